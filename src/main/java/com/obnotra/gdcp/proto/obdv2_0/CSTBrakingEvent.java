/*
 * Defines an immutable protocol buffer message, BrakingEvent, with its mutable Builder and its
 * runtime descriptor. The message holds one nested ObdDevInfo message, two int32 fields numbered
 * 100 and 101, four int64 fields, one int32 and one float. Bytes come in through PARSER, which
 * drives the private stream constructor. Values come in through the Builder, whose buildPartial
 * copies fields and presence bits into a new message. Both classes track which fields are present
 * in a bitField0_ mask, and the has-methods, serialization and merging all read it. The outer
 * static block sets the descriptor and accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class that cannot be instantiated; it only groups the message, its builder and the
 * shared descriptor state.
 */
public final class CSTBrakingEvent {
	private CSTBrakingEvent() {
	}

	/**
	 * Has an empty body, so passing any registry has no effect.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-side view shared by BrakingEvent and its Builder, so code can read either one. Every
	 * getter is paired with a has-method because a getter returns the default (0, 0L, 0F or the
	 * default ObdDevInfo) when the field was never set.
	 */
	public interface BrakingEventOrBuilder extends MessageOrBuilder {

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

		boolean hasStartBrakingTime();

		long getStartBrakingTime();

		boolean hasEndBrakingTime();

		long getEndBrakingTime();

		boolean hasDuration();

		int getDuration();

		boolean hasDistance();

		float getDistance();
	}

	public static final class BrakingEvent extends
			GeneratedMessage implements BrakingEventOrBuilder {
		/**
		 * Used by buildPartial, which assigns the field values afterwards; the builder's unknown
		 * fields are taken over here.
		 */
		private BrakingEvent(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance: it skips field setup, which the static block
		 * finishes by calling initFields.
		 */
		private BrakingEvent(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against
		 * it by identity to skip merging.
		 */
		private static final BrakingEvent defaultInstance;

		public static BrakingEvent getDefaultInstance() {
			return defaultInstance;
		}

		public BrakingEvent getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message from the stream. It starts from default values, then reads tags until
		 * end of input or an end-group tag, storing each known field and setting its presence bit.
		 * A tag is the field number shifted left three bits plus the wire type, so field 1
		 * length-delimited is 10, field 100 varint is 800, field 101 varint is 808 and field 7
		 * fixed 32-bit is 61.
		 */
		private BrakingEvent(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// A tag of 0 means the input ended cleanly.
					case 0:
						done = true;
						break;
					// Unrecognised tags are kept in unknownFields so writeTo writes them back out;
					// parseUnknownField returns false on an end-group tag, which stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// If field 1 appears more than once, the new occurrence is merged into the
					// earlier one instead of replacing it, following protocol buffer merge rules
					// for embedded messages.
					case 10: {
						CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = obdDevInfo_.toBuilder();
						}
						obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(obdDevInfo_);
							obdDevInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Field 101 (dataType) uses presence bit 0x2 while field 100 (verNum) uses
					// 0x4, so bit order follows the order the fields are declared in this class,
					// not their field numbers.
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
					// A scalar field that occurs again simply overwrites the earlier value, so the
					// last value in the stream wins.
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
						startBrakingTime_ = input.readInt64();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000040;
						endBrakingTime_ = input.readInt64();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000080;
						duration_ = input.readInt32();
						break;
					}
					case 61: {
						bitField0_ |= 0x00000100;
						distance_ = input.readFloat();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream)
				// recover whatever was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O errors are wrapped so callers see one exception type that carries the
				// partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs even on failure, so the partial message attached above still has a usable
				// unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the message descriptor stored by the outer static block; reading that field
		 * triggers the block if it has not yet run.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_BrakingEvent_descriptor;
		}

		/**
		 * Used for reflective field access; ensureFieldAccessorsInitialized binds the accessor
		 * names from the outer static block to the methods of this class and of Builder.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_BrakingEvent_fieldAccessorTable
					.ensureFieldAccessorsInitialized(BrakingEvent.class,
							Builder.class);
		}

		/**
		 * Entry point for every parseFrom and parseDelimitedFrom overload. parsePartialFrom does
		 * not check required fields, but the parseFrom methods inherited from AbstractParser
		 * reject a message whose isInitialized is false.
		 */
		public static Parser<BrakingEvent> PARSER = new AbstractParser<BrakingEvent>() {
			public BrakingEvent parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new BrakingEvent(input, extensionRegistry);
			}
		};

		@Override
		public Parser<BrakingEvent> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence mask: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10 obdTime,
		 * 0x20 startBrakingTime, 0x40 endBrakingTime, 0x80 duration, 0x100 distance.
		 */
		private int bitField0_;
		public static final int OBDDEVINFO__FIELD_NUMBER = 1;
		private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

		public boolean hasObdDevInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * For a parsed message or the default instance, an unset field returns the default
		 * ObdDevInfo rather than null; use hasObdDevInfo to detect absence.
		 */
		public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
			return obdDevInfo_;
		}

