/*
 * Defines two protocol buffer message types, GPRSParaList and GPRSPara. Each has an immutable
 * message class, a mutable Builder and a read-only OrBuilder interface that both of them
 * implement. A GPRSParaList carries a nested ObdDevInfo message, two required int32 values, two
 * optional int64 values and a repeated list of GPRSPara entries; each GPRSPara holds eight
 * optional strings and an int32 that reads as 1 when unset. Bytes enter through the static
 * parseFrom methods or PARSER, which run a constructor that reads tags and fills fields and
 * presence bits; they leave through writeTo, after getSerializedSize has computed and cached
 * sizes. Builders collect values, and build or buildPartial copies them into a fresh message,
 * while the static block at the end loads the file descriptor that getDescriptor and the
 * reflective field accessor tables depend on.
 */
package com.obnotra.gdcp.proto.obdv1_1;

/**
 * Holder class that cannot be instantiated, since its only constructor is private; it groups the
 * two message types, the static descriptor fields and the block that builds them.
 */
public final class CSTGPRSParaList {
  private CSTGPRSParaList() {}
  /**
   * The body is empty, so a registry passed here is left unchanged; nothing in this class defines
   * extensions to add to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both GPRSParaList and its Builder, so code that only reads
   * fields can accept either without forcing a build. Each has method reports a presence bit,
   * while the matching getter returns the value or its default even when the bit is clear.
   */
  public interface GPRSParaListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    /**
     * On an unset field the message returns the ObdDevInfo default instance rather than null,
     * because initFields puts that instance in place.
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * Lets callers read the nested value without building it: the message returns its stored
     * ObdDevInfo, while the Builder returns the live nested builder's view once one has been
     * created.
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // required int32 dataType_ = 101;
    boolean hasDataType();
    /**
     * Field number 101 but presence bit 0x2: the bits follow the order in which the fields are
     * declared here, not their numbers, so verNum (field 100) takes 0x4.
     */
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

