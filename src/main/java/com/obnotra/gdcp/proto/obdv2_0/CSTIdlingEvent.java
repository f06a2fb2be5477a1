/*
 * Holds a protocol-buffer message made of a nested CSTObdDevInfo.ObdDevInfo, two int32 values
 * numbered 100 and 101, and six optional time and duration values, along with its mutable Builder
 * and the descriptor used for reflection. Bytes come in through the static parseFrom methods or
 * PARSER, which run the private stream constructor. That constructor fills the fields and sets one
 * presence bit per field in bitField0_. A Builder collects values under the same bit scheme and
 * copies them into a new message in buildPartial, while getSerializedSize and writeTo turn a
 * message back into bytes. The static block at the end builds the descriptor from CSTObdDevInfo's
 * descriptor when the class loads.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Acts as a holder for the message type and its file descriptor, and is never instantiated itself
 * because its only constructor is private.
 */
public final class CSTIdlingEvent {
  private CSTIdlingEvent() {}
  /**
   * No extensions are declared for this schema, so the body is empty and the registry passed in is
   * left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Gives a read-only view shared by the immutable message and its Builder. Each field has a hasX
   * method that reports presence and a getX method that returns the value, or the default when the
   * field is unset.
   */
  public interface IdlingEventOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    boolean hasObdDevInfo();
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();
    
    boolean hasDataType();
    int getDataType();
    
    boolean hasVerNum();
    int getVerNum();
    
    boolean hasReceiveTime();
    long getReceiveTime();
    
    boolean hasObdTime();
    long getObdTime();
    
    boolean hasStartTime();
    long getStartTime();
    
    boolean hasEndTime();
    long getEndTime();
    
    boolean hasDuration();
    int getDuration();
    
