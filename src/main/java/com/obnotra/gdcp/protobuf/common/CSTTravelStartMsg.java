/*
 * Holds a travel-start record: required travel id, device code and start time, plus optional start
 * longitude and latitude, an optional driver id and an isValid value that reads as 1 when unset.
 * Incoming bytes are decoded by the private stream constructor of TravelStartMsg, which PARSER and
 * every static parseFrom overload reach. writeTo and getSerializedSize encode the fields whose
 * presence bit is set in bitField0_, then any unknown fields. A Builder gathers values and
 * presence bits, and buildPartial copies them into a new immutable message; build also rejects a
 * result that lacks any of the three required fields. The static block at the end builds the
 * descriptor and field accessor table, with CSTObdDevInfo's descriptor as a dependency.
 */
package com.obnotra.gdcp.protobuf.common;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CSTTravelStartMsg {
	/**
	 * Never instantiated; the outer class only holds the nested types and the static descriptor
	 * state.
	 */
	private CSTTravelStartMsg() {
	}

	/**
	 * The body is empty, so the registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view implemented by both the message and its Builder, so callers can read either
	 * one through a single type.
	 */
	public interface TravelStartMsgOrBuilder extends MessageOrBuilder {

		// required string travel_id_ = 1;
		boolean hasTravelId();

		String getTravelId();

		/**
		 * Returns the same value as getTravelId as UTF-8 bytes; both forms read one stored field.
		 */
		ByteString getTravelIdBytes();

		// required string dev_code_ = 2;
		boolean hasDevCode();

		String getDevCode();

		ByteString getDevCodeBytes();

		// required int64 start_time_ = 3;
		boolean hasStartTime();

		/**
		 * A has-check is needed to tell an unset start time from a real 0, because both read as 0
		 * here.
		 */
		long getStartTime();

		// optional double startLongitude_ = 4;
		boolean hasStartLongitude();

		double getStartLongitude();

		// optional double startLatitude_ = 5;
		boolean hasStartLatitude();

		double getStartLatitude();

		// optional string driver_id = 36;
		boolean hasDriverId();

		String getDriverId();

		ByteString getDriverIdBytes();

		// optional int32 isValid = 120 [default = 1];
		boolean hasIsValid();

		/**
		 * Reads as 1, not 0, when the field was never set or parsed.
		 */
		int getIsValid();
	}

	/**
	 * Immutable once built or parsed; the only later writes are the lazy String/ByteString swaps
	 * in the string getters and the memoized size and initialization flags.
	 */
	public static final class TravelStartMsg extends GeneratedMessage implements TravelStartMsgOrBuilder {
		// Use TravelStartMsg.newBuilder() to construct.
		private TravelStartMsg(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Carries over the unknown fields the builder collected, so fields that could not be
			// recognised are written out again unchanged.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block to create the default instance; initFields is called
		 * afterwards to set the field values.
		 */
		private TravelStartMsg(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * One shared empty instance; Builder.mergeFrom compares against it by identity to skip
		 * work.
		 */
		private static final TravelStartMsg defaultInstance;

		public static TravelStartMsg getDefaultInstance() {
			return defaultInstance;
		}

		public TravelStartMsg getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private TravelStartMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Sets the defaults first, so a field absent from the input reads as "" or 0, or 1 for
			// isValid.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop through case
					// 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField keeps an unrecognised field in unknownFields, and
						// returns false on an end-group tag, which also stops the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// A tag is the field number shifted left by 3, ORed with the wire type: 10 =
					// (1 << 3) | 2, a length-delimited field 1.
					case 10: {
						bitField0_ |= 0x00000001;
						// Keeps the raw bytes; getTravelId decodes them to a String only when it
						// is first read.
						travelId_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						devCode_ = input.readBytes();
						break;
					}
					// 24 = (3 << 3) | 0, a varint field 3.
					case 24: {
						bitField0_ |= 0x00000004;
						startTime_ = input.readInt64();
						break;
					}
					// 33 = (4 << 3) | 1, a fixed 64-bit field 4, which matches a double.
					case 33: {
						bitField0_ |= 0x00000008;
						startLongitude_ = input.readDouble();
						break;
					}
					case 41: {
						bitField0_ |= 0x00000010;
						startLatitude_ = input.readDouble();
						break;
					}
					// 290 = (36 << 3) | 2; because 290 is above 127, this tag takes two varint
					// bytes.
					case 290: {
						bitField0_ |= 0x00000020;
						driverId_ = input.readBytes();
						break;
					}
					// 960 = (120 << 3) | 0, a varint field 120.
					case 960: {
						bitField0_ |= 0x00000040;
						isValid_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message, so Builder.mergeFrom can still merge the
				// fields that were read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are wrapped in the same exception type, so callers have one
				// type to catch.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so a partial message still has its unknown
				// fields.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return CSTTravelStartMsg.internal_static_TravelStartMsg_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CSTTravelStartMsg.internal_static_TravelStartMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(
					TravelStartMsg.class, Builder.class);
		}

		/**
		 * parsePartialFrom skips the required-field check; AbstractParser's parseFrom methods
		 * apply that check to the result afterwards.
		 */
		public static Parser<TravelStartMsg> PARSER = new AbstractParser<TravelStartMsg>() {
			public TravelStartMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new TravelStartMsg(input, extensionRegistry);
			}
		};

		@Override
		public Parser<TravelStartMsg> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x01 travelId, 0x02 devCode, 0x04 startTime, 0x08 startLongitude, 0x10
		 * startLatitude, 0x20 driverId, 0x40 isValid.
		 */
		private int bitField0_;
		// required string travel_id_ = 1;
		public static final int TRAVEL_ID__FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; the getters below convert between them on demand.
		 */
		private Object travelId_;

		public boolean hasTravelId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes the stored bytes and keeps the String only when the bytes are valid UTF-8. For
		 * other bytes the decode is repeated on each call, and the original bytes stay in place
		 * for writeTo.
		 */
		public String getTravelId() {
			Object ref = travelId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					travelId_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a stored String and keeps the ByteString in its place, so the next call returns
		 * the cached bytes without encoding again.
		 */
		public ByteString getTravelIdBytes() {
			Object ref = travelId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				travelId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// required string dev_code_ = 2;
		public static final int DEV_CODE__FIELD_NUMBER = 2;
		private Object devCode_;

		public boolean hasDevCode() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getDevCode() {
			Object ref = devCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					devCode_ = s;
				}
				return s;
			}
		}

		public ByteString getDevCodeBytes() {
			Object ref = devCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				devCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// required int64 start_time_ = 3;
		public static final int START_TIME__FIELD_NUMBER = 3;
		private long startTime_;

		public boolean hasStartTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getStartTime() {
			return startTime_;
		}

		// optional double startLongitude_ = 4;
		public static final int STARTLONGITUDE__FIELD_NUMBER = 4;
		private double startLongitude_;

		public boolean hasStartLongitude() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public double getStartLongitude() {
			return startLongitude_;
		}

		// optional double startLatitude_ = 5;
		public static final int STARTLATITUDE__FIELD_NUMBER = 5;
		private double startLatitude_;

		public boolean hasStartLatitude() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public double getStartLatitude() {
			return startLatitude_;
		}

		// optional string driver_id = 36;
		public static final int DRIVER_ID_FIELD_NUMBER = 36;
		/**
		 * Stored as String or ByteString, in the same way as travelId_.
		 */
		private Object driverId_;

		public boolean hasDriverId() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getDriverId() {
			Object ref = driverId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					driverId_ = s;
				}
				return s;
			}
		}

		public ByteString getDriverIdBytes() {
			Object ref = driverId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				driverId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 isValid = 120 [default = 1];
		public static final int ISVALID_FIELD_NUMBER = 120;
		private int isValid_;

		public boolean hasIsValid() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getIsValid() {
			return isValid_;
		}

		/**
		 * Gives absent string fields "", the numeric fields 0, and isValid its default of 1.
		 */
		private void initFields() {
			travelId_ = "";
			devCode_ = "";
			startTime_ = 0L;
			startLongitude_ = 0D;
			startLatitude_ = 0D;
			driverId_ = "";
			isValid_ = 1;
		}

		/**
		 * -1 means not yet computed, 0 means false, 1 means true; caching is possible because the
		 * message does not change after it is built.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Checks only the three required fields; the optional fields never make a message
		 * incomplete.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasTravelId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDevCode()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasStartTime()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and memoizes the size before any bytes are written.
			getSerializedSize();
			// Fields go out in ascending field-number order (1 to 5, then 36, then 120), each only
			// if its presence bit is set.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getTravelIdBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getDevCodeBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt64(3, startTime_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeDouble(4, startLongitude_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeDouble(5, startLatitude_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(36, getDriverIdBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(120, isValid_);
			}
			// Unknown fields kept from parsing are written last.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the size is cached on the first call.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag, length and value bytes for each present field. For example, travelId "ab"
		 * costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all, and isValid 1 costs 2 tag
		 * bytes for tag 960 plus 1 value byte, 3 in all.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getTravelIdBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getDevCodeBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt64Size(3, startTime_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeDoubleSize(4, startLongitude_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeDoubleSize(5, startLatitude_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(36, getDriverIdBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(120, isValid_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		static {
			// Runs once when the class loads, so getDefaultInstance never returns null.
			defaultInstance = new TravelStartMsg(true);
			defaultInstance.initFields();
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload delegates to PARSER, so all of them share the constructor's
		 * decoding and the required-field check.
		 */
		public static TravelStartMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TravelStartMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TravelStartMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TravelStartMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TravelStartMsg parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TravelStartMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, which allows several
		 * messages to be read one after another from one stream.
		 */
		public static TravelStartMsg parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static TravelStartMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static TravelStartMsg parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static TravelStartMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(TravelStartMsg prototype) {
			// Starts from an empty builder and merges in the prototype's present fields and
			// unknown fields.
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
		 * Mutable counterpart of TravelStartMsg, with its own copies of the values and presence
		 * bits; build or buildPartial produce the immutable message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements TravelStartMsgOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return CSTTravelStartMsg.internal_static_TravelStartMsg_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CSTTravelStartMsg.internal_static_TravelStartMsg_fieldAccessorTable
						.ensureFieldAccessorsInitialized(TravelStartMsg.class, Builder.class);
			}

			// Construct using com.obnotra.gdcp.protobuf.common.CSTTravelStartMsg.TravelStartMsg.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// The branch is empty: none of the fields is a nested message, so there are no
				// sub-builders to create.
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each value to its default and clears its presence bit; isValid goes back to
			 * 1, not 0.
			 */
			public Builder clear() {
				super.clear();
				travelId_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				devCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				startTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				startLongitude_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000008);
				startLatitude_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000010);
				driverId_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				isValid_ = 1;
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			public Builder clone() {
				// Copies through buildPartial, so cloning works even when required fields are
				// missing.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return CSTTravelStartMsg.internal_static_TravelStartMsg_descriptor;
			}

			public TravelStartMsg getDefaultInstanceForType() {
				return TravelStartMsg.getDefaultInstance();
			}

			public TravelStartMsg build() {
				TravelStartMsg result = buildPartial();
				// Throws when any required field is unset; use buildPartial to get an incomplete
				// message.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public TravelStartMsg buildPartial() {
				// The message constructor takes over the builder's unknown fields.
				TravelStartMsg result = new TravelStartMsg(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Values are copied whether or not they are present; only the presence bits decide
				// what has* reports and what writeTo emits. String fields share the same String or
				// ByteString object.
				result.travelId_ = travelId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.devCode_ = devCode_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.startTime_ = startTime_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.startLongitude_ = startLongitude_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.startLatitude_ = startLatitude_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.driverId_ = driverId_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.isValid_ = isValid_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				// A message of the same type takes the typed fast path below; any other message is
				// merged field by field by the superclass, using the descriptor.
				if (other instanceof TravelStartMsg) {
					return mergeFrom((TravelStartMsg) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(TravelStartMsg other) {
				// Identity check: the default instance has no presence bits or unknown fields, so
				// merging it would change nothing.
				if (other == TravelStartMsg.getDefaultInstance())
					return this;
				if (other.hasTravelId()) {
					bitField0_ |= 0x00000001;
					// Copies the stored object as it is, String or ByteString, without decoding
					// it.
					travelId_ = other.travelId_;
					onChanged();
				}
				if (other.hasDevCode()) {
					bitField0_ |= 0x00000002;
					devCode_ = other.devCode_;
					onChanged();
				}
				if (other.hasStartTime()) {
					// Scalar fields go through their setters, which also set the presence bit and
					// call onChanged. A field that is set in other overwrites this builder's
					// value; a field that is unset leaves it as it was.
					setStartTime(other.getStartTime());
				}
				if (other.hasStartLongitude()) {
					setStartLongitude(other.getStartLongitude());
				}
				if (other.hasStartLatitude()) {
					setStartLatitude(other.getStartLatitude());
				}
				if (other.hasDriverId()) {
					bitField0_ |= 0x00000020;
					driverId_ = other.driverId_;
					onChanged();
				}
				if (other.hasIsValid()) {
					setIsValid(other.getIsValid());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not memoized, because the builder's fields can change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasTravelId()) {

					return false;
				}
				if (!hasDevCode()) {

					return false;
				}
				if (!hasStartTime()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				TravelStartMsg parsedMessage = null;
				try {
					// Uses the partial parse, so required fields are not checked here; build()
					// checks them later.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Keeps whatever was parsed before the error, so the finally block merges it
					// before the exception propagates.
					parsedMessage = (TravelStartMsg) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Uses the same bit layout as the message's bitField0_; buildPartial copies the set
			 * bits across.
			 */
			private int bitField0_;
			// required string travel_id_ = 1;
			private Object travelId_ = "";

			public boolean hasTravelId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Unlike the message getter, this one replaces the stored bytes with the decoded
			 * String on each first read, without checking for valid UTF-8.
			 */
			public String getTravelId() {
				Object ref = travelId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					travelId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTravelIdBytes() {
				Object ref = travelId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					travelId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setTravelId(String value) {
				// Null is rejected at once, so a null value never reaches buildPartial or writeTo.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				travelId_ = value;
				onChanged();
				return this;
			}

			public Builder clearTravelId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Restores the default instance's value, which is "", and clears the presence bit.
				travelId_ = getDefaultInstance().getTravelId();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes unchanged, with no UTF-8 check; getTravelId decodes them later.
			 */
			public Builder setTravelIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				travelId_ = value;
				onChanged();
				return this;
			}

			// required string dev_code_ = 2;
			private Object devCode_ = "";

			public boolean hasDevCode() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getDevCode() {
				Object ref = devCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					devCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getDevCodeBytes() {
				Object ref = devCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					devCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setDevCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				devCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearDevCode() {
				bitField0_ = (bitField0_ & ~0x00000002);
				devCode_ = getDefaultInstance().getDevCode();
				onChanged();
				return this;
			}

			public Builder setDevCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				devCode_ = value;
				onChanged();
				return this;
			}

			// required int64 start_time_ = 3;
			private long startTime_;

			public boolean hasStartTime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public long getStartTime() {
				return startTime_;
			}

			/**
			 * Any long value is accepted, including 0 and negative values; the presence bit is
			 * what marks the field as set.
			 */
			public Builder setStartTime(long value) {
				bitField0_ |= 0x00000004;
				startTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearStartTime() {
				bitField0_ = (bitField0_ & ~0x00000004);
				startTime_ = 0L;
				onChanged();
				return this;
			}

			// optional double startLongitude_ = 4;
			private double startLongitude_;

			public boolean hasStartLongitude() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public double getStartLongitude() {
				return startLongitude_;
			}

			/**
			 * Any double value is accepted, NaN included; no range check is made.
			 */
			public Builder setStartLongitude(double value) {
				bitField0_ |= 0x00000008;
				startLongitude_ = value;
				onChanged();
				return this;
			}

			public Builder clearStartLongitude() {
				bitField0_ = (bitField0_ & ~0x00000008);
				startLongitude_ = 0D;
				onChanged();
				return this;
			}

			// optional double startLatitude_ = 5;
			private double startLatitude_;

			public boolean hasStartLatitude() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public double getStartLatitude() {
				return startLatitude_;
			}

			public Builder setStartLatitude(double value) {
				bitField0_ |= 0x00000010;
				startLatitude_ = value;
				onChanged();
				return this;
			}

			public Builder clearStartLatitude() {
				bitField0_ = (bitField0_ & ~0x00000010);
				startLatitude_ = 0D;
				onChanged();
				return this;
			}

			// optional string driver_id = 36;
			private Object driverId_ = "";

			public boolean hasDriverId() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getDriverId() {
				Object ref = driverId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					driverId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getDriverIdBytes() {
				Object ref = driverId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					driverId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setDriverId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				driverId_ = value;
				onChanged();
				return this;
			}

			public Builder clearDriverId() {
				bitField0_ = (bitField0_ & ~0x00000020);
				driverId_ = getDefaultInstance().getDriverId();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given, without checking them, in the same way as
			 * setTravelIdBytes.
			 */
			public Builder setDriverIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				driverId_ = value;
				onChanged();
				return this;
			}

			// optional int32 isValid = 120 [default = 1];
			private int isValid_ = 1;

			public boolean hasIsValid() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getIsValid() {
				return isValid_;
			}

			/**
			 * Sets the presence bit even when the value equals the default of 1, so writeTo still
			 * emits field 120.
			 */
			public Builder setIsValid(int value) {
				bitField0_ |= 0x00000040;
				isValid_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsValid() {
				bitField0_ = (bitField0_ & ~0x00000040);
				// Resets to 1, the declared default, not to 0.
				isValid_ = 1;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Both fields are assigned by the assigner callback in the static block below; they are null
	 * until that block has run.
	 */
	private static Descriptors.Descriptor internal_static_TravelStartMsg_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_TravelStartMsg_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor, which dependent descriptors and reflection use.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// The serialized descriptor of the message definition, split across string literals;
		// internalBuildGeneratedFileFrom parses it, and nothing else reads it directly.
		String[] descriptorData = { "\n\024TravelStartMsg.proto\032\020ObdDevInfo.proto" + "\"\244\001\n\016TravelStartMsg\022\022\n\ntravel_id_" + "\030\001 \002(\t\022\021\n\tdev_code_\030\002 \002(\t\022\023\n" + "\013start_time_\030\003 \002(\003\022\027\n\017startLon"
				+ "gitude_\030\004 \001(\001\022\026\n\016startLatitude_\030\005 " + "\001(\001\022\021\n\tdriver_id\030$ \001(\t\022\022\n\007isValid\030" + "x \001(\005:\0011B1\n\034com.cst.gdcp.protobuf.comm" + "onB\021CSTTravelStartMsg" };
		// Callback that receives the built file descriptor and fills the static fields that the
		// message and Builder read.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 is the single message type in this file descriptor.
				internal_static_TravelStartMsg_descriptor = getDescriptor().getMessageTypes().get(0);
				// The names are listed in field order; reflection matches each one to its
				// get/set/has accessors on the message and Builder, so they must match those
				// method names.
				internal_static_TravelStartMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_TravelStartMsg_descriptor, new String[] { "TravelId", "DevCode", "StartTime",
								"StartLongitude", "StartLatitude", "DriverId", "IsValid", });
				// Returns null because there are no extensions to register.
				return null;
			}
		};
		// Referencing CSTObdDevInfo.getDescriptor() makes that class initialize first, because its
		// descriptor is a dependency of this one.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { CSTObdDevInfo.getDescriptor(), }, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
