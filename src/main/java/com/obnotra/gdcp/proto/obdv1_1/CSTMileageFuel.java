/*
 * Holds the protocol-buffer binding for one message, MileageFuel. The message carries a required
 * nested ObdDevInfo, two required int32 fields, two optional int64 timestamps, three optional
 * uint32 totals, and an optional int32 flag that defaults to 1. Bytes go in through PARSER into
 * the private stream constructor, or through Builder.mergeFrom. The immutable message writes them
 * back out with writeTo. Both the message and the builder track which fields are present in a
 * private bitField0_, and that bit, not the stored value, decides what is serialized and merged.
 * The static blocks at the bottom build the descriptor and the reflection accessor table that
 * getDescriptor and internalGetFieldAccessorTable return.
 */
package com.obnotra.gdcp.proto.obdv1_1;

/**
 * Outer holder class: it cannot be instantiated and only groups the message type with its
 * file-level descriptor state.
 */
public final class CSTMileageFuel {
  private CSTMileageFuel() {}
  /**
   * Adds nothing to the registry; the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by MileageFuel and its Builder, so callers can read either one through
   * the same has/get methods. Each has method reports presence separately from the getter, because
   * getters return the default (0, 0L, 1 or the default ObdDevInfo) when the field is absent.
   */
  public interface MileageFuelOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    /**
     * Returns the stored nested message; absence is not null, so use hasObdDevInfo to tell a set
     * field from the default instance.
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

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

    // optional uint32 total_miles = 4;
    boolean hasTotalMiles();
    /**
     * The wire type is unsigned 32-bit but the Java type is int, so values above 2147483647 read
     * back negative, for example 3000000000 appears as -1294967296.
     */
    int getTotalMiles();

    // optional uint32 total_consum = 5;
    boolean hasTotalConsum();
    int getTotalConsum();

    // optional uint32 total_run_time = 6;
    boolean hasTotalRunTime();
    int getTotalRunTime();

