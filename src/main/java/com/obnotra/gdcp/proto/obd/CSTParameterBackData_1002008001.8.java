package com.obnotra.gdcp.proto.obd;
import com.google.protobuf.GeneratedMessage;

public final class CSTParameterBackData_1002008001 {
  public static final class ParameterBackData extends
      GeneratedMessage implements ParameterBackDataOrBuilder {
    /**
     * Three presence words cover the fields: wakeupTh uses the top bit of the first, the next
     * thirty-two fields fill the second, and swDate and gsmType use the low bits of the third.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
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
    /**
     * Holds a String or the ByteString it came from, converted when read.
     */
    private java.lang.Object swVer_;
    private long swDate_;
    private java.lang.Object gsmType_;

    /**
     * The builder keeps its own copy of every field and presence word, so edits here do not change
     * a ParameterBackData already built from it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements ParameterBackDataOrBuilder {
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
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

      public Builder clearWakeupTh() {
        // Clearing wakeupTh drops bit 31 of bitField0_, so its presence bit is the top bit of the
        // first word; masking with 0x7FFFFFFF is the same as & ~0x80000000.
        bitField0_ = (bitField0_ & 0x7FFFFFFF);
        wakeupTh_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasCThSleep() {
        // Presence bits run in field order: cThSleep is bit 0 of bitField1_ and each later int
        // field takes the next bit, up to trSpdTnFactor at 0x40000000. Reusing a mask would make
        // two fields share one has flag.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getCThSleep() {
        return cThSleep_;
      }
      /**
       * Each setter sets the presence bit, then stores the value, then calls onChanged so
       * listeners of a nested builder see the edit. It returns this so calls can be chained.
       */
      public Builder setCThSleep(int value) {
        bitField1_ |= 0x00000001;
        cThSleep_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing removes the presence bit and writes 0, so has returns false and get returns the
       * int default.
       */
      public Builder clearCThSleep() {
        bitField1_ = (bitField1_ & ~0x00000001);
        cThSleep_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasCThRuning() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getCThRuning() {
        return cThRuning_;
      }
      public Builder setCThRuning(int value) {
        bitField1_ |= 0x00000002;
        cThRuning_ = value;
        onChanged();
        return this;
      }
      public Builder clearCThRuning() {
        bitField1_ = (bitField1_ & ~0x00000002);
        cThRuning_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasAccTotal() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public int getAccTotal() {
        return accTotal_;
      }
      public Builder setAccTotal(int value) {
        bitField1_ |= 0x00000004;
        accTotal_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccTotal() {
        bitField1_ = (bitField1_ & ~0x00000004);
        accTotal_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasAccXdata() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public int getAccXdata() {
        return accXdata_;
      }
      public Builder setAccXdata(int value) {
        bitField1_ |= 0x00000008;
        accXdata_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccXdata() {
        bitField1_ = (bitField1_ & ~0x00000008);
        accXdata_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasAccYdata() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public int getAccYdata() {
        return accYdata_;
      }
      public Builder setAccYdata(int value) {
        bitField1_ |= 0x00000010;
        accYdata_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccYdata() {
        bitField1_ = (bitField1_ & ~0x00000010);
        accYdata_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasAccZdata() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public int getAccZdata() {
        return accZdata_;
      }
      public Builder setAccZdata(int value) {
        bitField1_ |= 0x00000020;
        accZdata_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccZdata() {
        bitField1_ = (bitField1_ & ~0x00000020);
        accZdata_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTowcarEnable() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public int getTowcarEnable() {
        return towcarEnable_;
      }
      public Builder setTowcarEnable(int value) {
        bitField1_ |= 0x00000040;
        towcarEnable_ = value;
        onChanged();
        return this;
      }
      public Builder clearTowcarEnable() {
        bitField1_ = (bitField1_ & ~0x00000040);
        towcarEnable_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTowSpeed() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public int getTowSpeed() {
        return towSpeed_;
      }
      public Builder setTowSpeed(int value) {
        bitField1_ |= 0x00000080;
        towSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearTowSpeed() {
        bitField1_ = (bitField1_ & ~0x00000080);
        towSpeed_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTowInterval() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public int getTowInterval() {
        return towInterval_;
      }
      public Builder setTowInterval(int value) {
        bitField1_ |= 0x00000100;
        towInterval_ = value;
        onChanged();
        return this;
      }
      public Builder clearTowInterval() {
        bitField1_ = (bitField1_ & ~0x00000100);
        towInterval_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasIdingEnable() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public int getIdingEnable() {
        return idingEnable_;
      }
      public Builder setIdingEnable(int value) {
        bitField1_ |= 0x00000200;
        idingEnable_ = value;
        onChanged();
        return this;
      }
      public Builder clearIdingEnable() {
        bitField1_ = (bitField1_ & ~0x00000200);
        idingEnable_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasIdingAlarmTime() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public int getIdingAlarmTime() {
        return idingAlarmTime_;
      }
      public Builder setIdingAlarmTime(int value) {
        bitField1_ |= 0x00000400;
        idingAlarmTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearIdingAlarmTime() {
        bitField1_ = (bitField1_ & ~0x00000400);
        idingAlarmTime_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasLocEnable() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public int getLocEnable() {
        return locEnable_;
      }
      public Builder setLocEnable(int value) {
        bitField1_ |= 0x00000800;
        locEnable_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocEnable() {
        bitField1_ = (bitField1_ & ~0x00000800);
        locEnable_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasLocAlarmTime() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public int getLocAlarmTime() {
        return locAlarmTime_;
      }
      public Builder setLocAlarmTime(int value) {
        bitField1_ |= 0x00001000;
        locAlarmTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocAlarmTime() {
        bitField1_ = (bitField1_ & ~0x00001000);
        locAlarmTime_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasUpSpd3D() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public int getUpSpd3D() {
        return upSpd3D_;
      }
      public Builder setUpSpd3D(int value) {
        bitField1_ |= 0x00002000;
        upSpd3D_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpSpd3D() {
        bitField1_ = (bitField1_ & ~0x00002000);
        upSpd3D_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasUpSpdperiod() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public int getUpSpdperiod() {
        return upSpdperiod_;
      }
      public Builder setUpSpdperiod(int value) {
        bitField1_ |= 0x00004000;
        upSpdperiod_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpSpdperiod() {
        bitField1_ = (bitField1_ & ~0x00004000);
        upSpdperiod_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasUpSpdKmh() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      @Override
      public int getUpSpdKmh() {
        return upSpdKmh_;
      }
      public Builder setUpSpdKmh(int value) {
        bitField1_ |= 0x00008000;
        upSpdKmh_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpSpdKmh() {
        bitField1_ = (bitField1_ & ~0x00008000);
        upSpdKmh_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasUpSpdTimes() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      @Override
      public int getUpSpdTimes() {
        return upSpdTimes_;
      }
      public Builder setUpSpdTimes(int value) {
        bitField1_ |= 0x00010000;
        upSpdTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpSpdTimes() {
        bitField1_ = (bitField1_ & ~0x00010000);
        upSpdTimes_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasUpSpdfOKmh() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      @Override
      public int getUpSpdfOKmh() {
        return upSpdfOKmh_;
      }
      public Builder setUpSpdfOKmh(int value) {
        bitField1_ |= 0x00020000;
        upSpdfOKmh_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpSpdfOKmh() {
        bitField1_ = (bitField1_ & ~0x00020000);
        upSpdfOKmh_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasUpSpdTnFactor() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      @Override
      public int getUpSpdTnFactor() {
        return upSpdTnFactor_;
      }
      public Builder setUpSpdTnFactor(int value) {
        bitField1_ |= 0x00040000;
        upSpdTnFactor_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpSpdTnFactor() {
        bitField1_ = (bitField1_ & ~0x00040000);
        upSpdTnFactor_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasDwSpd3D() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      @Override
      public int getDwSpd3D() {
        return dwSpd3D_;
      }
      public Builder setDwSpd3D(int value) {
        bitField1_ |= 0x00080000;
        dwSpd3D_ = value;
        onChanged();
        return this;
      }
      public Builder clearDwSpd3D() {
        bitField1_ = (bitField1_ & ~0x00080000);
        dwSpd3D_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasDwSpdperiod() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      @Override
      public int getDwSpdperiod() {
        return dwSpdperiod_;
      }
      public Builder setDwSpdperiod(int value) {
        bitField1_ |= 0x00100000;
        dwSpdperiod_ = value;
        onChanged();
        return this;
      }
      public Builder clearDwSpdperiod() {
        bitField1_ = (bitField1_ & ~0x00100000);
        dwSpdperiod_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasDwSpdKmh() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      @Override
      public int getDwSpdKmh() {
        return dwSpdKmh_;
      }
      public Builder setDwSpdKmh(int value) {
        bitField1_ |= 0x00200000;
        dwSpdKmh_ = value;
        onChanged();
        return this;
      }
      public Builder clearDwSpdKmh() {
        bitField1_ = (bitField1_ & ~0x00200000);
        dwSpdKmh_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasDwSpdTimes() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      @Override
      public int getDwSpdTimes() {
        return dwSpdTimes_;
      }
      public Builder setDwSpdTimes(int value) {
        bitField1_ |= 0x00400000;
        dwSpdTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearDwSpdTimes() {
        bitField1_ = (bitField1_ & ~0x00400000);
        dwSpdTimes_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasDwSpdfOKmh() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      @Override
      public int getDwSpdfOKmh() {
        return dwSpdfOKmh_;
      }
      public Builder setDwSpdfOKmh(int value) {
        bitField1_ |= 0x00800000;
        dwSpdfOKmh_ = value;
        onChanged();
        return this;
      }
      public Builder clearDwSpdfOKmh() {
        bitField1_ = (bitField1_ & ~0x00800000);
        dwSpdfOKmh_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasDwSpdTnFactor() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      @Override
      public int getDwSpdTnFactor() {
        return dwSpdTnFactor_;
      }
      public Builder setDwSpdTnFactor(int value) {
        bitField1_ |= 0x01000000;
        dwSpdTnFactor_ = value;
        onChanged();
        return this;
      }
      public Builder clearDwSpdTnFactor() {
        bitField1_ = (bitField1_ & ~0x01000000);
        dwSpdTnFactor_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTrSpd3D() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      @Override
      public int getTrSpd3D() {
        return trSpd3D_;
      }
      public Builder setTrSpd3D(int value) {
        bitField1_ |= 0x02000000;
        trSpd3D_ = value;
        onChanged();
        return this;
      }
      public Builder clearTrSpd3D() {
        bitField1_ = (bitField1_ & ~0x02000000);
        trSpd3D_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTrSpdperiod() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      @Override
      public int getTrSpdperiod() {
        return trSpdperiod_;
      }
      public Builder setTrSpdperiod(int value) {
        bitField1_ |= 0x04000000;
        trSpdperiod_ = value;
        onChanged();
        return this;
      }
      public Builder clearTrSpdperiod() {
        bitField1_ = (bitField1_ & ~0x04000000);
        trSpdperiod_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTrSpdKmh() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      @Override
      public int getTrSpdKmh() {
        return trSpdKmh_;
      }
      public Builder setTrSpdKmh(int value) {
        bitField1_ |= 0x08000000;
        trSpdKmh_ = value;
        onChanged();
        return this;
      }
      public Builder clearTrSpdKmh() {
        bitField1_ = (bitField1_ & ~0x08000000);
        trSpdKmh_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTrSpdTimes() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      @Override
      public int getTrSpdTimes() {
        return trSpdTimes_;
      }
      public Builder setTrSpdTimes(int value) {
        bitField1_ |= 0x10000000;
        trSpdTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearTrSpdTimes() {
        bitField1_ = (bitField1_ & ~0x10000000);
        trSpdTimes_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTrSpdfOKmh() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      @Override
      public int getTrSpdfOKmh() {
        return trSpdfOKmh_;
      }
      public Builder setTrSpdfOKmh(int value) {
        bitField1_ |= 0x20000000;
        trSpdfOKmh_ = value;
        onChanged();
        return this;
      }
      public Builder clearTrSpdfOKmh() {
        bitField1_ = (bitField1_ & ~0x20000000);
        trSpdfOKmh_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTrSpdTnFactor() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      @Override
      public int getTrSpdTnFactor() {
        return trSpdTnFactor_;
      }
      public Builder setTrSpdTnFactor(int value) {
        bitField1_ |= 0x40000000;
        trSpdTnFactor_ = value;
        onChanged();
        return this;
      }
      public Builder clearTrSpdTnFactor() {
        bitField1_ = (bitField1_ & ~0x40000000);
        trSpdTnFactor_ = 0;
        onChanged();
        return this;
      }

      /**
       * swVer_ holds either a String or a ByteString. The getters convert between the two on
       * demand and cache the result, and it starts as "" so it is never null.
       */
      private java.lang.Object swVer_ = "";
      private long swDate_;
      @Override
      public boolean hasSwVer() {
        // swVer uses the sign bit of bitField1_, and the mask comparison avoids a sign test:
        // (bitField1_ & 0x80000000) == 0x80000000 holds exactly when bit 31 is set, whatever the
        // other bits are.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getSwVer() {
        // When the cached form is a ByteString, it is decoded as UTF-8 once and the String
        // replaces it, so later calls return the same object.
        java.lang.Object ref = swVer_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          swVer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getSwVerBytes() {
        // This is the reverse cache: a String is encoded to UTF-8 bytes and stored, so repeated
        // byte reads do not encode again. After this call getSwVer decodes again on its next use.
        java.lang.Object ref = swVer_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          swVer_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSwVer(String value) {
        // A null is refused before the presence bit is set, so a failed call leaves both the flag
        // and the stored value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x80000000;
        swVer_ = value;
        onChanged();
        return this;
      }
      public Builder clearSwVer() {
        // Clearing swVer drops bit 31 of bitField1_; 0x7FFFFFFF equals ~0x80000000, so only the
        // swVer presence bit is cleared and the thirty-one int fields keep theirs.
        bitField1_ = (bitField1_ & 0x7FFFFFFF);
        // Clearing restores the default instance's value rather than a literal, so the cleared
        // value always matches an unset field on a built message.
        swVer_ = getDefaultInstance().getSwVer();
        onChanged();
        return this;
      }
      public Builder setSwVerBytes(
          com.google.protobuf.ByteString value) {
        // The byte form is stored as given, with no UTF-8 check here; getSwVer decodes it later
        // with toStringUtf8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x80000000;
        swVer_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasSwDate() {
        // With bitField1_ full, swDate starts the third word at bit 0. A field added after gsmType
        // would take bit 0x00000004 of bitField2_.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      @Override
      public long getSwDate() {
        return swDate_;
      }
      /**
       * The date is stored as a long with no range check; clearing writes 0L, which reads the same
       * as a field never set.
       */
      public Builder setSwDate(long value) {
        bitField2_ |= 0x00000001;
        swDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearSwDate() {
        bitField2_ = (bitField2_ & ~0x00000001);
        swDate_ = 0L;
        onChanged();
        return this;
      }

      /**
       * gsmType_ uses the same String-or-ByteString cache as swVer_, with its presence bit at
       * 0x00000002 of bitField2_.
       */
      private java.lang.Object gsmType_ = "";
      @Override
      public boolean hasGsmType() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getGsmType() {
        java.lang.Object ref = gsmType_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          gsmType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getGsmTypeBytes() {
        java.lang.Object ref = gsmType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          gsmType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setGsmType(String value) {
        // As with swVer, null is refused before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000002;
        gsmType_ = value;
        onChanged();
        return this;
      }
      public Builder clearGsmType() {
        bitField2_ = (bitField2_ & ~0x00000002);
        // Clearing takes the value from the default instance so an unset gsmType reads the same on
        // the builder and on the built message.
        gsmType_ = getDefaultInstance().getGsmType();
        onChanged();
        return this;
      }
    }
  }

}
