package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder;

public final class CSTCarSecurity_1002010001 {

	private CSTCarSecurity_1002010001() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	public interface CarSecurityOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		boolean hasObdDevInfo();
		ObdDevInfo getObdDevInfo();
		ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

		boolean hasReceiveTime();
		long getReceiveTime();

		boolean hasObdTime();
		long getObdTime();

		boolean hasDataType();
		int getDataType();

		boolean hasVerNum();
		int getVerNum();

		boolean hasMask();
		String getMask();
		com.google.protobuf.ByteString getMaskBytes();

		boolean hasAccStatus();
		int getAccStatus();

		boolean hasGuardstatus();
		int getGuardstatus();

		boolean hasFootbrake();
		int getFootbrake();

		boolean hasAccelerator();
		int getAccelerator();

		boolean hasHandbrake();
		int getHandbrake();

		boolean hasMainsafetybelt();
		int getMainsafetybelt();

		boolean hasVicesafetybelt();
		int getVicesafetybelt();

		boolean hasLfDoor();
		int getLfDoor();

		boolean hasRfDoor();
		int getRfDoor();

		boolean hasLbDoor();
		int getLbDoor();

		boolean hasRbDoor();
		int getRbDoor();

		boolean hasTrunk();
		int getTrunk();

		boolean hasHood();
		int getHood();

		boolean hasLfLock();
		int getLfLock();

		boolean hasRfLock();
		int getRfLock();

		boolean hasLbLock();
		int getLbLock();

		boolean hasRbLock();
		int getRbLock();

		boolean hasLfWindow();
		int getLfWindow();

		boolean hasRfWindow();
		int getRfWindow();

		boolean hasLbWindow();
		int getLbWindow();

		boolean hasRbWindow();
		int getRbWindow();

		boolean hasRooflight();
		int getRooflight();

		boolean hasLeftturnsignal();
		int getLeftturnsignal();

		boolean hasRightturnsignal();
		int getRightturnsignal();

		boolean hasReadlight();
		int getReadlight();

		boolean hasDippedheadlight();
		int getDippedheadlight();

		boolean hasHighheadlight();
		int getHighheadlight();

		boolean hasFrontfoglights();
		int getFrontfoglights();

		boolean hasBehindfoglights();
		int getBehindfoglights();

		boolean hasHazardlight();
		int getHazardlight();

		boolean hasReversinglight();
		int getReversinglight();

		boolean hasAutolight();
		int getAutolight();

		boolean hasWidthlamp();
		int getWidthlamp();

		boolean hasOilalarm();
		int getOilalarm();

		boolean hasFuelalam();
		int getFuelalam();

		boolean hasWinwiper();
		int getWinwiper();

		boolean hasHorn();
		int getHorn();

		boolean hasAirCondition();
		int getAirCondition();

		boolean hasMirrorStatus();
		int getMirrorStatus();

		boolean hasGear();
		int getGear();

		boolean hasKeyStatus();
		int getKeyStatus();

		boolean hasGearString();
		String getGearString();
		com.google.protobuf.ByteString getGearStringBytes();

		boolean hasReserved3();
		int getReserved3();

		boolean hasReserved4();
		int getReserved4();

		boolean hasReserved5();
		int getReserved5();

		boolean hasIsValid();
		int getIsValid();

		boolean hasDoorstatus();
		int getDoorstatus();