		public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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

		public static final int STARTBRAKINGTIME_FIELD_NUMBER = 4;
		private long startBrakingTime_;

		public boolean hasStartBrakingTime() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public long getStartBrakingTime() {
			return startBrakingTime_;
		}

		public static final int ENDBRAKINGTIME_FIELD_NUMBER = 5;
		private long endBrakingTime_;

		public boolean hasEndBrakingTime() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public long getEndBrakingTime() {
			return endBrakingTime_;
		}

		public static final int DURATION_FIELD_NUMBER = 6;
		private int duration_;

		public boolean hasDuration() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getDuration() {
			return duration_;
		}

		public static final int DISTANCE_FIELD_NUMBER = 7;
		private float distance_;

		public boolean hasDistance() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public float getDistance() {
			return distance_;
		}

		/**
		 * Sets every field to its protocol buffer default without touching presence bits; it runs
		 * before parsing and for the default instance.
		 */
		private void initFields() {
			obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
			dataType_ = 0;
			verNum_ = 0;
			receiveTime_ = 0L;
			obdTime_ = 0L;
			startBrakingTime_ = 0L;
			endBrakingTime_ = 0L;
			duration_ = 0;
			distance_ = 0F;
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is valid
		 * because the message does not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * A message is complete only when obdDevInfo, dataType and verNum are all present and the
		 * nested ObdDevInfo is itself complete; the other six fields are optional.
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
		 * Writes present fields in ascending field number order (1 to 7, then 100, then 101),
		 * followed by unknown fields. The size call first fills the size caches, which the length
		 * prefix of the nested message needs.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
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
				output.writeInt64(4, startBrakingTime_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt64(5, endBrakingTime_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(6, duration_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeFloat(7, distance_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(101, dataType_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached byte size; -1 means not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds the tag and value sizes of each present field, then the unknown fields. For
		 * example, with only verNum = 1 set, field 100 needs a two-byte tag (800 as a varint) plus
		 * one value byte, giving 3.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, obdDevInfo_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt64Size(2, receiveTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt64Size(3, obdTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt64Size(4, startBrakingTime_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt64Size(5, endBrakingTime_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeInt32Size(6, duration_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeFloatSize(7, distance_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(101, dataType_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses a whole ByteString; like the other parseFrom overloads, it throws if required
		 * fields are missing.
		 */
		public static BrakingEvent parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BrakingEvent parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BrakingEvent parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BrakingEvent parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BrakingEvent parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static BrakingEvent parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, so several messages can share one stream; returns
		 * null if the stream is already at its end.
		 */
		public static BrakingEvent parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static BrakingEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static BrakingEvent parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static BrakingEvent parseFrom
				(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies a prototype by merging it into an empty builder, so only fields present in the
		 * prototype become present.
		 */
		public static Builder newBuilder(BrakingEvent prototype) {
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
		 * Mutable counterpart that collects values and presence bits and turns them into an
		 * immutable BrakingEvent through build or buildPartial.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements BrakingEventOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_BrakingEvent_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_BrakingEvent_fieldAccessorTable
						.ensureFieldAccessorsInitialized(BrakingEvent.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library's alwaysUseFieldBuilders flag is on, the nested field builder is
			 * created eagerly instead of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (BrakingEvent.alwaysUseFieldBuilders) {
					getObdDevInfoFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its presence bit; if a nested field
			 * builder already exists, it is cleared in place rather than replaced.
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
				startBrakingTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000020);
				endBrakingTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000040);
				duration_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				distance_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			/**
			 * Copies through buildPartial, so a builder with missing required fields can still be
			 * cloned.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_BrakingEvent_descriptor;
			}

			public BrakingEvent getDefaultInstanceForType() {
				return BrakingEvent.getDefaultInstance();
			}

			/**
			 * Throws when required fields are missing; use buildPartial to get an incomplete
			 * message.
			 */
			public BrakingEvent build() {
				BrakingEvent result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Every value is copied, but only the presence bits set here carry into the result, so
			 * an unset field keeps its default value and its has-method returns false.
			 */
			public BrakingEvent buildPartial() {
				BrakingEvent result = new BrakingEvent(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Once a nested field builder exists, obdDevInfo_ is null and the value lives in
				// the builder, so it has to be built from there.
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
				result.startBrakingTime_ = startBrakingTime_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.endBrakingTime_ = endBrakingTime_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.duration_ = duration_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.distance_ = distance_;
				result.bitField0_ = to_bitField0_;
				// Marks this builder clean, so the next change notifies a parent builder again.
				onBuilt();
				return result;
			}

			/**
			 * Another BrakingEvent takes the typed path; any other Message goes through the base
			 * class's descriptor-based merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof BrakingEvent) {
					return mergeFrom((BrakingEvent) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Present scalar fields in other overwrite those here, obdDevInfo is merged field by
			 * field, and fields absent in other are left untouched. Merging the default instance
			 * returns at once because it has no fields present.
			 */
			public Builder mergeFrom(BrakingEvent other) {
				if (other == BrakingEvent.getDefaultInstance())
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
				if (other.hasStartBrakingTime()) {
					setStartBrakingTime(other.getStartBrakingTime());
				}
				if (other.hasEndBrakingTime()) {
					setEndBrakingTime(other.getEndBrakingTime());
				}
				if (other.hasDuration()) {
					setDuration(other.getDuration());
				}
				if (other.hasDistance()) {
					setDistance(other.getDistance());
				}
    			this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same required-field rule as the message, but recomputed on every call because a
			 * builder can change.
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
			 * If parsing fails partway, whatever was read is still merged into this builder before
			 * the exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				BrakingEvent parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (BrakingEvent) e.getUnfinishedMessage();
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
			 * Holds the nested value until a field builder is created; from then on it is null and
			 * obdDevInfoBuilder_ owns the value.
			 */
			private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo
					.getDefaultInstance();
			private SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

			public boolean hasObdDevInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Reads from whichever of obdDevInfo_ or obdDevInfoBuilder_ currently owns the value.
			 */
			public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
				if (obdDevInfoBuilder_ == null) {
					return obdDevInfo_;
				} else {
					return obdDevInfoBuilder_.getMessage();
				}
			}

			/**
			 * Rejects null with NullPointerException when no field builder exists; otherwise the
			 * value is handed to the field builder.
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
			 * Builds builderForValue immediately, so later changes to that builder do not affect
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
			 * If a non-default value is already present, the two are combined: an existing value
			 * with one field set, merged with a value setting another field, gives a message with
			 * both. Otherwise value simply replaces the current one.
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
			 * Clears the nested value and its presence bit; an existing field builder is kept and
			 * cleared rather than discarded.
			 */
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
			 * Marks the field present before anything is edited, and permanently moves storage of
			 * this field to the field builder.
			 */
			public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getObdDevInfoFieldBuilder().getBuilder();
			}

			/**
			 * Returns a live view when a field builder exists, so edits made through
			 * getObdDevInfoBuilder are visible without building.
			 */
			public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
				if (obdDevInfoBuilder_ != null) {
					return obdDevInfoBuilder_.getMessageOrBuilder();
				} else {
					return obdDevInfo_;
				}
			}

			/**
			 * Creates the field builder on the first call from the current value and sets
			 * obdDevInfo_ to null, so the two stores are never live at the same time.
			 */
			private
			SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> getObdDevInfoFieldBuilder() {
				if (obdDevInfoBuilder_ == null) {
					obdDevInfoBuilder_ = new SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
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
			 * Each setter sets the presence bit and calls onChanged, so a parent builder learns of
			 * the edit.
			 */
			public Builder setDataType(int value) {
				bitField0_ |= 0x00000002;
				dataType_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing restores the default and drops the presence bit, so writeTo no longer
			 * writes the field.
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

			private long startBrakingTime_;

			public boolean hasStartBrakingTime() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public long getStartBrakingTime() {
				return startBrakingTime_;
			}

			public Builder setStartBrakingTime(long value) {
				bitField0_ |= 0x00000020;
				startBrakingTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearStartBrakingTime() {
				bitField0_ = (bitField0_ & ~0x00000020);
				startBrakingTime_ = 0L;
				onChanged();
				return this;
			}

			private long endBrakingTime_;

			public boolean hasEndBrakingTime() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public long getEndBrakingTime() {
				return endBrakingTime_;
			}

			public Builder setEndBrakingTime(long value) {
				bitField0_ |= 0x00000040;
				endBrakingTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearEndBrakingTime() {
				bitField0_ = (bitField0_ & ~0x00000040);
				endBrakingTime_ = 0L;
				onChanged();
				return this;
			}

			private int duration_;

			public boolean hasDuration() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public int getDuration() {
				return duration_;
			}

			public Builder setDuration(int value) {
				bitField0_ |= 0x00000080;
				duration_ = value;
				onChanged();
				return this;
			}

			public Builder clearDuration() {
				bitField0_ = (bitField0_ & ~0x00000080);
				duration_ = 0;
				onChanged();
				return this;
			}

			private float distance_;

			public boolean hasDistance() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public float getDistance() {
				return distance_;
			}

			/**
			 * Any float, including NaN or negative zero, is stored as given; presence depends only
			 * on the bit, never on whether the value is nonzero.
			 */
			public Builder setDistance(float value) {
				bitField0_ |= 0x00000100;
				distance_ = value;
				onChanged();
				return this;
			}

			public Builder clearDistance() {
				bitField0_ = (bitField0_ & ~0x00000100);
				distance_ = 0F;
				onChanged();
				return this;
			}
		}

		static {
			// Built without field setup, then filled with defaults by initFields. All presence
			// bits stay zero, so the default instance reports every field absent and its
			// isInitialized returns false.
			defaultInstance = new BrakingEvent(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Message descriptor and reflection accessor table, both set once by the assigner below.
	 */
	private static Descriptors.Descriptor internal_static_BrakingEvent_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_BrakingEvent_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * File descriptor built from the serialized data in the static block below.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor for the message definition, split across string literals. Its
		// contents must stay consistent with the field numbers and wire types handled in this
		// file.
		String[] descriptorData = {"\n\022BrakingEvent.proto\032\020ObdDevInfo.proto" +
				"\"\322\001\n\014BrakingEvent\022 \n\013obdDevInfo_\030\001 \002(\0132\013" +
				".ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNu" +
				"m_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTim" +
				"e_\030\003 \001(\003\022\030\n\020startBrakingTime\030\004 \001(\003\022\026\n\016end" +
				"BrakingTime\030\005 \001(\003\022\020\n\010duration\030\006 \001(\005\022\020\n\010d" +
				"istance\030\007 \001(\002B-\n\032com.cst.gdcp.proto.obdv" +
				"1_2B\017CSTBrakingEvent"};
		// Callback run once the file descriptor is built: it stores the root, takes the first
		// message type and builds the accessor table. The names in the array are combined with
		// get, set, has and clear prefixes to find methods by reflection, so renaming an accessor
		// breaks reflective access. Returning null registers no extensions.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
				public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
					descriptor = root;
					internal_static_BrakingEvent_descriptor =
						getDescriptor().getMessageTypes().get(0);
					internal_static_BrakingEvent_fieldAccessorTable = new
						GeneratedMessage.FieldAccessorTable(
								internal_static_BrakingEvent_descriptor,
								new String[]{"ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "StartBrakingTime", "EndBrakingTime", "Duration", "Distance",});
					return null;
				}
			};
		// Builds the descriptor with the ObdDevInfo file descriptor as its dependency, which loads
		// that class first; this call runs the assigner above.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
			new Descriptors.FileDescriptor[]{CSTObdDevInfo.getDescriptor()}, assigner);
	}
}
