/*
 * Defines the HeartBeatMsg protocol-buffers message: an immutable message with one nested
 * ObdDevInfo field and six integer fields, plus a mutable Builder that assembles it. Bytes come in
 * through the static parseFrom methods, which hand off to PARSER and then to the private stream
 * constructor, which reads the input tag by tag. Bytes go out through writeTo, which relies on the
 * sizes that getSerializedSize caches. The message and the builder each keep a bit mask,
 * bitField0_, that records which fields are present, and those bits, not the field values, decide
 * what is written and what the required-field checks see. The static block at the end builds the
 * file descriptor and the accessor table that the reflection methods return.
 */
package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

public final class CSTHeartBeatMsg {
		/**
		 * Private, so the outer class only holds the message type and the shared descriptor state.
		 */
		private CSTHeartBeatMsg() {}
public static void registerAllExtensions(
		com.google.protobuf.ExtensionRegistry registry) {
}
/**
 * Read-only view shared by HeartBeatMsg and its Builder, so code can inspect either one without
 * caring whether it is finished; each field pairs a has-method that reports presence with a getter
 * that returns the stored or default value.
 */
public interface HeartBeatMsgOrBuilder extends
	com.google.protobuf.MessageOrBuilder {
	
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
		
		/**
		 * <code>required int32 dataType_ = 101;</code>
		 */
		boolean hasDataType();
		/**
		 * <code>required int32 dataType_ = 101;</code>
		 */
		int getDataType();
		
		/**
		 * <code>required int32 verNum_ = 100;</code>
		 */
		boolean hasVerNum();
		/**
		 * <code>required int32 verNum_ = 100;</code>
		 */
		int getVerNum();
		
		/**
		 * <code>optional int64 receiveTime_ = 2;</code>
		 */
		boolean hasReceiveTime();
		/**
		 * <code>optional int64 receiveTime_ = 2;</code>
		 */
		long getReceiveTime();
		
		/**
		 * <code>optional int64 obdTime_ = 3;</code>
		 */
		boolean hasObdTime();
		/**
		 * <code>optional int64 obdTime_ = 3;</code>
		 */
		long getObdTime();
		
		/**
		 * <code>optional int32 isSimulate_ = 4;</code>
		 */
		boolean hasIsSimulate();
		/**
		 * <code>optional int32 isSimulate_ = 4;</code>
		 */
		int getIsSimulate();
		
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
	 * Protobuf type {@code HeartBeatMsg}
	 */
	public static final class HeartBeatMsg extends
			com.google.protobuf.GeneratedMessage
			implements HeartBeatMsgOrBuilder {
			// Use HeartBeatMsg.newBuilder() to construct.
			private HeartBeatMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
				// The builder's unknown fields are kept, so data with unrecognized tags survives a
				// parse-and-write round trip.
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}
			/**
			 * Used only by the static initializer to make the default instance; initFields then
			 * fills the values, and bitField0_ stays zero, so no field reports as present.
			 */
			private HeartBeatMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
			
			/**
			 * Shared empty message; Builder.mergeFrom compares against it by identity to skip
			 * work.
			 */
			private static final HeartBeatMsg defaultInstance;
			public static HeartBeatMsg getDefaultInstance() {
				return defaultInstance;
			}
			
			public HeartBeatMsg getDefaultInstanceForType() {
				return defaultInstance;
			}
			
			/**
			 * Holds fields whose tags the parsing switch did not recognize; writeTo and
			 * getSerializedSize both include them, so they are written out again.
			 */
			private final com.google.protobuf.UnknownFieldSet unknownFields;
			@Override
			public final com.google.protobuf.UnknownFieldSet
					getUnknownFields() {
				return this.unknownFields;
			}
			private HeartBeatMsg(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				// Runs first so any field missing from the input keeps its default; for example
				// isValid reads as 1 when tag 960 never appears.
				initFields();
				int mutable_bitField0_ = 0;
				com.google.protobuf.UnknownFieldSet.Builder unknownFields =
						com.google.protobuf.UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						// readTag returns 0 at the end of input, which ends the loop; any other
						// tag is the field number shifted left three bits, with the wire type in
						// the low three bits.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						// Unrecognized tags go into unknownFields; parseUnknownField returns false
						// on an end-group tag, and that also stops the loop.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed
						// nested message. If field 1 already appeared earlier in the same input,
						// the new copy is merged into the old one instead of replacing it.
						case 10: {
							CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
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
						// 808 = 101 << 3, field 101 read as a varint; it sets bit 0x02, so
						// dataType takes the second bit even though its number is higher than
						// verNum's.
						case 808: {
							bitField0_ |= 0x00000002;
							dataType_ = input.readInt32();
							break;
						}
						// 800 = 100 << 3 for verNum, which takes bit 0x04.
						case 800: {
							bitField0_ |= 0x00000004;
							verNum_ = input.readInt32();
							break;
						}
						// 16, 24 and 32 are fields 2, 3 and 4 as varints (2 << 3, 3 << 3, 4 << 3);
						// receiveTime, obdTime and isSimulate take bits 0x08, 0x10 and 0x20.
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
						// 960 = 120 << 3 for isValid, which takes bit 0x40.
						case 960: {
							bitField0_ |= 0x00000040;
							isValid_ = input.readInt32();
							break;
						}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// The partly filled message is attached to the exception, so a caller such as
					// Builder.mergeFrom on a stream can still use what was read before the
					// failure.
					throw e.setUnfinishedMessage(this);
				} catch (java.io.IOException e) {
					// Plain I/O errors are rewrapped, so callers see one exception type, and that
					// exception also carries the partial message.
					throw new com.google.protobuf.InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this);
				} finally {
					// Runs on success and on failure, so the message is never left holding an
					// unfinished unknown-field builder.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final com.google.protobuf.Descriptors.Descriptor
					getDescriptor() {
				return internal_static_HeartBeatMsg_descriptor;
			}
			
			/**
			 * Binds the reflection table to the concrete classes on first use; reflective get, set
			 * and has calls by field name go through it.
			 */
			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return internal_static_HeartBeatMsg_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								HeartBeatMsg.class, HeartBeatMsg.Builder.class);
			}
			
