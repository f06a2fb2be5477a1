package com.obnotra.gdcp.proto.obdv1_2;

public final class CSTBatteryPackInfo {

  public static final class BatteryPackInfo extends
      com.google.protobuf.GeneratedMessage
      implements BatteryPackInfoOrBuilder {
    private int bitField1_;
    private int batteryHighestVoltage2SingleGroupNoInBox_;
    private int batteryHighestVoltage2SingleBoxNo_;
    private float batteryHighestVoltage3Single_;
    private int batteryHighestVoltage3SingleGroupNoInBox_;
    private int batteryHighestVoltage3SingleBoxNo_;
    private float batteryHighestVoltage4Single_;
    private int batteryHighestVoltage4SingleGroupNoInBox_;
    private int batteryHighestVoltage4SingleBoxNo_;
    private int batteryLowestTemperatureAll_;
    private int batteryLowestTemperatureAddNo_;
    private int batteryLowestTemperatureNoInBox_;
    private int batteryHighestTemperatureAll_;
    private int batteryHighestTemperatureAddNo_;
    private int batteryHighestTemperatureNoInBox_;
    private float batteryHighestVoltageSingle_;
    private int batteryHighestVoltageSingleGroupNoInBox_;
    private int batteryHighestVoltageSingleBoxNo_;
    private float batteryLowestVoltageSingle_;
    private int batteryLowestVoltageSingleGroupNoInBox_;
    private int batteryLowestVoltageSingleBoxNo_;
    private int isReady_;
    private int gearLocation_;
    private Object reserve_;
    private Object mark_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements BatteryPackInfoOrBuilder {
      private int bitField1_;

      // optional int32 batteryHighestVoltage2SingleGroupNoInBox [default = -9999];
      private int batteryHighestVoltage2SingleGroupNoInBox_ = -9999;
      public Builder clearBatteryHighestVoltage2SingleGroupNoInBox() {
        // Clearing does two things: it drops the presence bit and puts back -9999. A getter alone
        // can't tell a cleared field from one set to -9999, so callers must use the has-method to
        // check presence.
        bitField1_ = (bitField1_ & ~0x00000001);
        batteryHighestVoltage2SingleGroupNoInBox_ = -9999;
        // onChanged is called after every mutation so that a parent builder holding this one sees
        // the change. Skipping it in a new setter would leave the parent with stale state.
        onChanged();
        return this;
      }

      // optional int32 batteryHighestVoltage2SingleBoxNo [default = -9999];
      private int batteryHighestVoltage2SingleBoxNo_ = -9999;
      @Override
      public boolean hasBatteryHighestVoltage2SingleBoxNo() {
        // The bit test compares against the mask itself, so it is true only when that exact bit is
        // set. Other set bits don't affect it. For example, with bitField1_ = 0x00000003, this bit
        // and bit 0x00000001 both read as present.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getBatteryHighestVoltage2SingleBoxNo() {
        return batteryHighestVoltage2SingleBoxNo_;
      }
      public Builder setBatteryHighestVoltage2SingleBoxNo(int value) {
        // A set turns on the presence bit before storing the value. Any int is accepted, -9999
        // included, and it then counts as present even though it equals the default.
        bitField1_ |= 0x00000002;
        batteryHighestVoltage2SingleBoxNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltage2SingleBoxNo() {
        bitField1_ = (bitField1_ & ~0x00000002);
        batteryHighestVoltage2SingleBoxNo_ = -9999;
        onChanged();
        return this;
      }

      // optional float batteryHighestVoltage3Single [default = -9999];
      private float batteryHighestVoltage3Single_ = -9999F;
      @Override
      public boolean hasBatteryHighestVoltage3Single() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public float getBatteryHighestVoltage3Single() {
        return batteryHighestVoltage3Single_;
      }
      public Builder setBatteryHighestVoltage3Single(float value) {
        bitField1_ |= 0x00000004;
        batteryHighestVoltage3Single_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltage3Single() {
        bitField1_ = (bitField1_ & ~0x00000004);
        // The float defaults are -9999F, the same as the int fields. The float fields are the
        // Single voltage readings, and a reading of exactly -9999.0 is indistinguishable from
        // unset except through the has-method.
        batteryHighestVoltage3Single_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestVoltage3SingleGroupNoInBox [default = -9999];
      private int batteryHighestVoltage3SingleGroupNoInBox_ = -9999;
      @Override
      public boolean hasBatteryHighestVoltage3SingleGroupNoInBox() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public int getBatteryHighestVoltage3SingleGroupNoInBox() {
        return batteryHighestVoltage3SingleGroupNoInBox_;
      }
      public Builder setBatteryHighestVoltage3SingleGroupNoInBox(int value) {
        bitField1_ |= 0x00000008;
        batteryHighestVoltage3SingleGroupNoInBox_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltage3SingleGroupNoInBox() {
        bitField1_ = (bitField1_ & ~0x00000008);
        batteryHighestVoltage3SingleGroupNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestVoltage3SingleBoxNo [default = -9999];
      private int batteryHighestVoltage3SingleBoxNo_ = -9999;
      @Override
      public boolean hasBatteryHighestVoltage3SingleBoxNo() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public int getBatteryHighestVoltage3SingleBoxNo() {
        return batteryHighestVoltage3SingleBoxNo_;
      }
      public Builder setBatteryHighestVoltage3SingleBoxNo(int value) {
        bitField1_ |= 0x00000010;
        batteryHighestVoltage3SingleBoxNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltage3SingleBoxNo() {
        bitField1_ = (bitField1_ & ~0x00000010);
        batteryHighestVoltage3SingleBoxNo_ = -9999;
        onChanged();
        return this;
      }

      // optional float batteryHighestVoltage4Single [default = -9999];
      private float batteryHighestVoltage4Single_ = -9999F;
      @Override
      public boolean hasBatteryHighestVoltage4Single() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public float getBatteryHighestVoltage4Single() {
        return batteryHighestVoltage4Single_;
      }
      public Builder setBatteryHighestVoltage4Single(float value) {
        bitField1_ |= 0x00000020;
        batteryHighestVoltage4Single_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltage4Single() {
        bitField1_ = (bitField1_ & ~0x00000020);
        batteryHighestVoltage4Single_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestVoltage4SingleGroupNoInBox [default = -9999];
      private int batteryHighestVoltage4SingleGroupNoInBox_ = -9999;
      @Override
      public boolean hasBatteryHighestVoltage4SingleGroupNoInBox() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public int getBatteryHighestVoltage4SingleGroupNoInBox() {
        return batteryHighestVoltage4SingleGroupNoInBox_;
      }
      public Builder setBatteryHighestVoltage4SingleGroupNoInBox(int value) {
        bitField1_ |= 0x00000040;
        batteryHighestVoltage4SingleGroupNoInBox_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltage4SingleGroupNoInBox() {
        bitField1_ = (bitField1_ & ~0x00000040);
        batteryHighestVoltage4SingleGroupNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestVoltage4SingleBoxNo [default = -9999];
      private int batteryHighestVoltage4SingleBoxNo_ = -9999;
      @Override
      public boolean hasBatteryHighestVoltage4SingleBoxNo() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public int getBatteryHighestVoltage4SingleBoxNo() {
        return batteryHighestVoltage4SingleBoxNo_;
      }
      public Builder setBatteryHighestVoltage4SingleBoxNo(int value) {
        bitField1_ |= 0x00000080;
        batteryHighestVoltage4SingleBoxNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltage4SingleBoxNo() {
        bitField1_ = (bitField1_ & ~0x00000080);
        batteryHighestVoltage4SingleBoxNo_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryLowestTemperatureAll [default = -9999];
      private int batteryLowestTemperatureAll_ = -9999;
      @Override
      public boolean hasBatteryLowestTemperatureAll() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public int getBatteryLowestTemperatureAll() {
        return batteryLowestTemperatureAll_;
      }
      public Builder setBatteryLowestTemperatureAll(int value) {
        bitField1_ |= 0x00000100;
        batteryLowestTemperatureAll_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryLowestTemperatureAll() {
        bitField1_ = (bitField1_ & ~0x00000100);
        batteryLowestTemperatureAll_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryLowestTemperatureAddNo [default = -9999];
      private int batteryLowestTemperatureAddNo_ = -9999;
      @Override
      public boolean hasBatteryLowestTemperatureAddNo() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public int getBatteryLowestTemperatureAddNo() {
        return batteryLowestTemperatureAddNo_;
      }
      public Builder setBatteryLowestTemperatureAddNo(int value) {
        bitField1_ |= 0x00000200;
        batteryLowestTemperatureAddNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryLowestTemperatureAddNo() {
        bitField1_ = (bitField1_ & ~0x00000200);
        batteryLowestTemperatureAddNo_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryLowestTemperatureNoInBox [default = -9999];
      private int batteryLowestTemperatureNoInBox_ = -9999;
      @Override
      public boolean hasBatteryLowestTemperatureNoInBox() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public int getBatteryLowestTemperatureNoInBox() {
        return batteryLowestTemperatureNoInBox_;
      }
      public Builder setBatteryLowestTemperatureNoInBox(int value) {
        bitField1_ |= 0x00000400;
        batteryLowestTemperatureNoInBox_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryLowestTemperatureNoInBox() {
        bitField1_ = (bitField1_ & ~0x00000400);
        batteryLowestTemperatureNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestTemperatureAll [default = -9999];
      private int batteryHighestTemperatureAll_ = -9999;
      @Override
      public boolean hasBatteryHighestTemperatureAll() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public int getBatteryHighestTemperatureAll() {
        return batteryHighestTemperatureAll_;
      }
      public Builder setBatteryHighestTemperatureAll(int value) {
        bitField1_ |= 0x00000800;
        batteryHighestTemperatureAll_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestTemperatureAll() {
        bitField1_ = (bitField1_ & ~0x00000800);
        batteryHighestTemperatureAll_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestTemperatureAddNo [default = -9999];
      private int batteryHighestTemperatureAddNo_ = -9999;
      @Override
      public boolean hasBatteryHighestTemperatureAddNo() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public int getBatteryHighestTemperatureAddNo() {
        return batteryHighestTemperatureAddNo_;
      }
      public Builder setBatteryHighestTemperatureAddNo(int value) {
        bitField1_ |= 0x00001000;
        batteryHighestTemperatureAddNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestTemperatureAddNo() {
        bitField1_ = (bitField1_ & ~0x00001000);
        batteryHighestTemperatureAddNo_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestTemperatureNoInBox [default = -9999];
      private int batteryHighestTemperatureNoInBox_ = -9999;
      @Override
      public boolean hasBatteryHighestTemperatureNoInBox() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public int getBatteryHighestTemperatureNoInBox() {
        return batteryHighestTemperatureNoInBox_;
      }
      public Builder setBatteryHighestTemperatureNoInBox(int value) {
        bitField1_ |= 0x00002000;
        batteryHighestTemperatureNoInBox_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestTemperatureNoInBox() {
        bitField1_ = (bitField1_ & ~0x00002000);
        batteryHighestTemperatureNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // optional float batteryHighestVoltageSingle [default = -9999];
      private float batteryHighestVoltageSingle_ = -9999F;
      @Override
      public boolean hasBatteryHighestVoltageSingle() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public float getBatteryHighestVoltageSingle() {
        return batteryHighestVoltageSingle_;
      }
      public Builder setBatteryHighestVoltageSingle(float value) {
        bitField1_ |= 0x00004000;
        batteryHighestVoltageSingle_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltageSingle() {
        bitField1_ = (bitField1_ & ~0x00004000);
        batteryHighestVoltageSingle_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestVoltageSingleGroupNoInBox [default = -9999];
      private int batteryHighestVoltageSingleGroupNoInBox_ = -9999;
      @Override
      public boolean hasBatteryHighestVoltageSingleGroupNoInBox() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      @Override
      public int getBatteryHighestVoltageSingleGroupNoInBox() {
        return batteryHighestVoltageSingleGroupNoInBox_;
      }
      public Builder setBatteryHighestVoltageSingleGroupNoInBox(int value) {
        bitField1_ |= 0x00008000;
        batteryHighestVoltageSingleGroupNoInBox_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltageSingleGroupNoInBox() {
        bitField1_ = (bitField1_ & ~0x00008000);
        batteryHighestVoltageSingleGroupNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryHighestVoltageSingleBoxNo [default = -9999];
      private int batteryHighestVoltageSingleBoxNo_ = -9999;
      @Override
      public boolean hasBatteryHighestVoltageSingleBoxNo() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      @Override
      public int getBatteryHighestVoltageSingleBoxNo() {
        return batteryHighestVoltageSingleBoxNo_;
      }
      public Builder setBatteryHighestVoltageSingleBoxNo(int value) {
        bitField1_ |= 0x00010000;
        batteryHighestVoltageSingleBoxNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryHighestVoltageSingleBoxNo() {
        bitField1_ = (bitField1_ & ~0x00010000);
        batteryHighestVoltageSingleBoxNo_ = -9999;
        onChanged();
        return this;
      }

      // optional float batteryLowestVoltageSingle [default = -9999];
      private float batteryLowestVoltageSingle_ = -9999F;
      @Override
      public boolean hasBatteryLowestVoltageSingle() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      @Override
      public float getBatteryLowestVoltageSingle() {
        return batteryLowestVoltageSingle_;
      }
      public Builder setBatteryLowestVoltageSingle(float value) {
        bitField1_ |= 0x00020000;
        batteryLowestVoltageSingle_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryLowestVoltageSingle() {
        bitField1_ = (bitField1_ & ~0x00020000);
        batteryLowestVoltageSingle_ = -9999F;
        onChanged();
        return this;
      }

      // optional int32 batteryLowestVoltageSingleGroupNoInBox [default = -9999];
      private int batteryLowestVoltageSingleGroupNoInBox_ = -9999;
      @Override
      public boolean hasBatteryLowestVoltageSingleGroupNoInBox() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      @Override
      public int getBatteryLowestVoltageSingleGroupNoInBox() {
        return batteryLowestVoltageSingleGroupNoInBox_;
      }
      public Builder setBatteryLowestVoltageSingleGroupNoInBox(int value) {
        bitField1_ |= 0x00040000;
        batteryLowestVoltageSingleGroupNoInBox_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryLowestVoltageSingleGroupNoInBox() {
        bitField1_ = (bitField1_ & ~0x00040000);
        batteryLowestVoltageSingleGroupNoInBox_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 batteryLowestVoltageSingleBoxNo [default = -9999];
      private int batteryLowestVoltageSingleBoxNo_ = -9999;
      @Override
      public boolean hasBatteryLowestVoltageSingleBoxNo() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      @Override
      public int getBatteryLowestVoltageSingleBoxNo() {
        return batteryLowestVoltageSingleBoxNo_;
      }
      public Builder setBatteryLowestVoltageSingleBoxNo(int value) {
        bitField1_ |= 0x00080000;
        batteryLowestVoltageSingleBoxNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryLowestVoltageSingleBoxNo() {
        bitField1_ = (bitField1_ & ~0x00080000);
        batteryLowestVoltageSingleBoxNo_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 isReady [default = -9999];
      private int isReady_ = -9999;
      /**
       * isReady is an int32 with the same -9999 default, not a boolean. Any int may be stored, and
       * absence is shown only by bit 0x00100000.
       */
      @Override
      public boolean hasIsReady() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      @Override
      public int getIsReady() {
        return isReady_;
      }
      public Builder setIsReady(int value) {
        bitField1_ |= 0x00100000;
        isReady_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsReady() {
        bitField1_ = (bitField1_ & ~0x00100000);
        isReady_ = -9999;
        onChanged();
        return this;
      }

      // optional int32 gearLocation [default = -9999];
      private int gearLocation_ = -9999;
      /**
       * gearLocation uses bit 0x00200000, the last of the numeric fields. reserve and mark take
       * the two bits after it.
       */
      @Override
      public boolean hasGearLocation() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      @Override
      public int getGearLocation() {
        return gearLocation_;
      }
      public Builder setGearLocation(int value) {
        bitField1_ |= 0x00200000;
        gearLocation_ = value;
        onChanged();
        return this;
      }
      public Builder clearGearLocation() {
        bitField1_ = (bitField1_ & ~0x00200000);
        gearLocation_ = -9999;
        onChanged();
        return this;
      }

      // optional string reserve;
      private Object reserve_ = "";
      /**
       * For the string fields, presence is tracked apart from content: setting "" still sets bit
       * 0x00400000.
       */
      @Override
      public boolean hasReserve() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getReserve() {
        // reserve_ holds either a String or a ByteString. Reading it as text converts the bytes
        // once and caches the String in place of the ByteString, so later reads skip the UTF-8
        // decode.
        Object ref = reserve_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          reserve_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getReserveBytes() {
        // This is the reverse of getReserve: a cached String is encoded to UTF-8 once and the
        // ByteString replaces it. Calling both getters in turn swaps the cached form each time,
        // but the content stays the same.
        Object ref = reserve_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          reserve_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setReserve(String value) {
        // A null would break the String-or-ByteString rule that both getters depend on, so it is
        // refused here before the presence bit is set. A rejected call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        reserve_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserve() {
        bitField1_ = (bitField1_ & ~0x00400000);
        // The default comes from the default instance rather than a literal, so a cleared reserve
        // reads the same as one that was never set.
        reserve_ = getDefaultInstance().getReserve();
        onChanged();
        return this;
      }
      public Builder setReserveBytes(com.google.protobuf.ByteString value) {
        // The null check comes first for the same reason as in setReserve. The bytes are stored as
        // given and are only decoded later, when getReserve is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        reserve_ = value;
        onChanged();
        return this;
      }

      // optional string mark;
      private Object mark_ = "";
      @Override
      public boolean hasMark() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getMark() {
        // Same lazy conversion as getReserve. mark_ is only ever a String or a ByteString, and the
        // setters enforce that rule.
        Object ref = mark_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          mark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getMarkBytes() {
        // This mirrors getReserveBytes: the String is encoded once and the ByteString is cached in
        // mark_.
        Object ref = mark_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          mark_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setMark(String value) {
        // Refusing null keeps mark_ inside the two types the getters cast to. Without this check,
        // a later getMark would throw on the cast or the conversion instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        mark_ = value;
        onChanged();
        return this;
      }
      public Builder clearMark() {
        bitField1_ = (bitField1_ & ~0x00800000);
        // Clearing restores the default instance's value and drops bit 0x00800000, so hasMark
        // turns false again.
        mark_ = getDefaultInstance().getMark();
        onChanged();
        return this;
      }
    }
  }
}
