package com.obnotra.gdcp.proto.obdv1_1;

public final class CSTOBDDataFlow_1002005001 {

	/**
	 * <pre>
	 * OBD数据流数据类型
	 * </pre>
	 */
	public static final class OBDDataFlow extends
			com.google.protobuf.GeneratedMessage implements
			OBDDataFlowOrBuilder {
		/**
		 * Presence mask for the optional fields. The field with proto number n uses bit 1 << (n -
		 * 1). For example, advanceAngleOfIgnition = 4 uses 0x00000008, and reserved8 = 32 uses
		 * 0x80000000, the sign bit. Bit 0x00800000 (trfreFrame = 24) is not a presence bit.
		 */
		private int bitField1_;
		private float advanceAngleOfIgnition_;
		private int airOperator_;
		private int posOxygen_;
		private int relativePress_;
		private int relativePressbyAir_;
		private int gasRecycle_;
		private int egr_;
		private int operatorWash_;
		private int pressVerg_;
		private int rePosThrottle_;
		private int posThrottleB_;
		private int posThrottleC_;
		private int posPedalD_;
		private int posPedalE_;
		private int posPedalF_;
		private int operatoThrottle_;
		private int monRunByFault_;
		private int railPress_;
		private int posThrottlec2_;
		private int monTemperature_;
		private com.google.protobuf.LazyStringList trfreFrame_;
		private int reserved1_;
		private int reserved2_;
		private int reserved3_;
		private int reserved4_;
		private int reserved5_;
		private int reserved6_;
		private int reserved7_;
		private int reserved8_;

		/**
		 * Mutable builder for OBDDataFlow. Every mutator calls onChanged() after writing, so any
		 * listener sees the new state, and it returns this for chaining.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				OBDDataFlowOrBuilder {

			/**
			 * Same layout as the message's mask. Setters set a field's bit, and clearers remove it
			 * together with restoring the default. A getter alone cannot tell "never set" from
			 * "set to the default", so use the matching has-method for that.
			 */
			private int bitField1_;

			// optional float advanceAngleOfIgnition = 4 [default = -9999];
			/**
			 * <pre>
			 * 点火提前角
			 * </pre>
			 */
			private float advanceAngleOfIgnition_ = -9999F;

			/**
			 * <pre>
			 * 点火提前角
			 * </pre>
			 */
			public Builder setAdvanceAngleOfIgnition(float value) {
				// Mark the field as present before storing the value. Setting it to -9999, the
				// default, still counts as present and differs from never setting it.
				bitField1_ |= 0x00000008;
				advanceAngleOfIgnition_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 点火提前角
			 * </pre>
			 */
			public Builder clearAdvanceAngleOfIgnition() {
				// Clearing needs both steps: drop the presence bit and restore the proto default,
				// -9999 here rather than 0. A getter after clearing returns -9999.
				bitField1_ = (bitField1_ & ~0x00000008);
				advanceAngleOfIgnition_ = -9999F;
				onChanged();
				return this;
			}

			// optional int32 airOperator = 5 [default = 1];
			/**
			 * <pre>
			 * 空中燃料操作状态
			 * </pre>
			 */
			private int airOperator_ = 1;

			/**
			 * <pre>
			 * 空中燃料操作状态
			 * </pre>
			 */
			public boolean hasAirOperator() {
				// Bit 0x00000010 is field number 5. Shifting a field number means changing its
				// mask in the has, set and clear methods together.
				return ((bitField1_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <pre>
			 * 空中燃料操作状态
			 * </pre>
			 */
			public int getAirOperator() {
				return airOperator_;
			}

			/**
			 * <pre>
			 * 空中燃料操作状态
			 * </pre>
			 */
			public Builder setAirOperator(int value) {
				bitField1_ |= 0x00000010;
				airOperator_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 空中燃料操作状态
			 * </pre>
			 */
			public Builder clearAirOperator() {
				bitField1_ = (bitField1_ & ~0x00000010);
				// Restores the declared default of 1, not -9999.
				airOperator_ = 1;
				onChanged();
				return this;
			}

			// optional int32 posOxygen = 6 [default = -9999];
			/**
			 * <pre>
			 * 氧传感器数据1应急监测时间OXS1
			 * </pre>
			 */
			private int posOxygen_ = -9999;

			/**
			 * <pre>
			 * 氧传感器数据1应急监测时间OXS1
			 * </pre>
			 */
			public boolean hasPosOxygen() {
				return ((bitField1_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <pre>
			 * 氧传感器数据1应急监测时间OXS1
			 * </pre>
			 */
			public int getPosOxygen() {
				return posOxygen_;
			}

			/**
			 * <pre>
			 * 氧传感器数据1应急监测时间OXS1
			 * </pre>
			 */
			public Builder setPosOxygen(int value) {
				bitField1_ |= 0x00000020;
				posOxygen_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 氧传感器数据1应急监测时间OXS1
			 * </pre>
			 */
			public Builder clearPosOxygen() {
				bitField1_ = (bitField1_ & ~0x00000020);
				posOxygen_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 relativePress = 7 [default = -9999];
			/**
			 * <pre>
			 * 相对压力PREs36x
			 * </pre>
			 */
			private int relativePress_ = -9999;

			/**
			 * <pre>
			 * 相对压力PREs36x
			 * </pre>
			 */
			public boolean hasRelativePress() {
				return ((bitField1_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <pre>
			 * 相对压力PREs36x
			 * </pre>
			 */
			public int getRelativePress() {
				return relativePress_;
			}

			/**
			 * <pre>
			 * 相对压力PREs36x
			 * </pre>
			 */
			public Builder setRelativePress(int value) {
				bitField1_ |= 0x00000040;
				relativePress_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 相对压力PREs36x
			 * </pre>
			 */
			public Builder clearRelativePress() {
				bitField1_ = (bitField1_ & ~0x00000040);
				relativePress_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 relativePressbyAir = 8 [default = -9999];
			/**
			 * <pre>
			 * 相对压力PREs37x
			 * </pre>
			 */
			private int relativePressbyAir_ = -9999;

			/**
			 * <pre>
			 * 相对压力PREs37x
			 * </pre>
			 */
			public boolean hasRelativePressbyAir() {
				return ((bitField1_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <pre>
			 * 相对压力PREs37x
			 * </pre>
			 */
			public int getRelativePressbyAir() {
				return relativePressbyAir_;
			}

			/**
			 * <pre>
			 * 相对压力PREs37x
			 * </pre>
			 */
			public Builder setRelativePressbyAir(int value) {
				bitField1_ |= 0x00000080;
				relativePressbyAir_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 相对压力PREs37x
			 * </pre>
			 */
			public Builder clearRelativePressbyAir() {
				bitField1_ = (bitField1_ & ~0x00000080);
				relativePressbyAir_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 gasRecycle = 9 [default = -9999];
			/**
			 * <pre>
			 * EGR (排气再循环）的废气相关地址EGR
			 * </pre>
			 */
			private int gasRecycle_ = -9999;

			/**
			 * <pre>
			 * EGR (排气再循环）的废气相关地址EGR
			 * </pre>
			 */
			public boolean hasGasRecycle() {
				return ((bitField1_ & 0x00000100) == 0x00000100);
			}

			/**
			 * <pre>
			 * EGR (排气再循环）的废气相关地址EGR
			 * </pre>
			 */
			public int getGasRecycle() {
				return gasRecycle_;
			}

			/**
			 * <pre>
			 * EGR (排气再循环）的废气相关地址EGR
			 * </pre>
			 */
			public Builder setGasRecycle(int value) {
				bitField1_ |= 0x00000100;
				gasRecycle_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * EGR (排气再循环）的废气相关地址EGR
			 * </pre>
			 */
			public Builder clearGasRecycle() {
				bitField1_ = (bitField1_ & ~0x00000100);
				gasRecycle_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 egr = 10 [default = -9999];
			private int egr_ = -9999;

			/**
			 * Bit 0x00000200 is field number 10.
			 */
			public boolean hasEgr() {
				return ((bitField1_ & 0x00000200) == 0x00000200);
			}

			public int getEgr() {
				return egr_;
			}

			public Builder setEgr(int value) {
				bitField1_ |= 0x00000200;
				egr_ = value;
				onChanged();
				return this;
			}

			/**
			 * Like the others, this restores -9999 and drops bit 0x00000200.
			 */
			public Builder clearEgr() {
				bitField1_ = (bitField1_ & ~0x00000200);
				egr_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 operatorWash = 11 [default = -9999];
			/**
			 * <pre>
			 * 清洗过程-蒸发系统数据OPWASH
			 * </pre>
			 */
			private int operatorWash_ = -9999;

			/**
			 * <pre>
			 * 清洗过程-蒸发系统数据OPWASH
			 * </pre>
			 */
			public boolean hasOperatorWash() {
				return ((bitField1_ & 0x00000400) == 0x00000400);
			}

			/**
			 * <pre>
			 * 清洗过程-蒸发系统数据OPWASH
			 * </pre>
			 */
			public int getOperatorWash() {
				return operatorWash_;
			}

			/**
			 * <pre>
			 * 清洗过程-蒸发系统数据OPWASH
			 * </pre>
			 */
			public Builder setOperatorWash(int value) {
				bitField1_ |= 0x00000400;
				operatorWash_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 清洗过程-蒸发系统数据OPWASH
			 * </pre>
			 */
			public Builder clearOperatorWash() {
				bitField1_ = (bitField1_ & ~0x00000400);
				operatorWash_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 pressVerg = 12 [default = -9999];
			/**
			 * <pre>
			 * 蒸发压力VERG
			 * </pre>
			 */
			private int pressVerg_ = -9999;

			/**
			 * <pre>
			 * 蒸发压力VERG
			 * </pre>
			 */
			public boolean hasPressVerg() {
				return ((bitField1_ & 0x00000800) == 0x00000800);
			}

			/**
			 * <pre>
			 * 蒸发压力VERG
			 * </pre>
			 */
			public int getPressVerg() {
				return pressVerg_;
			}

			/**
			 * <pre>
			 * 蒸发压力VERG
			 * </pre>
			 */
			public Builder setPressVerg(int value) {
				bitField1_ |= 0x00000800;
				pressVerg_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 蒸发压力VERG
			 * </pre>
			 */
			public Builder clearPressVerg() {
				bitField1_ = (bitField1_ & ~0x00000800);
				pressVerg_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 rePosThrottle = 13 [default = -9999];
			/**
			 * <pre>
			 * 蝶阀再定位PRT
			 * </pre>
			 */
			private int rePosThrottle_ = -9999;

			/**
			 * <pre>
			 * 蝶阀再定位PRT
			 * </pre>
			 */
			public boolean hasRePosThrottle() {
				return ((bitField1_ & 0x00001000) == 0x00001000);
			}

			/**
			 * <pre>
			 * 蝶阀再定位PRT
			 * </pre>
			 */
			public int getRePosThrottle() {
				return rePosThrottle_;
			}

			/**
			 * <pre>
			 * 蝶阀再定位PRT
			 * </pre>
			 */
			public Builder setRePosThrottle(int value) {
				bitField1_ |= 0x00001000;
				rePosThrottle_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 蝶阀再定位PRT
			 * </pre>
			 */
			public Builder clearRePosThrottle() {
				bitField1_ = (bitField1_ & ~0x00001000);
				rePosThrottle_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 posThrottleB = 14 [default = -9999];
			/**
			 * <pre>
			 * 蝶阀位置B PPB
			 * </pre>
			 */
			private int posThrottleB_ = -9999;

			/**
			 * <pre>
			 * 蝶阀位置B PPB
			 * </pre>
			 */
			public boolean hasPosThrottleB() {
				return ((bitField1_ & 0x00002000) == 0x00002000);
			}

			/**
			 * <pre>
			 * 蝶阀位置B PPB
			 * </pre>
			 */
			public int getPosThrottleB() {
				return posThrottleB_;
			}

			/**
			 * <pre>
			 * 蝶阀位置B PPB
			 * </pre>
			 */
			public Builder setPosThrottleB(int value) {
				bitField1_ |= 0x00002000;
				posThrottleB_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 蝶阀位置B PPB
			 * </pre>
			 */
			public Builder clearPosThrottleB() {
				bitField1_ = (bitField1_ & ~0x00002000);
				posThrottleB_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 posThrottleC = 15 [default = -9999];
			/**
			 * <pre>
			 * 蝶阀位置C PPC
			 * </pre>
			 */
			private int posThrottleC_ = -9999;

			/**
			 * <pre>
			 * 蝶阀位置C PPC
			 * </pre>
			 */
			public boolean hasPosThrottleC() {
				return ((bitField1_ & 0x00004000) == 0x00004000);
			}

			/**
			 * <pre>
			 * 蝶阀位置C PPC
			 * </pre>
			 */
			public int getPosThrottleC() {
				return posThrottleC_;
			}

			/**
			 * <pre>
			 * 蝶阀位置C PPC
			 * </pre>
			 */
			public Builder setPosThrottleC(int value) {
				bitField1_ |= 0x00004000;
				posThrottleC_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 蝶阀位置C PPC
			 * </pre>
			 */
			public Builder clearPosThrottleC() {
				bitField1_ = (bitField1_ & ~0x00004000);
				posThrottleC_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 posPedalD = 16 [default = -9999];
			/**
			 * <pre>
			 * 踏板位置D PVPD
			 * </pre>
			 */
			private int posPedalD_ = -9999;

			/**
			 * <pre>
			 * 踏板位置D PVPD
			 * </pre>
			 */
			public boolean hasPosPedalD() {
				return ((bitField1_ & 0x00008000) == 0x00008000);
			}

			/**
			 * <pre>
			 * 踏板位置D PVPD
			 * </pre>
			 */
			public int getPosPedalD() {
				return posPedalD_;
			}

			/**
			 * <pre>
			 * 踏板位置D PVPD
			 * </pre>
			 */
			public Builder setPosPedalD(int value) {
				bitField1_ |= 0x00008000;
				posPedalD_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 踏板位置D PVPD
			 * </pre>
			 */
			public Builder clearPosPedalD() {
				bitField1_ = (bitField1_ & ~0x00008000);
				posPedalD_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 posPedalE = 17 [default = -9999];
			/**
			 * <pre>
			 * 踏板位置E PVPE
			 * </pre>
			 */
			private int posPedalE_ = -9999;

			/**
			 * <pre>
			 * 踏板位置E PVPE
			 * </pre>
			 */
			public boolean hasPosPedalE() {
				return ((bitField1_ & 0x00010000) == 0x00010000);
			}

			/**
			 * <pre>
			 * 踏板位置E PVPE
			 * </pre>
			 */
			public int getPosPedalE() {
				return posPedalE_;
			}

			/**
			 * <pre>
			 * 踏板位置E PVPE
			 * </pre>
			 */
			public Builder setPosPedalE(int value) {
				bitField1_ |= 0x00010000;
				posPedalE_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 踏板位置E PVPE
			 * </pre>
			 */
			public Builder clearPosPedalE() {
				bitField1_ = (bitField1_ & ~0x00010000);
				posPedalE_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 posPedalF = 18 [default = -9999];
			/**
			 * <pre>
			 * 踏板位置F PVPF
			 * </pre>
			 */
			private int posPedalF_ = -9999;

			/**
			 * <pre>
			 * 踏板位置F PVPF
			 * </pre>
			 */
			public boolean hasPosPedalF() {
				return ((bitField1_ & 0x00020000) == 0x00020000);
			}

			/**
			 * <pre>
			 * 踏板位置F PVPF
			 * </pre>
			 */
			public int getPosPedalF() {
				return posPedalF_;
			}

			/**
			 * <pre>
			 * 踏板位置F PVPF
			 * </pre>
			 */
			public Builder setPosPedalF(int value) {
				bitField1_ |= 0x00020000;
				posPedalF_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 踏板位置F PVPF
			 * </pre>
			 */
			public Builder clearPosPedalF() {
				bitField1_ = (bitField1_ & ~0x00020000);
				posPedalF_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 operatoThrottle = 19 [default = -9999];
			/**
			 * <pre>
			 * 触发该节气门操作PVFLT
			 * </pre>
			 */
			private int operatoThrottle_ = -9999;

			/**
			 * <pre>
			 * 触发该节气门操作PVFLT
			 * </pre>
			 */
			public boolean hasOperatoThrottle() {
				return ((bitField1_ & 0x00040000) == 0x00040000);
			}

			/**
			 * <pre>
			 * 触发该节气门操作PVFLT
			 * </pre>
			 */
			public int getOperatoThrottle() {
				return operatoThrottle_;
			}

			/**
			 * <pre>
			 * 触发该节气门操作PVFLT
			 * </pre>
			 */
			public Builder setOperatoThrottle(int value) {
				bitField1_ |= 0x00040000;
				operatoThrottle_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 触发该节气门操作PVFLT
			 * </pre>
			 */
			public Builder clearOperatoThrottle() {
				bitField1_ = (bitField1_ & ~0x00040000);
				operatoThrottle_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 monRunByFault = 20 [default = -9999];
			/**
			 * <pre>
			 * 监测运行无故障LOND
			 * </pre>
			 */
			private int monRunByFault_ = -9999;

			/**
			 * <pre>
			 * 监测运行无故障LOND
			 * </pre>
			 */
			public boolean hasMonRunByFault() {
				return ((bitField1_ & 0x00080000) == 0x00080000);
			}

			/**
			 * <pre>
			 * 监测运行无故障LOND
			 * </pre>
			 */
			public int getMonRunByFault() {
				return monRunByFault_;
			}

			/**
			 * <pre>
			 * 监测运行无故障LOND
			 * </pre>
			 */
			public Builder setMonRunByFault(int value) {
				bitField1_ |= 0x00080000;
				monRunByFault_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 监测运行无故障LOND
			 * </pre>
			 */
			public Builder clearMonRunByFault() {
				bitField1_ = (bitField1_ & ~0x00080000);
				monRunByFault_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 railPress = 21 [default = -9999];
			/**
			 * <pre>
			 * 共轨压力RAPS
			 * </pre>
			 */
			private int railPress_ = -9999;

			/**
			 * <pre>
			 * 共轨压力RAPS
			 * </pre>
			 */
			public boolean hasRailPress() {
				return ((bitField1_ & 0x00100000) == 0x00100000);
			}

			/**
			 * <pre>
			 * 共轨压力RAPS
			 * </pre>
			 */
			public int getRailPress() {
				return railPress_;
			}

			/**
			 * <pre>
			 * 共轨压力RAPS
			 * </pre>
			 */
			public Builder setRailPress(int value) {
				bitField1_ |= 0x00100000;
				railPress_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 共轨压力RAPS
			 * </pre>
			 */
			public Builder clearRailPress() {
				bitField1_ = (bitField1_ & ~0x00100000);
				railPress_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 posThrottlec2 = 22 [default = -9999];
			/**
			 * <pre>
			 * 节气门位置c2 PPC2
			 * </pre>
			 */
			private int posThrottlec2_ = -9999;

			/**
			 * <pre>
			 * 节气门位置c2 PPC2
			 * </pre>
			 */
			public boolean hasPosThrottlec2() {
				return ((bitField1_ & 0x00200000) == 0x00200000);
			}

			/**
			 * <pre>
			 * 节气门位置c2 PPC2
			 * </pre>
			 */
			public int getPosThrottlec2() {
				return posThrottlec2_;
			}

			/**
			 * <pre>
			 * 节气门位置c2 PPC2
			 * </pre>
			 */
			public Builder setPosThrottlec2(int value) {
				bitField1_ |= 0x00200000;
				posThrottlec2_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 节气门位置c2 PPC2
			 * </pre>
			 */
			public Builder clearPosThrottlec2() {
				bitField1_ = (bitField1_ & ~0x00200000);
				posThrottlec2_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 monTemperature = 23 [default = -9999];
			/**
			 * <pre>
			 * 监测维持温度TSTE
			 * </pre>
			 */
			private int monTemperature_ = -9999;

			/**
			 * <pre>
			 * 监测维持温度TSTE
			 * </pre>
			 */
			public boolean hasMonTemperature() {
				return ((bitField1_ & 0x00400000) == 0x00400000);
			}

			/**
			 * <pre>
			 * 监测维持温度TSTE
			 * </pre>
			 */
			public int getMonTemperature() {
				return monTemperature_;
			}

			/**
			 * <pre>
			 * 监测维持温度TSTE
			 * </pre>
			 */
			public Builder setMonTemperature(int value) {
				bitField1_ |= 0x00400000;
				monTemperature_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 监测维持温度TSTE
			 * </pre>
			 */
			public Builder clearMonTemperature() {
				bitField1_ = (bitField1_ & ~0x00400000);
				monTemperature_ = -9999;
				onChanged();
				return this;
			}

			// repeated string trfreFrame = 24;
			/**
			 * <pre>
			 * po0306 t1-t4状态
			 * </pre>
			 */
			private com.google.protobuf.LazyStringList trfreFrame_ = com.google.protobuf.LazyStringArrayList.EMPTY;

			/**
			 * Copy-on-write guard for the repeated field. The list starts as the shared
			 * LazyStringArrayList.EMPTY instance, which must never be written to. So the first
			 * write through this builder copies it into a private list. Bit 0x00800000 records
			 * that the builder now owns its own list. It does not record presence: a repeated
			 * field has no has-method, and its count gives emptiness.
			 */
			private void ensureTrfreFrameIsMutable() {
				// Bit clear means trfreFrame_ may still be the shared EMPTY list or one this
				// builder does not own, so a copy is needed before any write. Bit set means the
				// list is already private, and writes go straight to it.
				if (!((bitField1_ & 0x00800000) == 0x00800000)) {
					// The copy keeps the current elements in order, so items added earlier are not
					// lost when ownership is taken.
					trfreFrame_ = new com.google.protobuf.LazyStringArrayList(
							trfreFrame_);
					// Set only after the copy succeeds, so later writes skip the copy and mutate
					// this same list.
					bitField1_ |= 0x00800000;
				}
			}

			/**
			 * <pre>
			 * po0306 t1-t4状态
			 * </pre>
			 */
			public java.util.List<String> getTrfreFrameList() {
				// Callers get a read-only wrapper, so the only way to change the list is through
				// the builder methods. Those methods keep the ownership bit and the change notice
				// in step.
				return java.util.Collections.unmodifiableList(trfreFrame_);
			}

			/**
			 * <pre>
			 * po0306 t1-t4状态
			 * </pre>
			 */
			public int getTrfreFrameCount() {
				// Zero for a never-written or cleared list, which is the shared empty instance.
				return trfreFrame_.size();
			}

			/**
			 * <pre>
			 * po0306 t1-t4状态
			 * </pre>
			 */
			public String getTrfreFrame(int index) {
				return trfreFrame_.get(index);
			}

			/**
			 * <pre>
			 * po0306 t1-t4状态
			 * </pre>
			 */
			public com.google.protobuf.ByteString getTrfreFrameBytes(int index) {
				// Returns the element at index as bytes. The index must be in 0..count-1.
				return trfreFrame_.getByteString(index);
			}

			/**
			 * <pre>
			 * po0306 t1-t4状态
			 * </pre>
			 */
			public Builder setTrfreFrame(int index, String value) {
				// The null check comes before ensureTrfreFrameIsMutable, so a rejected value
				// leaves the builder unchanged. No copy is made and no change is signalled.
				if (value == null) {
					throw new NullPointerException();
				}
				// An index outside 0..count-1 is rejected by the list's set call. The private copy
				// may already have been made by then, but the contents stay the same.
				ensureTrfreFrameIsMutable();
				trfreFrame_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * po0306 t1-t4状态
			 * </pre>
			 */
			public Builder addTrfreFrame(String value) {
				// Nulls are rejected here because a repeated string field cannot carry a null
				// element.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTrfreFrameIsMutable();
				// A duplicate value is appended again. The list keeps every entry in order.
				trfreFrame_.add(value);
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * po0306 t1-t4状态
			 * </pre>
			 */
			public Builder addAllTrfreFrame(Iterable<String> values) {
				ensureTrfreFrameIsMutable();
				// Elements are appended in iteration order after any existing ones. An empty
				// iterable adds nothing, but still marks the list private and signals a change.
				com.google.protobuf.GeneratedMessage.Builder.addAll(values, trfreFrame_);
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * po0306 t1-t4状态
			 * </pre>
			 */
			public Builder clearTrfreFrame() {
				// Back to the shared empty list rather than clearing in place. The list being
				// dropped may be shared, so clearing it in place is not allowed.
				trfreFrame_ = com.google.protobuf.LazyStringArrayList.EMPTY;
				// Dropping the ownership bit is required. Without it, the next add would write
				// into the shared EMPTY list.
				bitField1_ = (bitField1_ & ~0x00800000);
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * po0306 t1-t4状态
			 * </pre>
			 */
			public Builder addTrfreFrameBytes(
					com.google.protobuf.ByteString value) {
				// The same null rule applies to the byte form. Elements may be held as String or
				// ByteString and are converted when read.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTrfreFrameIsMutable();
				// Appended as bytes without a null element. Reading it back through getTrfreFrame
				// gives the String form of those bytes.
				trfreFrame_.add(value);
				onChanged();
				return this;
			}

			// optional int32 reserved1 = 25 [default = -9999];

			private int reserved1_ = -9999;

			/**
			 * <code>optional int32 reserved1 = 25 [default = -9999];</code>
			 */
			@Override
			public boolean hasReserved1() {
				// From here on, the reserved fields 25 to 32 follow the same bit rule: 0x01000000
				// up to 0x80000000.
				return ((bitField1_ & 0x01000000) == 0x01000000);
			}

			/**
			 * <code>optional int32 reserved1 = 25 [default = -9999];</code>
			 */
			@Override
			public int getReserved1() {
				return reserved1_;
			}

			/**
			 * <code>optional int32 reserved1 = 25 [default = -9999];</code>
			 */
			public Builder setReserved1(int value) {
				// Bit 0x01000000 is field number 25. It sits just above the trfreFrame ownership
				// bit 0x00800000, and the two must not be confused.
				bitField1_ |= 0x01000000;
				reserved1_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 reserved1 = 25 [default = -9999];</code>
			 */
			public Builder clearReserved1() {
				// Restores -9999 and drops the bit, so hasReserved1 is false afterwards.
				bitField1_ = (bitField1_ & ~0x01000000);
				reserved1_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 reserved2 = 26 [default = -9999];

			private int reserved2_ = -9999;

			/**
			 * <code>optional int32 reserved2 = 26 [default = -9999];</code>
			 */
			@Override
			public boolean hasReserved2() {
				return ((bitField1_ & 0x02000000) == 0x02000000);
			}

			/**
			 * <code>optional int32 reserved2 = 26 [default = -9999];</code>
			 */
			@Override
			public int getReserved2() {
				return reserved2_;
			}

			/**
			 * <code>optional int32 reserved2 = 26 [default = -9999];</code>
			 */
			public Builder setReserved2(int value) {
				bitField1_ |= 0x02000000;
				reserved2_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 reserved2 = 26 [default = -9999];</code>
			 */
			public Builder clearReserved2() {
				bitField1_ = (bitField1_ & ~0x02000000);
				reserved2_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 reserved3 = 27 [default = -9999];

			private int reserved3_ = -9999;

			/**
			 * <code>optional int32 reserved3 = 27 [default = -9999];</code>
			 */
			@Override
			public boolean hasReserved3() {
				return ((bitField1_ & 0x04000000) == 0x04000000);
			}

			/**
			 * <code>optional int32 reserved3 = 27 [default = -9999];</code>
			 */
			@Override
			public int getReserved3() {
				return reserved3_;
			}

			/**
			 * <code>optional int32 reserved3 = 27 [default = -9999];</code>
			 */
			public Builder setReserved3(int value) {
				bitField1_ |= 0x04000000;
				reserved3_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 reserved3 = 27 [default = -9999];</code>
			 */
			public Builder clearReserved3() {
				bitField1_ = (bitField1_ & ~0x04000000);
				reserved3_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 reserved4 = 28 [default = -9999];

			private int reserved4_ = -9999;

			/**
			 * <code>optional int32 reserved4 = 28 [default = -9999];</code>
			 */
			@Override
			public boolean hasReserved4() {
				return ((bitField1_ & 0x08000000) == 0x08000000);
			}

			/**
			 * <code>optional int32 reserved4 = 28 [default = -9999];</code>
			 */
			@Override
			public int getReserved4() {
				return reserved4_;
			}

			/**
			 * <code>optional int32 reserved4 = 28 [default = -9999];</code>
			 */
			public Builder setReserved4(int value) {
				bitField1_ |= 0x08000000;
				reserved4_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 reserved4 = 28 [default = -9999];</code>
			 */
			public Builder clearReserved4() {
				bitField1_ = (bitField1_ & ~0x08000000);
				reserved4_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 reserved5 = 29 [default = -9999];

			private int reserved5_ = -9999;

			/**
			 * <code>optional int32 reserved5 = 29 [default = -9999];</code>
			 */
			@Override
			public boolean hasReserved5() {
				return ((bitField1_ & 0x10000000) == 0x10000000);
			}

			/**
			 * <code>optional int32 reserved5 = 29 [default = -9999];</code>
			 */
			@Override
			public int getReserved5() {
				return reserved5_;
			}

			/**
			 * <code>optional int32 reserved5 = 29 [default = -9999];</code>
			 */
			public Builder setReserved5(int value) {
				bitField1_ |= 0x10000000;
				reserved5_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 reserved5 = 29 [default = -9999];</code>
			 */
			public Builder clearReserved5() {
				bitField1_ = (bitField1_ & ~0x10000000);
				reserved5_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 reserved6 = 30 [default = -9999];

			private int reserved6_ = -9999;

			/**
			 * <code>optional int32 reserved6 = 30 [default = -9999];</code>
			 */
			@Override
			public boolean hasReserved6() {
				return ((bitField1_ & 0x20000000) == 0x20000000);
			}

			/**
			 * <code>optional int32 reserved6 = 30 [default = -9999];</code>
			 */
			@Override
			public int getReserved6() {
				return reserved6_;
			}

			/**
			 * <code>optional int32 reserved6 = 30 [default = -9999];</code>
			 */
			public Builder setReserved6(int value) {
				bitField1_ |= 0x20000000;
				reserved6_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 reserved6 = 30 [default = -9999];</code>
			 */
			public Builder clearReserved6() {
				bitField1_ = (bitField1_ & ~0x20000000);
				reserved6_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 reserved7 = 31 [default = -9999];

			private int reserved7_ = -9999;

			/**
			 * <code>optional int32 reserved7 = 31 [default = -9999];</code>
			 */
			@Override
			public boolean hasReserved7() {
				return ((bitField1_ & 0x40000000) == 0x40000000);
			}

			/**
			 * <code>optional int32 reserved7 = 31 [default = -9999];</code>
			 */
			@Override
			public int getReserved7() {
				return reserved7_;
			}

			/**
			 * <code>optional int32 reserved7 = 31 [default = -9999];</code>
			 */
			public Builder setReserved7(int value) {
				bitField1_ |= 0x40000000;
				reserved7_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 reserved7 = 31 [default = -9999];</code>
			 */
			public Builder clearReserved7() {
				bitField1_ = (bitField1_ & ~0x40000000);
				reserved7_ = -9999;
				onChanged();
				return this;
			}

			// optional int32 reserved8 = 32 [default = -9999];
			private int reserved8_ = -9999;

			public boolean hasReserved8() {
				// 0x80000000 is negative as a Java int, but the masked value is compared against
				// that same negative literal. So the test is true exactly when the top bit is set.
				return ((bitField1_ & 0x80000000) == 0x80000000);
			}

			public int getReserved8() {
				return reserved8_;
			}

			public Builder setReserved8(int value) {
				// Sets the sign bit of the mask. That makes the mask negative, which does not
				// affect the other bit tests.
				bitField1_ |= 0x80000000;
				// Any int is accepted, including -9999 itself, which then reads as present.
				reserved8_ = value;
				onChanged();
				return this;
			}
		}
	}
}
