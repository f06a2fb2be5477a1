/*
 * Defines the TowVehicleAlarm protocol buffer message: an immutable message class, its mutable
 * Builder, and the static descriptor setup that reflection and the field accessor table depend on.
 * Bytes are read by PARSER into the private stream constructor, which fills the fields and a
 * presence bit mask, bitField0_. The same mask then drives isInitialized, getSerializedSize and
 * writeTo. A Builder collects values with set, merge and clear calls, then copies them into a
 * fresh message in buildPartial; build also rejects messages missing the obdDevInfo_, dataType_ or
 * verNum_ field. The static block at the end must run before any descriptor or reflective accessor
 * is used, and it needs CSTObdDevInfo's descriptor as its dependency.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.ExtensionRegistry;

/**
 * 拖车预警
 */
public final class CSTTowVehicleAlarm
{
	/**
	 * Only holds static members and nested types, so it is never instantiated.
	 */
	private CSTTowVehicleAlarm() {
	}

	/**
	 * The body is empty, so a registry passed here is left unchanged.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so callers can read either one without
	 * building first; each hasX reports presence separately from the value that getX returns.
	 */
	public interface TowVehicleAlarmOrBuilder
			extends com.google.protobuf.MessageOrBuilder {
		// required .ObdDevInfo obdDevInfo_ = 1;
		boolean hasObdDevInfo();
		CSTObdDevInfo.ObdDevInfo getObdDevInfo();
		CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

		// required int32 dataType_ = 101;
		boolean hasDataType();
		int getDataType();

		// required int32 verNum_ = 100;
		boolean hasVerNum();
		int getVerNum();

		// optional int64 receiveTime_ = 2;
		boolean hasReceiveTime();
		long getReceiveTime();

		// optional int64 obdTime_ = 3;
		boolean hasObdTime();
		long getObdTime();

		// optional uint32 towcar_enable = 4;
		boolean hasTowcarEnable();
		/**
		 * The wire type is uint32 but Java has no unsigned int, so values above 2147483647 come
		 * back negative; for example, a wire value of 4294967295 reads as -1.
		 */
		int getTowcarEnable();

		// optional uint32 towSpeed = 5;
		boolean hasTowSpeed();
		int getTowSpeed();

		// optional uint32 towInterval = 6;
		boolean hasTowInterval();
		int getTowInterval();
		
		// optional int32 isValid = 120 [default = 1];
		boolean hasIsValid();
		/**
		 * Returns 1, not 0, when the field is absent; use hasIsValid to tell a sent 1 apart from
		 * the default.
		 */
		int getIsValid();
	}
	
