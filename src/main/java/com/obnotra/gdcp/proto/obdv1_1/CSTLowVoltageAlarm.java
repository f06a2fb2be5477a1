/*
 * Defines a protocol buffer message, LowVoltageAlarm, holding a nested ObdDevInfo, two required
 * ints (dataType and verNum) and optional times, enabel, voltage and isValid fields, plus the
 * descriptor plumbing the protobuf runtime needs for reflection. Bytes come in through PARSER,
 * which calls the private stream constructor; that constructor reads tags until end of input and
 * records each field's presence in bitField0_. Messages are built through the nested Builder,
 * whose buildPartial copies values and presence bits into a new immutable instance, and build
 * additionally rejects one that lacks a required field. Serialization writes only present fields,
 * in field-number order, after memoizing the size. The outer class's static block must run before
 * any descriptor or accessor-table lookup, since getDescriptor and internalGetFieldAccessorTable
 * read fields it fills.
 */
package com.obnotra.gdcp.proto.obdv1_1;

/**
 * Holder class only: the private constructor prevents instances, and all content is static members
 * and the nested message types.
 */
public final class CSTLowVoltageAlarm {
	private CSTLowVoltageAlarm() {}
	/**
	 * No extensions are declared for this message, so there is nothing to add to the registry.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}
	/**
	 * Read-only view shared by the immutable message and its Builder, so callers can read either
	 * through one type; each has-method reports the presence bit, and each getter returns the
	 * default when the bit is clear.
	 */
	public interface LowVoltageAlarmOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		boolean hasObdDevInfo();

		com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();

		com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

		boolean hasDataType();

		int getDataType();

		boolean hasVerNum();

		int getVerNum();

		boolean hasReceiveTime();

		long getReceiveTime();

		boolean hasObdTime();

		long getObdTime();

		boolean hasEnabel();

		int getEnabel();

		boolean hasVoltage();

		float getVoltage();

		boolean hasIsValid();

