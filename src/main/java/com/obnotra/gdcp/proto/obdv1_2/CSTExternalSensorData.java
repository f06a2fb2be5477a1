/*
 * Defines a protocol buffer message for one sensor record: a required nested device-info message,
 * required dataType and verNum integers, optional timestamps, float readings, integer counters,
 * text fields and two repeated float lists. An immutable ExternalSensorData comes from one of
 * three places: the stream constructor (reached through PARSER), Builder.buildPartial, or the
 * shared default instance. The message and its builder both record which singular fields are set
 * as bits in an int named bitField0_. The two bit layouts agree up to 0x00100000 and then diverge,
 * so buildPartial remaps them. The outer static block builds the runtime descriptor and the
 * reflection accessor table; the descriptor and accessor methods depend on that block having run.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Holder class that is not instantiated; the message type, its read interface and the file-level
 * descriptor state are static members reached through it.
 */
public final class CSTExternalSensorData {
	private CSTExternalSensorData() {
	}

	/**
	 * Empty because this message type declares no extensions; callers can still pass a registry to
	 * the parse overloads that accept one.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so code can read a record without
	 * knowing whether it is finished. For a singular field, the has-method reports whether the
	 * field was set explicitly. The getter returns a default when the field was not set: zero, an
	 * empty string, the device-info default instance, or 1 for getIsValid. Repeated float fields
	 * instead expose list, count and index accessors.
	 */
	public interface ExternalSensorDataOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		boolean hasObdDevInfo();

		CSTObdDevInfo.ObdDevInfo getObdDevInfo();

		/**
		 * On a Builder this can return a live nested builder instead of a finished message, so
		 * reading through it does not force a build.
		 */
		CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

		boolean hasDataType();

		int getDataType();

		boolean hasVerNum();

		int getVerNum();

		boolean hasReceiveTime();

		long getReceiveTime();

		boolean hasObdTime();

		long getObdTime();

		boolean hasDataFlowMask();

		int getDataFlowMask();

		boolean hasDataFlowMaskStr();

		String getDataFlowMaskStr();

		/**
		 * Raw UTF-8 bytes of the same field, for callers that want to avoid a round trip through
		 * String.
		 */
		com.google.protobuf.ByteString getDataFlowMaskStrBytes();

		boolean hasInspPressure();

		float getInspPressure();

		boolean hasInspTemperature();

		float getInspTemperature();

		boolean hasExhaustPressure();

		float getExhaustPressure();

		boolean hasExhaustTemperature();

		float getExhaustTemperature();

		boolean hasFuelSupplyPressure();

		float getFuelSupplyPressure();

		boolean hasFuelSupplyTemperature();

		float getFuelSupplyTemperature();

		boolean hasFuelSupplyPressureDifference();

		float getFuelSupplyPressureDifference();

		boolean hasFiltrationPressureDifference();

		float getFiltrationPressureDifference();

		boolean hasMotorElectricity();

		float getMotorElectricity();

		boolean hasLowPressureLocation();

		float getLowPressureLocation();

		boolean hasStandbyTime();

		int getStandbyTime();

		boolean hasRunningTime();

		int getRunningTime();

		boolean hasTripMark();

		int getTripMark();

		boolean hasMoistureMaskStr();

		String getMoistureMaskStr();

		com.google.protobuf.ByteString getMoistureMaskStrBytes();

		/**
		 * The list holds boxed Float values, and getMoistureVal(index) throws for an index outside
		 * 0 to count minus one.
		 */
		java.util.List<Float> getMoistureValList();

		int getMoistureValCount();

		float getMoistureVal(int index);

		boolean hasTemperatureMaskStr();

		String getTemperatureMaskStr();

		com.google.protobuf.ByteString getTemperatureMaskStrBytes();

		java.util.List<Float> getTemperatureValsList();

		int getTemperatureValsCount();

		float getTemperatureVals(int index);

		boolean hasReserve();

		String getReserve();

		com.google.protobuf.ByteString getReserveBytes();

		boolean hasIsValid();

