/*
 * Defines a protobuf message and its Builder. The message holds a device-info submessage, two
 * required integers, two optional 64-bit times, an optional unsigned direction and an optional
 * isValid value that defaults to 1. Bytes come in through the static parseFrom methods or PARSER,
 * which run the private stream constructor. The Builder collects values, and build or buildPartial
 * copies them into a message that does not change afterwards; writeTo and getSerializedSize turn
 * that message back into bytes. Both message and Builder track each field's presence in their own
 * bitField0_ int, one bit per field, and the static block at the end links this schema to the
 * ObdDevInfo file descriptor.
 */
package com.obnotra.gdcp.proto.obdv2_0;

/**
 * Serves only as a namespace for the message, its read interface and the static schema
 * descriptors; the private constructor prevents instances.
 */
public final class CSTGpsInflectionParam {
	  private CSTGpsInflectionParam() {}
	  /**
	   * Adds nothing to the registry because this schema declares no extensions.
	   */
	  public static void registerAllExtensions(
	      com.google.protobuf.ExtensionRegistry registry) {
	  }
	  /**
	   * Read view shared by the message and its Builder, so callers can read fields from either
	   * one without building. Each has method reports the field's presence bit, while each getter
	   * returns the stored value or the field's default when absent.
	   */
	  public interface GpsInflectionParamOrBuilder
	      extends com.google.protobuf.MessageOrBuilder {

	    // required .ObdDevInfo obdDevInfo_ = 1;
	    /**
	     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	     */
	    boolean hasObdDevInfo();
	    /**
	     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	     */
	    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
	    /**
	     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	     */
	    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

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

	    // optional uint32 direction = 4;
	    /**
	     * <code>optional uint32 direction = 4;</code>
	     */
	    boolean hasDirection();
	    /**
	     * <code>optional uint32 direction = 4;</code>
	     */
	    int getDirection();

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
	   * Protobuf type {@code GpsInflectionParam}
	   */
	  public static final class GpsInflectionParam extends
	      com.google.protobuf.GeneratedMessage
	      implements GpsInflectionParamOrBuilder {
	    // Use GpsInflectionParam.newBuilder() to construct.
	    private GpsInflectionParam(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
	      // Copies no field values itself; the Builder's buildPartial fills the fields and
	      // presence bits right after this call.
	      super(builder);
	      // Unknown fields collected in the builder carry into the built message, so they survive
	      // being written back out.
	      this.unknownFields = builder.getUnknownFields();
	    }
	    /**
	     * Used only for the default instance: fields keep Java zero values until the static block
	     * calls initFields, and the unknown-field set is empty.
	     */
	    private GpsInflectionParam(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

	    /**
	     * Shared empty message, set once in the static block; the Builder's mergeFrom compares
	     * against it by identity to skip merging.
	     */
	    private static final GpsInflectionParam defaultInstance;
	    public static GpsInflectionParam getDefaultInstance() {
	      return defaultInstance;
	    }

	    public GpsInflectionParam getDefaultInstanceForType() {
	      return defaultInstance;
	    }

	    /**
	     * Fields whose tags this schema doesn't know; writeTo emits them again, so passing a
	     * message along doesn't drop that data.
	     */
	    private final com.google.protobuf.UnknownFieldSet unknownFields;
	    @Override
	    public final com.google.protobuf.UnknownFieldSet
	        getUnknownFields() {
	      return this.unknownFields;
	    }
	    /**
	     * Parses one message tag by tag. Each tag is (field number << 3) | wire type, so field 1
	     * as a length-delimited message gives 10, field 2 as a varint gives 16, field 100 gives
	     * 800, field 101 gives 808 and field 120 gives 960. Fields may arrive in any order; each
	     * sets its presence bit, and a repeated scalar tag overwrites the earlier value.
	     */
	    private GpsInflectionParam(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      // Starts from schema defaults, so isValid_ reads 1 if its tag never appears in the
	      // input.
	      initFields();
	      int mutable_bitField0_ = 0;
	      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	          com.google.protobuf.UnknownFieldSet.newBuilder();
	      try {
	        boolean done = false;
	        while (!done) {
	          // readTag returns 0 at the end of input, which case 0 turns into loop exit.
	          int tag = input.readTag();
	          switch (tag) {
	            case 0:
	              done = true;
	              break;
	            // This branch sits before the cases but Java matches by value, so it only takes
	            // tags not listed. parseUnknownField stores the field in unknownFields and returns
	            // false on an end-group tag, which ends this message too.
	            default: {
	              if (!parseUnknownField(input, unknownFields,
	                                     extensionRegistry, tag)) {
	                done = true;
	              }
	              break;
	            }
	            // When field 1 appears a second time, the earlier submessage is turned into a
	            // builder and the new one merged into it, so two partial device-info records
	            // combine instead of the last one replacing the first.
	            case 10: {
	              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
	              if (((bitField0_ & 0x00000001) == 0x00000001)) {
	                subBuilder = obdDevInfo_.toBuilder();
	              }
	              // readMessage reads the length prefix and parses that many bytes with
	              // ObdDevInfo's parser.
	              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
	              if (subBuilder != null) {
	                subBuilder.mergeFrom(obdDevInfo_);
	                obdDevInfo_ = subBuilder.buildPartial();
	              }
	              bitField0_ |= 0x00000001;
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
	            // Read as unsigned 32-bit but kept in a Java int, so values above 2147483647 come
	            // back negative from getDirection.
	            case 32: {
	              bitField0_ |= 0x00000020;
	              direction_ = input.readUInt32();
	              break;
	            }
	            // Bit 0x04 belongs to verNum_ and 0x02 to dataType_: the bits follow declaration
	            // order in the schema, not field number order.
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
	            // The presence bit lets a reader tell an explicit value from the default of 1.
	            case 960: {
	              bitField0_ |= 0x00000040;
	              isValid_ = input.readInt32();
	              break;
	            }
	          }
	        }
	      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	        // Attaching the partly filled message lets the Builder's stream mergeFrom recover the
	        // fields read before the error.
	        throw e.setUnfinishedMessage(this);
	      } catch (java.io.IOException e) {
	        // Other I/O failures are rewrapped so callers see one exception type, still carrying
	        // the partial message.
	        throw new com.google.protobuf.InvalidProtocolBufferException(
	            e.getMessage()).setUnfinishedMessage(this);
	      } finally {
	        // Runs on success and on failure, so even a partial message gets its unknown-field set
	        // built.
	        this.unknownFields = unknownFields.build();
	        makeExtensionsImmutable();
	      }
	    }
	    /**
	     * Schema descriptor assigned by the outer static block.
	     */
	    public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
	      return com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.internal_static_GpsInflectionParam_descriptor;
	    }

	    /**
	     * Reflection table; ensureFieldAccessorsInitialized binds the accessor methods of the
	     * message and builder classes on first use.
	     */
	    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.internal_static_GpsInflectionParam_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam.class, com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam.Builder.class);
	    }

	    /**
	     * Every static parseFrom goes through here; parsePartialFrom runs the stream constructor,
	     * and the AbstractParser parse methods then reject a result missing required fields.
	     */
	    public static com.google.protobuf.Parser<GpsInflectionParam> PARSER =
	        new com.google.protobuf.AbstractParser<GpsInflectionParam>() {
	      public GpsInflectionParam parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new GpsInflectionParam(input, extensionRegistry);
	      }
	    };

