/*
 * Holds an immutable protobuf message with a nested ObdDevInfo value, two required int32 values
 * and six optional int64/int32 values, together with its Builder and a read-only interface that
 * both of them implement. Bytes come in through the static parseFrom methods, which all go to
 * PARSER and the private stream constructor; that constructor fills the fields tag by tag and
 * records which ones are present in bitField0_. Bytes go out through getSerializedSize and
 * writeTo, which emit only fields whose presence bit is set. The Builder keeps its own copy of
 * every field and bit and copies them into a new message in buildPartial, and build also rejects a
 * message that lacks a required field. The static initializer at the end sets up the descriptor
 * and accessor table that getDescriptor and internalGetFieldAccessorTable read.
 */
package com.obnotra.gdcp.proto.obdv2_0;

public  final class CSTEconomicRPMEvent {
  /**
   * Private, so the holder is never instantiated; it only groups the message class, its interface
   * and the static descriptor state.
   */
  private CSTEconomicRPMEvent() {}
  /**
   * Declares no extensions, so the body is empty and a call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code EconomicRPMEvent}
   */
  public static final class EconomicRPMEvent extends
      com.google.protobuf.GeneratedMessage
      implements EconomicRPMEventOrBuilder {
    // Use EconomicRPMEvent.newBuilder() to construct.
    private EconomicRPMEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor, and it assigns every field and the
      // presence bits after this returns; only the unknown fields are taken from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the shared default instance without running initFields; the static block below calls
     * initFields right afterwards so that obdDevInfo_ is not left null.
     */
    private EconomicRPMEvent(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block; its bitField0_ stays 0, so every has* method on it
     * returns false.
     */
    private static final EconomicRPMEvent defaultInstance;
    public static EconomicRPMEvent getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared instance on every call; Builder.mergeFrom compares against it by
     * identity to skip an empty merge.
     */
    public EconomicRPMEvent getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags that no case below recognises are stored here during parsing, so writeTo can write them
     * out again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private EconomicRPMEvent(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, because a field that is absent from the input
      // keeps its default value and a clear presence bit.
      initFields();
      int mutable_bitField0_ = 0;
      // Unrecognised tags are collected here and built into the final field in the finally block,
      // even when parsing fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Field 1, a length-delimited message,
          // arrives as 1<<3|2 = 10, field 2 as a varint arrives as 16, and field 100 arrives as
          // 800.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // An unknown tag is kept in unknownFields; a false result (an end-group tag) stops
              // the loop instead of reading further.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated field 1 is merged into the earlier value instead of replacing it: the
            // earlier value becomes a builder and the new value is merged over it.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // Bit 0x01 is set only after a first occurrence has been read, so only the second
              // and later occurrences take the merge path.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                // buildPartial skips the required-field check, so a merged nested value that is
                // still incomplete is kept as it is.
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              // Presence bits do not follow field numbers. Field 2 uses 0x08 because 0x02 and 0x04
              // belong to dataType_ and verNum_. If a scalar tag repeats, the last value read
              // wins.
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
              startTime_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              endTime_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              duration_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000100;
              totalDuration_ = input.readInt64();
              break;
            }
            // Field 100 (tag 800) sets bit 0x04 and field 101 (tag 808) sets bit 0x02; these bits
            // must match those used by hasVerNum, hasDataType, writeTo, getSerializedSize and the
            // Builder.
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
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so callers such as
        // Builder.mergeFrom can keep the fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type and also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so a partial message passed out through the exceptions
        // above also has its unknown fields and has its extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static initializer took from the
      // file descriptor.
      return CSTEconomicRPMEvent.internal_static_EconomicRPMEvent_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Serves the reflection-based accessors of the base class; ensureFieldAccessorsInitialized
      // looks up the getter and setter methods on first use, using the names listed in the static
      // block and these two classes.
      return CSTEconomicRPMEvent.internal_static_EconomicRPMEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CSTEconomicRPMEvent.EconomicRPMEvent.class, CSTEconomicRPMEvent.EconomicRPMEvent.Builder.class);
    }