    // optional int32 isValid = 120 [default = 1];
    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Immutable message. Instances come from Builder.buildPartial, from PARSER or from the static
   * default instance. Fields are never reassigned after construction, which is what lets the
   * initialization and size results be memoized.
   */
  public static final class MileageFuel extends
      com.google.protobuf.GeneratedMessage
      implements MileageFuelOrBuilder {
    // Use MileageFuel.newBuilder() to construct.
    private MileageFuel(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block; the fields keep Java zero
     * defaults until that block calls initFields.
     */
    private MileageFuel(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance. Its bitField0_ is 0, so every has method returns false, yet
     * getIsValid returns 1 and getObdDevInfo returns the nested default instance.
     */
    private static final MileageFuel defaultInstance;
    public static MileageFuel getDefaultInstance() {
      return defaultInstance;
    }

    public MileageFuel getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this message does not know; writeTo and
     * getSerializedSize pass them through unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream until tag 0 (end of input) or an end-group tag. It sets a
     * presence bit for each field it reads. Required fields are not checked here; callers that
     * need them rely on isInitialized.
     */
    private MileageFuel(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields missing from the input keep their declared defaults, with
      // isValid_ at 1 and obdDevInfo_ non-null, instead of Java zeros.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // A tag is the field number shifted left by three bits, ORed with the wire type. Each case
        // below matches one exact field-and-type pair.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unrecognized tags, or known numbers with an unexpected wire type, are kept in
            // unknownFields. A false result from parseUnknownField stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 is length-delimited (wire type 2): 1*8+2 = 10.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one field by field instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // Presence bit 0x01 belongs to obdDevInfo_. The bit numbers follow the field
              // declaration order, not the field numbers.
              bitField0_ |= 0x00000001;
              break;
            }
            // Scalar cases set the presence bit and overwrite the value, so when a field repeats
            // in the input the last occurrence wins.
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
            // Field 100 varint: 100*8+0 = 800; it maps to bit 0x04 (verNum_).
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Field 101 varint: 101*8 = 808; it maps to bit 0x02 (dataType_).
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Field 120 varint: 120*8 = 960; it maps to bit 0x100 (isValid_).
            case 960: {
              bitField0_ |= 0x00000100;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as a protocol error that carries the partial message in
        // the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so a partial message still holds the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor assigned by the outer static block; it stays null until that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.internal_static_MileageFuel_descriptor;
    }

    /**
     * Reflection table; ensureFieldAccessorsInitialized binds the accessor names to this class and
     * its Builder on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.internal_static_MileageFuel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel.class, com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel.Builder.class);
    }

    /**
     * Parser shared by every static parse method. parsePartialFrom skips the required-field check,
     * while the library's parseFrom variants run isInitialized and throw when a required field is
     * absent.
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
     * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 totalMiles, 0x40 totalConsum, 0x80 totalRunTime, 0x100 isValid.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Never null once initFields or buildPartial has run; when absent it is the ObdDevInfo default
     * instance.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getVerNum() {
      return verNum_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getReceiveTime() {
      return receiveTime_;
    }

    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getObdTime() {
      return obdTime_;
    }

    // optional uint32 total_miles = 4;
    public static final int TOTAL_MILES_FIELD_NUMBER = 4;
    /**
     * Holds an unsigned wire value in a signed int; see the note in the interface about values
     * above 2147483647.
     */
    private int totalMiles_;
    public boolean hasTotalMiles() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getTotalMiles() {
      return totalMiles_;
    }

    // optional uint32 total_consum = 5;
    public static final int TOTAL_CONSUM_FIELD_NUMBER = 5;
    private int totalConsum_;
    public boolean hasTotalConsum() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getTotalConsum() {
      return totalConsum_;
    }

    // optional uint32 total_run_time = 6;
    public static final int TOTAL_RUN_TIME_FIELD_NUMBER = 6;
    private int totalRunTime_;
    public boolean hasTotalRunTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getTotalRunTime() {
      return totalRunTime_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Declared default is 1, so an absent isValid reads as 1, not 0.
     */
    private int isValid_;
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets each field to its declared default; presence bits are left untouched.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
     * Cache for isInitialized: -1 unknown, 0 false, 1 true. This is correct only because the
     * message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields must all be present: obdDevInfo_, dataType_ and verNum_.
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
      // Presence alone is not enough; the nested message must also pass its own required-field
      // check.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order (1 to 6, then 100, 101, 120),
     * followed by the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing; the result itself is discarded here.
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
      // verNum_ (field 100) is written before dataType_ (field 101), even though its presence bit
      // is higher.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields go last, so fields this class cannot read still round-trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed; it is valid only because the
     * message is immutable.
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
      // Adds the unknown fields, then stores the total so later calls return at once.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass replacement object, not through this class's
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a full message from a ByteString and throws if a required field is missing. The
     * overloads below differ only in the input type and the optional extension registry.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. At a clean end of stream the library
     * returns null instead of throwing.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with all fields at their defaults and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and unknown fields into a new builder through
     * mergeFrom.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so edits to it flag the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. The nested field lives either in obdDevInfo_ or, once
     * getObdDevInfoFieldBuilder has run, inside obdDevInfoBuilder_ with obdDevInfo_ set to null.
     * Every accessor checks which one holds it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuelOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.internal_static_MileageFuel_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.internal_static_MileageFuel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel.class, com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, the nested field builder is created up front instead of on
       * first use.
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
       * Resets every field to its default and clears every presence bit. When a nested field
       * builder exists it is cleared in place rather than dropped.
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
        totalMiles_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        totalConsum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        totalRunTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        // isValid_ goes back to 1, its declared default, not to 0.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder that is missing required fields can still be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.internal_static_MileageFuel_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any required field is absent or the nested
       * message is incomplete; use buildPartial to skip that check.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel build() {
        com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value to the new message regardless of presence, but copies only the presence
       * bits that are set. An unset field therefore carries its default value with its bit
       * cleared.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel buildPartial() {
        com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel result = new com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the nested value from the field builder when one exists, because obdDevInfo_ is
        // null in that state.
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
        // The message's presence bits are assigned in one step after all values are copied.
        result.bitField0_ = to_bitField0_;
        // Lets the builder base class note that a message has been built from its current state.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when the argument is a MileageFuel; any other message type
       * goes through the library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields present in other. Scalars overwrite, the nested message is merged
       * field by field, and unknown fields are combined.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel other) {
        // Merging the default instance is a no-op, detected by identity; an equal but distinct
        // empty message still takes the full path.
        if (other == com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel.getDefaultInstance()) return this;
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
       * Same required-field rules as the message's check, but without caching, because the builder
       * can change between calls.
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
       * Parses without the required-field check and merges the result. On a parse error the
       * partial message is merged before the exception is rethrown, so the builder keeps what was
       * read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_1.CSTMileageFuel.MileageFuel) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure alike whenever any message, full or partial, was
            // obtained.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits, using the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoFieldBuilder runs; from then on it owns the nested value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever holder currently owns the nested value.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * Rejects null only on the direct path; with a field builder, the null handling is up to
       * SingleFieldBuilder.setMessage.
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
       * Builds the given nested builder immediately, so later edits to that builder do not reach
       * this field.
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
       * If the field is already set to a non-default value, merges value into it field by field;
       * otherwise value simply replaces it. For example, merging into an unset field stores value
       * as is.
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
       * Restores the nested default and clears bit 0x01, keeping any existing field builder but
       * emptying it.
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
       * Marks the field present even if the caller never edits the returned builder, so
       * buildPartial will write it.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * Returns a view of the nested value without forcing a field builder into existence.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * Creates the field builder on first call, seeding it with the current value, the parent
       * link and the clean state.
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
          // Hands ownership to the field builder; every later read must go through
          // obdDevInfoBuilder_.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      // required int32 dataType_ = 101;
      private int dataType_ ;
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDataType() {
        return dataType_;
      }
      /**
       * Sets bit 0x02 as well as the value, so even setting 0 makes dataType present.
       */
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

      // required int32 verNum_ = 100;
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

      // optional int64 receiveTime_ = 2;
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

      // optional int64 obdTime_ = 3;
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

      // optional uint32 total_miles = 4;
      private int totalMiles_ ;
      public boolean hasTotalMiles() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getTotalMiles() {
        return totalMiles_;
      }
      public Builder setTotalMiles(int value) {
        bitField0_ |= 0x00000020;
        totalMiles_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalMiles() {
        bitField0_ = (bitField0_ & ~0x00000020);
        totalMiles_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 total_consum = 5;
      private int totalConsum_ ;
      public boolean hasTotalConsum() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getTotalConsum() {
        return totalConsum_;
      }
      public Builder setTotalConsum(int value) {
        bitField0_ |= 0x00000040;
        totalConsum_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalConsum() {
        bitField0_ = (bitField0_ & ~0x00000040);
        totalConsum_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 total_run_time = 6;
      private int totalRunTime_ ;
      public boolean hasTotalRunTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getTotalRunTime() {
        return totalRunTime_;
      }
      public Builder setTotalRunTime(int value) {
        bitField0_ |= 0x00000080;
        totalRunTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalRunTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        totalRunTime_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getIsValid() {
        return isValid_;
      }
      /**
       * Setting 1 explicitly still sets bit 0x100, so the value is written out, unlike an absent
       * field that also reads as 1.
       */
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000100;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the declared default of 1.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MileageFuel)
    }

    static {
      // Builds the shared default instance without a builder, then fills in the declared defaults.
      defaultInstance = new MileageFuel(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MileageFuel)
  }

  /**
   * Message descriptor and reflection table, filled by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MileageFuel_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MileageFuel_fieldAccessorTable;

  /**
   * File-level descriptor; it is set once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this message type, kept as escaped string data and parsed by the
    // library at class load.
    java.lang.String[] descriptorData = {
      "\n\021MileageFuel.proto\032\020ObdDevInfo.proto\"\322\001\n" +
      "\013MileageFuel\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdD" +
      "evInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002" +
      "(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001" +
      "(\003\022\023\n\013total_miles\030\004 \001(\r\022\024\n\014total_consum\030\005" +
      " \001(\r\022\026\n\016total_run_time\030\006 \001(\r\022\022\n\007isValid\030" +
      "x \001(\005:\0011B,\n\032com.cst.gdcp.proto.obdv1_1B" +
      "\016CSTMileageFuel"
    };
    // Callback through which the library hands back the built file descriptor so that the static
    // fields can be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // This file defines a single message type, so index 0 is MileageFuel.
          internal_static_MileageFuel_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // One accessor name per field, in declared field order. Reflection derives method names
          // such as hasDataType, getDataType and setDataType from each entry.
          internal_static_MileageFuel_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_MileageFuel_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "TotalMiles", "TotalConsum", "TotalRunTime", "IsValid", });
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor from the string data, resolving the nested type through
    // CSTObdDevInfo's descriptor, which therefore must load first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
