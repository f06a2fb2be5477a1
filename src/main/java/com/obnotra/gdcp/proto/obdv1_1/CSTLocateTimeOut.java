/*
 * Defines an immutable protobuf message with one nested device-info message, two required int32
 * fields, two optional int64 fields, two optional uint32 fields and an optional int32 that
 * defaults to 1, together with a mutable Builder for it. Data enters either through PARSER, whose
 * private constructor reads tags from a CodedInputStream straight into the fields, or through
 * Builder setters, after which buildPartial copies the builder's state into a new message. Message
 * and builder each record which fields are present in their own private bitField0_ mask, and
 * has-methods, serialization, merging and the required-field check all read those bits rather than
 * the values. The outer class's static block builds the file descriptor and field accessor table
 * that the reflective descriptor and accessor methods return.
 */
package com.obnotra.gdcp.proto.obdv1_1;

/**
 * Holder class that is never instantiated; it only groups the message, its read interface and the
 * shared descriptor state.
 */
public final class CSTLocateTimeOut {
  private CSTLocateTimeOut() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read fields from
   * either without building first.
   */
  public interface LocateTimeOutOrBuilder extends com.google.protobuf.MessageOrBuilder {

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

    // optional uint32 loc_enable = 57;
    /**
     * <code>optional uint32 loc_enable = 57;</code>
     */
    boolean hasLocEnable();
    /**
     * <code>optional uint32 loc_enable = 57;</code>
     */
    int getLocEnable();

