/*
 * Defines one protocol buffer message, TowVehicleAlarm, with its immutable message class, a
 * mutable Builder and a read interface the two share, plus the file descriptor that reflection
 * relies on. Bytes come in through PARSER or the static parseFrom overloads, which run the
 * streaming constructor. Bytes go out through writeTo, which first calls getSerializedSize so the
 * size is cached. A Builder gathers values and presence bits, and build or buildPartial copies
 * them into a new message. The message counts as initialized only when obdDevInfo_, dataType_ and
 * verNum_ are present and the nested ObdDevInfo passes its own check.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * The private constructor leaves only static members, so this class serves as a holder for the
 * nested types and the file descriptor.
 */
public final class CSTTowVehicleAlarm {

	private CSTTowVehicleAlarm() {
	}

	/**
	 * Adds nothing to the registry, because this file declares no extensions.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Fields are set only by the parsing constructor or by Builder.buildPartial, and are not
	 * changed after that. bitField0_ records which of the twelve fields were present: 0x1
	 * obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_, 0x20
	 * towcarEnable_, 0x40 towSpeed_, 0x80 towInterval_, 0x100 towSpd3D_, 0x200 duration_, 0x400
	 * sportDuration_ and 0x800 isValid_.
	 */
	public static final class TowVehicleAlarm extends com.google.protobuf.GeneratedMessage
			implements TowVehicleAlarmOrBuilder {

		/**
		 * The shared empty message, built in the static block at the end of this class.
		 * Builder.mergeFrom compares against it by identity so it can skip a merge that would
		 * change nothing.
		 */
		private static final TowVehicleAlarm defaultInstance;

		/**
		 * Called by buildPartial, which copies the known fields and presence bits in afterwards;
		 * this constructor takes only the builder's unknown fields.
		 */
		private TowVehicleAlarm(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance. Fields keep Java zero values until the static block
		 * calls initFields, which is what makes isValid_ equal 1 there.
		 */
		private TowVehicleAlarm(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		public static TowVehicleAlarm getDefaultInstance() {
			return defaultInstance;
		}

		public TowVehicleAlarm getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tag and value pairs until tag 0 (end of input) or an end-group tag. Each tag is
		 * the field number shifted left three bits plus the wire type. For example, field 101 as a
		 * varint gives 101*8 = 808, field 100 gives 800, field 120 gives 960, and field 1 as a
		 * length-delimited message gives 1*8+2 = 10. If a scalar field appears twice, the later
		 * value wins.
		 */
		private TowVehicleAlarm(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Sets the defaults before reading, so fields missing from the input read as 0, with
			// isValid_ as 1, instead of Java's zero for every field.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField returns false on an end-group tag, which ends this
						// message. Any other unrecognized field is kept in unknownFields and
						// written back out by writeTo.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
						// If obdDevInfo_ already appeared earlier in the same input, the new
						// occurrence is merged into the earlier one rather than replacing it.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = obdDevInfo_.toBuilder();
						}
						obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(obdDevInfo_);
							obdDevInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 808: {
						bitField0_ |= 0x00000002;
						dataType_ = input.readInt32();
						break;
					}
					case 800: {
						bitField0_ |= 0x00000004;
						verNum_ = input.readInt32();
						break;
					}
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
					// towcarEnable_, towSpeed_ and towInterval_ are unsigned 32-bit on the wire
					// but are held in a signed int, so a value above 2147483647 reads as negative
					// in Java.
					case 32: {
						bitField0_ |= 0x00000020;
						towcarEnable_ = input.readUInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000040;
						towSpeed_ = input.readUInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000080;
						towInterval_ = input.readUInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000100;
						towSpd3D_ = input.readInt32();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000200;
						duration_ = input.readInt32();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000400;
						sportDuration_ = input.readInt32();
						break;
					}
					case 960: {
						bitField0_ |= 0x00000800;
						isValid_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly filled message, so Builder.mergeFrom can still merge
				// whatever was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Wraps any other I/O failure, so callers see only InvalidProtocolBufferException
				// from this constructor, again carrying the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even a partial message has its unknown fields
				// built and stored.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * The value is assigned by the descriptor assigner in the outer class's static block.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CSTTowVehicleAlarm.internal_static_TowVehicleAlarm_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CSTTowVehicleAlarm.internal_static_TowVehicleAlarm_fieldAccessorTable.ensureFieldAccessorsInitialized(
					TowVehicleAlarm.class, TowVehicleAlarm.Builder.class);
		}

		/**
		 * Every static parseFrom overload and Builder.mergeFrom go through this parser.
		 * parsePartialFrom does not check required fields; the library's parseFrom methods run
		 * that check after it returns.
		 */
		public static com.google.protobuf.Parser<TowVehicleAlarm> PARSER = new com.google.protobuf.AbstractParser<TowVehicleAlarm>() {
			public TowVehicleAlarm parsePartialFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new TowVehicleAlarm(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public com.google.protobuf.Parser<TowVehicleAlarm> getParserForType() {
			return PARSER;
		}

		/**
		 * Getters return the default value when a field's bit is clear, so call the matching has
		 * method to tell a stored 0 from an absent field.
		 */
		private int bitField0_;
		public static final int OBDDEVINFO__FIELD_NUMBER = 1;
		private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

		public boolean hasObdDevInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
			return obdDevInfo_;
		}

		public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
			return obdDevInfo_;
		}

		/**
		 * Field numbers do not follow bit order: dataType_ is field 101 with bit 0x2, and verNum_
		 * is field 100 with bit 0x4. writeTo therefore orders by field number, not by bit.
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

		public static final int TOWCAR_ENABLE_FIELD_NUMBER = 4;
		private int towcarEnable_;

		public boolean hasTowcarEnable() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getTowcarEnable() {
			return towcarEnable_;
		}

		public static final int TOWSPEED_FIELD_NUMBER = 5;
		private int towSpeed_;

		public boolean hasTowSpeed() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getTowSpeed() {
			return towSpeed_;
		}

		public static final int TOWINTERVAL_FIELD_NUMBER = 6;
		private int towInterval_;

		public boolean hasTowInterval() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getTowInterval() {
			return towInterval_;
		}

		public static final int TOW_SPD3D_FIELD_NUMBER = 7;
		private int towSpd3D_;

		public boolean hasTowSpd3D() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getTowSpd3D() {
			return towSpd3D_;
		}

		public static final int DURATION_FIELD_NUMBER = 8;
		private int duration_;

		public boolean hasDuration() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getDuration() {
			return duration_;
		}

		public static final int SPORT_DURATION_FIELD_NUMBER = 9;
		private int sportDuration_;

		public boolean hasSportDuration() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public int getSportDuration() {
			return sportDuration_;
		}

		/**
		 * Unlike every other scalar here, an absent isValid_ reads as 1 rather than 0, because
		 * initFields sets it that way.
		 */
		public static final int ISVALID_FIELD_NUMBER = 120;
		private int isValid_;

		public boolean hasIsValid() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public int getIsValid() {
			return isValid_;
		}

		/**
		 * Builder.clear resets the fields to these same defaults, so the two methods must change
		 * together.
		 */
		private void initFields() {
			obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
			dataType_ = 0;
			verNum_ = 0;
			receiveTime_ = 0L;
			obdTime_ = 0L;
			towcarEnable_ = 0;
			towSpeed_ = 0;
			towInterval_ = 0;
			towSpd3D_ = 0;
			duration_ = 0;
			sportDuration_ = 0;
			isValid_ = 1;
		}

		/**
		 * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
		 * true. Caching works because the message does not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// The three required fields are checked for presence first, and only then is the
			// nested message's own isInitialized called.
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

		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			// Computes and caches this message's size before writing, so later size queries return
			// the cached value.
			getSerializedSize();
			// Only fields whose bit is set are written, in field-number order 1 to 9, then 100,
			// 101 and 120, followed by the unknown fields.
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
				output.writeUInt32(4, towcarEnable_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeUInt32(5, towSpeed_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeUInt32(6, towInterval_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(7, towSpd3D_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(8, duration_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt32(9, sportDuration_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(101, dataType_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(120, isValid_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Each present field adds the size of its tag plus the size of its encoded value. The
			// bit tests must match writeTo exactly, or the cached size will not agree with the
			// bytes actually written.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, obdDevInfo_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, receiveTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, obdTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(4, towcarEnable_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, towSpeed_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(6, towInterval_);
			}
			// A negative int32, such as a negative towSpd3D_, is sign-extended and takes ten bytes
			// on the wire.
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, towSpd3D_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, duration_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, sportDuration_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(100, verNum_);
			}
			// Example: dataType_ = 5 at field 101 adds 3 bytes: a two-byte tag (808 needs two
			// varint bytes) plus one byte for the value 5.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(101, dataType_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(120, isValid_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Passes Java serialization on to the superclass's replacement object.
		 */
		@java.lang.Override
		protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static TowVehicleAlarm parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TowVehicleAlarm parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TowVehicleAlarm parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TowVehicleAlarm parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TowVehicleAlarm parseFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static TowVehicleAlarm parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Expects a varint length prefix before the message bytes, the form that writeDelimitedTo
		 * produces.
		 */
		public static TowVehicleAlarm parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static TowVehicleAlarm parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static TowVehicleAlarm parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static TowVehicleAlarm parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts a new builder and merges the prototype into it, so only fields present in the
		 * prototype are carried over.
		 */
		public static Builder newBuilder(TowVehicleAlarm prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder nested under a parent builder, which is notified through onChanged
		 * when this one is edited.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Keeps its own bitField0_ and its own copy of each field. obdDevInfo_ is held as a plain
		 * message until getObdDevInfoFieldBuilder runs, and from then on it lives in
		 * obdDevInfoBuilder_. Each setter sets the field's bit and calls onChanged.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements TowVehicleAlarmOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return CSTTowVehicleAlarm.internal_static_TowVehicleAlarm_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CSTTowVehicleAlarm.internal_static_TowVehicleAlarm_fieldAccessorTable
						.ensureFieldAccessorsInitialized(TowVehicleAlarm.class, TowVehicleAlarm.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * alwaysUseFieldBuilders is a library switch; when it is on, the nested field builder
			 * is created at once instead of on first use.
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
			 * Clears every bit and resets the values; isValid_ goes back to 1 to match the message
			 * default.
			 */
			public Builder clear() {
				super.clear();
				if (obdDevInfoBuilder_ == null) {
					obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
				towcarEnable_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				towSpeed_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				towInterval_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				towSpd3D_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				duration_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				sportDuration_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				isValid_ = 1;
				bitField0_ = (bitField0_ & ~0x00000800);
				return this;
			}

			/**
			 * Copies through buildPartial, so a builder that is missing required fields can still
			 * be cloned.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return CSTTowVehicleAlarm.internal_static_TowVehicleAlarm_descriptor;
			}

			public TowVehicleAlarm getDefaultInstanceForType() {
				return TowVehicleAlarm.getDefaultInstance();
			}

			/**
			 * Throws if any required field is missing or the nested ObdDevInfo fails its own
			 * check; buildPartial skips this check.
			 */
			public TowVehicleAlarm build() {
				TowVehicleAlarm result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public TowVehicleAlarm buildPartial() {
				// Values are copied whether or not their bit is set. Presence in the result comes
				// only from to_bitField0_, so an unset field carries its default value with its
				// bit clear.
				TowVehicleAlarm result = new TowVehicleAlarm(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// In field-builder mode the value comes from obdDevInfoBuilder_, because
				// obdDevInfo_ is null then.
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
				result.towcarEnable_ = towcarEnable_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.towSpeed_ = towSpeed_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.towInterval_ = towInterval_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.towSpd3D_ = towSpd3D_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.duration_ = duration_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.sportDuration_ = sportDuration_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.isValid_ = isValid_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of any other class fall back to the library's reflective merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof TowVehicleAlarm) {
					return mergeFrom((TowVehicleAlarm) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(TowVehicleAlarm other) {
				if (other == TowVehicleAlarm.getDefaultInstance()) {
					return this;
				}
				// A scalar that is present in other overwrites this builder's value, the nested
				// message is merged field by field, and unknown fields are merged in.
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
				if (other.hasTowcarEnable()) {
					setTowcarEnable(other.getTowcarEnable());
				}
				if (other.hasTowSpeed()) {
					setTowSpeed(other.getTowSpeed());
				}
				if (other.hasTowInterval()) {
					setTowInterval(other.getTowInterval());
				}
				if (other.hasTowSpd3D()) {
					setTowSpd3D(other.getTowSpd3D());
				}
				if (other.hasDuration()) {
					setDuration(other.getDuration());
				}
				if (other.hasSportDuration()) {
					setSportDuration(other.getSportDuration());
				}
				if (other.hasIsValid()) {
					setIsValid(other.getIsValid());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Applies the same rule as the message's isInitialized but recomputes it on every
			 * call, since a builder can change between calls.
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
			 * Even if parsing fails, whatever was read before the error is merged into this
			 * builder before the exception propagates.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				TowVehicleAlarm parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (TowVehicleAlarm) e.getUnfinishedMessage();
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
			 * Holds the nested value until getObdDevInfoFieldBuilder moves it into
			 * obdDevInfoBuilder_ and sets this field to null. After that, every read goes through
			 * obdDevInfoBuilder_.
			 */
			private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

			public boolean hasObdDevInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
				if (obdDevInfoBuilder_ == null) {
					return obdDevInfo_;
				} else {
					return obdDevInfoBuilder_.getMessage();
				}
			}

			/**
			 * In plain mode a null value throws NullPointerException before anything changes.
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
			 * Calls build on the given builder right away, so later edits to builderForValue do
			 * not reach this field.
			 */
			public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
			 * If a nested value is already set and is not the shared default instance, the two are
			 * combined field by field. Otherwise value simply replaces it, which also covers an
			 * unset field that still holds the default.
			 */
			public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
				if (obdDevInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
						obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value)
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

			public Builder clearObdDevInfo() {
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
			 * Marks the field present even if the returned builder is never edited, and switches
			 * this field to field-builder mode for the life of the builder.
			 */
			public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getObdDevInfoFieldBuilder().getBuilder();
			}

			public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
				if (obdDevInfoBuilder_ != null) {
					return obdDevInfoBuilder_.getMessageOrBuilder();
				} else {
					return obdDevInfo_;
				}
			}

			/**
			 * Creates the field builder on first use from the current value, passing isClean so
			 * that edits to the nested builder are reported to this one. obdDevInfo_ is then set
			 * to null.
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

			public Builder setDataType(int value) {
				bitField0_ |= 0x00000002;
				dataType_ = value;
				onChanged();
				return this;
			}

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

			private int towcarEnable_;

			public boolean hasTowcarEnable() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getTowcarEnable() {
				return towcarEnable_;
			}

			public Builder setTowcarEnable(int value) {
				bitField0_ |= 0x00000020;
				towcarEnable_ = value;
				onChanged();
				return this;
			}

			public Builder clearTowcarEnable() {
				bitField0_ = (bitField0_ & ~0x00000020);
				towcarEnable_ = 0;
				onChanged();
				return this;
			}

			private int towSpeed_;

			public boolean hasTowSpeed() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getTowSpeed() {
				return towSpeed_;
			}

			public Builder setTowSpeed(int value) {
				bitField0_ |= 0x00000040;
				towSpeed_ = value;
				onChanged();
				return this;
			}

			public Builder clearTowSpeed() {
				bitField0_ = (bitField0_ & ~0x00000040);
				towSpeed_ = 0;
				onChanged();
				return this;
			}

			private int towInterval_;

			public boolean hasTowInterval() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public int getTowInterval() {
				return towInterval_;
			}

			public Builder setTowInterval(int value) {
				bitField0_ |= 0x00000080;
				towInterval_ = value;
				onChanged();
				return this;
			}

			public Builder clearTowInterval() {
				bitField0_ = (bitField0_ & ~0x00000080);
				towInterval_ = 0;
				onChanged();
				return this;
			}

			private int towSpd3D_;

			public boolean hasTowSpd3D() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public int getTowSpd3D() {
				return towSpd3D_;
			}

			public Builder setTowSpd3D(int value) {
				bitField0_ |= 0x00000100;
				towSpd3D_ = value;
				onChanged();
				return this;
			}

			public Builder clearTowSpd3D() {
				bitField0_ = (bitField0_ & ~0x00000100);
				towSpd3D_ = 0;
				onChanged();
				return this;
			}

			private int duration_;

			public boolean hasDuration() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public int getDuration() {
				return duration_;
			}

			public Builder setDuration(int value) {
				bitField0_ |= 0x00000200;
				duration_ = value;
				onChanged();
				return this;
			}

			public Builder clearDuration() {
				bitField0_ = (bitField0_ & ~0x00000200);
				duration_ = 0;
				onChanged();
				return this;
			}

			private int sportDuration_;

			public boolean hasSportDuration() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public int getSportDuration() {
				return sportDuration_;
			}

			public Builder setSportDuration(int value) {
				bitField0_ |= 0x00000400;
				sportDuration_ = value;
				onChanged();
				return this;
			}

			public Builder clearSportDuration() {
				bitField0_ = (bitField0_ & ~0x00000400);
				sportDuration_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts at 1 to match the message default, and clearIsValid restores 1, not 0.
			 */
			private int isValid_ = 1;

			public boolean hasIsValid() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public int getIsValid() {
				return isValid_;
			}

			public Builder setIsValid(int value) {
				bitField0_ |= 0x00000800;
				isValid_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsValid() {
				bitField0_ = (bitField0_ & ~0x00000800);
				isValid_ = 1;
				onChanged();
				return this;
			}
		}

		static {
			// Builds the shared default through the constructor that skips setup, then sets its
			// defaults, including the default ObdDevInfo and isValid_ = 1.
			defaultInstance = new TowVehicleAlarm(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * A read view implemented by both the message and its Builder, so code can accept either. Each
	 * has method pairs with a getter that returns the default value when the field is absent.
	 */
	public interface TowVehicleAlarmOrBuilder extends com.google.protobuf.MessageOrBuilder {
		boolean hasObdDevInfo();

		CSTObdDevInfo.ObdDevInfo getObdDevInfo();

		CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

		boolean hasDataType();

		int getDataType();

		boolean hasVerNum();

		int getVerNum();

		boolean hasReceiveTime();

		long getReceiveTime();

		boolean hasObdTime();

		long getObdTime();

		boolean hasTowcarEnable();

		int getTowcarEnable();

		boolean hasTowSpeed();

		int getTowSpeed();

		boolean hasTowInterval();

		int getTowInterval();

		boolean hasTowSpd3D();

		int getTowSpd3D();

		boolean hasDuration();

		int getDuration();

		boolean hasSportDuration();

		int getSportDuration();

		boolean hasIsValid();

		int getIsValid();
	}

	/**
	 * Set once by the assigner in the static block below; the message and Builder read them for
	 * descriptors and reflective field access.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_TowVehicleAlarm_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TowVehicleAlarm_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor for this message; it has to agree with the field numbers,
		// types and defaults used in the code above.
		java.lang.String[] descriptorData = { "\n\025TowVehicleAlarm.proto\032\020ObdDevInfo.proto\"\216\002"
				+ "\n\017TowVehicleAlarm\022 \n\013obdDevInfo_\030\001 \002(\0132\013" + ".ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verN"
				+ "um_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\bobdTim"
				+ "e_\030\003 \001(\003\022\025\n\rtowcar_enable\030\004 \001(\r\022\020\n\btowSpe"
				+ "ed\030\005 \001(\r\022\023\n\013towInterval\030\006 \001(\r\022\021\n\ttow_spd"
				+ "3d\030\007 \001(\005\022\020\n\bduration\030\010 \001(\005\022\026\n\016sport_durat"
				+ "ion\030\t \001(\005\022\022\n\007isValid\030x \001(\005:\0011B0\n\032com.cst"
				+ ".gdcp.proto.obdv2_0B\022CSTTowVehicleAlarm" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_TowVehicleAlarm_descriptor = getDescriptor().getMessageTypes().get(0);
				// The names are listed in the descriptor's field order. The library uses each name
				// to find the matching accessor methods by reflection, so renaming an accessor
				// means changing its name here too.
				internal_static_TowVehicleAlarm_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_TowVehicleAlarm_descriptor, new java.lang.String[] { "ObdDevInfo", "DataType",
								"VerNum", "ReceiveTime", "ObdTime", "TowcarEnable", "TowSpeed", "TowInterval",
								"TowSpd3D", "Duration", "SportDuration", "IsValid", });
				// Returns null because there are no extensions to register.
				return null;
			}
		};
		// Builds the file descriptor against the ObdDevInfo file descriptor it depends on, then
		// calls the assigner to fill in the static fields.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { CSTObdDevInfo.getDescriptor(), }, assigner);
	}
}
