package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

public final class CSTParameterBackData_1002008001 {
  public static final class ParameterBackData extends
      com.google.protobuf.GeneratedMessage
      implements ParameterBackDataOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    private int dataType_;
    private int verNum_;
    private long receiveTime_;
    private long obdTime_;
    private int parid_;
    private int opinfo_;
    private int accOnInterval_;
    private int accOffInterval_;
    private int gpsEnable_;
    private int gpsType_;
    private int gpsInterval_;
    private int canEnable_;
    private int canType_;
    private int canInterval_;
    private java.util.List<GPRSPara> gprs_;
    private int vehtype_;
    private float displacement_;
    private int totalMiles_;
    private int totalConsum_;
    private int totalTime_;
    private java.lang.Object userid_;
    private java.lang.Object smscenum_;
    private com.google.protobuf.LazyStringList smsalarmnum_;
    private com.google.protobuf.LazyStringList omcenum_;
    private int obddytime_;
    private int alarmway_;
    private int lowVolEnable_;
    private int lowAlarmVol_;
    private int crashEnable_;
    private int detectDuration_;
    private int wakeupTh_;
    private int cThSleep_;
    private int cThRuning_;
    private int accTotal_;
    private int accXdata_;
    private int accYdata_;
    private int accZdata_;
    private int towcarEnable_;
    private int towSpeed_;
    private int towInterval_;
    private int idingEnable_;
    private int idingAlarmTime_;
    private int locEnable_;
    private int locAlarmTime_;
    private int upSpd3D_;
    private int upSpdperiod_;
    private int upSpdKmh_;
    private int upSpdTimes_;
    private int upSpdfOKmh_;
    private int upSpdTnFactor_;
    private int dwSpd3D_;
    private int dwSpdperiod_;
    private int dwSpdKmh_;
    private int dwSpdTimes_;
    private int dwSpdfOKmh_;
    private int dwSpdTnFactor_;
    private int trSpd3D_;
    private int trSpdperiod_;
    private int trSpdKmh_;
    private int trSpdTimes_;
    private int trSpdfOKmh_;
    private int trSpdTnFactor_;
    private java.lang.Object swVer_;
    private long swDate_;
    private java.lang.Object gsmType_;
    private java.lang.Object machineType_;
    private int vehicleType_;
    private int engCodeType_;
    private java.lang.Object vin_;
    private java.lang.Object iMSI_;
    private java.lang.Object cCID_;
    private int isValid_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ParameterBackDataOrBuilder {
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      private int dataType_ ;
      private int verNum_ ;
      private long receiveTime_ ;
      private long obdTime_ ;
      private int parid_ ;
      private int opinfo_ ;
      private int accOnInterval_ ;
      private int accOffInterval_ ;
      private int gpsEnable_ ;
      private int gpsType_ ;
      private int gpsInterval_ ;
      private int canEnable_ ;
      private int canType_ ;
      private int canInterval_ ;
      private java.util.List<GPRSPara> gprs_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          GPRSPara, GPRSPara.Builder, GPRSParaOrBuilder> gprsBuilder_;
      private int vehtype_ ;
      private float displacement_ ;
      private int totalMiles_ ;
      private int totalConsum_ ;
      private int totalTime_ ;
      private java.lang.Object userid_ = "";
      private java.lang.Object smscenum_ = "";
      private com.google.protobuf.LazyStringList smsalarmnum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private com.google.protobuf.LazyStringList omcenum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private int obddytime_ ;
      private int alarmway_ ;
      private int lowVolEnable_ ;
      private int lowAlarmVol_ ;
      private int crashEnable_ ;
      private int detectDuration_ ;
      private int wakeupTh_ ;
      private int cThSleep_ ;
      private int cThRuning_ ;
      private int accTotal_ ;
      private int accXdata_ ;
      private int accYdata_ ;
      private int accZdata_ ;
      private int towcarEnable_ ;
      private int towSpeed_ ;
      private int towInterval_ ;
      private int idingEnable_ ;
      private int idingAlarmTime_ ;
      private int locEnable_ ;
      private int locAlarmTime_ ;
      private int upSpd3D_ ;
      private int upSpdperiod_ ;
      private int upSpdKmh_ ;
      private int upSpdTimes_ ;
      private int upSpdfOKmh_ ;
      private int upSpdTnFactor_ ;
      private int dwSpd3D_ ;
      private int dwSpdperiod_ ;
      private int dwSpdKmh_ ;
      private int dwSpdTimes_ ;
      private int dwSpdfOKmh_ ;
      private int dwSpdTnFactor_ ;
      private int trSpd3D_ ;
      private int trSpdperiod_ ;
      private int trSpdKmh_ ;
      private int trSpdTimes_ ;
      private int trSpdfOKmh_ ;
      private int trSpdTnFactor_ ;
      private java.lang.Object swVer_ = "";
      private long swDate_ ;
      private java.lang.Object gsmType_ = "";
      private java.lang.Object machineType_ = "";
      private int vehicleType_ ;

      @java.lang.Override
      public ParameterBackData buildPartial() {
        ParameterBackData result = new ParameterBackData(this);
        // The builder's bit sets are copied first because the gprs, smsalarmnum and omcenum steps
        // clear ownership bits in bitField0_ itself. The has-bit checks must see the values as
        // they were before that.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // While a nested builder is active, it holds the current value and the plain obdDevInfo_
        // field is stale. Reading the field in that case would drop the edits made through the
        // nested builder.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.dataType_ = dataType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.verNum_ = verNum_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.receiveTime_ = receiveTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.obdTime_ = obdTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.parid_ = parid_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.opinfo_ = opinfo_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.accOnInterval_ = accOnInterval_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.accOffInterval_ = accOffInterval_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.gpsEnable_ = gpsEnable_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.gpsType_ = gpsType_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.gpsInterval_ = gpsInterval_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.canEnable_ = canEnable_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.canType_ = canType_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.canInterval_ = canInterval_;
        // The repeated field gprs has no has-bit in the message, so every later builder bit from
        // 0x00010000 shifts down one place in the message bit set: builder 0x00010000 becomes
        // message 0x00008000, and so on through the remaining fields.
        if (gprsBuilder_ == null) {
          // Builder bit 0x00008000 means gprs_ is a private mutable list owned by this builder. It
          // is wrapped as unmodifiable and the bit is cleared, so a later add on the builder
          // copies the list first and cannot alter the message just built.
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            gprs_ = java.util.Collections.unmodifiableList(gprs_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.gprs_ = gprs_;
        } else {
          result.gprs_ = gprsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.vehtype_ = vehtype_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.displacement_ = displacement_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.totalMiles_ = totalMiles_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.totalConsum_ = totalConsum_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.totalTime_ = totalTime_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.userid_ = userid_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.smscenum_ = smscenum_;
        // smsalarmnum and omcenum also get no has-bit in the message, so from obddytime on the
        // message bits sit three places below the builder bits. For example, builder 0x02000000
        // maps to message 0x00400000.
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          // The builder's mutable list is frozen and handed to the message, and the ownership bit
          // is cleared so the next edit on the builder starts from a fresh copy.
          smsalarmnum_ = new com.google.protobuf.UnmodifiableLazyStringList(
              smsalarmnum_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.smsalarmnum_ = smsalarmnum_;
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
          omcenum_ = new com.google.protobuf.UnmodifiableLazyStringList(
              omcenum_);
          bitField0_ = (bitField0_ & ~0x01000000);
        }
        result.omcenum_ = omcenum_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.obddytime_ = obddytime_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.alarmway_ = alarmway_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.lowVolEnable_ = lowVolEnable_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.lowAlarmVol_ = lowAlarmVol_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.crashEnable_ = crashEnable_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.detectDuration_ = detectDuration_;
        // Builder bitField0_ is full at 0x80000000. The next fields continue in bitField1_
        // starting at 0x00000001. Because the message has three fewer bits, it still fills its own
        // bitField0_ up to 0x80000000 with fields read from builder bitField1_.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.wakeupTh_ = wakeupTh_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x20000000;
        }
        result.cThSleep_ = cThSleep_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x40000000;
        }
        result.cThRuning_ = cThRuning_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x80000000;
        }
        result.accTotal_ = accTotal_;
        // From here the message writes to bitField1_ while the builder reads from bitField1_, with
        // each message bit three places lower than the builder bit.
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000001;
        }
        result.accXdata_ = accXdata_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000002;
        }
        result.accYdata_ = accYdata_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000004;
        }
        result.accZdata_ = accZdata_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000008;
        }
        result.towcarEnable_ = towcarEnable_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000010;
        }
        result.towSpeed_ = towSpeed_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000020;
        }
        result.towInterval_ = towInterval_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000040;
        }
        result.idingEnable_ = idingEnable_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000080;
        }
        result.idingAlarmTime_ = idingAlarmTime_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000100;
        }
        result.locEnable_ = locEnable_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00000200;
        }
        result.locAlarmTime_ = locAlarmTime_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00000400;
        }
        result.upSpd3D_ = upSpd3D_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00000800;
        }
        result.upSpdperiod_ = upSpdperiod_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.upSpdKmh_ = upSpdKmh_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.upSpdTimes_ = upSpdTimes_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.upSpdfOKmh_ = upSpdfOKmh_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.upSpdTnFactor_ = upSpdTnFactor_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.dwSpd3D_ = dwSpd3D_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.dwSpdperiod_ = dwSpdperiod_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.dwSpdKmh_ = dwSpdKmh_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.dwSpdTimes_ = dwSpdTimes_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.dwSpdfOKmh_ = dwSpdfOKmh_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.dwSpdTnFactor_ = dwSpdTnFactor_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.trSpd3D_ = trSpd3D_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.trSpdperiod_ = trSpdperiod_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.trSpdKmh_ = trSpdKmh_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.trSpdTimes_ = trSpdTimes_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.trSpdfOKmh_ = trSpdfOKmh_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.trSpdTnFactor_ = trSpdTnFactor_;
        // Builder bitField1_ ends at 0x80000000 here. Fields from swDate onward are read from
        // builder bitField2_, and message bitField1_ fills its top three bits from them.
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.swVer_ = swVer_;
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x20000000;
        }
        result.swDate_ = swDate_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x40000000;
        }
        result.gsmType_ = gsmType_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x80000000;
        }
        result.machineType_ = machineType_;
        // The message moves into bitField2_ here. Builder bit 0x00000008 of bitField2_ becomes
        // message bit 0x00000001, keeping the shift of three.
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000001;
        }
        result.vehicleType_ = vehicleType_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000002;
        }
        result.engCodeType_ = engCodeType_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000004;
        }
        result.vin_ = vin_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000008;
        }
        result.iMSI_ = iMSI_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000010;
        }
        result.cCID_ = cCID_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000020;
        }
        result.isValid_ = isValid_;
        // The has-bits are assigned only after all fields are set, so the message's presence flags
        // match the values copied above.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // This notifies the parent builder, if any, that this builder has produced a message.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ParameterBackData) {
          return mergeFrom((ParameterBackData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
    }
  }

}
