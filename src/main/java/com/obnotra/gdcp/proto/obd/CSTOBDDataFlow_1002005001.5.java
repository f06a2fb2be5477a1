package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;

/**
 * 协议 protobuf
 * 描述 OBD 接口
 */
public final class CSTOBDDataFlow_1002005001 {

    /**
     *
     * obd 协议定义具体如下：
     * OBDDataFlow ：obd 数据流
     */
    public static final class OBDDataFlow extends GeneratedMessage implements OBDDataFlowOrBuilder {

        /////////////////////////////////////////////////////////////////////////
        ///
        ///            Builder
        ////////////////////////////////////////////////////////////////////////////////////
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements OBDDataFlowOrBuilder {

            /**
             * @return construct an {@link OBDDataFlow} object
             */
            @Override
            public OBDDataFlow buildPartial() {
                // Builds the message without checking required fields. Each field is copied as-is,
                // and a presence bit is set only where the builder recorded one, so unset fields
                // keep the builder's default without being marked present.
                OBDDataFlow result = new OBDDataFlow(this);
                // The three source words are snapshots taken before the list step below clears bit
                // 0x00800000 of bitField1_. Reading the live field later would see that change.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int from_bitField2_ = bitField2_;
                // The message's presence words start empty and receive only the bits copied below.
                // Any stale bits the message might hold are overwritten at the end.
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                int to_bitField2_ = 0;
                // Fields sit in order: bits 0x00000001 to 0x80000000 of word 0 cover obdDevInfo
                // through remainingFuelPer, 32 fields in all.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // With no nested builder, the plain value is used. It starts as the default
                // instance, so obdDevInfo_ is never null on a built message.
                if (obdDevInfoBuilder_ == null) {
                    result.obdDevInfo_ = obdDevInfo_;
                } else {
                    // Once a nested builder exists it owns the sub-message. Reading obdDevInfo_
                    // here would miss edits made through that builder.
                    result.obdDevInfo_ = obdDevInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Scalars are copied even when their bit is clear. The message then carries the
                // builder's default, such as -1 or -99, while reporting the field as unset.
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
                result.mask_ = mask_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.vehBatvol_ = vehBatvol_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.totalDistanceType_ = totalDistanceType_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.totalDistance_ = totalDistance_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.totalDistanceOffset_ = totalDistanceOffset_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.averageFuel_ = averageFuel_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.averageSpeed_ = averageSpeed_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.totalFuel_ = totalFuel_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.totalFuelOffset_ = totalFuelOffset_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.troubleLight_ = troubleLight_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.troubleCodeNum_ = troubleCodeNum_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.engineSpeed_ = engineSpeed_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.carSpeed_ = carSpeed_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.intakeAirTemperature_ = intakeAirTemperature_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.coolantTemperature_ = coolantTemperature_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.carEnvirnTemperature_ = carEnvirnTemperature_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.manifoldAbsolutePressure_ = manifoldAbsolutePressure_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.fuelPressure_ = fuelPressure_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.atmosphericPressure_ = atmosphericPressure_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.airFlow_ = airFlow_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.throttlePositionSensor_ = throttlePositionSensor_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.pedalPositionSensors_ = pedalPositionSensors_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.engineRunTime_ = engineRunTime_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.troubleDistance_ = troubleDistance_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.instFuelL_ = instFuelL_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.instFuelKm_ = instFuelKm_;
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.remainingFuelPer_ = remainingFuelPer_;
                // Word 1 starts with remainingFuel at bit 0x00000001. Up to monTemperature at
                // 0x00400000, the builder and message bits are identical.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.remainingFuel_ = remainingFuel_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.engineLoad_ = engineLoad_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.fuelCorrection_ = fuelCorrection_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.advanceAngleOfIgnition_ = advanceAngleOfIgnition_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.airOperator_ = airOperator_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.posOxygen_ = posOxygen_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.relativePress_ = relativePress_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.relativePressbyAir_ = relativePressbyAir_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.gasRecycle_ = gasRecycle_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.egr_ = egr_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.operatorWash_ = operatorWash_;
                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.pressVerg_ = pressVerg_;
                if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.rePosThrottle_ = rePosThrottle_;
                if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                    to_bitField1_ |= 0x00002000;
                }
                result.posThrottleB_ = posThrottleB_;
                if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                    to_bitField1_ |= 0x00004000;
                }
                result.posThrottleC_ = posThrottleC_;
                if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                    to_bitField1_ |= 0x00008000;
                }
                result.posPedalD_ = posPedalD_;
                if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                    to_bitField1_ |= 0x00010000;
                }
                result.posPedalE_ = posPedalE_;
                if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                    to_bitField1_ |= 0x00020000;
                }
                result.posPedalF_ = posPedalF_;
                if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                    to_bitField1_ |= 0x00040000;
                }
                result.operatoThrottle_ = operatoThrottle_;
                if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                    to_bitField1_ |= 0x00080000;
                }
                result.monRunByFault_ = monRunByFault_;
                if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                    to_bitField1_ |= 0x00100000;
                }
                result.railPress_ = railPress_;
                if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                    to_bitField1_ |= 0x00200000;
                }
                result.posThrottlec2_ = posThrottlec2_;
                if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                    to_bitField1_ |= 0x00400000;
                }
                result.monTemperature_ = monTemperature_;
                // freeze the repeated list before handing it to the message
                if (((bitField1_ & 0x00800000) == 0x00800000)) {
                    // The builder's list is wrapped read-only before the message takes it. The
                    // built message and the builder then share one instance that neither side can
                    // change.
                    trfreFrame_ = new UnmodifiableLazyStringList(trfreFrame_);
                    // Clearing the flag marks the builder's list as no longer privately owned. A
                    // later add on the builder must copy it first instead of writing into the list
                    // the message now holds.
                    bitField1_ = (bitField1_ & ~0x00800000);
                }
                // The list is assigned without its own has-bit. A repeated field is present when
                // it is non-empty, so no message bit is set for it.
                result.trfreFrame_ = trfreFrame_;
                // Builder bit 0x01000000 of bitField1_ maps to message bit 0x00800000. From here
                // on, every builder has-bit lands one position lower in the message, because
                // builder bit 0x00800000 holds the list's mutable state, not a presence flag. A
                // field at builder bit N is read back from message bit N-1.
                if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                    to_bitField1_ |= 0x00800000;
                }
                result.reserved1_ = reserved1_;
                if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                    to_bitField1_ |= 0x01000000;
                }
                result.reserved2_ = reserved2_;
                if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                    to_bitField1_ |= 0x02000000;
                }
                result.reserved3_ = reserved3_;
                if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
                    to_bitField1_ |= 0x04000000;
                }
                result.reserved4_ = reserved4_;
                if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
                    to_bitField1_ |= 0x08000000;
                }
                result.reserved5_ = reserved5_;
                if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
                    to_bitField1_ |= 0x10000000;
                }
                result.reserved6_ = reserved6_;
                if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
                    to_bitField1_ |= 0x20000000;
                }
                result.reserved7_ = reserved7_;
                if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
                    to_bitField1_ |= 0x40000000;
                }
                result.reserved8_ = reserved8_;
                // The shift carries across words: builder bitField2_ bit 0x00000001 becomes the
                // top bit 0x80000000 of the message's bitField1_. Adding a field before this point
                // would move every later pair, so both masks must be updated together.
                if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x80000000;
                }
                result.reserved9_ = reserved9_;
                // From here on, builder bitField2_ bit 0x2^k maps to message bitField2_ bit
                // 0x2^(k-1). For example, builder 0x00000800 (obdTotalmil) becomes message
                // 0x00000400.
                if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
                    to_bitField2_ |= 0x00000001;
                }
                result.reserved10_ = reserved10_;
                if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
                    to_bitField2_ |= 0x00000002;
                }
                result.reserved11_ = reserved11_;
                if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
                    to_bitField2_ |= 0x00000004;
                }
                result.reserved12_ = reserved12_;
                if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
                    to_bitField2_ |= 0x00000008;
                }
                result.reserved13_ = reserved13_;
                if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
                    to_bitField2_ |= 0x00000010;
                }
                result.reserved14_ = reserved14_;
                if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
                    to_bitField2_ |= 0x00000020;
                }
                result.reserved15_ = reserved15_;
                if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
                    to_bitField2_ |= 0x00000040;
                }
                result.reserved16_ = reserved16_;
                if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
                    to_bitField2_ |= 0x00000080;
                }
                result.reserved17_ = reserved17_;
                if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
                    to_bitField2_ |= 0x00000100;
                }
                result.reserved18_ = reserved18_;
                if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
                    to_bitField2_ |= 0x00000200;
                }
                result.isValid_ = isValid_;
                if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
                    to_bitField2_ |= 0x00000400;
                }
                result.obdTotalmil_ = obdTotalmil_;
                if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
                    to_bitField2_ |= 0x00000800;
                }
                result.runTotalTime_ = runTotalTime_;
                if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
                    to_bitField2_ |= 0x00001000;
                }
                result.canProtocal_ = canProtocal_;
                // The presence words are written after all values, so the message becomes readable
                // only in its final state.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                result.bitField2_ = to_bitField2_;
                // Notifies the parent builder hierarchy that a build happened, after the result is
                // fully filled in.
                onBuilt();
                return result;
            }

            /**
             * Each word holds 32 presence flags. Word 0 is full, word 1 also holds the
             * list-ownership flag at 0x00800000, and word 2 uses the low bits for the trailing
             * fields.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            // obdDevInfo
            private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            /**
             * This is null until a nested builder is requested. While it is null, obdDevInfo_ is
             * the source of truth; once it exists, the builder is.
             */
            private SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
            // receiveTime
            private long receiveTime_ ;
            // obdTime
            private long obdTime_ ;
            // 数据类型
            private int dataType_ ;
            // 协议 版本
            private int verNum_ ;
            // mask
            private Object mask_ = "";
            // 车电瓶电压
            private float vehBatvol_ = -1F;
            // 里程类型
            private int totalDistanceType_ = -1;
            // 累计里程
            private float totalDistance_ = -1F;
            // 总里程开始偏移
            private float totalDistanceOffset_ ;
            // 油耗
            private float averageFuel_ ;
            // 平均车速
            private float averageSpeed_ ;
            // 总油耗
            private float totalFuel_ = -1F;
            // 总油耗开始偏移
            private float totalFuelOffset_ ;
            // 故障灯
            private int troubleLight_ = -1;

            // 故障码数量
            private int troubleCodeNum_ = -1;

            // 发动机转速
            private int engineSpeed_ = -1;

            // 车速
            private int carSpeed_ = -1;

            // 进气温度
            private int intakeAirTemperature_ = -99;

            // 发动机水温
            private int coolantTemperature_ = -99;

            // 环境温度
            private int carEnvirnTemperature_ = -99;

            // 进汽压力
            private int manifoldAbsolutePressure_ = -1;

            // 燃油压力
            private int fuelPressure_ = -1;

            // 大气压力
            private int atmosphericPressure_ = -1;

            // 空气流量
            private float airFlow_ = -1F;

            // 节气门位置
            private float throttlePositionSensor_ = -1F;

            // 油门位置
            private float pedalPositionSensors_ = -1F;

            // 运行时间
            private int engineRunTime_ = -1;

            // 故障里程
            private int troubleDistance_ = -1;

            // 瞬时油耗L/H
            private int instFuelL_ = -1;

            // 瞬时油耗L/100km
            private int instFuelKm_ = -1;

            // 剩余燃油百分比
            private float remainingFuelPer_ = -1F;

            // 剩余燃油
            private float remainingFuel_ = -1F;

            // 发动机负载
            private int engineLoad_ = -1;

            // 燃油修正
            private float fuelCorrection_ = -1F;

            // 点火提前角
            private float advanceAngleOfIgnition_ = -99F;

            // 空气运作
            private int airOperator_ = 1;

            // 氧传感器位置
            private int posOxygen_ = -1;

            // 相对压力
            private int relativePress_ = -1;

            // 空气的相对压力
            private int relativePressbyAir_ = -1;

            // 废气再循环
            private int gasRecycle_ = -1;

            // EGR
            private int egr_ = -1;

            /**
             * Defaults to -1 like most sensor fields, so an unset value reads as -1 rather than 0.
             */
            private int operatorWash_ = -1;

            /**
             * Defaults to -1; buildPartial copies it even when its presence bit is clear.
             */
            private int pressVerg_ = -1;

            // 相对位置节气门
            private int rePosThrottle_ = -1;

            // 节气门位置B
            private int posThrottleB_ = -1;

            // 节气门位置C
            private int posThrottleC_ = -1;

            // 位置踏板D
            private int posPedalD_ = -1;

            // 踏板行程传感器E
            private int posPedalE_ = -1;

            // 踏板行程传感器F
            private int posPedalF_ = -1;

            // 车辆操作节气门
            private int operatoThrottle_ = -1;

            // 故障运行监控
            private int monRunByFault_ = -1;

            // 油轨压力
            private int railPress_ = -1;
        }
        // Builder class END

        private int bitField0_;
        /**
         * The message's word 1 has no list-ownership bit, so it is packed one position tighter
         * than the builder's word 1.
         */
        private int bitField1_;
        /**
         * Word 2 holds thirteen presence bits, 0x00000001 through 0x00001000, from reserved10 to
         * canProtocal.
         */
        private int bitField2_;

        // obdDevInfo
        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

        // receiveTime
        private long receiveTime_;

        // obdTime
        private long obdTime_;

        // 数据类型
        private int dataType_;

        // 协议 版本
        private int verNum_;

        // mask
        private Object mask_;

        // 车电瓶电压
        private float vehBatvol_;

        // 里程类型
        private int totalDistanceType_;

        // 累计里程
        private float totalDistance_;

        // 总里程开始偏移
        private float totalDistanceOffset_;

        // 油耗
        private float averageFuel_;

        // 平均车速
        private float averageSpeed_;

        // 总油耗
        private float totalFuel_;

        // 总油耗开始偏移
        private float totalFuelOffset_;

        // 故障灯
        private int troubleLight_;

        // 故障码数量
        private int troubleCodeNum_;

        // 发动机转速
        private int engineSpeed_;

        // 车速
        private int carSpeed_;

        // 进气温度
        private int intakeAirTemperature_;

        // 发动机水温
        private int coolantTemperature_;

        // 环境温度
        private int carEnvirnTemperature_;

        // 进汽压力
        private int manifoldAbsolutePressure_;

        // 燃油压力
        private int fuelPressure_;

        // 大气压力
        private int atmosphericPressure_;

        // 空气流量
        private float airFlow_;

        // 节气门位置
        private float throttlePositionSensor_;

        // 油门位置
        private float pedalPositionSensors_;

        // 运行时间
        private int engineRunTime_;

        // 故障里程
        private int troubleDistance_;

        // 瞬时油耗L/H
        private int instFuelL_;

        // 瞬时油耗L/100km
        private int instFuelKm_;

        // 剩余燃油百分比
        private float remainingFuelPer_;

        // 剩余燃油
        private float remainingFuel_;

        // 发动机负载
        private int engineLoad_;

        // 燃油修正
        private float fuelCorrection_;

        // 点火提前角
        private float advanceAngleOfIgnition_;

        // 空气运作
        private int airOperator_;

        // 氧传感器位置
        private int posOxygen_;

        // 相对压力
        private int relativePress_;

        // 空气的相对压力
        private int relativePressbyAir_;

        // 废气再循环
        private int gasRecycle_;

        // EGR
        private int egr_;

        private int operatorWash_;

        private int pressVerg_;

        // 相对位置节气门
        private int rePosThrottle_;

        // 节气门位置B
        private int posThrottleB_;

        // 节气门位置C
        private int posThrottleC_;

        // 位置踏板D
        private int posPedalD_;

        // 踏板行程传感器E
        private int posPedalE_;

        // 踏板行程传感器F
        private int posPedalF_;

        // 车辆操作节气门
        private int operatoThrottle_;

        // 故障运行监控
        private int monRunByFault_;

        // 油轨压力
        private int railPress_;

        // 加速踏板节气门控制位置2
        private int posThrottlec2_;

        // 机油温度
        private int monTemperature_;

        // trfreFrame
        private LazyStringList trfreFrame_;

        // reserved1
        private int reserved1_;

        // reserved2
        private int reserved2_;

        // reserved3
        private int reserved3_;

        // reserved4
        private int reserved4_;

        // reserved5
        private int reserved5_;

        // reserved6
        private int reserved6_;

        // reserved7
        private int reserved7_;

        // reserved8
        private int reserved8_;

        // reserved9
        private int reserved9_;

        // reserved10
        private int reserved10_;

        // reserved11
        private float reserved11_;

        // reserved12
        private float reserved12_;

        // reserved13
        private float reserved13_;

        // reserved14
        private float reserved14_;

        // reserved15
        private float reserved15_;

        // reserved16
        private Object reserved16_;

        // reserved17
        private Object reserved17_;

        // reserved18
        private Object reserved18_;

        // isValid
        private int isValid_;

        // obdTotalmil
        private float obdTotalmil_;

        // 总运行时间
        private int runTotalTime_;

        // CAN 选择的通信协议
        private int canProtocal_;
    }
    // OBDDataFlow class END
}