    // optional uint32 locAlarmTime = 58;
    /**
     * <code>optional uint32 locAlarmTime = 58;</code>
     */
    boolean hasLocAlarmTime();
    /**
     * <code>optional uint32 locAlarmTime = 58;</code>
     */
    int getLocAlarmTime();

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
   * Protobuf type {@code LocateTimeOut}
   */
  public static final class LocateTimeOut extends
      com.google.protobuf.GeneratedMessage
      implements LocateTimeOutOrBuilder {
    // Use LocateTimeOut.newBuilder() to construct.
    private LocateTimeOut(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over whatever unknown tags the builder collected, so they survive into the built
      // message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which starts with an empty unknown-field set and gets
     * its field defaults from initFields in the static block.
     */
    private LocateTimeOut(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared instance with every field at its default and no presence bits set; mergeFrom
     * recognises it by identity and returns early.
     */
    private static final LocateTimeOut defaultInstance;
    public static LocateTimeOut getDefaultInstance() {
      return defaultInstance;
    }

    public LocateTimeOut getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags read during parsing that match no known field, kept so they are written back out
     * unchanged by writeTo.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private LocateTimeOut(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, because any field absent from the input keeps
      // its initFields value, for example isValid_ staying 1.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so each case below
          // is one field number with its expected encoding.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags are stored in unknownFields; a false return marks an end-group tag,
              // which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2: field 1 as a length-delimited nested message.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 was already read once in this stream, the new occurrence is merged into
              // the earlier one instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // Setting the bit only after the read means a failed nested read leaves field 1
              // marked absent.
              bitField0_ |= 0x00000001;
              break;
            }
            // 16 = (2 << 3) | 0: field 2 as a varint. Repeated occurrences of scalar fields simply
            // overwrite, so the last value wins.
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
            // 800 = 100 << 3: field 100 as a varint, stored in verNum_ under bit 0x04.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // 808 = 101 << 3: field 101, stored in dataType_ under bit 0x02; bit order follows
            // declaration order, not field number.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // 456 = 57 << 3. The value is unsigned on the wire but kept in a Java int, so
            // 4294967295 reads back as -1.
            case 456: {
              bitField0_ |= 0x00000020;
              locEnable_ = input.readUInt32();
              break;
            }
            // 464 = 58 << 3, field 58, also an unsigned value held in a signed int.
            case 464: {
              bitField0_ |= 0x00000040;
              locAlarmTime_ = input.readUInt32();
              break;
            }
            // 960 = 120 << 3, field 120; when present it replaces the default of 1.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so callers such as
        // Builder.mergeFrom can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so every parse failure surfaces as
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has its unknown fields
        // fixed in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTLocateTimeOut.locateTimeOutDescriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared with the Builder and filled lazily on first reflective use,
      // with the message and builder classes it needs.
      return CSTLocateTimeOut.locateTimeOutFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CSTLocateTimeOut.LocateTimeOut.class, CSTLocateTimeOut.LocateTimeOut.Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload below; each parse builds a fresh message
     * through the private parsing constructor.
     */
    public static com.google.protobuf.Parser<LocateTimeOut> PARSER =
        new com.google.protobuf.AbstractParser<LocateTimeOut>() {
      public LocateTimeOut parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns the message even if required fields are missing; the library's parseFrom
        // variants perform the required-field check after this.
        return new LocateTimeOut(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<LocateTimeOut> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 obdDevInfo_, 0x02 dataType_, 0x04 verNum_, 0x08 receiveTime_, 0x10
     * obdTime_, 0x20 locEnable_, 0x40 locAlarmTime_, 0x80 isValid_.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Never null on a built or parsed message: it starts as the nested type's default instance and
     * is only replaced by a read or copied value.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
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
      // Returns the nested default instance rather than null when the field is absent, so check
      // hasObdDevInfo to tell the two apart.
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

    // optional uint32 loc_enable = 57;
    public static final int LOC_ENABLE_FIELD_NUMBER = 57;
    /**
     * Holds an unsigned 32-bit wire value in a signed int; callers needing the full range must
     * widen it themselves, for example with Integer.toUnsignedLong.
     */
    private int locEnable_;
    /**
     * <code>optional uint32 loc_enable = 57;</code>
     */
    public boolean hasLocEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 loc_enable = 57;</code>
     */
    public int getLocEnable() {
      return locEnable_;
    }

    // optional uint32 locAlarmTime = 58;
    public static final int LOCALARMTIME_FIELD_NUMBER = 58;
    private int locAlarmTime_;
    /**
     * <code>optional uint32 locAlarmTime = 58;</code>
     */
    public boolean hasLocAlarmTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 locAlarmTime = 58;</code>
     */
    public int getLocAlarmTime() {
      return locAlarmTime_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1 when the field is absent, because initFields and the builder both start it at 1
      // rather than 0.
      return isValid_;
    }

    /**
     * Resets every value to its default without touching bitField0_, so all fields read as absent
     * until set.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      locEnable_ = 0;
      locAlarmTime_ = 0;
      // The only field whose default is not zero; clear and clearIsValid in the Builder restore
      // this same 1.
      isValid_ = 1;
    }
    /**
     * Caches the required-field check: -1 not yet computed, 0 incomplete, 1 complete. This is
     * valid because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Fields 1, 101 and 100 are required; any one missing makes the message incomplete, whatever
      // the optional fields hold.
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
      // The nested message must also pass its own required-field check, so an incomplete device
      // info fails the whole message.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first, so the length prefix written for the nested message uses
      // an already known size.
      getSerializedSize();
      // Fields are written in ascending field number (1, 2, 3, 57, 58, 100, 101, 120), not in bit
      // order; only fields whose presence bit is set are written.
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
        output.writeUInt32(57, locEnable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(58, locAlarmTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown tags kept from parsing are appended after the known fields so they round-trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte length, -1 until first computed; writeTo relies on this being filled before
     * output starts.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag plus encoded value size; for example field 100 with value
      // 5 adds 2 tag bytes and 1 value byte.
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
          .computeUInt32Size(57, locEnable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(58, locAlarmTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields count toward the total, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization to the protobuf base class rather than writing this object's
      // fields directly.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, so all of them reject input missing a required
     * field or carrying malformed data with InvalidProtocolBufferException.
     */
    public static CSTLocateTimeOut.LocateTimeOut parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CSTLocateTimeOut.LocateTimeOut parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSTLocateTimeOut.LocateTimeOut parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CSTLocateTimeOut.LocateTimeOut parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSTLocateTimeOut.LocateTimeOut parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CSTLocateTimeOut.LocateTimeOut parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, allowing
     * several messages on one stream.
     */
    public static CSTLocateTimeOut.LocateTimeOut parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CSTLocateTimeOut.LocateTimeOut parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSTLocateTimeOut.LocateTimeOut parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CSTLocateTimeOut.LocateTimeOut parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder pre-filled with the prototype's present fields; absent fields stay at
     * builder defaults.
     */
    public static Builder newBuilder(CSTLocateTimeOut.LocateTimeOut prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a mutable copy of this message; the message itself is not changed by later builder
     * edits.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder attached to a parent so changes to it can be reported upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code LocateTimeOut}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CSTLocateTimeOut.LocateTimeOutOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTLocateTimeOut.locateTimeOutDescriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTLocateTimeOut.locateTimeOutFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CSTLocateTimeOut.LocateTimeOut.class, CSTLocateTimeOut.LocateTimeOut.Builder.class);
      }

      // Construct using CSTLocateTimeOut.LocateTimeOut.newBuilder()
      private Builder() {
        // Creates the nested field builder eagerly only when the library's global
        // alwaysUseFieldBuilders switch is on; otherwise it is created on first demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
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
       * Returns the builder to the same state as a new one, clearing all presence bits and
       * restoring each value to its default.
       */
      public Builder clear() {
        super.clear();
        // Whichever of obdDevInfo_ or obdDevInfoBuilder_ currently owns the nested value is the
        // one that is reset.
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
        locEnable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        locAlarmTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        // Reset to 1, not 0, to match the message's declared default.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone works even when required fields are still
       * missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTLocateTimeOut.locateTimeOutDescriptor;
      }

      public CSTLocateTimeOut.LocateTimeOut getDefaultInstanceForType() {
        return CSTLocateTimeOut.LocateTimeOut.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when a required field or the nested message's own
       * required fields are missing; use buildPartial to skip the check.
       */
      public CSTLocateTimeOut.LocateTimeOut build() {
        CSTLocateTimeOut.LocateTimeOut result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without checking required fields; both the presence bits and all values are copied,
       * so absent fields carry their defaults into the message.
       */
      public CSTLocateTimeOut.LocateTimeOut buildPartial() {
        CSTLocateTimeOut.LocateTimeOut result = new CSTLocateTimeOut.LocateTimeOut(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (obdDevInfoBuilder_ == null) {
          // When a nested field builder exists it owns the current value, so the message takes a
          // built snapshot from it instead of the plain field.
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Values are copied even when their bit is clear; getters on the result then return the
        // builder's defaults, such as 1 for isValid_.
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
        result.locEnable_ = locEnable_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.locAlarmTime_ = locAlarmTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        // Only bits set in the builder become set in the message, so has-methods agree between the
        // two.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so the library can report later changes to any parent
        // builder.
        onBuilt();
        return result;
      }

      /**
       * Any other message type falls back to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CSTLocateTimeOut.LocateTimeOut) {
          return mergeFrom((CSTLocateTimeOut.LocateTimeOut)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CSTLocateTimeOut.LocateTimeOut other) {
        // Merging the default instance could only copy nothing, so it returns at once.
        if (other == CSTLocateTimeOut.LocateTimeOut.getDefaultInstance()) return this;
        // The nested message is merged field by field, while each present scalar in other
        // overwrites the value here; absent fields leave this builder's values untouched.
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
        if (other.hasLocEnable()) {
          setLocEnable(other.getLocEnable());
        }
        if (other.hasLocAlarmTime()) {
          setLocAlarmTime(other.getLocAlarmTime());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown tags from other are added to this builder's own set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rules as the message's check, recomputed on every call because builder
       * state can change.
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
        CSTLocateTimeOut.LocateTimeOut parsedMessage = null;
        try {
          // Parses a whole separate message first and then merges it, so fields already set in
          // this builder are kept unless the input supplies them.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, whatever was read before the failure is still merged here before the
          // exception is rethrown.
          parsedMessage = (CSTLocateTimeOut.LocateTimeOut) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence mask, using the same bit for each field as the message's mask.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder; once it exists it holds the nested value and
       * obdDevInfo_ is null, so every accessor below branches on it.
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
        // Reads from whichever of the two holders currently owns the nested value.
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
        if (obdDevInfoBuilder_ == null) {
          // Null is rejected in the plain path; in the field-builder path
          // SingleFieldBuilder.setMessage also rejects null.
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
        if (obdDevInfoBuilder_ == null) {
          // Builds the supplied builder at call time, so later edits to that builder do not reach
          // this field.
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
        if (obdDevInfoBuilder_ == null) {
          // Merges into the current value only when one was set and is not the shared default
          // instance; otherwise the argument simply replaces it.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            obdDevInfo_ =
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
          } else {
            // No existing value to keep, so the given message is used as is, without copying.
            obdDevInfo_ = value;
          }
          onChanged();
        } else {
          // The field builder performs the same merge against the value it holds.
          obdDevInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          // The field builder is emptied but kept, so builders handed out earlier stay attached to
          // this field.
          obdDevInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Handing out a nested builder marks the field present immediately, even if the caller
        // never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        // Forces creation of the field builder, which from then on owns the nested value.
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
        // The first call moves the current nested value into a new field builder tied to this
        // builder as parent; later calls return the same one.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulled so there is only one holder of the nested value; code reading obdDevInfo_
          // directly after this point would see null.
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
        // Setting a field always marks it present, even when the value equals the default 0.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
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

      // optional uint32 loc_enable = 57;
      private int locEnable_ ;
      /**
       * <code>optional uint32 loc_enable = 57;</code>
       */
      public boolean hasLocEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 loc_enable = 57;</code>
       */
      public int getLocEnable() {
        return locEnable_;
      }
      /**
       * <code>optional uint32 loc_enable = 57;</code>
       */
      public Builder setLocEnable(int value) {
        // Any int is accepted; negative values stand for unsigned values above 2147483647 when
        // written as uint32.
        bitField0_ |= 0x00000020;
        locEnable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 loc_enable = 57;</code>
       */
      public Builder clearLocEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        locEnable_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 locAlarmTime = 58;
      private int locAlarmTime_ ;
      /**
       * <code>optional uint32 locAlarmTime = 58;</code>
       */
      public boolean hasLocAlarmTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 locAlarmTime = 58;</code>
       */
      public int getLocAlarmTime() {
        return locAlarmTime_;
      }
      /**
       * <code>optional uint32 locAlarmTime = 58;</code>
       */
      public Builder setLocAlarmTime(int value) {
        bitField0_ |= 0x00000040;
        locAlarmTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 locAlarmTime = 58;</code>
       */
      public Builder clearLocAlarmTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        locAlarmTime_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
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
        // Setting 1 explicitly still sets the presence bit, so the field is written out even
        // though it equals the default.
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Clearing restores 1 and drops the presence bit, so hasIsValid turns false while
        // getIsValid still returns 1.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LocateTimeOut)
    }

    static {
      // The boolean constructor skips builder setup, and initFields below supplies the defaults;
      // no presence bits are set.
      defaultInstance = new LocateTimeOut(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:LocateTimeOut)
  }

  /**
   * Set once by the descriptor assigner in the static block below; the message's and builder's
   * getDescriptor methods return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    locateTimeOutDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      locateTimeOutFieldAccessorTable;

  /**
   * File-level descriptor, which also lists the nested message's file as a dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of the message file, parsed by the protobuf runtime when this class
    // loads.
    java.lang.String[] descriptorData = {
      "\n\023LocateTimeOut.proto\032\020ObdDevInfo.proto\"\273" +
      "\001\n\rLocateTimeOut\022 \n\013obdDevInfo_\030\001 \002(\0132\013" +
      ".ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum" +
      "_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime" +
      "_\030\003 \001(\003\022\022\n\nloc_enable\0309 \001(\r\022\024\n\flocAlarmT" +
      "ime\030: \001(\r\022\022\n\007isValid\030x \001(\005:\0011B.\n\032com.cs" +
      "t.gdcp.proto.obdv1_1B\020CSTLocateTimeOut"
    };
    // Callback run once the file descriptor is built, storing the results in this class's static
    // fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          fileDescriptor = root;
          // The message is the first and only message type in the file, hence index 0.
          locateTimeOutDescriptor =
            getDescriptor().getMessageTypes().get(0);
          // One name per field, in declaration order; the table uses these to find each field's
          // get, set, has and clear methods by reflection.
          locateTimeOutFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              locateTimeOutDescriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "LocEnable", "LocAlarmTime", "IsValid", });
          // No extension registry is returned, so no extensions are registered.
          return null;
        }
      };
    // Builds the file descriptor against the nested type's file descriptor, which must be loadable
    // first since field 1 refers to it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
