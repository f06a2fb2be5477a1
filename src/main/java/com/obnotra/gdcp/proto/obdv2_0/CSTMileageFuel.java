/*
 * Defines a protocol-buffer message with a nested ObdDevInfo, two required int32 header values,
 * two int64 times, three uint32 totals and an int32 flag that defaults to 1, together with its
 * builder, parser and descriptor wiring. Bytes enter through the parseFrom methods, which hand a
 * CodedInputStream to PARSER. PARSER's private constructor reads tags until the input ends and
 * records each field it sees in bitField0_. A Builder collects values and presence bits, and
 * buildPartial copies them into a new message that has no setters. build also rejects any result
 * that lacks a required field. The static block at the end builds the file descriptor from
 * embedded schema data and the ObdDevInfo descriptor, and the reflection accessors depend on it
 * having run.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Outer holder class that groups the message, its builder, the read-only interface and the static
 * descriptor state.
 */
@SuppressWarnings("all")
public final class CSTMileageFuel {
	/**
	 * Private so the holder is reached only through its static members.
	 */
	private CSTMileageFuel() {}
	/**
	 * This message declares no extensions, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}
	/**
	 * Protobuf type {@code MileageFuel}
	 */
	public static final class MileageFuel extends
	com.google.protobuf.GeneratedMessage
	implements MileageFuelOrBuilder {
		// Use MileageFuel.newBuilder() to construct.
		private MileageFuel(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial. The builder's unknown fields are carried into the
			// message, so a parse-and-rewrite round trip keeps fields this code does not handle.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the default instance in the static block. Fields keep Java zero values
		 * until initFields runs, and bitField0_ is zero, so every has method returns false.
		 */
		private MileageFuel(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against
		 * it by identity to skip merges that would change nothing.
		 */
		private static final MileageFuel defaultInstance;
		public static MileageFuel getDefaultInstance() {
			return defaultInstance;
		}

		public MileageFuel getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields whose tags the parse switch does not handle. writeTo writes them back after the
		 * known fields, and getSerializedSize counts them.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final com.google.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor behind PARSER. It loops over tags until readTag returns 0 at end of
		 * input, or until parseUnknownField reports an end-group tag.
		 */
		private MileageFuel(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			// Defaults are set first, so fields absent from the input read as 0, as the default
			// ObdDevInfo, or as 1 for isValid.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by three, with the wire type in
					// the low three bits. For example, 10 is field 1 as length-delimited, 800 is
					// field 100 as a varint (100 × 8), 808 is field 101, 16 is field 2 and 960 is
					// field 120.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Unhandled tags, including a known field number arriving with an unexpected
					// wire type, are kept in unknownFields rather than dropped.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
						// If field 1 already appeared earlier in the same input, the new
						// occurrence is merged into the earlier value instead of replacing it.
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
					case 800: {
						// Bit 0x4 belongs to verNum_ (field 100) and bit 0x2 to dataType_ (field
						// 101). Presence bits follow declaration order, not field number, so these
						// masks must match the has methods below.
						bitField0_ |= 0x00000004;
						verNum_ = input.readInt32();
						break;
					}
					case 808: {
						bitField0_ |= 0x00000002;
						dataType_ = input.readInt32();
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
						// A uint32 lands in a Java int. A wire value of 3000000000 reads back as
						// -1294967296, so callers who need the unsigned value must widen it with &
						// 0xFFFFFFFFL.
						totalMiles_ = input.readUInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000040;
						totalConsum_ = input.readUInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000080;
						totalRunTime_ = input.readUInt32();
						break;
					}
					case 960: {
						// isValid_ stays at the 1 set by initFields unless tag 960 appears in the
						// input.
						bitField0_ |= 0x00000100;
						isValid_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly filled message, so callers such as Builder.mergeFrom can
				// keep the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O errors are rewrapped, so this constructor only ever throws
				// InvalidProtocolBufferException.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even an unfinished message has its
				// unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			// Returns the message type that the outer class's static block looked up.
			return internal_static_MileageFuel_descriptor;
		}

		/**
		 * Reflection table that maps field names to the has, get and set methods of this class and
		 * of Builder. Its accessors are set up on first use.
		 */
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return internal_static_MileageFuel_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MileageFuel.class, Builder.class);
		}

		/**
		 * Entry point for every parseFrom variant. parsePartialFrom builds through the parsing
		 * constructor, and the AbstractParser parse methods then check isInitialized and throw
		 * when a required field is missing.
		 */
		public static com.google.protobuf.Parser<MileageFuel> PARSER =
				new com.google.protobuf.AbstractParser<MileageFuel>() {
			public MileageFuel parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
				return new MileageFuel(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<MileageFuel> getParserForType() {
			return PARSER;
		}

		/**
		 * One presence bit per field: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8
		 * receiveTime_, 0x10 obdTime_, 0x20 totalMiles_, 0x40 totalConsum_, 0x80 totalRunTime_,
		 * 0x100 isValid_.
		 */
		private int bitField0_;
		// required .ObdDevInfo obdDevInfo_ = 1;
		public static final int OBDDEVINFO__FIELD_NUMBER = 1;
		/**
		 * Holds the default ObdDevInfo when field 1 is absent, so getObdDevInfo returns that
		 * rather than null.
		 */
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
			// Returns the empty default ObdDevInfo when hasObdDevInfo is false; check the has
			// method to tell absence from an empty submessage.
			return obdDevInfo_;
		}
		/**
		 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
		 */
		public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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
		/**
		 * Zero when field 2 is absent, so use hasReceiveTime to tell an explicit 0 from absence.
		 */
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

		// optional uint32 total_miles = 4;
		public static final int TOTAL_MILES_FIELD_NUMBER = 4;
		/**
		 * Declared uint32 but kept as a signed int; values above 2147483647 come back negative.
		 */
		private int totalMiles_;
		/**
		 * <code>optional uint32 total_miles = 4;</code>
		 */
		public boolean hasTotalMiles() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>optional uint32 total_miles = 4;</code>
		 */
		public int getTotalMiles() {
			return totalMiles_;
		}

		// optional uint32 total_consum = 5;
		public static final int TOTAL_CONSUM_FIELD_NUMBER = 5;
		private int totalConsum_;
		/**
		 * <code>optional uint32 total_consum = 5;</code>
		 */
		public boolean hasTotalConsum() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>optional uint32 total_consum = 5;</code>
		 */
		public int getTotalConsum() {
			return totalConsum_;
		}

		// optional uint32 total_run_time = 6;
		public static final int TOTAL_RUN_TIME_FIELD_NUMBER = 6;
		private int totalRunTime_;
		/**
		 * <code>optional uint32 total_run_time = 6;</code>
		 */
		public boolean hasTotalRunTime() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * <code>optional uint32 total_run_time = 6;</code>
		 */
		public int getTotalRunTime() {
			return totalRunTime_;
		}

		// optional int32 isValid = 120 [default = 1];
		public static final int ISVALID_FIELD_NUMBER = 120;
		private int isValid_;
		/**
		 * <code>optional int32 isValid = 120 [default = 1];</code>
		 */
		public boolean hasIsValid() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		/**
		 * <code>optional int32 isValid = 120 [default = 1];</code>
		 */
		public int getIsValid() {
			// Returns 1 when field 120 was never set, because initFields and the builder both
			// start isValid_ at 1.
			return isValid_;
		}

		/**
		 * Sets every field to its declared default. isValid_ takes its explicit default of 1, and
		 * the rest take zero or the empty ObdDevInfo.
		 */
		private void initFields() {
			obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
			dataType_ = 0;
			verNum_ = 0;
			receiveTime_ = 0L;
			obdTime_ = 0L;
			totalMiles_ = 0;
			totalConsum_ = 0;
			totalRunTime_ = 0;
			isValid_ = 1;
		}
		/**
		 * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means
		 * true. The message has no setters, so one check serves every later call.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			// Only obdDevInfo_, dataType_ and verNum_ are required; the optional fields are not
			// checked.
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
			// The nested message must pass its own required-field check too, so a set but
			// incomplete ObdDevInfo still fails.
			if (!getObdDevInfo().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the present fields in ascending field-number order (1 through 6, then 100, 101
		 * and 120), whatever their bit order, followed by the unknown fields.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches sizes first, so the nested size needed for the length prefix of
			// field 1 is already memoized.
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
				output.writeUInt32(4, totalMiles_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeUInt32(5, totalConsum_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeUInt32(6, totalRunTime_);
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

		/**
		 * -1 means not yet computed. The cached value is reused by writeTo and by writers that add
		 * a length prefix.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Sums the tag size plus the value size of each present field. For example, verNum_ = 5
		 * costs 2 bytes for tag 800 and 1 byte for the value, 3 in all, while a negative int32
		 * such as -1 takes 10 value bytes plus 2 tag bytes.
		 */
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
						.computeUInt32Size(4, totalMiles_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32Size(5, totalConsum_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32Size(6, totalRunTime_);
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
			// Unknown fields are counted because writeTo emits them after the known fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Delegates Java serialization to the replacement object supplied by the superclass.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload delegates to PARSER and throws when a required field is
		 * missing. ByteString and byte[] inputs fail only with InvalidProtocolBufferException,
		 * while stream inputs can raise any IOException.
		 */
		public static MileageFuel parseFrom(
				com.google.protobuf.ByteString data)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MileageFuel parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MileageFuel parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MileageFuel parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MileageFuel parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static MileageFuel parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read back to back from one stream. Returns null when the stream is already at its
		 * end.
		 */
		public static MileageFuel parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static MileageFuel parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static MileageFuel parseFrom(
				com.google.protobuf.CodedInputStream input)
						throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static MileageFuel parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Fresh builder with every field unset and isValid_ at 1.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies only the fields whose has bits are set in prototype, plus prototype's unknown
		 * fields.
		 */
		public static Builder newBuilder(MileageFuel prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Builder tied to a parent builder, so edits made through it notify the enclosing builder.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code MileageFuel}
		 */
		public static final class Builder extends
		com.google.protobuf.GeneratedMessage.Builder<Builder>
		implements MileageFuelOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return internal_static_MileageFuel_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return internal_static_MileageFuel_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MileageFuel.class, Builder.class);
			}

			// Construct using com.obnotra.gdcp.proto.obdv2_0.CSTMileageFuel.MileageFuel.newBuilder()
			private Builder() {
				// Mutable counterpart of MileageFuel with its own copy of every field and presence
				// bit. build and buildPartial snapshot that state into a new message and leave the
				// builder usable for further edits.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * alwaysUseFieldBuilders is a global library flag. When it is on, the nested
			 * ObdDevInfo field builder is created up front rather than on the first
			 * getObdDevInfoBuilder call.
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
			 * Resets every field and presence bit, and isValid_ goes back to 1, not 0. If the
			 * nested field builder already exists it is cleared in place rather than replaced, so
			 * builders handed out earlier stay attached.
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
				totalMiles_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				totalConsum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				totalRunTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				isValid_ = 1;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			public Builder clone() {
				// Goes through buildPartial and then a merge, so only fields with has bits set
				// carry over, and missing required fields do not throw.
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return internal_static_MileageFuel_descriptor;
			}

			public MileageFuel getDefaultInstanceForType() {
				return MileageFuel.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when obdDevInfo_, dataType_ or verNum_ is
			 * unset, or when the ObdDevInfo lacks its own required fields.
			 */
			public MileageFuel build() {
				MileageFuel result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value whether set or not, and carries the presence bits over one by one
			 * using the same masks on both sides.
			 */
			public MileageFuel buildPartial() {
				MileageFuel result = new MileageFuel(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Once getObdDevInfoFieldBuilder has run, obdDevInfo_ is null and the field
				// builder owns the value, so the value has to be built from that builder.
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
				result.totalMiles_ = totalMiles_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.totalConsum_ = totalConsum_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.totalRunTime_ = totalRunTime_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.isValid_ = isValid_;
				result.bitField0_ = to_bitField0_;
				// Tells the base builder that a message was produced from its current state.
				onBuilt();
				return result;
			}

			/**
			 * A message of any other type falls back to the reflection-based merge in the
			 * superclass.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof MileageFuel) {
					return mergeFrom((MileageFuel)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites each scalar that is set in other and leaves the rest alone. obdDevInfo_
			 * is merged field by field rather than replaced, and other's unknown fields are
			 * appended.
			 */
			public Builder mergeFrom(MileageFuel other) {
				// The identity check against the shared default skips all work for an empty
				// source.
				if (other == MileageFuel.getDefaultInstance()) return this;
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
				if (other.hasTotalMiles()) {
					setTotalMiles(other.getTotalMiles());
				}
				if (other.hasTotalConsum()) {
					setTotalConsum(other.getTotalConsum());
				}
				if (other.hasTotalRunTime()) {
					setTotalRunTime(other.getTotalRunTime());
				}
				if (other.hasIsValid()) {
					setIsValid(other.getIsValid());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same required-field checks as the message, but not cached, because builder state
			 * keeps changing.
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
			 * Parses from the stream and merges the result into this builder. On a parse error,
			 * the fields read before the failure are still merged before the exception propagates.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				MileageFuel parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (MileageFuel) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Builder presence bits, with the same layout as the message's bitField0_.
			 */
			private int bitField0_;

			// required .ObdDevInfo obdDevInfo_ = 1;
			private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
			/**
			 * Created lazily by getObdDevInfoFieldBuilder. While it is null, obdDevInfo_ holds the
			 * value; once it exists, obdDevInfo_ is null, so each accessor below checks this field
			 * first.
			 */
			private com.google.protobuf.SingleFieldBuilder<
			CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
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
				// On the plain-field path a null value is rejected before anything changes.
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
			public Builder setObdDevInfo(
					CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
				// The passed builder is built at once, so later edits to it do not reach this
				// field. build throws if that ObdDevInfo is missing its own required fields.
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
			 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
			 */
			public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
				// Merges into the current value only when one is set and it is not the shared
				// default; otherwise value replaces it. Either way the presence bit ends up set,
				// even when value is the empty default.
				if (obdDevInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
						obdDevInfo_ =
								CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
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
				// Restores the default ObdDevInfo and clears bit 0x1, so build fails the required
				// check until field 1 is set again.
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
			 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
			 */
			public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
				// Marks field 1 present at once, even if the returned builder is never edited.
				// From then on the value lives inside the field builder.
				bitField0_ |= 0x00000001;
				onChanged();
				return getObdDevInfoFieldBuilder().getBuilder();
			}
			/**
			 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
			 */
			public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
				// Returns the live nested builder when one exists, so the view reflects edits
				// still in progress.
				if (obdDevInfoBuilder_ != null) {
					return obdDevInfoBuilder_.getMessageOrBuilder();
				} else {
					return obdDevInfo_;
				}
			}
			/**
			 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
			CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
			getObdDevInfoFieldBuilder() {
				// Moves the current obdDevInfo_ into a new SingleFieldBuilder linked to this
				// builder's parent chain, then nulls the plain field so the value has a single
				// owner.
				if (obdDevInfoBuilder_ == null) {
					obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
									obdDevInfo_,
									getParentForChildren(),
									isClean());
					obdDevInfo_ = null;
				}
				return obdDevInfoBuilder_;
			}

			// required int32 dataType_ = 101;
			private int dataType_ ;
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
				bitField0_ |= 0x00000002;
				dataType_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required int32 dataType_ = 101;</code>
			 */
			public Builder clearDataType() {
				// Clearing this required field makes build fail until it is set again.
				bitField0_ = (bitField0_ & ~0x00000002);
				dataType_ = 0;
				onChanged();
				return this;
			}

			// required int32 verNum_ = 100;
			private int verNum_ ;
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
				// Clearing this required field makes build fail until it is set again.
				bitField0_ = (bitField0_ & ~0x00000004);
				verNum_ = 0;
				onChanged();
				return this;
			}

			// optional int64 receiveTime_ = 2;
			private long receiveTime_ ;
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
			private long obdTime_ ;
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

			// optional uint32 total_miles = 4;
			private int totalMiles_ ;
			/**
			 * <code>optional uint32 total_miles = 4;</code>
			 */
			public boolean hasTotalMiles() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * <code>optional uint32 total_miles = 4;</code>
			 */
			public int getTotalMiles() {
				return totalMiles_;
			}
			/**
			 * <code>optional uint32 total_miles = 4;</code>
			 */
			public Builder setTotalMiles(int value) {
				// Accepts any int. A negative value such as -1 is written as the unsigned varint
				// 4294967295, which takes five bytes.
				bitField0_ |= 0x00000020;
				totalMiles_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional uint32 total_miles = 4;</code>
			 */
			public Builder clearTotalMiles() {
				bitField0_ = (bitField0_ & ~0x00000020);
				totalMiles_ = 0;
				onChanged();
				return this;
			}

			// optional uint32 total_consum = 5;
			private int totalConsum_ ;
			/**
			 * <code>optional uint32 total_consum = 5;</code>
			 */
			public boolean hasTotalConsum() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			/**
			 * <code>optional uint32 total_consum = 5;</code>
			 */
			public int getTotalConsum() {
				return totalConsum_;
			}
			/**
			 * <code>optional uint32 total_consum = 5;</code>
			 */
			public Builder setTotalConsum(int value) {
				bitField0_ |= 0x00000040;
				totalConsum_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional uint32 total_consum = 5;</code>
			 */
			public Builder clearTotalConsum() {
				bitField0_ = (bitField0_ & ~0x00000040);
				totalConsum_ = 0;
				onChanged();
				return this;
			}

			// optional uint32 total_run_time = 6;
			private int totalRunTime_ ;
			/**
			 * <code>optional uint32 total_run_time = 6;</code>
			 */
			public boolean hasTotalRunTime() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			/**
			 * <code>optional uint32 total_run_time = 6;</code>
			 */
			public int getTotalRunTime() {
				return totalRunTime_;
			}
			/**
			 * <code>optional uint32 total_run_time = 6;</code>
			 */
			public Builder setTotalRunTime(int value) {
				bitField0_ |= 0x00000080;
				totalRunTime_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional uint32 total_run_time = 6;</code>
			 */
			public Builder clearTotalRunTime() {
				bitField0_ = (bitField0_ & ~0x00000080);
				totalRunTime_ = 0;
				onChanged();
				return this;
			}

			// optional int32 isValid = 120 [default = 1];
			private int isValid_ = 1;
			/**
			 * <code>optional int32 isValid = 120 [default = 1];</code>
			 */
			public boolean hasIsValid() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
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
				bitField0_ |= 0x00000100;
				isValid_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 isValid = 120 [default = 1];</code>
			 */
			public Builder clearIsValid() {
				// Resets to the declared default of 1, not 0, and clears the presence bit, so
				// hasIsValid is false while getIsValid still returns 1.
				bitField0_ = (bitField0_ & ~0x00000100);
				isValid_ = 1;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:MileageFuel)
		}

		static {
			// Builds the shared default with the no-init constructor and then fills in defaults.
			// This runs during class initialization, before getDefaultInstance can be reached.
			defaultInstance = new MileageFuel(true);
			defaultInstance.initFields();
		}
		// @@protoc_insertion_point(class_scope:MileageFuel)
	}

	/**
	 * Read-only view implemented by both MileageFuel and its Builder, so callers can read fields
	 * from either without building first.
	 */
	public interface MileageFuelOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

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

		// optional uint32 total_miles = 4;
		/**
		 * <code>optional uint32 total_miles = 4;</code>
		 */
		boolean hasTotalMiles();
		/**
		 * <code>optional uint32 total_miles = 4;</code>
		 */
		int getTotalMiles();

		// optional uint32 total_consum = 5;
		/**
		 * <code>optional uint32 total_consum = 5;</code>
		 */
		boolean hasTotalConsum();
		/**
		 * <code>optional uint32 total_consum = 5;</code>
		 */
		int getTotalConsum();

		// optional uint32 total_run_time = 6;
		/**
		 * <code>optional uint32 total_run_time = 6;</code>
		 */
		boolean hasTotalRunTime();
		/**
		 * <code>optional uint32 total_run_time = 6;</code>
		 */
		int getTotalRunTime();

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
	 * Message descriptor and reflection table, filled in by the assigner in the static block below
	 * and read by getDescriptor and internalGetFieldAccessorTable.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
	internal_static_MileageFuel_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_MileageFuel_fieldAccessorTable;

	/**
	 * File-level descriptor for this schema, available once the static block below has built it.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
	descriptor;
	static {
		// Serialized schema for this file, kept as escaped string data that the library parses
		// into descriptors. It must stay in step with the field numbers and types used by the
		// parse, write and size code above.
		String[] descriptorData = {
				"\n\021MileageFuel.proto\032\020ObdDevInfo.proto\"\322\001\n" +
						"\013MileageFuel\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDev" +
						"Info\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022" +
						"\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\023" +
						"\n\013total_miles\030\004 \001(\r\022\024\n\ftotal_consum\030\005 \001(" +
						"\r\022\026\n\016total_run_time\030\006 \001(\r\022\022\n\007isValid\030x \001(" +
						"\005:\0011B,\n\032com.cst.gdcp.proto.obdv1_2B\016CSTM" +
						"ileageFuel"
		};
		// Callback the library runs once the file descriptor is built. It stores the descriptor,
		// takes message type 0 as MileageFuel and builds the reflection table.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_MileageFuel_descriptor =
						getDescriptor().getMessageTypes().get(0);
				// These names map by position to the has, get and set method stems on both
				// classes, in declaration order; a mismatch breaks reflection access.
				internal_static_MileageFuel_fieldAccessorTable = new
						com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_MileageFuel_descriptor,
								new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "TotalMiles", "TotalConsum", "TotalRunTime", "IsValid", });
				return null;
			}
		};
		// The ObdDevInfo file descriptor is passed as a dependency because the type of field 1 is
		// defined there, and it is loaded before this one is built.
		com.google.protobuf.Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
					CSTObdDevInfo.getDescriptor(),
				}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
