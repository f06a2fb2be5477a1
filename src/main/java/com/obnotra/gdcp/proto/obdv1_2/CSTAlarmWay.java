/*
 * Defines the AlarmWay message: an ObdDevInfo submessage, a data type, a version number, two int64
 * times, an unsigned alarm-way code and a validity flag. Bytes come in through the static
 * parseFrom overloads or PARSER, which run the private stream constructor to fill an AlarmWay
 * whose fields are not changed afterwards. writeTo and getSerializedSize turn a message back into
 * bytes. New values are put together in the nested Builder and finished with build, which throws
 * when obdDevInfo_, dataType_ or verNum_ is missing, or with buildPartial, which does no such
 * check. Message and builder each record which fields are present in a private bitField0_ mask,
 * and reflective access relies on the descriptor and accessor table that the outer class's static
 * block sets up.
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
 * <pre>
 **
 * OBD 报警方式
 * </pre>
 */
public final class CSTAlarmWay {
  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private CSTAlarmWay() {}
  /**
   * Empty because no extensions are declared here; a registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code AlarmWay}
   */
  public static final class AlarmWay extends
      GeneratedMessage
      implements AlarmWayOrBuilder {
    // Use AlarmWay.newBuilder() to construct.
    private AlarmWay(GeneratedMessage.Builder<?> builder) {
      // The builder's buildPartial sets the field values and presence bits right after this call;
      // only unknown fields are taken here.
      super(builder);
      // Keeps the builder's unrecognised fields so they survive a rebuild and are written out
      // again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its field values come from initFields in the static
     * block at the end of the class.
     */
    private AlarmWay(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared empty message: no presence bits set, isValid_ is 1 and every other scalar is 0.
     * Builder.mergeFrom compares against it by identity.
     */
    private static final AlarmWay defaultInstance;
    public static AlarmWay getDefaultInstance() {
      return defaultInstance;
    }

    public AlarmWay getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private AlarmWay(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from defaults, so fields that never appear read as 0, as the default ObdDevInfo, or
      // as 1 for isValid_.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type. For example, field 100 sent as a varint
        // gives 100*8+0 = 800, and field 1 sent as a length-delimited message gives 1*8+2 = 10.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields and written out again by writeTo; a
              // false return, as on an end-group tag, also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 arrives more than once, the later copy is merged into the earlier one
              // instead of replacing it, so subfields set only in the earlier copy are kept.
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
              // Presence bits follow declaration order, not field number: receiveTime_ (field 2)
              // uses 0x08 while verNum_ (field 100) uses 0x04.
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
              // A uint32 is held in a signed int, so a wire value of 4294967295 reads back as -1;
              // Integer.toUnsignedLong recovers the unsigned value.
              alarmway_ = input.readUInt32();
              break;
            }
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
            case 960: {
              bitField0_ |= 0x00000040;
              // Any value on the wire, including 0, replaces the default of 1 and sets the
              // presence bit.
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can keep what
        // was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so an unfinished message still carries the unknown fields read up
        // to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CSTAlarmWay.internal_static_AlarmWay_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to these classes on first use, which reflective get and
      // set rely on.
      return CSTAlarmWay.internal_static_AlarmWay_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AlarmWay.class, AlarmWay.Builder.class);
    }

    /**
     * Every static parseFrom overload goes through this parser; the parser's non-partial entry
     * points then reject a result that fails isInitialized.
     */
    public static Parser<AlarmWay> PARSER =
        new AbstractParser<AlarmWay>() {
      public AlarmWay parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AlarmWay(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AlarmWay> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for the seven fields, bits 0x01 to 0x40. A getter returns the default when its
     * bit is clear, so the has methods are the only way to tell an absent field from one set to
     * its default.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Never null: initFields stores the ObdDevInfo default instance here, and hasObdDevInfo tells
     * whether a value was actually set.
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
      // An AlarmWay is not changed after it is built, so the stored message itself serves as the
      // OrBuilder view.
      return obdDevInfo_;
    }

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

    public static final int ALARMWAY_FIELD_NUMBER = 4;
    private int alarmway_;
    /**
     * <code>optional uint32 alarmway = 4;</code>
     */
    public boolean hasAlarmway() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 alarmway = 4;</code>
     */
    public int getAlarmway() {
      return alarmway_;
    }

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
      // Returns 1 when the field was never set, matching its declared default.
      return isValid_;
    }

    /**
     * Default value for every field, used by the parse constructor and for the default instance;
     * Builder.clear and the builder's field initialisers apply the same values.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      alarmway_ = 0;
      isValid_ = 1;
    }
    /**
     * Cached result of isInitialized: -1 not yet checked, 0 a required field is missing, 1
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires obdDevInfo_, dataType_ and verNum_ to be present and the nested ObdDevInfo to pass
     * its own check; optional fields never change the result.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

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
                        throws IOException {
      // Fills the size caches first, because writing field 1 needs the nested message's length
      // prefix.
      getSerializedSize();
      // Fields are written in ascending field-number order (1, 2, 3, 4, 100, 101, 120), whatever
      // their bit order, and only when their presence bit is set.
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
        output.writeUInt32(4, alarmway_);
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
      // Unknown fields kept from parsing go last, after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and reused; this holds because the message is not modified after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag bytes plus its value bytes. For example, verNum_ = 5 costs
      // 2 tag bytes (800 needs two varint bytes) and 1 value byte, 3 in all.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
          .computeUInt32Size(4, alarmway_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Hands Java serialization the replacement object from the superclass.
      return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER; the ones without a registry parse with none, and the
     * empty registerAllExtensions adds nothing to one that is passed.
     */
    public static AlarmWay parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlarmWay parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmWay parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlarmWay parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlarmWay parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AlarmWay parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AlarmWay parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix before the message, so several messages can be read one after
      // another from the same stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static AlarmWay parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AlarmWay parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AlarmWay parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AlarmWay prototype) {
      // Copies only the fields that are present in prototype into a fresh builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AlarmWay}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AlarmWayOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTAlarmWay.internal_static_AlarmWay_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTAlarmWay.internal_static_AlarmWay_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AlarmWay.class, AlarmWay.Builder.class);
      }

      // Construct using CSTAlarmWay.AlarmWay.newBuilder()
      private Builder() {
        // No nested field builder exists yet unless the flag below forces one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the superclass flag alwaysUseFieldBuilders is set, the nested field builder is
        // created at once instead of on the first getObdDevInfoBuilder call.
        if (AlarmWay.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Returns every field and presence bit to the initFields state. An existing nested field
        // builder is cleared in place rather than dropped, so a builder already handed out stays
        // attached.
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
        alarmway_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        // isValid_ goes back to 1, not 0, to match its default.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        // Takes a snapshot without the required-field check and merges it into a fresh builder, so
        // the copy shares no mutable state.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTAlarmWay.internal_static_AlarmWay_descriptor;
      }

      public AlarmWay getDefaultInstanceForType() {
        return AlarmWay.getDefaultInstance();
      }

      public AlarmWay build() {
        // Throws when obdDevInfo_, dataType_ or verNum_ is unset, or when the nested ObdDevInfo
        // fails its own check.
        AlarmWay result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public AlarmWay buildPartial() {
        // Copies every value but only the presence bits that are set, so unset fields still report
        // absent on the result. No required-field check happens here.
        AlarmWay result = new AlarmWay(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The nested value comes from whichever place currently holds it: the plain field, or the
        // field builder once that exists.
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
        result.alarmway_ = alarmway_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that a message has been built from this builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Other message types fall back to the superclass's descriptor-driven merge.
        if (other instanceof AlarmWay) {
          return mergeFrom((AlarmWay)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AlarmWay other) {
        // The default instance has nothing set, so merging it would change nothing. Scalars set in
        // other overwrite this builder's, obdDevInfo_ is merged subfield by subfield, and fields
        // unset in other leave this builder as it is.
        if (other == AlarmWay.getDefaultInstance()) return this;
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
        if (other.hasAlarmway()) {
          setAlarmway(other.getAlarmway());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are added to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as AlarmWay.isInitialized, but recomputed on every call because a builder can
       * change between calls.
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AlarmWay parsedMessage = null;
        try {
          // On a parse error the partly read message is still merged in the finally block before
          // the exception propagates, so the builder keeps the fields read up to the failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AlarmWay) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as AlarmWay.bitField0_; buildPartial copies the set bits across.
       */
      private int bitField0_;

      /**
       * The nested value lives in one place at a time: here until getObdDevInfoFieldBuilder
       * creates obdDevInfoBuilder_, after which this field is null and every accessor reads
       * through the field builder.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            // Null is rejected only on this path; with a field builder present, the value goes
            // straight to setMessage.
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
          // Builds the value straight away, so later changes to builderForValue do not reach this
          // builder.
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
          // Merges only when a non-default value is already present; otherwise value is stored
          // outright. If the builder holds nothing, merging simply stores value. If it holds a
          // value with some subfields set, subfields set in value overwrite them and the others
          // are kept.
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
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          obdDevInfoBuilder_.clear();
        }
        // The bit is cleared whichever path ran, so the field reads as absent and is left out of
        // the built message.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present before the caller edits anything, so even an untouched nested
        // builder makes hasObdDevInfo return true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Checks the field builder first, because obdDevInfo_ is null once that builder exists.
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
        if (obdDevInfoBuilder_ == null) {
          // Created on first need with the current value, this builder as parent and the current
          // clean state; nulling obdDevInfo_ afterwards leaves the field builder as the only
          // holder of the value.
          obdDevInfoBuilder_ = new SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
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
        // Each scalar setter sets its bit, stores the value and calls onChanged so a parent
        // builder learns of the change.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing drops the bit and restores the default, so the field is left out of the built
        // message.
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

      private int alarmway_ ;
      /**
       * <code>optional uint32 alarmway = 4;</code>
       */
      public boolean hasAlarmway() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 alarmway = 4;</code>
       */
      public int getAlarmway() {
        return alarmway_;
      }
      /**
       * <code>optional uint32 alarmway = 4;</code>
       */
      public Builder setAlarmway(int value) {
        bitField0_ |= 0x00000020;
        alarmway_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 alarmway = 4;</code>
       */
      public Builder clearAlarmway() {
        bitField0_ = (bitField0_ & ~0x00000020);
        alarmway_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 1 so an untouched builder reports the declared default, matching initFields and
       * clear.
       */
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
        bitField0_ |= 0x00000040;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when AlarmWay is first loaded: the instance is built without a builder, then given
      // its default field values.
      defaultInstance = new AlarmWay(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by AlarmWay and its Builder, so code can read either one without
   * building.
   */
  public interface AlarmWayOrBuilder extends
      MessageOrBuilder {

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

    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    int getDataType();

    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    int getVerNum();

    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    long getObdTime();

    /**
     * <code>optional uint32 alarmway = 4;</code>
     */
    boolean hasAlarmway();
    /**
     * <code>optional uint32 alarmway = 4;</code>
     */
    int getAlarmway();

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
   * Set by the assigner in the static block below and null until that block has run; both
   * getDescriptor methods and the accessor-table lookups read it.
   */
  private static Descriptors.Descriptor
    internal_static_AlarmWay_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_AlarmWay_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized description of the message schema, parsed when the class loads; its field numbers
    // and types have to agree with the tag cases in the parse constructor and with writeTo.
    String[] descriptorData = {
      "\n\016AlarmWay.proto\032\020ObdDevInfo.proto\"\236\001\n\010" +
      "AlarmWay\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevI" +
      "nfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022" +
      "\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022" +
      "\020\n\010alarmway\030\004 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B)" +
      "\n\032com.cst.gdcp.proto.obdv1_2B\013CSTAlarmWa" +
      "y"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor is built: stores it, takes the first message type as the
        // AlarmWay descriptor and builds the accessor table. Returning null means no extension
        // registry is needed.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_AlarmWay_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names are combined with prefixes such as get, set, has and clear to find
          // accessors by reflection, so each must match a method name and follow the descriptor's
          // field order.
          internal_static_AlarmWay_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_AlarmWay_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Alarmway", "IsValid", });
          return null;
        }
      };
    // Resolves the dependency on the ObdDevInfo schema, whose descriptor is therefore obtained
    // first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
