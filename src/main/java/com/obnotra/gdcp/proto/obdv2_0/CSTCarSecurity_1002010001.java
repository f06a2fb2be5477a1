package com.obnotra.gdcp.proto.obdv2_0;

public final class CSTCarSecurity_1002010001 {
  private CSTCarSecurity_1002010001() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface CarSecurityOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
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
    
    // optional string security = 125;
    /**
     * <code>optional string security = 125;</code>
     */
    boolean hasSecurity();
    /**
     * <code>optional string security = 125;</code>
     */
    String getSecurity();
    /**
     * <code>optional string security = 125;</code>
     */
    com.google.protobuf.ByteString
        getSecurityBytes();
    
    // optional int32 acc_status_ = 4[default = -1];
    /**
     * <code>optional int32 acc_status_ = 4[default = -1];</code>
     */
    boolean hasAccStatus();
    /**
     * <code>optional int32 acc_status_ = 4[default = -1];</code>
     */
    int getAccStatus();
    
    // optional int32 guardstatus_ = 5[default = -1];
    /**
     * <code>optional int32 guardstatus_ = 5[default = -1];</code>
     */
    boolean hasGuardstatus();
    /**
     * <code>optional int32 guardstatus_ = 5[default = -1];</code>
     */
    int getGuardstatus();
    
    // optional int32 footbrake_ = 6[default = -1];
    /**
     * <code>optional int32 footbrake_ = 6[default = -1];</code>
     */
    boolean hasFootbrake();
    /**
     * <code>optional int32 footbrake_ = 6[default = -1];</code>
     */
    int getFootbrake();
    
    // optional int32 accelerator_ = 7[default = -1];
    /**
     * <code>optional int32 accelerator_ = 7[default = -1];</code>
     */
    boolean hasAccelerator();
    /**
     * <code>optional int32 accelerator_ = 7[default = -1];</code>
     */
    int getAccelerator();
    
    // optional int32 handbrake_ = 8[default = -1];
    /**
     * <code>optional int32 handbrake_ = 8[default = -1];</code>
     */
    boolean hasHandbrake();
    /**
     * <code>optional int32 handbrake_ = 8[default = -1];</code>
     */
    int getHandbrake();
    
    // optional int32 mainsafetybelt_ = 9[default = -1];
    /**
     * <code>optional int32 mainsafetybelt_ = 9[default = -1];</code>
     */
    boolean hasMainsafetybelt();
    /**
     * <code>optional int32 mainsafetybelt_ = 9[default = -1];</code>
     */
    int getMainsafetybelt();
    
    // optional int32 vicesafetybelt_ = 10[default = -1];
    /**
     * <code>optional int32 vicesafetybelt_ = 10[default = -1];</code>
     */
    boolean hasVicesafetybelt();
    /**
     * <code>optional int32 vicesafetybelt_ = 10[default = -1];</code>
     */
    int getVicesafetybelt();
    
    // optional int32 lf_door_ = 11[default = -1];
    /**
     * <code>optional int32 lf_door_ = 11[default = -1];</code>
     */
    boolean hasLfDoor();
    /**
     * <code>optional int32 lf_door_ = 11[default = -1];</code>
     */
    int getLfDoor();
    
    // optional int32 rf_door_ = 12[default = -1];
    /**
     * <code>optional int32 rf_door_ = 12[default = -1];</code>
     */
    boolean hasRfDoor();
    /**
     * <code>optional int32 rf_door_ = 12[default = -1];</code>
     */
    int getRfDoor();
    
    // optional int32 lb_door_ = 13[default = -1];
    /**
     * <code>optional int32 lb_door_ = 13[default = -1];</code>
     */
    boolean hasLbDoor();
    /**
     * <code>optional int32 lb_door_ = 13[default = -1];</code>
     */
    int getLbDoor();
    
    // optional int32 rb_door_ = 14[default = -1];
    /**
     * <code>optional int32 rb_door_ = 14[default = -1];</code>
     */
    boolean hasRbDoor();
    /**
     * <code>optional int32 rb_door_ = 14[default = -1];</code>
     */
    int getRbDoor();
    
    // optional int32 trunk_ = 15[default = -1];
    /**
     * <code>optional int32 trunk_ = 15[default = -1];</code>
     */
    boolean hasTrunk();
    /**
     * <code>optional int32 trunk_ = 15[default = -1];</code>
     */
    int getTrunk();
    
    // optional int32 hood_ = 16[default = -1];
    /**
     * <code>optional int32 hood_ = 16[default = -1];</code>
     */
    boolean hasHood();
    /**
     * <code>optional int32 hood_ = 16[default = -1];</code>
     */
    int getHood();
    
    // optional int32 lf_lock_ = 17[default = -1];
    /**
     * <code>optional int32 lf_lock_ = 17[default = -1];</code>
     */
    boolean hasLfLock();
    /**
     * <code>optional int32 lf_lock_ = 17[default = -1];</code>
     */
    int getLfLock();
    
    // optional int32 rf_lock_ = 18[default = -1];
    /**
     * <code>optional int32 rf_lock_ = 18[default = -1];</code>
     */
    boolean hasRfLock();
    /**
     * <code>optional int32 rf_lock_ = 18[default = -1];</code>
     */
    int getRfLock();
    
    // optional int32 lb_lock_ = 19[default = -1];
    /**
     * <code>optional int32 lb_lock_ = 19[default = -1];</code>
     */
    boolean hasLbLock();
    /**
     * <code>optional int32 lb_lock_ = 19[default = -1];</code>
     */
    int getLbLock();
    
    // optional int32 rb_lock_ = 20[default = -1];
    /**
     * <code>optional int32 rb_lock_ = 20[default = -1];</code>
     */
    boolean hasRbLock();
    /**
     * <code>optional int32 rb_lock_ = 20[default = -1];</code>
     */
    int getRbLock();
    
    // optional int32 lf_window_ = 21[default = -1];
    /**
     * <code>optional int32 lf_window_ = 21[default = -1];</code>
     */
    boolean hasLfWindow();
    /**
     * <code>optional int32 lf_window_ = 21[default = -1];</code>
     */
    int getLfWindow();
    
    // optional int32 rf_window_ = 22[default = -1];
    /**
     * <code>optional int32 rf_window_ = 22[default = -1];</code>
     */
    boolean hasRfWindow();
    /**
     * <code>optional int32 rf_window_ = 22[default = -1];</code>
     */
    int getRfWindow();
    
    // optional int32 lb_window_ = 23[default = -1];
    /**
     * <code>optional int32 lb_window_ = 23[default = -1];</code>
     */
    boolean hasLbWindow();
    /**
     * <code>optional int32 lb_window_ = 23[default = -1];</code>
     */
    int getLbWindow();
    
    // optional int32 rb_window_ = 24[default = -1];
    /**
     * <code>optional int32 rb_window_ = 24[default = -1];</code>
     */
    boolean hasRbWindow();
    /**
     * <code>optional int32 rb_window_ = 24[default = -1];</code>
     */
    int getRbWindow();
    
    // optional int32 rooflight_ = 25[default = -1];
    /**
     * <code>optional int32 rooflight_ = 25[default = -1];</code>
     */
    boolean hasRooflight();
    /**
     * <code>optional int32 rooflight_ = 25[default = -1];</code>
     */
    int getRooflight();
    
    // optional int32 leftturnsignal_ = 26[default = -1];
    /**
     * <code>optional int32 leftturnsignal_ = 26[default = -1];</code>
     */
    boolean hasLeftturnsignal();
    /**
     * <code>optional int32 leftturnsignal_ = 26[default = -1];</code>
     */
    int getLeftturnsignal();
    
    // optional int32 rightturnsignal_ = 27[default = -1];
    /**
     * <code>optional int32 rightturnsignal_ = 27[default = -1];</code>
     */
    boolean hasRightturnsignal();
    /**
     * <code>optional int32 rightturnsignal_ = 27[default = -1];</code>
     */
    int getRightturnsignal();
    
    // optional int32 readlight_ = 28[default = -1];
    /**
     * <code>optional int32 readlight_ = 28[default = -1];</code>
     */
    boolean hasReadlight();
    /**
     * <code>optional int32 readlight_ = 28[default = -1];</code>
     */
    int getReadlight();
    
    // optional int32 dippedheadlight_ = 29[default = -1];
    /**
     * <code>optional int32 dippedheadlight_ = 29[default = -1];</code>
     */
    boolean hasDippedheadlight();
    /**
     * <code>optional int32 dippedheadlight_ = 29[default = -1];</code>
     */
    int getDippedheadlight();
    
    // optional int32 highheadlight_ = 30[default = -1];
    /**
     * <code>optional int32 highheadlight_ = 30[default = -1];</code>
     */
    boolean hasHighheadlight();
    /**
     * <code>optional int32 highheadlight_ = 30[default = -1];</code>
     */
    int getHighheadlight();
    
    // optional int32 frontfoglights_ = 31[default = -1];
    /**
     * <code>optional int32 frontfoglights_ = 31[default = -1];</code>
     */
    boolean hasFrontfoglights();
    /**
     * <code>optional int32 frontfoglights_ = 31[default = -1];</code>
     */
    int getFrontfoglights();
    
    // optional int32 behindfoglights_ = 32[default = -1];
    /**
     * <code>optional int32 behindfoglights_ = 32[default = -1];</code>
     */
    boolean hasBehindfoglights();
    /**
     * <code>optional int32 behindfoglights_ = 32[default = -1];</code>
     */
    int getBehindfoglights();
    
    // optional int32 hazardlight_ = 33[default = -1];
    /**
     * <code>optional int32 hazardlight_ = 33[default = -1];</code>
     */
    boolean hasHazardlight();
    /**
     * <code>optional int32 hazardlight_ = 33[default = -1];</code>
     */
    int getHazardlight();
    
    // optional int32 reversinglight_ = 34[default = -1];
    /**
     * <code>optional int32 reversinglight_ = 34[default = -1];</code>
     */
    boolean hasReversinglight();
    /**
     * <code>optional int32 reversinglight_ = 34[default = -1];</code>
     */
    int getReversinglight();
    
    // optional int32 autolight_ = 35[default = -1];
    /**
     * <code>optional int32 autolight_ = 35[default = -1];</code>
     */
    boolean hasAutolight();
    /**
     * <code>optional int32 autolight_ = 35[default = -1];</code>
     */
    int getAutolight();
    
    // optional int32 widthlamp_ = 36[default = -1];
    /**
     * <code>optional int32 widthlamp_ = 36[default = -1];</code>
     */
    boolean hasWidthlamp();
    /**
     * <code>optional int32 widthlamp_ = 36[default = -1];</code>
     */
    int getWidthlamp();
    
    // optional int32 oilalarm_ = 37[default = -1];
    /**
     * <code>optional int32 oilalarm_ = 37[default = -1];</code>
     */
    boolean hasOilalarm();
    /**
     * <code>optional int32 oilalarm_ = 37[default = -1];</code>
     */
    int getOilalarm();
    
    // optional int32 fuelalam_ = 38[default = -1];
    /**
     * <code>optional int32 fuelalam_ = 38[default = -1];</code>
     */
    boolean hasFuelalam();
    /**
     * <code>optional int32 fuelalam_ = 38[default = -1];</code>
     */
    int getFuelalam();
    
    // optional int32 winwiper_ = 39[default = -1];
    /**
     * <code>optional int32 winwiper_ = 39[default = -1];</code>
     */
    boolean hasWinwiper();
    /**
     * <code>optional int32 winwiper_ = 39[default = -1];</code>
     */
    int getWinwiper();
    