		/**
		 * Reads 1, not 0, when the field is absent.
		 */
		int getIsValid();
	}

	/**
	 * Immutable once handed out. Its fields are written only by the parsing constructor,
	 * initFields, the default-instance block and Builder.buildPartial, and each of these finishes
	 * before the instance escapes. Lazily cached string forms are the one exception, and they swap
	 * only between equivalent representations.
	 */
	public static final class ExternalSensorData extends
			com.google.protobuf.GeneratedMessage implements
			ExternalSensorDataOrBuilder {

		/**
		 * Used only by Builder.buildPartial, which then assigns every field and bitField0_
		 * directly; unknown fields are taken from the builder.
		 */
		private ExternalSensorData(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance: it takes no builder, so the static block must call
		 * initFields afterwards to set the field defaults.
		 */
		private ExternalSensorData(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		/**
		 * Shared instance with no presence bit set; assigned once by the static block at the end
		 * of this class and returned by both default-instance getters.
		 */
		private static final ExternalSensorData defaultInstance;

		public static ExternalSensorData getDefaultInstance() {
			return defaultInstance;
		}

		public ExternalSensorData getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire whose numbers this message does not declare; they are kept so
		 * writeTo can emit them again.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message from the stream. Fields start at their defaults through initFields,
		 * then each tag is dispatched until tag 0 (end of input) or an end-group tag that
		 * parseUnknownField refuses. A tag is the field number shifted left three bits, plus the
		 * wire type. Fields may arrive in any order and may repeat: a repeated singular field
		 * overwrites the earlier value, except the nested message, which merges.
		 */
		private ExternalSensorData(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			// Marks which repeated lists this constructor has already replaced with a fresh
			// ArrayList. It is separate from bitField0_, and its bits 0x00200000 and 0x00800000
			// here mean only that a list has been created, not field presence.
			int mutable_bitField0_ = 0;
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
						// Unrecognized fields go into unknownFields so they survive
						// re-serialization; a false return signals an end-group tag and ends the
						// loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Field 1, length-delimited (1*8+2 = 10). If device info already appeared
					// earlier in the stream, the new occurrence is merged into the old one instead
					// of replacing it.
					case 10: {
						CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = obdDevInfo_.toBuilder();
						}
						obdDevInfo_ = input.readMessage(
								CSTObdDevInfo.ObdDevInfo.PARSER,
								extensionRegistry);
						// Merging is done on a builder seeded from the earlier value, and the
						// result is built partially so missing nested required fields do not throw
						// during parsing.
						if (subBuilder != null) {
							subBuilder.mergeFrom(obdDevInfo_);
							obdDevInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Field 2 as a varint (2*8+0 = 16); fields 3 and 4 follow the same pattern as
					// tags 24 and 32.
					case 16: {
						bitField0_ |= 0x00000008;
						receiveTime_ = input.readInt64();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000010;
						obdTime_ = input.readInt64();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000020;
						dataFlowMask_ = input.readInt32();
						break;
					}
					// Fields 5 through 14 are floats with wire type 5 (32-bit fixed), so each tag
					// is field*8+5: field 5 gives 45, field 9 gives 77 and field 14 gives 117.
					case 45: {
						bitField0_ |= 0x00000080;
						inspPressure_ = input.readFloat();
						break;
					}
					case 53: {
						bitField0_ |= 0x00000100;
						inspTemperature_ = input.readFloat();
						break;
					}
					case 61: {
						bitField0_ |= 0x00000200;
						exhaustPressure_ = input.readFloat();
						break;
					}
					case 69: {
						bitField0_ |= 0x00000400;
						exhaustTemperature_ = input.readFloat();
						break;
					}
					case 77: {
						bitField0_ |= 0x00000800;
						fuelSupplyPressure_ = input.readFloat();
						break;
					}
					case 85: {
						bitField0_ |= 0x00001000;
						fuelSupplyTemperature_ = input.readFloat();
						break;
					}
					case 93: {
						bitField0_ |= 0x00002000;
						fuelSupplyPressureDifference_ = input.readFloat();
						break;
					}
					case 101: {
						bitField0_ |= 0x00004000;
						filtrationPressureDifference_ = input.readFloat();
						break;
					}
					case 109: {
						bitField0_ |= 0x00008000;
						motorElectricity_ = input.readFloat();
						break;
					}
					case 117: {
						bitField0_ |= 0x00010000;
						lowPressureLocation_ = input.readFloat();
						break;
					}
					// Fields 15 to 17 are varints, so their tags are plain multiples of eight:
					// 120, 128 and 136.
					case 120: {
						bitField0_ |= 0x00020000;
						standbyTime_ = input.readInt32();
						break;
					}
					case 128: {
						bitField0_ |= 0x00040000;
						runningTime_ = input.readInt32();
						break;
					}
					case 136: {
						bitField0_ |= 0x00080000;
						tripMark_ = input.readInt32();
						break;
					}
					// Text fields are stored as the raw ByteString; decoding to String is deferred
					// to the getter, which may cache the result.
					case 154: {
						bitField0_ |= 0x00100000;
						moistureMaskStr_ = input.readBytes();
						break;
					}
					// Field 20 in packed form (20*8+2 = 162): a length prefix bounds a run of
					// 4-byte floats. pushLimit confines the reads to that run, and popLimit
					// restores the outer limit afterwards. A list is created only on the first
					// occurrence and only if the run is non-empty, so an empty packed run keeps
					// the shared empty list.
					case 162: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						if (((mutable_bitField0_ & 0x00200000) != 0x00200000)
								&& input.getBytesUntilLimit() > 0) {
							moistureVal_ = new java.util.ArrayList<Float>();
							mutable_bitField0_ |= 0x00200000;
						}
						while (input.getBytesUntilLimit() > 0) {
							moistureVal_.add(input.readFloat());
						}
						input.popLimit(limit);
						break;
					}
					// Field 20 unpacked (20*8+5 = 165), one float per tag. Packed and unpacked
					// occurrences may be mixed, and all of them append to the same list in stream
					// order.
					case 165: {
						if (((mutable_bitField0_ & 0x00200000) != 0x00200000)) {
							moistureVal_ = new java.util.ArrayList<Float>();
							mutable_bitField0_ |= 0x00200000;
						}
						moistureVal_.add(input.readFloat());
						break;
					}
					// Field 22 (22*8+2 = 178) uses presence bit 0x00200000 in the message layout;
					// the Builder keeps the same field at 0x00400000, and buildPartial translates
					// between them.
					case 178: {
						bitField0_ |= 0x00200000;
						temperatureMaskStr_ = input.readBytes();
						break;
					}
					// Field 23 packed (23*8+2 = 186); this is the same bounded-run logic as field
					// 20, tracked by mutable bit 0x00800000.
					case 186: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						if (((mutable_bitField0_ & 0x00800000) != 0x00800000)
								&& input.getBytesUntilLimit() > 0) {
							temperatureVals_ = new java.util.ArrayList<Float>();
							mutable_bitField0_ |= 0x00800000;
						}
						while (input.getBytesUntilLimit() > 0) {
							temperatureVals_.add(input.readFloat());
						}
						input.popLimit(limit);
						break;
					}
					// Field 23 unpacked (23*8+5 = 189), one float per tag, appended to the same
					// list as the packed form.
					case 189: {
						if (((mutable_bitField0_ & 0x00800000) != 0x00800000)) {
							temperatureVals_ = new java.util.ArrayList<Float>();
							mutable_bitField0_ |= 0x00800000;
						}
						temperatureVals_.add(input.readFloat());
						break;
					}
					// Field 40, length-delimited: 40*8+2 = 322, which needs a two-byte varint tag.
					case 322: {
						bitField0_ |= 0x00000040;
						dataFlowMaskStr_ = input.readBytes();
						break;
					}
					// Fields 100 and 101 (tags 800 and 808) are the required integers;
					// isInitialized checks their bits 0x4 and 0x2.
					case 800: {
						bitField0_ |= 0x00000004;
						verNum_ = input.readInt32();
						break;
					}
					case 808: {
						bitField0_ |= 0x00000002;
						dataType_ = input.readInt32();
						break;
					}
					// Field 120 as a varint: 120*8 = 960; it sets message bit 0x00800000.
					case 960: {
						bitField0_ |= 0x00800000;
						isValid_ = input.readInt32();
						break;
					}
					// Field 200, length-delimited: 200*8+2 = 1602.
					case 1602: {
						bitField0_ |= 0x00400000;
						reserve_ = input.readBytes();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partly parsed message is attached to the exception, so callers such as
				// Builder.mergeFrom can still recover what was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying
				// the same partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure. Lists that this constructor created are wrapped
				// as unmodifiable, so the list getters cannot be used to mutate the message. Lists
				// that were never created stay as the empty list from initFields.
				if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
					moistureVal_ = java.util.Collections
							.unmodifiableList(moistureVal_);
				}
				if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
					temperatureVals_ = java.util.Collections
							.unmodifiableList(temperatureVals_);
				}
				// Unknown fields are frozen and extensions made immutable even when parsing
				// failed, so the partial message attached to the exception is consistent.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Assigned by the outer static block; reading it before that block has run returns null.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return internal_static_ExternalSensorData_descriptor;
		}

		/**
		 * Binds reflection accessors to this class and Builder on first use; the table itself is
		 * created by the outer static block.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_ExternalSensorData_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ExternalSensorData.class,
							Builder.class);
		}

		/**
		 * Shared parser behind every static parseFrom overload. parsePartialFrom skips the
		 * required-field check, while AbstractParser's parseFrom methods run it and throw when
		 * obdDevInfo, dataType or verNum is missing.
		 */
		public static com.google.protobuf.Parser<ExternalSensorData> PARSER = new com.google.protobuf.AbstractParser<ExternalSensorData>() {
			@Override
			public ExternalSensorData parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new ExternalSensorData(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<ExternalSensorData> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits in message layout: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, then 0x8 up
		 * to 0x00100000 follow declaration order from receiveTime to moistureMaskStr. After that
		 * come 0x00200000 temperatureMaskStr, 0x00400000 reserve and 0x00800000 isValid. The
		 * repeated fields have no bit here.
		 */
		private int bitField0_;
		/**
		 * Field numbers follow the wire definition rather than declaration order; for example
		 * dataType is 101 and verNum is 100.
		 */
		public static final int OBDDEVINFO__FIELD_NUMBER = 1;
		private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

		public boolean hasObdDevInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * When the field came through parsing or initFields without being set, this is the
		 * device-info default instance rather than a value that was read.
		 */
		public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
			return obdDevInfo_;
		}

		public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
			return obdDevInfo_;
		}

		/**
		 * Bit 0x2 belongs to dataType even though its field number is higher than verNum's,
		 * because bits follow declaration order.
		 */
		public static final int DATATYPE__FIELD_NUMBER = 101;
		private int dataType_;

		public boolean hasDataType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getDataType() {
			return dataType_;
		}

		public static final int VERNUM__FIELD_NUMBER = 100;
		private int verNum_;

		public boolean hasVerNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getVerNum() {
			return verNum_;
		}

		public static final int RECEIVETIME__FIELD_NUMBER = 2;
		private long receiveTime_;

		public boolean hasReceiveTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getReceiveTime() {
			return receiveTime_;
		}

		public static final int OBDTIME__FIELD_NUMBER = 3;
		private long obdTime_;

		public boolean hasObdTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public long getObdTime() {
			return obdTime_;
		}

		public static final int DATAFLOWMASK_FIELD_NUMBER = 4;
		private int dataFlowMask_;

		public boolean hasDataFlowMask() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getDataFlowMask() {
			return dataFlowMask_;
		}

		public static final int DATAFLOWMASKSTR_FIELD_NUMBER = 40;
		private Object dataFlowMaskStr_;

		public boolean hasDataFlowMaskStr() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * Decodes the stored ByteString as UTF-8 on demand. The decoded String replaces the bytes
		 * only when they are valid UTF-8. Otherwise the bytes are kept, so getDataFlowMaskStrBytes
		 * and writeTo still emit them unchanged, and each later call decodes again.
		 */
		public String getDataFlowMaskStr() {
			Object ref = dataFlowMaskStr_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					dataFlowMaskStr_ = s;
				}
				return s;
			}
		}

		/**
		 * Reverse cache: a stored String is encoded to UTF-8 once and kept as a ByteString, so
		 * repeated serialization does not re-encode it.
		 */
		public com.google.protobuf.ByteString getDataFlowMaskStrBytes() {
			Object ref = dataFlowMaskStr_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				dataFlowMaskStr_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int INSP_PRESSURE_FIELD_NUMBER = 5;
		private float inspPressure_;

		public boolean hasInspPressure() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public float getInspPressure() {
			return inspPressure_;
		}

		public static final int INSP_TEMPERATURE_FIELD_NUMBER = 6;
		private float inspTemperature_;

		public boolean hasInspTemperature() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public float getInspTemperature() {
			return inspTemperature_;
		}

		public static final int EXHAUST_PRESSURE_FIELD_NUMBER = 7;
		private float exhaustPressure_;

		public boolean hasExhaustPressure() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public float getExhaustPressure() {
			return exhaustPressure_;
		}

		public static final int EXHAUST_TEMPERATURE_FIELD_NUMBER = 8;
		private float exhaustTemperature_;

		public boolean hasExhaustTemperature() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public float getExhaustTemperature() {
			return exhaustTemperature_;
		}

		public static final int FUEL_SUPPLY_PRESSURE_FIELD_NUMBER = 9;
		private float fuelSupplyPressure_;

		public boolean hasFuelSupplyPressure() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public float getFuelSupplyPressure() {
			return fuelSupplyPressure_;
		}

		public static final int FUEL_SUPPLY_TEMPERATURE_FIELD_NUMBER = 10;
		private float fuelSupplyTemperature_;

		public boolean hasFuelSupplyTemperature() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public float getFuelSupplyTemperature() {
			return fuelSupplyTemperature_;
		}

		public static final int FUEL_SUPPLY_PRESSURE_DIFFERENCE_FIELD_NUMBER = 11;
		private float fuelSupplyPressureDifference_;

		public boolean hasFuelSupplyPressureDifference() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public float getFuelSupplyPressureDifference() {
			return fuelSupplyPressureDifference_;
		}

		public static final int FILTRATION_PRESSURE_DIFFERENCE_FIELD_NUMBER = 12;
		private float filtrationPressureDifference_;

		public boolean hasFiltrationPressureDifference() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public float getFiltrationPressureDifference() {
			return filtrationPressureDifference_;
		}

		public static final int MOTOR_ELECTRICITY_FIELD_NUMBER = 13;
		private float motorElectricity_;

		public boolean hasMotorElectricity() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public float getMotorElectricity() {
			return motorElectricity_;
		}

		public static final int LOW_PRESSURE_LOCATION_FIELD_NUMBER = 14;
		private float lowPressureLocation_;

		public boolean hasLowPressureLocation() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public float getLowPressureLocation() {
			return lowPressureLocation_;
		}

		public static final int STANDBY_TIME_FIELD_NUMBER = 15;
		private int standbyTime_;

		public boolean hasStandbyTime() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		public int getStandbyTime() {
			return standbyTime_;
		}

		public static final int RUNNING_TIME_FIELD_NUMBER = 16;
		private int runningTime_;

		public boolean hasRunningTime() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		public int getRunningTime() {
			return runningTime_;
		}

		public static final int TRIP_MARK_FIELD_NUMBER = 17;
		private int tripMark_;

		public boolean hasTripMark() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		public int getTripMark() {
			return tripMark_;
		}

		public static final int MOISTUREMASKSTR_FIELD_NUMBER = 19;
		private Object moistureMaskStr_;

		public boolean hasMoistureMaskStr() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		/**
		 * Same conditional decode-and-cache rule as getDataFlowMaskStr.
		 */
		public String getMoistureMaskStr() {
			Object ref = moistureMaskStr_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					moistureMaskStr_ = s;
				}
				return s;
			}
		}

		/**
		 * Same encode-once caching as getDataFlowMaskStrBytes; writeTo calls this for field 19.
		 */
		public com.google.protobuf.ByteString getMoistureMaskStrBytes() {
			Object ref = moistureMaskStr_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				moistureMaskStr_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int MOISTUREVAL_FIELD_NUMBER = 20;
		private java.util.List<Float> moistureVal_;

		/**
		 * Returns the stored list itself; after parsing it is either the shared empty list or an
		 * unmodifiable wrapper.
		 */
		public java.util.List<Float> getMoistureValList() {
			return moistureVal_;
		}

		public int getMoistureValCount() {
			return moistureVal_.size();
		}

		public float getMoistureVal(int index) {
			return moistureVal_.get(index);
		}

		public static final int TEMPERATUREMASKSTR_FIELD_NUMBER = 22;
		private Object temperatureMaskStr_;

		/**
		 * Bit 0x00200000 here belongs to temperatureMaskStr; in the Builder the same bit marks
		 * ownership of the moistureVal list.
		 */
		public boolean hasTemperatureMaskStr() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		/**
		 * Same conditional decode-and-cache rule as getDataFlowMaskStr.
		 */
		public String getTemperatureMaskStr() {
			Object ref = temperatureMaskStr_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					temperatureMaskStr_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getTemperatureMaskStrBytes() {
			Object ref = temperatureMaskStr_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				temperatureMaskStr_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int TEMPERATUREVALS_FIELD_NUMBER = 23;
		private java.util.List<Float> temperatureVals_;

		/**
		 * Like the moisture list, this is the shared empty list unless at least one value was
		 * parsed or built in.
		 */
		public java.util.List<Float> getTemperatureValsList() {
			return temperatureVals_;
		}

		public int getTemperatureValsCount() {
			return temperatureVals_.size();
		}

		public float getTemperatureVals(int index) {
			return temperatureVals_.get(index);
		}

		public static final int RESERVE_FIELD_NUMBER = 200;
		private Object reserve_;

		/**
		 * Reserve is field 200 but sits at bit 0x00400000, right after temperatureMaskStr in
		 * declaration order.
		 */
		public boolean hasReserve() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		/**
		 * Same conditional decode-and-cache rule as getDataFlowMaskStr.
		 */
		public String getReserve() {
			Object ref = reserve_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					reserve_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getReserveBytes() {
			Object ref = reserve_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				reserve_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ISVALID_FIELD_NUMBER = 120;
		private int isValid_;

		public boolean hasIsValid() {
			// Uses the highest message bit, 0x00800000, which the Builder stores as 0x02000000.
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		public int getIsValid() {
			return isValid_;
		}

		/**
		 * Sets every field to its default but leaves the presence bits alone, so getters return
		 * defaults while has-methods stay false. isValid starts at 1 and the nested message starts
		 * at its own default instance. The lists start as the immutable empty list, which parsing
		 * replaces only when elements arrive.
		 */
		private void initFields() {
			obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
			dataType_ = 0;
			verNum_ = 0;
			receiveTime_ = 0L;
			obdTime_ = 0L;
			dataFlowMask_ = 0;
			dataFlowMaskStr_ = "";
			inspPressure_ = 0F;
			inspTemperature_ = 0F;
			exhaustPressure_ = 0F;
			exhaustTemperature_ = 0F;
			fuelSupplyPressure_ = 0F;
			fuelSupplyTemperature_ = 0F;
			fuelSupplyPressureDifference_ = 0F;
			filtrationPressureDifference_ = 0F;
			motorElectricity_ = 0F;
			lowPressureLocation_ = 0F;
			standbyTime_ = 0;
			runningTime_ = 0;
			tripMark_ = 0;
			moistureMaskStr_ = "";
			moistureVal_ = java.util.Collections.emptyList();
			temperatureMaskStr_ = "";
			temperatureVals_ = java.util.Collections.emptyList();
			reserve_ = "";
			isValid_ = 1;
		}

		/**
		 * Cached result of isInitialized: -1 not yet computed, 0 incomplete, 1 complete. Caching
		 * works because the message does not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * A message is complete only when obdDevInfo, dataType and verNum are all present and the
		 * nested device info is complete itself. Each failure is cached as 0, so later calls
		 * return at once.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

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

		/**
		 * Writes set fields in ascending field-number order: 1 to 17, 19, 20, 22, 23, 40, 100,
		 * 101, 120, 200. This differs from the bit order. The leading getSerializedSize call
		 * computes and memoizes sizes, including the nested message's, before any byte is written,
		 * and its return value is not needed here. Unknown fields are appended last.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, obdDevInfo_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt64(2, receiveTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt64(3, obdTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(4, dataFlowMask_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeFloat(5, inspPressure_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeFloat(6, inspTemperature_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeFloat(7, exhaustPressure_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeFloat(8, exhaustTemperature_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeFloat(9, fuelSupplyPressure_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeFloat(10, fuelSupplyTemperature_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeFloat(11, fuelSupplyPressureDifference_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeFloat(12, filtrationPressureDifference_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeFloat(13, motorElectricity_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeFloat(14, lowPressureLocation_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeInt32(15, standbyTime_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeInt32(16, runningTime_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeInt32(17, tripMark_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeBytes(19, getMoistureMaskStrBytes());
			}
			// Repeated floats are written unpacked: each element becomes tag 165 followed by four
			// bytes, and an empty list writes nothing.
			for (int i = 0; i < moistureVal_.size(); i++) {
				output.writeFloat(20, moistureVal_.get(i));
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.writeBytes(22, getTemperatureMaskStrBytes());
			}
			// Same unpacked form for field 23, with tag 189 before each float.
			for (int i = 0; i < temperatureVals_.size(); i++) {
				output.writeFloat(23, temperatureVals_.get(i));
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(40, getDataFlowMaskStrBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(101, dataType_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				output.writeInt32(120, isValid_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				output.writeBytes(200, getReserveBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed; the value is reused by writeTo and by anything
		 * framing this message.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the encoded sizes of present fields and unknown fields, then caches the total. It
		 * must match exactly what writeTo emits, because this number sizes buffers and length
		 * prefixes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, obdDevInfo_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(2, receiveTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						3, obdTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						4, dataFlowMask_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(
						5, inspPressure_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(
						6, inspTemperature_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(
						7, exhaustPressure_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(
						8, exhaustTemperature_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(
						9, fuelSupplyPressure_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(
						10, fuelSupplyTemperature_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(
						11, fuelSupplyPressureDifference_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(
						12, filtrationPressureDifference_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(
						13, motorElectricity_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream.computeFloatSize(
						14, lowPressureLocation_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						15, standbyTime_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						16, runningTime_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						17, tripMark_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						19, getMoistureMaskStrBytes());
			}
			{
				// Each unpacked float costs four data bytes plus a two-byte tag, since 165 needs
				// two varint bytes; three values cost 3*4 + 3*2 = 18 bytes.
				int dataSize = 0;
				dataSize = 4 * getMoistureValList().size();
				size += dataSize;
				size += 2 * getMoistureValList().size();
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						22, getTemperatureMaskStrBytes());
			}
			{
				// Tag 189 for field 23 also takes two varint bytes, so each temperature value adds
				// six bytes.
				int dataSize = 0;
				dataSize = 4 * getTemperatureValsList().size();
				size += dataSize;
				size += 2 * getTemperatureValsList().size();
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						40, getDataFlowMaskStrBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						101, dataType_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						120, isValid_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						200, getReserveBytes());
			}
			// Unknown fields are counted too, because writeTo re-emits them.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Delegates Java serialization to the base class's replacement form instead of writing
		 * these fields directly.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
		 * when the input is malformed or lacks a required field.
		 */
		public static ExternalSensorData parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ExternalSensorData parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ExternalSensorData parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		/**
		 * The registry variants resolve extensions of nested messages; this message declares none
		 * of its own.
		 */
		public static ExternalSensorData parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ExternalSensorData parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static ExternalSensorData parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * share one stream; returns null at end of stream.
		 */
		public static ExternalSensorData parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ExternalSensorData parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Reads from a stream that is already wrapped, leaving any bytes after the message unread.
		 */
		public static ExternalSensorData parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static ExternalSensorData parseFrom(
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

		/**
		 * Starts from an empty builder and merges in prototype's set fields, so unset fields in
		 * prototype stay unset.
		 */
		public static Builder newBuilder(ExternalSensorData prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Equivalent to newBuilder(this); the builder may share this message's immutable lists
		 * until its first list edit.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder attached to a parent builder, so that edits to it notify the parent
		 * through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart to the message. Its bitField0_ matches the message up to 0x00100000
		 * and then interleaves list-ownership bits. 0x00200000 means the builder owns moistureVal
		 * and 0x00400000 marks temperatureMaskStr present. 0x00800000 means it owns
		 * temperatureVals, 0x01000000 marks reserve present and 0x02000000 marks isValid present.
		 */
		public static final class Builder
				extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements ExternalSensorDataOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return internal_static_ExternalSensorData_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_ExternalSensorData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ExternalSensorData.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * The parent is notified of changes, which is how nested builders propagate edits
			 * upward.
			 */
			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag forcing field builders is on, the nested device-info builder
			 * is created at once instead of on first access.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getObdDevInfoFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its bit. An existing nested field
			 * builder is cleared in place, so anyone already holding it stays attached. The lists
			 * go back to the shared empty list, which drops ownership, and isValid returns to 1.
			 */
			public Builder clear() {
				super.clear();
				if (obdDevInfoBuilder_ == null) {
					obdDevInfo_ = CSTObdDevInfo.ObdDevInfo
							.getDefaultInstance();
				} else {
					obdDevInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				dataType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				verNum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				receiveTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				obdTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000010);
				dataFlowMask_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				dataFlowMaskStr_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				inspPressure_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000080);
				inspTemperature_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000100);
				exhaustPressure_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000200);
				exhaustTemperature_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000400);
				fuelSupplyPressure_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000800);
				fuelSupplyTemperature_ = 0F;
				bitField0_ = (bitField0_ & ~0x00001000);
				fuelSupplyPressureDifference_ = 0F;
				bitField0_ = (bitField0_ & ~0x00002000);
				filtrationPressureDifference_ = 0F;
				bitField0_ = (bitField0_ & ~0x00004000);
				motorElectricity_ = 0F;
				bitField0_ = (bitField0_ & ~0x00008000);
				lowPressureLocation_ = 0F;
				bitField0_ = (bitField0_ & ~0x00010000);
				standbyTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00020000);
				runningTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00040000);
				tripMark_ = 0;
				bitField0_ = (bitField0_ & ~0x00080000);
				moistureMaskStr_ = "";
				bitField0_ = (bitField0_ & ~0x00100000);
				moistureVal_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00200000);
				temperatureMaskStr_ = "";
				bitField0_ = (bitField0_ & ~0x00400000);
				temperatureVals_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00800000);
				reserve_ = "";
				bitField0_ = (bitField0_ & ~0x01000000);
				isValid_ = 1;
				bitField0_ = (bitField0_ & ~0x02000000);
				return this;
			}

			/**
			 * Copies through an intermediate partial message, so the clone does not own this
			 * builder's lists until its first list edit.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return internal_static_ExternalSensorData_descriptor;
			}

			public ExternalSensorData getDefaultInstanceForType() {
				return ExternalSensorData.getDefaultInstance();
			}

			/**
			 * Throws when a required field or the nested device info is incomplete; use
			 * buildPartial to get an incomplete message instead.
			 */
			public ExternalSensorData build() {
				ExternalSensorData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every field into a new message, whether or not it is present, and translates
			 * presence bits into the message layout. Builder bits 0x1 to 0x00100000 map one to
			 * one, and the two list-ownership bits are dropped. 0x00400000 becomes 0x00200000,
			 * 0x01000000 becomes 0x00400000 and 0x02000000 becomes 0x00800000. Example: a builder
			 * with only reserve and isValid set (0x03000000) yields message bits 0x00C00000.
			 */
			public ExternalSensorData buildPartial() {
				ExternalSensorData result = new ExternalSensorData(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Once a field builder exists, obdDevInfo_ is null, so the value has to come from
				// the field builder.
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
				result.dataFlowMask_ = dataFlowMask_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.dataFlowMaskStr_ = dataFlowMaskStr_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.inspPressure_ = inspPressure_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.inspTemperature_ = inspTemperature_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.exhaustPressure_ = exhaustPressure_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.exhaustTemperature_ = exhaustTemperature_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.fuelSupplyPressure_ = fuelSupplyPressure_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.fuelSupplyTemperature_ = fuelSupplyTemperature_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.fuelSupplyPressureDifference_ = fuelSupplyPressureDifference_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.filtrationPressureDifference_ = filtrationPressureDifference_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.motorElectricity_ = motorElectricity_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.lowPressureLocation_ = lowPressureLocation_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.standbyTime_ = standbyTime_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.runningTime_ = runningTime_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.tripMark_ = tripMark_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.moistureMaskStr_ = moistureMaskStr_;
				// The list is frozen and this builder gives up ownership, so the message and the
				// builder share one unmodifiable list. The builder's next list edit copies it
				// through ensureMoistureValIsMutable and leaves the message untouched.
				if (((bitField0_ & 0x00200000) == 0x00200000)) {
					moistureVal_ = java.util.Collections
							.unmodifiableList(moistureVal_);
					bitField0_ = (bitField0_ & ~0x00200000);
				}
				result.moistureVal_ = moistureVal_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.temperatureMaskStr_ = temperatureMaskStr_;
				// Same freeze-and-release step for temperatureVals, keyed on builder bit
				// 0x00800000.
				if (((bitField0_ & 0x00800000) == 0x00800000)) {
					temperatureVals_ = java.util.Collections
							.unmodifiableList(temperatureVals_);
					bitField0_ = (bitField0_ & ~0x00800000);
				}
				result.temperatureVals_ = temperatureVals_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.reserve_ = reserve_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.isValid_ = isValid_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Uses the typed path when other is this message type; any other message type goes
			 * through the base class's descriptor-based merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof ExternalSensorData) {
					return mergeFrom((ExternalSensorData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * A singular field present in other overwrites this builder's value, the nested
			 * message merges field by field, repeated lists append, and unknown fields merge.
			 * Merging the default instance returns at once, since it has nothing set.
			 */
			public Builder mergeFrom(ExternalSensorData other) {
				if (other == ExternalSensorData.getDefaultInstance())
					return this;
				if (other.hasObdDevInfo()) {
					mergeObdDevInfo(other.getObdDevInfo());
				}
				if (other.hasDataType()) {
					setDataType(other.getDataType());
				}
				if (other.hasVerNum()) {
					setVerNum(other.getVerNum());
				}
				if (other.hasReceiveTime()) {
					setReceiveTime(other.getReceiveTime());
				}
				if (other.hasObdTime()) {
					setObdTime(other.getObdTime());
				}
				if (other.hasDataFlowMask()) {
					setDataFlowMask(other.getDataFlowMask());
				}
				// Copies the stored representation as is, String or ByteString, which avoids a
				// UTF-8 decode.
				if (other.hasDataFlowMaskStr()) {
					bitField0_ |= 0x00000040;
					dataFlowMaskStr_ = other.dataFlowMaskStr_;
					onChanged();
				}
				if (other.hasInspPressure()) {
					setInspPressure(other.getInspPressure());
				}
				if (other.hasInspTemperature()) {
					setInspTemperature(other.getInspTemperature());
				}
				if (other.hasExhaustPressure()) {
					setExhaustPressure(other.getExhaustPressure());
				}
				if (other.hasExhaustTemperature()) {
					setExhaustTemperature(other.getExhaustTemperature());
				}
				if (other.hasFuelSupplyPressure()) {
					setFuelSupplyPressure(other.getFuelSupplyPressure());
				}
				if (other.hasFuelSupplyTemperature()) {
					setFuelSupplyTemperature(other.getFuelSupplyTemperature());
				}
				if (other.hasFuelSupplyPressureDifference()) {
					setFuelSupplyPressureDifference(other
							.getFuelSupplyPressureDifference());
				}
				if (other.hasFiltrationPressureDifference()) {
					setFiltrationPressureDifference(other
							.getFiltrationPressureDifference());
				}
				if (other.hasMotorElectricity()) {
					setMotorElectricity(other.getMotorElectricity());
				}
				if (other.hasLowPressureLocation()) {
					setLowPressureLocation(other.getLowPressureLocation());
				}
				if (other.hasStandbyTime()) {
					setStandbyTime(other.getStandbyTime());
				}
				if (other.hasRunningTime()) {
					setRunningTime(other.getRunningTime());
				}
				if (other.hasTripMark()) {
					setTripMark(other.getTripMark());
				}
				if (other.hasMoistureMaskStr()) {
					bitField0_ |= 0x00100000;
					moistureMaskStr_ = other.moistureMaskStr_;
					onChanged();
				}
				// If this list is empty, other's immutable list is adopted by reference and
				// ownership is cleared, so a later add copies it first. Otherwise this list is
				// made mutable and other's values are appended. Example: [] merged with [1.0, 2.0]
				// shares other's list, while [0.5] merged with it becomes [0.5, 1.0, 2.0].
				if (!other.moistureVal_.isEmpty()) {
					if (moistureVal_.isEmpty()) {
						moistureVal_ = other.moistureVal_;
						bitField0_ = (bitField0_ & ~0x00200000);
					} else {
						ensureMoistureValIsMutable();
						moistureVal_.addAll(other.moistureVal_);
					}
					onChanged();
				}
				if (other.hasTemperatureMaskStr()) {
					// other.hasTemperatureMaskStr reads message bit 0x00200000, but the builder
					// records the field at 0x00400000.
					bitField0_ |= 0x00400000;
					temperatureMaskStr_ = other.temperatureMaskStr_;
					onChanged();
				}
				// Same adopt-or-append rule as the moisture list, using ownership bit 0x00800000.
				if (!other.temperatureVals_.isEmpty()) {
					if (temperatureVals_.isEmpty()) {
						temperatureVals_ = other.temperatureVals_;
						bitField0_ = (bitField0_ & ~0x00800000);
					} else {
						ensureTemperatureValsIsMutable();
						temperatureVals_.addAll(other.temperatureVals_);
					}
					onChanged();
				}
				if (other.hasReserve()) {
					// Reserve presence is builder bit 0x01000000; buildPartial maps it back to
					// message bit 0x00400000.
					bitField0_ |= 0x01000000;
					reserve_ = other.reserve_;
					onChanged();
				}
				if (other.hasIsValid()) {
					setIsValid(other.getIsValid());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same completeness rules as the message version, but not cached, because the builder
			 * can still change.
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
			 * Parses a complete message from the stream and merges it in. On a parse error,
			 * whatever was read before the failure is still merged in the finally block before the
			 * exception is rethrown, so the builder can be left holding a partial update.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				ExternalSensorData parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (ExternalSensorData) e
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

			/**
			 * Holds the nested message only until a field builder is created; after that it is
			 * null and obdDevInfoBuilder_ holds the value.
			 */
			private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo
					.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

			public boolean hasObdDevInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Reads from whichever of the two representations is active.
			 */
			public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
				if (obdDevInfoBuilder_ == null) {
					return obdDevInfo_;
				} else {
					return obdDevInfoBuilder_.getMessage();
				}
			}

			/**
			 * Rejects null in the plain-field path; in both paths the field is marked present
			 * afterwards.
			 */
			public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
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
			 * Builds the given builder immediately, so later edits to that builder do not reach
			 * this field.
			 */
			public Builder setObdDevInfo(
					CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
			 * When the field is already set to something other than the default instance, the two
			 * messages are merged field by field into a new partial message; otherwise value
			 * replaces the field. The reference comparison with the default instance skips a merge
			 * that would have no effect.
			 */
			public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
				if (obdDevInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& obdDevInfo_ != CSTObdDevInfo.ObdDevInfo
									.getDefaultInstance()) {
						obdDevInfo_ = CSTObdDevInfo.ObdDevInfo
								.newBuilder(obdDevInfo_).mergeFrom(value)
								.buildPartial();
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
			 * Resets the nested value without dropping an existing field builder, then clears the
			 * presence bit.
			 */
			public Builder clearObdDevInfo() {
				if (obdDevInfoBuilder_ == null) {
					obdDevInfo_ = CSTObdDevInfo.ObdDevInfo
							.getDefaultInstance();
					onChanged();
				} else {
					obdDevInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks the field present right away, even if the returned builder is never edited,
			 * and switches this builder to field-builder mode from then on.
			 */
			public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getObdDevInfoFieldBuilder().getBuilder();
			}

			/**
			 * Unlike getObdDevInfoBuilder, this does not create a field builder or set the
			 * presence bit.
			 */
			public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
				if (obdDevInfoBuilder_ != null) {
					return obdDevInfoBuilder_.getMessageOrBuilder();
				} else {
					return obdDevInfo_;
				}
			}

			/**
			 * Creates the SingleFieldBuilder on first use, seeded with the current message, this
			 * builder as parent and the current clean state. It then nulls obdDevInfo_ so the two
			 * representations cannot drift apart.
			 */
			private com.google.protobuf.SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> getObdDevInfoFieldBuilder() {
				if (obdDevInfoBuilder_ == null) {
					obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
							obdDevInfo_, getParentForChildren(), isClean());
					obdDevInfo_ = null;
				}
				return obdDevInfoBuilder_;
			}

			private int dataType_;

			public boolean hasDataType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getDataType() {
				return dataType_;
			}

			/**
			 * Every setter follows one pattern: set the presence bit, store the value, then call
			 * onChanged so a parent builder learns of the edit.
			 */
			public Builder setDataType(int value) {
				bitField0_ |= 0x00000002;
				dataType_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing restores the zero value and drops the bit, so hasDataType becomes false and
			 * build fails until the field is set again.
			 */
			public Builder clearDataType() {
				bitField0_ = (bitField0_ & ~0x00000002);
				dataType_ = 0;
				onChanged();
				return this;
			}

			private int verNum_;

			public boolean hasVerNum() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getVerNum() {
				return verNum_;
			}

			public Builder setVerNum(int value) {
				bitField0_ |= 0x00000004;
				verNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearVerNum() {
				bitField0_ = (bitField0_ & ~0x00000004);
				verNum_ = 0;
				onChanged();
				return this;
			}

			private long receiveTime_;

			public boolean hasReceiveTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public long getReceiveTime() {
				return receiveTime_;
			}

			public Builder setReceiveTime(long value) {
				bitField0_ |= 0x00000008;
				receiveTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearReceiveTime() {
				bitField0_ = (bitField0_ & ~0x00000008);
				receiveTime_ = 0L;
				onChanged();
				return this;
			}

			private long obdTime_;

			public boolean hasObdTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public long getObdTime() {
				return obdTime_;
			}

			public Builder setObdTime(long value) {
				bitField0_ |= 0x00000010;
				obdTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearObdTime() {
				bitField0_ = (bitField0_ & ~0x00000010);
				obdTime_ = 0L;
				onChanged();
				return this;
			}

			private int dataFlowMask_;

			public boolean hasDataFlowMask() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getDataFlowMask() {
				return dataFlowMask_;
			}

			public Builder setDataFlowMask(int value) {
				bitField0_ |= 0x00000020;
				dataFlowMask_ = value;
				onChanged();
				return this;
			}

			public Builder clearDataFlowMask() {
				bitField0_ = (bitField0_ & ~0x00000020);
				dataFlowMask_ = 0;
				onChanged();
				return this;
			}

			private Object dataFlowMaskStr_ = "";

			public boolean hasDataFlowMaskStr() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * Unlike the message getter, the decoded String always replaces the stored bytes, so
			 * later byte reads are re-encoded from that String.
			 */
			public String getDataFlowMaskStr() {
				Object ref = dataFlowMaskStr_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					dataFlowMaskStr_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getDataFlowMaskStrBytes() {
				Object ref = dataFlowMaskStr_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					dataFlowMaskStr_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setDataFlowMaskStr(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				dataFlowMaskStr_ = value;
				onChanged();
				return this;
			}

			/**
			 * Takes its value from the default instance, so cleared and never-set fields read the
			 * same.
			 */
			public Builder clearDataFlowMaskStr() {
				bitField0_ = (bitField0_ & ~0x00000040);
				dataFlowMaskStr_ = getDefaultInstance()
						.getDataFlowMaskStr();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes unchanged without a UTF-8 check; decoding happens on the first
			 * getDataFlowMaskStr call.
			 */
			public Builder setDataFlowMaskStrBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				dataFlowMaskStr_ = value;
				onChanged();
				return this;
			}

			private float inspPressure_;

			public boolean hasInspPressure() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public float getInspPressure() {
				return inspPressure_;
			}

			public Builder setInspPressure(float value) {
				bitField0_ |= 0x00000080;
				inspPressure_ = value;
				onChanged();
				return this;
			}

			public Builder clearInspPressure() {
				bitField0_ = (bitField0_ & ~0x00000080);
				inspPressure_ = 0F;
				onChanged();
				return this;
			}

			private float inspTemperature_;

			public boolean hasInspTemperature() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public float getInspTemperature() {
				return inspTemperature_;
			}

			public Builder setInspTemperature(float value) {
				bitField0_ |= 0x00000100;
				inspTemperature_ = value;
				onChanged();
				return this;
			}

			public Builder clearInspTemperature() {
				bitField0_ = (bitField0_ & ~0x00000100);
				inspTemperature_ = 0F;
				onChanged();
				return this;
			}

			private float exhaustPressure_;

			public boolean hasExhaustPressure() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public float getExhaustPressure() {
				return exhaustPressure_;
			}

			public Builder setExhaustPressure(float value) {
				bitField0_ |= 0x00000200;
				exhaustPressure_ = value;
				onChanged();
				return this;
			}

			public Builder clearExhaustPressure() {
				bitField0_ = (bitField0_ & ~0x00000200);
				exhaustPressure_ = 0F;
				onChanged();
				return this;
			}

			private float exhaustTemperature_;

			public boolean hasExhaustTemperature() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public float getExhaustTemperature() {
				return exhaustTemperature_;
			}

			public Builder setExhaustTemperature(float value) {
				bitField0_ |= 0x00000400;
				exhaustTemperature_ = value;
				onChanged();
				return this;
			}

			public Builder clearExhaustTemperature() {
				bitField0_ = (bitField0_ & ~0x00000400);
				exhaustTemperature_ = 0F;
				onChanged();
				return this;
			}

			private float fuelSupplyPressure_;

			public boolean hasFuelSupplyPressure() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public float getFuelSupplyPressure() {
				return fuelSupplyPressure_;
			}

			public Builder setFuelSupplyPressure(float value) {
				bitField0_ |= 0x00000800;
				fuelSupplyPressure_ = value;
				onChanged();
				return this;
			}

			public Builder clearFuelSupplyPressure() {
				bitField0_ = (bitField0_ & ~0x00000800);
				fuelSupplyPressure_ = 0F;
				onChanged();
				return this;
			}

			private float fuelSupplyTemperature_;

			public boolean hasFuelSupplyTemperature() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public float getFuelSupplyTemperature() {
				return fuelSupplyTemperature_;
			}

			public Builder setFuelSupplyTemperature(float value) {
				bitField0_ |= 0x00001000;
				fuelSupplyTemperature_ = value;
				onChanged();
				return this;
			}

			public Builder clearFuelSupplyTemperature() {
				bitField0_ = (bitField0_ & ~0x00001000);
				fuelSupplyTemperature_ = 0F;
				onChanged();
				return this;
			}

			private float fuelSupplyPressureDifference_;

			public boolean hasFuelSupplyPressureDifference() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public float getFuelSupplyPressureDifference() {
				return fuelSupplyPressureDifference_;
			}

			public Builder setFuelSupplyPressureDifference(float value) {
				bitField0_ |= 0x00002000;
				fuelSupplyPressureDifference_ = value;
				onChanged();
				return this;
			}

			public Builder clearFuelSupplyPressureDifference() {
				bitField0_ = (bitField0_ & ~0x00002000);
				fuelSupplyPressureDifference_ = 0F;
				onChanged();
				return this;
			}

			private float filtrationPressureDifference_;

			public boolean hasFiltrationPressureDifference() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public float getFiltrationPressureDifference() {
				return filtrationPressureDifference_;
			}

			public Builder setFiltrationPressureDifference(float value) {
				bitField0_ |= 0x00004000;
				filtrationPressureDifference_ = value;
				onChanged();
				return this;
			}

			public Builder clearFiltrationPressureDifference() {
				bitField0_ = (bitField0_ & ~0x00004000);
				filtrationPressureDifference_ = 0F;
				onChanged();
				return this;
			}

			private float motorElectricity_;

			public boolean hasMotorElectricity() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			public float getMotorElectricity() {
				return motorElectricity_;
			}

			public Builder setMotorElectricity(float value) {
				bitField0_ |= 0x00008000;
				motorElectricity_ = value;
				onChanged();
				return this;
			}

			public Builder clearMotorElectricity() {
				bitField0_ = (bitField0_ & ~0x00008000);
				motorElectricity_ = 0F;
				onChanged();
				return this;
			}

			private float lowPressureLocation_;

			public boolean hasLowPressureLocation() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			public float getLowPressureLocation() {
				return lowPressureLocation_;
			}

			public Builder setLowPressureLocation(float value) {
				bitField0_ |= 0x00010000;
				lowPressureLocation_ = value;
				onChanged();
				return this;
			}

			public Builder clearLowPressureLocation() {
				bitField0_ = (bitField0_ & ~0x00010000);
				lowPressureLocation_ = 0F;
				onChanged();
				return this;
			}

			private int standbyTime_;

			public boolean hasStandbyTime() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			public int getStandbyTime() {
				return standbyTime_;
			}

			public Builder setStandbyTime(int value) {
				bitField0_ |= 0x00020000;
				standbyTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearStandbyTime() {
				bitField0_ = (bitField0_ & ~0x00020000);
				standbyTime_ = 0;
				onChanged();
				return this;
			}

			private int runningTime_;

			public boolean hasRunningTime() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}

			public int getRunningTime() {
				return runningTime_;
			}

			public Builder setRunningTime(int value) {
				bitField0_ |= 0x00040000;
				runningTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearRunningTime() {
				bitField0_ = (bitField0_ & ~0x00040000);
				runningTime_ = 0;
				onChanged();
				return this;
			}

			private int tripMark_;

			public boolean hasTripMark() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			public int getTripMark() {
				return tripMark_;
			}

			public Builder setTripMark(int value) {
				bitField0_ |= 0x00080000;
				tripMark_ = value;
				onChanged();
				return this;
			}

			public Builder clearTripMark() {
				bitField0_ = (bitField0_ & ~0x00080000);
				tripMark_ = 0;
				onChanged();
				return this;
			}

			private Object moistureMaskStr_ = "";

			public boolean hasMoistureMaskStr() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}

			/**
			 * Same unconditional decode-and-cache as getDataFlowMaskStr in this builder.
			 */
			public String getMoistureMaskStr() {
				Object ref = moistureMaskStr_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					moistureMaskStr_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getMoistureMaskStrBytes() {
				Object ref = moistureMaskStr_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					moistureMaskStr_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setMoistureMaskStr(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00100000;
				moistureMaskStr_ = value;
				onChanged();
				return this;
			}

			public Builder clearMoistureMaskStr() {
				bitField0_ = (bitField0_ & ~0x00100000);
				moistureMaskStr_ = getDefaultInstance()
						.getMoistureMaskStr();
				onChanged();
				return this;
			}

			public Builder setMoistureMaskStrBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00100000;
				moistureMaskStr_ = value;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list; bit 0x00200000 says whether this builder
			 * owns a private ArrayList it may change in place.
			 */
			private java.util.List<Float> moistureVal_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write step. The first edit after construction, after adopting another list,
			 * or after buildPartial copies the current contents into a new ArrayList and sets the
			 * ownership bit; later edits reuse that list.
			 */
			private void ensureMoistureValIsMutable() {
				if (!((bitField0_ & 0x00200000) == 0x00200000)) {
					moistureVal_ = new java.util.ArrayList<Float>(
							moistureVal_);
					bitField0_ |= 0x00200000;
				}
			}

			/**
			 * Returns a read-only view, so callers cannot change the list without going through
			 * ensureMoistureValIsMutable.
			 */
			public java.util.List<Float> getMoistureValList() {
				return java.util.Collections.unmodifiableList(moistureVal_);
			}

			public int getMoistureValCount() {
				return moistureVal_.size();
			}

			public float getMoistureVal(int index) {
				return moistureVal_.get(index);
			}

			/**
			 * The index must lie between 0 and count minus one; otherwise the list's set throws.
			 */
			public Builder setMoistureVal(int index, float value) {
				ensureMoistureValIsMutable();
				moistureVal_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addMoistureVal(float value) {
				ensureMoistureValIsMutable();
				moistureVal_.add(value);
				onChanged();
				return this;
			}

			/**
			 * Takes ownership first, then appends every value through the base builder's helper.
			 */
			public Builder addAllMoistureVal(
					Iterable<? extends Float> values) {
				ensureMoistureValIsMutable();
				super.addAll(values, moistureVal_);
				onChanged();
				return this;
			}

			/**
			 * Drops the list and the ownership bit together, so the next add starts a fresh copy.
			 */
			public Builder clearMoistureVal() {
				moistureVal_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00200000);
				onChanged();
				return this;
			}

			/**
			 * This field's presence bit is 0x00400000, one position above the message's.
			 */
			private Object temperatureMaskStr_ = "";

			public boolean hasTemperatureMaskStr() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}

			public String getTemperatureMaskStr() {
				Object ref = temperatureMaskStr_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					temperatureMaskStr_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getTemperatureMaskStrBytes() {
				Object ref = temperatureMaskStr_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					temperatureMaskStr_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setTemperatureMaskStr(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				temperatureMaskStr_ = value;
				onChanged();
				return this;
			}

			public Builder clearTemperatureMaskStr() {
				bitField0_ = (bitField0_ & ~0x00400000);
				temperatureMaskStr_ = getDefaultInstance()
						.getTemperatureMaskStr();
				onChanged();
				return this;
			}

			public Builder setTemperatureMaskStrBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				temperatureMaskStr_ = value;
				onChanged();
				return this;
			}

			private java.util.List<Float> temperatureVals_ = java.util.Collections
					.emptyList();

			/**
			 * Same copy-on-write rule as ensureMoistureValIsMutable, keyed on bit 0x00800000.
			 */
			private void ensureTemperatureValsIsMutable() {
				if (!((bitField0_ & 0x00800000) == 0x00800000)) {
					temperatureVals_ = new java.util.ArrayList<Float>(
							temperatureVals_);
					bitField0_ |= 0x00800000;
				}
			}

			public java.util.List<Float> getTemperatureValsList() {
				return java.util.Collections
						.unmodifiableList(temperatureVals_);
			}

			public int getTemperatureValsCount() {
				return temperatureVals_.size();
			}

			public float getTemperatureVals(int index) {
				return temperatureVals_.get(index);
			}

			public Builder setTemperatureVals(int index, float value) {
				ensureTemperatureValsIsMutable();
				temperatureVals_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addTemperatureVals(float value) {
				ensureTemperatureValsIsMutable();
				temperatureVals_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllTemperatureVals(
					Iterable<? extends Float> values) {
				ensureTemperatureValsIsMutable();
				super.addAll(values, temperatureVals_);
				onChanged();
				return this;
			}

			/**
			 * Resets to the shared empty list and releases ownership.
			 */
			public Builder clearTemperatureVals() {
				temperatureVals_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00800000);
				onChanged();
				return this;
			}

			/**
			 * Presence tracked at 0x01000000, shifted up past the two list-ownership bits.
			 */
			private Object reserve_ = "";

			public boolean hasReserve() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}

			public String getReserve() {
				Object ref = reserve_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					reserve_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getReserveBytes() {
				Object ref = reserve_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					reserve_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setReserve(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				reserve_ = value;
				onChanged();
				return this;
			}

			public Builder clearReserve() {
				bitField0_ = (bitField0_ & ~0x01000000);
				reserve_ = getDefaultInstance().getReserve();
				onChanged();
				return this;
			}

			public Builder setReserveBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				reserve_ = value;
				onChanged();
				return this;
			}

			/**
			 * Default 1 matches initFields, so an unset isValid reads 1 in both the builder and
			 * the message.
			 */
			private int isValid_ = 1;

			public boolean hasIsValid() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}

			public int getIsValid() {
				return isValid_;
			}

			public Builder setIsValid(int value) {
				bitField0_ |= 0x02000000;
				isValid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing restores 1, not 0, and drops the presence bit.
			 */
			public Builder clearIsValid() {
				bitField0_ = (bitField0_ & ~0x02000000);
				isValid_ = 1;
				onChanged();
				return this;
			}

		}

		static {
			// Creates the shared default instance with the constructor that takes no builder, then
			// fills in the defaults. Its bitField0_ stays 0, so every has-method on it returns
			// false.
			defaultInstance = new ExternalSensorData(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Both are assigned by the descriptor assigner in the static block below; the getDescriptor
	 * and accessor-table methods read them.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_ExternalSensorData_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ExternalSensorData_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized definition of this message type, split across string literals and handed to
		// the library as is.
		String[] descriptorData = {
				"\n\030ExternalSensorData.proto\032\020ObdDevInfo.p"
						+ "roto\"\253\005\n\022ExternalSensorData\022 \n\013obdDevIn"
						+ "fo_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002("
						+ "\005\022\017\n\007verNum_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003"
						+ "\022\020\n\010obdTime_\030\003 \001(\003\022\024\n\014dataFlowMask\030\004 \001(\005"
						+ "\022\027\n\017dataFlowMaskStr\030( \001(\t\022\025\n\rinsp_pressu"
						+ "re\030\005 \001(\002\022\030\n\020insp_temperature\030\006 \001(\002\022\030\n\020ex"
						+ "haust_pressure\030\007 \001(\002\022\033\n\023exhaust_temperat"
						+ "ure\030\010 \001(\002\022\034\n\024fuel_supply_pressure\030\t \001(\002\022\037"
						+ "\n\027fuel_supply_temperature\030\n \001(\002\022\'\n\037fuel_",
				"supply_pressure_difference\030\013 \001(\002\022&\n\036filt"
						+ "ration_pressure_difference\030\014 \001(\002\022\031\n\021motor"
						+ "_electricity\030\r \001(\002\022\035\n\025low_pressure_locat"
						+ "ion\030\016 \001(\002\022\024\n\014standby_time\030\017 \001(\005\022\024\n\frunning"
						+ "_time\030\020 \001(\005\022\021\n\ttrip_mark\030\021 \001(\005\022\027\n\017moistur"
						+ "eMaskStr\030\023 \001(\t\022\023\n\013moistureVal\030\024 \003(\002\022\032\n\022te"
						+ "mperatureMaskStr\030\026 \001(\t\022\027\n\017temperatureVal"
						+ "s\030\027 \003(\002\022\020\n\007Reserve\030\310\001 \001(\t\022\022\n\007isValid\030x \001("
						+ "\005:\0011B3\n\032com.cst.gdcp.proto.obdv1_2B\025CSTEx"
						+ "ternalSensorData" };
		// The library calls this once the file descriptor is built. It stores the root, takes
		// message type 0 as this message's descriptor, and builds the reflection accessor table.
		// The table's camel-case names are listed in declaration order and must match the getter
		// and setter names above. Returning null means no extension registry is supplied.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_ExternalSensorData_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_ExternalSensorData_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_ExternalSensorData_descriptor,
						new String[] { "ObdDevInfo", "DataType", "VerNum",
								"ReceiveTime", "ObdTime", "DataFlowMask",
								"DataFlowMaskStr", "InspPressure",
								"InspTemperature", "ExhaustPressure",
								"ExhaustTemperature", "FuelSupplyPressure",
								"FuelSupplyTemperature",
								"FuelSupplyPressureDifference",
								"FiltrationPressureDifference",
								"MotorElectricity", "LowPressureLocation",
								"StandbyTime", "RunningTime", "TripMark",
								"MoistureMaskStr", "MoistureVal",
								"TemperatureMaskStr", "TemperatureVals",
								"Reserve", "IsValid", });
				return null;
			}
		};
		// The dependency array supplies the device-info file's descriptor, so the type of the
		// nested obdDevInfo field can be resolved while this file is built.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
					CSTObdDevInfo.getDescriptor(),
				}, assigner);
	}
}
