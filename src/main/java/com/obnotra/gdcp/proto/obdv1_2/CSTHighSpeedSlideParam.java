/*
 * Defines the HighSpeedSlideParam message and converts it to and from the protocol buffer wire
 * format. The message holds a nested ObdDevInfo, two required integers and seven optional numeric
 * values. Values are collected in the mutable Builder, frozen by build or buildPartial into an
 * immutable message, written with writeTo, and read back through PARSER, which every static
 * parseFrom routes to. The message and the Builder each record which fields were set in a bit
 * mask, bitField0_, and those bits drive the has-checks, serialization, merging and the
 * required-field check. The static block at the end must run before descriptor-based reflection,
 * because getDescriptor and the field accessor table read the values it assigns.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

public final class CSTHighSpeedSlideParam
{
    private CSTHighSpeedSlideParam() {}

	/**
	 * Adds nothing to the registry, since no extension is declared in this outer class.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
	{
	}

	/**
	 * Read-only view shared by the immutable message and its Builder, so code can inspect either
	 * one. Each has-method reports whether the field was explicitly set, and each getter returns
	 * the stored value, or zero or the default ObdDevInfo when it was not set.
	 */
	public interface HighSpeedSlideParamOrBuilder
			extends
			com.google.protobuf.MessageOrBuilder
	{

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

		// optional int32 enable = 4;
		boolean hasEnable();

		int getEnable();

		// optional int32 vehSpd = 5;
		boolean hasVehSpd();

		int getVehSpd();

		// optional int32 engSpeed = 6;
		boolean hasEngSpeed();

		int getEngSpeed();

		// optional int32 vehAlarmSpd = 7;
		boolean hasVehAlarmSpd();

		int getVehAlarmSpd();

		// optional int32 duration = 8;
		boolean hasDuration();

		int getDuration();
	}

	/**
	 * Immutable message whose values and bitField0_ do not change after construction, which is
	 * what allows isInitialized and getSerializedSize to cache their results.
	 */
	public static final class HighSpeedSlideParam extends com.google.protobuf.GeneratedMessage
			implements
			HighSpeedSlideParamOrBuilder
	{
		// Use HighSpeedSlideParam.newBuilder() to construct.
		private HighSpeedSlideParam(com.google.protobuf.GeneratedMessage.Builder<?> builder)
		{
			// Takes the builder's unknown fields; Builder.buildPartial copies the field values in
			// afterwards.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used for the default instance in the static block, where initFields then fills in the
		 * zero values.
		 */
		private HighSpeedSlideParam(boolean noInit)
		{
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message with no has-bit set, so Builder.mergeFrom can recognise it by
		 * identity and skip it.
		 */
		private static final HighSpeedSlideParam defaultInstance;
		public static HighSpeedSlideParam getDefaultInstance()
		{
			return defaultInstance;
		}

		public HighSpeedSlideParam getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		/**
		 * Fields whose tags this type does not recognise, kept so writeTo can emit them again
		 * unchanged.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}

		private HighSpeedSlideParam(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			// Starts from zero values and the default ObdDevInfo, so a field absent from the input
			// reads as its default.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try
			{
				boolean done = false;
				while (!done)
				{
					// A tag packs the field number and wire type as number << 3 | type; field 5 as
					// a varint gives 5 << 3 | 0 = 40, and field 1 as a length-delimited message
					// gives 1 << 3 | 2 = 10.
					int tag = input.readTag();
					switch (tag)
					{
						// Zero is returned when the input is exhausted, which ends a top-level
						// parse.
						case 0:
							done = true;
							break;
						default:
						{
							// Unrecognised tags are copied into unknownFields; a false return, as
							// for an end-group tag, stops the loop.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag))
							{
								done = true;
							}
							break;
						}
						case 10:
						{
							CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
							// When the nested message appears more than once, the new copy is
							// merged onto the earlier one rather than replacing it, so fields set
							// only in the first occurrence survive.
							if (((bitField0_ & 0x00000001) == 0x00000001))
							{
								subBuilder = obdDevInfo_.toBuilder();
							}
							obdDevInfo_ = input
									.readMessage(
											CSTObdDevInfo.ObdDevInfo.PARSER,
											extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(obdDevInfo_);
								obdDevInfo_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						case 16:
						{
							// Scalar fields simply overwrite, so when a tag repeats, the last
							// value in the stream wins.
							bitField0_ |= 0x00000008;
							receiveTime_ = input.readInt64();
							break;
						}
						case 24:
						{
							bitField0_ |= 0x00000010;
							obdTime_ = input.readInt64();
							break;
						}
						case 32:
						{
							bitField0_ |= 0x00000020;
							enable_ = input.readInt32();
							break;
						}
						case 40:
						{
							bitField0_ |= 0x00000040;
							vehSpd_ = input.readInt32();
							break;
						}
						case 48:
						{
							bitField0_ |= 0x00000080;
							engSpeed_ = input.readInt32();
							break;
						}
						case 56:
						{
							bitField0_ |= 0x00000100;
							vehAlarmSpd_ = input.readInt32();
							break;
						}
						case 64:
						{
							bitField0_ |= 0x00000200;
							duration_ = input.readInt32();
							break;
						}
						// Field 100 as a varint gives 100 << 3 | 0 = 800; its bit is 0x4 because
						// bits follow the declaration order obdDevInfo, dataType, verNum, not the
						// field number.
						case 800:
						{
							bitField0_ |= 0x00000004;
							verNum_ = input.readInt32();
							break;
						}
						// Field 101 gives 101 << 3 = 808 and is recorded under bit 0x2.
						case 808:
						{
							bitField0_ |= 0x00000002;
							dataType_ = input.readInt32();
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e)
			{
				// Attaching the partly filled message lets a caller such as Builder.mergeFrom
				// recover what was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e)
			{
				// Other I/O errors are rewrapped, so the parser surfaces only
				// InvalidProtocolBufferException.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally
			{
				// Runs on success and on failure, so the unfinished message attached to an
				// exception still has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{
			// Reads the static field that the outer class's static block assigns.
			return CSTHighSpeedSlideParam.internal_static_HighSpeedSlideParam_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return CSTHighSpeedSlideParam.internal_static_HighSpeedSlideParam_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							HighSpeedSlideParam.class, Builder.class);
		}

		/**
		 * Single parser used by every static parseFrom and parseDelimitedFrom. parsePartialFrom
		 * does not check required fields; the library's parseFrom methods check them after it
		 * returns.
		 */
		public static com.google.protobuf.Parser<HighSpeedSlideParam> PARSER = new com.google.protobuf.AbstractParser<HighSpeedSlideParam>()
		{
			@Override
			public HighSpeedSlideParam parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException
			{
				return new HighSpeedSlideParam(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<HighSpeedSlideParam> getParserForType()
		{
			return PARSER;
		}

		/**
		 * Has-bits: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10 obdTime, 0x20
		 * enable, 0x40 vehSpd, 0x80 engSpeed, 0x100 vehAlarmSpd, 0x200 duration.
		 */
		private int bitField0_;
		// required .ObdDevInfo obdDevInfo_ = 1;
		public static final int OBDDEVINFO__FIELD_NUMBER = 1;
		private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

		@Override
		public boolean hasObdDevInfo()
		{
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns the default ObdDevInfo rather than null when the field was never set, so use
		 * hasObdDevInfo to tell the two cases apart.
		 */
		public CSTObdDevInfo.ObdDevInfo getObdDevInfo()
		{
			return obdDevInfo_;
		}

		@Override
		public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder()
		{
			// The immutable nested message serves as its own read-only view.
			return obdDevInfo_;
		}

		// required int32 dataType_ = 101;
		public static final int DATATYPE__FIELD_NUMBER = 101;
		/**
		 * Stored under field number 101 with has-bit 0x2; it reads zero when unset.
		 */
		private int dataType_;

		@Override
		public boolean hasDataType()
		{
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public int getDataType()
		{
			return dataType_;
		}

		// required int32 verNum_ = 100;
		public static final int VERNUM__FIELD_NUMBER = 100;
		private int verNum_;

		@Override
		public boolean hasVerNum()
		{
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public int getVerNum()
		{
			return verNum_;
		}

		// optional int64 receiveTime_ = 2;
		public static final int RECEIVETIME__FIELD_NUMBER = 2;
		/**
		 * Written as an int64 varint under field 2 only when bit 0x8 is set.
		 */
		private long receiveTime_;

		@Override
		public boolean hasReceiveTime()
		{
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public long getReceiveTime()
		{
			return receiveTime_;
		}

		// optional int64 obdTime_ = 3;
		public static final int OBDTIME__FIELD_NUMBER = 3;
		private long obdTime_;

		@Override
		public boolean hasObdTime()
		{
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public long getObdTime()
		{
			return obdTime_;
		}

		// optional int32 enable = 4;
		public static final int ENABLE_FIELD_NUMBER = 4;
		/**
		 * Field 4; like every optional int here, reading zero does not mean the field was sent.
		 */
		private int enable_;

		@Override
		public boolean hasEnable()
		{
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public int getEnable()
		{
			return enable_;
		}

		// optional int32 vehSpd = 5;
		public static final int VEHSPD_FIELD_NUMBER = 5;
		private int vehSpd_;

		@Override
		public boolean hasVehSpd()
		{
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
		public int getVehSpd()
		{
			return vehSpd_;
		}

		// optional int32 engSpeed = 6;
		public static final int ENGSPEED_FIELD_NUMBER = 6;
		private int engSpeed_;

		@Override
		public boolean hasEngSpeed()
		{
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public int getEngSpeed()
		{
			return engSpeed_;
		}

		// optional int32 vehAlarmSpd = 7;
		public static final int VEHALARMSPD_FIELD_NUMBER = 7;
		private int vehAlarmSpd_;

		@Override
		public boolean hasVehAlarmSpd()
		{
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		@Override
		public int getVehAlarmSpd()
		{
			return vehAlarmSpd_;
		}

		// optional int32 duration = 8;
		public static final int DURATION_FIELD_NUMBER = 8;
		private int duration_;

		@Override
		public boolean hasDuration()
		{
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		@Override
		public int getDuration()
		{
			return duration_;
		}

		/**
		 * Resets every value to its default but leaves bitField0_ alone, so after this call all
		 * has-checks stay false until a value is read.
		 */
		private void initFields()
		{
			obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
			dataType_ = 0;
			verNum_ = 0;
			receiveTime_ = 0L;
			obdTime_ = 0L;
			enable_ = 0;
			vehSpd_ = 0;
			engSpeed_ = 0;
			vehAlarmSpd_ = 0;
			duration_ = 0;
		}

		/**
		 * -1 means not yet computed, 0 means something required is missing, and 1 means complete.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			// Required fields are obdDevInfo, dataType and verNum; the nested message's own
			// completeness is checked last.
			if (!hasObdDevInfo())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDataType())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasVerNum())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getObdDevInfo().isInitialized())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException
		{
			// Makes sure the sizes, including the nested message's, are computed and cached before
			// any bytes are written.
			getSerializedSize();
			// Only fields whose has-bit is set are written, in ascending field-number order (1
			// through 8, then 100 and 101), even though verNum and dataType use lower bits.
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				output.writeMessage(1, obdDevInfo_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008))
			{
				output.writeInt64(2, receiveTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010))
			{
				output.writeInt64(3, obdTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020))
			{
				output.writeInt32(4, enable_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040))
			{
				output.writeInt32(5, vehSpd_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080))
			{
				output.writeInt32(6, engSpeed_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100))
			{
				output.writeInt32(7, vehAlarmSpd_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200))
			{
				output.writeInt32(8, duration_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004))
			{
				output.writeInt32(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				output.writeInt32(101, dataType_);
			}
			// Unrecognised fields read earlier are appended, so they survive a read-write round
			// trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Stays -1 until first computed; caching is sound because the message cannot change.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Each set field adds its tag plus its encoded value; for example, duration = 300 on
			// field 8 costs one tag byte and two varint bytes, adding 3.
			if (((bitField0_ & 0x00000001) == 0x00000001))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, obdDevInfo_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(2, receiveTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(3, obdTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020))
			{
				// A negative int32 is sign-extended to ten value bytes, so enable = -1 costs 11
				// bytes in total.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, enable_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(5, vehSpd_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, engSpeed_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, vehAlarmSpd_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(8, duration_);
			}
			// Tag 800 needs two varint bytes, so verNum = 5 costs 3 bytes, not 2.
			if (((bitField0_ & 0x00000004) == 0x00000004))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002))
			{
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(101, dataType_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException
		{
			// Java serialization is delegated to the superclass's replacement object rather than
			// to these fields.
			return super.writeReplace();
		}

		/**
		 * Parses a complete message; throws InvalidProtocolBufferException when the bytes are
		 * malformed or a required field is missing.
		 */
		public static HighSpeedSlideParam parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static HighSpeedSlideParam parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static HighSpeedSlideParam parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data);
		}

		public static HighSpeedSlideParam parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException
		{
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Treats the whole remaining stream as a single message.
		 */
		public static HighSpeedSlideParam parseFrom(java.io.InputStream input)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}

		public static HighSpeedSlideParam parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * sit back to back in one stream.
		 */
		public static HighSpeedSlideParam parseDelimitedFrom(
				java.io.InputStream input)
				throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input);
		}

		public static HighSpeedSlideParam parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static HighSpeedSlideParam parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input);
		}

		public static HighSpeedSlideParam parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder()
		{
			// Starts from an empty builder with no has-bit set.
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		public static Builder newBuilder(HighSpeedSlideParam prototype)
		{
			// Copies only the fields set on the prototype into a fresh builder.
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent)
		{
			// A builder tied to a parent builder, so its edits notify the parent; used when this
			// message is nested in another.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own bitField0_ and values; buildPartial copies both into a
		 * new message each time it is called.
		 */
		public static final class Builder
				extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements
				HighSpeedSlideParamOrBuilder
		{
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
			{
				return CSTHighSpeedSlideParam.internal_static_HighSpeedSlideParam_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return CSTHighSpeedSlideParam.internal_static_HighSpeedSlideParam_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								HighSpeedSlideParam.class, Builder.class);
			}

			// Construct using CSTHighSpeedSlideParam.HighSpeedSlideParam.newBuilder()
			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				// Creates the nested ObdDevInfo field builder eagerly only when the library's
				// global flag is set; otherwise it is made on first use.
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
				{
					getObdDevInfoFieldBuilder();
				}
			}

			private static Builder create()
			{
				return new Builder();
			}

			@Override
			public Builder clear()
			{
				super.clear();
				// While a nested field builder exists it owns the value, so it is cleared in place
				// instead of reassigning obdDevInfo_.
				if (obdDevInfoBuilder_ == null)
				{
					obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
				}
				else
				{
					obdDevInfoBuilder_.clear();
				}
				// Each value is zeroed and its has-bit dropped; afterwards bitField0_ is 0, and
				// build would fail on the three required fields.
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
				vehSpd_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				engSpeed_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				vehAlarmSpd_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				duration_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				return this;
			}

			@Override
			public Builder clone()
			{
				// Snapshots this builder with buildPartial and merges it into a fresh builder, so
				// the copy shares no field builder with this one.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
			{
				return CSTHighSpeedSlideParam.internal_static_HighSpeedSlideParam_descriptor;
			}

			@Override
			public HighSpeedSlideParam getDefaultInstanceForType()
			{
				return HighSpeedSlideParam.getDefaultInstance();
			}

			@Override
			public HighSpeedSlideParam build()
			{
				// Throws UninitializedMessageException when obdDevInfo, dataType or verNum is
				// unset or the nested message is incomplete; buildPartial skips this check.
				HighSpeedSlideParam result = buildPartial();
				if (!result.isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public HighSpeedSlideParam buildPartial()
			{
				HighSpeedSlideParam result = new HighSpeedSlideParam(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Each has-bit is carried over only if set, but every value is copied regardless;
				// unset values still hold their defaults, so the result is consistent.
				if (((from_bitField0_ & 0x00000001) == 0x00000001))
				{
					to_bitField0_ |= 0x00000001;
				}
				// With a field builder present, the nested value comes from it, because
				// obdDevInfo_ was set to null when that builder was made.
				if (obdDevInfoBuilder_ == null)
				{
					result.obdDevInfo_ = obdDevInfo_;
				}
				else
				{
					result.obdDevInfo_ = obdDevInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002))
				{
					to_bitField0_ |= 0x00000002;
				}
				result.dataType_ = dataType_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004))
				{
					to_bitField0_ |= 0x00000004;
				}
				result.verNum_ = verNum_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008))
				{
					to_bitField0_ |= 0x00000008;
				}
				result.receiveTime_ = receiveTime_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010))
				{
					to_bitField0_ |= 0x00000010;
				}
				result.obdTime_ = obdTime_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020))
				{
					to_bitField0_ |= 0x00000020;
				}
				result.enable_ = enable_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040))
				{
					to_bitField0_ |= 0x00000040;
				}
				result.vehSpd_ = vehSpd_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080))
				{
					to_bitField0_ |= 0x00000080;
				}
				result.engSpeed_ = engSpeed_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100))
				{
					to_bitField0_ |= 0x00000100;
				}
				result.vehAlarmSpd_ = vehAlarmSpd_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200))
				{
					to_bitField0_ |= 0x00000200;
				}
				result.duration_ = duration_;
				// The message gets its own copy of the bit mask, so later changes to this builder
				// do not alter messages already built.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.Message other)
			{
				// A HighSpeedSlideParam takes the field-by-field path below; any other Message
				// goes through the library's descriptor-based merge.
				if (other instanceof HighSpeedSlideParam)
				{
					return mergeFrom((HighSpeedSlideParam) other);
				}
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(HighSpeedSlideParam other)
			{
				// The shared default instance has nothing set, so merging it is a no-op and is
				// skipped.
				if (other == HighSpeedSlideParam.getDefaultInstance())
					return this;
				// Only fields set on other are copied: the nested message is merged and scalars
				// overwrite, so merging {vehSpd=50} onto {vehSpd=30, duration=5} gives {vehSpd=50,
				// duration=5}.
				if (other.hasObdDevInfo())
				{
					mergeObdDevInfo(other.getObdDevInfo());
				}
				if (other.hasDataType())
				{
					setDataType(other.getDataType());
				}
				if (other.hasVerNum())
				{
					setVerNum(other.getVerNum());
				}
				if (other.hasReceiveTime())
				{
					setReceiveTime(other.getReceiveTime());
				}
				if (other.hasObdTime())
				{
					setObdTime(other.getObdTime());
				}
				if (other.hasEnable())
				{
					setEnable(other.getEnable());
				}
				if (other.hasVehSpd())
				{
					setVehSpd(other.getVehSpd());
				}
				if (other.hasEngSpeed())
				{
					setEngSpeed(other.getEngSpeed());
				}
				if (other.hasVehAlarmSpd())
				{
					setVehAlarmSpd(other.getVehAlarmSpd());
				}
				if (other.hasDuration())
				{
					setDuration(other.getDuration());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same required-field check as the message, but not cached, because the builder can
			 * still change between calls.
			 */
			@Override
			public final boolean isInitialized()
			{
				if (!hasObdDevInfo())
				{

					return false;
				}
				if (!hasDataType())
				{

					return false;
				}
				if (!hasVerNum())
				{

					return false;
				}
				if (!getObdDevInfo().isInitialized())
				{

					return false;
				}
				return true;
			}

			/**
			 * Parses from the stream and merges the result into this builder; if parsing fails,
			 * whatever was read before the error is still merged before the exception is rethrown.
			 */
			@Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException
			{
				HighSpeedSlideParam parsedMessage = null;
				try
				{
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e)
				{
					parsedMessage = (HighSpeedSlideParam) e
							.getUnfinishedMessage();
					throw e;
				} finally
				{
					if (parsedMessage != null)
					{
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder's has-bits, with the same layout as the message's bitField0_.
			 */
			private int bitField0_;

			// required .ObdDevInfo obdDevInfo_ = 1;
			private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo
					.getDefaultInstance();
			/**
			 * Created lazily by getObdDevInfoFieldBuilder; once it exists it holds the nested
			 * value and obdDevInfo_ stays null, so every accessor below checks it first.
			 */
			private com.google.protobuf.SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

			@Override
			public boolean hasObdDevInfo()
			{
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public CSTObdDevInfo.ObdDevInfo getObdDevInfo()
			{
				// Reads from whichever of the two holders currently owns the nested value.
				if (obdDevInfoBuilder_ == null)
				{
					return obdDevInfo_;
				}
				else
				{
					return obdDevInfoBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the nested message and sets its has-bit; without a field builder, a null
			 * value is rejected with NullPointerException.
			 */
			public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value)
			{
				if (obdDevInfoBuilder_ == null)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					obdDevInfo_ = value;
					onChanged();
				}
				else
				{
					obdDevInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Builds the given builder immediately, so later edits to builderForValue do not reach
			 * this one; that build throws if the nested message is incomplete.
			 */
			public Builder setObdDevInfo(
					CSTObdDevInfo.ObdDevInfo.Builder builderForValue)
			{
				if (obdDevInfoBuilder_ == null)
				{
					obdDevInfo_ = builderForValue.build();
					onChanged();
				}
				else
				{
					obdDevInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Merges value into the current nested message when one is set and is not the default
			 * instance; otherwise value is stored as it is.
			 */
			public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value)
			{
				if (obdDevInfoBuilder_ == null)
				{
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							obdDevInfo_ != CSTObdDevInfo.ObdDevInfo
									.getDefaultInstance())
					{
						obdDevInfo_ = CSTObdDevInfo.ObdDevInfo
								.newBuilder(
										obdDevInfo_).mergeFrom(value)
								.buildPartial();
					}
					else
					{
						obdDevInfo_ = value;
					}
					onChanged();
				}
				else
				{
					obdDevInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Resets the nested message to its default and clears its has-bit.
			 */
			public Builder clearObdDevInfo()
			{
				if (obdDevInfoBuilder_ == null)
				{
					obdDevInfo_ = CSTObdDevInfo.ObdDevInfo
							.getDefaultInstance();
					onChanged();
				}
				else
				{
					obdDevInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks the field as set before returning a mutable builder, so the field counts as
			 * present even if the caller never edits it; this also switches to field-builder mode.
			 */
			public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder()
			{
				bitField0_ |= 0x00000001;
				onChanged();
				return getObdDevInfoFieldBuilder().getBuilder();
			}

			@Override
			public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder()
			{
				if (obdDevInfoBuilder_ != null)
				{
					return obdDevInfoBuilder_.getMessageOrBuilder();
				}
				else
				{
					return obdDevInfo_;
				}
			}

			/**
			 * Hands the current value to a new SingleFieldBuilder linked to this builder as its
			 * parent, then nulls obdDevInfo_ so the value has a single holder.
			 */
			private com.google.protobuf.SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> getObdDevInfoFieldBuilder()
			{
				if (obdDevInfoBuilder_ == null)
				{
					obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
							obdDevInfo_,
							getParentForChildren(),
							isClean());
					obdDevInfo_ = null;
				}
				return obdDevInfoBuilder_;
			}

			// required int32 dataType_ = 101;
			private int dataType_;

			@Override
			public boolean hasDataType()
			{
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public int getDataType()
			{
				return dataType_;
			}

			/**
			 * Sets the value and has-bit; onChanged informs a parent builder, if there is one,
			 * that this builder was modified.
			 */
			public Builder setDataType(int value)
			{
				bitField0_ |= 0x00000002;
				dataType_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the has-bit as well as zeroing the value, so hasDataType becomes false,
			 * whereas setDataType(0) leaves it true.
			 */
			public Builder clearDataType()
			{
				bitField0_ = (bitField0_ & ~0x00000002);
				dataType_ = 0;
				onChanged();
				return this;
			}

			// required int32 verNum_ = 100;
			private int verNum_;

			@Override
			public boolean hasVerNum()
			{
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public int getVerNum()
			{
				return verNum_;
			}

			/**
			 * verNum is required, so build fails until this has been called.
			 */
			public Builder setVerNum(int value)
			{
				bitField0_ |= 0x00000004;
				verNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearVerNum()
			{
				bitField0_ = (bitField0_ & ~0x00000004);
				verNum_ = 0;
				onChanged();
				return this;
			}

			// optional int64 receiveTime_ = 2;
			private long receiveTime_;

			@Override
			public boolean hasReceiveTime()
			{
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public long getReceiveTime()
			{
				return receiveTime_;
			}

			/**
			 * Accepts any long; no range check is applied.
			 */
			public Builder setReceiveTime(long value)
			{
				bitField0_ |= 0x00000008;
				receiveTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearReceiveTime()
			{
				bitField0_ = (bitField0_ & ~0x00000008);
				receiveTime_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 obdTime_ = 3;
			private long obdTime_;

			@Override
			public boolean hasObdTime()
			{
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public long getObdTime()
			{
				return obdTime_;
			}

			public Builder setObdTime(long value)
			{
				bitField0_ |= 0x00000010;
				obdTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearObdTime()
			{
				bitField0_ = (bitField0_ & ~0x00000010);
				obdTime_ = 0L;
				onChanged();
				return this;
			}

			// optional int32 enable = 4;
			private int enable_;

			@Override
			public boolean hasEnable()
			{
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public int getEnable()
			{
				return enable_;
			}

			/**
			 * Setting zero still marks the field present, so it is written to the output.
			 */
			public Builder setEnable(int value)
			{
				bitField0_ |= 0x00000020;
				enable_ = value;
				onChanged();
				return this;
			}

			public Builder clearEnable()
			{
				bitField0_ = (bitField0_ & ~0x00000020);
				enable_ = 0;
				onChanged();
				return this;
			}

			// optional int32 vehSpd = 5;
			private int vehSpd_;

			@Override
			public boolean hasVehSpd()
			{
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			@Override
			public int getVehSpd()
			{
				return vehSpd_;
			}

			public Builder setVehSpd(int value)
			{
				bitField0_ |= 0x00000040;
				vehSpd_ = value;
				onChanged();
				return this;
			}

			public Builder clearVehSpd()
			{
				bitField0_ = (bitField0_ & ~0x00000040);
				vehSpd_ = 0;
				onChanged();
				return this;
			}

			// optional int32 engSpeed = 6;
			private int engSpeed_;

			@Override
			public boolean hasEngSpeed()
			{
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			@Override
			public int getEngSpeed()
			{
				return engSpeed_;
			}

			public Builder setEngSpeed(int value)
			{
				bitField0_ |= 0x00000080;
				engSpeed_ = value;
				onChanged();
				return this;
			}

			public Builder clearEngSpeed()
			{
				bitField0_ = (bitField0_ & ~0x00000080);
				engSpeed_ = 0;
				onChanged();
				return this;
			}

			// optional int32 vehAlarmSpd = 7;
			private int vehAlarmSpd_;

			@Override
			public boolean hasVehAlarmSpd()
			{
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			@Override
			public int getVehAlarmSpd()
			{
				return vehAlarmSpd_;
			}

			/**
			 * Calling this with 0 differs from clearVehAlarmSpd: the first writes field 7 with
			 * value 0, the second omits the field.
			 */
			public Builder setVehAlarmSpd(int value)
			{
				bitField0_ |= 0x00000100;
				vehAlarmSpd_ = value;
				onChanged();
				return this;
			}

			public Builder clearVehAlarmSpd()
			{
				bitField0_ = (bitField0_ & ~0x00000100);
				vehAlarmSpd_ = 0;
				onChanged();
				return this;
			}

			// optional int32 duration = 8;
			private int duration_;

			@Override
			public boolean hasDuration()
			{
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			@Override
			public int getDuration()
			{
				return duration_;
			}

			public Builder setDuration(int value)
			{
				bitField0_ |= 0x00000200;
				duration_ = value;
				onChanged();
				return this;
			}

			/**
			 * Returns duration to unset, so field 8 is left out of the next message built.
			 */
			public Builder clearDuration()
			{
				bitField0_ = (bitField0_ & ~0x00000200);
				duration_ = 0;
				onChanged();
				return this;
			}
		}

		static
		{
			// Creates the shared default instance without a builder; its bitField0_ stays 0, so
			// nothing on it reports as set.
			defaultInstance = new HighSpeedSlideParam(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Message descriptor and reflection table, both assigned by the assigner in the static block
	 * below and null until it runs.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_HighSpeedSlideParam_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_HighSpeedSlideParam_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	/**
	 * File-level descriptor, set by the assigner when the static block runs.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static
	{
		// Serialized schema for this message type, handed as-is to the library, which builds the
		// descriptor from it.
		java.lang.String[] descriptorData = {
				"\n\031HighSpeedSlideParam.proto\032\020ObdDevInf" +
						"o.proto\"\334\001\n\023HighSpeedSlideParam\022 \n\013obdDe" +
						"vInfo_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e" +
						" \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\freceiveTime_\030\002 " +
						"\001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\016\n\006enable\030\004 \001(\005\022\016\n\006" +
						"vehSpd\030\005 \001(\005\022\020\n\010engSpeed\030\006 \001(\005\022\023\n\013vehAla" +
						"rmSpd\030\007 \001(\005\022\020\n\010duration\030\010 \001(\005B4\n\032com.cst" +
						".gdcp.proto.obdv1_2B\026CSTHighSpeedSlidePa" +
						"ram"
		};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new
				com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
				{
					@Override
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root)
					{
						descriptor = root;
						// The only message type in the file sits at index 0.
						internal_static_HighSpeedSlideParam_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// Accessor names map by position to the has, get and set methods, in the
						// order the fields are declared.
						internal_static_HighSpeedSlideParam_fieldAccessorTable = new
								com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_HighSpeedSlideParam_descriptor,
								new java.lang.String[] { "ObdDevInfo", "DataType",
										"VerNum", "ReceiveTime", "ObdTime",
										"Enable", "VehSpd", "EngSpeed",
										"VehAlarmSpd", "Duration", });
						// No extensions need registering, so null is returned.
						return null;
					}
				};
		// Builds the file descriptor from the schema, resolving its dependency on the ObdDevInfo
		// file descriptor, then runs the assigner to fill the static fields above.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[]
						{
							CSTObdDevInfo.getDescriptor(),
						}, assigner);
	}
}