    // optional int32 horn_ = 40[default = -1];
    /**
     * <code>optional int32 horn_ = 40[default = -1];</code>
     */
    boolean hasHorn();
    /**
     * <code>optional int32 horn_ = 40[default = -1];</code>
     */
    int getHorn();
    
    // optional int32 air_condition_ = 41[default = -1];
    /**
     * <code>optional int32 air_condition_ = 41[default = -1];</code>
     */
    boolean hasAirCondition();
    /**
     * <code>optional int32 air_condition_ = 41[default = -1];</code>
     */
    int getAirCondition();
    
    // optional int32 mirror_status_ = 42[default = -1];
    /**
     * <code>optional int32 mirror_status_ = 42[default = -1];</code>
     */
    boolean hasMirrorStatus();
    /**
     * <code>optional int32 mirror_status_ = 42[default = -1];</code>
     */
    int getMirrorStatus();
    
    // optional int32 gear_ = 43[default = -1];
    /**
     * <code>optional int32 gear_ = 43[default = -1];</code>
     */
    boolean hasGear();
    /**
     * <code>optional int32 gear_ = 43[default = -1];</code>
     */
    int getGear();
    
    // optional int32 key_status = 44[default = -1];
    /**
     * <code>optional int32 key_status = 44[default = -1];</code>
     */
    boolean hasKeyStatus();
    /**
     * <code>optional int32 key_status = 44[default = -1];</code>
     */
    int getKeyStatus();
    
    // optional string gearString = 45;
    /**
     * <code>optional string gearString = 45;</code>
     */
    boolean hasGearString();
    /**
     * <code>optional string gearString = 45;</code>
     */
    String getGearString();
    /**
     * <code>optional string gearString = 45;</code>
     */
    com.google.protobuf.ByteString
        getGearStringBytes();
    
    // optional int32 reserved_3_ = 46;
    /**
     * <code>optional int32 reserved_3_ = 46;</code>
     */
    boolean hasReserved3();
    /**
     * <code>optional int32 reserved_3_ = 46;</code>
     */
    int getReserved3();
    
    // optional int32 reserved_4_ = 47;
    /**
     * <code>optional int32 reserved_4_ = 47;</code>
     */
    boolean hasReserved4();
    /**
     * <code>optional int32 reserved_4_ = 47;</code>
     */
    int getReserved4();
    
    // optional int32 reserved_5_ = 48;
    /**
     * <code>optional int32 reserved_5_ = 48;</code>
     */
    boolean hasReserved5();
    /**
     * <code>optional int32 reserved_5_ = 48;</code>
     */
    int getReserved5();
    
    // optional int32 isValid = 120 [default = 1];
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();
    
    // optional int32 doorstatus = 121;
    /**
     * <code>optional int32 doorstatus = 121;</code>
     */
    boolean hasDoorstatus();
    /**
     * <code>optional int32 doorstatus = 121;</code>
     */
    int getDoorstatus();
    
    // optional int32 lightstatus = 122;
    /**
     * <code>optional int32 lightstatus = 122;</code>
     */
    boolean hasLightstatus();
    /**
     * <code>optional int32 lightstatus = 122;</code>
     */
    int getLightstatus();
    
    // optional int32 lockstatus = 123;
    /**
     * <code>optional int32 lockstatus = 123;</code>
     */
    boolean hasLockstatus();
    /**
     * <code>optional int32 lockstatus = 123;</code>
     */
    int getLockstatus();
    