		int getIsValid();
	}

	/**
	 * Immutable message; presence of each field is tracked by one bit in bitField0_, and
	 * isInitialized and getSerializedSize cache their results because the fields never change
	 * after construction.
	 */
	public static final class LowVoltageAlarm extends
			com.google.protobuf.GeneratedMessage
			implements LowVoltageAlarmOrBuilder {

		/**
		 * Used by Builder.buildPartial; field values and bitField0_ are assigned by the builder
		 * right after this call, only unknown fields are taken here.
		 */
		private LowVoltageAlarm(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only to create the default instance in the static block, which then calls
		 * initFields; noInit is not read.
		 */
		private LowVoltageAlarm(boolean noInit) {
			this.unknownFields =
					com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared default with every field at its default and no presence bits set; mergeFrom
		 * compares against it by identity to skip merging.
		 */
		private static final LowVoltageAlarm defaultInstance;
		public static LowVoltageAlarm getDefaultInstance() {
			return defaultInstance;
		}

		public LowVoltageAlarm getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields seen on the wire with tags this message does not know, kept so that writeTo
		 * re-emits them unchanged.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final com.google.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parses one message from the stream: initFields first sets defaults so absent fields read
		 * as 0, 0L, 0F, isValid 1 and the default ObdDevInfo, then each recognised tag sets its
		 * presence bit and value.
		 */
		private LowVoltageAlarm(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type, so for example field 101 as varint
					// gives 101*8+0 = 808 and field 1 as length-delimited gives 1*8+2 = 10.
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 means the input is exhausted, which ends a top-level message.
						case 0:
							done = true;
							break;
						// parseUnknownField stores the field in unknownFields and returns false
						// only when the tag ends a group, which also ends this message.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Field 1 may occur more than once; a later occurrence is merged into the
						// earlier value rather than replacing it, as protobuf requires for
						// embedded messages.
						case 10: {
							com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = obdDevInfo_.toBuilder();
							}
							// Reads the length-prefixed nested message through ObdDevInfo's own
							// parser, passing the same extension registry down.
							obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(obdDevInfo_);
								obdDevInfo_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						// Presence bits are not in field-number order: bit 0x2 is dataType (field
						// 101) and bit 0x4 is verNum (field 100), and the same mapping is used by
						// writeTo, getSerializedSize and the Builder.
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
						case 32: {
							bitField0_ |= 0x00000020;
							enabel_ = input.readUInt32();
							break;
						}
						// Tag 45 is field 5 with wire type 5, a fixed 32-bit value read as an IEEE
						// float.
						case 45: {
							bitField0_ |= 0x00000040;
							voltage_ = input.readFloat();
							break;
						}
						// Tag 960 is field 120 as a varint (120*8 = 960).
						case 960: {
							bitField0_ |= 0x00000080;
							isValid_ = input.readInt32();
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers such as Builder.mergeFrom can
				// still merge what was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even an unfinished message carries the
				// unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return CSTLowVoltageAlarm.internal_static_LowVoltageAlarm_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return CSTLowVoltageAlarm.internal_static_LowVoltageAlarm_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LowVoltageAlarm.class, Builder.class);
		}

		/**
		 * Entry point used by every static parseFrom overload and by Builder.mergeFrom;
		 * parsePartialFrom does not itself check required fields, the stream constructor above
		 * does the reading.
		 */
		public static com.google.protobuf.Parser<LowVoltageAlarm> PARSER =
				new com.google.protobuf.AbstractParser<LowVoltageAlarm>() {
					public LowVoltageAlarm parsePartialFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						return new LowVoltageAlarm(input, extensionRegistry);
					}
				};

		@Override
		public com.google.protobuf.Parser<LowVoltageAlarm> getParserForType() {
			return PARSER;
		}

		/**
		 * One presence bit per field: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime,
		 * 0x10 obdTime, 0x20 enabel, 0x40 voltage, 0x80 isValid.
		 */
		private int bitField0_;
		public static final int OBDDEVINFO__FIELD_NUMBER = 1;
		private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
		public boolean hasObdDevInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * Never returns null here; when the field is absent this is the ObdDevInfo default
		 * instance set by initFields.
		 */
		public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
			return obdDevInfo_;
		}
		public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
			return obdDevInfo_;
		}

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

		public static final int ENABEL__FIELD_NUMBER = 4;
		private int enabel_;
		public boolean hasEnabel() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public int getEnabel() {
			return enabel_;
		}

		public static final int VOLTAGE_FIELD_NUMBER = 5;
		private float voltage_;
		public boolean hasVoltage() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public float getVoltage() {
			return voltage_;
		}

		/**
		 * isValid is the only field whose default is 1 rather than zero, so an absent isValid
		 * reads as 1.
		 */
		public static final int ISVALID_FIELD_NUMBER = 120;
		private int isValid_;
		public boolean hasIsValid() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		public int getIsValid() {
			return isValid_;
		}

		/**
		 * Sets the field defaults used when a field is absent; must run before parsing so unread
		 * fields do not keep Java's zero or null.
		 */
		private void initFields() {
			obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
			dataType_ = 0;
			verNum_ = 0;
			receiveTime_ = 0L;
			obdTime_ = 0L;
			enabel_ = 0;
			voltage_ = 0F;
			isValid_ = 1;
		}
		/**
		 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; safe to cache since the
		 * message is immutable.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Required fields are obdDevInfo, dataType and verNum; the nested message must also be
		 * initialized, so a missing required field inside ObdDevInfo fails this check too.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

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
		 * Writes fields in ascending field number (1, 2, 3, 4, 5, 100, 101, 120), not in
		 * presence-bit order, then the unknown fields.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches sizes first, since writing the nested message needs its length
			// prefix.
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
				output.writeUInt32(4, enabel_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeFloat(5, voltage_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(101, dataType_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(120, isValid_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cache for getSerializedSize, -1 meaning not yet computed; the sum covers only fields
		 * whose presence bit is set.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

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
						.computeUInt32Size(4, enabel_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(5, voltage_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(101, dataType_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(120, isValid_);
			}
			// Unknown fields count toward the size, matching writeTo, which also emits them.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization is delegated to GeneratedMessage's replacement object rather than
		 * writing these fields directly.
		 */
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static LowVoltageAlarm parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static LowVoltageAlarm parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static LowVoltageAlarm parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static LowVoltageAlarm parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static LowVoltageAlarm parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static LowVoltageAlarm parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static LowVoltageAlarm parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static LowVoltageAlarm parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static LowVoltageAlarm parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static LowVoltageAlarm parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts from an empty builder and merges the prototype, so only fields present in it
		 * become present in the builder.
		 */
		public static Builder newBuilder(LowVoltageAlarm prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Creates a builder tied to a parent builder so that edits here notify the parent; used
		 * when this message is edited as a nested field.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart; each setter sets the field's presence bit and calls onChanged, each
		 * clear resets the value to its default and clears the bit.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements LowVoltageAlarmOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return CSTLowVoltageAlarm.internal_static_LowVoltageAlarm_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return CSTLowVoltageAlarm.internal_static_LowVoltageAlarm_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								LowVoltageAlarm.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the runtime flag asks for field builders everywhere, the nested ObdDevInfo
			 * builder is created up front instead of on first use.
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
			 * Resets every field to its default and clears every presence bit; isValid goes back
			 * to 1, not 0, and an existing nested field builder is cleared in place rather than
			 * dropped.
			 */
			public Builder clear() {
				super.clear();
				if (obdDevInfoBuilder_ == null) {
					obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
				enabel_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				voltage_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000040);
				isValid_ = 1;
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			/**
			 * Copies through an unchecked build, so a clone of a builder missing required fields
			 * still succeeds.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return CSTLowVoltageAlarm.internal_static_LowVoltageAlarm_descriptor;
			}

			public LowVoltageAlarm getDefaultInstanceForType() {
				return LowVoltageAlarm.getDefaultInstance();
			}

			/**
			 * Throws when a required field (obdDevInfo, dataType, verNum) or one inside obdDevInfo
			 * is missing; use buildPartial to skip this check.
			 */
			public LowVoltageAlarm build() {
				LowVoltageAlarm result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied whether or not their bit is set, and only bits that were set are
			 * carried over, so an unset field keeps its default value and reads as absent.
			 */
			public LowVoltageAlarm buildPartial() {
				LowVoltageAlarm result = new LowVoltageAlarm(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The nested value lives in obdDevInfo_ until a field builder exists; after that
				// the field builder holds it and obdDevInfo_ is null.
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
				result.enabel_ = enabel_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.voltage_ = voltage_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.isValid_ = isValid_;
				// Presence bits are assigned last, after all values, in one write.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Same-type messages take the field-wise path below; any other Message falls back to
			 * the reflective merge in the base class.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof LowVoltageAlarm) {
					return mergeFrom((LowVoltageAlarm)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields present in other overwrite this builder, so absent fields never reset
			 * values already set here; obdDevInfo is merged rather than replaced.
			 */
			public Builder mergeFrom(LowVoltageAlarm other) {
				// Identity check against the shared default instance, which has no fields set, so
				// merging it would change nothing.
				if (other == LowVoltageAlarm.getDefaultInstance()) return this;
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
				if (other.hasEnabel()) {
					setEnabel(other.getEnabel());
				}
				if (other.hasVoltage()) {
					setVoltage(other.getVoltage());
				}
				if (other.hasIsValid()) {
					setIsValid(other.getIsValid());
				}
				// Unknown fields of other are merged in as well, so they survive a later writeTo.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same rule as the message's isInitialized but recomputed each call, since builder
			 * fields can change.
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
			 * Parses and merges in one step; on a parse error the partial message is still merged
			 * before the exception is rethrown, so the builder keeps whatever was read.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				LowVoltageAlarm parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// The cast holds because PARSER only produces LowVoltageAlarm instances as
					// unfinished messages.
					parsedMessage = (LowVoltageAlarm) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Same bit layout as the message's bitField0_, which buildPartial copies across bit by
			 * bit.
			 */
			private int bitField0_;

			/**
			 * Starts as the ObdDevInfo default instance; set to null once
			 * getObdDevInfoFieldBuilder hands the value to obdDevInfoBuilder_.
			 */
			private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
					com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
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
			/**
			 * Rejects null on the plain path with a NullPointerException; either way the presence
			 * bit is set.
			 */
			public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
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
			 * Builds the given nested builder immediately, so later edits to builderForValue do
			 * not affect this field.
			 */
			public Builder setObdDevInfo(
					com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
			 * When a non-default value is already present, fields of value are merged into it;
			 * otherwise value simply replaces it. For example, merging into an unset field stores
			 * value as is.
			 */
			public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
				if (obdDevInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
						obdDevInfo_ =
								com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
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
			 * Resets the nested value to the default and clears bit 0x1, so hasObdDevInfo becomes
			 * false.
			 */
			public Builder clearObdDevInfo() {
				if (obdDevInfoBuilder_ == null) {
					obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
					onChanged();
				} else {
					obdDevInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			/**
			 * Marks the field present as soon as a nested builder is requested, even if the caller
			 * then sets nothing, and switches storage to the field builder.
			 */
			public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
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
			/**
			 * Created lazily; it takes over the current value, the parent link and the clean
			 * state, so edits in the nested builder reach this builder.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>
			getObdDevInfoFieldBuilder() {
				if (obdDevInfoBuilder_ == null) {
					obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
							obdDevInfo_,
							getParentForChildren(),
							isClean());
					// From here on obdDevInfoBuilder_ is the only holder of the value; every
					// accessor checks it first.
					obdDevInfo_ = null;
				}
				return obdDevInfoBuilder_;
			}
			private int dataType_ ;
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
			private int verNum_ ;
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
			private long receiveTime_ ;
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
			private long obdTime_ ;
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
			private int enabel_ ;
			public boolean hasEnabel() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public int getEnabel() {
				return enabel_;
			}
			public Builder setEnabel(int value) {
				bitField0_ |= 0x00000020;
				enabel_ = value;
				onChanged();
				return this;
			}
			public Builder clearEnabel() {
				bitField0_ = (bitField0_ & ~0x00000020);
				enabel_ = 0;
				onChanged();
				return this;
			}
			private float voltage_ ;
			public boolean hasVoltage() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public float getVoltage() {
				return voltage_;
			}
			public Builder setVoltage(float value) {
				bitField0_ |= 0x00000040;
				voltage_ = value;
				onChanged();
				return this;
			}
			public Builder clearVoltage() {
				bitField0_ = (bitField0_ & ~0x00000040);
				voltage_ = 0F;
				onChanged();
				return this;
			}
			/**
			 * Default of 1 matches initFields and clear, so an unset isValid reads the same on the
			 * builder and on the built message.
			 */
			private int isValid_ = 1;
			public boolean hasIsValid() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public int getIsValid() {
				return isValid_;
			}
			public Builder setIsValid(int value) {
				bitField0_ |= 0x00000080;
				isValid_ = value;
				onChanged();
				return this;
			}
			public Builder clearIsValid() {
				bitField0_ = (bitField0_ & ~0x00000080);
				isValid_ = 1;
				onChanged();
				return this;
			}

		}

		static {
			// Default instance made with the noInit constructor; its fields are then set to
			// defaults and no presence bits are set.
			defaultInstance = new LowVoltageAlarm(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Filled by the assigner in the static block below; the message's getDescriptor and
	 * internalGetFieldAccessorTable read these, so they are valid only after that block runs.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_LowVoltageAlarm_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_LowVoltageAlarm_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized file descriptor for this message, kept as escaped strings; the runtime parses
		// it to build the Descriptor used for reflection.
		java.lang.String[] descriptorData = {
				"\n\025LowVoltageAlarm.proto\032\020ObdDevInfo.proto" +
						"\"\265\001\n\017LowVoltageAlarm\022 \n\013obdDevInfo_\030\001 \002(\013" +
						"2\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNu" +
						"m_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_" +
						"\030\003 \001(\003\022\017\n\007enabel_\030\004 \001(\r\022\017\n\007voltage\030\005 \001(\002\022" +
						"\022\n\007isValid\030x \001(\005:\0011B0\n\032com.cst.gdcp.prot" +
						"o.obdv1_1B\022CSTLowVoltageAlarm"
		};
		// Callback run once the file descriptor is built; it stores the root and derives the
		// message descriptor and accessor table from it.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						// Index 0 is the only message type declared in the descriptor data.
						internal_static_LowVoltageAlarm_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// The names are the camel-case stems of the accessors (getObdDevInfo,
						// hasDataType and so on) and must follow the field order of the descriptor
						// for reflection to pair them up.
						internal_static_LowVoltageAlarm_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_LowVoltageAlarm_descriptor,
								new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Enabel", "Voltage", "IsValid", });
						return null;
					}
				};
		// Builds the file descriptor with ObdDevInfo's file descriptor as its dependency, so that
		// nested type's class is initialized first.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
						}, assigner);
	}

}