    boolean hasTotalDuration();
    long getTotalDuration();
  }
  /**
   * Protobuf type {@code IdlingEvent}
   */
  public static final class IdlingEvent extends
      com.google.protobuf.GeneratedMessage implements IdlingEventOrBuilder {
    // Use IdlingEvent.newBuilder() to construct.
    private IdlingEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then sets every field and bitField0_ directly on
      // the new instance.
      super(builder);
      // Keeps any fields the builder collected from input it did not recognize, so that writeTo
      // sends them out again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance. It skips the builder, so field
     * defaults come from the initFields call that follows.
     */
    private IdlingEvent(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Holds the shared empty message. mergeFrom compares against it by reference to skip work, so
     * it must stay a single instance.
     */
    private static final IdlingEvent defaultInstance;
    public static IdlingEvent getDefaultInstance() {
      return defaultInstance;
    }

    public IdlingEvent getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields with numbers outside this schema that were read during parsing.
     * getSerializedSize counts them and writeTo appends them after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It reads tags until the end of the input or an end-group
     * tag and stores each known field along with its presence bit.
     */
    private IdlingEvent(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults before reading, so a field missing from the input reads as 0, or as the
      // default ObdDevInfo, rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. A tag of 0 means the input has no more
          // data.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Fields not handled by a case below are kept in unknownFields. A false result means
              // an end-group tag was read, and that ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 was already read, the new copy is merged into the old one field by
              // field instead of replacing it, as protobuf does for repeated singular messages.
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
            // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16. Tags 24 to 56 follow the same rule
            // for fields 3 to 7.
            case 16: {
              // The presence bits follow declaration order, not field number. That is why
              // receiveTime takes 0x08, after the bits used by the nested message, dataType and
              // verNum.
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
            // Tag 800 is field 100 as a varint: 100 << 3 = 800. It sets bit 0x04, which is
            // verNum's bit.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 as a varint: 101 << 3 = 808. It sets bit 0x02, which is
            // dataType's bit.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the half-built message to the exception, so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, which also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message handed out with an exception
        // still has its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the static block assigns. It is valid only after the outer class
     * has finished initializing.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTIdlingEvent.internal_static_IdlingEvent_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and Builder on first use. Later calls return
      // the table already bound.
      return CSTIdlingEvent.internal_static_IdlingEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IdlingEvent.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here. parsePartialFrom skips
     * the required-field check, which the library's parseFrom wrappers then apply.
     */
    public static com.google.protobuf.Parser<IdlingEvent> PARSER =
        new com.google.protobuf.AbstractParser<IdlingEvent>() {
      public IdlingEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new IdlingEvent(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<IdlingEvent> getParserForType() {
      return PARSER;
    }

    /**
     * Stores one presence bit per field: 0x01 for obdDevInfo, 0x02 for dataType, 0x04 for verNum,
     * then 0x08 through 0x100 for receiveTime, obdTime, startTime, endTime, duration and
     * totalDuration.
     */
    private int bitField0_;
    /**
     * Field numbers on the wire. They must match the case labels in the parsing constructor and
     * the numbers passed in writeTo and getSerializedSize.
     */
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Reports whether field 1 was read or set. getObdDevInfo alone cannot tell this, because an
      // absent field returns the default instance.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Never null on a parsed message or the default instance, since initFields puts the default
      // ObdDevInfo in place before parsing.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // The message is immutable, so this returns the same object as getObdDevInfo.
      return obdDevInfo_;
    }

    /**
     * Numbered 101 on the wire, but it uses the second presence bit, 0x02.
     */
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
      // Returns 0 when absent. Use hasDataType to tell an unset value from a zero that was sent.
      return dataType_;
    }

    /**
     * Numbered 100 on the wire, and it uses presence bit 0x04.
     */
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
      // Returns 0 when the field is absent, as the int64 getters below also do.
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

    public static final int STARTTIME__FIELD_NUMBER = 4;
    private long startTime_;
    /**
     * <code>optional int64 startTime_ = 4;</code>
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 startTime_ = 4;</code>
     */
    public long getStartTime() {
      return startTime_;
    }

    public static final int ENDTIME__FIELD_NUMBER = 5;
    private long endTime_;
    /**
     * <code>optional int64 endTime_ = 5;</code>
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 endTime_ = 5;</code>
     */
    public long getEndTime() {
      return endTime_;
    }

    public static final int DURATION__FIELD_NUMBER = 6;
    private int duration_;
    /**
     * <code>optional int32 duration_ = 6;</code>
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 duration_ = 6;</code>
     */
    public int getDuration() {
      // An int32 stored as a plain varint. A negative value is sign-extended and takes ten bytes
      // on the wire.
      return duration_;
    }

    public static final int TOTALDURATION__FIELD_NUMBER = 7;
    private long totalDuration_;
    /**
     * <code>optional int64 totalDuration_ = 7;</code>
     */
    public boolean hasTotalDuration() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int64 totalDuration_ = 7;</code>
     */
    public long getTotalDuration() {
      return totalDuration_;
    }

    /**
     * Resets every field to its default. It is called by the parsing constructor and by the static
     * block, but not by the Builder path.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. This is safe because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A result already stored is returned without checking the fields again.
      if (isInitialized != -1) return isInitialized == 1;

      // The three fields checked here must all be present. For example, a message parsed from
      // bytes that carry only fields 1 and 100 fails here at the dataType check.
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
      // Presence alone is not enough, because the nested ObdDevInfo must also pass its own
      // isInitialized check.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first. writeMessage needs the nested message's cached size
      // to write its length prefix.
      getSerializedSize();
      // Fields are written in order of field number, 1 to 7 and then 100 and 101, and only when
      // their presence bit is set. A field that was explicitly set to 0 is still written.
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
      // Unknown fields collected during parsing are appended last, so they survive being passed
      // through this message.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the encoded length, with -1 meaning not yet computed. The message is immutable, so
     * the value stays valid once stored.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag length plus its value length. For example, field 2 with
      // value 300 adds 1 byte for tag 16 plus 2 bytes for the varint, 3 in total.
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
      // Field 100's tag, 800, needs two varint bytes. So verNum = 5 adds 2 + 1 = 3 bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // Unknown fields count toward the size, just as writeTo writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object, which stores the
     * encoded bytes rather than these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every overload below hands off to PARSER. Unlike parsePartialFrom, these throw
     * InvalidProtocolBufferException when a required field is missing from the input.
     */
    public static IdlingEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IdlingEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IdlingEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IdlingEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IdlingEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IdlingEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes as one message. This lets several
     * messages share a stream. If the stream is already at its end, it returns null.
     */
    public static IdlingEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static IdlingEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IdlingEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IdlingEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty Builder with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, along with its unknown fields, into a new
     * Builder.
     */
    public static Builder newBuilder(IdlingEvent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits made through the returned Builder do not change this message, which stays immutable.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited as a nested field of a parent builder, so
     * that changes here notify the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code IdlingEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements IdlingEventOrBuilder {
      /**
       * The Builder keeps its own copy of each field plus a bitField0_ using the same bit layout
       * as the message. The descriptor it returns is the same one the message uses.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTIdlingEvent.internal_static_IdlingEvent_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTIdlingEvent.internal_static_IdlingEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IdlingEvent.class, Builder.class);
      }

      // Construct using CSTIdlingEvent.IdlingEvent.newBuilder()
      private Builder() {
        // Creates the nested field builder right away only when the library's
        // alwaysUseFieldBuilders flag is set. Otherwise it is created on first use.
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
       * Resets every field and clears every presence bit, then returns this Builder for chaining.
       */
      public Builder clear() {
        super.clear();
        // Once a field builder exists, obdDevInfo_ is null and the field builder owns the value.
        // It has to be cleared in place rather than replaced.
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

      /**
       * Makes an independent copy by building a partial message and merging it into a new Builder.
       * This skips the required-field check.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTIdlingEvent.internal_static_IdlingEvent_descriptor;
      }

      public IdlingEvent getDefaultInstanceForType() {
        return IdlingEvent.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when obdDevInfo, dataType or verNum is missing, or
       * when the nested message fails its own check.
       */
      public IdlingEvent build() {
        IdlingEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into the new message, including defaults for unset fields. Only the
       * bits that are set carry presence over to the result.
       */
      public IdlingEvent buildPartial() {
        IdlingEvent result = new IdlingEvent(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // While a field builder exists, the nested message is produced by building it. Otherwise
        // the stored instance is shared as is.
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
        // Presence is assigned in one step after all values have been copied. For example,
        // from_bitField0_ 0x06 gives to_bitField0_ 0x06, so hasDataType and hasVerNum are true.
        result.bitField0_ = to_bitField0_;
        // Tells the library this Builder was built, so that a later change can notify a parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * For messages of another class, the superclass merges through reflection by matching fields
       * in the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof IdlingEvent) {
          return mergeFrom((IdlingEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared default instance is skipped, since nothing in it is present.
       */
      public Builder mergeFrom(IdlingEvent other) {
        if (other == IdlingEvent.getDefaultInstance()) return this;
        if (other.hasObdDevInfo()) {
          // The nested message is merged field by field. Scalar fields below are overwritten only
          // when present in other, so absent fields leave this Builder's values alone.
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
        // Unknown fields from other are added to those already held, not put in their place.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same required-field rules as the message, but without caching, because the
       * Builder's fields can keep changing.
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
       * Parses from the stream and merges the result into this Builder. If parsing fails, the
       * fields read so far are still merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        IdlingEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the half-built message that the parsing constructor attached to the
          // exception.
          parsedMessage = (IdlingEvent) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_. It is copied across in buildPartial.
       */
      private int bitField0_;

      /**
       * Holds the nested value until getObdDevInfoFieldBuilder is first called. After that this
       * field is null and obdDevInfoBuilder_ holds the value.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until a nested builder is requested. Every accessor below branches on it so that it
       * reads from whichever of the two holders is live.
       */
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
        // Reads from whichever holder is currently live, so callers see edits made through
        // getObdDevInfoBuilder.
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
          // In plain-field mode a null value is rejected here, before anything is stored or any
          // bit is set.
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(value);
        }
        // Sets presence even when value equals the default instance, so the field is still written
        // out.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        if (obdDevInfoBuilder_ == null) {
          // Calls build rather than buildPartial, so the nested builder's own required-field check
          // applies before the value is stored.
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
          // Merges field by field only when a non-default value is already present. Otherwise
          // value simply takes the place of the stored one.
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
        // Merging always marks the field present, even when value carries no fields itself.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Resets the value in whichever holder is live and clears the presence bit.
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
        // Marks the field present before handing out the nested builder. A caller that only reads
        // through it still causes the field to be written.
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
        // Creates the field builder from the current value on first use. It is handed the parent
        // link so that its edits mark this Builder changed.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // From here on obdDevInfoBuilder_ owns the value. Code that reads obdDevInfo_ directly
          // would see null.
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
        // Setting a value, even 0, marks the field present. onChanged then notifies any parent
        // builder.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clears the presence bit and restores 0, so the field is left out of the encoded bytes.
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
        // Sets verNum's own bit, 0x04. This is separate from dataType's 0x02 even though the two
        // field numbers are adjacent.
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
        // Each optional setter below follows the same pattern: set the field's bit, store the
        // value and notify the parent.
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

      private long startTime_ ;
      /**
       * <code>optional int64 startTime_ = 4;</code>
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 startTime_ = 4;</code>
       */
      public long getStartTime() {
        return startTime_;
      }
      /**
       * <code>optional int64 startTime_ = 4;</code>
       */
      public Builder setStartTime(long value) {
        bitField0_ |= 0x00000020;
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 startTime_ = 4;</code>
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        startTime_ = 0L;
        onChanged();
        return this;
      }

      private long endTime_ ;
      /**
       * <code>optional int64 endTime_ = 5;</code>
       */
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int64 endTime_ = 5;</code>
       */
      public long getEndTime() {
        return endTime_;
      }
      /**
       * <code>optional int64 endTime_ = 5;</code>
       */
      public Builder setEndTime(long value) {
        bitField0_ |= 0x00000040;
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 endTime_ = 5;</code>
       */
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        endTime_ = 0L;
        onChanged();
        return this;
      }

      private int duration_ ;
      /**
       * <code>optional int32 duration_ = 6;</code>
       */
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 duration_ = 6;</code>
       */
      public int getDuration() {
        return duration_;
      }
      /**
       * <code>optional int32 duration_ = 6;</code>
       */
      public Builder setDuration(int value) {
        bitField0_ |= 0x00000080;
        duration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 duration_ = 6;</code>
       */
      public Builder clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000080);
        duration_ = 0;
        onChanged();
        return this;
      }

      private long totalDuration_ ;
      /**
       * <code>optional int64 totalDuration_ = 7;</code>
       */
      public boolean hasTotalDuration() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int64 totalDuration_ = 7;</code>
       */
      public long getTotalDuration() {
        return totalDuration_;
      }
      /**
       * <code>optional int64 totalDuration_ = 7;</code>
       */
      public Builder setTotalDuration(long value) {
        bitField0_ |= 0x00000100;
        totalDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 totalDuration_ = 7;</code>
       */
      public Builder clearTotalDuration() {
        bitField0_ = (bitField0_ & ~0x00000100);
        totalDuration_ = 0L;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared empty message once at class load. Because it has no fields present,
      // isInitialized returns false for it.
      defaultInstance = new IdlingEvent(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned only inside the assigner below. Accessors that use it before the static block
   * finishes would see null.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_IdlingEvent_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_IdlingEvent_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which has this file's one message type and lists
   * CSTObdDevInfo's descriptor as its dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the encoded schema for this file as string pieces, which the library joins and parses
    // into a FileDescriptor at class load.
    String[] descriptorData = {
      "\n\021IdlingEvent.proto\032\020ObdDevInfo.proto\"\314\001\n" +
      "\013IdlingEvent\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Obd" +
      "DevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d " +
      "\002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001" +
      "(\003\022\022\n\nstartTime_\030\004 \001(\003\022\020\n\010endTime_\030\005 \001(\003" +
      "\022\021\n\tduration_\030\006 \001(\005\022\026\n\016totalDuration_\030\007 " +
      "\001(\003B,\n\032com.cst.gdcp.proto.obdv1_2B\016CSTIdl" +
      "ingEvent"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The library calls this once the file descriptor has been built, to fill in the static
        // fields above.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the first and only message type declared in this schema.
          internal_static_IdlingEvent_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_IdlingEvent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_IdlingEvent_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "StartTime", "EndTime", "Duration", "TotalDuration", });
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Builds the descriptor against CSTObdDevInfo's descriptor, so that class has to load first
    // for the nested field type to resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