	    @Override
	    public com.google.protobuf.Parser<GpsInflectionParam> getParserForType() {
	      return PARSER;
	    }

	    /**
	     * One presence bit per field: 0x01 obdDevInfo_, 0x02 dataType_, 0x04 verNum_, 0x08
	     * receiveTime_, 0x10 obdTime_, 0x20 direction_, 0x40 isValid_. Stored values stay in place
	     * even when their bit is clear.
	     */
	    private int bitField0_;
	    // required .ObdDevInfo obdDevInfo_ = 1;
	    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
	    /**
	     * Holds the ObdDevInfo default instance when field 1 was never read or set.
	     */
	    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
	    /**
	     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	     */
	    public boolean hasObdDevInfo() {
	      // Tests mask 0x01; the other has methods test their own masks the same way.
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    /**
	     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	     */
	    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
	      // Returns the stored record, which is the ObdDevInfo default rather than a missing value
	      // when the field was never set; use hasObdDevInfo to tell the cases apart.
	      return obdDevInfo_;
	    }
	    /**
	     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	     */
	    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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

	    // optional uint32 direction = 4;
	    public static final int DIRECTION_FIELD_NUMBER = 4;
	    private int direction_;
	    /**
	     * <code>optional uint32 direction = 4;</code>
	     */
	    public boolean hasDirection() {
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    /**
	     * <code>optional uint32 direction = 4;</code>
	     */
	    public int getDirection() {
	      return direction_;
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
	      return isValid_;
	    }

	    /**
	     * Sets schema defaults without touching presence bits; isValid_ is the only field whose
	     * default is not zero.
	     */
	    private void initFields() {
	      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
	      dataType_ = 0;
	      verNum_ = 0;
	      receiveTime_ = 0L;
	      obdTime_ = 0L;
	      direction_ = 0;
	      isValid_ = 1;
	    }
	    /**
	     * Cache for isInitialized: -1 not yet checked, 0 missing a required part, 1 complete.
	     * Caching holds because the message doesn't change after construction.
	     */
	    private byte memoizedIsInitialized = -1;
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      if (isInitialized != -1) return isInitialized == 1;

	      // Requires obdDevInfo_, dataType_ and verNum_ to be present, and the nested record to be
	      // complete itself; a present but incomplete device-info record fails the check.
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
	      // Runs after the cheap presence tests, so an absent field fails before the nested record
	      // is walked.
	      if (!getObdDevInfo().isInitialized()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      memoizedIsInitialized = 1;
	      return true;
	    }

	    /**
	     * Writes present fields in field number order 1, 2, 3, 4, 100, 101, 120, which differs
	     * from the order of the presence bits.
	     */
	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	                        throws java.io.IOException {
	      // Fills the size caches first, so size lookups made while writing the nested record's
	      // length prefix can reuse cached values.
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
	        output.writeUInt32(4, direction_);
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
	      // Unknown fields go last, after all known fields.
	      getUnknownFields().writeTo(output);
	    }

	    /**
	     * Cached byte count, -1 until first computed; it stays valid because the message's fields
	     * don't change.
	     */
	    private int memoizedSerializedSize = -1;
	    /**
	     * Sums tag plus payload size for each present field. For example verNum_ = 5 costs 3
	     * bytes: tag 800 needs a 2-byte varint and 5 needs 1 byte; a negative int32 needs 10
	     * payload bytes because it is sign-extended to 64 bits.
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
	          .computeUInt32Size(4, direction_);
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
	      // Unknown fields count toward the size because writeTo emits them too.
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }

	    private static final long serialVersionUID = 0L;
	    /**
	     * Hands Java serialization to the base class, which substitutes a replacement object
	     * carrying the message bytes.
	     */
	    @java.lang.Override
	    protected java.lang.Object writeReplace()
	        throws java.io.ObjectStreamException {
	      return super.writeReplace();
	    }

	    /**
	     * The parseFrom overloads differ only in input source and whether an extension registry is
	     * passed; all go through PARSER and fail if required fields are missing.
	     */
	    public static com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam parseFrom(
	        com.google.protobuf.ByteString data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam parseFrom(
	        com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam parseFrom(byte[] data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam parseFrom(
	        byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam parseFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam parseFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }
	    /**
	     * Reads a varint length prefix and then that many bytes, so several messages can share one
	     * stream.
	     */
	    public static com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam parseDelimitedFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return PARSER.parseDelimitedFrom(input);
	    }
	    public static com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam parseDelimitedFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam parseFrom(
	        com.google.protobuf.CodedInputStream input)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam parseFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * A fresh Builder starts with all presence bits clear and isValid_ at 1.
	     */
	    public static Builder newBuilder() { return Builder.create(); }
	    public Builder newBuilderForType() { return newBuilder(); }
	    /**
	     * Copies only the fields present in prototype, plus its unknown fields.
	     */
	    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
	    /**
	     * Builder seeded with this message's contents; editing it leaves this message unchanged.
	     */
	    public Builder toBuilder() { return newBuilder(this); }

	    /**
	     * Used when this message sits inside another builder; the parent is told of changes
	     * through onChanged.
	     */
	    @java.lang.Override
	    protected Builder newBuilderForType(
	        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
	      Builder builder = new Builder(parent);
	      return builder;
	    }
	    /**
	     * Protobuf type {@code GpsInflectionParam}
	     */
	    public static final class Builder extends
	        com.google.protobuf.GeneratedMessage.Builder<Builder>
	       implements com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParamOrBuilder {
	      /**
	       * Same descriptor the message uses, reachable without an instance.
	       */
	      public static final com.google.protobuf.Descriptors.Descriptor
	          getDescriptor() {
	        return com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.internal_static_GpsInflectionParam_descriptor;
	      }

	      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        return com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.internal_static_GpsInflectionParam_fieldAccessorTable
	            .ensureFieldAccessorsInitialized(
	                com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam.class, com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam.Builder.class);
	      }

	      // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam.newBuilder()
	      private Builder() {
	        // Creates the nested field builder up front only when the library flag
	        // alwaysUseFieldBuilders is set; otherwise getObdDevInfoFieldBuilder creates it on
	        // first use.
	        maybeForceBuilderInitialization();
	      }

	      private Builder(
	          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
	        // A parent builder receives change notices, so edits here invalidate the parent's
	        // cached state.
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
	       * Resets each field to its schema default and clears its presence bit; an existing
	       * nested builder is cleared in place rather than replaced, so references to it stay
	       * attached.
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
	        direction_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000020);
	        isValid_ = 1;
	        bitField0_ = (bitField0_ & ~0x00000040);
	        return this;
	      }

	      /**
	       * Goes through buildPartial, so cloning works while required fields are still missing.
	       */
	      public Builder clone() {
	        return create().mergeFrom(buildPartial());
	      }

	      public com.google.protobuf.Descriptors.Descriptor
	          getDescriptorForType() {
	        return com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.internal_static_GpsInflectionParam_descriptor;
	      }

	      /**
	       * Same shared instance as the message's getDefaultInstance.
	       */
	      public com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam getDefaultInstanceForType() {
	        return com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam.getDefaultInstance();
	      }

	      /**
	       * Throws UninitializedMessageException when obdDevInfo_, dataType_ or verNum_ is absent
	       * or the nested record is incomplete; buildPartial skips this check.
	       */
	      public com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam build() {
	        com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }

	      /**
	       * Copies each value whatever its presence and translates the builder's bits into the
	       * message's bits one by one, so a cleared isValid_ still carries the value 1 with bit
	       * 0x40 off.
	       */
	      public com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam buildPartial() {
	        com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam result = new com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam(this);
	        int from_bitField0_ = bitField0_;
	        int to_bitField0_ = 0;
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          to_bitField0_ |= 0x00000001;
	        }
	        // Takes the nested value from whichever holder is active: the plain field, or the
	        // field builder once one exists.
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
	        result.direction_ = direction_;
	        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	          to_bitField0_ |= 0x00000040;
	        }
	        result.isValid_ = isValid_;
	        result.bitField0_ = to_bitField0_;
	        // Tells the base builder a message was produced, which resets its change tracking for
	        // a parent.
	        onBuilt();
	        return result;
	      }