	/**
	 * Immutable once built. Field values live in private fields, and a field counts as present
	 * only if its bit in bitField0_ is set.
	 */
	public static final class TowVehicleAlarm extends
			com.google.protobuf.GeneratedMessage
			implements TowVehicleAlarmOrBuilder {
		// Use TowVehicleAlarm.newBuilder() to construct.
		private TowVehicleAlarm(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which assigns the fields and bitField0_ right after
			// this call; only the unknown fields are taken from the builder here.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Skips field setup and is used only for defaultInstance, whose fields the static block
		 * fills by calling initFields.
		 */
		private TowVehicleAlarm(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		/**
		 * Shared empty message with no presence bits set; mergeFrom compares against it by
		 * reference to skip needless work.
		 */
		private static final TowVehicleAlarm defaultInstance;

		public static TowVehicleAlarm getDefaultInstance() {
			return defaultInstance;
		}

		public TowVehicleAlarm getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds the tags that the parser did not recognise, so they are written back out unchanged
		 * by writeTo and counted by getSerializedSize.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private TowVehicleAlarm(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Sets every field to its default first, so any field missing from the input still
			// reads as 0, the default ObdDevInfo or, for isValid, 1.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by three and combined with the
					// wire type; for example, field 101 as a varint gives 101 << 3 = 808, and
					// field 1 as a length-delimited message gives 1 << 3 | 2 = 10.
					int tag = input.readTag();
					switch (tag) {
					// A tag of 0 means the input is exhausted, which ends the loop normally.
					case 0:
						done = true;
						break;
					// Java matches cases by value, so placing default first does not change
					// dispatch. Unknown tags are kept in unknownFields, and parseUnknownField
					// returns false on an end-group tag, which also stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// If field 1 appears more than once, the new ObdDevInfo is merged into the
					// earlier one instead of replacing it, field by field.
					case 10: {
						CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = obdDevInfo_.toBuilder();
						}
						obdDevInfo_ = input.readMessage(
								CSTObdDevInfo.ObdDevInfo.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(obdDevInfo_);
							obdDevInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Scalar fields are read into the field in place, so a repeated scalar tag
					// keeps only its last value.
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
					// Fields 4, 5 and 6 are read as unsigned varints into plain ints, with the
					// sign caveat noted on the accessor interface.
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
					// Tag 960 is field 120 as a varint: 120 << 3 = 960.
					case 960: {
						bitField0_ |= 0x00000100;
						isValid_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the fields read so far, so Builder.mergeFrom can still merge them
				// before it rethrows.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs even when parsing fails, so the unfinished message attached to the
				// exception has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CSTTowVehicleAlarm.internal_static_TowVehicleAlarm_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CSTTowVehicleAlarm.internal_static_TowVehicleAlarm_fieldAccessorTable
					.ensureFieldAccessorsInitialized(TowVehicleAlarm.class,
							Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, route
		 * through this parser into the private stream constructor.
		 */
		public static com.google.protobuf.Parser<TowVehicleAlarm> PARSER = new com.google.protobuf.AbstractParser<TowVehicleAlarm>() {
			public TowVehicleAlarm parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new TowVehicleAlarm(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<TowVehicleAlarm> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence mask. Bits 0x1 through 0x100 stand for obdDevInfo_, dataType_, verNum_,
		 * receiveTime_, obdTime_, towcarEnable_, towSpeed_, towInterval_ and isValid_, in that
		 * order. The bit order differs from field number order: dataType_ (field 101) holds 0x2
		 * ahead of verNum_ (field 100) at 0x4.
		 */
		private int bitField0_;
		// required .ObdDevInfo obdDevInfo_ = 1;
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

		// required int32 dataType_ = 101;
		public static final int DATATYPE__FIELD_NUMBER = 101;
		private int dataType_;

		public boolean hasDataType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getDataType() {
			return dataType_;
		}

		// required int32 verNum_ = 100;
		public static final int VERNUM__FIELD_NUMBER = 100;
		private int verNum_;

		public boolean hasVerNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getVerNum() {
			return verNum_;
		}

		// optional int64 receiveTime_ = 2;
		public static final int RECEIVETIME__FIELD_NUMBER = 2;
		private long receiveTime_;

		public boolean hasReceiveTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getReceiveTime() {
			return receiveTime_;
		}

		// optional int64 obdTime_ = 3;
		public static final int OBDTIME__FIELD_NUMBER = 3;
		private long obdTime_;

		public boolean hasObdTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public long getObdTime() {
			return obdTime_;
		}

		// optional uint32 towcar_enable = 4;
		public static final int TOWCAR_ENABLE_FIELD_NUMBER = 4;
		private int towcarEnable_;

		public boolean hasTowcarEnable() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getTowcarEnable() {
			return towcarEnable_;
		}

		// optional uint32 towSpeed = 5;
		public static final int TOWSPEED_FIELD_NUMBER = 5;
		private int towSpeed_;

		public boolean hasTowSpeed() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getTowSpeed() {
			return towSpeed_;
		}

		// optional uint32 towInterval = 6;
		public static final int TOWINTERVAL_FIELD_NUMBER = 6;
		private int towInterval_;

		public boolean hasTowInterval() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getTowInterval() {
			return towInterval_;
		}

		// optional int32 isValid = 120 [default = 1];
		public static final int ISVALID_FIELD_NUMBER = 120;
		private int isValid_;

		public boolean hasIsValid() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getIsValid() {
			return isValid_;
		}

		/**
		 * Default values must match those in Builder.clear and the clearX methods; isValid_ is the
		 * one field whose default is 1.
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
			isValid_ = 1;
		}

		/**
		 * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means
		 * true. This is sound because the message is immutable once built.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Fails when obdDevInfo_, dataType_ or verNum_ is absent, or when the nested ObdDevInfo
		 * itself fails its own check; optional fields never affect the result.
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
			// The nested check runs only after presence passes, so an absent default ObdDevInfo is
			// reported as missing rather than being checked.
			if (!getObdDevInfo().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches the serialized sizes before writing, so the length prefix that
			// writeMessage needs for the nested ObdDevInfo is already known.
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
				output.writeUInt32(4, towcarEnable_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeUInt32(5, towSpeed_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeUInt32(6, towInterval_);
			}
			// Fields are written in ascending field-number order (1 to 6, then 100, 101 and 120),
			// not in bit order, so verNum_ is written before dataType_.
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(101, dataType_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(120, isValid_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Caches the byte count once computed; -1 means not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Only present fields count toward the size, in the same set and order as writeTo, so
			// the two must be changed together.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(
								1, obdDevInfo_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
								2, receiveTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
								3, obdTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(
								4, towcarEnable_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(
								5, towSpeed_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt32Size(
								6, towInterval_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
								100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
								101, dataType_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
								120, isValid_);
			}
			// Unknown fields are added last, matching writeTo, which writes them after all known
			// fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		static {
			// Builds the shared default without parsing, then applies defaults; no presence bits
			// are set, so it fails isInitialized.
			defaultInstance = new TowVehicleAlarm(true);
			defaultInstance.initFields();
		}

		/**
		 * Java serialization goes through the replacement object returned by the parent class, not
		 * through these fields.
		 */
		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static TowVehicleAlarm parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TowVehicleAlarm parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TowVehicleAlarm parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TowVehicleAlarm parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TowVehicleAlarm parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static TowVehicleAlarm parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and parses only that many bytes, so several messages
		 * can follow one another on one stream.
		 */
		public static TowVehicleAlarm parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static TowVehicleAlarm parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static TowVehicleAlarm parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static TowVehicleAlarm parseFrom(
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
		 * Copies the prototype's present fields and unknown fields into a new Builder; later edits
		 * to the builder leave the prototype untouched.
		 */
		public static Builder newBuilder(TowVehicleAlarm prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message, with its own bitField0_ that uses the same bit
		 * layout. The nested ObdDevInfo is kept either as a plain value in obdDevInfo_ or, once a
		 * nested builder is requested, only inside obdDevInfoBuilder_.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements TowVehicleAlarmOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return CSTTowVehicleAlarm.internal_static_TowVehicleAlarm_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CSTTowVehicleAlarm.internal_static_TowVehicleAlarm_fieldAccessorTable
						.ensureFieldAccessorsInitialized(TowVehicleAlarm.class,
								Builder.class);
			}

			// Construct using CSTTowVehicleAlarm.TowVehicleAlarm.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When alwaysUseFieldBuilders is on, the nested field builder is created up front
			 * instead of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (alwaysUseFieldBuilders) {
					getObdDevInfoFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to the defaults that initFields uses and clears every presence
			 * bit; a nested builder that already exists is cleared in place rather than dropped.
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
				isValid_ = 1;
				bitField0_ = (bitField0_ & ~0x00000100);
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
			 * Throws if obdDevInfo_, dataType_ or verNum_ is unset, or if the nested ObdDevInfo is
			 * incomplete; use buildPartial to skip this check.
			 */
			public TowVehicleAlarm build() {
				TowVehicleAlarm result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every field value whether or not its bit is set, but carries over only the
			 * bits that are set. An unset field therefore holds its default value in the result
			 * and reads as absent.
			 */
			public TowVehicleAlarm buildPartial() {
				TowVehicleAlarm result = new TowVehicleAlarm(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// If a nested builder exists, its build() is used here, so an incomplete
				// ObdDevInfo can throw even from buildPartial.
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
				result.isValid_ = isValid_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Merges field by field when other is a TowVehicleAlarm; any other message type falls
			 * back to the parent class's reflective merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof TowVehicleAlarm) {
					return mergeFrom((TowVehicleAlarm) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields present in other are copied: scalars overwrite the values here, and
			 * obdDevInfo_ is merged through mergeObdDevInfo. Merging the shared default instance
			 * returns at once.
			 */
			public Builder mergeFrom(TowVehicleAlarm other) {
				if (other == TowVehicleAlarm.getDefaultInstance())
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
				if (other.hasTowcarEnable()) {
					setTowcarEnable(other.getTowcarEnable());
				}
				if (other.hasTowSpeed()) {
					setTowSpeed(other.getTowSpeed());
				}
				if (other.hasTowInterval()) {
					setTowInterval(other.getTowInterval());
				}
				if (other.hasIsValid()) {
					setIsValid(other.getIsValid());
				}
				// Unknown fields from other are appended to this builder's own, so neither set is
				// lost.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Applies the same required-field checks as the message but without caching, since the
			 * builder can still change.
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
			 * Parses a whole message and then merges it in, so on success the parsed fields
			 * overwrite or merge as in mergeFrom(TowVehicleAlarm).
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				TowVehicleAlarm parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// On a parse error the fields read before the failure are still merged by the
					// finally block, and then the exception is rethrown.
					parsedMessage = (TowVehicleAlarm) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's mask; buildPartial copies the bits one by one.
			 */
			private int bitField0_;

			// required .ObdDevInfo obdDevInfo_ = 1;
			private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo
					.getDefaultInstance();
			/**
			 * Null until getObdDevInfoFieldBuilder runs. From then on it owns the nested value and
			 * obdDevInfo_ is null, so every accessor below checks this field first.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder,
					CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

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
			 * Rejects null when no nested builder exists; with one, the null check is left to
			 * SingleFieldBuilder.setMessage.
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

			public Builder setObdDevInfo(
					CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
				if (obdDevInfoBuilder_ == null) {
					// Calls build() on the given builder, so it throws if that ObdDevInfo is
					// missing its own required fields.
					obdDevInfo_ = builderForValue.build();
					onChanged();
				} else {
					obdDevInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Merges into the current value only when it is set and is not the shared default;
			 * otherwise value replaces it. For example, merging into an unset field simply stores
			 * value.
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
			 * Marks obdDevInfo_ present at once, even if the returned builder is never changed.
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
			 * Creates the field builder on first call, seeded with the current obdDevInfo_ and
			 * this builder as its parent, so later nested edits notify this builder.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder,
					CSTObdDevInfo.ObdDevInfoOrBuilder> getObdDevInfoFieldBuilder() {
				if (obdDevInfoBuilder_ == null) {
					obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							CSTObdDevInfo.ObdDevInfo,
							CSTObdDevInfo.ObdDevInfo.Builder,
							CSTObdDevInfo.ObdDevInfoOrBuilder>(obdDevInfo_,
							getParentForChildren(), isClean());
					// Clearing the plain field makes obdDevInfoBuilder_ the only holder of the
					// value; code that reads obdDevInfo_ directly after this point would see null.
					obdDevInfo_ = null;
				}
				return obdDevInfoBuilder_;
			}

			// required int32 dataType_ = 101;
			private int dataType_;

			public boolean hasDataType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getDataType() {
				return dataType_;
			}

			/**
			 * Setting any value, including 0, marks the field present, so hasDataType becomes true
			 * even though the value equals the default.
			 */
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

			// required int32 verNum_ = 100;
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

			// optional int64 receiveTime_ = 2;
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

			// optional int64 obdTime_ = 3;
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

			// optional uint32 towcar_enable = 4;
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

			// optional uint32 towSpeed = 5;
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

			// optional uint32 towInterval = 6;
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

			// optional int32 isValid = 120 [default = 1];
			private int isValid_ = 1;

			public boolean hasIsValid() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public int getIsValid() {
				return isValid_;
			}

			/**
			 * Sets the presence bit, so an explicit 1 still counts as present and is written by
			 * writeTo.
			 */
			public Builder setIsValid(int value) {
				bitField0_ |= 0x00000100;
				isValid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores 1, the field's declared default, rather than 0.
			 */
			public Builder clearIsValid() {
				bitField0_ = (bitField0_ & ~0x00000100);
				isValid_ = 1;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Both fields are filled by the assigner in the static block below; until it runs they are
	 * null.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_TowVehicleAlarm_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TowVehicleAlarm_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the message's schema, parsed at class load to build the file
		// descriptor.
		String[] descriptorData = { "\n\025TowVehicleAlarm.proto\032\020ObdDevInfo.proto"
				+ "\"\321\001\n\017TowVehicleAlarm\022 \n\013obdDevInfo_\030\001 \002" + "(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002("
				+ "\005\022\017\n\007verNum_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001"
				+ "(\003\022\020\n\010obdTime_\030\003 \001(\003\022\025\n\rtowcar_enable\030\004"
				+ " \001(\r\022\020\n\010towSpeed\030\005 \001(\r\022\023\n\013towInterval\030\006"
				+ " \001(\r\022\022\n\007isValid\030x \001(\005:\0011B0\n\032com.cst.gdc"
				+ "p.proto.obdv1_2B\022CSTTowVehicleAlarm" };
		// Called once the file descriptor is built, and stores it along with the message type and
		// accessor table.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_TowVehicleAlarm_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// Each name must match an accessor suffix (getDataType, setDataType, hasDataType
				// and so on), and the order must match the message's fields in the descriptor; a
				// renamed accessor would break reflective access.
				internal_static_TowVehicleAlarm_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_TowVehicleAlarm_descriptor,
						new String[] { "ObdDevInfo", "DataType", "VerNum",
								"ReceiveTime", "ObdTime", "TowcarEnable",
								"TowSpeed", "TowInterval", "IsValid", });
				// Returning null means no extensions need to be registered.
				return null;
			}
		};
		// Builds the file descriptor from descriptorData with CSTObdDevInfo's descriptor as its
		// only dependency, then calls the assigner above.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
					CSTObdDevInfo.getDescriptor() }, assigner);
	}
}
