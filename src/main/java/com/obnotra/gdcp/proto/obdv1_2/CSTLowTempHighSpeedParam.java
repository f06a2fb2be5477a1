/*
 * Defines the protobuf message LowTempHighSpeedParam: a nested ObdDevInfo, two required int fields
 * (data type and version), two optional 64-bit times and four optional 32-bit values. It comes
 * with an immutable message class, a mutable Builder and the descriptor setup they share. Bytes
 * enter through PARSER or the static parseFrom methods, which run the stream constructor. A
 * Builder is filled by setters or mergeFrom and turned into a message by build or buildPartial.
 * Both classes record which fields are present in the bit mask bitField0_, and writeTo emits only
 * present fields. The outer static block must have run before descriptor or reflection access,
 * because it fills the descriptor fields both classes read.
 */
package com.obnotra.gdcp.proto.obdv1_2;

public final class CSTLowTempHighSpeedParam
{
	
	private CSTLowTempHighSpeedParam() {}
	/**
	 * The body is empty because this message defines no extensions, so calling it leaves the
	 * registry unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}
	/**
	 * Read-only view implemented by both the message and its Builder, so callers can inspect
	 * either one through one type. Each hasX reports the presence bit, and each getX returns the
	 * stored or default value.
	 */
	public interface LowTempHighSpeedParamOrBuilder
			extends com.google.protobuf.MessageOrBuilder 
	{
		
		/**
		 * required ObdDevInfo obdDevInfo_ = 1;
		 * ECU信息
		 */
		boolean hasObdDevInfo();
		/**
		 * required ObdDevInfo obdDevInfo_ = 1;
		 * ECU信息
		 */
		com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
		/**
		 * required ObdDevInfo obdDevInfo_ = 1;
		 * ECU信息
		 */
		com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();
		/**
		 * required proto数据类型
		 */
		boolean hasDataType();
		/**
		 * required proto数据类型
		 */
		int getDataType();
		/**
		 * required OBD 参数版本
		 */
		boolean hasVerNum();
		/**
		 * required OBD 参数版本
		 */
		int getVerNum();
		/**
		 * optional 服务器接收时间
		 */
		boolean hasReceiveTime();
		/**
		 * optional 服务器接收时间
		 */
		long getReceiveTime();
		/**
		 * optional OBD时间
		 */
		boolean hasObdTime();
		/**
		 * optional OBD时间
		 */
		long getObdTime();
		/**
		 * optional 是否使能
		 */
		boolean hasEnable();
		/**
		 * optional 是否使能
		 */
		int getEnable();
		/**
		 * optional 冷却液温度
		 */
		boolean hasCoolTemp();
		/**
		 * optional 冷却液温度
		 */
		int getCoolTemp();
		/**
		 * optional 发动机转速
		 */
		boolean hasEngSpeed();
		/**
		 * optional 发动机转速
		 */
		int getEngSpeed();
		/**
		 * optional 车辆行驶时间
		 */
		boolean hasDuration();
		/**
		 * optional 车辆行驶时间
		 */
		int getDuration();
	}
	/**
	 * Protobuf type {@code LowTempHighSpeedParam}
	 * 低温高速车辆行驶时间
	 */
	public static final class LowTempHighSpeedParam extends
			com.google.protobuf.GeneratedMessage implements
			LowTempHighSpeedParamOrBuilder 
	{
		// Use LowTempHighSpeedParam.newBuilder() to construct.
		private LowTempHighSpeedParam(com.google.protobuf.GeneratedMessage.Builder<?> builder)
		{
			// Takes the field values and presence bits from buildPartial, which writes them
			// directly after construction. Only the unknown fields come from the builder here.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only by the static initializer to create the default instance. Its fields stay at
		 * Java defaults until initFields runs there.
		 */
		private LowTempHighSpeedParam(boolean noInit)
		{ 
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}
		
		/**
		 * Shared empty instance. Builder.mergeFrom compares against it by identity to skip work.
		 */
		private static final LowTempHighSpeedParam defaultInstance;
		
		public static LowTempHighSpeedParam getDefaultInstance()
		{
			return defaultInstance;
		}
		
		@Override
		public LowTempHighSpeedParam getDefaultInstanceForType() 
		{
			return defaultInstance;
		}
		
		/**
		 * Holds fields whose tags this class does not recognize, so writeTo can emit them again
		 * unchanged after a round trip.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() 
		{
			return this.unknownFields;
		}
		/**
		 * Parses one message from the stream without checking required fields. Presence bits are
		 * set only for fields actually read, and a field that appears twice keeps the later scalar
		 * value.
		 */
		private LowTempHighSpeedParam(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException 
		{
			// Runs first so that absent fields hold defaults; in particular, obdDevInfo_ holds the
			// ObdDevInfo default instance instead of null.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input or the enclosing limit, which ends
					// the loop through case 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Stores the unrecognized field in unknownFields. The call returns false
						// on an end-group tag, which also stops this message.
						if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
					// message.
					case 10: {
						com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
						// If field 1 was already seen, the newly read message is merged into the
						// earlier one instead of replacing it, as the wire format requires for
						// repeated embedded messages.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = obdDevInfo_.toBuilder();
						}
						obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER,extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(obdDevInfo_);
							obdDevInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 800 is field 100 as a varint (100 << 3 | 0), and tag 808 below is field
					// 101. Presence bits follow declaration order, not field number, so verNum_
					// uses 0x4 and dataType_ uses 0x2.
					case 800: {
						bitField0_ |= 0x00000004;
						verNum_ = input.readInt32();
						break;
					}
					case 808: {
						bitField0_ |= 0x00000002;
						dataType_ = input.readInt32();
						break;
					}
					// Tag 16 is field 2 as a varint (2 << 3); the cases that follow step by 8 up
					// to tag 56 for field 7.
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
						enable_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000040;
						coolTemp_ = input.readInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000080;
						engSpeed_ = input.readInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000100;
						duration_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches this partly filled object, so Builder.mergeFrom can still merge
				// whatever was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rethrown as a protocol exception carrying the partial
				// message, so callers handle a single exception type.
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even an unfinished message has a usable
				// unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() 
		{
			return internal_static_LowTempHighSpeedParam_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() 
		{
			return internal_static_LowTempHighSpeedParam_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LowTempHighSpeedParam.class, Builder.class);
		}
		
		/**
		 * Shared parser behind all parseFrom overloads and Builder.mergeFrom. parsePartialFrom
		 * skips the required-field check; the AbstractParser parseFrom methods apply it afterwards
		 * and throw if it fails.
		 */
		public static com.google.protobuf.Parser<LowTempHighSpeedParam> PARSER =new com.google.protobuf.AbstractParser<LowTempHighSpeedParam>() {
			@Override
			public LowTempHighSpeedParam parsePartialFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException 
			{
				return new LowTempHighSpeedParam(input, extensionRegistry);
			}
		};
		
		@Override
		public com.google.protobuf.Parser<LowTempHighSpeedParam> getParserForType() 
		{
			return PARSER;
		}
		
		/**
		 * Presence bits: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10
		 * obdTime_, 0x20 enable_, 0x40 coolTemp_, 0x80 engSpeed_, 0x100 duration_.
		 */
		private int bitField0_;
		public static final int OBDDEVINFO__FIELD_NUMBER = 1;
		private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
		/**
		 * required ObdDevInfo obdDevInfo_ = 1;
		 * ECU信息
		 */
		@Override
		public boolean hasObdDevInfo() 
		{
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * required ObdDevInfo obdDevInfo_ = 1;
		 * ECU信息
		 */
		@Override
		public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo()
		{
			// Never tells whether the field was sent. Without it, this returns the value from
			// initFields or the builder, normally the ObdDevInfo default instance, so check
			// hasObdDevInfo first.
			return obdDevInfo_;
		}
		/**
		 * required ObdDevInfo obdDevInfo_ = 1;
		 * ECU信息
		 */
		@Override
		public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() 
		{
			return obdDevInfo_;
		}
		
		/**
		 * Field number 101, although its presence bit is 0x2 because it is declared second.
		 */
		public static final int DATATYPE__FIELD_NUMBER = 101;
		private int dataType_;
		/**
		 * required proto数据类型
		 */
		@Override
		public boolean hasDataType() 
		{
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * required proto数据类型
		 */
		@Override
		public int getDataType() 
		{
			return dataType_;
		}
		
		/**
		 * Field number 100, with presence bit 0x4.
		 */
		public static final int VERNUM__FIELD_NUMBER = 100;
		private int verNum_;
		/**
		 * required OBD 参数版本
		 */
		@Override
		public boolean hasVerNum() 
		{
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * required OBD 参数版本
		 */
		@Override
		public int getVerNum()
		{
			return verNum_;
		}
		
		public static final int RECEIVETIME__FIELD_NUMBER = 2;
		private long receiveTime_;
		/**
		 * optional 服务器接收时间
		 */
		@Override
		public boolean hasReceiveTime() 
		{
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * optional 服务器接收时间
		 */
		@Override
		public long getReceiveTime() 
		{
			return receiveTime_;
		}
		
		public static final int OBDTIME__FIELD_NUMBER = 3;
		private long obdTime_;
		/**
		 * optional OBD时间
		 */
		@Override
		public boolean hasObdTime() 
		{
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * optional OBD时间
		 */
		@Override
		public long getObdTime()
		{
			return obdTime_;
		}
		
		public static final int ENABLE_FIELD_NUMBER = 4;
		private int enable_;
		/**
		 * optional 是否使能
		 */
		@Override
		public boolean hasEnable() 
		{
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * optional 是否使能
		 */
		@Override
		public int getEnable() 
		{
			return enable_;
		}
		
		public static final int COOLTEMP_FIELD_NUMBER = 5;
		private int coolTemp_;
		/**
		 * optional 冷却液温度
		 */
		@Override
		public boolean hasCoolTemp() 
		{
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * optional 冷却液温度
		 */
		@Override
		public int getCoolTemp()
		{
			return coolTemp_;
		}
		
		public static final int ENGSPEED_FIELD_NUMBER = 6;
		private int engSpeed_;
		/**
		 * optional 发动机转速
		 */
		@Override
		public boolean hasEngSpeed() 
		{
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * optional 发动机转速
		 */
		@Override
		public int getEngSpeed() 
		{
			return engSpeed_;
		}
		
		public static final int DURATION_FIELD_NUMBER = 7;
		private int duration_;
		/**
		 * optional 车辆行驶时间
		 */
		@Override
		public boolean hasDuration() 
		{
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		/**
		 * optional 车辆行驶时间
		 */
		@Override
		public int getDuration() 
		{
			return duration_;
		}
		
		/**
		 * Resets every field to its protobuf default without touching bitField0_, so every has
		 * method still reports false afterwards.
		 */
		private void initFields()
		{
			obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
			dataType_ = 0;
			verNum_ = 0;
			receiveTime_ = 0L;
			obdTime_ = 0L;
			enable_ = 0;
			coolTemp_ = 0;
			engSpeed_ = 0;
			duration_ = 0;
		}
		/**
		 * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
		 * true. The cache holds because a built message never changes.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			
			// The three required fields are checked first, then the nested message's own required
			// fields. The first failure records 0 and returns.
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
		
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)throws java.io.IOException 
		{
			// Called first so that this message's size, and the sizes of nested messages, are
			// memoized. writeMessage needs the nested size for its length prefix.
			getSerializedSize();
			// Fields are written in ascending field number, so verNum_ (100) and dataType_ (101)
			// follow duration_ (7) even though their presence bits are lower.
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
				output.writeInt32(5, coolTemp_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(6, engSpeed_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(7, duration_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(101, dataType_);
			}
			// Unrecognized fields kept from parsing are appended after the known ones.
			getUnknownFields().writeTo(output);
		}
		
		/**
		 * Serialized byte count, computed once and reused by writeTo and by enclosing messages. -1
		 * means not yet computed.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			
			size = 0;
			// Sums the same fields that writeTo emits, under the same presence tests. The two
			// methods must be kept in step, or length prefixes will not match the bytes written.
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
						.computeInt32Size(5, coolTemp_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, engSpeed_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, duration_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(100, verNum_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(101, dataType_);
			}
			// Unknown fields count toward the size because writeTo emits them too.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		
		static {
			// Builds the shared default instance with every field at its default and no presence
			// bits set.
			defaultInstance = new LowTempHighSpeedParam(true);
			defaultInstance.initFields();
		}
		
		/**
		 * Delegates Java serialization to GeneratedMessage's replacement object instead of
		 * serializing these fields directly.
		 */
		@Override
		protected java.lang.Object writeReplace()throws java.io.ObjectStreamException 
		{
			return super.writeReplace();
		}
		/**
		 * Each parseFrom overload parses the whole input and then checks required fields. A
		 * message missing obdDevInfo_, dataType_ or verNum_ raises InvalidProtocolBufferException.
		 */
		public static LowTempHighSpeedParam parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException 
		{
			return PARSER.parseFrom(data);
		}
		public static LowTempHighSpeedParam parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static LowTempHighSpeedParam parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static LowTempHighSpeedParam parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static LowTempHighSpeedParam parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static LowTempHighSpeedParam parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first, then exactly that many bytes, so several messages
		 * can share one stream.
		 */
		public static LowTempHighSpeedParam parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static LowTempHighSpeedParam parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static LowTempHighSpeedParam parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static LowTempHighSpeedParam parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		/**
		 * Starts an empty builder whose presence bits are all clear.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields present in the prototype. Passing the default instance yields an
		 * empty builder through the identity shortcut in mergeFrom.
		 */
		public static Builder newBuilder(
				LowTempHighSpeedParam prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder that reports changes to a parent builder, for when this message is
		 * nested inside another being built.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code LowTempHighSpeedParam}
		 * 低温高速车辆行驶时间
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				LowTempHighSpeedParamOrBuilder {
			/**
			 * Builder keeps its own copy of every field plus its own bitField0_, and hands both to
			 * a new message in buildPartial. It reuses the message's descriptor and accessor table
			 * for reflection.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return internal_static_LowTempHighSpeedParam_descriptor;
			}
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_LowTempHighSpeedParam_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								LowTempHighSpeedParam.class,
								LowTempHighSpeedParam.Builder.class);
			}
			
			// Construct using LowTempHighSpeedParam.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			/**
			 * When GeneratedMessage.alwaysUseFieldBuilders is set, creates the nested-message
			 * field builder eagerly instead of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getObdDevInfoFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}
			
			@Override
			public Builder clear() 
			{
				// Resets every field and presence bit, so the builder matches a new one apart from
				// any field builder it keeps.
				super.clear();
				// Once a field builder exists, obdDevInfo_ is null and the field builder owns the
				// value, so clearing must go through it.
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
				enable_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				coolTemp_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				engSpeed_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				duration_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}
			
			@Override
			public Builder clone() 
			{
				// Copies through a partial build, so the clone matches even when required fields
				// are still missing.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() 
			{
				return internal_static_LowTempHighSpeedParam_descriptor;
			}
			
			@Override
			public LowTempHighSpeedParam getDefaultInstanceForType() 
			{
				return LowTempHighSpeedParam.getDefaultInstance();
			}
			
			@Override
			public LowTempHighSpeedParam build() 
			{
				// Throws UninitializedMessageException if any required field, or a required field
				// inside obdDevInfo_, is missing; buildPartial skips this check.
				LowTempHighSpeedParam result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public LowTempHighSpeedParam buildPartial() 
			{
				// Copies values into a new message and carries a presence bit across only when it
				// is set here. Scalar values are copied either way, which is harmless because the
				// bit decides presence.
				LowTempHighSpeedParam result = new LowTempHighSpeedParam(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (obdDevInfoBuilder_ == null) {
					result.obdDevInfo_ = obdDevInfo_;
				} else {
					// With a field builder in use, the nested message is built from it, which
					// applies the nested required-field check.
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
				result.coolTemp_ = coolTemp_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.engSpeed_ = engSpeed_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.duration_ = duration_;
				result.bitField0_ = to_bitField0_;
				// Lets the base builder know a message was produced, so later edits copy state
				// instead of changing what was handed out.
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) 
			{
				// Takes the typed fast path for this exact class; other message types go through
				// the reflection-based merge in the base class.
				if (other instanceof LowTempHighSpeedParam) {
					return mergeFrom((LowTempHighSpeedParam) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(LowTempHighSpeedParam other)
			{
				// Merging the empty default instance changes nothing, so it returns at once.
				if (other == LowTempHighSpeedParam.getDefaultInstance())
					return this;
				// The nested message is merged field by field, while scalars overwrite. For
				// example, coolTemp 80 here and 90 in other gives 90, and an other without
				// coolTemp leaves 80.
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
				if (other.hasCoolTemp()) {
					setCoolTemp(other.getCoolTemp());
				}
				if (other.hasEngSpeed()) {
					setEngSpeed(other.getEngSpeed());
				}
				if (other.hasDuration()) {
					setDuration(other.getDuration());
				}
				// Unknown fields from other are appended to those already held.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() 
			{
				// Same rules as the message's isInitialized, but uncached, because builder fields
				// can still change.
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
			
			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws java.io.IOException 
			{
				// Parses a whole message and merges it into this builder, so fields already set
				// here and absent from the input are kept.
				LowTempHighSpeedParam parsedMessage = null;
				try {
					parsedMessage = PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// On a parse error, the partly read message is merged in the finally block
					// before the exception is rethrown, so the builder keeps every field read
					// before the failure.
					parsedMessage = (LowTempHighSpeedParam) e
							.getUnfinishedMessage();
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
			 * Holds the nested value only until getObdDevInfoFieldBuilder takes it over; after
			 * that it stays null.
			 */
			private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo
					.getDefaultInstance();
			/**
			 * Created lazily. Once it exists, every read and write of field 1 goes through it.
			 */
			private com.google.protobuf.SingleFieldBuilder<com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
			/**
			 * required ObdDevInfo obdDevInfo_ = 1;
			 * ECU信息
			 */
			@Override
			public boolean hasObdDevInfo() 
			{
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * required ObdDevInfo obdDevInfo_ = 1;
			 * ECU信息
			 */
			@Override
			public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo()
			{
				// Reads from whichever holder currently owns the value, the plain field or the
				// field builder.
				if (obdDevInfoBuilder_ == null) {
					return obdDevInfo_;
				} else {
					return obdDevInfoBuilder_.getMessage();
				}
			}
			/**
			 * required ObdDevInfo obdDevInfo_ = 1;
			 * ECU信息
			 */
			public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) 
			{
				// A null value is rejected here before it can be stored.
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
			 * required ObdDevInfo obdDevInfo_ = 1;
			 * ECU信息
			 */
			public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) 
			{
				if (obdDevInfoBuilder_ == null) {
					// Builds the given builder at once, so a nested builder missing required
					// fields fails here, not later in this builder's build.
					obdDevInfo_ = builderForValue.build();
					onChanged();
				} else {
					obdDevInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * required ObdDevInfo obdDevInfo_ = 1;
			 * ECU信息
			 */
			public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value)
			{
				if (obdDevInfoBuilder_ == null) {
					// Merges into the current value only if field 1 is set and holds something
					// other than the default instance; otherwise value replaces it outright. For
					// example, an unset field takes value as is.
					if (((bitField0_ & 0x00000001) == 0x00000001) && obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo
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
			/**
			 * required ObdDevInfo obdDevInfo_ = 1;
			 * ECU信息
			 */
			public Builder clearObdDevInfo() 
			{
				// Restores the default instance and clears presence bit 0x1, so hasObdDevInfo then
				// returns false.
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
			 * required ObdDevInfo obdDevInfo_ = 1;
			 * ECU信息
			 */
			public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() 
			{
				// Marks field 1 present before the caller edits anything, so fetching the builder
				// alone makes the field count as set and be written.
				bitField0_ |= 0x00000001;
				onChanged();
				return getObdDevInfoFieldBuilder().getBuilder();
			}
			/**
			 * required ObdDevInfo obdDevInfo_ = 1;
			 * ECU信息
			 */
			@Override
			public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() 
			{
				if (obdDevInfoBuilder_ != null) {
					return obdDevInfoBuilder_.getMessageOrBuilder();
				} else {
					return obdDevInfo_;
				}
			}
			/**
			 * required ObdDevInfo obdDevInfo_ = 1;
			 * ECU信息
			 */
			private com.google.protobuf.SingleFieldBuilder<com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> getObdDevInfoFieldBuilder() 
			{
				// On first call, hands the current value to a new SingleFieldBuilder and nulls
				// obdDevInfo_, leaving the field builder as the single owner.
				if (obdDevInfoBuilder_ == null) {
					obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
							obdDevInfo_, getParentForChildren(), isClean());
					obdDevInfo_ = null;
				}
				return obdDevInfoBuilder_;
			}
			
			private int dataType_;
			/**
			 * required proto数据类型
			 */
			@Override
			public boolean hasDataType() 
			{
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * required proto数据类型
			 */
			@Override
			public int getDataType() 
			{
				return dataType_;
			}
			/**
			 * required proto数据类型
			 */
			public Builder setDataType(int value) 
			{
				// Each setter sets its presence bit, stores the value and calls onChanged so a
				// parent builder hears of the edit. Setting 0 still marks the field present.
				bitField0_ |= 0x00000002;
				dataType_ = value;
				onChanged();
				return this;
			}
			/**
			 * required proto数据类型
			 */
			public Builder clearDataType() 
			{
				// Clears the bit and restores 0, so hasDataType turns false and writeTo omits the
				// field.
				bitField0_ = (bitField0_ & ~0x00000002);
				dataType_ = 0;
				onChanged();
				return this;
			}
			
			private int verNum_;
			/**
			 * required OBD 参数版本
			 */
			@Override
			public boolean hasVerNum() 
			{
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * required OBD 参数版本
			 */
			@Override
			public int getVerNum() 
			{
				return verNum_;
			}
			/**
			 * required OBD 参数版本
			 */
			public Builder setVerNum(int value) 
			{
				// verNum_ is required, so build fails until this is called or the value arrives by
				// merge or parse.
				bitField0_ |= 0x00000004;
				verNum_ = value;
				onChanged();
				return this;
			}
			/**
			 * required OBD 参数版本
			 */
			public Builder clearVerNum()
			{
				// Clearing a required field makes build throw again until the field is set once
				// more.
				bitField0_ = (bitField0_ & ~0x00000004);
				verNum_ = 0;
				onChanged();
				return this;
			}
			
			private long receiveTime_;
			/**
			 * optional 服务器接收时间
			 */
			@Override
			public boolean hasReceiveTime() 
			{
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * optional 服务器接收时间
			 */
			@Override
			public long getReceiveTime() 
			{
				return receiveTime_;
			}
			/**
			 * optional 服务器接收时间
			 */
			public Builder setReceiveTime(long value)
			{
				// Stores the full 64-bit value; presence bit 0x8 is what makes writeTo emit field
				// 2.
				bitField0_ |= 0x00000008;
				receiveTime_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional 服务器接收时间
			 */
			public Builder clearReceiveTime() 
			{
				// Restores 0L and clears bit 0x8, so this field is no longer written.
				bitField0_ = (bitField0_ & ~0x00000008);
				receiveTime_ = 0L;
				onChanged();
				return this;
			}
			
			private long obdTime_;
			/**
			 * optional OBD时间
			 */
			@Override
			public boolean hasObdTime() 
			{
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * optional OBD时间
			 */
			@Override
			public long getObdTime() 
			{
				return obdTime_;
			}
			/**
			 * optional OBD时间
			 */
			public Builder setObdTime(long value)
			{
				// Marks field 3 present with bit 0x10, so writeTo emits it as an int64.
				bitField0_ |= 0x00000010;
				obdTime_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional OBD时间
			 */
			public Builder clearObdTime() 
			{
				bitField0_ = (bitField0_ & ~0x00000010);
				obdTime_ = 0L;
				onChanged();
				return this;
			}
			
			private int enable_;
			/**
			 * optional 是否使能
			 */
			@Override
			public boolean hasEnable() 
			{
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * optional 是否使能
			 */
			@Override
			public int getEnable() 
			{
				return enable_;
			}
			/**
			 * optional 是否使能
			 */
			public Builder setEnable(int value) 
			{
				// Any int is accepted; the code applies no range check to this value.
				bitField0_ |= 0x00000020;
				enable_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional 是否使能
			 */
			public Builder clearEnable() 
			{
				bitField0_ = (bitField0_ & ~0x00000020);
				enable_ = 0;
				onChanged();
				return this;
			}
			
			private int coolTemp_;
			/**
			 * optional 冷却液温度
			 */
			@Override
			public boolean hasCoolTemp() 
			{
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			/**
			 * optional 冷却液温度
			 */
			@Override
			public int getCoolTemp()
			{
				return coolTemp_;
			}
			/**
			 * optional 冷却液温度
			 */
			public Builder setCoolTemp(int value) 
			{
				// Marks field 5 present with bit 0x40; negative values are stored as given.
				bitField0_ |= 0x00000040;
				coolTemp_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional 冷却液温度
			 */
			public Builder clearCoolTemp()
			{
				bitField0_ = (bitField0_ & ~0x00000040);
				coolTemp_ = 0;
				onChanged();
				return this;
			}
			
			private int engSpeed_;
			/**
			 * optional 发动机转速
			 */
			@Override
			public boolean hasEngSpeed() 
			{
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			/**
			 * optional 发动机转速
			 */
			@Override
			public int getEngSpeed()
			{
				return engSpeed_;
			}
			/**
			 * optional 发动机转速
			 */
			public Builder setEngSpeed(int value)
			{
				// Marks field 6 present with bit 0x80, so getSerializedSize and writeTo include
				// it.
				bitField0_ |= 0x00000080;
				engSpeed_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional 发动机转速
			 */
			public Builder clearEngSpeed() 
			{
				bitField0_ = (bitField0_ & ~0x00000080);
				engSpeed_ = 0;
				onChanged();
				return this;
			}
			
			private int duration_;
			/**
			 * optional 车辆行驶时间
			 */
			@Override
			public boolean hasDuration() 
			{
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			/**
			 * optional 车辆行驶时间
			 */
			@Override
			public int getDuration() 
			{
				return duration_;
			}
			/**
			 * optional 车辆行驶时间
			 */
			public Builder setDuration(int value)
			{
				// Marks field 7 present with bit 0x100; this is the highest presence bit in use.
				bitField0_ |= 0x00000100;
				duration_ = value;
				onChanged();
				return this;
			}
			/**
			 * optional 车辆行驶时间
			 */
			public Builder clearDuration() 
			{
				// Clears the last optional field; after this and the other clear calls, only
				// required fields decide isInitialized.
				bitField0_ = (bitField0_ & ~0x00000100);
				duration_ = 0;
				onChanged();
				return this;
			}
		}
	}
	
	/**
	 * Filled by the assigner in the static block below, and read by getDescriptor,
	 * internalGetFieldAccessorTable and getDescriptorForType.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_LowTempHighSpeedParam_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_LowTempHighSpeedParam_fieldAccessorTable;
	/**
	 * Returns the file-level descriptor, which is available once this class's static initializer
	 * has completed.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() 
	{
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the schema, passed as is to the protobuf runtime below, which
		// parses it into descriptor objects.
		String[] descriptorData = { "\n\033LowTempHighSpeedParam.proto\032\020ObdDevInf"
				+ "o.proto\"\313\001\n\025LowTempHighSpeedParam\022 \n\013ob"
				+ "dDevInfo_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataTyp"
				+ "e_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\freceiveTim"
				+ "e_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\016\n\006enable\030\004 \001"
				+ "(\005\022\020\n\010coolTemp\030\005 \001(\005\022\020\n\010engSpeed\030\006 \001(\005\022\020"
				+ "\n\010duration\030\007 \001(\005B6\n\032com.cst.gdcp.proto."
				+ "obdv1_2B\030CSTLowTempHighSpeedParam" };
		// Called once the file descriptor is built; it stores the descriptor and creates the
		// accessor table used for reflection.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_LowTempHighSpeedParam_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names must match the accessor method suffixes (hasX, getX, setX) and follow
				// field declaration order, because reflection binds them by name.
				internal_static_LowTempHighSpeedParam_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_LowTempHighSpeedParam_descriptor,
						new String[] { "ObdDevInfo", "DataType", "VerNum",
								"ReceiveTime", "ObdTime", "Enable", "CoolTemp",
								"EngSpeed", "Duration" });
				// Returning null tells the runtime there are no extensions to register.
				return null;
			}
		};
		// Builds the descriptor with ObdDevInfo's file descriptor as its dependency, so that
		// class's descriptor is loaded before this one is complete.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] { com.obnotra.gdcp.protobuf.common.CSTObdDevInfo
								.getDescriptor(), }, assigner);
	}
}
