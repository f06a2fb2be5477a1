/*
 * Defines a protocol buffers over-speed alarm message. It has a required nested device-info
 * message, a required data type and version number, optional receive and device times, an enable
 * flag, a speed threshold, a duration, and a validity flag that defaults to 1. The static block at
 * the end builds the file descriptor from an embedded serialized schema plus the device-info
 * descriptor; its callback fills the shared descriptor and accessor table that the message and its
 * Builder read for reflection. Messages come from PARSER reading wire bytes or from a Builder
 * through build or buildPartial. Each field's presence is one bit in bitField0_.
 */
package com.obnotra.gdcp.proto.obdv2_0;

public final class CSTAlarmOverSpeed {
	// 文件描述
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	// 消息数据结构
	private static com.google.protobuf.Descriptors.Descriptor internal_static_AlarmOverSpeed_descriptor;
	// message中field访问器
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_AlarmOverSpeed_fieldAccessorTable;

	/**
	 * Private because every member of the holder class is static.
	 */
	private CSTAlarmOverSpeed() {}

	/**
	 * Leaves the registry unchanged, since no extension is defined here.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {}

	/**
	 * An immutable alarm record. Presence of each field is tracked in bitField0_, so a field set
	 * to its default value can still be told apart from one never set.
	 */
	public static final class AlarmOverSpeed extends
			com.google.protobuf.GeneratedMessage implements
			AlarmOverSpeedOrBuilder {

		// Use AlarmOverSpeed.newBuilder() to construct.
		private AlarmOverSpeed(Builder b) {
			// Takes only the builder's unknown fields here; buildPartial then writes the field
			// values and has-bits straight into the new instance.
			super(b);
			this.unknownFields = b.getUnknownFields();
		}

		/**
		 * Called only by the static block to make the default instance. The flag is not read, and
		 * initFields must run afterwards to give the fields their defaults.
		 */
		private AlarmOverSpeed(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		// 实例
		private static final AlarmOverSpeed defaultInstance;

		public static AlarmOverSpeed getDefaultInstance() {
			return defaultInstance;
		}

		public AlarmOverSpeed getDefaultInstanceForType() {
			return defaultInstance;
		}



		/**
		 * Holds tags this schema does not know, so that writeTo and getSerializedSize carry them
		 * through a parse-and-reserialize round trip.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private AlarmOverSpeed(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Sets defaults before reading, so any field missing from the input reads as its
			// default, and isValid reads as 1.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which stops the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Stores a tag that is not recognised in unknownFields. It returns false
						// on an end-group tag, and that also ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
					// nested message. If field 1 appears twice, the second copy is merged into the
					// first rather than replacing it.
					case 10: {
						com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = obdDevInfo_.toBuilder();
						}
						obdDevInfo_ = input
								.readMessage(
										com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(obdDevInfo_);
							obdDevInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						// Tag 16 is field 2 as a varint (2 << 3 = 16). Its bit is 0x08, not 0x02,
						// because bits follow declaration order (obdDevInfo, dataType, verNum,
						// receiveTime, ...) rather than field numbers.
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
						enable_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000040;
						overSpeedThreshold_ = input.readInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000080;
						overSpeedDuration_ = input.readInt32();
						break;
					}
					case 800: {
						// Tag 800 is field 100 (100 << 3). As with every scalar here, a repeated
						// occurrence overwrites the earlier value, so the last one wins.
						bitField0_ |= 0x00000004;
						verNum_ = input.readInt32();
						break;
					}
					case 808: {
						// Tag 808 is field 101 (101 << 3 = 808), the data type, stored under bit
						// 0x02.
						bitField0_ |= 0x00000002;
						dataType_ = input.readInt32();
						break;
					}
					case 960: {
						// Tag 960 is field 120 (120 << 3 = 960). When it is absent, isValid keeps
						// the 1 that initFields set.
						bitField0_ |= 0x00000100;
						isValid_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly filled message so a caller can still recover what was read
				// before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs in finally so the unknown fields gathered so far are kept even when parsing
				// fails.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return internal_static_AlarmOverSpeed_descriptor;
		}

		/**
		 * Binds the reflection accessors on first use, against both this class and its Builder.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_AlarmOverSpeed_fieldAccessorTable
					.ensureFieldAccessorsInitialized(AlarmOverSpeed.class,
							Builder.class);
		}

		/**
		 * Each parse runs the parsing constructor, which does not check required fields. The
		 * parseFrom methods of AbstractParser then throw if the result is not initialized, while
		 * parsePartialFrom does not.
		 */
		public static com.google.protobuf.Parser<AlarmOverSpeed> PARSER = new com.google.protobuf.AbstractParser<AlarmOverSpeed>() {
			public AlarmOverSpeed parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new AlarmOverSpeed(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<AlarmOverSpeed> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10
		 * obdTime, 0x20 enable, 0x40 overSpeedThreshold, 0x80 overSpeedDuration, 0x100 isValid.
		 */
		private int bitField0_;
		// required .ObdDevInfo obdDevInfo = 1;
		public static final int OBDDEVINFO__FIELD_NUMBER = 1;
		/**
		 * After initFields this is the device-info default instance, so a parsed message without
		 * field 1 returns that object rather than null.
		 */
		private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;

		public boolean hasObdDevInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
			return obdDevInfo_;
		}

		public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
			return obdDevInfo_;
		}

		/**
		 * Wire field number 101; verNum uses 100, so verNum is written before dataType even though
		 * dataType is declared first.
		 */
		public static final int DATATYPE__FIELD_NUMBER = 101;
		private int dataType_;

		// required int32 dataType = 101;

		public boolean hasDataType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getDataType() {
			return dataType_;
		}

		public static final int VERNUM__FIELD_NUMBER = 100;
		private int verNum_;

		// required int32 verNum = 100;

		public boolean hasVerNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getVerNum() {
			return verNum_;
		}

		public static final int RECEIVETIME__FIELD_NUMBER = 2;
		private long receiveTime_;

		// optional int64 receiveTime = 2;

		public boolean hasReceiveTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getReceiveTime() {
			return receiveTime_;
		}

		public static final int OBDTIME__FIELD_NUMBER = 3;
		private long obdTime_;

		// optional int64 obdTime = 3;

		public boolean hasObdTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public long getObdTime() {
			return obdTime_;
		}

		public static final int ENABLE_FIELD_NUMBER = 4;
		private int enable_;

		// optional int32 enable = 4;

		public boolean hasEnable() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getEnable() {
			return enable_;
		}

		public static final int OVERSPEEDTHRESHOLD_FIELD_NUMBER = 5;
		private int overSpeedThreshold_;

		// optional int32 overSpeedThreshold = 5;

		public boolean hasOverSpeedThreshold() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getOverSpeedThreshold() {
			return overSpeedThreshold_;
		}

		public static final int OVERSPEEDDURATION_FIELD_NUMBER = 6;
		private int overSpeedDuration_;

		// optional int32 overSpeedDuration = 6;

		public boolean hasOverSpeedDuration() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getOverSpeedDuration() {
			return overSpeedDuration_;
		}

		public static final int ISVALID_FIELD_NUMBER = 120;
		private int isValid_;

		// optional int32 isValid =120 [default = 1];

		public boolean hasIsValid() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getIsValid() {
			// Returns 1 when the field was never set, because the default is 1 rather than 0.
			return isValid_;
		}

		/**
		 * Writes defaults without touching bitField0_, so every has-method still reports the field
		 * as absent.
		 */
		private void initFields() {
			obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo
					.getDefaultInstance();
			dataType_ = 0;
			verNum_ = 0;
			receiveTime_ = 0L;
			obdTime_ = 0L;
			enable_ = 0;
			overSpeedThreshold_ = 0;
			overSpeedDuration_ = 0;
			isValid_ = 1;
		}

		/**
		 * -1 means not yet computed, 0 means false and 1 means true. Caching is sound because the
		 * message does not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Requires obdDevInfo, dataType and verNum to be present, and the nested device-info
		 * message to pass its own check. Optional fields are never checked.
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

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fills the size caches before writing; writeMessage prefixes the nested message with
			// its byte length.
			getSerializedSize();
			// Fields go out in ascending field number order (1 to 6, then 100, 101 and 120),
			// whatever their bit positions, and unknown fields go last.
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
				output.writeInt32(4, enable_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(5, overSpeedThreshold_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(6, overSpeedDuration_);
			}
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

		private int memoizedSerializedSize = -1;

		/**
		 * Sums the tag-plus-value size of each present field. For example, enable = 1 costs 2
		 * bytes (tag 32 and value 1), and verNum = 3 costs 3 bytes because tag 800 needs two
		 * varint bytes. A negative int32 takes 10 value bytes.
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
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(3, obdTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, enable_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(5, overSpeedThreshold_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, overSpeedDuration_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(101, dataType_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(120, isValid_);
			}
			size += getUnknownFields().getSerializedSize();
			// Safe to keep because the message cannot change after it is built.
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}



		public static AlarmOverSpeed parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Throws InvalidProtocolBufferException for malformed bytes or when a required field
			// is missing.
			return PARSER.parseFrom(data);
		}

		public static AlarmOverSpeed parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static AlarmOverSpeed parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static AlarmOverSpeed parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static AlarmOverSpeed parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static AlarmOverSpeed parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static AlarmOverSpeed parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			// Reads a varint length prefix first, then exactly that many bytes as one message.
			return PARSER.parseDelimitedFrom(input);
		}

		public static AlarmOverSpeed parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static AlarmOverSpeed parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static AlarmOverSpeed parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// A new Builder holds defaults with no has-bits set, including isValid = 1.
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(AlarmOverSpeed prototype) {
			// Copies only the fields set on prototype, so has-bits carry over as they are.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable builder with the same bit layout as the message. The nested device-info value
		 * lives either in obdDevInfo_ or, once a field builder exists, in obdDevInfoBuilder_, and
		 * every accessor branches on which one is in use.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements AlarmOverSpeedOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return internal_static_AlarmOverSpeed_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_AlarmOverSpeed_fieldAccessorTable
						.ensureFieldAccessorsInitialized(AlarmOverSpeed.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the library flag asks for field builders up front, this creates the nested
				// one now instead of lazily.
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getObdDevInfoFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default, isValid back to 1, and clears every has-bit, so
			 * hasX returns false afterwards for all fields.
			 */
			public Builder clear() {
				super.clear();
				if (obdDevInfoBuilder_ == null) {
					obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo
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
				enable_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				overSpeedThreshold_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				overSpeedDuration_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				isValid_ = 1;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			public Builder clone() {
				// Copies by building a partial message and merging it into a fresh builder;
				// missing required fields do not stop the copy.
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return internal_static_AlarmOverSpeed_descriptor;
			}

			public AlarmOverSpeed getDefaultInstanceForType() {
				return AlarmOverSpeed.getDefaultInstance();
			}

			public AlarmOverSpeed build() {
				AlarmOverSpeed result = buildPartial();
				// Throws when obdDevInfo, dataType or verNum is missing, or when the nested
				// message fails its own check; use buildPartial to skip this.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public AlarmOverSpeed buildPartial() {
				// Values are copied whether or not their bit is set, but only set bits are carried
				// into the result. An unset field therefore reads as its default and reports
				// absent.
				AlarmOverSpeed result = new AlarmOverSpeed(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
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
				result.enable_ = enable_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.overSpeedThreshold_ = overSpeedThreshold_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.overSpeedDuration_ = overSpeedDuration_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.isValid_ = isValid_;
				result.bitField0_ = to_bitField0_;
				// Library hook after building, used when this builder belongs to a parent builder.
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				// Another AlarmOverSpeed takes the typed path below; any other message type falls
				// back to the superclass's descriptor-based merge.
				if (other instanceof AlarmOverSpeed) {
					return mergeFrom((AlarmOverSpeed) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AlarmOverSpeed other) {
				// Nothing in the default instance is set, so merging it is skipped by an identity
				// check.
				if (other == AlarmOverSpeed.getDefaultInstance())
					return this;
				// Only fields present in other are copied. The nested message is merged, while
				// each scalar simply overwrites the current value.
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
				if (other.hasEnable()) {
					setEnable(other.getEnable());
				}
				if (other.hasOverSpeedThreshold()) {
					setOverSpeedThreshold(other.getOverSpeedThreshold());
				}
				if (other.hasOverSpeedDuration()) {
					setOverSpeedDuration(other.getOverSpeedDuration());
				}
				if (other.hasIsValid()) {
					setIsValid(other.getIsValid());
				}
				// Unknown fields from both sides are combined rather than replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same checks as the message, but not cached, because a builder can still change.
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

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				AlarmOverSpeed parsedMessage = null;
				try {
					// If parsing fails partway, the unfinished message is still merged in the
					// finally block before the exception is rethrown.
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (AlarmOverSpeed) e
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
			 * Same presence bit layout as the message's bitField0_.
			 */
			private int bitField0_;

			// required .ObdDevInfo obdDevInfo = 1;
			private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo
					.getDefaultInstance();
			/**
			 * Created lazily by getObdDevInfoFieldBuilder. Once it exists it owns the nested value
			 * and obdDevInfo_ stays null.
			 */
			private com.google.protobuf.SingleFieldBuilder<com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

			public boolean hasObdDevInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
				if (obdDevInfoBuilder_ == null) {
					return obdDevInfo_;
				} else {
					return obdDevInfoBuilder_.getMessage();
				}
			}

			public Builder setObdDevInfo(
					com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
				if (obdDevInfoBuilder_ == null) {
					// A null value throws here while no field builder exists.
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
					com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
				if (obdDevInfoBuilder_ == null) {
					// build() throws if the nested builder lacks its own required fields.
					obdDevInfo_ = builderForValue.build();
					onChanged();
				} else {
					obdDevInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder mergeObdDevInfo(
					com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
				if (obdDevInfoBuilder_ == null) {
					// When field 1 is already set to a non-default value, the two are merged field
					// by field; for example, existing fields A and B merged with B' and C give A,
					// B' and C. Otherwise value replaces the current one.
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo
									.getDefaultInstance()) {
						obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo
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
					obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo
							.getDefaultInstance();
					onChanged();
				} else {
					obdDevInfoBuilder_.clear();
				}
				// Clears only the presence bit; the stored value goes back to the default
				// instance.
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
				// Marks the field present at once, so hasObdDevInfo returns true even if the
				// returned builder is never edited.
				bitField0_ |= 0x00000001;
				onChanged();
				return getObdDevInfoFieldBuilder().getBuilder();
			}

			public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
				if (obdDevInfoBuilder_ != null) {
					return obdDevInfoBuilder_.getMessageOrBuilder();
				} else {
					return obdDevInfo_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> getObdDevInfoFieldBuilder() {
				// Moves the current value into a new field builder tied to this builder's parent,
				// then drops the direct reference so only the field builder holds it.
				if (obdDevInfoBuilder_ == null) {
					obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
							obdDevInfo_, getParentForChildren(), isClean());
					obdDevInfo_ = null;
				}
				return obdDevInfoBuilder_;
			}

			// required int32 dataType = 101;
			private int dataType_;

			public boolean hasDataType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getDataType() {
				return dataType_;
			}

			public Builder setDataType(int value) {
				// Each setter sets its bit and calls onChanged so any parent builder sees the
				// edit.
				bitField0_ |= 0x00000002;
				dataType_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores 0; the same pattern holds for the other scalar clear
			 * methods except clearIsValid.
			 */
			public Builder clearDataType() {
				bitField0_ = (bitField0_ & ~0x00000002);
				dataType_ = 0;
				onChanged();
				return this;
			}

			// required int32 verNum = 100;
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

			// optional int64 receiveTime = 2;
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

			// optional int64 obdTime = 3;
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

			// optional int32 enable = 4;
			private int enable_;

			public boolean hasEnable() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getEnable() {
				return enable_;
			}

			public Builder setEnable(int value) {
				bitField0_ |= 0x00000020;
				enable_ = value;
				onChanged();
				return this;
			}

			public Builder clearEnable() {
				bitField0_ = (bitField0_ & ~0x00000020);
				enable_ = 0;
				onChanged();
				return this;
			}

			// optional int32 overSpeedThreshold = 5;
			private int overSpeedThreshold_;

			public boolean hasOverSpeedThreshold() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getOverSpeedThreshold() {
				return overSpeedThreshold_;
			}

			public Builder setOverSpeedThreshold(int value) {
				bitField0_ |= 0x00000040;
				overSpeedThreshold_ = value;
				onChanged();
				return this;
			}

			public Builder clearOverSpeedThreshold() {
				bitField0_ = (bitField0_ & ~0x00000040);
				overSpeedThreshold_ = 0;
				onChanged();
				return this;
			}

			// optional int32 overSpeedDuration = 6;
			private int overSpeedDuration_;

			public boolean hasOverSpeedDuration() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public int getOverSpeedDuration() {
				return overSpeedDuration_;
			}

			public Builder setOverSpeedDuration(int value) {
				bitField0_ |= 0x00000080;
				overSpeedDuration_ = value;
				onChanged();
				return this;
			}

			public Builder clearOverSpeedDuration() {
				bitField0_ = (bitField0_ & ~0x00000080);
				overSpeedDuration_ = 0;
				onChanged();
				return this;
			}

			// optional int32 isValid =120 [default = 1];
			private int isValid_ = 1;

			public boolean hasIsValid() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public int getIsValid() {
				return isValid_;
			}

			public Builder setIsValid(int value) {
				bitField0_ |= 0x00000100;
				isValid_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsValid() {
				// Restores 1 rather than 0, matching the declared default, while still marking the
				// field absent.
				bitField0_ = (bitField0_ & ~0x00000100);
				isValid_ = 1;
				onChanged();
				return this;
			}

		}

		static {
			// The shared default instance has no bits set and default values, and it is what
			// getDefaultInstance returns and mergeFrom compares against.
			defaultInstance = new AlarmOverSpeed(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:AlarmOverSpeed)
	}

	/**
	 * Read-only view shared by the message and its Builder, so code can inspect either without
	 * building.
	 */
	public interface AlarmOverSpeedOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		boolean hasObdDevInfo();

		com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();

		com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

		// required int32 dataType = 101;

		// 数据类型
		boolean hasDataType();

		int getDataType();

		// required int32 verNum = 100;

		// 版本号-定义为协议版本号
		boolean hasVerNum();

		int getVerNum();

		// optional int64 receiveTime = 2;

		// 服务器资源获取时间
		boolean hasReceiveTime();

		long getReceiveTime();

		// optional int64 obdTime = 3;

		// obd设备或obd生成唯一id时间
		boolean hasObdTime();

		long getObdTime();

		// optional int32 enable = 4;

		// 是否启用
		boolean hasEnable();

		int getEnable();

		// optional int32 overSpeedThreshold = 5;

		// 超速阈值
		boolean hasOverSpeedThreshold();

		int getOverSpeedThreshold();

		// optional int32 overSpeedDuration = 6;

		// 持续时间
		boolean hasOverSpeedDuration();

		int getOverSpeedDuration();

		// optional int32 isValid =120 [default = 1];

		/*******************可扩展的通用字段*************************/
		// 是否有效(0-无效;1-有效)
		boolean hasIsValid();

		int getIsValid();
	}

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		// Null until the static block below has finished assigning it.
		return descriptor;
	}

	static {
		// Serialized schema for this message, handed to the library at class load.
		java.lang.String[] descriptorData = {
				"\n\024AlarmOverSpeed.proto\032\020ObdDevInfo.proto\"" +
						"\331\001\n\016AlarmOverSpeed\022 \n\013obdDevInfo_\030\001 \002(\0132" +
						"\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum" +
						"_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_" +
						"\030\003 \001(\003\022\016\n\006enable\030\004 \001(\005\022\032\n\022overSpeedThres" +
						"hold\030\005 \001(\005\022\031\n\021overSpeedDuration\030\006 \001(\005\022\022\n" +
						"\007isValid\030x \001(\005:\0011B/\n\032com.cst.gdcp.proto" +
						".obdv1_2B\021CSTAlarmOverSpeed" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
				assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						// Takes the first message type declared in the parsed schema.
						internal_static_AlarmOverSpeed_descriptor = getDescriptor()
								.getMessageTypes().get(0);
						// The library matches these names to descriptor fields by position. Each
						// must also match the suffix of the get and has methods on both classes,
						// so renaming a method or reordering this list breaks reflection.
						internal_static_AlarmOverSpeed_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_AlarmOverSpeed_descriptor,
								new java.lang.String[] { "ObdDevInfo",
										"DataType", "VerNum", "ReceiveTime",
										"ObdTime", "Enable",
										"OverSpeedThreshold",
										"OverSpeedDuration", "IsValid", });
						// Returns null because no extensions need registering.
						return null;
					}
				};
		// The device-info descriptor must be passed as a dependency, because the nested field
		// refers to that type.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] { com.obnotra.gdcp.protobuf.common.CSTObdDevInfo
								.getDescriptor(), }, assigner);
	}
}