	      /**
	       * Same-type messages take the field-by-field path below; other message types fall back
	       * to the descriptor-based merge in the base class.
	       */
	      public Builder mergeFrom(com.google.protobuf.Message other) {
	        if (other instanceof com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam) {
	          return mergeFrom((com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }

	      /**
	       * Fields present in other overwrite scalars here, obdDevInfo_ is merged rather than
	       * replaced, and absent fields leave this builder untouched. Merging the shared default
	       * instance returns at once since it has no fields set.
	       */
	      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam other) {
	        if (other == com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam.getDefaultInstance()) return this;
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
	        if (other.hasDirection()) {
	          setDirection(other.getDirection());
	        }
	        if (other.hasIsValid()) {
	          setIsValid(other.getIsValid());
	        }
	        // Unknown fields are combined, not replaced.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }

	      /**
	       * Same check as the message's isInitialized, without a cache because builder fields keep
	       * changing.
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
	       * Parses from the stream and merges the result. On a parse error the partial message is
	       * still merged in the finally block before the exception propagates, so fields read
	       * before the failure remain in this builder.
	       */
	      public Builder mergeFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam parsedMessage = null;
	        try {
	          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	          parsedMessage = (com.obnotra.gdcp.proto.obdv2_0.CSTGpsInflectionParam.GpsInflectionParam) e.getUnfinishedMessage();
	          throw e;
	        } finally {
	          if (parsedMessage != null) {
	            mergeFrom(parsedMessage);
	          }
	        }
	        return this;
	      }
	      /**
	       * Builder presence bits, using the same masks as the message's bitField0_.
	       */
	      private int bitField0_;

	      // required .ObdDevInfo obdDevInfo_ = 1;
	      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
	      /**
	       * Once created, this owns the nested value and obdDevInfo_ is set to null; until then
	       * obdDevInfo_ holds it. Each nested accessor below branches on which holder is active.
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
	      /**
	       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	       */
	      public boolean hasObdDevInfo() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	      }
	      /**
	       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	       */
	      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
	        if (obdDevInfoBuilder_ == null) {
	          return obdDevInfo_;
	        } else {
	          return obdDevInfoBuilder_.getMessage();
	        }
	      }
	      /**
	       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	       */
	      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
	        // Null is rejected before storing; the value replaces any earlier record rather than
	        // merging with it.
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
	          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
	        // Builds builderForValue right away, so later edits to that builder don't reach this
	        // field.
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
	      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
	        // Merges into an existing value that isn't the shared default; when the field is unset
	        // or still the default instance, value is taken as it is. Either way the presence bit
	        // ends up set.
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
	       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	       */
	      public Builder clearObdDevInfo() {
	        // Resets the record to the ObdDevInfo default and clears bit 0x01, so build fails
	        // again until field 1 is set.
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
	       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	       */
	      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
	        // Marks the field present at once, even if the caller never edits the returned
	        // builder, so an empty device-info record is then built and written.
	        bitField0_ |= 0x00000001;
	        onChanged();
	        return getObdDevInfoFieldBuilder().getBuilder();
	      }
	      /**
	       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
	       */
	      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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
	          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
	          getObdDevInfoFieldBuilder() {
	        // Lazily moves the current value into a SingleFieldBuilder; from then on obdDevInfo_
	        // stays null and getObdDevInfo reads through the builder.
	        if (obdDevInfoBuilder_ == null) {
	          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
	                  obdDevInfo_,
	                  getParentForChildren(),
	                  isClean());
	          // Nulling the plain field leaves the field builder as the single owner of the nested
	          // value.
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
	        // Setting any value, even 0, marks it present, so hasDataType turns true and the field
	        // is written out.
	        bitField0_ |= 0x00000002;
	        dataType_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>required int32 dataType_ = 101;</code>
	       */
	      public Builder clearDataType() {
	        // Dropping the bit makes build fail again until dataType is set.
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
	        // verNum_ is required; the bit set here is what build checks.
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
	        // Marks the optional time present; it is written as a signed 64-bit varint, so
	        // negative values take 10 bytes.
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

	      // optional uint32 direction = 4;
	      private int direction_ ;
	      /**
	       * <code>optional uint32 direction = 4;</code>
	       */
	      public boolean hasDirection() {
	        return ((bitField0_ & 0x00000020) == 0x00000020);
	      }
	      /**
	       * <code>optional uint32 direction = 4;</code>
	       */
	      public int getDirection() {
	        return direction_;
	      }
	      /**
	       * <code>optional uint32 direction = 4;</code>
	       */
	      public Builder setDirection(int value) {
	        // Any int is accepted; it is written as unsigned 32-bit, so -1 goes out as 4294967295.
	        bitField0_ |= 0x00000020;
	        direction_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional uint32 direction = 4;</code>
	       */
	      public Builder clearDirection() {
	        bitField0_ = (bitField0_ & ~0x00000020);
	        direction_ = 0;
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
	        // Setting isValid_ to its default of 1 still marks it present, so it is written where
	        // an unset one is not.
	        bitField0_ |= 0x00000040;
	        isValid_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional int32 isValid = 120 [default = 1];</code>
	       */
	      public Builder clearIsValid() {
	        // Clearing restores 1, the schema default, not 0.
	        bitField0_ = (bitField0_ & ~0x00000040);
	        isValid_ = 1;
	        onChanged();
	        return this;
	      }
	    }

	    static {
	      // Builds the shared default through the no-init constructor, then initFields sets
	      // isValid_ to 1 and obdDevInfo_ to the ObdDevInfo default; every presence bit stays
	      // clear.
	      defaultInstance = new GpsInflectionParam(true);
	      defaultInstance.initFields();
	    }
	  }

	  /**
	   * Assigned once by the assigner in the static block below; both the message and its Builder
	   * read these.
	   */
	  private static com.google.protobuf.Descriptors.Descriptor
	    internal_static_GpsInflectionParam_descriptor;
	  private static 
	    com.google.protobuf.GeneratedMessage.FieldAccessorTable
	      internal_static_GpsInflectionParam_fieldAccessorTable;

	  /**
	   * File-level schema, assigned during this class's static initialization.
	   */
	  public static com.google.protobuf.Descriptors.FileDescriptor
	      getDescriptor() {
	    return descriptor;
	  }
	  private static com.google.protobuf.Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // Serialized schema for this file, split across string literals and passed unchanged to
	    // the protobuf library.
	    java.lang.String[] descriptorData = {
	      "\n\030GpsInflectionParam.proto\032\020ObdDevInfo.p" +
	      "roto\"\251\001\n\022GpsInflectionParam\022 \n\013obdDevInf" +
	      "o_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005" +
	      "\022\017\n\007verNum_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022" +
	      "\020\n\010obdTime_\030\003 \001(\003\022\021\n\tdirection\030\004 \001(\r\022\022\n\007" +
	      "isValid\030x \001(\005:\0011B3\n\032com.cst.gdcp.proto.o" +
	      "bdv2_0B\025CSTGpsInflectionParam"
	    };
	    // Callback the library runs after building the file descriptor; it stores the root, takes
	    // the first message type, and builds the reflection table.
	    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
	        public com.google.protobuf.ExtensionRegistry assignDescriptors(
	            com.google.protobuf.Descriptors.FileDescriptor root) {
	          descriptor = root;
	          internal_static_GpsInflectionParam_descriptor =
	            getDescriptor().getMessageTypes().get(0);
	          // Each name is matched to accessor methods such as getDataType and setDataType, and
	          // the list must follow the field declaration order in the schema.
	          internal_static_GpsInflectionParam_fieldAccessorTable = new
	            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
	              internal_static_GpsInflectionParam_descriptor,
	              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Direction", "IsValid", });
	          // Returning null means no extension registry is supplied for reparsing the schema.
	          return null;
	        }
	      };
	    // Passes the ObdDevInfo file descriptor as a dependency, so the type of field 1 resolves
	    // against it.
	    com.google.protobuf.Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new com.google.protobuf.Descriptors.FileDescriptor[] {
	          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
	        }, assigner);
	  }
	}
