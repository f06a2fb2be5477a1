/*
 * Defines an immutable protocol buffer message that carries a required device-info sub-message,
 * required type and version integers, two optional 64-bit times, an optional unsigned count, a
 * repeated list of entries each holding two optional int32 values, and an optional int32 whose
 * default is 1. Bytes come in through the static parseFrom methods or PARSER, which run the
 * private streaming constructors; those constructors fill the fields and set presence bits.
 * Serialization runs the other way through writeTo, which relies on sizes cached by
 * getSerializedSize. Mutable Builders assemble or merge values and produce messages through
 * buildPartial, and build also rejects a message that lacks a required field or whose device info
 * is itself incomplete. A static block at the end builds the schema descriptors that getDescriptor
 * and the reflective accessor tables read.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

public final class CSTGSensor {
	/**
	 * The outer class only holds the message types and their descriptors, so it is never
	 * instantiated.
	 */
	private CSTGSensor() {
	}

	/**
	 * Adds nothing to the registry, because this schema declares no extensions; callers may still
	 * invoke it uniformly with other schema classes.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Protobuf type {@code GSensor}
	 *
	 * <pre>
	 * 重力加速度对应的GSensor数据
	 * </pre>
	 */
	public static final class GSensor extends
			com.google.protobuf.GeneratedMessage implements GSensorOrBuilder {
		// Use GSensor.newBuilder() to construct.
		private GSensor(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Used only by Builder.buildPartial, which assigns every field value and the presence
			// bits right after this constructor returns, so the object is incomplete until that
			// method finishes.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block to create the shared default instance; its field values
		 * come from the initFields call that follows there, not from this constructor.
		 */
		private GSensor(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		/**
		 * Shared instance with every field at its default, no presence bits set and isValid equal
		 * to 1; Builder.mergeFrom compares against it by identity to skip work.
		 */
		private static final GSensor defaultInstance;

		public static GSensor getDefaultInstance() {
			return defaultInstance;
		}

		public GSensor getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message directly from the stream: it starts from default values, then reads
		 * tag after tag and dispatches on the tag value until the input ends. The order of fields
		 * on the wire does not matter, since each case only sets its own field and bit.
		 */
		private GSensor(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			// Local flag that records whether the list has been replaced by a private ArrayList
			// during this parse; it is separate from bitField0_, which records field presence on
			// the finished message.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number and wire type as number shifted left three
					// bits, OR the wire type; the case labels below are these packed values.
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input is exhausted, which ends a top-level parse normally.
					case 0:
						done = true;
						break;
					// Tags this schema does not know are kept in unknownFields so they are written
					// back unchanged; parseUnknownField returns false on an end-group tag, which
					// also stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited device
					// info. If the field already appeared earlier in the same input, the new copy
					// is merged into the old one rather than replacing it.
					case 10: {
						CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
						// Bit 0x1 is set only after a previous occurrence, so on the first
						// occurrence subBuilder stays null and the parsed value is stored as is.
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

					// 800 is field 100 as a varint (100 << 3 | 0). The version takes presence bit
					// 0x4 even though it is declared after the data type, which uses 0x2.
					case 800: {
						bitField0_ |= 0x00000004;
						verNum_ = input.readInt32();
						break;
					}
					// 808 is field 101 as a varint (101 << 3); a repeated occurrence of a scalar
					// simply overwrites the earlier value, so the last one wins.
					case 808: {
						bitField0_ |= 0x00000002;
						dataType_ = input.readInt32();
						break;
					}

					// 16 is field 2 as a varint (2 << 3), read as a signed 64-bit value.
					case 16: {
						bitField0_ |= 0x00000008;
						receiveTime_ = input.readInt64();
						break;
					}
					// 24 is field 3 as a varint (3 << 3), also read as a signed 64-bit value.
					case 24: {
						bitField0_ |= 0x00000010;
						obdTime_ = input.readInt64();
						break;
					}
					// 32 is field 4 as a varint; the unsigned 32-bit value lands in a Java int, so
					// anything above 2147483647 reads back negative, for example 4294967295
					// becomes -1.
					case 32: {
						bitField0_ |= 0x00000020;
						gSensorCount_ = input.readUInt32();
						break;
					}
					// 42 is field 5, length-delimited (5 << 3 | 2). Each occurrence appends one
					// parsed entry, and the first occurrence swaps the shared empty list for a
					// fresh ArrayList.
					case 42: {
						if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
							gSensorData_ = new java.util.ArrayList<GSensorData>();
							mutable_bitField0_ |= 0x00000040;
						}
						gSensorData_.add(input.readMessage(GSensorData.PARSER,
								extensionRegistry));
						break;
					}
					// 960 is field 120 as a varint (120 << 3). It sets presence bit 0x40 in
					// bitField0_; the list ownership flag with the same value lives in the local
					// mutable_bitField0_, so the two never collide.
					case 960: {
						bitField0_ |= 0x00000040;
						isValid_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly filled message to the exception so Builder.mergeFrom can
				// still merge whatever was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped into the protocol exception type, again carrying
				// the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike: the list is frozen so the finished message
				// cannot be changed through getGSensorDataList, and the collected unknown fields
				// are sealed.
				if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
					gSensorData_ = java.util.Collections
							.unmodifiableList(gSensorData_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Valid only after the outer class's static block has assigned the descriptor; before that
		 * it returns null.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CSTGSensor.internal_static_GSensor_descriptor;
		}

		/**
		 * Reflection-based accessors go through this table, which binds the field names listed in
		 * the static block to the accessor methods of this class and Builder on first use.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CSTGSensor.internal_static_GSensor_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GSensor.class,
							Builder.class);
		}

		/**
		 * Each parse creates a new message through the streaming constructor. parsePartialFrom
		 * does not check required fields, while the parseFrom methods inherited from
		 * AbstractParser do check them and throw if any is missing.
		 */
		public static com.google.protobuf.Parser<GSensor> PARSER = new com.google.protobuf.AbstractParser<GSensor>() {
			public GSensor parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new GSensor(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<GSensor> getParserForType() {
			return PARSER;
		}

		/**
		 * Read-only view shared by the entry message and its Builder, so code can inspect either
		 * without building.
		 */
		public interface GSensorDataOrBuilder extends
				com.google.protobuf.MessageOrBuilder {

			// optional int32 acceleration_ = 1;

			/**
			 * <code>optional int32 acceleration_ = 1;</code>
			 */
			boolean hasAcceleration();

			/**
			 * <code>optional int32 acceleration_ = 1;</code>
			 */
			int getAcceleration();

			// optional int32 noise_ = 2;

			/**
			 * <code>optional int32 noise_ = 2;</code>
			 */
			boolean hasNoise();

			/**
			 * <code>optional int32 noise_ = 2;</code>
			 */
			int getNoise();
		}

		/**
		 * Protobuf type {@code GSensor.GSensorData}
		 */
		public static final class GSensorData extends
				com.google.protobuf.GeneratedMessage implements
				GSensorDataOrBuilder {
			// Use GSensorData.newBuilder() to construct.
			private GSensorData(
					com.google.protobuf.GeneratedMessage.Builder<?> builder) {
				// Reached only from the entry Builder.buildPartial, which copies the two values
				// and their presence bits afterwards.
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			/**
			 * Only for the default entry created in this class's static block.
			 */
			private GSensorData(boolean noInit) {
				this.unknownFields = com.google.protobuf.UnknownFieldSet
						.getDefaultInstance();
			}

			private static final GSensorData defaultInstance;

			public static GSensorData getDefaultInstance() {
				return defaultInstance;
			}

			public GSensorData getDefaultInstanceForType() {
				return defaultInstance;
			}

			private final com.google.protobuf.UnknownFieldSet unknownFields;

			@Override
			public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			/**
			 * Parses one entry from the stream the same way as the outer message, with only two
			 * known tags; anything else is kept as an unknown field.
			 */
			private GSensorData(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				initFields();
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
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// 8 is field 1 as a varint (1 << 3); a later occurrence overwrites an
						// earlier one.
						case 8: {
							bitField0_ |= 0x00000001;
							acceleration_ = input.readInt32();
							break;
						}
						// 16 is field 2 as a varint (2 << 3). Inside an entry this tag means
						// noise, not the outer receive time, because each message type has its own
						// numbering.
						case 16: {
							bitField0_ |= 0x00000002;
							noise_ = input.readInt32();
							break;
						}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (java.io.IOException e) {
					throw new com.google.protobuf.InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this);
				} finally {
					// Seals the unknown fields even if parsing failed, so the partial entry
					// attached to the exception is usable.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return CSTGSensor.internal_static_GSensor_GSensorData_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CSTGSensor.internal_static_GSensor_GSensorData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(GSensorData.class,
								Builder.class);
			}

			/**
			 * The outer parse uses this parser for each list element; it builds a new entry per
			 * call.
			 */
			public static com.google.protobuf.Parser<GSensorData> PARSER = new com.google.protobuf.AbstractParser<GSensorData>() {
				public GSensorData parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					return new GSensorData(input, extensionRegistry);
				}
			};

			@Override
			public com.google.protobuf.Parser<GSensorData> getParserForType() {
				return PARSER;
			}

			/**
			 * Presence bits: 0x1 for acceleration and 0x2 for noise; a clear bit means the field
			 * was absent and its getter returns 0.
			 */
			private int bitField0_;
			// optional int32 acceleration_ = 1;
			public static final int ACCELERATION__FIELD_NUMBER = 1;
			private int acceleration_;

			/**
			 * <code>optional int32 acceleration_ = 1;</code>
			 */
			public boolean hasAcceleration() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional int32 acceleration_ = 1;</code>
			 */
			public int getAcceleration() {
				return acceleration_;
			}

			// optional int32 noise_ = 2;
			public static final int NOISE__FIELD_NUMBER = 2;
			private int noise_;

			/**
			 * <code>optional int32 noise_ = 2;</code>
			 */
			public boolean hasNoise() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional int32 noise_ = 2;</code>
			 */
			public int getNoise() {
				return noise_;
			}

			/**
			 * Restores both values to 0; the default instance and the parsing constructor rely on
			 * it before any field is read.
			 */
			private void initFields() {
				acceleration_ = 0;
				noise_ = 0;
			}

			/**
			 * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
			 */
			private byte memoizedIsInitialized = -1;

			/**
			 * An entry has no required fields, so the first call stores 1 and every call returns
			 * true.
			 */
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1)
					return isInitialized == 1;

				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Calls getSerializedSize first so the size is cached before writing, then writes each
			 * value only when its presence bit is set, in field-number order.
			 */
			public void writeTo(com.google.protobuf.CodedOutputStream output)
					throws java.io.IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeInt32(1, acceleration_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeInt32(2, noise_);
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			/**
			 * Size is computed once and cached in memoizedSerializedSize, which is correct only
			 * because the message never changes. For example, acceleration 5 costs one tag byte
			 * plus one value byte, while -1 costs one plus ten, since a negative int32 is written
			 * as a ten-byte varint.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += com.google.protobuf.CodedOutputStream
							.computeInt32Size(1, acceleration_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += com.google.protobuf.CodedOutputStream
							.computeInt32Size(2, noise_);
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;

			/**
			 * Delegates Java serialization to the superclass replacement object, which stores the
			 * message as its encoded bytes.
			 */
			@Override
			protected java.lang.Object writeReplace()
					throws java.io.ObjectStreamException {
				return super.writeReplace();
			}

			/**
			 * All parseFrom overloads forward to PARSER and therefore throw when the input is
			 * malformed.
			 */
			public static GSensorData parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static GSensorData parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static GSensorData parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static GSensorData parseFrom(byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static GSensorData parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static GSensorData parseFrom(java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Reads a varint length prefix first and then exactly that many bytes, so several
			 * entries can be read in turn from one stream.
			 */
			public static GSensorData parseDelimitedFrom(
					java.io.InputStream input) throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static GSensorData parseDelimitedFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static GSensorData parseFrom(
					com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}

			public static GSensorData parseFrom(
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
			 * Copies only the fields that are present on the prototype, together with its unknown
			 * fields.
			 */
			public static Builder newBuilder(GSensorData prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			/**
			 * Used when this entry is edited inside a parent builder; the parent link lets changes
			 * here mark the parent as changed.
			 */
			@Override
			protected Builder newBuilderForType(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Protobuf type {@code GSensor.GSensorData}
			 */
			public static final class Builder extends
					com.google.protobuf.GeneratedMessage.Builder<Builder>
					implements GSensorDataOrBuilder {
				public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
					return CSTGSensor.internal_static_GSensor_GSensorData_descriptor;
				}

				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return CSTGSensor.internal_static_GSensor_GSensorData_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									GSensorData.class, Builder.class);
				}

				// Construct using
				// GSensor.GSensorData.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					}
				}

				private static Builder create() {
					return new Builder();
				}

				/**
				 * Resets both values to 0 and clears both presence bits, along with the state held
				 * by the superclass.
				 */
				public Builder clear() {
					super.clear();
					acceleration_ = 0;
					bitField0_ = (bitField0_ & ~0x00000001);
					noise_ = 0;
					bitField0_ = (bitField0_ & ~0x00000002);
					return this;
				}

				/**
				 * Copies by building a partial entry and merging it into a new Builder, so the
				 * clone shares no state with this one.
				 */
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return CSTGSensor.internal_static_GSensor_GSensorData_descriptor;
				}

				public GSensorData getDefaultInstanceForType() {
					return GSensorData.getDefaultInstance();
				}

				/**
				 * Never throws in practice, because isInitialized is always true for an entry.
				 */
				public GSensorData build() {
					GSensorData result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies both values unconditionally but carries over only the presence bits that
				 * are set, so an absent field keeps its value 0 and still reports has false.
				 */
				public GSensorData buildPartial() {
					GSensorData result = new GSensorData(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.acceleration_ = acceleration_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.noise_ = noise_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				/**
				 * Messages of other types go through the superclass, which merges reflectively by
				 * field descriptor.
				 */
				public Builder mergeFrom(
						com.google.protobuf.Message other) {
					if (other instanceof GSensorData) {
						return mergeFrom((GSensorData) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Skips the default instance by identity; otherwise only fields present on other
				 * overwrite this builder's values, and unknown fields are appended.
				 */
				public Builder mergeFrom(GSensorData other) {
					if (other == GSensorData.getDefaultInstance())
						return this;
					if (other.hasAcceleration()) {
						setAcceleration(other.getAcceleration());
					}
					if (other.hasNoise()) {
						setNoise(other.getNoise());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					return true;
				}

				/**
				 * Merges whatever part was parsed even when the parse throws, and then rethrows,
				 * so the builder may hold a partial result after an exception.
				 */
				public Builder mergeFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					GSensorData parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input,
								extensionRegistry);
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						parsedMessage = (GSensorData) e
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
				 * Same bit layout as the entry message: 0x1 acceleration, 0x2 noise.
				 */
				private int bitField0_;

				// optional int32 acceleration_ = 1;
				private int acceleration_;

				/**
				 * <code>optional int32 acceleration_ = 1;</code>
				 */
				public boolean hasAcceleration() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				/**
				 * <code>optional int32 acceleration_ = 1;</code>
				 */
				public int getAcceleration() {
					return acceleration_;
				}

				/**
				 * <code>optional int32 acceleration_ = 1;</code>
				 */
				public Builder setAcceleration(int value) {
					// Setting a value also sets its presence bit, and onChanged tells any parent
					// builder that this child changed.
					bitField0_ |= 0x00000001;
					acceleration_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>optional int32 acceleration_ = 1;</code>
				 */
				public Builder clearAcceleration() {
					// Clearing removes presence and restores 0 in one step, so hasAcceleration
					// returns false afterwards.
					bitField0_ = (bitField0_ & ~0x00000001);
					acceleration_ = 0;
					onChanged();
					return this;
				}

				// optional int32 noise_ = 2;
				private int noise_;

				/**
				 * <code>optional int32 noise_ = 2;</code>
				 */
				public boolean hasNoise() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				/**
				 * <code>optional int32 noise_ = 2;</code>
				 */
				public int getNoise() {
					return noise_;
				}

				/**
				 * <code>optional int32 noise_ = 2;</code>
				 */
				public Builder setNoise(int value) {
					bitField0_ |= 0x00000002;
					noise_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>optional int32 noise_ = 2;</code>
				 */
				public Builder clearNoise() {
					bitField0_ = (bitField0_ & ~0x00000002);
					noise_ = 0;
					onChanged();
					return this;
				}
			}

			static {
				// Runs once when the class loads, producing the shared entry that
				// getDefaultInstance returns.
				defaultInstance = new GSensorData(true);
				defaultInstance.initFields();
			}
		}

		/**
		 * Presence bits of the outer message: 0x1 device info, 0x2 data type, 0x4 version, 0x8
		 * receive time, 0x10 OBD time, 0x20 count and 0x40 isValid. The repeated list has no
		 * presence bit.
		 */
		private int bitField0_;
		// required .ObdDevInfo obdDevInfo = 1;
		public static final int OBDDEVINFO_FIELD_NUMBER = 1;
		/**
		 * Never null on a built or parsed message: it starts as the device-info default instance
		 * and is replaced only by a real value.
		 */
		private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

		/**
		 * <code>required .ObdDevInfo obdDevInfo = 1;</code>
		 *
		 * <pre>
		 * OBD设备信息
		 * </pre>
		 */
		public boolean hasObdDevInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required .ObdDevInfo obdDevInfo = 1;</code>
		 *
		 * <pre>
		 * OBD设备信息
		 * </pre>
		 */
		public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
			// Returns the device-info default instance when the field is absent, so hasObdDevInfo
			// is the only way to tell absence from an empty value.
			return obdDevInfo_;
		}

		/**
		 * <code>required .ObdDevInfo obdDevInfo = 1;</code>
		 *
		 * <pre>
		 * OBD设备信息
		 * </pre>
		 */
		public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
			return obdDevInfo_;
		}

		// required int32 dataType_ = 101;
		public static final int DATATYPE__FIELD_NUMBER = 101;
		/**
		 * Required: without its presence bit isInitialized returns false and Builder.build throws.
		 */
		private int dataType_;

		/**
		 * <code>required int32 dataType_ = 101;</code>
		 *
		 * <pre>
		 * 数据类型，注意：必填
		 * </pre>
		 */
		public boolean hasDataType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>required int32 dataType_ = 101;</code>
		 *
		 * <pre>
		 * 数据类型，注意：必填
		 * </pre>
		 */
		public int getDataType() {
			return dataType_;
		}

		// required int32 verNum_ = 100;
		public static final int VERNUM__FIELD_NUMBER = 100;
		/**
		 * Also required, and checked after the data type inside isInitialized.
		 */
		private int verNum_;

		/**
		 * <code>required int32 verNum_ = 100;</code>
		 *
		 * <pre>
		 * 版本号
		 * </pre>
		 */
		public boolean hasVerNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>required int32 verNum_ = 100;</code>
		 *
		 * <pre>
		 * 版本号
		 * </pre>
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

		// optional uint32 GSensorCount_ = 4;
		public static final int GSENSORCOUNT__FIELD_NUMBER = 4;
		/**
		 * Holds an unsigned value in a signed int; nothing here ties it to the actual number of
		 * entries in the list.
		 */
		private int gSensorCount_;

		/**
		 * <code>optional uint32 GSensorCount_ = 4;</code>
		 */
		public boolean hasGSensorCount() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional uint32 GSensorCount_ = 4;</code>
		 */
		public int getGSensorCount() {
			return gSensorCount_;
		}

		// repeated .GSensor.GSensorData GSensorData_ = 5;
		public static final int GSENSORDATA__FIELD_NUMBER = 5;
		/**
		 * Either the shared empty list or an unmodifiable list, so the message cannot be changed
		 * through this field.
		 */
		private java.util.List<GSensorData> gSensorData_;

		/**
		 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
		 */
		public java.util.List<GSensorData> getGSensorDataList() {
			// Returns the stored list itself, not a copy; this is possible only because it is
			// unmodifiable.
			return gSensorData_;
		}

		/**
		 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
		 */
		public java.util.List<? extends GSensorDataOrBuilder> getGSensorDataOrBuilderList() {
			return gSensorData_;
		}

		/**
		 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
		 */
		public int getGSensorDataCount() {
			// Counts the entries actually present, which may differ from getGSensorCount, since no
			// code compares the two.
			return gSensorData_.size();
		}

		/**
		 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
		 */
		public GSensorData getGSensorData(int index) {
			// Throws IndexOutOfBoundsException for an index below 0 or at least the list size.
			return gSensorData_.get(index);
		}

		/**
		 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
		 */
		public GSensorDataOrBuilder getGSensorDataOrBuilder(
				int index) {
			return gSensorData_.get(index);
		}

		// optional int32 isValid = 120 [default = 1];
		public static final int ISVALID_FIELD_NUMBER = 120;
		/**
		 * Starts at 1 in initFields, so an absent field reads as 1 rather than 0.
		 */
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
			// Returns 1 when hasIsValid is false, because of the default set in initFields.
			return isValid_;
		}

		/**
		 * Sets every field to its schema default before parsing and for the default instance; the
		 * list gets the shared immutable empty list.
		 */
		private void initFields() {
			obdDevInfo_ = CSTObdDevInfo.ObdDevInfo
					.getDefaultInstance();
			dataType_ = 0;
			verNum_ = 0;
			receiveTime_ = 0L;
			obdTime_ = 0L;
			gSensorCount_ = 0;
			gSensorData_ = java.util.Collections.emptyList();
			isValid_ = 1;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Checks the three required fields in turn, then checks that the nested device info is
		 * itself complete. The result is cached, which stays correct because the message is
		 * immutable.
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
			// Presence alone is not enough: a device-info message that lacks its own required
			// fields also makes this message incomplete.
			if (!getObdDevInfo().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields in ascending field-number order, 1, 2, 3, 4, 5, 100, 101 and then 120,
		 * whatever order they are declared or parsed in; the early getSerializedSize call fills
		 * the size cache before writing starts.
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
				output.writeUInt32(4, gSensorCount_);
			}
			// Writes one length-delimited record per entry under field 5, and nothing at all for
			// an empty list.
			for (int i = 0; i < gSensorData_.size(); i++) {
				output.writeMessage(5, gSensorData_.get(i));
			}
			// Field 100, the version, goes out before field 101, the data type, keeping the
			// ascending order.
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(101, dataType_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(120, isValid_);
			}
			// Unknown fields captured during parsing are written last, so data from newer senders
			// survives a read-and-write round trip.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Adds up tag and value sizes for each present field and for every list entry, then caches
		 * the total. For example, version 5 under field 100 costs 3 bytes: the tag 800 takes two
		 * varint bytes and the value takes one.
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
						.computeUInt32Size(4, gSensorCount_);
			}
			for (int i = 0; i < gSensorData_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(5, gSensorData_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(101, dataType_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(120, isValid_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization stores the message as its encoded bytes through the superclass
		 * replacement object.
		 */
		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each overload forwards to PARSER, which throws if the bytes are malformed or a required
		 * field is missing.
		 */
		public static GSensor parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GSensor parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GSensor parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GSensor parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GSensor parseFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static GSensor parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes, which allows several messages to
		 * be read from one stream.
		 */
		public static GSensor parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static GSensor parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static GSensor parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static GSensor parseFrom(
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
		 * Starts a builder that holds only the fields present on the prototype; the device info is
		 * merged in rather than copied by reference.
		 */
		public static Builder newBuilder(
				GSensor prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is edited as a field of a parent builder, so changes here mark
		 * the parent as changed.
		 */
		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code GSensor}
		 *
		 * <pre>
		 * 重力加速度对应的GSensor数据
		 * </pre>
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements GSensorOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return CSTGSensor.internal_static_GSensor_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CSTGSensor.internal_static_GSensor_fieldAccessorTable
						.ensureFieldAccessorsInitialized(GSensor.class,
								Builder.class);
			}

			// Construct using com.obnotra.gdcp.proto.obdv2_0.CSTGSensor.GSensor.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag alwaysUseFieldBuilders is on, both nested field builders are
			 * created at once instead of on first demand.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getObdDevInfoFieldBuilder();
					getGSensorDataFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field and presence bit. The isValid value goes back to 1, not 0,
			 * matching its schema default.
			 */
			public Builder clear() {
				super.clear();
				// An existing field builder is cleared rather than discarded, so nested builders
				// already handed out stay connected to this one.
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
				gSensorCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				// Without a list field builder the list returns to the shared empty list and the
				// ownership bit 0x40 is cleared.
				if (gSensorDataBuilder_ == null) {
					gSensorData_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000040);
				} else {
					gSensorDataBuilder_.clear();
				}
				isValid_ = 1;
				// In the builder, isValid's presence uses bit 0x80, because 0x40 here means the
				// list is a private mutable copy.
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			/**
			 * Clones by building a partial message and merging it into a fresh Builder; the new
			 * builder starts by sharing that message's immutable list.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return CSTGSensor.internal_static_GSensor_descriptor;
			}

			public GSensor getDefaultInstanceForType() {
				return GSensor.getDefaultInstance();
			}

			/**
			 * Throws an uninitialized-message exception if the device info, data type or version
			 * is absent, or if the device info is itself incomplete.
			 */
			public GSensor build() {
				GSensor result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies all values into a new message and translates the builder's presence bits into
			 * the message layout. It does not check required fields, so the result may be
			 * incomplete.
			 */
			public GSensor buildPartial() {
				GSensor result = new GSensor(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// When a field builder exists it holds the current device info, and obdDevInfo_ is
				// null, so the value must come from the field builder.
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
				result.gSensorCount_ = gSensorCount_;
				if (gSensorDataBuilder_ == null) {
					// Freezes the owned list and clears the ownership bit. The built message and
					// this builder then share one list, and any later edit here first makes a new
					// copy, so the built message never changes.
					if (((bitField0_ & 0x00000040) == 0x00000040)) {
						gSensorData_ = java.util.Collections
								.unmodifiableList(gSensorData_);
						bitField0_ = (bitField0_ & ~0x00000040);
					}
					result.gSensorData_ = gSensorData_;
				} else {
					result.gSensorData_ = gSensorDataBuilder_.build();
				}
				// Remaps builder bit 0x80 to message bit 0x40. For example, a builder with bits
				// 0x87 (device info, data type, version, isValid) yields a message with bits 0x47.
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				result.isValid_ = isValid_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Merges reflectively through the superclass when other is not a GSensor.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof GSensor) {
					return mergeFrom((GSensor) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Skips the default instance by identity. Otherwise present scalars overwrite this
			 * builder's values, the device info is merged field by field, list entries are
			 * appended, and unknown fields are added.
			 */
			public Builder mergeFrom(GSensor other) {
				if (other == GSensor.getDefaultInstance())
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
				if (other.hasGSensorCount()) {
					setGSensorCount(other.getGSensorCount());
				}
				// Without a list field builder, an empty local list simply takes other's immutable
				// list without copying, while a non-empty one is copied once and extended.
				if (gSensorDataBuilder_ == null) {
					if (!other.gSensorData_.isEmpty()) {
						if (gSensorData_.isEmpty()) {
							gSensorData_ = other.gSensorData_;
							// Clearing the ownership bit marks the shared list as borrowed, so the
							// next edit copies it instead of changing the source message.
							bitField0_ = (bitField0_ & ~0x00000040);
						} else {
							ensureGSensorDataIsMutable();
							gSensorData_.addAll(other.gSensorData_);
						}
						onChanged();
					}
				} else {
					if (!other.gSensorData_.isEmpty()) {
						// An empty field builder is thrown away in favour of other's list and is
						// recreated only when the library flag requires field builders.
						if (gSensorDataBuilder_.isEmpty()) {
							gSensorDataBuilder_.dispose();
							gSensorDataBuilder_ = null;
							gSensorData_ = other.gSensorData_;
							bitField0_ = (bitField0_ & ~0x00000040);
							gSensorDataBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getGSensorDataFieldBuilder()
									: null;
						} else {
							gSensorDataBuilder_.addAllMessages(other.gSensorData_);
						}
					}
				}
				if (other.hasIsValid()) {
					setIsValid(other.getIsValid());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Runs the same required-field checks as the message, but without caching, because the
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
			 * Merges the partially parsed message even when parsing throws, then rethrows, so this
			 * builder may keep a partial result.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				GSensor parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (GSensor) e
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
			 * Builder bits: 0x1 to 0x20 mirror the message, 0x40 marks that gSensorData_ is a
			 * privately owned ArrayList, and 0x80 marks isValid as present.
			 */
			private int bitField0_;

			// required .ObdDevInfo obdDevInfo = 1;

			private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo
					.getDefaultInstance();
			/**
			 * Created lazily. Once it exists it owns the device-info value and obdDevInfo_ stays
			 * null, so every accessor checks it first.
			 */
			private com.google.protobuf.SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

			/**
			 * <code>required .ObdDevInfo obdDevInfo = 1;</code>
			 *
			 * <pre>
			 * OBD设备信息
			 * </pre>
			 */
			public boolean hasObdDevInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required .ObdDevInfo obdDevInfo = 1;</code>
			 *
			 * <pre>
			 * OBD设备信息
			 * </pre>
			 */
			public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
				// Reads from whichever holder is active, so the result is the same whether or not
				// a nested builder has been requested.
				if (obdDevInfoBuilder_ == null) {
					return obdDevInfo_;
				} else {
					return obdDevInfoBuilder_.getMessage();
				}
			}

			/**
			 * <code>required .ObdDevInfo obdDevInfo = 1;</code>
			 *
			 * <pre>
			 * OBD设备信息
			 * </pre>
			 */
			public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
				// Rejects null directly when no field builder exists; either way the presence bit
				// is set afterwards.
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
			 * <code>required .ObdDevInfo obdDevInfo = 1;</code>
			 *
			 * <pre>
			 * OBD设备信息
			 * </pre>
			 */
			public Builder setObdDevInfo(
					CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
				// Builds the given builder at once, so later changes to builderForValue do not
				// reach this field.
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
			 * <code>required .ObdDevInfo obdDevInfo = 1;</code>
			 *
			 * <pre>
			 * OBD设备信息
			 * </pre>
			 */
			public Builder mergeObdDevInfo(
					CSTObdDevInfo.ObdDevInfo value) {
				// Merges field by field into an existing non-default value. If the field is unset
				// or still holds the default instance, the given value is stored as is, and in
				// every case the field becomes present.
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
			 * <code>required .ObdDevInfo obdDevInfo = 1;</code>
			 *
			 * <pre>
			 * OBD设备信息
			 * </pre>
			 */
			public Builder clearObdDevInfo() {
				// Restores the default instance, or clears the field builder, and removes presence
				// so build would then fail.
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
			 * <code>required .ObdDevInfo obdDevInfo = 1;</code>
			 *
			 * <pre>
			 * OBD设备信息
			 * </pre>
			 */
			public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
				// Marks the field present even if the caller never edits the returned builder, and
				// switches this builder to field-builder mode for the device info.
				bitField0_ |= 0x00000001;
				onChanged();
				return getObdDevInfoFieldBuilder().getBuilder();
			}

			/**
			 * <code>required .ObdDevInfo obdDevInfo = 1;</code>
			 *
			 * <pre>
			 * OBD设备信息
			 * </pre>
			 */
			public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
				// Returns a live view from the field builder when one exists, otherwise the stored
				// message.
				if (obdDevInfoBuilder_ != null) {
					return obdDevInfoBuilder_.getMessageOrBuilder();
				} else {
					return obdDevInfo_;
				}
			}

			/**
			 * <code>required .ObdDevInfo obdDevInfo = 1;</code>
			 *
			 * <pre>
			 * OBD设备信息
			 * </pre>
			 */
			private com.google.protobuf.SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> getObdDevInfoFieldBuilder() {
				// On first use, wraps the current value in a SingleFieldBuilder linked to this
				// builder as parent, then nulls obdDevInfo_ so there is only one source of truth.
				if (obdDevInfoBuilder_ == null) {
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
			 *
			 * <pre>
			 * 数据类型，注意：必填
			 * </pre>
			 */
			public boolean hasDataType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>required int32 dataType_ = 101;</code>
			 *
			 * <pre>
			 * 数据类型，注意：必填
			 * </pre>
			 */
			public int getDataType() {
				return dataType_;
			}

			/**
			 * <code>required int32 dataType_ = 101;</code>
			 *
			 * <pre>
			 * 数据类型，注意：必填
			 * </pre>
			 */
			public Builder setDataType(int value) {
				// Setting any value, including 0, marks the field present; this is what satisfies
				// the required check.
				bitField0_ |= 0x00000002;
				dataType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 dataType_ = 101;</code>
			 *
			 * <pre>
			 * 数据类型，注意：必填
			 * </pre>
			 */
			public Builder clearDataType() {
				// Clearing the data type makes the builder incomplete again, so build throws until
				// it is set.
				bitField0_ = (bitField0_ & ~0x00000002);
				dataType_ = 0;
				onChanged();
				return this;
			}

			// required int32 verNum_ = 100;
			private int verNum_;

			/**
			 * <code>required int32 verNum_ = 100;</code>
			 *
			 * <pre>
			 * 版本号
			 * </pre>
			 */
			public boolean hasVerNum() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>required int32 verNum_ = 100;</code>
			 *
			 * <pre>
			 * 版本号
			 * </pre>
			 */
			public int getVerNum() {
				return verNum_;
			}

			/**
			 * <code>required int32 verNum_ = 100;</code>
			 *
			 * <pre>
			 * 版本号
			 * </pre>
			 */
			public Builder setVerNum(int value) {
				// Also needed for build to succeed; 0 counts as present once set.
				bitField0_ |= 0x00000004;
				verNum_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required int32 verNum_ = 100;</code>
			 *
			 * <pre>
			 * 版本号
			 * </pre>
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
				// Stores any long, negative values included, and marks it present.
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

			// optional uint32 GSensorCount_ = 4;
			private int gSensorCount_;

			/**
			 * <code>optional uint32 GSensorCount_ = 4;</code>
			 */
			public boolean hasGSensorCount() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional uint32 GSensorCount_ = 4;</code>
			 */
			public int getGSensorCount() {
				return gSensorCount_;
			}

			/**
			 * <code>optional uint32 GSensorCount_ = 4;</code>
			 */
			public Builder setGSensorCount(int value) {
				// Accepts any int; negative values encode as large unsigned numbers on the wire,
				// and nothing checks them against the list size.
				bitField0_ |= 0x00000020;
				gSensorCount_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional uint32 GSensorCount_ = 4;</code>
			 */
			public Builder clearGSensorCount() {
				bitField0_ = (bitField0_ & ~0x00000020);
				gSensorCount_ = 0;
				onChanged();
				return this;
			}

			// repeated .GSensor.GSensorData GSensorData_ = 5;
			private java.util.List<GSensorData> gSensorData_ = java.util.Collections
					.emptyList();

			/**
			 * Copy on write: if the list is not yet owned, which covers the shared empty list, one
			 * borrowed from a message, or one frozen by buildPartial, it is copied into a new
			 * ArrayList before any change.
			 */
			private void ensureGSensorDataIsMutable() {
				if (!((bitField0_ & 0x00000040) == 0x00000040)) {
					gSensorData_ = new java.util.ArrayList<GSensorData>(
							gSensorData_);
					bitField0_ |= 0x00000040;
				}
			}

			/**
			 * Once created it owns the entries and gSensorData_ stays null, so every list method
			 * branches on it.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<GSensorData, GSensorData.Builder, GSensorDataOrBuilder> gSensorDataBuilder_;

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public java.util.List<GSensorData> getGSensorDataList() {
				// Returns a read-only wrapper, so callers must use the builder's methods to change
				// entries.
				if (gSensorDataBuilder_ == null) {
					return java.util.Collections.unmodifiableList(gSensorData_);
				} else {
					return gSensorDataBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public int getGSensorDataCount() {
				if (gSensorDataBuilder_ == null) {
					return gSensorData_.size();
				} else {
					return gSensorDataBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public GSensorData getGSensorData(int index) {
				if (gSensorDataBuilder_ == null) {
					return gSensorData_.get(index);
				} else {
					return gSensorDataBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public Builder setGSensorData(int index,
					GSensorData value) {
				// Rejects null and replaces the entry at index; an index outside the current list
				// throws IndexOutOfBoundsException.
				if (gSensorDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGSensorDataIsMutable();
					gSensorData_.set(index, value);
					onChanged();
				} else {
					gSensorDataBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public Builder setGSensorData(int index,
					GSensorData.Builder builderForValue) {
				if (gSensorDataBuilder_ == null) {
					ensureGSensorDataIsMutable();
					gSensorData_.set(index, builderForValue.build());
					onChanged();
				} else {
					gSensorDataBuilder_.setMessage(index, builderForValue
							.build());
				}
				return this;
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public Builder addGSensorData(
					GSensorData value) {
				// Rejects null before copying the list, so a failed add leaves the list untouched.
				if (gSensorDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGSensorDataIsMutable();
					gSensorData_.add(value);
					onChanged();
				} else {
					gSensorDataBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public Builder addGSensorData(int index,
					GSensorData value) {
				// Inserts at index, shifting later entries up; the index must be between 0 and the
				// current size.
				if (gSensorDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGSensorDataIsMutable();
					gSensorData_.add(index, value);
					onChanged();
				} else {
					gSensorDataBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public Builder addGSensorData(
					GSensorData.Builder builderForValue) {
				if (gSensorDataBuilder_ == null) {
					ensureGSensorDataIsMutable();
					gSensorData_.add(builderForValue.build());
					onChanged();
				} else {
					gSensorDataBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public Builder addGSensorData(int index,
					GSensorData.Builder builderForValue) {
				if (gSensorDataBuilder_ == null) {
					ensureGSensorDataIsMutable();
					gSensorData_.add(index, builderForValue.build());
					onChanged();
				} else {
					gSensorDataBuilder_.addMessage(index, builderForValue
							.build());
				}
				return this;
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public Builder addAllGSensorData(
					Iterable<? extends GSensorData> values) {
				// Copies the list if needed and then appends every value from the iterable in
				// order.
				if (gSensorDataBuilder_ == null) {
					ensureGSensorDataIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(values,
							gSensorData_);
					onChanged();
				} else {
					gSensorDataBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public Builder clearGSensorData() {
				// Drops all entries and returns to the shared empty list, or clears the field
				// builder when one is active.
				if (gSensorDataBuilder_ == null) {
					gSensorData_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000040);
					onChanged();
				} else {
					gSensorDataBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public Builder removeGSensorData(int index) {
				// Removes one entry and shifts later ones down; a bad index throws.
				if (gSensorDataBuilder_ == null) {
					ensureGSensorDataIsMutable();
					gSensorData_.remove(index);
					onChanged();
				} else {
					gSensorDataBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public GSensorData.Builder getGSensorDataBuilder(
					int index) {
				// Switches the list to field-builder mode for good; edits through the returned
				// builder change that entry in place.
				return getGSensorDataFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public GSensorDataOrBuilder getGSensorDataOrBuilder(
					int index) {
				if (gSensorDataBuilder_ == null) {
					return gSensorData_.get(index);
				} else {
					return gSensorDataBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public java.util.List<? extends GSensorDataOrBuilder> getGSensorDataOrBuilderList() {
				if (gSensorDataBuilder_ != null) {
					return gSensorDataBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(gSensorData_);
				}
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public GSensorData.Builder addGSensorDataBuilder() {
				// Appends a new default entry and returns its builder, so the entry is present
				// even if never edited.
				return getGSensorDataFieldBuilder().addBuilder(
						GSensorData.getDefaultInstance());
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public GSensorData.Builder addGSensorDataBuilder(
					int index) {
				return getGSensorDataFieldBuilder().addBuilder(index,
						GSensorData.getDefaultInstance());
			}

			/**
			 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
			 */
			public java.util.List<GSensorData.Builder> getGSensorDataBuilderList() {
				return getGSensorDataFieldBuilder().getBuilderList();
			}

			/**
			 * On first use, hands the current list to a RepeatedFieldBuilder together with whether
			 * that list is owned, so the field builder knows whether it must copy before changing
			 * it, then nulls gSensorData_.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<GSensorData, GSensorData.Builder, GSensorDataOrBuilder> getGSensorDataFieldBuilder() {
				if (gSensorDataBuilder_ == null) {
					gSensorDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<GSensorData, GSensorData.Builder, GSensorDataOrBuilder>(
							gSensorData_, ((bitField0_ & 0x00000040) == 0x00000040),
							getParentForChildren(), isClean());
					gSensorData_ = null;
				}
				return gSensorDataBuilder_;
			}

			// optional int32 isValid = 120 [default = 1];
			private int isValid_ = 1;

			/**
			 * <code>optional int32 isValid = 120 [default = 1];</code>
			 */
			public boolean hasIsValid() {
				// Reads builder bit 0x80; buildPartial turns it into message bit 0x40.
				return ((bitField0_ & 0x00000080) == 0x00000080);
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
				// Any value, including 1, marks the field present, so it is written even when it
				// equals the default.
				bitField0_ |= 0x00000080;
				isValid_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 isValid = 120 [default = 1];</code>
			 */
			public Builder clearIsValid() {
				// Resets the value to the default 1, not 0, and removes presence.
				bitField0_ = (bitField0_ & ~0x00000080);
				isValid_ = 1;
				onChanged();
				return this;
			}
		}

		static {
			// Runs once at class load time to build the shared default message, whose isValid is 1
			// and whose list is empty.
			defaultInstance = new GSensor(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view implemented by both GSensor and its Builder, so readers can accept either
	 * one.
	 */
	public interface GSensorOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// required .ObdDevInfo obdDevInfo = 1;

		/**
		 * <code>required .ObdDevInfo obdDevInfo = 1;</code>
		 *
		 * <pre>
		 * OBD设备信息
		 * </pre>
		 */
		boolean hasObdDevInfo();

		/**
		 * <code>required .ObdDevInfo obdDevInfo = 1;</code>
		 *
		 * <pre>
		 * OBD设备信息
		 * </pre>
		 */
		CSTObdDevInfo.ObdDevInfo getObdDevInfo();

		/**
		 * <code>required .ObdDevInfo obdDevInfo = 1;</code>
		 *
		 * <pre>
		 * OBD设备信息
		 * </pre>
		 */
		CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

		// required int32 dataType_ = 101;

		/**
		 * <code>required int32 dataType_ = 101;</code>
		 *
		 * <pre>
		 * 数据类型，注意：必填
		 * </pre>
		 */
		boolean hasDataType();

		/**
		 * <code>required int32 dataType_ = 101;</code>
		 *
		 * <pre>
		 * 数据类型，注意：必填
		 * </pre>
		 */
		int getDataType();

		// required int32 verNum_ = 100;

		/**
		 * <code>required int32 verNum_ = 100;</code>
		 *
		 * <pre>
		 * 版本号
		 * </pre>
		 */
		boolean hasVerNum();

		/**
		 * <code>required int32 verNum_ = 100;</code>
		 *
		 * <pre>
		 * 版本号
		 * </pre>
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

		// optional uint32 GSensorCount_ = 4;

		/**
		 * <code>optional uint32 GSensorCount_ = 4;</code>
		 */
		boolean hasGSensorCount();

		/**
		 * <code>optional uint32 GSensorCount_ = 4;</code>
		 */
		int getGSensorCount();

		// repeated .GSensor.GSensorData GSensorData_ = 5;

		/**
		 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
		 */
		java.util.List<GSensor.GSensorData> getGSensorDataList();

		/**
		 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
		 */
		GSensor.GSensorData getGSensorData(int index);

		/**
		 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
		 */
		int getGSensorDataCount();

		/**
		 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
		 */
		java.util.List<? extends GSensor.GSensorDataOrBuilder> getGSensorDataOrBuilderList();

		/**
		 * <code>repeated .GSensor.GSensorData GSensorData_ = 5;</code>
		 */
		GSensor.GSensorDataOrBuilder getGSensorDataOrBuilder(
				int index);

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
	 * Filled in by the assigner in the static block below; they stay null until the outer class
	 * has finished initializing.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_GSensor_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_GSensor_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_GSensor_GSensorData_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_GSensor_GSensorData_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized schema of this file. The reflective accessors and descriptors depend on it
		// matching the field numbers and types that the parse and write code use.
		String[] descriptorData = { "\n\rGSensor.proto\032\020ObdDevInfo.proto\"\203\002\n\007"
				+ "GSensor\022\037\n\nobdDevInfo\030\001 \002(\0132\013.ObdDevInfo"
				+ "\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\f"
				+ "receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\025\n\r"
				+ "GSensorCount_\030\004 \001(\r\022*\n\014GSensorData_\030\005 \003(" + "\0132\024.GSensor.GSensorData\022\022\n\007isValid\030x \001(" + "\005:\0011\0324\n\013GSensorData\022\025\n\racceleration_\030\001 " + "\001(\005\022\016\n\006noise_\030\002 \001(\005B(\n\032com.cst.gdcp.prot" + "o.obdv2_0B\nCSTGSensor" };
		// Called once the file descriptor is built; it stores the root descriptor and creates the
		// accessor tables from it.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Message type 0 of the file is the outer message, and nested type 0 of that
				// message is the entry type used below.
				internal_static_GSensor_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names must follow the schema's field order, since the table binds each
				// descriptor field to the accessor methods named get and has followed by that
				// name.
				internal_static_GSensor_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_GSensor_descriptor,
						new String[] { "ObdDevInfo", "DataType", "VerNum",
								"ReceiveTime", "ObdTime", "GSensorCount",
								"GSensorData", "IsValid" });
				internal_static_GSensor_GSensorData_descriptor = internal_static_GSensor_descriptor
						.getNestedTypes().get(0);
				internal_static_GSensor_GSensorData_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_GSensor_GSensorData_descriptor,
						new String[] { "Acceleration", "Noise", });
				// Returning null means the file needs no extension registry.
				return null;
			}
		};
		// Builds the descriptor from the serialized data and links it to the device-info file
		// descriptor, which forces that class to initialize first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { CSTObdDevInfo
						.getDescriptor(), }, assigner);
	}
}