    /**
     * Every static parseFrom method and Builder.mergeFrom go through this parser; parsePartialFrom
     * itself does no required-field check, which is left to the library's parseFrom wrappers.
     */
    public static com.google.protobuf.Parser<EconomicRPMEvent> PARSER =
        new com.google.protobuf.AbstractParser<EconomicRPMEvent>() {
      public EconomicRPMEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor; a failure comes out as
        // the exception that carries the unfinished message.
        return new EconomicRPMEvent(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<EconomicRPMEvent> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 obdDevInfo_, 0x02 dataType_, 0x04 verNum_, 0x08 receiveTime_, 0x10
     * obdTime_, 0x20 startTime_, 0x40 endTime_, 0x80 duration_, 0x100 totalDuration_. When a bit
     * is clear, the getter still returns a value, namely the default set by initFields.
     */
    private int bitField0_;
    /**
     * The field number written on the wire for obdDevInfo_; the parse loop matches it as tag 10.
     */
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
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
      // Returns the default ObdDevInfo instance instead of null when field 1 is absent, so only
      // hasObdDevInfo can tell the two cases apart.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // On the immutable message, the stored message itself serves as the read-only view.
      return obdDevInfo_;
    }

    /**
     * Numbers 100 and 101 each need a two-byte tag on the wire, because 800 and 808 do not fit in
     * a single seven-bit varint byte.
     */
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *数据类型
     * </pre>
     */
    public boolean hasDataType() {
      // True only when the value came from the input or from a setter; an explicit 0 that was set
      // still counts as present.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *数据类型
     * </pre>
     */
    public int getDataType() {
      // Returns 0 when the field is absent, which looks the same as an explicit 0 unless
      // hasDataType is checked.
      return dataType_;
    }

    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *数据版本
     * </pre>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *数据版本
     * </pre>
     */
    public int getVerNum() {
      return verNum_;
    }

    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *接入时间
     * </pre>
     */
    public boolean hasReceiveTime() {
      // Optional: a clear bit here does not affect isInitialized; it only leaves field 2 out of
      // the encoded bytes.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *接入时间
     * </pre>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *OBD上报的时间
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *OBD上报的时间
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }

    public static final int STARTTIME__FIELD_NUMBER = 4;
    private long startTime_;
    /**
     * <code>optional int64 startTime_ = 4;</code>
     *
     * <pre>
     *事件开始时间
     * </pre>
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 startTime_ = 4;</code>
     *
     * <pre>
     *事件开始时间
     * </pre>
     */
    public long getStartTime() {
      return startTime_;
    }

    public static final int ENDTIME__FIELD_NUMBER = 5;
    private long endTime_;
    /**
     * <code>optional int64 endTime_ = 5;</code>
     *
     * <pre>
     *事件结束时间
     * </pre>
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 endTime_ = 5;</code>
     *
     * <pre>
     *事件结束时间
     * </pre>
     */
    public long getEndTime() {
      return endTime_;
    }

    public static final int DURATION__FIELD_NUMBER = 6;
    /**
     * Declared int32, unlike the int64 time values around it; a negative value still costs ten
     * bytes on the wire because int32 values are sign-extended to 64 bits.
     */
    private int duration_;
    /**
     * <code>optional int32 duration_ = 6;</code>
     *
     * <pre>
     *持续时间长度
     * </pre>
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 duration_ = 6;</code>
     *
     * <pre>
     *持续时间长度
     * </pre>
     */
    public int getDuration() {
      return duration_;
    }

    public static final int TOTALDURATION__FIELD_NUMBER = 7;
    private long totalDuration_;
    /**
     * <code>optional int64 totalDuration_ = 7;</code>
     *
     * <pre>
     *总时长
     * </pre>
     */
    public boolean hasTotalDuration() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int64 totalDuration_ = 7;</code>
     *
     * <pre>
     *总时长
     * </pre>
     */
    public long getTotalDuration() {
      return totalDuration_;
    }

    private void initFields() {
      // Sets every field to its default without touching bitField0_; it is called only before
      // parsing and on the default instance.
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      startTime_ = 0L;
      endTime_ = 0L;
      duration_ = 0;
      totalDuration_ = 0L;
    }
    /**
     * Cache states: -1 not yet computed, 0 false, 1 true. Caching is sound because the message has
     * no setters and is not changed after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks run in order: first the three required fields must be present, then the nested
      // value must itself be initialized; the first failure is cached as 0.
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
      // This is reached only when field 1 is present, so it checks the real nested value and not
      // the default instance.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before anything is written, which also caches the
      // nested message's size that writeMessage needs for its length prefix.
      getSerializedSize();
      // Fields are written in ascending field-number order (1 to 7, then 100 and 101), not in the
      // order of the presence bits. Any field whose bit is set is written, even when its value is
      // 0.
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
        output.writeInt64(4, startTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(5, endTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(6, duration_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(7, totalDuration_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      // Unknown fields kept from parsing are written last, so re-encoding a parsed message keeps
      // data that this class does not model.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is sound for the same reason as for
     * memoizedIsInitialized.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag size plus its value size. Example: verNum_ = 5 adds
      // computeInt32Size(100, 5) = 2 tag bytes + 1 value byte = 3, and receiveTime_ = 1 adds 1 + 1
      // = 2.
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
          .computeInt64Size(4, startTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, endTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, duration_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, totalDuration_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // The total must equal exactly what writeTo emits, unknown fields included, because length
      // prefixes in enclosing messages are taken from this value.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is routed through the base class, which substitutes an object holding
      // the protobuf bytes.
      return super.writeReplace();
    }

    public static CSTEconomicRPMEvent.EconomicRPMEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
      // when obdDevInfo_, dataType_ or verNum_ is missing or the nested value is not initialized.
      return PARSER.parseFrom(data);
    }
    public static CSTEconomicRPMEvent.EconomicRPMEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSTEconomicRPMEvent.EconomicRPMEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CSTEconomicRPMEvent.EconomicRPMEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSTEconomicRPMEvent.EconomicRPMEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream overloads read up to the end of the stream, so the stream must contain
      // exactly this one message.
      return PARSER.parseFrom(input);
    }
    public static CSTEconomicRPMEvent.EconomicRPMEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSTEconomicRPMEvent.EconomicRPMEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow each other on one stream; returns null if the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static CSTEconomicRPMEvent.EconomicRPMEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSTEconomicRPMEvent.EconomicRPMEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CSTEconomicRPMEvent.EconomicRPMEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each builder starts from defaults. newBuilder(prototype) then merges only the prototype's
     * set fields, so toBuilder reproduces presence as well as values.
     */
    public static CSTEconomicRPMEvent.EconomicRPMEvent.Builder newBuilder() { return Builder.create(); }
    public CSTEconomicRPMEvent.EconomicRPMEvent.Builder newBuilderForType() { return newBuilder(); }
    public static CSTEconomicRPMEvent.EconomicRPMEvent.Builder newBuilder(CSTEconomicRPMEvent.EconomicRPMEvent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public CSTEconomicRPMEvent.EconomicRPMEvent.Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected CSTEconomicRPMEvent.EconomicRPMEvent.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used by the base class when this message is edited inside a parent builder; changes here
      // are reported to that parent.
      CSTEconomicRPMEvent.EconomicRPMEvent.Builder builder = new CSTEconomicRPMEvent.EconomicRPMEvent.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code EconomicRPMEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<CSTEconomicRPMEvent.EconomicRPMEvent.Builder>
       implements CSTEconomicRPMEvent.EconomicRPMEventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTEconomicRPMEvent.internal_static_EconomicRPMEvent_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTEconomicRPMEvent.internal_static_EconomicRPMEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CSTEconomicRPMEvent.EconomicRPMEvent.class, CSTEconomicRPMEvent.EconomicRPMEvent.Builder.class);
      }

      // Construct using .CSTEconomicRPMEvent.EconomicRPMEvent.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // A builder owned by a parent builder; the onChanged calls made by the setters reach that
        // parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates the nested field builder early only when the library's alwaysUseFieldBuilders
        // flag is on; otherwise it is created on first demand.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static CSTEconomicRPMEvent.EconomicRPMEvent.Builder create() {
        return new CSTEconomicRPMEvent.EconomicRPMEvent.Builder();
      }

      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder clear() {
        // Resets every field and presence bit; the nested value is reset either to the default
        // instance or through its field builder, depending on which form is in use.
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
        startTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        endTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        duration_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        totalDuration_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder clone() {
        // Copies through buildPartial, so a builder that still lacks required fields can be cloned
        // without an exception.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTEconomicRPMEvent.internal_static_EconomicRPMEvent_descriptor;
      }

      public CSTEconomicRPMEvent.EconomicRPMEvent getDefaultInstanceForType() {
        return CSTEconomicRPMEvent.EconomicRPMEvent.getDefaultInstance();
      }

      public CSTEconomicRPMEvent.EconomicRPMEvent build() {
        CSTEconomicRPMEvent.EconomicRPMEvent result = buildPartial();
        // Throws UninitializedMessageException when a required field or the nested value is
        // missing; the partial result is then discarded.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CSTEconomicRPMEvent.EconomicRPMEvent buildPartial() {
        // Scalar values are copied even when their bit is clear (they are then the defaults); the
        // result's presence bits are rebuilt bit by bit from this builder's bits.
        CSTEconomicRPMEvent.EconomicRPMEvent result = new CSTEconomicRPMEvent.EconomicRPMEvent(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The nested value is taken from the field builder when one exists, otherwise from
        // obdDevInfo_; this happens whether or not bit 0x01 is set.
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
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.duration_ = duration_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.totalDuration_ = totalDuration_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }

      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CSTEconomicRPMEvent.EconomicRPMEvent) {
          return mergeFrom((CSTEconomicRPMEvent.EconomicRPMEvent)other);
        } else {
          // A message of another type is handed to the base class's descriptor-driven merge.
          super.mergeFrom(other);
          return this;
        }
      }

      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder mergeFrom(CSTEconomicRPMEvent.EconomicRPMEvent other) {
        // Identity check against the default instance: merging it would change nothing, so the
        // method returns at once.
        if (other == CSTEconomicRPMEvent.EconomicRPMEvent.getDefaultInstance()) return this;
        // Only fields set in other are copied. Scalars overwrite, while the nested value is merged
        // field by field. Example: this builder has dataType_ = 3 and other has only verNum_ = 2;
        // afterwards both are set.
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
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        if (other.hasTotalDuration()) {
          setTotalDuration(other.getTotalDuration());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Runs the same checks as the message's isInitialized but without caching, because a builder
       * can still change.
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

      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CSTEconomicRPMEvent.EconomicRPMEvent parsedMessage = null;
        try {
          // Reads a whole message through PARSER and then merges it into this builder.
          parsedMessage = CSTEconomicRPMEvent.EconomicRPMEvent.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (CSTEconomicRPMEvent.EconomicRPMEvent) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs even when parsing failed, so the fields read before the error are merged before
            // the exception is rethrown.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial copies these bits over
       * one for one.
       */
      private int bitField0_;

      /**
       * Holds the nested value while no field builder exists; it is set to null once
       * getObdDevInfoFieldBuilder creates one, and from then on obdDevInfoBuilder_ owns the value.
       */
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created on first demand; once it is non-null, every nested-value accessor below goes
       * through it instead of obdDevInfo_.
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
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // A null value throws before any state changes; the presence bit is set only after the
          // value has been stored.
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
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder setObdDevInfo(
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // Merges only when a non-default value is already present; otherwise the incoming value
          // replaces it. Example: with field 1 unset, mergeObdDevInfo(v) stores v itself; with a
          // populated value present, v's set fields overwrite the matching fields.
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
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder clearObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          // Resets to the default instance and clears bit 0x01, so build() fails until field 1 is
          // set again.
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
        // Marks field 1 present as soon as the nested builder is requested, even if the caller
        // never edits it; a message built afterwards writes field 1 with whatever that builder
        // holds.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          // Returns a live view when a field builder exists, otherwise the stored message.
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
        // Moves the current nested value into a SingleFieldBuilder, with this builder as parent so
        // that nested edits mark it changed, then sets obdDevInfo_ to null so the value is held in
        // one place only.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      private int dataType_ ;
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *数据类型
       * </pre>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *数据类型
       * </pre>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *数据类型
       * </pre>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder setDataType(int value) {
        // Setting marks the field present even for 0, so writeTo still writes an explicit 0.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *数据类型
       * </pre>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder clearDataType() {
        // Clearing drops the presence bit; because dataType_ is required, build() then throws
        // until it is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      private int verNum_ ;
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *数据版本
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *数据版本
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *数据版本
       * </pre>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *数据版本
       * </pre>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder clearVerNum() {
        // Like clearDataType, this makes build() fail, because verNum_ is also required.
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      private long receiveTime_ ;
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *接入时间
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *接入时间
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *接入时间
       * </pre>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder setReceiveTime(long value) {
        // Optional field: setting it changes serialization and hasReceiveTime, not isInitialized.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *接入时间
       * </pre>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder clearReceiveTime() {
        // After clearing, hasReceiveTime is false, the field is left out of the encoded bytes, and
        // the getter returns 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      private long obdTime_ ;
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *OBD上报的时间
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *OBD上报的时间
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *OBD上报的时间
       * </pre>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder setObdTime(long value) {
        // Any long is stored as given; no range or unit check is made here.
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *OBD上报的时间
       * </pre>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      private long startTime_ ;
      /**
       * <code>optional int64 startTime_ = 4;</code>
       *
       * <pre>
       *事件开始时间
       * </pre>
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 startTime_ = 4;</code>
       *
       * <pre>
       *事件开始时间
       * </pre>
       */
      public long getStartTime() {
        return startTime_;
      }
      /**
       * <code>optional int64 startTime_ = 4;</code>
       *
       * <pre>
       *事件开始时间
       * </pre>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder setStartTime(long value) {
        // No check links startTime_ to endTime_ or to duration_; each is stored on its own.
        bitField0_ |= 0x00000020;
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 startTime_ = 4;</code>
       *
       * <pre>
       *事件开始时间
       * </pre>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        startTime_ = 0L;
        onChanged();
        return this;
      }

      private long endTime_ ;
      /**
       * <code>optional int64 endTime_ = 5;</code>
       *
       * <pre>
       *事件结束时间
       * </pre>
       */
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int64 endTime_ = 5;</code>
       *
       * <pre>
       *事件结束时间
       * </pre>
       */
      public long getEndTime() {
        return endTime_;
      }
      /**
       * <code>optional int64 endTime_ = 5;</code>
       *
       * <pre>
       *事件结束时间
       * </pre>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder setEndTime(long value) {
        bitField0_ |= 0x00000040;
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 endTime_ = 5;</code>
       *
       * <pre>
       *事件结束时间
       * </pre>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder clearEndTime() {
        // Clearing resets only this field; startTime_ and duration_ keep their values and their
        // bits.
        bitField0_ = (bitField0_ & ~0x00000040);
        endTime_ = 0L;
        onChanged();
        return this;
      }

      private int duration_ ;
      /**
       * <code>optional int32 duration_ = 6;</code>
       *
       * <pre>
       *持续时间长度
       * </pre>
       */
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 duration_ = 6;</code>
       *
       * <pre>
       *持续时间长度
       * </pre>
       */
      public int getDuration() {
        return duration_;
      }
      /**
       * <code>optional int32 duration_ = 6;</code>
       *
       * <pre>
       *持续时间长度
       * </pre>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder setDuration(int value) {
        // Takes an int, so a caller holding a longer value must narrow it before calling.
        bitField0_ |= 0x00000080;
        duration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 duration_ = 6;</code>
       *
       * <pre>
       *持续时间长度
       * </pre>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000080);
        duration_ = 0;
        onChanged();
        return this;
      }

      private long totalDuration_ ;
      /**
       * <code>optional int64 totalDuration_ = 7;</code>
       *
       * <pre>
       *总时长
       * </pre>
       */
      public boolean hasTotalDuration() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int64 totalDuration_ = 7;</code>
       *
       * <pre>
       *总时长
       * </pre>
       */
      public long getTotalDuration() {
        return totalDuration_;
      }
      /**
       * <code>optional int64 totalDuration_ = 7;</code>
       *
       * <pre>
       *总时长
       * </pre>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder setTotalDuration(long value) {
        // Bit 0x100 is the highest presence bit in use, so the whole presence set fits in one int.
        bitField0_ |= 0x00000100;
        totalDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 totalDuration_ = 7;</code>
       *
       * <pre>
       *总时长
       * </pre>
       */
      public CSTEconomicRPMEvent.EconomicRPMEvent.Builder clearTotalDuration() {
        bitField0_ = (bitField0_ & ~0x00000100);
        totalDuration_ = 0L;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the no-init constructor and then initFields, which gives all defaults and no
      // presence bits; it backs getDefaultInstance and the identity check in mergeFrom.
      defaultInstance = new EconomicRPMEvent(true);
      defaultInstance.initFields();
    }
  }

  /**
   * A read-only view shared by the message and its Builder, so code can read fields without
   * knowing which of the two it holds.
   */
  public interface EconomicRPMEventOrBuilder extends com.google.protobuf.MessageOrBuilder {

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

    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *数据类型
     * </pre>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *数据类型
     * </pre>
     */
    int getDataType();

    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *数据版本
     * </pre>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *数据版本
     * </pre>
     */
    int getVerNum();

    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *接入时间
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *接入时间
     * </pre>
     */
    long getReceiveTime();

    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *OBD上报的时间
     * </pre>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *OBD上报的时间
     * </pre>
     */
    long getObdTime();

    /**
     * <code>optional int64 startTime_ = 4;</code>
     *
     * <pre>
     *事件开始时间
     * </pre>
     */
    boolean hasStartTime();
    /**
     * <code>optional int64 startTime_ = 4;</code>
     *
     * <pre>
     *事件开始时间
     * </pre>
     */
    long getStartTime();

    /**
     * <code>optional int64 endTime_ = 5;</code>
     *
     * <pre>
     *事件结束时间
     * </pre>
     */
    boolean hasEndTime();
    /**
     * <code>optional int64 endTime_ = 5;</code>
     *
     * <pre>
     *事件结束时间
     * </pre>
     */
    long getEndTime();

    /**
     * <code>optional int32 duration_ = 6;</code>
     *
     * <pre>
     *持续时间长度
     * </pre>
     */
    boolean hasDuration();
    /**
     * <code>optional int32 duration_ = 6;</code>
     *
     * <pre>
     *持续时间长度
     * </pre>
     */
    int getDuration();

    /**
     * <code>optional int64 totalDuration_ = 7;</code>
     *
     * <pre>
     *总时长
     * </pre>
     */
    boolean hasTotalDuration();
    /**
     * <code>optional int64 totalDuration_ = 7;</code>
     *
     * <pre>
     *总时长
     * </pre>
     */
    long getTotalDuration();
  }
  /**
   * Both fields are assigned in the assigner callback below and stay unchanged once the class is
   * initialized.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EconomicRPMEvent_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EconomicRPMEvent_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; the message descriptor used above is the first message type
   * inside it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into string pieces; it is passed to the library as it is,
    // together with the descriptor of the ObdDevInfo file it depends on.
    java.lang.String[] descriptorData = {
      "\n\026EconomicRPMEvent.proto\032\020ObdDevInfo.prot" +
      "o\"\321\001\n\020EconomicRPMEvent\022 \n\013obdDevInfo_\030\001 " +
      "\002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007ve" +
      "rNum_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obd" +
      "Time_\030\003 \001(\003\022\022\n\nstartTime_\030\004 \001(\003\022\020\n\010endTim" +
      "e_\030\005 \001(\003\022\021\n\tduration_\030\006 \001(\005\022\026\n\016totalDura" +
      "tion_\030\007 \001(\003B1\n\032com.cst.gdcp.proto.obdv1_" +
      "2B\023CSTEconomicRPMEvent"
    };
    // The library calls this once the file descriptor is built; it stores the root and derives the
    // message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // The message descriptor is the first message type in the file descriptor.
            internal_static_EconomicRPMEvent_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The base class turns each name into getX, setX and hasX method lookups, and
            // FieldAccessorTable pairs the names with the descriptor's fields by position, so
            // their order must follow the descriptor's field order.
            internal_static_EconomicRPMEvent_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_EconomicRPMEvent_descriptor,
                new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "StartTime", "EndTime", "Duration", "TotalDuration", });
            // Returning null means no extension registry has to be filled for this file.
            return null;
          }
        };
    // Builds and cross-links the descriptor; calling the dependency's getDescriptor makes sure
    // ObdDevInfo's descriptor is ready first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