			/**
			 * Every parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
			 * builds through the stream constructor without checking required fields, while the
			 * library's parseFrom variants add that check and throw if obdDevInfo, dataType or
			 * verNum is missing.
			 */
			public static com.google.protobuf.Parser<HeartBeatMsg> PARSER =
			new com.google.protobuf.AbstractParser<HeartBeatMsg>() {
				public HeartBeatMsg parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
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
			 * Presence bits, one per field: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08
			 * receiveTime, 0x10 obdTime, 0x20 isSimulate, 0x40 isValid. The bits follow the
			 * declaration order, not the field numbers.
			 */
			private int bitField0_;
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
				// After a parse with no field 1, this returns the default ObdDevInfo that
				// initFields put in place; use hasObdDevInfo to tell an absent field from an empty
				// one.
				return obdDevInfo_;
			}
			/**
			 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
			 */
			public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
				return obdDevInfo_;
			}
			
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
				// Reads 1, not 0, when the field is absent, because initFields and the builder
				// both start it at 1.
				return isValid_;
			}
			
			/**
			 * Sets each field to its declared default but leaves the presence bits alone, so each
			 * has-method stays false until a value is read or set.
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
			 * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; caching works
			 * because the message does not change after construction.
			 */
			private byte memoizedIsInitialized = -1;
			/**
			 * Requires obdDevInfo, dataType and verNum to be present and the nested ObdDevInfo to
			 * be initialized as well; the four optional fields play no part. For example, a
			 * message with only obdDevInfo and verNum set fails at the dataType check.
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
			
			public void writeTo(com.google.protobuf.CodedOutputStream output)
					throws java.io.IOException {
				// Called first so the sizes are cached before writing; writing the nested message
				// needs its size for the length prefix.
				getSerializedSize();
				// Fields are written in field-number order (1, 2, 3, 4, 100, 101, 120), which is
				// why the bit checks are out of sequence. Only fields whose presence bit is set
				// are written, so an unset isValid is left out even though it reads as 1.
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
				// Unknown fields from parsing are written last, so they are kept when the message
				// is written again.
				getUnknownFields().writeTo(output);
			}
			
			/**
			 * -1 means not yet computed; once computed the value stays valid because the message
			 * is immutable.
			 */
			private int memoizedSerializedSize = -1;
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) return size;
				
				size = 0;
				// Mirrors writeTo field by field; each compute call counts the tag bytes plus the
				// value bytes.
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
							.computeInt32Size(4, isSimulate_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += com.google.protobuf.CodedOutputStream
							.computeInt32Size(100, verNum_);
				}
				// For example, dataType 5 takes 3 bytes: 2 for tag 808, which needs two varint
				// bytes, and 1 for the value. A negative int32 is sign-extended and takes 10 value
				// bytes.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += com.google.protobuf.CodedOutputStream
							.computeInt32Size(101, dataType_);
				}
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					size += com.google.protobuf.CodedOutputStream
							.computeInt32Size(120, isValid_);
				}
				// The cached total includes the unknown fields, matching what writeTo emits.
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}
			
			private static final long serialVersionUID = 0L;
			
			static {
				// Built with the no-init constructor and then initFields, so the shared default
				// has default values and no presence bits; this runs when the class loads.
				defaultInstance = new HeartBeatMsg(true);
				defaultInstance.initFields();
			}
			
			@Override
			protected Object writeReplace()
					throws java.io.ObjectStreamException {
				// Java serialization defers to the library's writeReplace, so the object is
				// serialized in its encoded form rather than field by field.
				return super.writeReplace();
			}
			
			public static HeartBeatMsg parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			
			public static HeartBeatMsg parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static HeartBeatMsg parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			
			public static HeartBeatMsg parseFrom(
					byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static HeartBeatMsg parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			
			public static HeartBeatMsg parseFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			public static HeartBeatMsg parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				// The delimited variants read a varint length prefix first, so several messages
				// can be read one after another from one stream.
				return PARSER.parseDelimitedFrom(input);
			}
			
			public static HeartBeatMsg parseDelimitedFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}
			
			public static HeartBeatMsg parseFrom(
					com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			
			public static HeartBeatMsg parseFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			
			/**
			 * A new builder starts empty; newBuilder(prototype) copies a message's present fields
			 * through mergeFrom, and toBuilder does the same for this message.
			 */
			public static Builder newBuilder() { return Builder.create(); }
			public Builder newBuilderForType() { return newBuilder(); }
			public static Builder newBuilder(HeartBeatMsg prototype) {
				return newBuilder().mergeFrom(prototype);
			}
			public Builder toBuilder() { return newBuilder(this); }
			
			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				// Used when this message is nested inside another builder; the parent is then told
				// of changes through onChanged.
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * Protobuf type {@code HeartBeatMsg}
			 */
			public static final class Builder extends
					com.google.protobuf.GeneratedMessage.Builder<Builder>
					implements HeartBeatMsgOrBuilder {
				public static final com.google.protobuf.Descriptors.Descriptor
						getDescriptor() {
					return internal_static_HeartBeatMsg_descriptor;
				}
				
				protected FieldAccessorTable
						internalGetFieldAccessorTable() {
					return internal_static_HeartBeatMsg_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									HeartBeatMsg.class, Builder.class);
				}
				
				// Construct using CSTHeartBeatMsg.HeartBeatMsg.newBuilder()
				private Builder() {
					// Only acts when the library's alwaysUseFieldBuilders flag is on, in which
					// case the nested field builder is created up front instead of on first
					// request.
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
				
				/**
				 * Resets every value to its default and clears every presence bit; isValid goes
				 * back to 1, not 0. A nested field builder that already exists is cleared in place
				 * rather than dropped, so anything holding it stays linked to this builder.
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
					// Copies through buildPartial, so cloning works even while required fields are
					// missing.
					return create().mergeFrom(buildPartial());
				}
				
				public com.google.protobuf.Descriptors.Descriptor
						getDescriptorForType() {
					return internal_static_HeartBeatMsg_descriptor;
				}
				
				public HeartBeatMsg getDefaultInstanceForType() {
					return HeartBeatMsg.getDefaultInstance();
				}
				
				/**
				 * Throws when obdDevInfo, dataType or verNum is unset or the nested message is
				 * incomplete; buildPartial skips this check.
				 */
				public HeartBeatMsg build() {
					HeartBeatMsg result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}
				
				/**
				 * Copies every value and carries each presence bit across one at a time; a field
				 * whose bit is clear still gets copied, but clear and the clear-methods have
				 * already reset it to its default.
				 */
				public HeartBeatMsg buildPartial() {
					HeartBeatMsg result = new HeartBeatMsg(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					// When a nested field builder is live, the current nested value comes from
					// that builder instead of obdDevInfo_, which is null in that state.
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
					// Messages of any other type fall back to the library's reflective merge.
					if (other instanceof HeartBeatMsg) {
						return mergeFrom((HeartBeatMsg)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}
				
				public Builder mergeFrom(HeartBeatMsg other) {
					// Merging the shared default instance changes nothing, so it returns at once.
					// Otherwise present scalar fields overwrite this builder's values, the nested
					// message is merged field by field, and unknown fields are appended. For
					// example, if this builder has verNum 2 and other has verNum 3 and no
					// dataType, the result has verNum 3 and keeps its own dataType.
					if (other == HeartBeatMsg.getDefaultInstance()) return this;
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
				 * Same required-field rules as the message's isInitialized, but recomputed on
				 * every call because a builder can still change.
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
					// If parsing fails part way, the fields read so far are still merged into this
					// builder before the exception is rethrown, so the builder can be left partly
					// updated.
					HeartBeatMsg parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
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
				 * The builder's own presence bits, with the same layout as the message's;
				 * buildPartial copies them across.
				 */
				private int bitField0_;
				
				/**
				 * Holds field 1 until a field builder is requested. From then on this is null and
				 * obdDevInfoBuilder_ holds the value, so each accessor checks which of the two is
				 * live.
				 */
				private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
					if (obdDevInfoBuilder_ == null) {
						// Without a field builder, null is rejected here, before any state
						// changes.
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
					if (obdDevInfoBuilder_ == null) {
						// The given builder is built at once, so later edits to builderForValue do
						// not reach this builder.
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
					if (obdDevInfoBuilder_ == null) {
						// When field 1 is already set to something other than the shared default,
						// the two are combined through an ObdDevInfo builder; otherwise value
						// simply replaces the current one. Either way the presence bit ends up
						// set.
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
					// Resets field 1 to the default and clears bit 0x01; an existing field builder
					// is cleared, not removed.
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
					// Marks the field present before handing out the nested builder, because the
					// caller is expected to edit it; the field builder is created on demand and
					// stays live for later calls.
					bitField0_ |= 0x00000001;
					onChanged();
					return getObdDevInfoFieldBuilder().getBuilder();
				}
				/**
				 * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
				 */
				public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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
					// Created lazily from the current value, with this builder as parent so that
					// nested edits pass change notices upward; obdDevInfo_ is then nulled so the
					// value is held in only one place.
					if (obdDevInfoBuilder_ == null) {
						obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
							obdDevInfo_, getParentForChildren(), isClean());
						obdDevInfo_ = null;
					}
					return obdDevInfoBuilder_;
				}
				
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
					// Setting any value, 0 included, marks the field present, and presence is what
					// the required-field check looks at.
					bitField0_ |= 0x00000002;
					dataType_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>required int32 dataType_ = 101;</code>
				 */
				public Builder clearDataType() {
					// Clears the presence bit as well as the value, so build fails again until
					// dataType is set.
					bitField0_ = (bitField0_ & ~0x00000002);
					dataType_ = 0;
					onChanged();
					return this;
				}
				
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
					// Like setDataType, any value, 0 included, satisfies the required-field check
					// for verNum.
					bitField0_ |= 0x00000004;
					verNum_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>required int32 verNum_ = 100;</code>
				 */
				public Builder clearVerNum() {
					// Clearing verNum makes build fail until it is set again.
					bitField0_ = (bitField0_ & ~0x00000004);
					verNum_ = 0;
					onChanged();
					return this;
				}
				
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
					// Optional field: its bit only decides whether field 2 is written and whether
					// hasReceiveTime reports true.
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
				
				private int isSimulate_ ;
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
				
				/**
				 * Starts at 1 to match the declared default, and clearIsValid restores 1;
				 * hasIsValid still reports false until setIsValid is called.
				 */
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
					bitField0_ = (bitField0_ & ~0x00000040);
					isValid_ = 1;
					onChanged();
					return this;
				}
			}
	}
	
	/**
	 * Assigned by the static block's descriptor assigner; the getDescriptor and accessor-table
	 * methods of the message and builder read it.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
	internal_static_HeartBeatMsg_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_HeartBeatMsg_fieldAccessorTable;
	
	/**
	 * Returns the file descriptor that the static block builds.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// The message schema in serialized form, kept as an escaped string; the library parses it
		// while building the file descriptor.
		java.lang.String[] descriptorData = {
				"\n\022HeartBeatMsg.proto\032\020ObdDevInfo.proto\032\025C" +
						"arSecurityData.proto\032\022LocationInfo.proto\"" +
						"\245\001\n\014HeartBeatMsg\022 \n\013obdDevInfo_\030\001 \002(\0132\013." +
						"ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_" +
						"\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030" +
						"\003 \001(\003\022\023\n\013isSimulate_\030\004 \001(\005\022\022\n\007isValid\030x \001" +
						"(\005:\0011B)\n\026com.cst.gdcp.proto.obdB\017CSTHeart" +
						"BeatMsg"
		};
		// Called back once the file descriptor exists: it stores the descriptor, takes message
		// type 0 as HeartBeatMsg's, and builds the accessor table, whose names are matched to the
		// get, set and has methods by reflection.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_HeartBeatMsg_descriptor =
								getDescriptor().getMessageTypes().get(0);
						internal_static_HeartBeatMsg_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_HeartBeatMsg_descriptor,
								new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IsSimulate", "IsValid", });
						// Returning null means no extensions need to be registered.
						return null;
					}
				};
		// The imported files' descriptors are passed as dependencies, so those classes are loaded
		// and their descriptors resolved before this one is built.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								CSTObdDevInfo.getDescriptor(),
								CSTCarSecurity_1002010001.getDescriptor(),
								CSTLocationInfo_1002003001.getDescriptor(),
						}, assigner);
	}
}