    // repeated .GPRSPara gprs = 4;
    java.util.List<GPRSPara>
        getGprsList();
    /**
     * The index must be in 0..getGprsCount()-1; the backing list throws IndexOutOfBoundsException
     * otherwise.
     */
    GPRSPara getGprs(int index);
    int getGprsCount();
    /**
     * Returns the same elements typed as the read-only interface; in the message this is the
     * stored list itself.
     */
    java.util.List<? extends GPRSParaOrBuilder>
        getGprsOrBuilderList();
    GPRSParaOrBuilder getGprsOrBuilder(
        int index);
  }
  /**
   * Immutable message: its data fields are written only in a constructor or by the Builder's
   * buildPartial before the instance is returned, which is what lets isInitialized and
   * getSerializedSize cache their results. Presence of each singular field is tracked in
   * bitField0_, separately from its value.
   */
  public static final class GPRSParaList extends
      com.google.protobuf.GeneratedMessage
      implements GPRSParaListOrBuilder {
    // Use GPRSParaList.newBuilder() to construct.
    private GPRSParaList(Builder builder) {
      // Hands the builder to the base class; the field values are filled in afterwards by
      // buildPartial, which holds the only call to this constructor.
      super(builder);
      // Shares the builder's UnknownFieldSet, which keeps fields the builder picked up from parsed
      // or merged input.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips initFields; the static block at the end of this class calls it right after creating
     * the default instance.
     */
    private GPRSParaList(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once by the static block, so it exists before any caller can reach
     * getDefaultInstance.
     */
    private static final GPRSParaList defaultInstance;
    public static GPRSParaList getDefaultInstance() {
      return defaultInstance;
    }

    public GPRSParaList getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags match no case in the parsing constructor; writeTo
     * and getSerializedSize emit them after the known fields, so they survive a parse-and-write
     * round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tag after tag until the end of the input or an
     * end-group tag, storing known fields and collecting the rest as unknown fields. It does not
     * check required fields; the parser's public parseFrom entry points do that.
     */
    private GPRSParaList(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Puts defaults in place first, so fields missing from the input read as zero, the
      // ObdDevInfo default instance or an empty list, with their presence bits clear.
      initFields();
      // Local flag, bit 0x20, set once gprs_ has been swapped from the shared empty list to a
      // fresh ArrayList, so later elements append to that list and the finally block knows to
      // freeze it.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // when the input is exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Case order has no effect in a Java switch, so this default branch handles only tags
            // that match no case below, whatever its position.
            default: {
              // Stores an unrecognized field in the local unknown-field builder; the call returns
              // false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
            // ObdDevInfo.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared, the new occurrence is merged into the earlier one
              // instead of replacing it, which is the protobuf rule for a singular message field
              // seen twice; when two occurrences each set a different ObdDevInfo field, both
              // values survive.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // Set only after the read succeeds, so a failure inside the nested message leaves
              // field 1 marked absent in the unfinished message unless an earlier occurrence had
              // set it.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0); if the field repeats, the last value
            // read wins.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 | 0), stored under presence bit 0x10.
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // Tag 34 is field 4, length-delimited (4 << 3 | 2); each occurrence adds one GPRSPara,
            // in wire order.
            case 34: {
              // Only on the first element, replaces the immutable empty list from initFields with
              // a growable ArrayList.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                gprs_ = new java.util.ArrayList<GPRSPara>();
                mutable_bitField0_ |= 0x00000020;
              }
              // readMessage reads a length prefix and then parses exactly that many bytes into one
              // GPRSPara through that type's PARSER.
              gprs_.add(input.readMessage(GPRSPara.PARSER, extensionRegistry));
              break;
            }
            // Tag 800 is field 100 as a varint (100 << 3 = 800), so the tag itself takes two bytes
            // on the wire.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 as a varint (101 << 3 = 808); it sets bit 0x2, matching the bit
            // layout used by the accessors.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so that a Builder's mergeFrom can
        // still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
        // partial message attached, so callers deal with a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message exposes gprs_ as an
        // unmodifiable list rather than the growable ArrayList used while parsing.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          gprs_ = java.util.Collections.unmodifiableList(gprs_);
        }
        // Also runs when parsing fails, so a partial message carries the unknown fields collected
        // up to the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor stored by the outer class's static block; reading that static
     * field triggers the block if it has not yet run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.internal_static_GPRSParaList_descriptor;
    }

    /**
     * Used by the base class for reflective field access; ensureFieldAccessorsInitialized binds
     * the table's accessors on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.internal_static_GPRSParaList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList.class, com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList.Builder.class);
    }

    /**
     * Shared parser: its parsePartialFrom runs the parsing constructor, while the inherited
     * parseFrom methods also throw when a required field is missing, as with input that lacks
     * field 100.
     */
    public static com.google.protobuf.Parser<GPRSParaList> PARSER =
        new com.google.protobuf.AbstractParser<GPRSParaList>() {
      public GPRSParaList parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GPRSParaList(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<GPRSParaList> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10 obdTime. The
     * gprs list has no presence bit; an empty list means absent.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Holds the default ObdDevInfo instance when field 1 is absent, as set by initFields.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * Presence comes from bit 0x1, not from the value, so a message that explicitly set a default
     * ObdDevInfo still reports true.
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * The stored message is immutable, so it serves as its own read-only view.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * Tests bit 0x2; getDataType returns 0 when this is false, so a value of 0 alone does not tell
     * an unset field from a zero that was set.
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * Bit 0x4 marks field 100; like dataType it is required, and isInitialized fails without it.
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getVerNum() {
      return verNum_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * Bit 0x8; an absent receiveTime reads as 0L.
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getReceiveTime() {
      return receiveTime_;
    }

    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * Bit 0x10; an absent obdTime reads as 0L.
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getObdTime() {
      return obdTime_;
    }

    // repeated .GPRSPara gprs = 4;
    public static final int GPRS_FIELD_NUMBER = 4;
    /**
     * Holds an unmodifiable list or the shared empty list, so the getters can hand it out directly
     * and callers cannot add to it.
     */
    private java.util.List<GPRSPara> gprs_;
    public java.util.List<GPRSPara> getGprsList() {
      return gprs_;
    }
    public java.util.List<? extends GPRSParaOrBuilder>
        getGprsOrBuilderList() {
      return gprs_;
    }
    public int getGprsCount() {
      // Counts the elements; the count is zero when field 4 never appeared.
      return gprs_.size();
    }
    public GPRSPara getGprs(int index) {
      return gprs_.get(index);
    }
    public GPRSParaOrBuilder getGprsOrBuilder(
        int index) {
      return gprs_.get(index);
    }

    /**
     * Field defaults used by the parsing constructor and the default instance; an absent field
     * reads as these values.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      gprs_ = java.util.Collections.emptyList();
    }
    /**
     * Cached result: -1 not yet computed, 0 missing required data, 1 complete. The cache stays
     * valid because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the three required fields in turn, then the nested ObdDevInfo; the first failure
      // caches 0 and returns.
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
      // Required fields inside the nested message count too, so a GPRSParaList holding an
      // ObdDevInfo that lacks its own required fields is not initialized. GPRSPara entries are not
      // checked here, and isInitialized on a GPRSPara returns true in any case.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order 1, 2, 3, 4, 100, 101, then the
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes of this message and, through computeMessageSize, of its
      // nested messages before writeMessage needs those sizes for the length prefixes.
      getSerializedSize();
      // Uses the presence bit, so a field that was never set is not written even though it holds
      // its default value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3, obdTime_);
      }
      // Each element becomes its own field-4 record; an empty list writes nothing.
      for (int i = 0; i < gprs_.size(); i++) {
        output.writeMessage(4, gprs_.get(i));
      }
      // verNum (bit 0x4) is written before dataType (bit 0x2) because their field numbers are 100
      // and 101.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      // Unknown fields go last, so an unknown field numbered between the known ones moves to the
      // end when the message is written again.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the immutable message computes its size once and reuses it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A nested message costs one tag byte, a varint length and its body; an ObdDevInfo of 20
        // bytes gives 1 + 1 + 20 = 22.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Tag 16 takes one byte and the int64 is a varint: 1000 needs two bytes for a total of 3,
        // while any negative value needs ten bytes for a total of 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, obdTime_);
      }
      // Each element costs its own tag, length and body, so the total grows with the length of the
      // list.
      for (int i = 0; i < gprs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, gprs_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag 800 needs two varint bytes, so a verNum of 5 costs 2 + 1 = 3 bytes; a negative int32
        // is sign-extended to ten bytes, giving 12.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // Adds the bytes of retained unknown fields so that the cached size matches what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the object that the superclass returns here instead of this
     * instance.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString; unlike PARSER.parsePartialFrom, it throws if a required field is
     * missing.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form for a byte array; the whole array is read as one message.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot take several messages from one
     * stream; the delimited forms below handle that case.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a stream; returns null when the stream is already at its end.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that the caller controls, stopping at the stream's end or its
     * current limit.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; the static create method is where builders come from.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a new builder through mergeFrom.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder pre-filled with this message's present fields and unknown fields; building
     * it unchanged yields an equal message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so that edits inside it mark the parent as
     * changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of GPRSParaList. The nested ObdDevInfo and the gprs list can each be
     * stored in two ways: directly in obdDevInfo_ and gprs_, or in a field builder once one is
     * requested. After the switch the direct field is set to null, and each accessor that touches
     * the field goes through the field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.internal_static_GPRSParaList_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.internal_static_GPRSParaList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList.class, com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library-wide flag alwaysUseFieldBuilders is set, both field builders are
        // created up front; otherwise each one appears on first request.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
          getGprsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit; field builders that already
       * exist are cleared in place, so the builder stays in field-builder mode.
       */
      public Builder clear() {
        super.clear();
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
        } else {
          obdDevInfoBuilder_.clear();
        }
        // Cleared after the nested value has been reset, whichever storage mode is active.
        bitField0_ = (bitField0_ & ~0x00000001);
        dataType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        verNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        receiveTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        obdTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        // With no list builder, the list goes back to the shared empty list and bit 0x20 is
        // cleared, since that list is not owned and must be copied before any add.
        if (gprsBuilder_ == null) {
          gprs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          gprsBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial, which also freezes this builder's list; the next change to
       * either builder's list then makes its own copy first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.internal_static_GPRSParaList_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList.getDefaultInstance();
      }

      /**
       * Builds, then rejects the result if a required field, or a required field of the nested
       * ObdDevInfo, is missing; buildPartial skips that check.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList build() {
        com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the fields into a new message without validation. The list is frozen and shared
       * with the message rather than copied, so the builder must copy it again before its next
       * change.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList buildPartial() {
        com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList result = new com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList(this);
        // Copies presence bits 0x1 to 0x10 one by one; bit 0x20 is builder-only bookkeeping and is
        // never passed to the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the nested value from whichever storage is active; with a field builder, its
        // build() produces the value.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // dataType_ is copied even when its bit is clear; only the presence bit decides whether it
        // counts as set.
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
        // Without a list builder, an owned list (bit 0x20) is wrapped as unmodifiable and the bit
        // is cleared, so the message and builder share it and the builder's next change copies it
        // first.
        if (gprsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            gprs_ = java.util.Collections.unmodifiableList(gprs_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.gprs_ = gprs_;
        } else {
          // With a list builder, its build() produces the list that the message keeps.
          result.gprs_ = gprsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that a result was handed out, so the next change is
        // reported to a parent builder if one is attached.
        onBuilt();
        return result;
      }

      /**
       * Messages of other types are merged field by field through the descriptor, in the
       * superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a present nested ObdDevInfo merges into the current one, present scalars
       * overwrite, list elements are appended after the existing ones, and unknown fields are
       * merged last.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList other) {
        // The default instance has nothing present, so it is skipped by identity without examining
        // its fields.
        if (other == com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList.getDefaultInstance()) return this;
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
        if (gprsBuilder_ == null) {
          if (!other.gprs_.isEmpty()) {
            // If this builder's list is empty, it adopts the other message's immutable list
            // instead of copying it, and clears bit 0x20 so that a later change copies it first.
            if (gprs_.isEmpty()) {
              gprs_ = other.gprs_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              // Otherwise makes sure the list is owned before appending; with the other message
              // holding [a, b] and this builder [x], the result is [x, a, b].
              ensureGprsIsMutable();
              gprs_.addAll(other.gprs_);
            }
            onChanged();
          }
        } else {
          if (!other.gprs_.isEmpty()) {
            // An empty field builder is discarded and replaced by the other list, adopted as
            // above; when alwaysUseFieldBuilders is set, a new field builder is then wrapped
            // around it.
            if (gprsBuilder_.isEmpty()) {
              gprsBuilder_.dispose();
              gprsBuilder_ = null;
              gprs_ = other.gprs_;
              bitField0_ = (bitField0_ & ~0x00000020);
              gprsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getGprsFieldBuilder() : null;
            } else {
              gprsBuilder_.addAllMessages(other.gprs_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field checks as the message, but recomputed on each call because a builder
       * can change.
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
       * Parses a complete message from the stream and merges it in; on a parse error, the part
       * read so far is still merged before the exception propagates, so the builder keeps the
       * fields that came before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaList) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null if the exception carried no partial message, and then nothing
          // is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits as in the message, plus 0x20, which is set while gprs_ is a list this
       * builder owns and may change in place.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created on demand by getObdDevInfoFieldBuilder; while it is null, obdDevInfo_ holds the
       * value directly.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever storage is active; with a field builder, getMessage builds the
       * current nested value.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the nested value outright, unlike mergeObdDevInfo; in direct mode a null value
       * throws NullPointerException.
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
       * Builds the given nested builder at once, so later changes to that builder do not reach
       * this one.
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
       * Combines value with the current nested message field by field: fields set in value
       * overwrite, and the others keep their current values. With nothing present yet, value is
       * taken as it is.
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // Also skips merging when the current value is the default instance, since merging into
          // it would only reproduce value.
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
       * Restores the nested default and clears bit 0x1; a field builder, if present, is cleared
       * and kept.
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
       * Marks field 1 present as soon as this is called, even if the caller never changes the
       * returned builder, and switches to field-builder storage for good.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * Returns the field builder's view if one exists, so callers see edits made through
       * getObdDevInfoBuilder.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * Moves the current value into a new SingleFieldBuilder that has this builder as its parent,
       * then drops the direct reference.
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
          // From here on obdDevInfo_ is null, so the nested value must be read through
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
       * Sets bit 0x2 along with the value, so even 0 counts as present; onChanged tells a parent
       * builder, if any, that this one changed.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and zeroes the value, so isInitialized fails until dataType is set again.
       */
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
      /**
       * Sets bit 0x4; any int32 is accepted, negative values included.
       */
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4, so build fails until verNum is set again.
       */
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
      /**
       * Sets bit 0x8; receiveTime is optional, so clearing it does not affect build.
       */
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
      /**
       * Sets bit 0x10 for field 3.
       */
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

      // repeated .GPRSPara gprs = 4;
      private java.util.List<GPRSPara> gprs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: while bit 0x20 is clear, gprs_ may be the shared empty list or a list
       * shared with a built or merged message, so it is copied into a new ArrayList before the
       * first change.
       */
      private void ensureGprsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          // Copies the current elements, so a list [a, b] shared with a message stays [a, b] there
          // while this builder edits its own copy.
          gprs_ = new java.util.ArrayList<GPRSPara>(gprs_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Created on demand by getGprsFieldBuilder; while it is null, gprs_ holds the elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          GPRSPara, GPRSPara.Builder, GPRSParaOrBuilder> gprsBuilder_;

      /**
       * Returns a read-only view, not a copy, so later changes this builder makes in place can
       * show through it.
       */
      public java.util.List<GPRSPara> getGprsList() {
        if (gprsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(gprs_);
        } else {
          return gprsBuilder_.getMessageList();
        }
      }
      public int getGprsCount() {
        if (gprsBuilder_ == null) {
          return gprs_.size();
        } else {
          return gprsBuilder_.getCount();
        }
      }
      public GPRSPara getGprs(int index) {
        if (gprsBuilder_ == null) {
          return gprs_.get(index);
        } else {
          return gprsBuilder_.getMessage(index);
        }
      }
      /**
       * The index must already exist; set replaces one element and does not grow the list.
       */
      public Builder setGprs(
          int index, GPRSPara value) {
        if (gprsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGprsIsMutable();
          gprs_.set(index, value);
          onChanged();
        } else {
          gprsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given element builder at once, so later edits to it do not reach the list.
       */
      public Builder setGprs(
          int index, GPRSPara.Builder builderForValue) {
        if (gprsBuilder_ == null) {
          ensureGprsIsMutable();
          gprs_.set(index, builderForValue.build());
          onChanged();
        } else {
          gprsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one element; a null value throws before the list is copied or changed.
       */
      public Builder addGprs(GPRSPara value) {
        if (gprsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGprsIsMutable();
          gprs_.add(value);
          onChanged();
        } else {
          gprsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right; an index equal to the size appends.
       */
      public Builder addGprs(
          int index, GPRSPara value) {
        if (gprsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGprsIsMutable();
          gprs_.add(index, value);
          onChanged();
        } else {
          gprsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the element at once and appends the result.
       */
      public Builder addGprs(
          GPRSPara.Builder builderForValue) {
        if (gprsBuilder_ == null) {
          ensureGprsIsMutable();
          gprs_.add(builderForValue.build());
          onChanged();
        } else {
          gprsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addGprs(
          int index, GPRSPara.Builder builderForValue) {
        if (gprsBuilder_ == null) {
          ensureGprsIsMutable();
          gprs_.add(index, builderForValue.build());
          onChanged();
        } else {
          gprsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value, in iteration order, to the owned list through the base class helper.
       */
      public Builder addAllGprs(
          Iterable<? extends GPRSPara> values) {
        if (gprsBuilder_ == null) {
          ensureGprsIsMutable();
          super.addAll(values, gprs_);
          onChanged();
        } else {
          gprsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops every element; in direct mode the list goes back to the shared empty list and bit
       * 0x20 is cleared.
       */
      public Builder clearGprs() {
        if (gprsBuilder_ == null) {
          gprs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          gprsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element and shifts later ones left; the index must be in range.
       */
      public Builder removeGprs(int index) {
        if (gprsBuilder_ == null) {
          ensureGprsIsMutable();
          gprs_.remove(index);
          onChanged();
        } else {
          gprsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list to field-builder storage for good and returns a live builder for one
       * element, so edits made through it appear in the next build.
       */
      public GPRSPara.Builder getGprsBuilder(
          int index) {
        return getGprsFieldBuilder().getBuilder(index);
      }
      public GPRSParaOrBuilder getGprsOrBuilder(
          int index) {
        if (gprsBuilder_ == null) {
          return gprs_.get(index);  } else {
          return gprsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Returns views of builders or messages, depending on which storage is active.
       */
      public java.util.List<? extends GPRSParaOrBuilder>
           getGprsOrBuilderList() {
        if (gprsBuilder_ != null) {
          return gprsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(gprs_);
        }
      }
      /**
       * Appends a default GPRSPara element and returns its builder, switching the list to
       * field-builder storage.
       */
      public GPRSPara.Builder addGprsBuilder() {
        return getGprsFieldBuilder().addBuilder(
            GPRSPara.getDefaultInstance());
      }
      public GPRSPara.Builder addGprsBuilder(
          int index) {
        return getGprsFieldBuilder().addBuilder(
            index, GPRSPara.getDefaultInstance());
      }
      /**
       * Returns live builders for every element, which also switches the list to field-builder
       * storage.
       */
      public java.util.List<GPRSPara.Builder> 
           getGprsBuilderList() {
        return getGprsFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a new RepeatedFieldBuilder and tells it, through bit 0x20,
       * whether the list is owned or must be copied before any change.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          GPRSPara, GPRSPara.Builder, GPRSParaOrBuilder> 
          getGprsFieldBuilder() {
        if (gprsBuilder_ == null) {
          gprsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              GPRSPara, GPRSPara.Builder, GPRSParaOrBuilder>(
                  gprs_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // gprs_ is null from here on, so all list access goes through gprsBuilder_.
          gprs_ = null;
        }
        return gprsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:GPRSParaList)
    }

    static {
      // Creates the default instance without the parsing or builder path, then fills in its
      // defaults; it has no present fields and an empty list.
      defaultInstance = new GPRSParaList(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GPRSParaList)
  }

  /**
   * Read-only view shared by GPRSPara and its Builder. Each string field has a String getter and a
   * ByteString getter that return the same text in two forms.
   */
  public interface GPRSParaOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string index = 4;
    boolean hasIndex();
    /**
     * Returns "" when index is absent; hasIndex tells absence apart from an explicit empty string.
     */
    String getIndex();
    com.google.protobuf.ByteString
        getIndexBytes();

    // optional string fqdn = 5;
    boolean hasFqdn();
    String getFqdn();
    com.google.protobuf.ByteString
        getFqdnBytes();

    // optional string addres = 6;
    boolean hasAddres();
    String getAddres();
    com.google.protobuf.ByteString
        getAddresBytes();

    // optional string port = 7;
    boolean hasPort();
    String getPort();
    com.google.protobuf.ByteString
        getPortBytes();

    // optional string dns = 8;
    boolean hasDns();
    String getDns();
    com.google.protobuf.ByteString
        getDnsBytes();

    // optional string apn = 9;
    boolean hasApn();
    String getApn();
    com.google.protobuf.ByteString
        getApnBytes();

    // optional string username = 10;
    boolean hasUsername();
    String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    // optional string passwrod = 11;
    boolean hasPasswrod();
    String getPasswrod();
    com.google.protobuf.ByteString
        getPasswrodBytes();

    // optional int32 isValid = 120 [default = 1];
    boolean hasIsValid();
    /**
     * Returns 1 when isValid is absent, since 1 is the field's declared default; only hasIsValid
     * shows whether the field was set.
     */
    int getIsValid();
  }
  /**
   * Immutable message with eight string fields and one int32. Each string is stored as an Object
   * holding either a String or the raw ByteString read from the wire, and is converted lazily when
   * a getter asks for the other form.
   */
  public static final class GPRSPara extends
      com.google.protobuf.GeneratedMessage
      implements GPRSParaOrBuilder {
    // Use GPRSPara.newBuilder() to construct.
    private GPRSPara(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used to create the default instance; its field defaults come from the initFields call in the
     * static block.
     */
    private GPRSPara(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final GPRSPara defaultInstance;
    public static GPRSPara getDefaultInstance() {
      return defaultInstance;
    }

    public GPRSPara getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: the same tag loop as in GPRSParaList, storing string fields as raw
     * bytes without UTF-8 checks.
     */
    private GPRSPara(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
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
            // Tag 34 is field 4, length-delimited (4 << 3 | 2); readBytes keeps the raw bytes, and
            // decoding waits until getIndex is called.
            case 34: {
              bitField0_ |= 0x00000001;
              index_ = input.readBytes();
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2), presence bit 0x2.
            case 42: {
              bitField0_ |= 0x00000002;
              fqdn_ = input.readBytes();
              break;
            }
            // Tag 50 is field 6 (6 << 3 | 2), presence bit 0x4.
            case 50: {
              bitField0_ |= 0x00000004;
              addres_ = input.readBytes();
              break;
            }
            // Tag 58 is field 7 (7 << 3 | 2), presence bit 0x8; the value is carried as a string,
            // not a number.
            case 58: {
              bitField0_ |= 0x00000008;
              port_ = input.readBytes();
              break;
            }
            // Tag 66 is field 8 (8 << 3 | 2), presence bit 0x10.
            case 66: {
              bitField0_ |= 0x00000010;
              dns_ = input.readBytes();
              break;
            }
            // Tag 74 is field 9 (9 << 3 | 2), presence bit 0x20.
            case 74: {
              bitField0_ |= 0x00000020;
              apn_ = input.readBytes();
              break;
            }
            // Tag 82 is field 10 (10 << 3 | 2), presence bit 0x40.
            case 82: {
              bitField0_ |= 0x00000040;
              username_ = input.readBytes();
              break;
            }
            // Tag 90 is field 11 (11 << 3 | 2), presence bit 0x80.
            case 90: {
              bitField0_ |= 0x00000080;
              passwrod_ = input.readBytes();
              break;
            }
            // Tag 960 is field 120 as a varint (120 << 3 = 960), so the tag takes two bytes;
            // presence bit 0x100.
            case 960: {
              bitField0_ |= 0x00000100;
              isValid_ = input.readInt32();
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
        // Freezes the unknown fields even when parsing failed, so the partial message attached to
        // the exception includes them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.internal_static_GPRSPara_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.internal_static_GPRSPara_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara.class, com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara.Builder.class);
    }

    /**
     * Shared parser for single entries; GPRSParaList also uses it to read each field-4 element.
     */
    public static com.google.protobuf.Parser<GPRSPara> PARSER =
        new com.google.protobuf.AbstractParser<GPRSPara>() {
      public GPRSPara parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GPRSPara(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<GPRSPara> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits 0x1 through 0x80 cover the eight strings in field order 4 to 11, and 0x100
     * covers isValid.
     */
    private int bitField0_;
    // optional string index = 4;
    public static final int INDEX_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString; each getter swaps in the form it produced, so repeated calls
     * for the same form skip conversion.
     */
    private Object index_;
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only if the bytes were valid UTF-8.
     * Invalid bytes keep the original ByteString, so a later getIndexBytes returns them unchanged
     * rather than re-encoded replacement characters.
     */
    public String getIndex() {
      Object ref = index_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          index_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String as UTF-8 and caches the ByteString in its place; writeTo and
     * getSerializedSize call this, so serializing a message converts each present string once.
     */
    public com.google.protobuf.ByteString
        getIndexBytes() {
      Object ref = index_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        index_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string fqdn = 5;
    public static final int FQDN_FIELD_NUMBER = 5;
    /**
     * Same storage and conversion scheme as index_, for field 5 under bit 0x2.
     */
    private Object fqdn_;
    public boolean hasFqdn() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getFqdn() {
      Object ref = fqdn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fqdn_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getFqdnBytes() {
      Object ref = fqdn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        fqdn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string addres = 6;
    public static final int ADDRES_FIELD_NUMBER = 6;
    /**
     * Same scheme for field 6 under bit 0x4.
     */
    private Object addres_;
    public boolean hasAddres() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getAddres() {
      Object ref = addres_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          addres_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getAddresBytes() {
      Object ref = addres_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        addres_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string port = 7;
    public static final int PORT_FIELD_NUMBER = 7;
    /**
     * Field 7 under bit 0x8; it is held as text, so no numeric range is enforced.
     */
    private Object port_;
    public boolean hasPort() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPort() {
      Object ref = port_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          port_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getPortBytes() {
      Object ref = port_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        port_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string dns = 8;
    public static final int DNS_FIELD_NUMBER = 8;
    /**
     * Same scheme for field 8 under bit 0x10.
     */
    private Object dns_;
    public boolean hasDns() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getDns() {
      Object ref = dns_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dns_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getDnsBytes() {
      Object ref = dns_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        dns_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string apn = 9;
    public static final int APN_FIELD_NUMBER = 9;
    /**
     * Same scheme for field 9 under bit 0x20.
     */
    private Object apn_;
    public boolean hasApn() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getApn() {
      Object ref = apn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          apn_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getApnBytes() {
      Object ref = apn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        apn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string username = 10;
    public static final int USERNAME_FIELD_NUMBER = 10;
    /**
     * Same scheme for field 10 under bit 0x40.
     */
    private Object username_;
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getUsername() {
      Object ref = username_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          username_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      Object ref = username_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        username_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string passwrod = 11;
    public static final int PASSWROD_FIELD_NUMBER = 11;
    /**
     * Same scheme for field 11 under bit 0x80.
     */
    private Object passwrod_;
    public boolean hasPasswrod() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getPasswrod() {
      Object ref = passwrod_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          passwrod_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getPasswrodBytes() {
      Object ref = passwrod_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        passwrod_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Holds 1 when absent, as set by initFields; hasIsValid reads bit 0x100.
     */
    private int isValid_;
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Returns 1 for an absent field and the stored value otherwise; a message parsed from input
     * without field 120 reports 1 with hasIsValid false.
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Strings default to "" and isValid to 1; the default instance and the parsing constructor
     * both start from these values.
     */
    private void initFields() {
      index_ = "";
      fqdn_ = "";
      addres_ = "";
      port_ = "";
      dns_ = "";
      apn_ = "";
      username_ = "";
      passwrod_ = "";
      isValid_ = 1;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * GPRSPara has no required fields, so after the first call this caches 1 and returns true
     * every time.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order 4 to 11 and then 120, followed by the
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; as a side effect the string fields are converted to
      // bytes and cached.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Goes through getIndexBytes, so a String value is encoded once and then kept as bytes.
        output.writeBytes(4, getIndexBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(5, getFqdnBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(6, getAddresBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(7, getPortBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(8, getDnsBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(9, getApnBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(10, getUsernameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(11, getPasswrodBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Tag 960 is written as two bytes before the varint value.
        output.writeInt32(120, isValid_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Computed once per instance and cached. A present port of four ASCII characters costs 1 tag
     * byte + 1 length byte + 4 = 6, and an isValid of 1 costs 2 + 1 = 3.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getIndexBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getFqdnBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getAddresBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getPortBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getDnsBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getApnBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getUsernameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getPasswrodBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Adds retained unknown fields so that the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the object returned by the superclass instead of this instance.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one entry from a ByteString; with no required fields, only malformed bytes make it
     * throw.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one entry of that length; returns null if the stream
     * is already at its end.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a builder pre-filled with the prototype's present fields through mergeFrom.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Creates a builder attached to a parent, so its changes mark that parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of GPRSPara. String fields hold the same String-or-ByteString Object as
     * in the message, and buildPartial shares those references because both forms are immutable.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSParaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.internal_static_GPRSPara_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.internal_static_GPRSPara_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara.class, com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field of GPRSPara is a nested message, so there is no field builder to create and the
       * flag check has an empty body.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears every presence bit and restores the defaults, "" for the strings and 1 for isValid.
       */
      public Builder clear() {
        super.clear();
        index_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        fqdn_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        addres_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        port_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        dns_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        apn_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        username_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        passwrod_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies through buildPartial into a fresh builder; the two builders then share immutable
       * values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.internal_static_GPRSPara_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara.getDefaultInstance();
      }

      /**
       * Never throws for this type, because isInitialized on a GPRSPara always returns true.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara build() {
        com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value whether or not it is present and sets the presence bits from the
       * builder's bits; values are shared, not converted.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara buildPartial() {
        com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara result = new com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.index_ = index_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.fqdn_ = fqdn_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.addres_ = addres_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.port_ = port_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.dns_ = dns_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.apn_ = apn_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.username_ = username_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.passwrod_ = passwrod_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Other message types are merged through descriptor-based reflection in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each present field from other and leaves absent ones alone; strings are taken as
       * stored, String or ByteString, without decoding.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara other) {
        if (other == com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara.getDefaultInstance()) return this;
        if (other.hasIndex()) {
          bitField0_ |= 0x00000001;
          index_ = other.index_;
          onChanged();
        }
        if (other.hasFqdn()) {
          bitField0_ |= 0x00000002;
          fqdn_ = other.fqdn_;
          onChanged();
        }
        if (other.hasAddres()) {
          bitField0_ |= 0x00000004;
          addres_ = other.addres_;
          onChanged();
        }
        if (other.hasPort()) {
          bitField0_ |= 0x00000008;
          port_ = other.port_;
          onChanged();
        }
        if (other.hasDns()) {
          bitField0_ |= 0x00000010;
          dns_ = other.dns_;
          onChanged();
        }
        if (other.hasApn()) {
          bitField0_ |= 0x00000020;
          apn_ = other.apn_;
          onChanged();
        }
        if (other.hasUsername()) {
          bitField0_ |= 0x00000040;
          username_ = other.username_;
          onChanged();
        }
        if (other.hasPasswrod()) {
          bitField0_ |= 0x00000080;
          passwrod_ = other.passwrod_;
          onChanged();
        }
        // isValid goes through its setter, which sets bit 0x100 and notifies a parent builder.
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * With no required fields, a builder of this type is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a parsed entry, or the part read before a parse error, and then rethrows any error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList.GPRSPara) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits with the same layout as in the message, 0x1 through 0x100.
       */
      private int bitField0_;

      // optional string index = 4;
      private Object index_ = "";
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8, so from then on replacement characters stand in for the original bytes in
       * this builder.
       */
      public String getIndex() {
        Object ref = index_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          index_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes the field and caches it as a ByteString.
       */
      public com.google.protobuf.ByteString
          getIndexBytes() {
        Object ref = index_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          index_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the String as given and marks field 4 present; an empty string still counts as set.
       */
      public Builder setIndex(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        index_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, "", and clears bit 0x1.
       */
      public Builder clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        index_ = getDefaultInstance().getIndex();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check; decoding happens only if a String getter is called
       * later.
       */
      public Builder setIndexBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        index_ = value;
        onChanged();
        return this;
      }

      // optional string fqdn = 5;
      private Object fqdn_ = "";
      public boolean hasFqdn() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getFqdn() {
        Object ref = fqdn_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          fqdn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getFqdnBytes() {
        Object ref = fqdn_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          fqdn_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 5 and bit 0x2; a null value throws before any state changes.
       */
      public Builder setFqdn(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        fqdn_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to "" and clears bit 0x2.
       */
      public Builder clearFqdn() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fqdn_ = getDefaultInstance().getFqdn();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 5 without a UTF-8 check.
       */
      public Builder setFqdnBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        fqdn_ = value;
        onChanged();
        return this;
      }

      // optional string addres = 6;
      private Object addres_ = "";
      public boolean hasAddres() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getAddres() {
        Object ref = addres_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          addres_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getAddresBytes() {
        Object ref = addres_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          addres_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 6 and bit 0x4; a null value throws before any state changes.
       */
      public Builder setAddres(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        addres_ = value;
        onChanged();
        return this;
      }
      public Builder clearAddres() {
        bitField0_ = (bitField0_ & ~0x00000004);
        addres_ = getDefaultInstance().getAddres();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 6 without a UTF-8 check.
       */
      public Builder setAddresBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        addres_ = value;
        onChanged();
        return this;
      }

      // optional string port = 7;
      private Object port_ = "";
      public boolean hasPort() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getPort() {
        Object ref = port_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          port_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getPortBytes() {
        Object ref = port_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          port_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 7 and bit 0x8; any text is accepted.
       */
      public Builder setPort(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        port_ = value;
        onChanged();
        return this;
      }
      public Builder clearPort() {
        bitField0_ = (bitField0_ & ~0x00000008);
        port_ = getDefaultInstance().getPort();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 7 without a UTF-8 check.
       */
      public Builder setPortBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        port_ = value;
        onChanged();
        return this;
      }

      // optional string dns = 8;
      private Object dns_ = "";
      public boolean hasDns() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getDns() {
        Object ref = dns_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          dns_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getDnsBytes() {
        Object ref = dns_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          dns_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 8 and bit 0x10.
       */
      public Builder setDns(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        dns_ = value;
        onChanged();
        return this;
      }
      public Builder clearDns() {
        bitField0_ = (bitField0_ & ~0x00000010);
        dns_ = getDefaultInstance().getDns();
        onChanged();
        return this;
      }
      public Builder setDnsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        dns_ = value;
        onChanged();
        return this;
      }

      // optional string apn = 9;
      private Object apn_ = "";
      public boolean hasApn() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getApn() {
        Object ref = apn_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          apn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getApnBytes() {
        Object ref = apn_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          apn_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 9 and bit 0x20.
       */
      public Builder setApn(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        apn_ = value;
        onChanged();
        return this;
      }
      public Builder clearApn() {
        bitField0_ = (bitField0_ & ~0x00000020);
        apn_ = getDefaultInstance().getApn();
        onChanged();
        return this;
      }
      public Builder setApnBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        apn_ = value;
        onChanged();
        return this;
      }

      // optional string username = 10;
      private Object username_ = "";
      public boolean hasUsername() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getUsername() {
        Object ref = username_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          username_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          username_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 10 and bit 0x40.
       */
      public Builder setUsername(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        username_ = value;
        onChanged();
        return this;
      }
      public Builder clearUsername() {
        bitField0_ = (bitField0_ & ~0x00000040);
        username_ = getDefaultInstance().getUsername();
        onChanged();
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        username_ = value;
        onChanged();
        return this;
      }

      // optional string passwrod = 11;
      private Object passwrod_ = "";
      public boolean hasPasswrod() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getPasswrod() {
        Object ref = passwrod_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          passwrod_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getPasswrodBytes() {
        Object ref = passwrod_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          passwrod_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets field 11 and bit 0x80.
       */
      public Builder setPasswrod(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        passwrod_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to "" and clears bit 0x80.
       */
      public Builder clearPasswrod() {
        bitField0_ = (bitField0_ & ~0x00000080);
        passwrod_ = getDefaultInstance().getPasswrod();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 11 without a UTF-8 check.
       */
      public Builder setPasswrodBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        passwrod_ = value;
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
       * Sets bit 0x100 even when the value is 1, so an explicit 1 is written out while an unset
       * field is not.
       */
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000100;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing restores 1, not 0, so after clearIsValid getIsValid still returns 1 while
       * hasIsValid is false.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GPRSPara)
    }

    static {
      // Default instance: every string is "", isValid is 1, and no presence bit is set.
      defaultInstance = new GPRSPara(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:GPRSPara)
  }

  /**
   * Descriptor for GPRSParaList, assigned in the static block below and read by both of its
   * getDescriptor methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GPRSParaList_descriptor;
  /**
   * Reflection table for GPRSParaList, built alongside its descriptor.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GPRSParaList_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GPRSPara_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GPRSPara_fieldAccessorTable;

  /**
   * Returns the file descriptor, which the assigner sets during this class's static
   * initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped bytes of the serialized file descriptor, split across string literals; the library
    // parses them, and no code here reads their content directly.
    String[] descriptorData = {
      "\n\016GPRSPara.proto\032\020ObdDevInfo.proto\"\225\001\n\014G" +
      "PRSParaList\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdD" +
      "evInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002" +
      "(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001" +
      "(\003\022\027\n\004gprs\030\004 \003(\0132\t.GPRSPara\"\227\001\n\010GPRSPara" +
      "\022\r\n\005index\030\004 \001(\t\022\014\n\004fqdn\030\005 \001(\t\022\016\n\006addres\030\006" +
      " \001(\t\022\014\n\004port\030\007 \001(\t\022\013\n\003dns\030\010 \001(\t\022\013\n\003apn\030\t" +
      " \001(\t\022\020\n\010username\030\n \001(\t\022\020\n\010passwrod\030\013 \001(" +
      "\t\022\022\n\007isValid\030x \001(\005:\0011B-\n\032com.cst.gdcp.pr" +
      "oto.obdv1_1B\017CSTGPRSParaList"
    };
    // Callback that the library invokes once the file descriptor is built; it stores the
    // descriptors in the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message type 0 is bound to GPRSParaList and type 1 to GPRSPara, so these positions
          // must match the order in descriptorData.
          internal_static_GPRSParaList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is the suffix of the accessor methods, such as getObdDevInfo and
          // hasObdDevInfo; reflection finds the methods by these names, so renaming a method
          // without updating this list breaks reflective access.
          internal_static_GPRSParaList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GPRSParaList_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Gprs", });
          internal_static_GPRSPara_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_GPRSPara_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GPRSPara_descriptor,
              new String[] { "Index", "Fqdn", "Addres", "Port", "Dns", "Apn", "Username", "Passwrod", "IsValid", });
          // Returning null registers no extensions.
          return null;
        }
      };
    // Builds the descriptor with ObdDevInfo's file descriptor as its dependency, so that class's
    // static setup runs first and field 1 can refer to its type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
