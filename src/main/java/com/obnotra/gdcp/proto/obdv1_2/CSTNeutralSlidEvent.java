/*
 * Defines the immutable protocol buffer message NeutralSlidEvent, its mutable Builder, a read-only
 * interface that both implement, and the descriptor setup they share. Bytes come in through PARSER
 * and the private stream constructor, which fills the fields and records which ones were seen as
 * presence bits in bitField0_. Builder setters set the same bits, and buildPartial copies values
 * and bits into a new message. writeTo and getSerializedSize emit only the fields whose bit is
 * set. The static block at the end must build the file descriptor before any descriptor or
 * reflection accessor is used, and build() fails unless obdDevInfo_, dataType_, verNum_ and the
 * nested device info are all initialized.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the message class, its read interface and the file-level descriptor state, and is not
 * meant to be instantiated.
 */
public final class CSTNeutralSlidEvent {
  private CSTNeutralSlidEvent() {}
  /**
   * Registers nothing, because the body is empty; it is kept so callers can treat every message
   * holder the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code NeutralSlidEvent}
   */
  public static final class NeutralSlidEvent extends
      GeneratedMessage
      implements NeutralSlidEventOrBuilder {
    // Use NeutralSlidEvent.newBuilder() to construct.
    private NeutralSlidEvent(GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields. Field values and presence bits are copied in
      // afterwards by Builder.buildPartial, not here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. Field defaults are filled in
     * later by initFields, and presence bits stay zero.
     */
    private NeutralSlidEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block near the end of the class and shared by every
     * getDefaultInstance caller.
     */
    private static final NeutralSlidEvent defaultInstance;
    public static NeutralSlidEvent getDefaultInstance() {
      return defaultInstance;
    }

    public NeutralSlidEvent getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps fields whose tags the parser did not recognise. writeTo appends them, so a message
     * read and written again keeps data this class does not model.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor called by PARSER. It reads tags until end of input and records each
     * recognised field's presence bit as it goes.
     */
    private NeutralSlidEvent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first so that any field absent from the input reads as 0 or as the empty
      // device-info message.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Otherwise each tag is the field number shifted left
          // three bits, combined with the wire type: 10 is field 1 length-delimited (1<<3|2), and
          // 16 is field 2 varint (2<<3|0).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which stops the loop without error.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If field 1 occurs more than once, the later copy is merged into the earlier one, not
            // substituted for it. For example, two occurrences that each set different nested
            // fields yield one message that has both.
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
            // Tag 800 is field 100 as a varint (100<<3|0); tag 808 is field 101 (101<<3|0). Their
            // presence bits are 0x4 and 0x2, because bits follow declaration order, not field
            // numbers.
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
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception so Builder.mergeFrom can keep
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other stream error into InvalidProtocolBufferException so callers see a single
        // exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields read so far are always
        // attached to this message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor, which the assigner near the end of the file sets; it is null
      // until the outer class's static block has finished.
      return CSTNeutralSlidEvent.internal_static_NeutralSlidEvent_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors for this class and its Builder on first use, using the
      // field-name list given to the accessor table.
      return CSTNeutralSlidEvent.internal_static_NeutralSlidEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NeutralSlidEvent.class, Builder.class);
    }