		boolean hasLightstatus();
		int getLightstatus();
	}

	public static final class CarSecurity extends
			com.google.protobuf.GeneratedMessage
			implements CarSecurityOrBuilder {
		// Use CarSecurity.newBuilder() to construct.
		private CarSecurity(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private CarSecurity(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		private static final CarSecurity defaultInstance;

		public static CarSecurity getDefaultInstance() {
			return defaultInstance;
		}

		public CarSecurity getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private CarSecurity(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			int mutable_bitField1_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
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
					case 10: {
						ObdDevInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = obdDevInfo_.toBuilder();
						}
						obdDevInfo_ = input.readMessage(ObdDevInfo.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(obdDevInfo_);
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
					case 232: {
						bitField0_ |= 0x80000000;
						dippedheadlight_ = input.readInt32();
						break;
					}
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
					case 794: {
						bitField0_ |= 0x00000020;
						mask_ = input.readBytes();
						break;
					}
					case 800: {
						bitField0_ |= 0x00000010;
						verNum_ = input.readInt32();
						break;
					}
					case 808: {
						bitField0_ |= 0x00000008;
						dataType_ = input.readInt32();
						break;
					}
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

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CSTCarSecurity_1002010001.internal_static_CarSecurity_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CSTCarSecurity_1002010001.internal_static_CarSecurity_fieldAccessorTable
					.ensureFieldAccessorsInitialized(CarSecurity.class,
							CarSecurity.Builder.class);
		}

		public static com.google.protobuf.Parser<CarSecurity> PARSER = new com.google.protobuf.AbstractParser<CarSecurity>() {
			public CarSecurity parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new CarSecurity(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public com.google.protobuf.Parser<CarSecurity> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		private int bitField1_;
		// required .ObdDevInfo obdDevInfo_ = 1;
		public static final int OBDDEVINFO__FIELD_NUMBER = 1;
		private ObdDevInfo obdDevInfo_;
		public boolean hasObdDevInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public ObdDevInfo getObdDevInfo() {
			return obdDevInfo_;
		}

		public ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
			return obdDevInfo_;
		}

		// optional int64 receiveTime_ = 2;
		public static final int RECEIVETIME__FIELD_NUMBER = 2;
		private long receiveTime_;
		public boolean hasReceiveTime() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getReceiveTime() {
			return receiveTime_;
		}

		// optional int64 obdTime_ = 3;
		public static final int OBDTIME__FIELD_NUMBER = 3;
		private long obdTime_;
		public boolean hasObdTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getObdTime() {
			return obdTime_;
		}

		// required int32 dataType_ = 101;
		public static final int DATATYPE__FIELD_NUMBER = 101;
		private int dataType_;
		public boolean hasDataType() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getDataType() {
			return dataType_;
		}

		// required int32 verNum_ = 100;
		public static final int VERNUM__FIELD_NUMBER = 100;
		private int verNum_;
		public boolean hasVerNum() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getVerNum() {
			return verNum_;
		}

		// optional string mask = 99;
		public static final int MASK_FIELD_NUMBER = 99;
		private java.lang.Object mask_;
		public boolean hasMask() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getMask() {
			java.lang.Object ref = mask_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					mask_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getMaskBytes() {
			java.lang.Object ref = mask_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				mask_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int32 acc_status_ = 4 [default = -1];
		public static final int ACC_STATUS__FIELD_NUMBER = 4;
		private int accStatus_;
		public boolean hasAccStatus() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getAccStatus() {
			return accStatus_;
		}

		// optional int32 guardstatus_ = 5 [default = -1];
		public static final int GUARDSTATUS__FIELD_NUMBER = 5;
		private int guardstatus_;
		public boolean hasGuardstatus() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getGuardstatus() {
			return guardstatus_;
		}

		// optional int32 footbrake_ = 6 [default = -1];
		public static final int FOOTBRAKE__FIELD_NUMBER = 6;
		private int footbrake_;
		public boolean hasFootbrake() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getFootbrake() {
			return footbrake_;
		}

		// optional int32 accelerator_ = 7 [default = -1];
		public static final int ACCELERATOR__FIELD_NUMBER = 7;
		private int accelerator_;
		public boolean hasAccelerator() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getAccelerator() {
			return accelerator_;
		}

		// optional int32 handbrake_ = 8 [default = -1];
		public static final int HANDBRAKE__FIELD_NUMBER = 8;
		private int handbrake_;
		public boolean hasHandbrake() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public int getHandbrake() {
			return handbrake_;
		}

		// optional int32 mainsafetybelt_ = 9 [default = -1];
		public static final int MAINSAFETYBELT__FIELD_NUMBER = 9;
		private int mainsafetybelt_;
		public boolean hasMainsafetybelt() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public int getMainsafetybelt() {
			return mainsafetybelt_;
		}

		// optional int32 vicesafetybelt_ = 10 [default = -1];
		public static final int VICESAFETYBELT__FIELD_NUMBER = 10;
		private int vicesafetybelt_;
		public boolean hasVicesafetybelt() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public int getVicesafetybelt() {
			return vicesafetybelt_;
		}

		// optional int32 lf_door_ = 11 [default = -1];
		public static final int LF_DOOR__FIELD_NUMBER = 11;
		private int lfDoor_;
		public boolean hasLfDoor() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public int getLfDoor() {
			return lfDoor_;
		}

		// optional int32 rf_door_ = 12 [default = -1];
		public static final int RF_DOOR__FIELD_NUMBER = 12;
		private int rfDoor_;
		public boolean hasRfDoor() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public int getRfDoor() {
			return rfDoor_;
		}

		// optional int32 lb_door_ = 13 [default = -1];
		public static final int LB_DOOR__FIELD_NUMBER = 13;
		private int lbDoor_;
		public boolean hasLbDoor() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public int getLbDoor() {
			return lbDoor_;
		}

		// optional int32 rb_door_ = 14 [default = -1];
		public static final int RB_DOOR__FIELD_NUMBER = 14;
		private int rbDoor_;
		public boolean hasRbDoor() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public int getRbDoor() {
			return rbDoor_;
		}

		// optional int32 trunk_ = 15 [default = -1];
		public static final int TRUNK__FIELD_NUMBER = 15;
		private int trunk_;
		public boolean hasTrunk() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		public int getTrunk() {
			return trunk_;
		}

		// optional int32 hood_ = 16 [default = -1];
		public static final int HOOD__FIELD_NUMBER = 16;
		private int hood_;
		public boolean hasHood() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		public int getHood() {
			return hood_;
		}

		// optional int32 lf_lock_ = 17 [default = -1];
		public static final int LF_LOCK__FIELD_NUMBER = 17;
		private int lfLock_;
		public boolean hasLfLock() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		public int getLfLock() {
			return lfLock_;
		}

		// optional int32 rf_lock_ = 18 [default = -1];
		public static final int RF_LOCK__FIELD_NUMBER = 18;
		private int rfLock_;
		public boolean hasRfLock() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		public int getRfLock() {
			return rfLock_;
		}

		// optional int32 lb_lock_ = 19 [default = -1];
		public static final int LB_LOCK__FIELD_NUMBER = 19;
		private int lbLock_;
		public boolean hasLbLock() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		public int getLbLock() {
			return lbLock_;
		}

		// optional int32 rb_lock_ = 20 [default = -1];
		public static final int RB_LOCK__FIELD_NUMBER = 20;
		private int rbLock_;
		public boolean hasRbLock() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		public int getRbLock() {
			return rbLock_;
		}

		// optional int32 lf_window_ = 21 [default = -1];
		public static final int LF_WINDOW__FIELD_NUMBER = 21;
		private int lfWindow_;
		public boolean hasLfWindow() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		public int getLfWindow() {
			return lfWindow_;
		}

		// optional int32 rf_window_ = 22 [default = -1];
		public static final int RF_WINDOW__FIELD_NUMBER = 22;
		private int rfWindow_;
		public boolean hasRfWindow() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		public int getRfWindow() {
			return rfWindow_;
		}

		// optional int32 lb_window_ = 23 [default = -1];
		public static final int LB_WINDOW__FIELD_NUMBER = 23;
		private int lbWindow_;
		public boolean hasLbWindow() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		public int getLbWindow() {
			return lbWindow_;
		}

		// optional int32 rb_window_ = 24 [default = -1];
		public static final int RB_WINDOW__FIELD_NUMBER = 24;
		private int rbWindow_;
		public boolean hasRbWindow() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		public int getRbWindow() {
			return rbWindow_;
		}

		// optional int32 rooflight_ = 25 [default = -1];
		public static final int ROOFLIGHT__FIELD_NUMBER = 25;
		private int rooflight_;
		public boolean hasRooflight() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		public int getRooflight() {
			return rooflight_;
		}

		// optional int32 leftturnsignal_ = 26 [default = -1];
		public static final int LEFTTURNSIGNAL__FIELD_NUMBER = 26;
		private int leftturnsignal_;
		public boolean hasLeftturnsignal() {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		public int getLeftturnsignal() {
			return leftturnsignal_;
		}

		// optional int32 rightturnsignal_ = 27 [default = -1];
		public static final int RIGHTTURNSIGNAL__FIELD_NUMBER = 27;
		private int rightturnsignal_;
		public boolean hasRightturnsignal() {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}

		public int getRightturnsignal() {
			return rightturnsignal_;
		}

		// optional int32 readlight_ = 28 [default = -1];
		public static final int READLIGHT__FIELD_NUMBER = 28;
		private int readlight_;
		public boolean hasReadlight() {
			return ((bitField0_ & 0x40000000) == 0x40000000);
		}

		public int getReadlight() {
			return readlight_;
		}

		// optional int32 dippedheadlight_ = 29 [default = -1];
		public static final int DIPPEDHEADLIGHT__FIELD_NUMBER = 29;
		private int dippedheadlight_;
		public boolean hasDippedheadlight() {
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}

		public int getDippedheadlight() {
			return dippedheadlight_;
		}

		// optional int32 highheadlight_ = 30 [default = -1];
		public static final int HIGHHEADLIGHT__FIELD_NUMBER = 30;
		private int highheadlight_;
		public boolean hasHighheadlight() {
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}

		public int getHighheadlight() {
			return highheadlight_;
		}

		// optional int32 frontfoglights_ = 31 [default = -1];
		public static final int FRONTFOGLIGHTS__FIELD_NUMBER = 31;
		private int frontfoglights_;
		public boolean hasFrontfoglights() {
			return ((bitField1_ & 0x00000002) == 0x00000002);
		}

		public int getFrontfoglights() {
			return frontfoglights_;
		}

		// optional int32 behindfoglights_ = 32 [default = -1];
		public static final int BEHINDFOGLIGHTS__FIELD_NUMBER = 32;
		private int behindfoglights_;
		public boolean hasBehindfoglights() {
			return ((bitField1_ & 0x00000004) == 0x00000004);
		}

		public int getBehindfoglights() {
			return behindfoglights_;
		}

		// optional int32 hazardlight_ = 33 [default = -1];
		public static final int HAZARDLIGHT__FIELD_NUMBER = 33;
		private int hazardlight_;
		public boolean hasHazardlight() {
			return ((bitField1_ & 0x00000008) == 0x00000008);
		}

		public int getHazardlight() {
			return hazardlight_;
		}

		// optional int32 reversinglight_ = 34 [default = -1];
		public static final int REVERSINGLIGHT__FIELD_NUMBER = 34;
		private int reversinglight_;
		public boolean hasReversinglight() {
			return ((bitField1_ & 0x00000010) == 0x00000010);
		}

		public int getReversinglight() {
			return reversinglight_;
		}

		// optional int32 autolight_ = 35 [default = -1];
		public static final int AUTOLIGHT__FIELD_NUMBER = 35;
		private int autolight_;
		public boolean hasAutolight() {
			return ((bitField1_ & 0x00000020) == 0x00000020);
		}

		public int getAutolight() {
			return autolight_;
		}

		// optional int32 widthlamp_ = 36 [default = -1];
		public static final int WIDTHLAMP__FIELD_NUMBER = 36;
		private int widthlamp_;
		public boolean hasWidthlamp() {
			return ((bitField1_ & 0x00000040) == 0x00000040);
		}

		public int getWidthlamp() {
			return widthlamp_;
		}

		// optional int32 oilalarm_ = 37 [default = -1];
		public static final int OILALARM__FIELD_NUMBER = 37;
		private int oilalarm_;
		public boolean hasOilalarm() {
			return ((bitField1_ & 0x00000080) == 0x00000080);
		}

		public int getOilalarm() {
			return oilalarm_;
		}

		// optional int32 fuelalam_ = 38 [default = -1];
		public static final int FUELALAM__FIELD_NUMBER = 38;
		private int fuelalam_;
		public boolean hasFuelalam() {
			return ((bitField1_ & 0x00000100) == 0x00000100);
		}

		public int getFuelalam() {
			return fuelalam_;
		}

		// optional int32 winwiper_ = 39 [default = -1];
		public static final int WINWIPER__FIELD_NUMBER = 39;
		private int winwiper_;
		public boolean hasWinwiper() {
			return ((bitField1_ & 0x00000200) == 0x00000200);
		}

		public int getWinwiper() {
			return winwiper_;
		}

		// optional int32 horn_ = 40 [default = -1];
		public static final int HORN__FIELD_NUMBER = 40;
		private int horn_;
		public boolean hasHorn() {
			return ((bitField1_ & 0x00000400) == 0x00000400);
		}

		public int getHorn() {
			return horn_;
		}

		// optional int32 air_condition_ = 41 [default = -1];
		public static final int AIR_CONDITION__FIELD_NUMBER = 41;
		private int airCondition_;
		public boolean hasAirCondition() {
			return ((bitField1_ & 0x00000800) == 0x00000800);
		}

		public int getAirCondition() {
			return airCondition_;
		}

		// optional int32 mirror_status_ = 42 [default = -1];
		public static final int MIRROR_STATUS__FIELD_NUMBER = 42;
		private int mirrorStatus_;
		public boolean hasMirrorStatus() {
			return ((bitField1_ & 0x00001000) == 0x00001000);
		}

		public int getMirrorStatus() {
			return mirrorStatus_;
		}

		// optional int32 gear_ = 43 [default = -1];
		public static final int GEAR__FIELD_NUMBER = 43;
		private int gear_;
		public boolean hasGear() {
			return ((bitField1_ & 0x00002000) == 0x00002000);
		}

		public int getGear() {
			return gear_;
		}

		// optional int32 key_status = 44 [default = -1];
		public static final int KEY_STATUS_FIELD_NUMBER = 44;
		private int keyStatus_;
		public boolean hasKeyStatus() {
			return ((bitField1_ & 0x00004000) == 0x00004000);
		}

		public int getKeyStatus() {
			return keyStatus_;
		}

		// optional string gearString = 45;
		public static final int GEARSTRING_FIELD_NUMBER = 45;
		private java.lang.Object gearString_;
		public boolean hasGearString() {
			return ((bitField1_ & 0x00008000) == 0x00008000);
		}

		public String getGearString() {
			java.lang.Object ref = gearString_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					gearString_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getGearStringBytes() {
			java.lang.Object ref = gearString_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				gearString_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int32 reserved_3_ = 46;
		public static final int RESERVED_3__FIELD_NUMBER = 46;
		private int reserved3_;
		public boolean hasReserved3() {
			return ((bitField1_ & 0x00010000) == 0x00010000);
		}

		public int getReserved3() {
			return reserved3_;
		}

		// optional int32 reserved_4_ = 47;
		public static final int RESERVED_4__FIELD_NUMBER = 47;
		private int reserved4_;
		public boolean hasReserved4() {
			return ((bitField1_ & 0x00020000) == 0x00020000);
		}

		public int getReserved4() {
			return reserved4_;
		}

		// optional int32 reserved_5_ = 48;
		public static final int RESERVED_5__FIELD_NUMBER = 48;
		private int reserved5_;
		public boolean hasReserved5() {
			return ((bitField1_ & 0x00040000) == 0x00040000);
		}

		public int getReserved5() {
			return reserved5_;
		}

		// optional int32 isValid = 120 [default = 1];
		public static final int ISVALID_FIELD_NUMBER = 120;
		private int isValid_;
		public boolean hasIsValid() {
			return ((bitField1_ & 0x00080000) == 0x00080000);
		}

		public int getIsValid() {
			return isValid_;
		}

		// optional int32 doorstatus = 121;
		public static final int DOORSTATUS_FIELD_NUMBER = 121;
		private int doorstatus_;
		public boolean hasDoorstatus() {
			return ((bitField1_ & 0x00100000) == 0x00100000);
		}

		public int getDoorstatus() {
			return doorstatus_;
		}

		// optional int32 lightstatus = 122;
		public static final int LIGHTSTATUS_FIELD_NUMBER = 122;
		private int lightstatus_;
		public boolean hasLightstatus() {
			return ((bitField1_ & 0x00200000) == 0x00200000);
		}

		public int getLightstatus() {
			return lightstatus_;
		}

		private void initFields() {
			obdDevInfo_ = ObdDevInfo.getDefaultInstance();
			receiveTime_ = 0L;
			obdTime_ = 0L;
			dataType_ = 0;
			verNum_ = 0;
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

		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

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
			if (!getObdDevInfo().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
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
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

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
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						3, obdTime_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						4, accStatus_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						5, guardstatus_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						6, footbrake_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						7, accelerator_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						8, handbrake_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						9, mainsafetybelt_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						10, vicesafetybelt_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						11, lfDoor_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						12, rfDoor_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						13, lbDoor_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						14, rbDoor_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						15, trunk_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						16, hood_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						17, lfLock_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						18, rfLock_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						19, lbLock_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						20, rbLock_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						21, lfWindow_);
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						22, rfWindow_);
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						23, lbWindow_);
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						24, rbWindow_);
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						25, rooflight_);
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						26, leftturnsignal_);
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						27, rightturnsignal_);
			}
			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						28, readlight_);
			}
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						29, dippedheadlight_);
			}
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						30, highheadlight_);
			}
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						31, frontfoglights_);
			}
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						32, behindfoglights_);
			}
			if (((bitField1_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						33, hazardlight_);
			}
			if (((bitField1_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						34, reversinglight_);
			}
			if (((bitField1_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						35, autolight_);
			}
			if (((bitField1_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						36, widthlamp_);
			}
			if (((bitField1_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						37, oilalarm_);
			}
			if (((bitField1_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						38, fuelalam_);
			}
			if (((bitField1_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						39, winwiper_);
			}
			if (((bitField1_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						40, horn_);
			}
			if (((bitField1_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						41, airCondition_);
			}
			if (((bitField1_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						42, mirrorStatus_);
			}
			if (((bitField1_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						43, gear_);
			}
			if (((bitField1_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						44, keyStatus_);
			}
			if (((bitField1_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						45, getGearStringBytes());
			}
			if (((bitField1_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						46, reserved3_);
			}
			if (((bitField1_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						47, reserved4_);
			}
			if (((bitField1_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						48, reserved5_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						99, getMaskBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						100, verNum_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						101, dataType_);
			}
			if (((bitField1_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						120, isValid_);
			}
			if (((bitField1_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						121, doorstatus_);
			}
			if (((bitField1_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						122, lightstatus_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@java.lang.Override
		protected Object writeReplace()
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

		public static CarSecurity parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CarSecurity parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static CarSecurity parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CarSecurity parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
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

		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(CarSecurity prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements CarSecurityOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return CSTCarSecurity_1002010001.internal_static_CarSecurity_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CSTCarSecurity_1002010001.internal_static_CarSecurity_fieldAccessorTable
						.ensureFieldAccessorsInitialized(CarSecurity.class,
								CarSecurity.Builder.class);
			}

			// Construct using CSTCarSecurity_1002010001.CarSecurity.newBuilder()
			private Builder() {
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

			public Builder clear() {
				super.clear();
				if (obdDevInfoBuilder_ == null) {
					obdDevInfo_ = ObdDevInfo.getDefaultInstance();
				} else {
					obdDevInfoBuilder_.clear();
				}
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
				isValid_ = 1;
				bitField1_ = (bitField1_ & ~0x00080000);
				doorstatus_ = 0;
				bitField1_ = (bitField1_ & ~0x00100000);
				lightstatus_ = 0;
				bitField1_ = (bitField1_ & ~0x00200000);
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
				if (obdDevInfoBuilder_ == null) {
					result.obdDevInfo_ = obdDevInfo_;
				} else {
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
				if (other == CarSecurity.getDefaultInstance())
					return this;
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

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				CarSecurity parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (CarSecurity) e
							.getUnfinishedMessage();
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
			private ObdDevInfo obdDevInfo_ = ObdDevInfo.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
					ObdDevInfo, ObdDevInfo.Builder, ObdDevInfoOrBuilder> obdDevInfoBuilder_;
			public boolean hasObdDevInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public ObdDevInfo getObdDevInfo() {
				if (obdDevInfoBuilder_ == null) {
					return obdDevInfo_;
				} else {
					return obdDevInfoBuilder_.getMessage();
				}
			}

			public Builder setObdDevInfo(ObdDevInfo value) {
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

			public Builder setObdDevInfo(
					ObdDevInfo.Builder builderForValue) {
				if (obdDevInfoBuilder_ == null) {
					obdDevInfo_ = builderForValue.build();
					onChanged();
				} else {
					obdDevInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder mergeObdDevInfo(ObdDevInfo value) {
				if (obdDevInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							obdDevInfo_ != ObdDevInfo.getDefaultInstance()) {
						obdDevInfo_ =
								ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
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

			public Builder clearObdDevInfo() {
				if (obdDevInfoBuilder_ == null) {
					obdDevInfo_ = ObdDevInfo.getDefaultInstance();
					onChanged();
				} else {
					obdDevInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public ObdDevInfo.Builder getObdDevInfoBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getObdDevInfoFieldBuilder().getBuilder();
			}

			public ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
				if (obdDevInfoBuilder_ != null) {
					return obdDevInfoBuilder_.getMessageOrBuilder();
				} else {
					return obdDevInfo_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<
					ObdDevInfo, ObdDevInfo.Builder, ObdDevInfoOrBuilder>
					getObdDevInfoFieldBuilder() {
				if (obdDevInfoBuilder_ == null) {
					obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							ObdDevInfo, ObdDevInfo.Builder, ObdDevInfoOrBuilder>(
							obdDevInfo_,
							getParentForChildren(),
							isClean());
					obdDevInfo_ = null;
				}
				return obdDevInfoBuilder_;
			}

			// optional int64 receiveTime_ = 2;
			private long receiveTime_;
			public boolean hasReceiveTime() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public long getReceiveTime() {
				return receiveTime_;
			}

			public Builder setReceiveTime(long value) {
				bitField0_ |= 0x00000002;
				receiveTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearReceiveTime() {
				bitField0_ = (bitField0_ & ~0x00000002);
				receiveTime_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 obdTime_ = 3;
			private long obdTime_;
			public boolean hasObdTime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public long getObdTime() {
				return obdTime_;
			}

			public Builder setObdTime(long value) {
				bitField0_ |= 0x00000004;
				obdTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearObdTime() {
				bitField0_ = (bitField0_ & ~0x00000004);
				obdTime_ = 0L;
				onChanged();
				return this;
			}

			// required int32 dataType_ = 101;
			private int dataType_;
			public boolean hasDataType() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getDataType() {
				return dataType_;
			}

			public Builder setDataType(int value) {
				bitField0_ |= 0x00000008;
				dataType_ = value;
				onChanged();
				return this;
			}

			public Builder clearDataType() {
				bitField0_ = (bitField0_ & ~0x00000008);
				dataType_ = 0;
				onChanged();
				return this;
			}

			// required int32 verNum_ = 100;
			private int verNum_;
			public boolean hasVerNum() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getVerNum() {
				return verNum_;
			}

			public Builder setVerNum(int value) {
				bitField0_ |= 0x00000010;
				verNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearVerNum() {
				bitField0_ = (bitField0_ & ~0x00000010);
				verNum_ = 0;
				onChanged();
				return this;
			}

			// optional string mask = 99;
			private java.lang.Object mask_ = "";
			public boolean hasMask() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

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

			public com.google.protobuf.ByteString getMaskBytes() {
				java.lang.Object ref = mask_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					mask_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setMask(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				mask_ = value;
				onChanged();
				return this;
			}

			public Builder clearMask() {
				bitField0_ = (bitField0_ & ~0x00000020);
				mask_ = getDefaultInstance().getMask();
				onChanged();
				return this;
			}

			public Builder setMaskBytes(
					com.google.protobuf.ByteString value) {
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
			public boolean hasAccStatus() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getAccStatus() {
				return accStatus_;
			}

			public Builder setAccStatus(int value) {
				bitField0_ |= 0x00000040;
				accStatus_ = value;
				onChanged();
				return this;
			}

			public Builder clearAccStatus() {
				bitField0_ = (bitField0_ & ~0x00000040);
				accStatus_ = -1;
				onChanged();
				return this;
			}

			// optional int32 guardstatus_ = 5 [default = -1];
			private int guardstatus_ = -1;
			public boolean hasGuardstatus() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public int getGuardstatus() {
				return guardstatus_;
			}

			public Builder setGuardstatus(int value) {
				bitField0_ |= 0x00000080;
				guardstatus_ = value;
				onChanged();
				return this;
			}

			public Builder clearGuardstatus() {
				bitField0_ = (bitField0_ & ~0x00000080);
				guardstatus_ = -1;
				onChanged();
				return this;
			}

			// optional int32 footbrake_ = 6 [default = -1];
			private int footbrake_ = -1;
			public boolean hasFootbrake() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public int getFootbrake() {
				return footbrake_;
			}

			public Builder setFootbrake(int value) {
				bitField0_ |= 0x00000100;
				footbrake_ = value;
				onChanged();
				return this;
			}

			public Builder clearFootbrake() {
				bitField0_ = (bitField0_ & ~0x00000100);
				footbrake_ = -1;
				onChanged();
				return this;
			}

			// optional int32 accelerator_ = 7 [default = -1];
			private int accelerator_ = -1;
			public boolean hasAccelerator() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public int getAccelerator() {
				return accelerator_;
			}

			public Builder setAccelerator(int value) {
				bitField0_ |= 0x00000200;
				accelerator_ = value;
				onChanged();
				return this;
			}

			public Builder clearAccelerator() {
				bitField0_ = (bitField0_ & ~0x00000200);
				accelerator_ = -1;
				onChanged();
				return this;
			}

			// optional int32 handbrake_ = 8 [default = -1];
			private int handbrake_ = -1;
			public boolean hasHandbrake() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public int getHandbrake() {
				return handbrake_;
			}

			public Builder setHandbrake(int value) {
				bitField0_ |= 0x00000400;
				handbrake_ = value;
				onChanged();
				return this;
			}

			public Builder clearHandbrake() {
				bitField0_ = (bitField0_ & ~0x00000400);
				handbrake_ = -1;
				onChanged();
				return this;
			}

			// optional int32 mainsafetybelt_ = 9 [default = -1];
			private int mainsafetybelt_ = -1;
			public boolean hasMainsafetybelt() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public int getMainsafetybelt() {
				return mainsafetybelt_;
			}

			public Builder setMainsafetybelt(int value) {
				bitField0_ |= 0x00000800;
				mainsafetybelt_ = value;
				onChanged();
				return this;
			}

			public Builder clearMainsafetybelt() {
				bitField0_ = (bitField0_ & ~0x00000800);
				mainsafetybelt_ = -1;
				onChanged();
				return this;
			}

			// optional int32 vicesafetybelt_ = 10 [default = -1];
			private int vicesafetybelt_ = -1;
			public boolean hasVicesafetybelt() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public int getVicesafetybelt() {
				return vicesafetybelt_;
			}

			public Builder setVicesafetybelt(int value) {
				bitField0_ |= 0x00001000;
				vicesafetybelt_ = value;
				onChanged();
				return this;
			}

			public Builder clearVicesafetybelt() {
				bitField0_ = (bitField0_ & ~0x00001000);
				vicesafetybelt_ = -1;
				onChanged();
				return this;
			}

			// optional int32 lf_door_ = 11 [default = -1];
			private int lfDoor_ = -1;
			public boolean hasLfDoor() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public int getLfDoor() {
				return lfDoor_;
			}

			public Builder setLfDoor(int value) {
				bitField0_ |= 0x00002000;
				lfDoor_ = value;
				onChanged();
				return this;
			}

			public Builder clearLfDoor() {
				bitField0_ = (bitField0_ & ~0x00002000);
				lfDoor_ = -1;
				onChanged();
				return this;
			}

			// optional int32 rf_door_ = 12 [default = -1];
			private int rfDoor_ = -1;
			public boolean hasRfDoor() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public int getRfDoor() {
				return rfDoor_;
			}

			public Builder setRfDoor(int value) {
				bitField0_ |= 0x00004000;
				rfDoor_ = value;
				onChanged();
				return this;
			}

			public Builder clearRfDoor() {
				bitField0_ = (bitField0_ & ~0x00004000);
				rfDoor_ = -1;
				onChanged();
				return this;
			}

			// optional int32 lb_door_ = 13 [default = -1];
			private int lbDoor_ = -1;
			public boolean hasLbDoor() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			public int getLbDoor() {
				return lbDoor_;
			}

			public Builder setLbDoor(int value) {
				bitField0_ |= 0x00008000;
				lbDoor_ = value;
				onChanged();
				return this;
			}

			public Builder clearLbDoor() {
				bitField0_ = (bitField0_ & ~0x00008000);
				lbDoor_ = -1;
				onChanged();
				return this;
			}

			// optional int32 rb_door_ = 14 [default = -1];
			private int rbDoor_ = -1;
			public boolean hasRbDoor() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			public int getRbDoor() {
				return rbDoor_;
			}

			public Builder setRbDoor(int value) {
				bitField0_ |= 0x00010000;
				rbDoor_ = value;
				onChanged();
				return this;
			}

			public Builder clearRbDoor() {
				bitField0_ = (bitField0_ & ~0x00010000);
				rbDoor_ = -1;
				onChanged();
				return this;
			}

			// optional int32 trunk_ = 15 [default = -1];
			private int trunk_ = -1;
			public boolean hasTrunk() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			public int getTrunk() {
				return trunk_;
			}

			public Builder setTrunk(int value) {
				bitField0_ |= 0x00020000;
				trunk_ = value;
				onChanged();
				return this;
			}

			public Builder clearTrunk() {
				bitField0_ = (bitField0_ & ~0x00020000);
				trunk_ = -1;
				onChanged();
				return this;
			}

			// optional int32 hood_ = 16 [default = -1];
			private int hood_ = -1;
			public boolean hasHood() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}

			public int getHood() {
				return hood_;
			}

			public Builder setHood(int value) {
				bitField0_ |= 0x00040000;
				hood_ = value;
				onChanged();
				return this;
			}

			public Builder clearHood() {
				bitField0_ = (bitField0_ & ~0x00040000);
				hood_ = -1;
				onChanged();
				return this;
			}

			// optional int32 lf_lock_ = 17 [default = -1];
			private int lfLock_ = -1;
			public boolean hasLfLock() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			public int getLfLock() {
				return lfLock_;
			}

			public Builder setLfLock(int value) {
				bitField0_ |= 0x00080000;
				lfLock_ = value;
				onChanged();
				return this;
			}

			public Builder clearLfLock() {
				bitField0_ = (bitField0_ & ~0x00080000);
				lfLock_ = -1;
				onChanged();
				return this;
			}

			// optional int32 rf_lock_ = 18 [default = -1];
			private int rfLock_ = -1;
			public boolean hasRfLock() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}

			public int getRfLock() {
				return rfLock_;
			}

			public Builder setRfLock(int value) {
				bitField0_ |= 0x00100000;
				rfLock_ = value;
				onChanged();
				return this;
			}

			public Builder clearRfLock() {
				bitField0_ = (bitField0_ & ~0x00100000);
				rfLock_ = -1;
				onChanged();
				return this;
			}

			// optional int32 lb_lock_ = 19 [default = -1];
			private int lbLock_ = -1;
			public boolean hasLbLock() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}

			public int getLbLock() {
				return lbLock_;
			}

			public Builder setLbLock(int value) {
				bitField0_ |= 0x00200000;
				lbLock_ = value;
				onChanged();
				return this;
			}

			public Builder clearLbLock() {
				bitField0_ = (bitField0_ & ~0x00200000);
				lbLock_ = -1;
				onChanged();
				return this;
			}

			// optional int32 rb_lock_ = 20 [default = -1];
			private int rbLock_ = -1;
			public boolean hasRbLock() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}

			public int getRbLock() {
				return rbLock_;
			}

			public Builder setRbLock(int value) {
				bitField0_ |= 0x00400000;
				rbLock_ = value;
				onChanged();
				return this;
			}

			public Builder clearRbLock() {
				bitField0_ = (bitField0_ & ~0x00400000);
				rbLock_ = -1;
				onChanged();
				return this;
			}

			// optional int32 lf_window_ = 21 [default = -1];
			private int lfWindow_ = -1;
			public boolean hasLfWindow() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}

			public int getLfWindow() {
				return lfWindow_;
			}

			public Builder setLfWindow(int value) {
				bitField0_ |= 0x00800000;
				lfWindow_ = value;
				onChanged();
				return this;
			}

			public Builder clearLfWindow() {
				bitField0_ = (bitField0_ & ~0x00800000);
				lfWindow_ = -1;
				onChanged();
				return this;
			}

			// optional int32 rf_window_ = 22 [default = -1];
			private int rfWindow_ = -1;
			public boolean hasRfWindow() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}

			public int getRfWindow() {
				return rfWindow_;
			}

			public Builder setRfWindow(int value) {
				bitField0_ |= 0x01000000;
				rfWindow_ = value;
				onChanged();
				return this;
			}

			public Builder clearRfWindow() {
				bitField0_ = (bitField0_ & ~0x01000000);
				rfWindow_ = -1;
				onChanged();
				return this;
			}

			// optional int32 lb_window_ = 23 [default = -1];
			private int lbWindow_ = -1;
			public boolean hasLbWindow() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}

			public int getLbWindow() {
				return lbWindow_;
			}

			public Builder setLbWindow(int value) {
				bitField0_ |= 0x02000000;
				lbWindow_ = value;
				onChanged();
				return this;
			}

			public Builder clearLbWindow() {
				bitField0_ = (bitField0_ & ~0x02000000);
				lbWindow_ = -1;
				onChanged();
				return this;
			}

			// optional int32 rb_window_ = 24 [default = -1];
			private int rbWindow_ = -1;
			public boolean hasRbWindow() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}

			public int getRbWindow() {
				return rbWindow_;
			}

			public Builder setRbWindow(int value) {
				bitField0_ |= 0x04000000;
				rbWindow_ = value;
				onChanged();
				return this;
			}

			public Builder clearRbWindow() {
				bitField0_ = (bitField0_ & ~0x04000000);
				rbWindow_ = -1;
				onChanged();
				return this;
			}

			// optional int32 rooflight_ = 25 [default = -1];
			private int rooflight_ = -1;
			public boolean hasRooflight() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}

			public int getRooflight() {
				return rooflight_;
			}

			public Builder setRooflight(int value) {
				bitField0_ |= 0x08000000;
				rooflight_ = value;
				onChanged();
				return this;
			}

			public Builder clearRooflight() {
				bitField0_ = (bitField0_ & ~0x08000000);
				rooflight_ = -1;
				onChanged();
				return this;
			}

			// optional int32 leftturnsignal_ = 26 [default = -1];
			private int leftturnsignal_ = -1;
			public boolean hasLeftturnsignal() {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}

			public int getLeftturnsignal() {
				return leftturnsignal_;
			}

			public Builder setLeftturnsignal(int value) {
				bitField0_ |= 0x10000000;
				leftturnsignal_ = value;
				onChanged();
				return this;
			}

			public Builder clearLeftturnsignal() {
				bitField0_ = (bitField0_ & ~0x10000000);
				leftturnsignal_ = -1;
				onChanged();
				return this;
			}

			// optional int32 rightturnsignal_ = 27 [default = -1];
			private int rightturnsignal_ = -1;
			public boolean hasRightturnsignal() {
				return ((bitField0_ & 0x20000000) == 0x20000000);
			}

			public int getRightturnsignal() {
				return rightturnsignal_;
			}

			public Builder setRightturnsignal(int value) {
				bitField0_ |= 0x20000000;
				rightturnsignal_ = value;
				onChanged();
				return this;
			}

			public Builder clearRightturnsignal() {
				bitField0_ = (bitField0_ & ~0x20000000);
				rightturnsignal_ = -1;
				onChanged();
				return this;
			}

			// optional int32 readlight_ = 28 [default = -1];
			private int readlight_ = -1;
			public boolean hasReadlight() {
				return ((bitField0_ & 0x40000000) == 0x40000000);
			}

			public int getReadlight() {
				return readlight_;
			}

			public Builder setReadlight(int value) {
				bitField0_ |= 0x40000000;
				readlight_ = value;
				onChanged();
				return this;
			}

			public Builder clearReadlight() {
				bitField0_ = (bitField0_ & ~0x40000000);
				readlight_ = -1;
				onChanged();
				return this;
			}

			// optional int32 dippedheadlight_ = 29 [default = -1];
			private int dippedheadlight_ = -1;
			public boolean hasDippedheadlight() {
				return ((bitField0_ & 0x80000000) == 0x80000000);
			}

			public int getDippedheadlight() {
				return dippedheadlight_;
			}

			public Builder setDippedheadlight(int value) {
				bitField0_ |= 0x80000000;
				dippedheadlight_ = value;
				onChanged();
				return this;
			}

			public Builder clearDippedheadlight() {
				bitField0_ = (bitField0_ & ~0x80000000);
				dippedheadlight_ = -1;
				onChanged();
				return this;
			}

			// optional int32 highheadlight_ = 30 [default = -1];
			private int highheadlight_ = -1;
			public boolean hasHighheadlight() {
				return ((bitField1_ & 0x00000001) == 0x00000001);
			}

			public int getHighheadlight() {
				return highheadlight_;
			}

			public Builder setHighheadlight(int value) {
				bitField1_ |= 0x00000001;
				highheadlight_ = value;
				onChanged();
				return this;
			}

			public Builder clearHighheadlight() {
				bitField1_ = (bitField1_ & ~0x00000001);
				highheadlight_ = -1;
				onChanged();
				return this;
			}

			// optional int32 frontfoglights_ = 31 [default = -1];
			private int frontfoglights_ = -1;
			public boolean hasFrontfoglights() {
				return ((bitField1_ & 0x00000002) == 0x00000002);
			}

			public int getFrontfoglights() {
				return frontfoglights_;
			}

			public Builder setFrontfoglights(int value) {
				bitField1_ |= 0x00000002;
				frontfoglights_ = value;
				onChanged();
				return this;
			}

			public Builder clearFrontfoglights() {
				bitField1_ = (bitField1_ & ~0x00000002);
				frontfoglights_ = -1;
				onChanged();
				return this;
			}

			// optional int32 behindfoglights_ = 32 [default = -1];
			private int behindfoglights_ = -1;
			public boolean hasBehindfoglights() {
				return ((bitField1_ & 0x00000004) == 0x00000004);
			}

			public int getBehindfoglights() {
				return behindfoglights_;
			}

			public Builder setBehindfoglights(int value) {
				bitField1_ |= 0x00000004;
				behindfoglights_ = value;
				onChanged();
				return this;
			}

			public Builder clearBehindfoglights() {
				bitField1_ = (bitField1_ & ~0x00000004);
				behindfoglights_ = -1;
				onChanged();
				return this;
			}

			// optional int32 hazardlight_ = 33 [default = -1];
			private int hazardlight_ = -1;
			public boolean hasHazardlight() {
				return ((bitField1_ & 0x00000008) == 0x00000008);
			}

			public int getHazardlight() {
				return hazardlight_;
			}

			public Builder setHazardlight(int value) {
				bitField1_ |= 0x00000008;
				hazardlight_ = value;
				onChanged();
				return this;
			}

			public Builder clearHazardlight() {
				bitField1_ = (bitField1_ & ~0x00000008);
				hazardlight_ = -1;
				onChanged();
				return this;
			}

			// optional int32 reversinglight_ = 34 [default = -1];
			private int reversinglight_ = -1;
			public boolean hasReversinglight() {
				return ((bitField1_ & 0x00000010) == 0x00000010);
			}

			public int getReversinglight() {
				return reversinglight_;
			}

			public Builder setReversinglight(int value) {
				bitField1_ |= 0x00000010;
				reversinglight_ = value;
				onChanged();
				return this;
			}

			public Builder clearReversinglight() {
				bitField1_ = (bitField1_ & ~0x00000010);
				reversinglight_ = -1;
				onChanged();
				return this;
			}

			// optional int32 autolight_ = 35 [default = -1];
			private int autolight_ = -1;
			public boolean hasAutolight() {
				return ((bitField1_ & 0x00000020) == 0x00000020);
			}

			public int getAutolight() {
				return autolight_;
			}

			public Builder setAutolight(int value) {
				bitField1_ |= 0x00000020;
				autolight_ = value;
				onChanged();
				return this;
			}

			public Builder clearAutolight() {
				bitField1_ = (bitField1_ & ~0x00000020);
				autolight_ = -1;
				onChanged();
				return this;
			}

			// optional int32 widthlamp_ = 36 [default = -1];
			private int widthlamp_ = -1;
			public boolean hasWidthlamp() {
				return ((bitField1_ & 0x00000040) == 0x00000040);
			}

			public int getWidthlamp() {
				return widthlamp_;
			}

			public Builder setWidthlamp(int value) {
				bitField1_ |= 0x00000040;
				widthlamp_ = value;
				onChanged();
				return this;
			}

			public Builder clearWidthlamp() {
				bitField1_ = (bitField1_ & ~0x00000040);
				widthlamp_ = -1;
				onChanged();
				return this;
			}

			// optional int32 oilalarm_ = 37 [default = -1];
			private int oilalarm_ = -1;
			public boolean hasOilalarm() {
				return ((bitField1_ & 0x00000080) == 0x00000080);
			}

			public int getOilalarm() {
				return oilalarm_;
			}

			public Builder setOilalarm(int value) {
				bitField1_ |= 0x00000080;
				oilalarm_ = value;
				onChanged();
				return this;
			}

			public Builder clearOilalarm() {
				bitField1_ = (bitField1_ & ~0x00000080);
				oilalarm_ = -1;
				onChanged();
				return this;
			}

			// optional int32 fuelalam_ = 38 [default = -1];
			private int fuelalam_ = -1;
			public boolean hasFuelalam() {
				return ((bitField1_ & 0x00000100) == 0x00000100);
			}

			public int getFuelalam() {
				return fuelalam_;
			}

			public Builder setFuelalam(int value) {
				bitField1_ |= 0x00000100;
				fuelalam_ = value;
				onChanged();
				return this;
			}

			public Builder clearFuelalam() {
				bitField1_ = (bitField1_ & ~0x00000100);
				fuelalam_ = -1;
				onChanged();
				return this;
			}

			// optional int32 winwiper_ = 39 [default = -1];
			private int winwiper_ = -1;
			public boolean hasWinwiper() {
				return ((bitField1_ & 0x00000200) == 0x00000200);
			}

			public int getWinwiper() {
				return winwiper_;
			}

			public Builder setWinwiper(int value) {
				bitField1_ |= 0x00000200;
				winwiper_ = value;
				onChanged();
				return this;
			}

			public Builder clearWinwiper() {
				bitField1_ = (bitField1_ & ~0x00000200);
				winwiper_ = -1;
				onChanged();
				return this;
			}

			// optional int32 horn_ = 40 [default = -1];
			private int horn_ = -1;
			public boolean hasHorn() {
				return ((bitField1_ & 0x00000400) == 0x00000400);
			}

			public int getHorn() {
				return horn_;
			}

			public Builder setHorn(int value) {
				bitField1_ |= 0x00000400;
				horn_ = value;
				onChanged();
				return this;
			}

			public Builder clearHorn() {
				bitField1_ = (bitField1_ & ~0x00000400);
				horn_ = -1;
				onChanged();
				return this;
			}

			// optional int32 air_condition_ = 41 [default = -1];
			private int airCondition_ = -1;
			public boolean hasAirCondition() {
				return ((bitField1_ & 0x00000800) == 0x00000800);
			}

			public int getAirCondition() {
				return airCondition_;
			}

			public Builder setAirCondition(int value) {
				bitField1_ |= 0x00000800;
				airCondition_ = value;
				onChanged();
				return this;
			}

			public Builder clearAirCondition() {
				bitField1_ = (bitField1_ & ~0x00000800);
				airCondition_ = -1;
				onChanged();
				return this;
			}

			// optional int32 mirror_status_ = 42 [default = -1];
			private int mirrorStatus_ = -1;
			public boolean hasMirrorStatus() {
				return ((bitField1_ & 0x00001000) == 0x00001000);
			}

			public int getMirrorStatus() {
				return mirrorStatus_;
			}

			public Builder setMirrorStatus(int value) {
				bitField1_ |= 0x00001000;
				mirrorStatus_ = value;
				onChanged();
				return this;
			}

			public Builder clearMirrorStatus() {
				bitField1_ = (bitField1_ & ~0x00001000);
				mirrorStatus_ = -1;
				onChanged();
				return this;
			}

			// optional int32 gear_ = 43 [default = -1];
			private int gear_ = -1;
			public boolean hasGear() {
				return ((bitField1_ & 0x00002000) == 0x00002000);
			}

			public int getGear() {
				return gear_;
			}

			public Builder setGear(int value) {
				bitField1_ |= 0x00002000;
				gear_ = value;
				onChanged();
				return this;
			}

			public Builder clearGear() {
				bitField1_ = (bitField1_ & ~0x00002000);
				gear_ = -1;
				onChanged();
				return this;
			}

			// optional int32 key_status = 44 [default = -1];
			private int keyStatus_ = -1;
			public boolean hasKeyStatus() {
				return ((bitField1_ & 0x00004000) == 0x00004000);
			}

			public int getKeyStatus() {
				return keyStatus_;
			}

			public Builder setKeyStatus(int value) {
				bitField1_ |= 0x00004000;
				keyStatus_ = value;
				onChanged();
				return this;
			}

			public Builder clearKeyStatus() {
				bitField1_ = (bitField1_ & ~0x00004000);
				keyStatus_ = -1;
				onChanged();
				return this;
			}

			// optional string gearString = 45;
			private java.lang.Object gearString_ = "";
			public boolean hasGearString() {
				return ((bitField1_ & 0x00008000) == 0x00008000);
			}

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

			public com.google.protobuf.ByteString getGearStringBytes() {
				java.lang.Object ref = gearString_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					gearString_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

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

			public Builder clearGearString() {
				bitField1_ = (bitField1_ & ~0x00008000);
				gearString_ = getDefaultInstance().getGearString();
				onChanged();
				return this;
			}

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
			private int reserved3_;
			public boolean hasReserved3() {
				return ((bitField1_ & 0x00010000) == 0x00010000);
			}

			public int getReserved3() {
				return reserved3_;
			}

			public Builder setReserved3(int value) {
				bitField1_ |= 0x00010000;
				reserved3_ = value;
				onChanged();
				return this;
			}

			public Builder clearReserved3() {
				bitField1_ = (bitField1_ & ~0x00010000);
				reserved3_ = 0;
				onChanged();
				return this;
			}

			// optional int32 reserved_4_ = 47;
			private int reserved4_;
			public boolean hasReserved4() {
				return ((bitField1_ & 0x00020000) == 0x00020000);
			}

			public int getReserved4() {
				return reserved4_;
			}

			public Builder setReserved4(int value) {
				bitField1_ |= 0x00020000;
				reserved4_ = value;
				onChanged();
				return this;
			}

			public Builder clearReserved4() {
				bitField1_ = (bitField1_ & ~0x00020000);
				reserved4_ = 0;
				onChanged();
				return this;
			}

			// optional int32 reserved_5_ = 48;
			private int reserved5_;
			public boolean hasReserved5() {
				return ((bitField1_ & 0x00040000) == 0x00040000);
			}

			public int getReserved5() {
				return reserved5_;
			}

			public Builder setReserved5(int value) {
				bitField1_ |= 0x00040000;
				reserved5_ = value;
				onChanged();
				return this;
			}

			public Builder clearReserved5() {
				bitField1_ = (bitField1_ & ~0x00040000);
				reserved5_ = 0;
				onChanged();
				return this;
			}

			// optional int32 isValid = 120 [default = 1];
			private int isValid_ = 1;
			public boolean hasIsValid() {
				return ((bitField1_ & 0x00080000) == 0x00080000);
			}

			public int getIsValid() {
				return isValid_;
			}

			public Builder setIsValid(int value) {
				bitField1_ |= 0x00080000;
				isValid_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsValid() {
				bitField1_ = (bitField1_ & ~0x00080000);
				isValid_ = 1;
				onChanged();
				return this;
			}

			// optional int32 doorstatus = 121;
			private int doorstatus_;
			public boolean hasDoorstatus() {
				return ((bitField1_ & 0x00100000) == 0x00100000);
			}

			public int getDoorstatus() {
				return doorstatus_;
			}

			public Builder setDoorstatus(int value) {
				bitField1_ |= 0x00100000;
				doorstatus_ = value;
				onChanged();
				return this;
			}

			public Builder clearDoorstatus() {
				bitField1_ = (bitField1_ & ~0x00100000);
				doorstatus_ = 0;
				onChanged();
				return this;
			}

			// optional int32 lightstatus = 122;
			private int lightstatus_;
			public boolean hasLightstatus() {
				return ((bitField1_ & 0x00200000) == 0x00200000);
			}

			public int getLightstatus() {
				return lightstatus_;
			}

			public Builder setLightstatus(int value) {
				bitField1_ |= 0x00200000;
				lightstatus_ = value;
				onChanged();
				return this;
			}

			public Builder clearLightstatus() {
				bitField1_ = (bitField1_ & ~0x00200000);
				lightstatus_ = 0;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new CarSecurity(true);
			defaultInstance.initFields();
		}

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
		java.lang.String[] descriptorData = {
			"\n\u0015CarSecurityData.proto\u001a\u0010ObdDevInfo.proto\"\u0089\n\n\u000bCarSecurity\u0012 \n\u000bobdDevInfo_\u0018\u0001 \u0002(\u000b2\u000b.ObdDevInfo\u0012\u0014\n\freceiveTime_\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bobdTime_\u0018\u0003 \u0001(\u0003\u0012\u0011\n\tdataType_\u0018e \u0002(\u0005\u0012\u000f\n\u0007verNum_\u0018d \u0002(\u0005\u0012\f\n\u0004mask\u0018c \u0001(\t\u0012\u0017\n\u000bacc_status_\u0018\u0004 \u0001(\u0005:\u0002-1\u0012\u0018\n\fguardstatus_\u0018\u0005 \u0001(\u0005:\u0002-1\u0012\u0016\n\nfootbrake_\u0018\u0006 \u0001(\u0005:\u0002-1\u0012\u0018\n\faccelerator_\u0018\u0007 \u0001(\u0005:\u0002-1\u0012\u0016\n\nhandbrake_\u0018\b \u0001(\u0005:\u0002-1\u0012\u001b\n\u000fmainsafetybelt_\u0018\t \u0001(\u0005:\u0002-1\u0012\u001b\n\u000fvicesafetybelt_\u0018\n \u0001(\u0005:\u0002-1\u0012\u0014\n\blf_door_\u0018\u000b \u0001(\u0005:\u0002-1\u0012\u0014\n\brf_door_\u0018\f",
			" \u0001(\u0005:\u0002-1\u0012\u0014\n\blb_door_\u0018\r \u0001(\u0005:\u0002-1\u0012\u0014\n\brb_door_\u0018\u000e \u0001(\u0005:\u0002-1\u0012\u0012\n\u0006trunk_\u0018\u000f \u0001(\u0005:\u0002-1\u0012\u0011\n\u0005hood_\u0018\u0010 \u0001(\u0005:\u0002-1\u0012\u0014\n\blf_lock_\u0018\u0011 \u0001(\u0005:\u0002-1\u0012\u0014\n\brf_lock_\u0018\u0012 \u0001(\u0005:\u0002-1\u0012\u0014\n\blb_lock_\u0018\u0013 \u0001(\u0005:\u0002-1\u0012\u0014\n\brb_lock_\u0018\u0014 \u0001(\u0005:\u0002-1\u0012\u0016\n\nlf_window_\u0018\u0015 \u0001(\u0005:\u0002-1\u0012\u0016\n\nrf_window_\u0018\u0016 \u0001(\u0005:\u0002-1\u0012\u0016\n\nlb_window_\u0018\u0017 \u0001(\u0005:\u0002-1\u0012\u0016\n\nrb_window_\u0018\u0018 \u0001(\u0005:\u0002-1\u0012\u0016\n\nrooflight_\u0018\u0019 \u0001(\u0005:\u0002-1\u0012\u001b\n\u000fleftturnsignal_\u0018\u001a \u0001(\u0005:\u0002-1\u0012\u001c\n\u0010rightturnsignal_\u0018\u001b \u0001(\u0005:\u0002-1\u0012\u0016\n\nreadlight_\u0018\u001c \u0001(\u0005:\u0002-1\u0012\u001c\n\u0010dippedheadligh",
			"t_\u0018\u001d \u0001(\u0005:\u0002-1\u0012\u001a\n\u000ehighheadlight_\u0018\u001e \u0001(\u0005:\u0002-1\u0012\u001b\n\u000ffrontfoglights_\u0018\u001f \u0001(\u0005:\u0002-1\u0012\u001c\n\u0010behindfoglights_\u0018  \u0001(\u0005:\u0002-1\u0012\u0018\n\fhazardlight_\u0018! \u0001(\u0005:\u0002-1\u0012\u001b\n\u000freversinglight_\u0018\" \u0001(\u0005:\u0002-1\u0012\u0016\n\nautolight_\u0018# \u0001(\u0005:\u0002-1\u0012\u0016\n\nwidthlamp_\u0018$ \u0001(\u0005:\u0002-1\u0012\u0015\n\toilalarm_\u0018% \u0001(\u0005:\u0002-1\u0012\u0015\n\tfuelalam_\u0018& \u0001(\u0005:\u0002-1\u0012\u0015\n\twinwiper_\u0018' \u0001(\u0005:\u0002-1\u0012\u0011\n\u0005horn_\u0018( \u0001(\u0005:\u0002-1\u0012\u001a\n\u000eair_condition_\u0018) \u0001(\u0005:\u0002-1\u0012\u001a\n\u000emirror_status_\u0018* \u0001(\u0005:\u0002-1\u0012\u0011\n\u0005gear_\u0018+ \u0001(\u0005:\u0002-1\u0012\u0016\n\nkey_status\u0018, \u0001(\u0005:\u0002-1\u0012\u0012\n\ngearStr",
			"ing\u0018- \u0001(\t\u0012\u0013\n\u000breserved_3_\u0018. \u0001(\u0005\u0012\u0013\n\u000breserved_4_\u0018/ \u0001(\u0005\u0012\u0013\n\u000breserved_5_\u00180 \u0001(\u0005\u0012\u0012\n\u0007isValid\u0018x \u0001(\u0005:\u00011\u0012\u0012\n\ndoorstatus\u0018y \u0001(\u0005\u0012\u0013\n\u000blightstatus\u0018z \u0001(\u0005B7\n\u001acom.cst.gdcp.proto.obdv1_1B\u0019CSTCarSecurity_1002010001"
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
										new java.lang.String[] { "ObdDevInfo", "ReceiveTime", "ObdTime", "DataType", "VerNum", "Mask", "AccStatus", "Guardstatus", "Footbrake", "Accelerator", "Handbrake", "Mainsafetybelt", "Vicesafetybelt", "LfDoor", "RfDoor", "LbDoor", "RbDoor", "Trunk", "Hood", "LfLock", "RfLock", "LbLock", "RbLock", "LfWindow", "RfWindow", "LbWindow", "RbWindow", "Rooflight", "Leftturnsignal", "Rightturnsignal", "Readlight", "Dippedheadlight", "Highheadlight", "Frontfoglights", "Behindfoglights", "Hazardlight", "Reversinglight", "Autolight", "Widthlamp", "Oilalarm", "Fuelalam", "Winwiper", "Horn", "AirCondition", "MirrorStatus", "Gear", "KeyStatus", "GearString", "Reserved3", "Reserved4", "Reserved5", "IsValid", "Doorstatus", "Lightstatus", });
						return null;
					}
				};
		com.google.protobuf.Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
					CSTObdDevInfo.getDescriptor(),
				}, assigner);
	}
}
