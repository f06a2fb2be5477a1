/*
 * Defines an immutable protocol-buffer message with seven fields (a nested device-info message,
 * two required int32 values, two optional int64 times and two optional int32 values), together
 * with its mutable Builder and a shared read-only interface. Bytes come in through PARSER, whose
 * parsing constructor fills the fields and a presence bitmask. Messages go out through writeTo,
 * which emits only fields whose presence bit is set, in ascending field-number order. Builders
 * collect values and track presence in their own bitmask, then copy both into a new message in
 * buildPartial. The build method also rejects messages that lack a required field. The outer
 * class's static initializer must run before any descriptor or reflection access, since it links
 * this type to the descriptors of its three dependencies.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Holder class only: the private constructor blocks instances, and all content lives in the nested
 * types and the static descriptor state.
 */
public final class CSTHeartBeatMsg {

	private CSTHeartBeatMsg() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Immutable once published: fields are assigned only in constructors, in buildPartial on a
	 * fresh instance, or in the static default setup. That is what lets isInitialized and
	 * getSerializedSize cache their answers.
	 */
	public static final class HeartBeatMsg extends com.google.protobuf.GeneratedMessage
			implements HeartBeatMsgOrBuilder {
		// Use HeartBeatMsg.newBuilder() to construct.
		private HeartBeatMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which fills in the field values and presence bits
			// after this returns; only the unknown fields are taken from the builder here.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Only for the shared default instance: the flag is ignored, and the field defaults are
		 * applied afterwards by initFields in the static block.
		 */
		private HeartBeatMsg(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message, set once in the static block below; mergeFrom compares against it
		 * by identity to skip merging nothing.
		 */
		private static final HeartBeatMsg defaultInstance;

		public static HeartBeatMsg getDefaultInstance() {
			return defaultInstance;
		}

		public HeartBeatMsg getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor behind PARSER. It reads tags until the input ends or an end-group
		 * tag appears, storing each known field and setting its presence bit. Any other tag is
		 * kept in the unknown-field set so it is written back out unchanged. Each tag is the field
		 * number shifted left three bits plus the wire type; for example, field 101 as a varint is
		 * 101*8+0 = 808, and field 1 as a length-delimited message is 1*8+2 = 10.
		 */
		private HeartBeatMsg(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Start from the field defaults so that an absent isValid reads as 1 rather than
			// Java's 0.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// A zero tag means the input ended cleanly.
					case 0:
						done = true;
						break;
					// This default branch sits before the numbered cases, but Java matches cases
					// by value, so its placement does not change which branch runs.
					// parseUnknownField returns false on an end-group tag, which ends this
					// message.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// If field 1 appears more than once, the new occurrence is merged into the
					// earlier one instead of replacing it, as the protobuf format requires for
					// embedded messages; the bit test tells whether an earlier copy exists.
					case 10: {
						CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = obdDevInfo_.toBuilder();
						}
						obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							// Merging into the earlier copy's builder keeps any of its fields that
							// the new occurrence leaves unset.
							subBuilder.mergeFrom(obdDevInfo_);
							obdDevInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// For scalar fields a repeated tag simply overwrites the value, so the last
					// occurrence wins.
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
						isSimulate_ = input.readInt32();
						break;
					}
					// Field 120 as a varint gives tag 120*8 = 960, which needs two bytes on the
					// wire.
					case 960: {
						bitField0_ |= 0x00000040;
						isValid_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception so that callers such as
				// Builder.mergeFrom can still recover what was read.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Plain I/O failures are rewrapped, so callers only see
				// InvalidProtocolBufferException, again carrying the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even an unfinished message exposes the
				// unknown fields collected so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			// Reads static state that the outer class's descriptor assigner sets during static
			// initialization.
			return CSTHeartBeatMsg.internal_static_HeartBeatMsg_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Maps the reflection names from the outer static block to the accessor methods of
			// this class and its Builder; ensureFieldAccessorsInitialized does that lazily on
			// first use.
			return CSTHeartBeatMsg.internal_static_HeartBeatMsg_fieldAccessorTable
					.ensureFieldAccessorsInitialized(HeartBeatMsg.class, HeartBeatMsg.Builder.class);
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload below delegates here. AbstractParser
		 * supplies the input-source handling and the required-field check, while parsePartialFrom
		 * itself performs no such check.
		 */
		public static com.google.protobuf.Parser<HeartBeatMsg> PARSER = new com.google.protobuf.AbstractParser<HeartBeatMsg>() {
			public HeartBeatMsg parsePartialFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new HeartBeatMsg(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<HeartBeatMsg> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bitmask: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10
		 * obdTime, 0x20 isSimulate, 0x40 isValid. Bits follow declaration order, not field number.
		 * A clear bit means the getter returns the default and writeTo skips the field.
		 */
		private int bitField0_;
		// required .ObdDevInfo obdDevInfo_ = 1;
		public static final int OBDDEVINFO__FIELD_NUMBER = 1;
		private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

		/**
		 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
		 */
		public boolean hasObdDevInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
		 */
		public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
			// When field 1 is absent this returns the ObdDevInfo default instance set by
			// initFields, not null.
			return obdDevInfo_;
		}

		/**
		 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
		 */
		public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
			// Returns the stored message itself, since an immutable message has no builder to
			// expose.
			return obdDevInfo_;
		}

		// required int32 dataType_ = 101;
		public static final int DATATYPE__FIELD_NUMBER = 101;
		private int dataType_;

		/**
		 * <code>required int32 dataType_ = 101;</code>
		 */
		public boolean hasDataType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>required int32 dataType_ = 101;</code>
		 */
		public int getDataType() {
			return dataType_;
		}

		// required int32 verNum_ = 100;
		public static final int VERNUM__FIELD_NUMBER = 100;
		private int verNum_;

		/**
		 * <code>required int32 verNum_ = 100;</code>
		 */
		public boolean hasVerNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>required int32 verNum_ = 100;</code>
		 */
		public int getVerNum() {
			return verNum_;
		}

		// optional int64 receiveTime_ = 2;
		public static final int RECEIVETIME__FIELD_NUMBER = 2;
		private long receiveTime_;

		/**
		 * <code>optional int64 receiveTime_ = 2;</code>
		 */
		public boolean hasReceiveTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional int64 receiveTime_ = 2;</code>
		 */
		public long getReceiveTime() {
			return receiveTime_;
		}

		// optional int64 obdTime_ = 3;
		public static final int OBDTIME__FIELD_NUMBER = 3;
		private long obdTime_;

		/**
		 * <code>optional int64 obdTime_ = 3;</code>
		 */
		public boolean hasObdTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional int64 obdTime_ = 3;</code>
		 */
		public long getObdTime() {
			return obdTime_;
		}

		// optional int32 isSimulate_ = 4;
		public static final int ISSIMULATE__FIELD_NUMBER = 4;
		private int isSimulate_;

		/**
		 * <code>optional int32 isSimulate_ = 4;</code>
		 */
		public boolean hasIsSimulate() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional int32 isSimulate_ = 4;</code>
		 */
		public int getIsSimulate() {
			return isSimulate_;
		}

		// optional int32 isValid = 120 [default = 1];
		public static final int ISVALID_FIELD_NUMBER = 120;
		private int isValid_;

		/**
		 * <code>optional int32 isValid = 120 [default = 1];</code>
		 */
		public boolean hasIsValid() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional int32 isValid = 120 [default = 1];</code>
		 */
		public int getIsValid() {
			// Returns 1, not 0, when field 120 is absent, because initFields seeds that default;
			// use hasIsValid to tell an explicit 1 from an absent field.
			return isValid_;
		}

		/**
		 * Sets only the value slots to their declared defaults; presence bits are untouched, so a
		 * has-method still reports false for any field that was never read or set.
		 */
		private void initFields() {
			obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
			dataType_ = 0;
			verNum_ = 0;
			receiveTime_ = 0L;
			obdTime_ = 0L;
			isSimulate_ = 0;
			isValid_ = 1;
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The
		 * cache stays correct only because the message does not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * A message is complete when the three required fields 1, 100 and 101 are present and the
		 * nested ObdDevInfo is itself complete; optional fields never affect the result. For
		 * example, a message with only dataType and verNum set returns false and caches 0.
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
			// Computing the size first caches this message's size and, through computeMessageSize,
			// the nested message's size, so the length prefix for field 1 comes from the cache.
			getSerializedSize();
			// Fields are written in ascending field-number order (1, 2, 3, 4, 100, 101, 120),
			// which differs from the bit order; unknown fields are appended last.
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
				output.writeInt32(4, isSimulate_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(101, dataType_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(120, isValid_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the cached total stays valid because the message never
		 * changes.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds the tag-plus-value size of each present field and the size of the unknown fields.
		 * For example, verNum = 5 alone costs a two-byte tag (800 exceeds 127) plus a one-byte
		 * value, 3 bytes in total. A negative int32 is sign-extended and takes 10 value bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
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
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, isSimulate_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(101, dataType_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(120, isValid_);
			}
			// Unknown fields kept from parsing count toward the size, matching writeTo, which
			// appends them.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		static {
			// Builds the shared default instance without a builder, then fills in the field
			// defaults so that getIsValid on it returns 1.
			defaultInstance = new HeartBeatMsg(true);
			defaultInstance.initFields();
		}

		@java.lang.Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * These overloads differ only in input source; each throws if the bytes are malformed or,
		 * through the parser, if a required field is missing.
		 */
		public static HeartBeatMsg parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HeartBeatMsg parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static HeartBeatMsg parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HeartBeatMsg parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static HeartBeatMsg parseFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static HeartBeatMsg parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * share one stream; returns null when the stream is already at its end.
		 */
		public static HeartBeatMsg parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static HeartBeatMsg parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static HeartBeatMsg parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static HeartBeatMsg parseFrom(com.google.protobuf.CodedInputStream input,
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
		 * Starts a builder holding prototype's present fields and unknown fields; absent fields
		 * keep the builder defaults.
		 */
		public static Builder newBuilder(HeartBeatMsg prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			// Used when this message is a nested field of another builder: the parent link lets
			// edits here notify that parent.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of HeartBeatMsg. It keeps its own values and a presence bitmask with
		 * the same bit layout, and every setter or clear calls onChanged so a parent builder, if
		 * any, learns of the edit.
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements HeartBeatMsgOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return CSTHeartBeatMsg.internal_static_HeartBeatMsg_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CSTHeartBeatMsg.internal_static_HeartBeatMsg_fieldAccessorTable
						.ensureFieldAccessorsInitialized(HeartBeatMsg.class, Builder.class);
			}

			// Construct using
			// com.obnotra.gdcp.proto.obdv1_2.CSTHeartBeatMsg.HeartBeatMsg.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the library's alwaysUseFieldBuilders flag is set, the nested field builder
				// is created at once instead of on first use.
				if (HeartBeatMsg.alwaysUseFieldBuilders) {
					getObdDevInfoFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Returns every field to its default and clears all seven presence bits; isValid goes
			 * back to 1, not 0. An existing field builder is cleared in place rather than dropped,
			 * so builders handed out earlier stay attached.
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
				isSimulate_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				isValid_ = 1;
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			public Builder clone() {
				// Copies by building a partial message and merging it into a fresh builder, so the
				// copy has no parent builder and is edited independently.
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return CSTHeartBeatMsg.internal_static_HeartBeatMsg_descriptor;
			}

			public HeartBeatMsg getDefaultInstanceForType() {
				return HeartBeatMsg.getDefaultInstance();
			}

			/**
			 * Throws when a required field or the nested message's required content is missing;
			 * buildPartial skips that check.
			 */
			public HeartBeatMsg build() {
				HeartBeatMsg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the presence bits one by one into a new mask and copies every value, set or
			 * not; unset values already hold their defaults because clear and the field
			 * initializers keep them so. The nested message comes from the field builder when one
			 * exists, otherwise from obdDevInfo_.
			 */
			public HeartBeatMsg buildPartial() {
				HeartBeatMsg result = new HeartBeatMsg(this);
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
				result.isSimulate_ = isSimulate_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.isValid_ = isValid_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				// Fast path for messages of this exact type; other message types go through the
				// descriptor-based merge in the base class.
				if (other instanceof HeartBeatMsg) {
					return mergeFrom((HeartBeatMsg) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only fields present in other, so an absent field never overwrites a value
			 * already here. Scalars are replaced, and field 1 is merged field by field. Merging
			 * the default instance does nothing, which is checked by identity first.
			 */
			public Builder mergeFrom(HeartBeatMsg other) {
				if (other == HeartBeatMsg.getDefaultInstance())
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
				if (other.hasIsSimulate()) {
					setIsSimulate(other.getIsSimulate());
				}
				if (other.hasIsValid()) {
					setIsValid(other.getIsValid());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same checks as the message's isInitialized, but without a cache, since the builder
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
			 * Parses from the stream and merges the result in. If parsing fails, the finally block
			 * still merges the partial message carried by the exception before it propagates, so
			 * fields read before the error remain in this builder.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				HeartBeatMsg parsedMessage = null;
				try {
					parsedMessage = HeartBeatMsg.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (HeartBeatMsg) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Presence bits for the builder, in the same layout as the message's bitField0_.
			 */
			private int bitField0_;

			// required .ObdDevInfo obdDevInfo_ = 1;
			private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo
					.getDefaultInstance();
			/**
			 * Once created, this field builder owns field 1: getObdDevInfoFieldBuilder moves the
			 * current value into it and sets obdDevInfo_ to null, and every accessor checks this
			 * field first.
			 */
			private com.google.protobuf.SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

			/**
			 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
			 */
			public boolean hasObdDevInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
			 */
			public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
				if (obdDevInfoBuilder_ == null) {
					return obdDevInfo_;
				} else {
					return obdDevInfoBuilder_.getMessage();
				}
			}

			/**
			 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
			 */
			public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
				// In plain-value mode a null value is rejected up front; the presence bit is set
				// in either mode.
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
			 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
			 */
			public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
				if (obdDevInfoBuilder_ == null) {
					// builderForValue is built immediately, so later changes to that builder do
					// not reach this one, and its own required-field check applies here.
					obdDevInfo_ = builderForValue.build();
					onChanged();
				} else {
					obdDevInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
			 */
			public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
				// If field 1 already holds a non-default value, the fields set in value are merged
				// over it; otherwise value is adopted as is. For example, a stored message with
				// some fields set, merged with one that sets others, yields a message with both
				// sets.
				if (obdDevInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
						obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_)
								.mergeFrom(value).buildPartial();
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
			 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
			 */
			public Builder clearObdDevInfo() {
				if (obdDevInfoBuilder_ == null) {
					obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
					onChanged();
				} else {
					obdDevInfoBuilder_.clear();
				}
				// Clearing the presence bit makes build fail until field 1 is set again.
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
			 */
			public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
				// Marks field 1 present before the caller edits anything, so even an untouched
				// returned builder counts as set. This call also switches the builder permanently
				// to field-builder mode.
				bitField0_ |= 0x00000001;
				onChanged();
				return getObdDevInfoFieldBuilder().getBuilder();
			}

			/**
			 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
			 */
			public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
				if (obdDevInfoBuilder_ != null) {
					// Returns a live view when a field builder exists, so reads reflect edits made
					// through getObdDevInfoBuilder.
					return obdDevInfoBuilder_.getMessageOrBuilder();
				} else {
					return obdDevInfo_;
				}
			}

			/**
			 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> getObdDevInfoFieldBuilder() {
				if (obdDevInfoBuilder_ == null) {
					// Created lazily with this builder as its parent, so edits made through it
					// reach this builder's change tracking.
					obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
							obdDevInfo_, getParentForChildren(), isClean());
					obdDevInfo_ = null;
				}
				return obdDevInfoBuilder_;
			}

			// required int32 dataType_ = 101;
			private int dataType_;

			/**
			 * <code>required int32 dataType_ = 101;</code>
			 */
			public boolean hasDataType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>required int32 dataType_ = 101;</code>
			 */
			public int getDataType() {
				return dataType_;
			}

			/**
			 * <code>required int32 dataType_ = 101;</code>
			 */
			public Builder setDataType(int value) {
				// Setting a required field marks it present even when the value is 0, so
				// setDataType(0) still satisfies the required check in build.
				bitField0_ |= 0x00000002;
				dataType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 dataType_ = 101;</code>
			 */
			public Builder clearDataType() {
				// Clearing makes the required field absent again, so build throws until
				// setDataType is called.
				bitField0_ = (bitField0_ & ~0x00000002);
				dataType_ = 0;
				onChanged();
				return this;
			}

			// required int32 verNum_ = 100;
			private int verNum_;

			/**
			 * <code>required int32 verNum_ = 100;</code>
			 */
			public boolean hasVerNum() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>required int32 verNum_ = 100;</code>
			 */
			public int getVerNum() {
				return verNum_;
			}

			/**
			 * <code>required int32 verNum_ = 100;</code>
			 */
			public Builder setVerNum(int value) {
				bitField0_ |= 0x00000004;
				verNum_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 verNum_ = 100;</code>
			 */
			public Builder clearVerNum() {
				bitField0_ = (bitField0_ & ~0x00000004);
				verNum_ = 0;
				onChanged();
				return this;
			}

			// optional int64 receiveTime_ = 2;
			private long receiveTime_;

			/**
			 * <code>optional int64 receiveTime_ = 2;</code>
			 */
			public boolean hasReceiveTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional int64 receiveTime_ = 2;</code>
			 */
			public long getReceiveTime() {
				return receiveTime_;
			}

			/**
			 * <code>optional int64 receiveTime_ = 2;</code>
			 */
			public Builder setReceiveTime(long value) {
				// Any long is accepted; it is written as a varint, so a negative time costs 10
				// bytes on the wire.
				bitField0_ |= 0x00000008;
				receiveTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 receiveTime_ = 2;</code>
			 */
			public Builder clearReceiveTime() {
				bitField0_ = (bitField0_ & ~0x00000008);
				receiveTime_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 obdTime_ = 3;
			private long obdTime_;

			/**
			 * <code>optional int64 obdTime_ = 3;</code>
			 */
			public boolean hasObdTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional int64 obdTime_ = 3;</code>
			 */
			public long getObdTime() {
				return obdTime_;
			}

			/**
			 * <code>optional int64 obdTime_ = 3;</code>
			 */
			public Builder setObdTime(long value) {
				bitField0_ |= 0x00000010;
				obdTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 obdTime_ = 3;</code>
			 */
			public Builder clearObdTime() {
				bitField0_ = (bitField0_ & ~0x00000010);
				obdTime_ = 0L;
				onChanged();
				return this;
			}

			// optional int32 isSimulate_ = 4;
			private int isSimulate_;

			/**
			 * <code>optional int32 isSimulate_ = 4;</code>
			 */
			public boolean hasIsSimulate() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional int32 isSimulate_ = 4;</code>
			 */
			public int getIsSimulate() {
				return isSimulate_;
			}

			/**
			 * <code>optional int32 isSimulate_ = 4;</code>
			 */
			public Builder setIsSimulate(int value) {
				bitField0_ |= 0x00000020;
				isSimulate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 isSimulate_ = 4;</code>
			 */
			public Builder clearIsSimulate() {
				bitField0_ = (bitField0_ & ~0x00000020);
				isSimulate_ = 0;
				onChanged();
				return this;
			}

			// optional int32 isValid = 120 [default = 1];
			private int isValid_ = 1;

			/**
			 * <code>optional int32 isValid = 120 [default = 1];</code>
			 */
			public boolean hasIsValid() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional int32 isValid = 120 [default = 1];</code>
			 */
			public int getIsValid() {
				return isValid_;
			}

			/**
			 * <code>optional int32 isValid = 120 [default = 1];</code>
			 */
			public Builder setIsValid(int value) {
				bitField0_ |= 0x00000040;
				isValid_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 isValid = 120 [default = 1];</code>
			 */
			public Builder clearIsValid() {
				// Resets to the declared default 1, not 0, and marks the field absent so writeTo
				// omits field 120.
				bitField0_ = (bitField0_ & ~0x00000040);
				isValid_ = 1;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:HeartBeatMsg)
		}

	}

	/**
	 * Read-only view shared by HeartBeatMsg and its Builder, so code that only reads fields can
	 * take either. Each has-method reports the presence bit, and each getter returns the default
	 * when that bit is clear.
	 */
	public interface HeartBeatMsgOrBuilder extends com.google.protobuf.MessageOrBuilder {

		// required .ObdDevInfo obdDevInfo_ = 1;
		/**
		 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
		 */
		boolean hasObdDevInfo();

		/**
		 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
		 */
		CSTObdDevInfo.ObdDevInfo getObdDevInfo();

		/**
		 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
		 */
		CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

		// required int32 dataType_ = 101;
		/**
		 * <code>required int32 dataType_ = 101;</code>
		 */
		boolean hasDataType();

		/**
		 * <code>required int32 dataType_ = 101;</code>
		 */
		int getDataType();

		// required int32 verNum_ = 100;
		/**
		 * <code>required int32 verNum_ = 100;</code>
		 */
		boolean hasVerNum();

		/**
		 * <code>required int32 verNum_ = 100;</code>
		 */
		int getVerNum();

		// optional int64 receiveTime_ = 2;
		/**
		 * <code>optional int64 receiveTime_ = 2;</code>
		 */
		boolean hasReceiveTime();

		/**
		 * <code>optional int64 receiveTime_ = 2;</code>
		 */
		long getReceiveTime();

		// optional int64 obdTime_ = 3;
		/**
		 * <code>optional int64 obdTime_ = 3;</code>
		 */
		boolean hasObdTime();

		/**
		 * <code>optional int64 obdTime_ = 3;</code>
		 */
		long getObdTime();

		// optional int32 isSimulate_ = 4;
		/**
		 * <code>optional int32 isSimulate_ = 4;</code>
		 */
		boolean hasIsSimulate();

		/**
		 * <code>optional int32 isSimulate_ = 4;</code>
		 */
		int getIsSimulate();

		// optional int32 isValid = 120 [default = 1];
		/**
		 * <code>optional int32 isValid = 120 [default = 1];</code>
		 */
		boolean hasIsValid();

		/**
		 * <code>optional int32 isValid = 120 [default = 1];</code>
		 */
		int getIsValid();
	}

	/**
	 * Assigned only by the descriptor assigner in the static block below, and null until that
	 * block has run.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_HeartBeatMsg_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_HeartBeatMsg_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		// Returns the file-level descriptor, which is set by the assigner in the static block
		// below.
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor for this message type, split into string pieces; its content must
		// stay in step with the field numbers and types hard-coded in the parser and writer above.
		String[] descriptorData = {
				"\n\022HeartBeatMsg.proto\032\020ObdDevInfo.proto\032\025"
						+ "CarSecurityData.proto\032\022LocationInfo.prot"
						+ "o\"\245\001\n\014HeartBeatMsg\022 \n\013obdDevInfo_\030\001 \002(\0132"
						+ "\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum"
						+ "_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_"
						+ "\030\003 \001(\003\022\023\n\013isSimulate_\030\004 \001(\005\022\022\n\007isValid\030x "
						+ "\001(\005:\0011B-\n\032com.cst.gdcp.proto.obdv1_2B\017CS"
						+ "THeartBeatMsg" };
		// Callback run once the file descriptor is built: it stores the root descriptor, takes the
		// first message type as HeartBeatMsg's descriptor and builds the reflection table. The
		// name list must follow the fields' declaration order, and each name is paired with the
		// accessor methods that carry it.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_HeartBeatMsg_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_HeartBeatMsg_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_HeartBeatMsg_descriptor, new String[] { "ObdDevInfo",
								"DataType", "VerNum", "ReceiveTime", "ObdTime", "IsSimulate",
								"IsValid", });
				// Returning null registers no extensions.
				return null;
			}
		};
		// The three dependency descriptors are passed in so the field of type ObdDevInfo can be
		// resolved; calling their getDescriptor methods also makes those classes initialize first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
						CSTObdDevInfo.getDescriptor(), CSTCarSecurity_1002010001.getDescriptor(),
						CSTLocationInfo_1002003001.getDescriptor(), }, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