    /**
     * Every static parseFrom overload goes through this parser. parsePartialFrom skips the
     * required-field check, while the library's parseFrom variants run isInitialized afterwards
     * and throw if it fails.
     */
    public static Parser<NeutralSlidEvent> PARSER =
        new AbstractParser<NeutralSlidEvent>() {
      public NeutralSlidEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NeutralSlidEvent(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<NeutralSlidEvent> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 startTime_, 0x40 endTime_, 0x80 duration_. Each has method reads and tests one of these
     * bits.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Holds the empty device-info message when the field is absent, so getObdDevInfo returns that
     * empty message rather than null; use hasObdDevInfo to tell the cases apart.
     */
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
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Reads 0 when unset, so a stored 0 and a missing value look the same unless hasDataType is
     * checked.
     */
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

    // optional int64 startTime_ = 4;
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

    // optional int64 endTime_ = 5;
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

    // optional int32 duration_ = 6;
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
      return duration_;
    }

    /**
     * Resets values only; it leaves bitField0_ alone, so calling it marks nothing as present.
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
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching works because message
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the three required fields by presence bit, then the nested message's own required
      // fields; the first failure is cached as 0.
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

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first; writing the nested message needs its length prefix, which
      // comes from that cached size computation.
      getSerializedSize();
      // Fields are written in field-number order 1 through 6, then 100 and 101, independent of
      // their bit order; only fields whose bit is set are written.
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      // Unknown fields go last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; once computed it is reused, because the message
     * cannot change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length prefix and the nested message bytes. Int64 fields cost one
        // tag byte plus a varint, so a negative value such as -1 takes 1 + 10 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(3, obdTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt64Size(4, startTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt64Size(5, endTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(6, duration_);
      }
      // Field 100's tag 800 needs two varint bytes, so verNum_ = 5 costs 2 + 1 = 3 bytes; a
      // negative int32 is sign-extended to 10 varint bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // Adds the stored unknown fields, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than this
      // class's fields.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException when the bytes are malformed
     * or a required field is missing after parsing.
     */
    public static NeutralSlidEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NeutralSlidEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NeutralSlidEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NeutralSlidEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NeutralSlidEvent parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static NeutralSlidEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes; the library returns null if the
     * stream is already at its end.
     */
    public static NeutralSlidEvent parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static NeutralSlidEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static NeutralSlidEvent parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static NeutralSlidEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, using the same rules as Builder.mergeFrom.
     */
    public static Builder newBuilder(NeutralSlidEvent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so edits here mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code NeutralSlidEvent}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements NeutralSlidEventOrBuilder {
      /**
       * Builder keeps its own values and its own bitField0_ with the same bit layout as the
       * message, and can produce any number of independent messages.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTNeutralSlidEvent.internal_static_NeutralSlidEvent_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTNeutralSlidEvent.internal_static_NeutralSlidEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NeutralSlidEvent.class, Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTNeutralSlidEvent.NeutralSlidEvent.newBuilder()
      private Builder() {
        // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is
        // created at once instead of on first request.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the nested value either by replacing it with the empty message or by clearing the
       * existing field builder, then clears every presence bit.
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
        startTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        endTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        duration_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        // Takes a snapshot with buildPartial and merges it into a fresh builder, so the copy does
        // not share the nested field builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTNeutralSlidEvent.internal_static_NeutralSlidEvent_descriptor;
      }

      public NeutralSlidEvent getDefaultInstanceForType() {
        return NeutralSlidEvent.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when isInitialized fails, for example when verNum_
       * was never set.
       */
      public NeutralSlidEvent build() {
        NeutralSlidEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without checking required fields. Values are copied whatever their bits say; the
       * copied bits alone decide what the message reports as present and writes out.
       */
      public NeutralSlidEvent buildPartial() {
        NeutralSlidEvent result = new NeutralSlidEvent(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once a field builder exists, the plain obdDevInfo_ holds null, so the value must be
        // built from obdDevInfoBuilder_.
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
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, so its change tracking resets.
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed path below; any other message is merged by the
       * superclass through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof NeutralSlidEvent) {
          return mergeFrom((NeutralSlidEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NeutralSlidEvent other) {
        // The default instance has no bits set, so merging it would change nothing and is skipped.
        if (other == NeutralSlidEvent.getDefaultInstance()) return this;
        if (other.hasObdDevInfo()) {
          // The nested message is merged field by field, while scalars are overwritten. If this
          // builder has dataType_ 3 and other has 7, the result is 7; if other lacks dataType_, 3
          // stays.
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message, but not cached, because builder fields keep changing.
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
       * Parses a full message and merges it in. On a parse error the partly read message is still
       * merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        NeutralSlidEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (NeutralSlidEvent) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder. From then on it owns the nested value,
       * obdDevInfo_ is null, and each accessor branches on which of the two holds it.
       */
      private SingleFieldBuilder<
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
        // A null value is rejected in the plain path before anything changes.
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
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        if (obdDevInfoBuilder_ == null) {
          // Calls build on the given builder, which throws if the nested message's own required
          // fields are missing.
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
          // Merges into the current value only when the field is set and is not the shared empty
          // instance; otherwise value is stored as given. Example: a set value with one field plus
          // a value with another gives both fields.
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
        // Clears the value in whichever holder is active and drops presence bit 0x1.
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
        // Marks the field present before returning, even if the caller never edits the returned
        // builder, and switches this field to field-builder mode for good.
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
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        // Moves the current value into a new SingleFieldBuilder and nulls the plain field.
        // getParentForChildren makes nested edits mark this builder as changed.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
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
        // Setting 0 still counts as present: after setDataType(0), hasDataType is true and writeTo
        // emits tag 808 with value 0.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clears the bit and restores 0, so the field is neither checked as present nor written.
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
        // verNum_ is required, so build() succeeds only after this has been called or a merge or
        // parse has set bit 0x4.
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
        // Like the other optional fields, the bit is set before the value, and onChanged notifies
        // any parent builder.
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

      // optional int64 startTime_ = 4;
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

      // optional int64 endTime_ = 5;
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

      // optional int32 duration_ = 6;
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
        // duration_ is an int32, while the time fields are int64; values outside the int range
        // need a cast here by the caller.
        bitField0_ |= 0x00000080;
        duration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 duration_ = 6;</code>
       */
      public Builder clearDuration() {
        // Clears bit 0x80, so duration_ is left out of both size and output.
        bitField0_ = (bitField0_ & ~0x00000080);
        duration_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:NeutralSlidEvent)
    }

    static {
      // Creates the shared default instance with every bit clear, so its isInitialized returns
      // false because required fields are missing.
      defaultInstance = new NeutralSlidEvent(true);
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:NeutralSlidEvent)
  }

  /**
   * Implemented by both the message and its Builder, so code that only reads fields can accept
   * either.
   */
  public interface NeutralSlidEventOrBuilder extends
      MessageOrBuilder {
    // required .ObdDevInfo obdDevInfo_ = 1;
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

    // optional int64 startTime_ = 4;
    /**
     * <code>optional int64 startTime_ = 4;</code>
     */
    boolean hasStartTime();
    /**
     * <code>optional int64 startTime_ = 4;</code>
     */
    long getStartTime();

    // optional int64 endTime_ = 5;
    /**
     * <code>optional int64 endTime_ = 5;</code>
     */
    boolean hasEndTime();
    /**
     * <code>optional int64 endTime_ = 5;</code>
     */
    long getEndTime();

    // optional int32 duration_ = 6;
    /**
     * <code>optional int32 duration_ = 6;</code>
     */
    boolean hasDuration();
    /**
     * <code>optional int32 duration_ = 6;</code>
     */
    int getDuration();
  }
  /**
   * Both are set by the assigner in the static block below and stay null until it runs.
   */
  private static Descriptors.Descriptor
    internal_static_NeutralSlidEvent_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_NeutralSlidEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this message's schema. It is parsed by the library and must
    // stay byte-for-byte consistent with the fields and tags used above.
    String[] descriptorData = {
      "\n\026NeutralSlidEvent.proto\032\020ObdDevInfo.pro" +
      "to\"\271\001\n\020NeutralSlidEvent\022 \n\013obdDevInfo_\030\001" +
      " \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n" +
      "\007verNum_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\b" +
      "obdTime_\030\003 \001(\003\022\022\n\nstartTime_\030\004 \001(\003\022\020\n\ben" +
      "dTime_\030\005 \001(\003\022\021\n\tduration_\030\006 \001(\005B1\n\032com.c" +
      "st.gdcp.proto.obdv1_2B\023CSTNeutralSlidEve" +
      "nt"
    };
    // Runs once the file descriptor is built. It stores the root descriptor, takes the first
    // message type, and builds the accessor table whose names map by position to the fields and to
    // methods such as getX and hasX.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_NeutralSlidEvent_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_NeutralSlidEvent_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_NeutralSlidEvent_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "StartTime", "EndTime", "Duration", });
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor with CSTObdDevInfo's descriptor as a dependency, so that class is
    // initialized first and the nested field type can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