    // optional int32 windowstatus = 124;
    /**
     * <code>optional int32 windowstatus = 124;</code>
     */
    boolean hasWindowstatus();
    /**
     * <code>optional int32 windowstatus = 124;</code>
     */
    int getWindowstatus();
  }
  /**
   * Protobuf type {@code CarSecurity}
   */
  public static final class CarSecurity extends
      com.google.protobuf.GeneratedMessage
      implements CarSecurityOrBuilder {
    // Use CarSecurity.newBuilder() to construct.
    private CarSecurity(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private CarSecurity(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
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
    private CarSecurity(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              accStatus_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              guardstatus_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              footbrake_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              accelerator_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              handbrake_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000080;
              mainsafetybelt_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000100;
              vicesafetybelt_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000200;
              lfDoor_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000400;
              rfDoor_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00000800;
              lbDoor_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00001000;
              rbDoor_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00002000;
              trunk_ = input.readInt32();
              break;
            }
            case 128: {
              bitField0_ |= 0x00004000;
              hood_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00008000;
              lfLock_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00010000;
              rfLock_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00020000;
              lbLock_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00040000;
              rbLock_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00080000;
              lfWindow_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00100000;
              rfWindow_ = input.readInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x00200000;
              lbWindow_ = input.readInt32();
              break;
            }
            case 192: {
              bitField0_ |= 0x00400000;
              rbWindow_ = input.readInt32();
              break;
            }
            case 200: {
              bitField0_ |= 0x00800000;
              rooflight_ = input.readInt32();
              break;
            }
            case 208: {
              bitField0_ |= 0x01000000;
              leftturnsignal_ = input.readInt32();
              break;
            }
            case 216: {
              bitField0_ |= 0x02000000;
              rightturnsignal_ = input.readInt32();
              break;
            }
            case 224: {
              bitField0_ |= 0x04000000;
              readlight_ = input.readInt32();
              break;
            }
            case 232: {
              bitField0_ |= 0x08000000;
              dippedheadlight_ = input.readInt32();
              break;
            }
            case 240: {
              bitField0_ |= 0x10000000;
              highheadlight_ = input.readInt32();
              break;
            }
            case 248: {
              bitField0_ |= 0x20000000;
              frontfoglights_ = input.readInt32();
              break;
            }
            case 256: {
              bitField0_ |= 0x40000000;
              behindfoglights_ = input.readInt32();
              break;
            }
            case 264: {
              bitField0_ |= 0x80000000;
              hazardlight_ = input.readInt32();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000001;
              reversinglight_ = input.readInt32();
              break;
            }
            case 280: {
              bitField1_ |= 0x00000002;
              autolight_ = input.readInt32();
              break;
            }
            case 288: {
              bitField1_ |= 0x00000004;
              widthlamp_ = input.readInt32();
              break;
            }
            case 296: {
              bitField1_ |= 0x00000008;
              oilalarm_ = input.readInt32();
              break;
            }
            case 304: {
              bitField1_ |= 0x00000010;
              fuelalam_ = input.readInt32();
              break;
            }
            case 312: {
              bitField1_ |= 0x00000020;
              winwiper_ = input.readInt32();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000040;
              horn_ = input.readInt32();
              break;
            }
            case 328: {
              bitField1_ |= 0x00000080;
              airCondition_ = input.readInt32();
              break;
            }
            case 336: {
              bitField1_ |= 0x00000100;
              mirrorStatus_ = input.readInt32();
              break;
            }
            case 344: {
              bitField1_ |= 0x00000200;
              gear_ = input.readInt32();
              break;
            }
            case 352: {
              bitField1_ |= 0x00000400;
              keyStatus_ = input.readInt32();
              break;
            }
            case 362: {
              bitField1_ |= 0x00000800;
              gearString_ = input.readBytes();
              break;
            }
            case 368: {
              bitField1_ |= 0x00001000;
              reserved3_ = input.readInt32();
              break;
            }
            case 376: {
              bitField1_ |= 0x00002000;
              reserved4_ = input.readInt32();
              break;
            }
            case 384: {
              bitField1_ |= 0x00004000;
              reserved5_ = input.readInt32();
              break;
            }
            case 794: {
              bitField0_ |= 0x00000001;
              mask_ = input.readBytes();
              break;
            }
            case 960: {
              bitField1_ |= 0x00008000;
              isValid_ = input.readInt32();
              break;
            }
            case 968: {
              bitField1_ |= 0x00010000;
              doorstatus_ = input.readInt32();
              break;
            }
            case 976: {
              bitField1_ |= 0x00020000;
              lightstatus_ = input.readInt32();
              break;
            }
            case 984: {
              bitField1_ |= 0x00040000;
              lockstatus_ = input.readInt32();
              break;
            }
            case 992: {
              bitField1_ |= 0x00080000;
              windowstatus_ = input.readInt32();
              break;
            }
            case 1002: {
              bitField0_ |= 0x00000002;
              security_ = input.readBytes();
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
              CarSecurity.class, CarSecurity.Builder.class);
    }
    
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
    
    private int bitField0_;
    private int bitField1_;
    // optional string mask = 99;
    public static final int MASK_FIELD_NUMBER = 99;
    private java.lang.Object mask_;
    /**
     * <code>optional string mask = 99;</code>
     */
    public boolean hasMask() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string mask = 99;</code>
     */
    public String getMask() {
      java.lang.Object ref = mask_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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
      java.lang.Object ref = mask_;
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
    
    // optional string security = 125;
    public static final int SECURITY_FIELD_NUMBER = 125;
    private java.lang.Object security_;
    /**
     * <code>optional string security = 125;</code>
     */
    public boolean hasSecurity() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string security = 125;</code>
     */
    public String getSecurity() {
      java.lang.Object ref = security_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          security_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string security = 125;</code>
     */
    public com.google.protobuf.ByteString
        getSecurityBytes() {
      java.lang.Object ref = security_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        security_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 acc_status_ = 4[default = -1];
    public static final int ACC_STATUS__FIELD_NUMBER = 4;
    private int accStatus_;
    /**
     * <code>optional int32 acc_status_ = 4[default = -1];</code>
     */
    public boolean hasAccStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 acc_status_ = 4[default = -1];</code>
     */
    public int getAccStatus() {
      return accStatus_;
    }
    
    // optional int32 guardstatus_ = 5[default = -1];
    public static final int GUARDSTATUS__FIELD_NUMBER = 5;
    private int guardstatus_;
    /**
     * <code>optional int32 guardstatus_ = 5[default = -1];</code>
     */
    public boolean hasGuardstatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 guardstatus_ = 5[default = -1];</code>
     */
    public int getGuardstatus() {
      return guardstatus_;
    }
    
    // optional int32 footbrake_ = 6[default = -1];
    public static final int FOOTBRAKE__FIELD_NUMBER = 6;
    private int footbrake_;
    /**
     * <code>optional int32 footbrake_ = 6[default = -1];</code>
     */
    public boolean hasFootbrake() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 footbrake_ = 6[default = -1];</code>
     */
    public int getFootbrake() {
      return footbrake_;
    }
    
    // optional int32 accelerator_ = 7[default = -1];
    public static final int ACCELERATOR__FIELD_NUMBER = 7;
    private int accelerator_;
    /**
     * <code>optional int32 accelerator_ = 7[default = -1];</code>
     */
    public boolean hasAccelerator() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 accelerator_ = 7[default = -1];</code>
     */
    public int getAccelerator() {
      return accelerator_;
    }
    
    // optional int32 handbrake_ = 8[default = -1];
    public static final int HANDBRAKE__FIELD_NUMBER = 8;
    private int handbrake_;
    /**
     * <code>optional int32 handbrake_ = 8[default = -1];</code>
     */
    public boolean hasHandbrake() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 handbrake_ = 8[default = -1];</code>
     */
    public int getHandbrake() {
      return handbrake_;
    }
    
    // optional int32 mainsafetybelt_ = 9[default = -1];
    public static final int MAINSAFETYBELT__FIELD_NUMBER = 9;
    private int mainsafetybelt_;
    /**
     * <code>optional int32 mainsafetybelt_ = 9[default = -1];</code>
     */
    public boolean hasMainsafetybelt() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 mainsafetybelt_ = 9[default = -1];</code>
     */
    public int getMainsafetybelt() {
      return mainsafetybelt_;
    }
    
    // optional int32 vicesafetybelt_ = 10[default = -1];
    public static final int VICESAFETYBELT__FIELD_NUMBER = 10;
    private int vicesafetybelt_;
    /**
     * <code>optional int32 vicesafetybelt_ = 10[default = -1];</code>
     */
    public boolean hasVicesafetybelt() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 vicesafetybelt_ = 10[default = -1];</code>
     */
    public int getVicesafetybelt() {
      return vicesafetybelt_;
    }
    
    // optional int32 lf_door_ = 11[default = -1];
    public static final int LF_DOOR__FIELD_NUMBER = 11;
    private int lfDoor_;
    /**
     * <code>optional int32 lf_door_ = 11[default = -1];</code>
     */
    public boolean hasLfDoor() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 lf_door_ = 11[default = -1];</code>
     */
    public int getLfDoor() {
      return lfDoor_;
    }
    
    // optional int32 rf_door_ = 12[default = -1];
    public static final int RF_DOOR__FIELD_NUMBER = 12;
    private int rfDoor_;
    /**
     * <code>optional int32 rf_door_ = 12[default = -1];</code>
     */
    public boolean hasRfDoor() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 rf_door_ = 12[default = -1];</code>
     */
    public int getRfDoor() {
      return rfDoor_;
    }
    
    // optional int32 lb_door_ = 13[default = -1];
    public static final int LB_DOOR__FIELD_NUMBER = 13;
    private int lbDoor_;
    /**
     * <code>optional int32 lb_door_ = 13[default = -1];</code>
     */
    public boolean hasLbDoor() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 lb_door_ = 13[default = -1];</code>
     */
    public int getLbDoor() {
      return lbDoor_;
    }
    
    // optional int32 rb_door_ = 14[default = -1];
    public static final int RB_DOOR__FIELD_NUMBER = 14;
    private int rbDoor_;
    /**
     * <code>optional int32 rb_door_ = 14[default = -1];</code>
     */
    public boolean hasRbDoor() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 rb_door_ = 14[default = -1];</code>
     */
    public int getRbDoor() {
      return rbDoor_;
    }
    
    // optional int32 trunk_ = 15[default = -1];
    public static final int TRUNK__FIELD_NUMBER = 15;
    private int trunk_;
    /**
     * <code>optional int32 trunk_ = 15[default = -1];</code>
     */
    public boolean hasTrunk() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 trunk_ = 15[default = -1];</code>
     */
    public int getTrunk() {
      return trunk_;
    }
    
    // optional int32 hood_ = 16[default = -1];
    public static final int HOOD__FIELD_NUMBER = 16;
    private int hood_;
    /**
     * <code>optional int32 hood_ = 16[default = -1];</code>
     */
    public boolean hasHood() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 hood_ = 16[default = -1];</code>
     */
    public int getHood() {
      return hood_;
    }
    
    // optional int32 lf_lock_ = 17[default = -1];
    public static final int LF_LOCK__FIELD_NUMBER = 17;
    private int lfLock_;
    /**
     * <code>optional int32 lf_lock_ = 17[default = -1];</code>
     */
    public boolean hasLfLock() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 lf_lock_ = 17[default = -1];</code>
     */
    public int getLfLock() {
      return lfLock_;
    }
    
    // optional int32 rf_lock_ = 18[default = -1];
    public static final int RF_LOCK__FIELD_NUMBER = 18;
    private int rfLock_;
    /**
     * <code>optional int32 rf_lock_ = 18[default = -1];</code>
     */
    public boolean hasRfLock() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 rf_lock_ = 18[default = -1];</code>
     */
    public int getRfLock() {
      return rfLock_;
    }
    
    // optional int32 lb_lock_ = 19[default = -1];
    public static final int LB_LOCK__FIELD_NUMBER = 19;
    private int lbLock_;
    /**
     * <code>optional int32 lb_lock_ = 19[default = -1];</code>
     */
    public boolean hasLbLock() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 lb_lock_ = 19[default = -1];</code>
     */
    public int getLbLock() {
      return lbLock_;
    }
    
    // optional int32 rb_lock_ = 20[default = -1];
    public static final int RB_LOCK__FIELD_NUMBER = 20;
    private int rbLock_;
    /**
     * <code>optional int32 rb_lock_ = 20[default = -1];</code>
     */
    public boolean hasRbLock() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 rb_lock_ = 20[default = -1];</code>
     */
    public int getRbLock() {
      return rbLock_;
    }
    
    // optional int32 lf_window_ = 21[default = -1];
    public static final int LF_WINDOW__FIELD_NUMBER = 21;
    private int lfWindow_;
    /**
     * <code>optional int32 lf_window_ = 21[default = -1];</code>
     */
    public boolean hasLfWindow() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 lf_window_ = 21[default = -1];</code>
     */
    public int getLfWindow() {
      return lfWindow_;
    }
    
    // optional int32 rf_window_ = 22[default = -1];
    public static final int RF_WINDOW__FIELD_NUMBER = 22;
    private int rfWindow_;
    /**
     * <code>optional int32 rf_window_ = 22[default = -1];</code>
     */
    public boolean hasRfWindow() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 rf_window_ = 22[default = -1];</code>
     */
    public int getRfWindow() {
      return rfWindow_;
    }
    
    // optional int32 lb_window_ = 23[default = -1];
    public static final int LB_WINDOW__FIELD_NUMBER = 23;
    private int lbWindow_;
    /**
     * <code>optional int32 lb_window_ = 23[default = -1];</code>
     */
    public boolean hasLbWindow() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 lb_window_ = 23[default = -1];</code>
     */
    public int getLbWindow() {
      return lbWindow_;
    }
    
    // optional int32 rb_window_ = 24[default = -1];
    public static final int RB_WINDOW__FIELD_NUMBER = 24;
    private int rbWindow_;
    /**
     * <code>optional int32 rb_window_ = 24[default = -1];</code>
     */
    public boolean hasRbWindow() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int32 rb_window_ = 24[default = -1];</code>
     */
    public int getRbWindow() {
      return rbWindow_;
    }
    
    // optional int32 rooflight_ = 25[default = -1];
    public static final int ROOFLIGHT__FIELD_NUMBER = 25;
    private int rooflight_;
    /**
     * <code>optional int32 rooflight_ = 25[default = -1];</code>
     */
    public boolean hasRooflight() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int32 rooflight_ = 25[default = -1];</code>
     */
    public int getRooflight() {
      return rooflight_;
    }
    
    // optional int32 leftturnsignal_ = 26[default = -1];
    public static final int LEFTTURNSIGNAL__FIELD_NUMBER = 26;
    private int leftturnsignal_;
    /**
     * <code>optional int32 leftturnsignal_ = 26[default = -1];</code>
     */
    public boolean hasLeftturnsignal() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 leftturnsignal_ = 26[default = -1];</code>
     */
    public int getLeftturnsignal() {
      return leftturnsignal_;
    }
    
    // optional int32 rightturnsignal_ = 27[default = -1];
    public static final int RIGHTTURNSIGNAL__FIELD_NUMBER = 27;
    private int rightturnsignal_;
    /**
     * <code>optional int32 rightturnsignal_ = 27[default = -1];</code>
     */
    public boolean hasRightturnsignal() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 rightturnsignal_ = 27[default = -1];</code>
     */
    public int getRightturnsignal() {
      return rightturnsignal_;
    }
    
    // optional int32 readlight_ = 28[default = -1];
    public static final int READLIGHT__FIELD_NUMBER = 28;
    private int readlight_;
    /**
     * <code>optional int32 readlight_ = 28[default = -1];</code>
     */
    public boolean hasReadlight() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 readlight_ = 28[default = -1];</code>
     */
    public int getReadlight() {
      return readlight_;
    }
    
    // optional int32 dippedheadlight_ = 29[default = -1];
    public static final int DIPPEDHEADLIGHT__FIELD_NUMBER = 29;
    private int dippedheadlight_;
    /**
     * <code>optional int32 dippedheadlight_ = 29[default = -1];</code>
     */
    public boolean hasDippedheadlight() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int32 dippedheadlight_ = 29[default = -1];</code>
     */
    public int getDippedheadlight() {
      return dippedheadlight_;
    }
    
    // optional int32 highheadlight_ = 30[default = -1];
    public static final int HIGHHEADLIGHT__FIELD_NUMBER = 30;
    private int highheadlight_;
    /**
     * <code>optional int32 highheadlight_ = 30[default = -1];</code>
     */
    public boolean hasHighheadlight() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional int32 highheadlight_ = 30[default = -1];</code>
     */
    public int getHighheadlight() {
      return highheadlight_;
    }
    
    // optional int32 frontfoglights_ = 31[default = -1];
    public static final int FRONTFOGLIGHTS__FIELD_NUMBER = 31;
    private int frontfoglights_;
    /**
     * <code>optional int32 frontfoglights_ = 31[default = -1];</code>
     */
    public boolean hasFrontfoglights() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional int32 frontfoglights_ = 31[default = -1];</code>
     */
    public int getFrontfoglights() {
      return frontfoglights_;
    }
    
    // optional int32 behindfoglights_ = 32[default = -1];
    public static final int BEHINDFOGLIGHTS__FIELD_NUMBER = 32;
    private int behindfoglights_;
    /**
     * <code>optional int32 behindfoglights_ = 32[default = -1];</code>
     */
    public boolean hasBehindfoglights() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int32 behindfoglights_ = 32[default = -1];</code>
     */
    public int getBehindfoglights() {
      return behindfoglights_;
    }
    
    // optional int32 hazardlight_ = 33[default = -1];
    public static final int HAZARDLIGHT__FIELD_NUMBER = 33;
    private int hazardlight_;
    /**
     * <code>optional int32 hazardlight_ = 33[default = -1];</code>
     */
    public boolean hasHazardlight() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional int32 hazardlight_ = 33[default = -1];</code>
     */
    public int getHazardlight() {
      return hazardlight_;
    }
    
    // optional int32 reversinglight_ = 34[default = -1];
    public static final int REVERSINGLIGHT__FIELD_NUMBER = 34;
    private int reversinglight_;
    /**
     * <code>optional int32 reversinglight_ = 34[default = -1];</code>
     */
    public boolean hasReversinglight() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 reversinglight_ = 34[default = -1];</code>
     */
    public int getReversinglight() {
      return reversinglight_;
    }
    
    // optional int32 autolight_ = 35[default = -1];
    public static final int AUTOLIGHT__FIELD_NUMBER = 35;
    private int autolight_;
    /**
     * <code>optional int32 autolight_ = 35[default = -1];</code>
     */
    public boolean hasAutolight() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 autolight_ = 35[default = -1];</code>
     */
    public int getAutolight() {
      return autolight_;
    }
    
    // optional int32 widthlamp_ = 36[default = -1];
    public static final int WIDTHLAMP__FIELD_NUMBER = 36;
    private int widthlamp_;
    /**
     * <code>optional int32 widthlamp_ = 36[default = -1];</code>
     */
    public boolean hasWidthlamp() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 widthlamp_ = 36[default = -1];</code>
     */
    public int getWidthlamp() {
      return widthlamp_;
    }
    
    // optional int32 oilalarm_ = 37[default = -1];
    public static final int OILALARM__FIELD_NUMBER = 37;
    private int oilalarm_;
    /**
     * <code>optional int32 oilalarm_ = 37[default = -1];</code>
     */
    public boolean hasOilalarm() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 oilalarm_ = 37[default = -1];</code>
     */
    public int getOilalarm() {
      return oilalarm_;
    }
    
    // optional int32 fuelalam_ = 38[default = -1];
    public static final int FUELALAM__FIELD_NUMBER = 38;
    private int fuelalam_;
    /**
     * <code>optional int32 fuelalam_ = 38[default = -1];</code>
     */
    public boolean hasFuelalam() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 fuelalam_ = 38[default = -1];</code>
     */
    public int getFuelalam() {
      return fuelalam_;
    }
    
    // optional int32 winwiper_ = 39[default = -1];
    public static final int WINWIPER__FIELD_NUMBER = 39;
    private int winwiper_;
    /**
     * <code>optional int32 winwiper_ = 39[default = -1];</code>
     */
    public boolean hasWinwiper() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 winwiper_ = 39[default = -1];</code>
     */
    public int getWinwiper() {
      return winwiper_;
    }
    
    // optional int32 horn_ = 40[default = -1];
    public static final int HORN__FIELD_NUMBER = 40;
    private int horn_;
    /**
     * <code>optional int32 horn_ = 40[default = -1];</code>
     */
    public boolean hasHorn() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 horn_ = 40[default = -1];</code>
     */
    public int getHorn() {
      return horn_;
    }
    
    // optional int32 air_condition_ = 41[default = -1];
    public static final int AIR_CONDITION__FIELD_NUMBER = 41;
    private int airCondition_;
    /**
     * <code>optional int32 air_condition_ = 41[default = -1];</code>
     */
    public boolean hasAirCondition() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 air_condition_ = 41[default = -1];</code>
     */
    public int getAirCondition() {
      return airCondition_;
    }
    
    // optional int32 mirror_status_ = 42[default = -1];
    public static final int MIRROR_STATUS__FIELD_NUMBER = 42;
    private int mirrorStatus_;
    /**
     * <code>optional int32 mirror_status_ = 42[default = -1];</code>
     */
    public boolean hasMirrorStatus() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 mirror_status_ = 42[default = -1];</code>
     */
    public int getMirrorStatus() {
      return mirrorStatus_;
    }
    
    // optional int32 gear_ = 43[default = -1];
    public static final int GEAR__FIELD_NUMBER = 43;
    private int gear_;
    /**
     * <code>optional int32 gear_ = 43[default = -1];</code>
     */
    public boolean hasGear() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 gear_ = 43[default = -1];</code>
     */
    public int getGear() {
      return gear_;
    }
    
    // optional int32 key_status = 44[default = -1];
    public static final int KEY_STATUS_FIELD_NUMBER = 44;
    private int keyStatus_;
    /**
     * <code>optional int32 key_status = 44[default = -1];</code>
     */
    public boolean hasKeyStatus() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 key_status = 44[default = -1];</code>
     */
    public int getKeyStatus() {
      return keyStatus_;
    }
    
    // optional string gearString = 45;
    public static final int GEARSTRING_FIELD_NUMBER = 45;
    private java.lang.Object gearString_;
    /**
     * <code>optional string gearString = 45;</code>
     */
    public boolean hasGearString() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string gearString = 45;</code>
     */
    public String getGearString() {
      java.lang.Object ref = gearString_;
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
     */
    public com.google.protobuf.ByteString
        getGearStringBytes() {
      java.lang.Object ref = gearString_;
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
     */
    public boolean hasReserved3() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 reserved_3_ = 46;</code>
     */
    public int getReserved3() {
      return reserved3_;
    }
    
    // optional int32 reserved_4_ = 47;
    public static final int RESERVED_4__FIELD_NUMBER = 47;
    private int reserved4_;
    /**
     * <code>optional int32 reserved_4_ = 47;</code>
     */
    public boolean hasReserved4() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 reserved_4_ = 47;</code>
     */
    public int getReserved4() {
      return reserved4_;
    }
    
    // optional int32 reserved_5_ = 48;
    public static final int RESERVED_5__FIELD_NUMBER = 48;
    private int reserved5_;
    /**
     * <code>optional int32 reserved_5_ = 48;</code>
     */
    public boolean hasReserved5() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 reserved_5_ = 48;</code>
     */
    public int getReserved5() {
      return reserved5_;
    }
    
    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      return isValid_;
    }
    
    // optional int32 doorstatus = 121;
    public static final int DOORSTATUS_FIELD_NUMBER = 121;
    private int doorstatus_;
    /**
     * <code>optional int32 doorstatus = 121;</code>
     */
    public boolean hasDoorstatus() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 doorstatus = 121;</code>
     */
    public int getDoorstatus() {
      return doorstatus_;
    }
    
    // optional int32 lightstatus = 122;
    public static final int LIGHTSTATUS_FIELD_NUMBER = 122;
    private int lightstatus_;
    /**
     * <code>optional int32 lightstatus = 122;</code>
     */
    public boolean hasLightstatus() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 lightstatus = 122;</code>
     */
    public int getLightstatus() {
      return lightstatus_;
    }
    
    // optional int32 lockstatus = 123;
    public static final int LOCKSTATUS_FIELD_NUMBER = 123;
    private int lockstatus_;
    /**
     * <code>optional int32 lockstatus = 123;</code>
     */
    public boolean hasLockstatus() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 lockstatus = 123;</code>
     */
    public int getLockstatus() {
      return lockstatus_;
    }
    
    // optional int32 windowstatus = 124;
    public static final int WINDOWSTATUS_FIELD_NUMBER = 124;
    private int windowstatus_;
    /**
     * <code>optional int32 windowstatus = 124;</code>
     */
    public boolean hasWindowstatus() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 windowstatus = 124;</code>
     */
    public int getWindowstatus() {
      return windowstatus_;
    }
    
    private void initFields() {
      mask_ = "";
      security_ = "";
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
      lockstatus_ = 0;
      windowstatus_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, accStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, guardstatus_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, footbrake_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, accelerator_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, handbrake_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(9, mainsafetybelt_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(10, vicesafetybelt_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(11, lfDoor_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(12, rfDoor_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(13, lbDoor_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(14, rbDoor_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(15, trunk_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(16, hood_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(17, lfLock_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(18, rfLock_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(19, lbLock_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(20, rbLock_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(21, lfWindow_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(22, rfWindow_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(23, lbWindow_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(24, rbWindow_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(25, rooflight_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(26, leftturnsignal_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(27, rightturnsignal_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(28, readlight_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(29, dippedheadlight_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(30, highheadlight_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(31, frontfoglights_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(32, behindfoglights_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(33, hazardlight_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(34, reversinglight_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(35, autolight_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(36, widthlamp_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(37, oilalarm_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(38, fuelalam_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(39, winwiper_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(40, horn_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(41, airCondition_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(42, mirrorStatus_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(43, gear_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(44, keyStatus_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(45, getGearStringBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(46, reserved3_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(47, reserved4_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(48, reserved5_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(99, getMaskBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(120, isValid_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(121, doorstatus_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(122, lightstatus_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(123, lockstatus_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(124, windowstatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(125, getSecurityBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, accStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, guardstatus_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, footbrake_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, accelerator_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, handbrake_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, mainsafetybelt_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, vicesafetybelt_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, lfDoor_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, rfDoor_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, lbDoor_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, rbDoor_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, trunk_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, hood_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, lfLock_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, rfLock_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, lbLock_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, rbLock_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, lfWindow_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, rfWindow_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, lbWindow_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, rbWindow_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, rooflight_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, leftturnsignal_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, rightturnsignal_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, readlight_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, dippedheadlight_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, highheadlight_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, frontfoglights_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, behindfoglights_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, hazardlight_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, reversinglight_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(35, autolight_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(36, widthlamp_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(37, oilalarm_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(38, fuelalam_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(39, winwiper_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(40, horn_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(41, airCondition_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(42, mirrorStatus_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(43, gear_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(44, keyStatus_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(45, getGearStringBytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(46, reserved3_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(47, reserved4_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(48, reserved5_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(99, getMaskBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(121, doorstatus_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(122, lightstatus_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(123, lockstatus_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(124, windowstatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(125, getSecurityBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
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
    public static Builder newBuilder(CarSecurity prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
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
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTCarSecurity_1002010001.internal_static_CarSecurity_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CarSecurity.class, CarSecurity.Builder.class);
      }
      
      // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTCarSecurity_1002010001.CarSecurity.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        mask_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        security_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        accStatus_ = -1;
        bitField0_ = (bitField0_ & ~0x00000004);
        guardstatus_ = -1;
        bitField0_ = (bitField0_ & ~0x00000008);
        footbrake_ = -1;
        bitField0_ = (bitField0_ & ~0x00000010);
        accelerator_ = -1;
        bitField0_ = (bitField0_ & ~0x00000020);
        handbrake_ = -1;
        bitField0_ = (bitField0_ & ~0x00000040);
        mainsafetybelt_ = -1;
        bitField0_ = (bitField0_ & ~0x00000080);
        vicesafetybelt_ = -1;
        bitField0_ = (bitField0_ & ~0x00000100);
        lfDoor_ = -1;
        bitField0_ = (bitField0_ & ~0x00000200);
        rfDoor_ = -1;
        bitField0_ = (bitField0_ & ~0x00000400);
        lbDoor_ = -1;
        bitField0_ = (bitField0_ & ~0x00000800);
        rbDoor_ = -1;
        bitField0_ = (bitField0_ & ~0x00001000);
        trunk_ = -1;
        bitField0_ = (bitField0_ & ~0x00002000);
        hood_ = -1;
        bitField0_ = (bitField0_ & ~0x00004000);
        lfLock_ = -1;
        bitField0_ = (bitField0_ & ~0x00008000);
        rfLock_ = -1;
        bitField0_ = (bitField0_ & ~0x00010000);
        lbLock_ = -1;
        bitField0_ = (bitField0_ & ~0x00020000);
        rbLock_ = -1;
        bitField0_ = (bitField0_ & ~0x00040000);
        lfWindow_ = -1;
        bitField0_ = (bitField0_ & ~0x00080000);
        rfWindow_ = -1;
        bitField0_ = (bitField0_ & ~0x00100000);
        lbWindow_ = -1;
        bitField0_ = (bitField0_ & ~0x00200000);
        rbWindow_ = -1;
        bitField0_ = (bitField0_ & ~0x00400000);
        rooflight_ = -1;
        bitField0_ = (bitField0_ & ~0x00800000);
        leftturnsignal_ = -1;
        bitField0_ = (bitField0_ & ~0x01000000);
        rightturnsignal_ = -1;
        bitField0_ = (bitField0_ & ~0x02000000);
        readlight_ = -1;
        bitField0_ = (bitField0_ & ~0x04000000);
        dippedheadlight_ = -1;
        bitField0_ = (bitField0_ & ~0x08000000);
        highheadlight_ = -1;
        bitField0_ = (bitField0_ & ~0x10000000);
        frontfoglights_ = -1;
        bitField0_ = (bitField0_ & ~0x20000000);
        behindfoglights_ = -1;
        bitField0_ = (bitField0_ & ~0x40000000);
        hazardlight_ = -1;
        bitField0_ = (bitField0_ & ~0x80000000);
        reversinglight_ = -1;
        bitField1_ = (bitField1_ & ~0x00000001);
        autolight_ = -1;
        bitField1_ = (bitField1_ & ~0x00000002);
        widthlamp_ = -1;
        bitField1_ = (bitField1_ & ~0x00000004);
        oilalarm_ = -1;
        bitField1_ = (bitField1_ & ~0x00000008);
        fuelalam_ = -1;
        bitField1_ = (bitField1_ & ~0x00000010);
        winwiper_ = -1;
        bitField1_ = (bitField1_ & ~0x00000020);
        horn_ = -1;
        bitField1_ = (bitField1_ & ~0x00000040);
        airCondition_ = -1;
        bitField1_ = (bitField1_ & ~0x00000080);
        mirrorStatus_ = -1;
        bitField1_ = (bitField1_ & ~0x00000100);
        gear_ = -1;
        bitField1_ = (bitField1_ & ~0x00000200);
        keyStatus_ = -1;
        bitField1_ = (bitField1_ & ~0x00000400);
        gearString_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        reserved3_ = 0;
        bitField1_ = (bitField1_ & ~0x00001000);
        reserved4_ = 0;
        bitField1_ = (bitField1_ & ~0x00002000);
        reserved5_ = 0;
        bitField1_ = (bitField1_ & ~0x00004000);
        isValid_ = 1;
        bitField1_ = (bitField1_ & ~0x00008000);
        doorstatus_ = 0;
        bitField1_ = (bitField1_ & ~0x00010000);
        lightstatus_ = 0;
        bitField1_ = (bitField1_ & ~0x00020000);
        lockstatus_ = 0;
        bitField1_ = (bitField1_ & ~0x00040000);
        windowstatus_ = 0;
        bitField1_ = (bitField1_ & ~0x00080000);
        return this;
      }
      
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
      
      public CarSecurity build() {
        CarSecurity result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public CarSecurity buildPartial() {
        CarSecurity result = new CarSecurity(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mask_ = mask_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.security_ = security_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.accStatus_ = accStatus_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.guardstatus_ = guardstatus_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.footbrake_ = footbrake_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.accelerator_ = accelerator_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.handbrake_ = handbrake_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.mainsafetybelt_ = mainsafetybelt_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.vicesafetybelt_ = vicesafetybelt_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.lfDoor_ = lfDoor_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rfDoor_ = rfDoor_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.lbDoor_ = lbDoor_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.rbDoor_ = rbDoor_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.trunk_ = trunk_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.hood_ = hood_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.lfLock_ = lfLock_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rfLock_ = rfLock_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.lbLock_ = lbLock_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.rbLock_ = rbLock_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.lfWindow_ = lfWindow_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.rfWindow_ = rfWindow_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.lbWindow_ = lbWindow_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.rbWindow_ = rbWindow_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.rooflight_ = rooflight_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.leftturnsignal_ = leftturnsignal_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rightturnsignal_ = rightturnsignal_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.readlight_ = readlight_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.dippedheadlight_ = dippedheadlight_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.highheadlight_ = highheadlight_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.frontfoglights_ = frontfoglights_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.behindfoglights_ = behindfoglights_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.hazardlight_ = hazardlight_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.reversinglight_ = reversinglight_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.autolight_ = autolight_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.widthlamp_ = widthlamp_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.oilalarm_ = oilalarm_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.fuelalam_ = fuelalam_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.winwiper_ = winwiper_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.horn_ = horn_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.airCondition_ = airCondition_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.mirrorStatus_ = mirrorStatus_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.gear_ = gear_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.keyStatus_ = keyStatus_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.gearString_ = gearString_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.reserved3_ = reserved3_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.reserved4_ = reserved4_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.reserved5_ = reserved5_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.isValid_ = isValid_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.doorstatus_ = doorstatus_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.lightstatus_ = lightstatus_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.lockstatus_ = lockstatus_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.windowstatus_ = windowstatus_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CarSecurity) {
          return mergeFrom((CarSecurity)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(CarSecurity other) {
        if (other == CarSecurity.getDefaultInstance()) return this;
        if (other.hasMask()) {
          bitField0_ |= 0x00000001;
          mask_ = other.mask_;
          onChanged();
        }
        if (other.hasSecurity()) {
          bitField0_ |= 0x00000002;
          security_ = other.security_;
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
        if (other.hasGearString()) {
          bitField1_ |= 0x00000800;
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
        if (other.hasLockstatus()) {
          setLockstatus(other.getLockstatus());
        }
        if (other.hasWindowstatus()) {
          setWindowstatus(other.getWindowstatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CarSecurity parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
      
      // optional string mask = 99;
      private java.lang.Object mask_ = "";
      /**
       * <code>optional string mask = 99;</code>
       */
      public boolean hasMask() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string mask = 99;</code>
       */
      public String getMask() {
        java.lang.Object ref = mask_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
        java.lang.Object ref = mask_;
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
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mask_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string mask = 99;</code>
       */
      public Builder clearMask() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mask_ = getDefaultInstance().getMask();
        onChanged();
        return this;
      }
      /**
       * <code>optional string mask = 99;</code>
       */
      public Builder setMaskBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mask_ = value;
        onChanged();
        return this;
      }
      
      // optional string security = 125;
      private java.lang.Object security_ = "";
      /**
       * <code>optional string security = 125;</code>
       */
      public boolean hasSecurity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string security = 125;</code>
       */
      public String getSecurity() {
        java.lang.Object ref = security_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          security_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string security = 125;</code>
       */
      public com.google.protobuf.ByteString
          getSecurityBytes() {
        java.lang.Object ref = security_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          security_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string security = 125;</code>
       */
      public Builder setSecurity(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        security_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string security = 125;</code>
       */
      public Builder clearSecurity() {
        bitField0_ = (bitField0_ & ~0x00000002);
        security_ = getDefaultInstance().getSecurity();
        onChanged();
        return this;
      }
      /**
       * <code>optional string security = 125;</code>
       */
      public Builder setSecurityBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        security_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 acc_status_ = 4[default = -1];
      private int accStatus_ = -1;
      /**
       * <code>optional int32 acc_status_ = 4[default = -1];</code>
       */
      public boolean hasAccStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 acc_status_ = 4[default = -1];</code>
       */
      public int getAccStatus() {
        return accStatus_;
      }
      /**
       * <code>optional int32 acc_status_ = 4[default = -1];</code>
       */
      public Builder setAccStatus(int value) {
        bitField0_ |= 0x00000004;
        accStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 acc_status_ = 4[default = -1];</code>
       */
      public Builder clearAccStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        accStatus_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 guardstatus_ = 5[default = -1];
      private int guardstatus_ = -1;
      /**
       * <code>optional int32 guardstatus_ = 5[default = -1];</code>
       */
      public boolean hasGuardstatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 guardstatus_ = 5[default = -1];</code>
       */
      public int getGuardstatus() {
        return guardstatus_;
      }
      /**
       * <code>optional int32 guardstatus_ = 5[default = -1];</code>
       */
      public Builder setGuardstatus(int value) {
        bitField0_ |= 0x00000008;
        guardstatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 guardstatus_ = 5[default = -1];</code>
       */
      public Builder clearGuardstatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        guardstatus_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 footbrake_ = 6[default = -1];
      private int footbrake_ = -1;
      /**
       * <code>optional int32 footbrake_ = 6[default = -1];</code>
       */
      public boolean hasFootbrake() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 footbrake_ = 6[default = -1];</code>
       */
      public int getFootbrake() {
        return footbrake_;
      }
      /**
       * <code>optional int32 footbrake_ = 6[default = -1];</code>
       */
      public Builder setFootbrake(int value) {
        bitField0_ |= 0x00000010;
        footbrake_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 footbrake_ = 6[default = -1];</code>
       */
      public Builder clearFootbrake() {
        bitField0_ = (bitField0_ & ~0x00000010);
        footbrake_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 accelerator_ = 7[default = -1];
      private int accelerator_ = -1;
      /**
       * <code>optional int32 accelerator_ = 7[default = -1];</code>
       */
      public boolean hasAccelerator() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 accelerator_ = 7[default = -1];</code>
       */
      public int getAccelerator() {
        return accelerator_;
      }
      /**
       * <code>optional int32 accelerator_ = 7[default = -1];</code>
       */
      public Builder setAccelerator(int value) {
        bitField0_ |= 0x00000020;
        accelerator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 accelerator_ = 7[default = -1];</code>
       */
      public Builder clearAccelerator() {
        bitField0_ = (bitField0_ & ~0x00000020);
        accelerator_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 handbrake_ = 8[default = -1];
      private int handbrake_ = -1;
      /**
       * <code>optional int32 handbrake_ = 8[default = -1];</code>
       */
      public boolean hasHandbrake() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 handbrake_ = 8[default = -1];</code>
       */
      public int getHandbrake() {
        return handbrake_;
      }
      /**
       * <code>optional int32 handbrake_ = 8[default = -1];</code>
       */
      public Builder setHandbrake(int value) {
        bitField0_ |= 0x00000040;
        handbrake_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 handbrake_ = 8[default = -1];</code>
       */
      public Builder clearHandbrake() {
        bitField0_ = (bitField0_ & ~0x00000040);
        handbrake_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 mainsafetybelt_ = 9[default = -1];
      private int mainsafetybelt_ = -1;
      /**
       * <code>optional int32 mainsafetybelt_ = 9[default = -1];</code>
       */
      public boolean hasMainsafetybelt() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 mainsafetybelt_ = 9[default = -1];</code>
       */
      public int getMainsafetybelt() {
        return mainsafetybelt_;
      }
      /**
       * <code>optional int32 mainsafetybelt_ = 9[default = -1];</code>
       */
      public Builder setMainsafetybelt(int value) {
        bitField0_ |= 0x00000080;
        mainsafetybelt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 mainsafetybelt_ = 9[default = -1];</code>
       */
      public Builder clearMainsafetybelt() {
        bitField0_ = (bitField0_ & ~0x00000080);
        mainsafetybelt_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 vicesafetybelt_ = 10[default = -1];
      private int vicesafetybelt_ = -1;
      /**
       * <code>optional int32 vicesafetybelt_ = 10[default = -1];</code>
       */
      public boolean hasVicesafetybelt() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 vicesafetybelt_ = 10[default = -1];</code>
       */
      public int getVicesafetybelt() {
        return vicesafetybelt_;
      }
      /**
       * <code>optional int32 vicesafetybelt_ = 10[default = -1];</code>
       */
      public Builder setVicesafetybelt(int value) {
        bitField0_ |= 0x00000100;
        vicesafetybelt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 vicesafetybelt_ = 10[default = -1];</code>
       */
      public Builder clearVicesafetybelt() {
        bitField0_ = (bitField0_ & ~0x00000100);
        vicesafetybelt_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 lf_door_ = 11[default = -1];
      private int lfDoor_ = -1;
      /**
       * <code>optional int32 lf_door_ = 11[default = -1];</code>
       */
      public boolean hasLfDoor() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 lf_door_ = 11[default = -1];</code>
       */
      public int getLfDoor() {
        return lfDoor_;
      }
      /**
       * <code>optional int32 lf_door_ = 11[default = -1];</code>
       */
      public Builder setLfDoor(int value) {
        bitField0_ |= 0x00000200;
        lfDoor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lf_door_ = 11[default = -1];</code>
       */
      public Builder clearLfDoor() {
        bitField0_ = (bitField0_ & ~0x00000200);
        lfDoor_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 rf_door_ = 12[default = -1];
      private int rfDoor_ = -1;
      /**
       * <code>optional int32 rf_door_ = 12[default = -1];</code>
       */
      public boolean hasRfDoor() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 rf_door_ = 12[default = -1];</code>
       */
      public int getRfDoor() {
        return rfDoor_;
      }
      /**
       * <code>optional int32 rf_door_ = 12[default = -1];</code>
       */
      public Builder setRfDoor(int value) {
        bitField0_ |= 0x00000400;
        rfDoor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rf_door_ = 12[default = -1];</code>
       */
      public Builder clearRfDoor() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rfDoor_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 lb_door_ = 13[default = -1];
      private int lbDoor_ = -1;
      /**
       * <code>optional int32 lb_door_ = 13[default = -1];</code>
       */
      public boolean hasLbDoor() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 lb_door_ = 13[default = -1];</code>
       */
      public int getLbDoor() {
        return lbDoor_;
      }
      /**
       * <code>optional int32 lb_door_ = 13[default = -1];</code>
       */
      public Builder setLbDoor(int value) {
        bitField0_ |= 0x00000800;
        lbDoor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lb_door_ = 13[default = -1];</code>
       */
      public Builder clearLbDoor() {
        bitField0_ = (bitField0_ & ~0x00000800);
        lbDoor_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 rb_door_ = 14[default = -1];
      private int rbDoor_ = -1;
      /**
       * <code>optional int32 rb_door_ = 14[default = -1];</code>
       */
      public boolean hasRbDoor() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 rb_door_ = 14[default = -1];</code>
       */
      public int getRbDoor() {
        return rbDoor_;
      }
      /**
       * <code>optional int32 rb_door_ = 14[default = -1];</code>
       */
      public Builder setRbDoor(int value) {
        bitField0_ |= 0x00001000;
        rbDoor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rb_door_ = 14[default = -1];</code>
       */
      public Builder clearRbDoor() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rbDoor_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 trunk_ = 15[default = -1];
      private int trunk_ = -1;
      /**
       * <code>optional int32 trunk_ = 15[default = -1];</code>
       */
      public boolean hasTrunk() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 trunk_ = 15[default = -1];</code>
       */
      public int getTrunk() {
        return trunk_;
      }
      /**
       * <code>optional int32 trunk_ = 15[default = -1];</code>
       */
      public Builder setTrunk(int value) {
        bitField0_ |= 0x00002000;
        trunk_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 trunk_ = 15[default = -1];</code>
       */
      public Builder clearTrunk() {
        bitField0_ = (bitField0_ & ~0x00002000);
        trunk_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 hood_ = 16[default = -1];
      private int hood_ = -1;
      /**
       * <code>optional int32 hood_ = 16[default = -1];</code>
       */
      public boolean hasHood() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 hood_ = 16[default = -1];</code>
       */
      public int getHood() {
        return hood_;
      }
      /**
       * <code>optional int32 hood_ = 16[default = -1];</code>
       */
      public Builder setHood(int value) {
        bitField0_ |= 0x00004000;
        hood_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 hood_ = 16[default = -1];</code>
       */
      public Builder clearHood() {
        bitField0_ = (bitField0_ & ~0x00004000);
        hood_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 lf_lock_ = 17[default = -1];
      private int lfLock_ = -1;
      /**
       * <code>optional int32 lf_lock_ = 17[default = -1];</code>
       */
      public boolean hasLfLock() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 lf_lock_ = 17[default = -1];</code>
       */
      public int getLfLock() {
        return lfLock_;
      }
      /**
       * <code>optional int32 lf_lock_ = 17[default = -1];</code>
       */
      public Builder setLfLock(int value) {
        bitField0_ |= 0x00008000;
        lfLock_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lf_lock_ = 17[default = -1];</code>
       */
      public Builder clearLfLock() {
        bitField0_ = (bitField0_ & ~0x00008000);
        lfLock_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 rf_lock_ = 18[default = -1];
      private int rfLock_ = -1;
      /**
       * <code>optional int32 rf_lock_ = 18[default = -1];</code>
       */
      public boolean hasRfLock() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 rf_lock_ = 18[default = -1];</code>
       */
      public int getRfLock() {
        return rfLock_;
      }
      /**
       * <code>optional int32 rf_lock_ = 18[default = -1];</code>
       */
      public Builder setRfLock(int value) {
        bitField0_ |= 0x00010000;
        rfLock_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rf_lock_ = 18[default = -1];</code>
       */
      public Builder clearRfLock() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rfLock_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 lb_lock_ = 19[default = -1];
      private int lbLock_ = -1;
      /**
       * <code>optional int32 lb_lock_ = 19[default = -1];</code>
       */
      public boolean hasLbLock() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int32 lb_lock_ = 19[default = -1];</code>
       */
      public int getLbLock() {
        return lbLock_;
      }
      /**
       * <code>optional int32 lb_lock_ = 19[default = -1];</code>
       */
      public Builder setLbLock(int value) {
        bitField0_ |= 0x00020000;
        lbLock_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lb_lock_ = 19[default = -1];</code>
       */
      public Builder clearLbLock() {
        bitField0_ = (bitField0_ & ~0x00020000);
        lbLock_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 rb_lock_ = 20[default = -1];
      private int rbLock_ = -1;
      /**
       * <code>optional int32 rb_lock_ = 20[default = -1];</code>
       */
      public boolean hasRbLock() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional int32 rb_lock_ = 20[default = -1];</code>
       */
      public int getRbLock() {
        return rbLock_;
      }
      /**
       * <code>optional int32 rb_lock_ = 20[default = -1];</code>
       */
      public Builder setRbLock(int value) {
        bitField0_ |= 0x00040000;
        rbLock_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rb_lock_ = 20[default = -1];</code>
       */
      public Builder clearRbLock() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rbLock_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 lf_window_ = 21[default = -1];
      private int lfWindow_ = -1;
      /**
       * <code>optional int32 lf_window_ = 21[default = -1];</code>
       */
      public boolean hasLfWindow() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int32 lf_window_ = 21[default = -1];</code>
       */
      public int getLfWindow() {
        return lfWindow_;
      }
      /**
       * <code>optional int32 lf_window_ = 21[default = -1];</code>
       */
      public Builder setLfWindow(int value) {
        bitField0_ |= 0x00080000;
        lfWindow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lf_window_ = 21[default = -1];</code>
       */
      public Builder clearLfWindow() {
        bitField0_ = (bitField0_ & ~0x00080000);
        lfWindow_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 rf_window_ = 22[default = -1];
      private int rfWindow_ = -1;
      /**
       * <code>optional int32 rf_window_ = 22[default = -1];</code>
       */
      public boolean hasRfWindow() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int32 rf_window_ = 22[default = -1];</code>
       */
      public int getRfWindow() {
        return rfWindow_;
      }
      /**
       * <code>optional int32 rf_window_ = 22[default = -1];</code>
       */
      public Builder setRfWindow(int value) {
        bitField0_ |= 0x00100000;
        rfWindow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rf_window_ = 22[default = -1];</code>
       */
      public Builder clearRfWindow() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rfWindow_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 lb_window_ = 23[default = -1];
      private int lbWindow_ = -1;
      /**
       * <code>optional int32 lb_window_ = 23[default = -1];</code>
       */
      public boolean hasLbWindow() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int32 lb_window_ = 23[default = -1];</code>
       */
      public int getLbWindow() {
        return lbWindow_;
      }
      /**
       * <code>optional int32 lb_window_ = 23[default = -1];</code>
       */
      public Builder setLbWindow(int value) {
        bitField0_ |= 0x00200000;
        lbWindow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lb_window_ = 23[default = -1];</code>
       */
      public Builder clearLbWindow() {
        bitField0_ = (bitField0_ & ~0x00200000);
        lbWindow_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 rb_window_ = 24[default = -1];
      private int rbWindow_ = -1;
      /**
       * <code>optional int32 rb_window_ = 24[default = -1];</code>
       */
      public boolean hasRbWindow() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional int32 rb_window_ = 24[default = -1];</code>
       */
      public int getRbWindow() {
        return rbWindow_;
      }
      /**
       * <code>optional int32 rb_window_ = 24[default = -1];</code>
       */
      public Builder setRbWindow(int value) {
        bitField0_ |= 0x00400000;
        rbWindow_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rb_window_ = 24[default = -1];</code>
       */
      public Builder clearRbWindow() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rbWindow_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 rooflight_ = 25[default = -1];
      private int rooflight_ = -1;
      /**
       * <code>optional int32 rooflight_ = 25[default = -1];</code>
       */
      public boolean hasRooflight() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional int32 rooflight_ = 25[default = -1];</code>
       */
      public int getRooflight() {
        return rooflight_;
      }
      /**
       * <code>optional int32 rooflight_ = 25[default = -1];</code>
       */
      public Builder setRooflight(int value) {
        bitField0_ |= 0x00800000;
        rooflight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rooflight_ = 25[default = -1];</code>
       */
      public Builder clearRooflight() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rooflight_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 leftturnsignal_ = 26[default = -1];
      private int leftturnsignal_ = -1;
      /**
       * <code>optional int32 leftturnsignal_ = 26[default = -1];</code>
       */
      public boolean hasLeftturnsignal() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional int32 leftturnsignal_ = 26[default = -1];</code>
       */
      public int getLeftturnsignal() {
        return leftturnsignal_;
      }
      /**
       * <code>optional int32 leftturnsignal_ = 26[default = -1];</code>
       */
      public Builder setLeftturnsignal(int value) {
        bitField0_ |= 0x01000000;
        leftturnsignal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 leftturnsignal_ = 26[default = -1];</code>
       */
      public Builder clearLeftturnsignal() {
        bitField0_ = (bitField0_ & ~0x01000000);
        leftturnsignal_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 rightturnsignal_ = 27[default = -1];
      private int rightturnsignal_ = -1;
      /**
       * <code>optional int32 rightturnsignal_ = 27[default = -1];</code>
       */
      public boolean hasRightturnsignal() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional int32 rightturnsignal_ = 27[default = -1];</code>
       */
      public int getRightturnsignal() {
        return rightturnsignal_;
      }
      /**
       * <code>optional int32 rightturnsignal_ = 27[default = -1];</code>
       */
      public Builder setRightturnsignal(int value) {
        bitField0_ |= 0x02000000;
        rightturnsignal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rightturnsignal_ = 27[default = -1];</code>
       */
      public Builder clearRightturnsignal() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rightturnsignal_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 readlight_ = 28[default = -1];
      private int readlight_ = -1;
      /**
       * <code>optional int32 readlight_ = 28[default = -1];</code>
       */
      public boolean hasReadlight() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional int32 readlight_ = 28[default = -1];</code>
       */
      public int getReadlight() {
        return readlight_;
      }
      /**
       * <code>optional int32 readlight_ = 28[default = -1];</code>
       */
      public Builder setReadlight(int value) {
        bitField0_ |= 0x04000000;
        readlight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 readlight_ = 28[default = -1];</code>
       */
      public Builder clearReadlight() {
        bitField0_ = (bitField0_ & ~0x04000000);
        readlight_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 dippedheadlight_ = 29[default = -1];
      private int dippedheadlight_ = -1;
      /**
       * <code>optional int32 dippedheadlight_ = 29[default = -1];</code>
       */
      public boolean hasDippedheadlight() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional int32 dippedheadlight_ = 29[default = -1];</code>
       */
      public int getDippedheadlight() {
        return dippedheadlight_;
      }
      /**
       * <code>optional int32 dippedheadlight_ = 29[default = -1];</code>
       */
      public Builder setDippedheadlight(int value) {
        bitField0_ |= 0x08000000;
        dippedheadlight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 dippedheadlight_ = 29[default = -1];</code>
       */
      public Builder clearDippedheadlight() {
        bitField0_ = (bitField0_ & ~0x08000000);
        dippedheadlight_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 highheadlight_ = 30[default = -1];
      private int highheadlight_ = -1;
      /**
       * <code>optional int32 highheadlight_ = 30[default = -1];</code>
       */
      public boolean hasHighheadlight() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional int32 highheadlight_ = 30[default = -1];</code>
       */
      public int getHighheadlight() {
        return highheadlight_;
      }
      /**
       * <code>optional int32 highheadlight_ = 30[default = -1];</code>
       */
      public Builder setHighheadlight(int value) {
        bitField0_ |= 0x10000000;
        highheadlight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 highheadlight_ = 30[default = -1];</code>
       */
      public Builder clearHighheadlight() {
        bitField0_ = (bitField0_ & ~0x10000000);
        highheadlight_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 frontfoglights_ = 31[default = -1];
      private int frontfoglights_ = -1;
      /**
       * <code>optional int32 frontfoglights_ = 31[default = -1];</code>
       */
      public boolean hasFrontfoglights() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional int32 frontfoglights_ = 31[default = -1];</code>
       */
      public int getFrontfoglights() {
        return frontfoglights_;
      }
      /**
       * <code>optional int32 frontfoglights_ = 31[default = -1];</code>
       */
      public Builder setFrontfoglights(int value) {
        bitField0_ |= 0x20000000;
        frontfoglights_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 frontfoglights_ = 31[default = -1];</code>
       */
      public Builder clearFrontfoglights() {
        bitField0_ = (bitField0_ & ~0x20000000);
        frontfoglights_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 behindfoglights_ = 32[default = -1];
      private int behindfoglights_ = -1;
      /**
       * <code>optional int32 behindfoglights_ = 32[default = -1];</code>
       */
      public boolean hasBehindfoglights() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional int32 behindfoglights_ = 32[default = -1];</code>
       */
      public int getBehindfoglights() {
        return behindfoglights_;
      }
      /**
       * <code>optional int32 behindfoglights_ = 32[default = -1];</code>
       */
      public Builder setBehindfoglights(int value) {
        bitField0_ |= 0x40000000;
        behindfoglights_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 behindfoglights_ = 32[default = -1];</code>
       */
      public Builder clearBehindfoglights() {
        bitField0_ = (bitField0_ & ~0x40000000);
        behindfoglights_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 hazardlight_ = 33[default = -1];
      private int hazardlight_ = -1;
      /**
       * <code>optional int32 hazardlight_ = 33[default = -1];</code>
       */
      public boolean hasHazardlight() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional int32 hazardlight_ = 33[default = -1];</code>
       */
      public int getHazardlight() {
        return hazardlight_;
      }
      /**
       * <code>optional int32 hazardlight_ = 33[default = -1];</code>
       */
      public Builder setHazardlight(int value) {
        bitField0_ |= 0x80000000;
        hazardlight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 hazardlight_ = 33[default = -1];</code>
       */
      public Builder clearHazardlight() {
        bitField0_ = (bitField0_ & ~0x80000000);
        hazardlight_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 reversinglight_ = 34[default = -1];
      private int reversinglight_ = -1;
      /**
       * <code>optional int32 reversinglight_ = 34[default = -1];</code>
       */
      public boolean hasReversinglight() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 reversinglight_ = 34[default = -1];</code>
       */
      public int getReversinglight() {
        return reversinglight_;
      }
      /**
       * <code>optional int32 reversinglight_ = 34[default = -1];</code>
       */
      public Builder setReversinglight(int value) {
        bitField1_ |= 0x00000001;
        reversinglight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reversinglight_ = 34[default = -1];</code>
       */
      public Builder clearReversinglight() {
        bitField1_ = (bitField1_ & ~0x00000001);
        reversinglight_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 autolight_ = 35[default = -1];
      private int autolight_ = -1;
      /**
       * <code>optional int32 autolight_ = 35[default = -1];</code>
       */
      public boolean hasAutolight() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 autolight_ = 35[default = -1];</code>
       */
      public int getAutolight() {
        return autolight_;
      }
      /**
       * <code>optional int32 autolight_ = 35[default = -1];</code>
       */
      public Builder setAutolight(int value) {
        bitField1_ |= 0x00000002;
        autolight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 autolight_ = 35[default = -1];</code>
       */
      public Builder clearAutolight() {
        bitField1_ = (bitField1_ & ~0x00000002);
        autolight_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 widthlamp_ = 36[default = -1];
      private int widthlamp_ = -1;
      /**
       * <code>optional int32 widthlamp_ = 36[default = -1];</code>
       */
      public boolean hasWidthlamp() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 widthlamp_ = 36[default = -1];</code>
       */
      public int getWidthlamp() {
        return widthlamp_;
      }
      /**
       * <code>optional int32 widthlamp_ = 36[default = -1];</code>
       */
      public Builder setWidthlamp(int value) {
        bitField1_ |= 0x00000004;
        widthlamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 widthlamp_ = 36[default = -1];</code>
       */
      public Builder clearWidthlamp() {
        bitField1_ = (bitField1_ & ~0x00000004);
        widthlamp_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 oilalarm_ = 37[default = -1];
      private int oilalarm_ = -1;
      /**
       * <code>optional int32 oilalarm_ = 37[default = -1];</code>
       */
      public boolean hasOilalarm() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 oilalarm_ = 37[default = -1];</code>
       */
      public int getOilalarm() {
        return oilalarm_;
      }
      /**
       * <code>optional int32 oilalarm_ = 37[default = -1];</code>
       */
      public Builder setOilalarm(int value) {
        bitField1_ |= 0x00000008;
        oilalarm_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 oilalarm_ = 37[default = -1];</code>
       */
      public Builder clearOilalarm() {
        bitField1_ = (bitField1_ & ~0x00000008);
        oilalarm_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 fuelalam_ = 38[default = -1];
      private int fuelalam_ = -1;
      /**
       * <code>optional int32 fuelalam_ = 38[default = -1];</code>
       */
      public boolean hasFuelalam() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 fuelalam_ = 38[default = -1];</code>
       */
      public int getFuelalam() {
        return fuelalam_;
      }
      /**
       * <code>optional int32 fuelalam_ = 38[default = -1];</code>
       */
      public Builder setFuelalam(int value) {
        bitField1_ |= 0x00000010;
        fuelalam_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 fuelalam_ = 38[default = -1];</code>
       */
      public Builder clearFuelalam() {
        bitField1_ = (bitField1_ & ~0x00000010);
        fuelalam_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 winwiper_ = 39[default = -1];
      private int winwiper_ = -1;
      /**
       * <code>optional int32 winwiper_ = 39[default = -1];</code>
       */
      public boolean hasWinwiper() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 winwiper_ = 39[default = -1];</code>
       */
      public int getWinwiper() {
        return winwiper_;
      }
      /**
       * <code>optional int32 winwiper_ = 39[default = -1];</code>
       */
      public Builder setWinwiper(int value) {
        bitField1_ |= 0x00000020;
        winwiper_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 winwiper_ = 39[default = -1];</code>
       */
      public Builder clearWinwiper() {
        bitField1_ = (bitField1_ & ~0x00000020);
        winwiper_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 horn_ = 40[default = -1];
      private int horn_ = -1;
      /**
       * <code>optional int32 horn_ = 40[default = -1];</code>
       */
      public boolean hasHorn() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 horn_ = 40[default = -1];</code>
       */
      public int getHorn() {
        return horn_;
      }
      /**
       * <code>optional int32 horn_ = 40[default = -1];</code>
       */
      public Builder setHorn(int value) {
        bitField1_ |= 0x00000040;
        horn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 horn_ = 40[default = -1];</code>
       */
      public Builder clearHorn() {
        bitField1_ = (bitField1_ & ~0x00000040);
        horn_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 air_condition_ = 41[default = -1];
      private int airCondition_ = -1;
      /**
       * <code>optional int32 air_condition_ = 41[default = -1];</code>
       */
      public boolean hasAirCondition() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 air_condition_ = 41[default = -1];</code>
       */
      public int getAirCondition() {
        return airCondition_;
      }
      /**
       * <code>optional int32 air_condition_ = 41[default = -1];</code>
       */
      public Builder setAirCondition(int value) {
        bitField1_ |= 0x00000080;
        airCondition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 air_condition_ = 41[default = -1];</code>
       */
      public Builder clearAirCondition() {
        bitField1_ = (bitField1_ & ~0x00000080);
        airCondition_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 mirror_status_ = 42[default = -1];
      private int mirrorStatus_ = -1;
      /**
       * <code>optional int32 mirror_status_ = 42[default = -1];</code>
       */
      public boolean hasMirrorStatus() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 mirror_status_ = 42[default = -1];</code>
       */
      public int getMirrorStatus() {
        return mirrorStatus_;
      }
      /**
       * <code>optional int32 mirror_status_ = 42[default = -1];</code>
       */
      public Builder setMirrorStatus(int value) {
        bitField1_ |= 0x00000100;
        mirrorStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 mirror_status_ = 42[default = -1];</code>
       */
      public Builder clearMirrorStatus() {
        bitField1_ = (bitField1_ & ~0x00000100);
        mirrorStatus_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 gear_ = 43[default = -1];
      private int gear_ = -1;
      /**
       * <code>optional int32 gear_ = 43[default = -1];</code>
       */
      public boolean hasGear() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 gear_ = 43[default = -1];</code>
       */
      public int getGear() {
        return gear_;
      }
      /**
       * <code>optional int32 gear_ = 43[default = -1];</code>
       */
      public Builder setGear(int value) {
        bitField1_ |= 0x00000200;
        gear_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gear_ = 43[default = -1];</code>
       */
      public Builder clearGear() {
        bitField1_ = (bitField1_ & ~0x00000200);
        gear_ = -1;
        onChanged();
        return this;
      }
      
      // optional int32 key_status = 44[default = -1];
      private int keyStatus_ = -1;
      /**
       * <code>optional int32 key_status = 44[default = -1];</code>
       */
      public boolean hasKeyStatus() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 key_status = 44[default = -1];</code>
       */
      public int getKeyStatus() {
        return keyStatus_;
      }
      /**
       * <code>optional int32 key_status = 44[default = -1];</code>
       */
      public Builder setKeyStatus(int value) {
        bitField1_ |= 0x00000400;
        keyStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 key_status = 44[default = -1];</code>
       */
      public Builder clearKeyStatus() {
        bitField1_ = (bitField1_ & ~0x00000400);
        keyStatus_ = -1;
        onChanged();
        return this;
      }
      
      // optional string gearString = 45;
      private java.lang.Object gearString_ = "";
      /**
       * <code>optional string gearString = 45;</code>
       */
      public boolean hasGearString() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string gearString = 45;</code>
       */
      public String getGearString() {
        java.lang.Object ref = gearString_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          gearString_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string gearString = 45;</code>
       */
      public com.google.protobuf.ByteString
          getGearStringBytes() {
        java.lang.Object ref = gearString_;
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
       */
      public Builder setGearString(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        gearString_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string gearString = 45;</code>
       */
      public Builder clearGearString() {
        bitField1_ = (bitField1_ & ~0x00000800);
        gearString_ = getDefaultInstance().getGearString();
        onChanged();
        return this;
      }
      /**
       * <code>optional string gearString = 45;</code>
       */
      public Builder setGearStringBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        gearString_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 reserved_3_ = 46;
      private int reserved3_ ;
      /**
       * <code>optional int32 reserved_3_ = 46;</code>
       */
      public boolean hasReserved3() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 reserved_3_ = 46;</code>
       */
      public int getReserved3() {
        return reserved3_;
      }
      /**
       * <code>optional int32 reserved_3_ = 46;</code>
       */
      public Builder setReserved3(int value) {
        bitField1_ |= 0x00001000;
        reserved3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reserved_3_ = 46;</code>
       */
      public Builder clearReserved3() {
        bitField1_ = (bitField1_ & ~0x00001000);
        reserved3_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 reserved_4_ = 47;
      private int reserved4_ ;
      /**
       * <code>optional int32 reserved_4_ = 47;</code>
       */
      public boolean hasReserved4() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 reserved_4_ = 47;</code>
       */
      public int getReserved4() {
        return reserved4_;
      }
      /**
       * <code>optional int32 reserved_4_ = 47;</code>
       */
      public Builder setReserved4(int value) {
        bitField1_ |= 0x00002000;
        reserved4_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reserved_4_ = 47;</code>
       */
      public Builder clearReserved4() {
        bitField1_ = (bitField1_ & ~0x00002000);
        reserved4_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 reserved_5_ = 48;
      private int reserved5_ ;
      /**
       * <code>optional int32 reserved_5_ = 48;</code>
       */
      public boolean hasReserved5() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 reserved_5_ = 48;</code>
       */
      public int getReserved5() {
        return reserved5_;
      }
      /**
       * <code>optional int32 reserved_5_ = 48;</code>
       */
      public Builder setReserved5(int value) {
        bitField1_ |= 0x00004000;
        reserved5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reserved_5_ = 48;</code>
       */
      public Builder clearReserved5() {
        bitField1_ = (bitField1_ & ~0x00004000);
        reserved5_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder setIsValid(int value) {
        bitField1_ |= 0x00008000;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField1_ = (bitField1_ & ~0x00008000);
        isValid_ = 1;
        onChanged();
        return this;
      }
      
      // optional int32 doorstatus = 121;
      private int doorstatus_ ;
      /**
       * <code>optional int32 doorstatus = 121;</code>
       */
      public boolean hasDoorstatus() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 doorstatus = 121;</code>
       */
      public int getDoorstatus() {
        return doorstatus_;
      }
      /**
       * <code>optional int32 doorstatus = 121;</code>
       */
      public Builder setDoorstatus(int value) {
        bitField1_ |= 0x00010000;
        doorstatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 doorstatus = 121;</code>
       */
      public Builder clearDoorstatus() {
        bitField1_ = (bitField1_ & ~0x00010000);
        doorstatus_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 lightstatus = 122;
      private int lightstatus_ ;
      /**
       * <code>optional int32 lightstatus = 122;</code>
       */
      public boolean hasLightstatus() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int32 lightstatus = 122;</code>
       */
      public int getLightstatus() {
        return lightstatus_;
      }
      /**
       * <code>optional int32 lightstatus = 122;</code>
       */
      public Builder setLightstatus(int value) {
        bitField1_ |= 0x00020000;
        lightstatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lightstatus = 122;</code>
       */
      public Builder clearLightstatus() {
        bitField1_ = (bitField1_ & ~0x00020000);
        lightstatus_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 lockstatus = 123;
      private int lockstatus_ ;
      /**
       * <code>optional int32 lockstatus = 123;</code>
       */
      public boolean hasLockstatus() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional int32 lockstatus = 123;</code>
       */
      public int getLockstatus() {
        return lockstatus_;
      }
      /**
       * <code>optional int32 lockstatus = 123;</code>
       */
      public Builder setLockstatus(int value) {
        bitField1_ |= 0x00040000;
        lockstatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lockstatus = 123;</code>
       */
      public Builder clearLockstatus() {
        bitField1_ = (bitField1_ & ~0x00040000);
        lockstatus_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 windowstatus = 124;
      private int windowstatus_ ;
      /**
       * <code>optional int32 windowstatus = 124;</code>
       */
      public boolean hasWindowstatus() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int32 windowstatus = 124;</code>
       */
      public int getWindowstatus() {
        return windowstatus_;
      }
      /**
       * <code>optional int32 windowstatus = 124;</code>
       */
      public Builder setWindowstatus(int value) {
        bitField1_ |= 0x00080000;
        windowstatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 windowstatus = 124;</code>
       */
      public Builder clearWindowstatus() {
        bitField1_ = (bitField1_ & ~0x00080000);
        windowstatus_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:CarSecurity)
    }
    
    static {
      defaultInstance = new CarSecurity(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:CarSecurity)
  }
  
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
    String[] descriptorData = {
      "\n\u0015CarSecurityData.proto\"\u00d7\t\n\u000bCarSecurity\u0012\f\n\u0004mask\u0018c \u0001(\t\u0012\u0010\n\bsecurity\u0018} \u0001(\t\u0012\u0017\n\u000bacc_status_\u0018\u0004 \u0001(\u0005:\u0002-1\u0012\u0018\n\fguardstatus_\u0018\u0005 \u0001(\u0005:\u0002-1\u0012\u0016\n\nfootbrake_\u0018\u0006 \u0001(\u0005:\u0002-1\u0012\u0018\n\faccelerator_\u0018\u0007 \u0001(\u0005:\u0002-1\u0012\u0016\n\nhandbrake_\u0018\b \u0001(\u0005:\u0002-1\u0012\u001b\n\u000fmainsafetybelt_\u0018\t \u0001(\u0005:\u0002-1\u0012\u001b\n\u000fvicesafetybelt_\u0018\n \u0001(\u0005:\u0002-1\u0012\u0014\n\blf_door_\u0018\u000b \u0001(\u0005:\u0002-1\u0012\u0014\n\brf_door_\u0018\f \u0001(\u0005:\u0002-1\u0012\u0014\n\blb_door_\u0018\r \u0001(\u0005:\u0002-1\u0012\u0014\n\brb_door_\u0018\u000e \u0001(\u0005:\u0002-1\u0012\u0012\n\u0006trunk_\u0018\u000f \u0001(\u0005:\u0002-1\u0012\u0011\n\u0005hood_\u0018\u0010 \u0001(\u0005:\u0002-1\u0012\u0014\n\blf_lock_\u0018\u0011 \u0001(\u0005:",
      "\u0002-1\u0012\u0014\n\brf_lock_\u0018\u0012 \u0001(\u0005:\u0002-1\u0012\u0014\n\blb_lock_\u0018\u0013 \u0001(\u0005:\u0002-1\u0012\u0014\n\brb_lock_\u0018\u0014 \u0001(\u0005:\u0002-1\u0012\u0016\n\nlf_window_\u0018\u0015 \u0001(\u0005:\u0002-1\u0012\u0016\n\nrf_window_\u0018\u0016 \u0001(\u0005:\u0002-1\u0012\u0016\n\nlb_window_\u0018\u0017 \u0001(\u0005:\u0002-1\u0012\u0016\n\nrb_window_\u0018\u0018 \u0001(\u0005:\u0002-1\u0012\u0016\n\nrooflight_\u0018\u0019 \u0001(\u0005:\u0002-1\u0012\u001b\n\u000fleftturnsignal_\u0018\u001a \u0001(\u0005:\u0002-1\u0012\u001c\n\u0010rightturnsignal_\u0018\u001b \u0001(\u0005:\u0002-1\u0012\u0016\n\nreadlight_\u0018\u001c \u0001(\u0005:\u0002-1\u0012\u001c\n\u0010dippedheadlight_\u0018\u001d \u0001(\u0005:\u0002-1\u0012\u001a\n\u000ehighheadlight_\u0018\u001e \u0001(\u0005:\u0002-1\u0012\u001b\n\u000ffrontfoglights_\u0018\u001f \u0001(\u0005:\u0002-1\u0012\u001c\n\u0010behindfoglights_\u0018  \u0001(\u0005:\u0002-1\u0012\u0018\n\fhazardl",
      "ight_\u0018! \u0001(\u0005:\u0002-1\u0012\u001b\n\u000freversinglight_\u0018\" \u0001(\u0005:\u0002-1\u0012\u0016\n\nautolight_\u0018# \u0001(\u0005:\u0002-1\u0012\u0016\n\nwidthlamp_\u0018$ \u0001(\u0005:\u0002-1\u0012\u0015\n\toilalarm_\u0018% \u0001(\u0005:\u0002-1\u0012\u0015\n\tfuelalam_\u0018& \u0001(\u0005:\u0002-1\u0012\u0015\n\twinwiper_\u0018' \u0001(\u0005:\u0002-1\u0012\u0011\n\u0005horn_\u0018( \u0001(\u0005:\u0002-1\u0012\u001a\n\u000eair_condition_\u0018) \u0001(\u0005:\u0002-1\u0012\u001a\n\u000emirror_status_\u0018* \u0001(\u0005:\u0002-1\u0012\u0011\n\u0005gear_\u0018+ \u0001(\u0005:\u0002-1\u0012\u0016\n\nkey_status\u0018, \u0001(\u0005:\u0002-1\u0012\u0012\n\ngearString\u0018- \u0001(\t\u0012\u0013\n\u000breserved_3_\u0018. \u0001(\u0005\u0012\u0013\n\u000breserved_4_\u0018/ \u0001(\u0005\u0012\u0013\n\u000breserved_5_\u00180 \u0001(\u0005\u0012\u0012\n\u0007isValid\u0018x \u0001(\u0005:\u00011\u0012\u0012\n\ndoorstatus\u0018y \u0001",
      "(\u0005\u0012\u0013\n\u000blightstatus\u0018z \u0001(\u0005\u0012\u0012\n\nlockstatus\u0018{ \u0001(\u0005\u0012\u0014\n\fwindowstatus\u0018| \u0001(\u0005B7\n\u001acom.cst.gdcp.proto.obdv2_0B\u0019CSTCarSecurity_1002010001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_CarSecurity_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_CarSecurity_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CarSecurity_descriptor,
              new String[] { "Mask", "Security", "AccStatus", "Guardstatus", "Footbrake", "Accelerator", "Handbrake", "Mainsafetybelt", "Vicesafetybelt", "LfDoor", "RfDoor", "LbDoor", "RbDoor", "Trunk", "Hood", "LfLock", "RfLock", "LbLock", "RbLock", "LfWindow", "RfWindow", "LbWindow", "RbWindow", "Rooflight", "Leftturnsignal", "Rightturnsignal", "Readlight", "Dippedheadlight", "Highheadlight", "Frontfoglights", "Behindfoglights", "Hazardlight", "Reversinglight", "Autolight", "Widthlamp", "Oilalarm", "Fuelalam", "Winwiper", "Horn", "AirCondition", "MirrorStatus", "Gear", "KeyStatus", "GearString", "Reserved3", "Reserved4", "Reserved5", "IsValid", "Doorstatus", "Lightstatus", "Lockstatus", "Windowstatus", });
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
