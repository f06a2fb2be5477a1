package com.obnotra.gdcp.proto.obdv2_0;

public final class CSTOBDDataFlow_1002005001 {

  public  static final class OBDDataFlow extends
      com.google.protobuf.GeneratedMessage
      implements OBDDataFlowOrBuilder {

    /**
     * PARSER is a public, non-final static field, so any code can reassign it, and
     * getParserForType always returns whatever it holds at the time of the call.
     */
    public static com.google.protobuf.Parser<OBDDataFlow> PARSER =
        new com.google.protobuf.AbstractParser<OBDDataFlow>() {
      @java.lang.Override
      public OBDDataFlow parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing goes through the private stream constructor, so each call to parsePartialFrom
        // builds a new OBDDataFlow instance from the given stream.
        return new OBDDataFlow(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<OBDDataFlow> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the first 32 optional fields. Bit 0x00000001 is mask and bit 0x80000000 is
     * relativePressbyAir, one bit per field in declaration order.
     */
    private int bitField0_;
    /**
     * Presence bits for the fields after relativePressbyAir. Bit 0x00000001 is gasRecycle and bit
     * 0x80000000 is reserved16. A has-method returns true only when its bit is set, whatever the
     * stored value is.
     */
    private int bitField1_;
    private java.lang.Object mask_;
    @java.lang.Override
    public boolean hasMask() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 存储的是 ByteString 时解码，且仅在 UTF-8 有效时缓存结果
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getMask() {
      // mask_ holds either a String or a ByteString. It is read once into a local variable so the
      // instanceof check and the cast act on the same reference, even if another thread swaps the
      // field in between.
      java.lang.Object ref = mask_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The text is decoded before the validity check. For bytes that are not valid UTF-8, the
        // caller still gets a decoded string, with the bad sequences replaced.
        java.lang.String s = bs.toStringUtf8();
        // The String form is cached only when the bytes are valid UTF-8. Otherwise the raw
        // ByteString stays in the field, so getMaskBytes can still return the exact bytes
        // received.
        if (bs.isValidUtf8()) {
          mask_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaskBytes() {
      // This getter is the mirror of getMask. A String value is encoded once and cached as a
      // ByteString, so a later call to getMask decodes it again instead of reusing the String.
      java.lang.Object ref = mask_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Replacing the String with its UTF-8 bytes loses nothing, because a Java String always
        // encodes to valid UTF-8 and decodes back to the same text.
        mask_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Numeric fields start at 0 or 0.0f. When a has-method returns false, its getter returns that
     * default, so a stored zero can only be told apart from an absent field through the
     * has-method.
     */
    private float vehBatvol_;
    /**
     * <pre>
     * 车载电池电压
     * </pre>
     */
    @java.lang.Override
    public boolean hasVehBatvol() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 车载电池电压
     * </pre>
     */
    @java.lang.Override
    public float getVehBatvol() {
      return vehBatvol_;
    }

    private float totalDistanceOffset_;
    /**
     * <pre>
     * 总行程偏移
     * </pre>
     */
    @java.lang.Override
    public boolean hasTotalDistanceOffset() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 总行程偏移
     * </pre>
     */
    @java.lang.Override
    public float getTotalDistanceOffset() {
      return totalDistanceOffset_;
    }

    private float averageFuel_;
    /**
     * <pre>
     * 平均燃料消耗量
     * </pre>
     */
    @java.lang.Override
    public boolean hasAverageFuel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 平均燃料消耗量
     * </pre>
     */
    @java.lang.Override
    public float getAverageFuel() {
      return averageFuel_;
    }

    private float averageSpeed_;
    /**
     * <pre>
     * 平均车速
     * </pre>
     */
    @java.lang.Override
    public boolean hasAverageSpeed() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 平均车速
     * </pre>
     */
    @java.lang.Override
    public float getAverageSpeed() {
      return averageSpeed_;
    }

    private float totalFuelOffset_;
    /**
     * <pre>
     * 总燃料消耗量偏移
     * </pre>
     */
    @java.lang.Override
    public boolean hasTotalFuelOffset() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 总燃料消耗量偏移
     * </pre>
     */
    @java.lang.Override
    public float getTotalFuelOffset() {
      return totalFuelOffset_;
    }

    private int troubleLight_;
    /**
     * <pre>
     * 故障点灯
     * </pre>
     */
    @java.lang.Override
    public boolean hasTroubleLight() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 故障点灯
     * </pre>
     */
    @java.lang.Override
    public int getTroubleLight() {
      return troubleLight_;
    }

    private int troubleCodeNum_;
    /**
     * <pre>
     * 故障码个数
     * </pre>
     */
    @java.lang.Override
    public boolean hasTroubleCodeNum() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 故障码个数
     * </pre>
     */
    @java.lang.Override
    public int getTroubleCodeNum() {
      return troubleCodeNum_;
    }

    private int engineSpeed_;
    /**
     * <pre>
     * 车身引擎转速
     * </pre>
     */
    @java.lang.Override
    public boolean hasEngineSpeed() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 车身引擎转速
     * </pre>
     */
    @java.lang.Override
    public int getEngineSpeed() {
      return engineSpeed_;
    }

    private int carSpeed_;
    /**
     * <pre>
     * 车身速度
     * </pre>
     */
    @java.lang.Override
    public boolean hasCarSpeed() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 车身速度
     * </pre>
     */
    @java.lang.Override
    public int getCarSpeed() {
      return carSpeed_;
    }

    private int intakeAirTemperature_;
    /**
     * <pre>
     * 车身进气温度
     * </pre>
     */
    @java.lang.Override
    public boolean hasIntakeAirTemperature() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * 车身进气温度
     * </pre>
     */
    @java.lang.Override
    public int getIntakeAirTemperature() {
      return intakeAirTemperature_;
    }

    private int coolantTemperature_;
    /**
     * <pre>
     * 车身冷却液温度
     * </pre>
     */
    @java.lang.Override
    public boolean hasCoolantTemperature() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * 车身冷却液温度
     * </pre>
     */
    @java.lang.Override
    public int getCoolantTemperature() {
      return coolantTemperature_;
    }

    private int carEnvirnTemperature_;
    /**
     * <pre>
     * 车身环境温度
     * </pre>
     */
    @java.lang.Override
    public boolean hasCarEnvirnTemperature() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * 车身环境温度
     * </pre>
     */
    @java.lang.Override
    public int getCarEnvirnTemperature() {
      return carEnvirnTemperature_;
    }

    private int manifoldAbsolutePressure_;
    /**
     * <pre>
     * 进气歧管绝对压力
     * </pre>
     */
    @java.lang.Override
    public boolean hasManifoldAbsolutePressure() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * 进气歧管绝对压力
     * </pre>
     */
    @java.lang.Override
    public int getManifoldAbsolutePressure() {
      return manifoldAbsolutePressure_;
    }

    private int fuelPressure_;
    /**
     * <pre>
     * 燃料压力
     * </pre>
     */
    @java.lang.Override
    public boolean hasFuelPressure() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * 燃料压力
     * </pre>
     */
    @java.lang.Override
    public int getFuelPressure() {
      return fuelPressure_;
    }

    private int atmosphericPressure_;
    /**
     * <pre>
     * 大气压力
     * </pre>
     */
    @java.lang.Override
    public boolean hasAtmosphericPressure() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     * 大气压力
     * </pre>
     */
    @java.lang.Override
    public int getAtmosphericPressure() {
      return atmosphericPressure_;
    }

    private float airFlow_;
    /**
     * <pre>
     * 进气流量
     * </pre>
     */
    @java.lang.Override
    public boolean hasAirFlow() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <pre>
     * 进气流量
     * </pre>
     */
    @java.lang.Override
    public float getAirFlow() {
      return airFlow_;
    }

    private float throttlePositionSensor_;
    /**
     * <pre>
     * 节气门位置传感器
     * </pre>
     */
    @java.lang.Override
    public boolean hasThrottlePositionSensor() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <pre>
     * 节气门位置传感器
     * </pre>
     */
    @java.lang.Override
    public float getThrottlePositionSensor() {
      return throttlePositionSensor_;
    }

    private float pedalPositionSensors_;
    /**
     * <pre>
     * 油门踏板位置传感器
     * </pre>
     */
    @java.lang.Override
    public boolean hasPedalPositionSensors() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <pre>
     * 油门踏板位置传感器
     * </pre>
     */
    @java.lang.Override
    public float getPedalPositionSensors() {
      return pedalPositionSensors_;
    }

    private int engineRunTime_;
    /**
     * <pre>
     * 发动机运行时间
     * </pre>
     */
    @java.lang.Override
    public boolean hasEngineRunTime() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <pre>
     * 发动机运行时间
     * </pre>
     */
    @java.lang.Override
    public int getEngineRunTime() {
      return engineRunTime_;
    }

    private int troubleDistance_;
    /**
     * <pre>
     * 故障行驶距离
     * </pre>
     */
    @java.lang.Override
    public boolean hasTroubleDistance() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <pre>
     * 故障行驶距离
     * </pre>
     */
    @java.lang.Override
    public int getTroubleDistance() {
      return troubleDistance_;
    }

    private int instFuelL_;
    /**
     * <pre>
     * 瞬时油耗(升)
     * </pre>
     */
    @java.lang.Override
    public boolean hasInstFuelL() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <pre>
     * 瞬时油耗(升)
     * </pre>
     */
    @java.lang.Override
    public int getInstFuelL() {
      return instFuelL_;
    }

    private int instFuelKm_;
    /**
     * <pre>
     * 瞬时油耗(公里)
     * </pre>
     */
    @java.lang.Override
    public boolean hasInstFuelKm() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <pre>
     * 瞬时油耗(公里)
     * </pre>
     */
    @java.lang.Override
    public int getInstFuelKm() {
      return instFuelKm_;
    }

    private float remainingFuelPer_;
    /**
     * <pre>
     * 剩余油量(百分比)
     * </pre>
     */
    @java.lang.Override
    public boolean hasRemainingFuelPer() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <pre>
     * 剩余油量(百分比)
     * </pre>
     */
    @java.lang.Override
    public float getRemainingFuelPer() {
      return remainingFuelPer_;
    }

    private float remainingFuel_;
    /**
     * <pre>
     * 剩余油量(具体值)
     * </pre>
     */
    @java.lang.Override
    public boolean hasRemainingFuel() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <pre>
     * 剩余油量(具体值)
     * </pre>
     */
    @java.lang.Override
    public float getRemainingFuel() {
      return remainingFuel_;
    }

    private int engineLoad_;
    /**
     * <pre>
     * 发动机负荷
     * </pre>
     */
    @java.lang.Override
    public boolean hasEngineLoad() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <pre>
     * 发动机负荷
     * </pre>
     */
    @java.lang.Override
    public int getEngineLoad() {
      return engineLoad_;
    }

    private float fuelCorrection_;
    /**
     * <pre>
     * 燃料修正值
     * </pre>
     */
    @java.lang.Override
    public boolean hasFuelCorrection() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <pre>
     * 燃料修正值
     * </pre>
     */
    @java.lang.Override
    public float getFuelCorrection() {
      return fuelCorrection_;
    }

    private float advanceAngleOfIgnition_;
    /**
     * <pre>
     * 点火提前角
     * </pre>
     */
    @java.lang.Override
    public boolean hasAdvanceAngleOfIgnition() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <pre>
     * 点火提前角
     * </pre>
     */
    @java.lang.Override
    public float getAdvanceAngleOfIgnition() {
      return advanceAngleOfIgnition_;
    }

    private int airOperator_;
    @java.lang.Override
    public boolean hasAirOperator() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @java.lang.Override
    public int getAirOperator() {
      return airOperator_;
    }

    private int posOxygen_;
    @java.lang.Override
    public boolean hasPosOxygen() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @java.lang.Override
    public int getPosOxygen() {
      return posOxygen_;
    }

    private int relativePress_;
    /**
     * <pre>
     * 相对压力
     * </pre>
     */
    @java.lang.Override
    public boolean hasRelativePress() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <pre>
     * 相对压力
     * </pre>
     */
    @java.lang.Override
    public int getRelativePress() {
      return relativePress_;
    }

    private int relativePressbyAir_;
    @java.lang.Override
    public boolean hasRelativePressbyAir() {
      // This is the sign bit of the int. The test compares the masked value for equality with
      // 0x80000000 and does not check it with > 0, so it still works even though the masked value
      // is negative.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @java.lang.Override
    public int getRelativePressbyAir() {
      return relativePressbyAir_;
    }

    private int gasRecycle_;
    /**
     * <pre>
     * 废气再循环
     * </pre>
     */
    @java.lang.Override
    public boolean hasGasRecycle() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 废气再循环
     * </pre>
     */
    @java.lang.Override
    public int getGasRecycle() {
      return gasRecycle_;
    }

    private int egr_;
    @java.lang.Override
    public boolean hasEgr() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public int getEgr() {
      return egr_;
    }

    private int operatorWash_;
    @java.lang.Override
    public boolean hasOperatorWash() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public int getOperatorWash() {
      return operatorWash_;
    }

    private int pressVerg_;
    @java.lang.Override
    public boolean hasPressVerg() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public int getPressVerg() {
      return pressVerg_;
    }

    private int rePosThrottle_;
    @java.lang.Override
    public boolean hasRePosThrottle() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public int getRePosThrottle() {
      return rePosThrottle_;
    }

    private int posThrottleB_;
    /**
     * <pre>
     * 节气门相对位置B
     * </pre>
     */
    @java.lang.Override
    public boolean hasPosThrottleB() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 节气门相对位置B
     * </pre>
     */
    @java.lang.Override
    public int getPosThrottleB() {
      return posThrottleB_;
    }

    private int posThrottleC_;
    /**
     * <pre>
     * 节气门相对位置C
     * </pre>
     */
    @java.lang.Override
    public boolean hasPosThrottleC() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 节气门相对位置C
     * </pre>
     */
    @java.lang.Override
    public int getPosThrottleC() {
      return posThrottleC_;
    }

    private int posPedalD_;
    /**
     * <pre>
     * 加速踏板位置D
     * </pre>
     */
    @java.lang.Override
    public boolean hasPosPedalD() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 加速踏板位置D
     * </pre>
     */
    @java.lang.Override
    public int getPosPedalD() {
      return posPedalD_;
    }

    private int posPedalE_;
    /**
     * <pre>
     * 加速踏板位置E
     * </pre>
     */
    @java.lang.Override
    public boolean hasPosPedalE() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 加速踏板位置E
     * </pre>
     */
    @java.lang.Override
    public int getPosPedalE() {
      return posPedalE_;
    }

    private int posPedalF_;
    /**
     * <pre>
     * 加速踏板位置F
     * </pre>
     */
    @java.lang.Override
    public boolean hasPosPedalF() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 加速踏板位置F
     * </pre>
     */
    @java.lang.Override
    public int getPosPedalF() {
      return posPedalF_;
    }

    private int operatoThrottle_;
    @java.lang.Override
    public boolean hasOperatoThrottle() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public int getOperatoThrottle() {
      return operatoThrottle_;
    }

    private int monRunByFault_;
    @java.lang.Override
    public boolean hasMonRunByFault() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public int getMonRunByFault() {
      return monRunByFault_;
    }

    private int railPress_;
    /**
     * <pre>
     * 轨压
     * </pre>
     */
    @java.lang.Override
    public boolean hasRailPress() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * 轨压
     * </pre>
     */
    @java.lang.Override
    public int getRailPress() {
      return railPress_;
    }

    private int posThrottlec2_;
    /**
     * <pre>
     * 节气门相对位置C2
     * </pre>
     */
    @java.lang.Override
    public boolean hasPosThrottlec2() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * 节气门相对位置C2
     * </pre>
     */
    @java.lang.Override
    public int getPosThrottlec2() {
      return posThrottlec2_;
    }

    private int monTemperature_;
    @java.lang.Override
    public boolean hasMonTemperature() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @java.lang.Override
    public int getMonTemperature() {
      return monTemperature_;
    }

    /**
     * Repeated string field without a presence bit. An empty list means no frames were sent, and
     * the count and index getters read this same list.
     */
    private com.google.protobuf.LazyStringList trfreFrame_;
    /**
     * <pre>
     * 透传信息
     * </pre>
     */
    @java.lang.Override
    public java.util.List<String>
        getTrfreFrameList() {
      // The list object held by the message is returned as it is, so callers see the same list the
      // message keeps.
      return trfreFrame_;
    }
    /**
     * <pre>
     * 透传信息
     * </pre>
     */
    @java.lang.Override
    public int getTrfreFrameCount() {
      return trfreFrame_.size();
    }
    /**
     * <pre>
     * 透传信息
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getTrfreFrame(int index) {
      // An index outside 0 to getTrfreFrameCount() minus 1 makes the list throw, in the same way
      // java.util.List.get does.
      return trfreFrame_.get(index);
    }
    /**
     * <pre>
     * 透传信息
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrfreFrameBytes(int index) {
      // Returns the entry in ByteString form from the lazy list, so the raw bytes are available
      // without first turning them into a String.
      return trfreFrame_.getByteString(index);
    }

    private int tripMark_;
    /**
     * <pre>
     * 行程标注
     * </pre>
     */
    @java.lang.Override
    public boolean hasTripMark() {
      // tripMark follows trfreFrame in declaration order but takes the next free bit in
      // bitField1_. The repeated field between them uses no presence bit.
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     * 行程标注
     * </pre>
     */
    @java.lang.Override
    public int getTripMark() {
      return tripMark_;
    }

    private int reserved1_;
    @java.lang.Override
    public boolean hasReserved1() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @java.lang.Override
    public int getReserved1() {
      return reserved1_;
    }

    private int reserved2_;
    @java.lang.Override
    public boolean hasReserved2() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @java.lang.Override
    public int getReserved2() {
      return reserved2_;
    }

    /**
     * Field numbers are the tag values written on the wire. They are not consecutive: 52 to 54 and
     * 63 to 64 are skipped here, so new fields must not reuse a number without checking the
     * message definition.
     */
    public static final int RESERVED_3__FIELD_NUMBER = 49;
    private int reserved3_;
    @java.lang.Override
    public boolean hasReserved3() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @java.lang.Override
    public int getReserved3() {
      return reserved3_;
    }

    public static final int RESERVED_4__FIELD_NUMBER = 50;
    private int reserved4_;
    @java.lang.Override
    public boolean hasReserved4() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @java.lang.Override
    public int getReserved4() {
      return reserved4_;
    }

    public static final int RESERVED_5__FIELD_NUMBER = 51;
    private int reserved5_;
    @java.lang.Override
    public boolean hasReserved5() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @java.lang.Override
    public int getReserved5() {
      return reserved5_;
    }

    /**
     * The numbering jumps from 51 to 55 at this point, while the presence bit still goes on in
     * sequence. Field number and bit position do not match each other.
     */
    public static final int RESERVED_6__FIELD_NUMBER = 55;
    private int reserved6_;
    @java.lang.Override
    public boolean hasReserved6() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @java.lang.Override
    public int getReserved6() {
      return reserved6_;
    }

    public static final int RESERVED_7__FIELD_NUMBER = 56;
    private int reserved7_;
    @java.lang.Override
    public boolean hasReserved7() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @java.lang.Override
    public int getReserved7() {
      return reserved7_;
    }

    public static final int RESERVED_8__FIELD_NUMBER = 57;
    private int reserved8_;
    @java.lang.Override
    public boolean hasReserved8() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @java.lang.Override
    public int getReserved8() {
      return reserved8_;
    }

    public static final int RESERVED_9__FIELD_NUMBER = 58;
    private int reserved9_;
    @java.lang.Override
    public boolean hasReserved9() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @java.lang.Override
    public int getReserved9() {
      return reserved9_;
    }

    public static final int RESERVED_10__FIELD_NUMBER = 59;
    private int reserved10_;
    @java.lang.Override
    public boolean hasReserved10() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @java.lang.Override
    public int getReserved10() {
      return reserved10_;
    }

    public static final int RESERVED_11__FIELD_NUMBER = 60;
    private float reserved11_;
    @java.lang.Override
    public boolean hasReserved11() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @java.lang.Override
    public float getReserved11() {
      return reserved11_;
    }

    public static final int RESERVED_12__FIELD_NUMBER = 61;
    private float reserved12_;
    @java.lang.Override
    public boolean hasReserved12() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @java.lang.Override
    public float getReserved12() {
      return reserved12_;
    }

    public static final int RESERVED_13__FIELD_NUMBER = 62;
    private float reserved13_;
    @java.lang.Override
    public boolean hasReserved13() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @java.lang.Override
    public float getReserved13() {
      return reserved13_;
    }

    /**
     * The numbering jumps from 62 to 65 here, while the presence bit again takes the next position
     * in bitField1_.
     */
    public static final int RESERVED_14__FIELD_NUMBER = 65;
    private float reserved14_;
    @java.lang.Override
    public boolean hasReserved14() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @java.lang.Override
    public float getReserved14() {
      return reserved14_;
    }

    public static final int RESERVED_15__FIELD_NUMBER = 66;
    private float reserved15_;
    @java.lang.Override
    public boolean hasReserved15() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @java.lang.Override
    public float getReserved15() {
      return reserved15_;
    }

    public static final int RESERVED_16__FIELD_NUMBER = 67;
    /**
     * Stored like mask_, as either a String or a ByteString, and cached under the same rule that
     * keeps it only when the bytes are valid UTF-8.
     */
    private java.lang.Object reserved16_;
    @java.lang.Override
    public boolean hasReserved16() {
      // This is the sign bit of bitField1_. It is checked with equality, as in
      // hasRelativePressbyAir, because the masked value is negative when the bit is set.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @java.lang.Override
    public java.lang.String getReserved16() {
      // The field is read into a local variable once, so the type test and the cast work on one
      // reference.
      java.lang.Object ref = reserved16_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Invalid UTF-8 stays in the field as a ByteString, while the caller still gets the
        // decoded text with replaced characters.
        if (bs.isValidUtf8()) {
          reserved16_ = s;
        }
        return s;
      }
    }

    /**
     * Both presence words are already full once reserved16 takes bit 0x80000000 of bitField1_.
     * Fields from here on do not use bitField0_ or bitField1_, so adding a presence bit for them
     * would need another bit field.
     */
    public static final int RESERVED_17__FIELD_NUMBER = 68;
    private java.lang.Object reserved17_;

    public static final int RESERVED_18__FIELD_NUMBER = 69;
    private java.lang.Object reserved18_;

    /**
     * The numbering jumps from 69 to 120. The fields from isValid onward use tag numbers in the
     * 120 range, with 122 and 124 not used.
     */
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;

    public static final int OBDTOTALMIL_FIELD_NUMBER = 121;
    private float obdTotalmil_;

    /**
     * The name canProtocal is taken from the message definition as it stands. Renaming it here
     * would not match the field name in the definition.
     */
    public static final int CAN_PROTOCAL_FIELD_NUMBER = 123;
    private int canProtocal_;

    public static final int FIREUP__FIELD_NUMBER = 125;
    private int fireup_;

    public static final int ACC_STATUS__FIELD_NUMBER = 126;
    private int accStatus_;

    public static final int B1S1_SENSOR_VOLTAGE_FIELD_NUMBER = 127;
    private float b1S1SensorVoltage_;

    public static final int B1S2_SENSOR_VOLTAGE_FIELD_NUMBER = 128;
    private float b1S2SensorVoltage_;

    public static final int B1S1_SENSOR_ELECTRICITY_FIELD_NUMBER = 129;
    private float b1S1SensorElectricity_;

    public static final int B1S2_SENSOR_ELECTRICITY_FIELD_NUMBER = 130;
    private float b1S2SensorElectricity_;

    public static final int INST_FUEL_L_ORIGIN_FIELD_NUMBER = 131;
    private float instFuelLOrigin_;

    public static final int MIL_FUEL_L_ORIGIN_FIELD_NUMBER = 132;
    private float milFuelLOrigin_;

  }
}
