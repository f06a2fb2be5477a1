/*
 * Defines an immutable record with one nested device-info message and ten integer fields, plus a
 * mutable Builder and the static schema that ties both to the protobuf reflection runtime. Bytes
 * come in through PARSER, whose stream constructor reads tags until the input ends and sets a bit
 * in bitField0_ for each field it sees. writeTo and getSerializedSize check the same bits, so only
 * present fields are emitted. The Builder keeps its own values and bits, and buildPartial copies
 * them into a new message. The descriptor and accessor table are null until the outer class's
 * static block at the bottom has run.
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
 * Holder class only: its private constructor blocks instances, and it exists to group the message,
 * builder, shared interface and schema statics.
 */
public final class CSTCollisionAlarm {
  private CSTCollisionAlarm() {}
  /**
   * The schema declares no extensions, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code CollisionAlarm}
   */
  public static final class CollisionAlarm extends
      GeneratedMessage
      implements CollisionAlarmOrBuilder {
    // Use CollisionAlarm.newBuilder() to construct.
    private CollisionAlarm(GeneratedMessage.Builder<?> builder) {
      // Field values and presence bits are filled in by Builder.buildPartial after this returns;
      // here only the builder's unknown fields are carried over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, by the static block that makes the default instance; field values are set
     * afterwards by initFields.
     */
    private CollisionAlarm(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by both default-instance getters; Builder.mergeFrom compares
     * against it by identity to skip work.
     */
    private static final CollisionAlarm defaultInstance;
    public static CollisionAlarm getDefaultInstance() {
      return defaultInstance;
    }

    public CollisionAlarm getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from input that this type does not recognize, so writeTo can emit them
     * again and they survive a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private CollisionAlarm(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so absent fields read as their defaults, notably isValid_ as 1 rather than the
      // Java default 0.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields while parsing; it is frozen into the final field in the
      // finally block, whether parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType, and 0 means end of input; for example field 42
          // as a varint is 42 * 8 + 0 = 336, and field 1 as a length-delimited message is 1 * 8 +
          // 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // Reaching end of input ends the loop normally; required fields are not checked here
            // but by the caller.
            case 0:
              done = true;
              break;
            // Any tag not listed, including a known field number sent with a different wire type
            // (field 2 as length-delimited gives 18, not 16), is kept in the unknown set;
            // parseUnknownField returns false for an end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // through a builder instead of replacing it.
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
            // Scalar fields simply overwrite, so when a tag repeats the last value read wins.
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
            // 336 is field 42 (42 << 3) with varint wire type 0; fields 43 to 46 follow as 344,
            // 352, 360 and 368.
            case 336: {
              bitField0_ |= 0x00000040;
              detectDuration_ = input.readUInt32();
              break;
            }
            case 344: {
              bitField0_ |= 0x00000080;
              wakeupTh_ = input.readUInt32();
              break;
            }
            case 352: {
              bitField0_ |= 0x00000100;
              cThSleep_ = input.readUInt32();
              break;
            }
            case 360: {
              bitField0_ |= 0x00000200;
              cThRuning_ = input.readUInt32();
              break;
            }
            case 368: {
              bitField0_ |= 0x00000020;
              crashEnable_ = input.readUInt32();
              break;
            }
            // 800 and 808 are fields 100 and 101; presence bits follow declaration order, not
            // field number, so field 100 sets 0x4 while field 101 sets 0x2.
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
            // 960 is field 120; read as signed int32, so a negative value on the wire comes back
            // negative.
            case 960: {
              bitField0_ |= 0x00000400;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so callers see one exception type that still carries
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, since the final unknownFields field must be assigned
        // before the constructor exits or throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Assigned by the outer class's static block; it is null until that block has run.
      return internal_static_CollisionAlarm_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is bound lazily on first use to the accessor names listed in the static block,
      // so reflective get and set calls reach the typed methods here.
      return internal_static_CollisionAlarm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollisionAlarm.class, Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields; the AbstractParser parseFrom entry points
     * call it and then throw if isInitialized is false.
     */
    public static Parser<CollisionAlarm> PARSER =
        new AbstractParser<CollisionAlarm>() {
      public CollisionAlarm parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CollisionAlarm(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CollisionAlarm> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 crashEnable_, 0x40 detectDuration_, 0x80 wakeupTh_, 0x100 cThSleep_, 0x200 cThRuning_,
     * 0x400 isValid_.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Never null on a built message: initFields sets the ObdDevInfo default instance, so
     * getObdDevInfo returns that when the field is absent.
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
      // The stored message serves as its own read-only view, since a built message has no live
      // builder.
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      // Checks bit 0x2 even though this is field 101; see the mask layout above.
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
    /**
     * Holds a signed 64-bit value; when absent it reads as 0, so use hasReceiveTime to tell a real
     * zero from a missing field.
     */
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

    // optional uint32 crash_enable = 46;
    public static final int CRASH_ENABLE_FIELD_NUMBER = 46;
    /**
     * This and the other uint32 fields are held in a Java int, so wire values above 2147483647
     * read back negative; for example 4294967295 is returned as -1.
     */
    private int crashEnable_;
    /**
     * <code>optional uint32 crash_enable = 46;</code>
     */
    public boolean hasCrashEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 crash_enable = 46;</code>
     */
    public int getCrashEnable() {
      return crashEnable_;
    }

    // optional uint32 DetectDuration = 42;
    public static final int DETECTDURATION_FIELD_NUMBER = 42;
    private int detectDuration_;
    /**
     * <code>optional uint32 DetectDuration = 42;</code>
     */
    public boolean hasDetectDuration() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 DetectDuration = 42;</code>
     */
    public int getDetectDuration() {
      return detectDuration_;
    }

    // optional uint32 WakeupTh = 43;
    public static final int WAKEUPTH_FIELD_NUMBER = 43;
    private int wakeupTh_;
    /**
     * <code>optional uint32 WakeupTh = 43;</code>
     */
    public boolean hasWakeupTh() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 WakeupTh = 43;</code>
     */
    public int getWakeupTh() {
      return wakeupTh_;
    }

    // optional uint32 CThSleep = 44;
    public static final int CTHSLEEP_FIELD_NUMBER = 44;
    private int cThSleep_;
    /**
     * <code>optional uint32 CThSleep = 44;</code>
     */
    public boolean hasCThSleep() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 CThSleep = 44;</code>
     */
    public int getCThSleep() {
      return cThSleep_;
    }

    // optional uint32 CThRuning = 45;
    public static final int CTHRUNING_FIELD_NUMBER = 45;
    private int cThRuning_;
    /**
     * <code>optional uint32 CThRuning = 45;</code>
     */
    public boolean hasCThRuning() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 CThRuning = 45;</code>
     */
    public int getCThRuning() {
      return cThRuning_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Defaults to 1, not 0: an absent field makes getIsValid return 1 while hasIsValid returns
     * false.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets every field to its schema default without touching bitField0_, so all fields start
     * absent.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      crashEnable_ = 0;
      detectDuration_ = 0;
      wakeupTh_ = 0;
      cThSleep_ = 0;
      cThRuning_ = 0;
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 not yet checked, 0 missing a required field, 1 complete; the
     * message does not change after construction, so the cached answer stays correct.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Only 0 or 1 reach this test after the first call, so later calls skip the checks below.
      if (isInitialized != -1) return isInitialized == 1;

      // Fields 1, 101 and 100 are required; a message lacking any of them fails build and the
      // checked parseFrom methods.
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
      // The nested message must also pass its own required-field check.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the serialized size before writing; the result is not needed here.
      getSerializedSize();
      // Fields are written in field-number order (1, 2, 3, 42 to 46, 100, 101, 120), which differs
      // from the presence-bit order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3, obdTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(42, detectDuration_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(43, wakeupTh_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(44, cThSleep_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(45, cThRuning_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(46, crashEnable_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(120, isValid_);
      }
      // Unrecognized fields from parsing are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set it stays valid because the message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds tag bytes plus value bytes; for example receiveTime_ = 5 adds 1 +
      // 1 = 2, isValid_ = 1 adds 2 + 1 = 3 because tag 960 needs two varint bytes, and a negative
      // int32 adds ten value bytes.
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
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeUInt32Size(42, detectDuration_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeUInt32Size(43, wakeupTh_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeUInt32Size(44, cThSleep_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeUInt32Size(45, cThRuning_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt32Size(46, crashEnable_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than these
      // private fields.
      return super.writeReplace();
    }

    /**
     * Like the other parseFrom overloads below, this delegates to PARSER and throws if a required
     * field is missing.
     */
    public static CollisionAlarm parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CollisionAlarm parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollisionAlarm parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CollisionAlarm parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollisionAlarm parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CollisionAlarm parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null if the stream is already at its end.
     */
    public static CollisionAlarm parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CollisionAlarm parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CollisionAlarm parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CollisionAlarm parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding only the prototype's present fields, because mergeFrom copies just
     * those whose has-bit is set.
     */
    public static Builder newBuilder(CollisionAlarm prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder is independent of this message; changing it leaves this instance unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in another builder, so edits here notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CollisionAlarm}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CollisionAlarmOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class; both read the static assigned in the outer class.
        return internal_static_CollisionAlarm_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_CollisionAlarm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CollisionAlarm.class, Builder.class);
      }

      // Construct using CSTCollisionAlarm.CollisionAlarm.newBuilder()
      private Builder() {
        // Plain constructor used by create(); whether the nested field builder is made now depends
        // on a runtime flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime forces field builders, the nested ObdDevInfo builder is made eagerly
        // instead of on first getObdDevInfoBuilder call.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Clears state held by the superclass, such as unknown fields, before resetting this
        // type's own fields.
        super.clear();
        // An existing nested builder is cleared in place so that views already handed out stay
        // attached to it.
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
        crashEnable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        detectDuration_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        wakeupTh_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        cThSleep_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        cThRuning_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        // isValid_ returns to its schema default of 1, matching initFields, while its presence bit
        // is cleared.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      public Builder clone() {
        // Copies through a built snapshot, so the clone shares no mutable state with this builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_CollisionAlarm_descriptor;
      }

      public CollisionAlarm getDefaultInstanceForType() {
        return CollisionAlarm.getDefaultInstance();
      }

      /**
       * Throws if field 1, 101 or 100 is absent or the nested message is incomplete; buildPartial
       * skips that check.
       */
      public CollisionAlarm build() {
        CollisionAlarm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CollisionAlarm buildPartial() {
        // The new message takes only the unknown fields in its constructor; the loop below copies
        // values and bits.
        CollisionAlarm result = new CollisionAlarm(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether present or not, but only set bits move into the result's mask,
        // so absent fields still read as defaults.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // If a nested builder exists it holds the current value, because obdDevInfo_ was set to
        // null when it was made.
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
        result.crashEnable_ = crashEnable_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.detectDuration_ = detectDuration_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.wakeupTh_ = wakeupTh_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.cThSleep_ = cThSleep_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.cThRuning_ = cThRuning_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Tells the builder base that a message was produced from its current state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Same-type input takes the typed path below; any other Message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof CollisionAlarm) {
          return mergeFrom((CollisionAlarm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CollisionAlarm other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == CollisionAlarm.getDefaultInstance()) return this;
        // Present fields overwrite this builder's values, except field 1, which is merged field by
        // field through mergeObdDevInfo.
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
        if (other.hasCrashEnable()) {
          setCrashEnable(other.getCrashEnable());
        }
        if (other.hasDetectDuration()) {
          setDetectDuration(other.getDetectDuration());
        }
        if (other.hasWakeupTh()) {
          setWakeupTh(other.getWakeupTh());
        }
        if (other.hasCThSleep()) {
          setCThSleep(other.getCThSleep());
        }
        if (other.hasCThRuning()) {
          setCThRuning(other.getCThRuning());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Not cached like the message's version, because a builder can change between calls.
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
        CollisionAlarm parsedMessage = null;
        try {
          // Parses into a separate message, then merges it, so fields already set on this builder
          // are kept unless the input overrides them.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are still merged in the finally block before
          // the exception propagates.
          parsedMessage = (CollisionAlarm) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies the set bits across.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoFieldBuilder is first called; from then on it, not obdDevInfo_,
       * holds the nested value.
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
        // Reads from whichever of the two holders is active, since obdDevInfo_ is null once the
        // nested builder exists.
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
          // Null is rejected before the presence bit is set, so a failed call leaves the builder
          // unchanged.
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
          // The value is built once at call time; later edits to builderForValue do not reach this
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
          // When field 1 already holds a non-default value, the incoming one is merged into it;
          // otherwise it is adopted whole, so merging into an empty builder simply stores value.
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
        // Only the presence bit and value are reset; an existing nested builder stays in place,
        // cleared.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks field 1 present before returning the builder, so it counts as set even if the
        // caller never changes it.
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
        if (obdDevInfoBuilder_ == null) {
          // Moves the current value into a new nested builder tied to this one as parent, so
          // nested edits mark this builder changed.
          obdDevInfoBuilder_ = new SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Cleared so there is one holder of the value; every reader checks obdDevInfoBuilder_
          // first.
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
        // The bit is set along with the value, so setting 0 still marks the field present and it
        // is written.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing removes the field from output and makes hasDataType false; the value returns to
        // 0.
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
        // verNum_ is required, so after this build throws until it is set again.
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
        // Any long is accepted; negative values take ten bytes on the wire as int64.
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
        // Marks field 3 present; writeTo then emits it even when the value is 0.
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

      // optional uint32 crash_enable = 46;
      private int crashEnable_ ;
      /**
       * <code>optional uint32 crash_enable = 46;</code>
       */
      public boolean hasCrashEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 crash_enable = 46;</code>
       */
      public int getCrashEnable() {
        return crashEnable_;
      }
      /**
       * <code>optional uint32 crash_enable = 46;</code>
       */
      public Builder setCrashEnable(int value) {
        // Takes a Java int but is written as uint32, so passing -1 writes 4294967295.
        bitField0_ |= 0x00000020;
        crashEnable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 crash_enable = 46;</code>
       */
      public Builder clearCrashEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        crashEnable_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 DetectDuration = 42;
      private int detectDuration_ ;
      /**
       * <code>optional uint32 DetectDuration = 42;</code>
       */
      public boolean hasDetectDuration() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 DetectDuration = 42;</code>
       */
      public int getDetectDuration() {
        return detectDuration_;
      }
      /**
       * <code>optional uint32 DetectDuration = 42;</code>
       */
      public Builder setDetectDuration(int value) {
        // Sets field 42 and its bit 0x40; merges from another message call this only when that
        // message has the field.
        bitField0_ |= 0x00000040;
        detectDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 DetectDuration = 42;</code>
       */
      public Builder clearDetectDuration() {
        bitField0_ = (bitField0_ & ~0x00000040);
        detectDuration_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 WakeupTh = 43;
      private int wakeupTh_ ;
      /**
       * <code>optional uint32 WakeupTh = 43;</code>
       */
      public boolean hasWakeupTh() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 WakeupTh = 43;</code>
       */
      public int getWakeupTh() {
        return wakeupTh_;
      }
      /**
       * <code>optional uint32 WakeupTh = 43;</code>
       */
      public Builder setWakeupTh(int value) {
        // Field 43 is written as uint32, so negative ints become large unsigned values on the
        // wire.
        bitField0_ |= 0x00000080;
        wakeupTh_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 WakeupTh = 43;</code>
       */
      public Builder clearWakeupTh() {
        bitField0_ = (bitField0_ & ~0x00000080);
        wakeupTh_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 CThSleep = 44;
      private int cThSleep_ ;
      /**
       * <code>optional uint32 CThSleep = 44;</code>
       */
      public boolean hasCThSleep() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 CThSleep = 44;</code>
       */
      public int getCThSleep() {
        return cThSleep_;
      }
      /**
       * <code>optional uint32 CThSleep = 44;</code>
       */
      public Builder setCThSleep(int value) {
        // Marks field 44 present with bit 0x100; clearCThSleep resets both.
        bitField0_ |= 0x00000100;
        cThSleep_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 CThSleep = 44;</code>
       */
      public Builder clearCThSleep() {
        bitField0_ = (bitField0_ & ~0x00000100);
        cThSleep_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 CThRuning = 45;
      private int cThRuning_ ;
      /**
       * <code>optional uint32 CThRuning = 45;</code>
       */
      public boolean hasCThRuning() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional uint32 CThRuning = 45;</code>
       */
      public int getCThRuning() {
        return cThRuning_;
      }
      /**
       * <code>optional uint32 CThRuning = 45;</code>
       */
      public Builder setCThRuning(int value) {
        // Marks field 45 present with bit 0x200.
        bitField0_ |= 0x00000200;
        cThRuning_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 CThRuning = 45;</code>
       */
      public Builder clearCThRuning() {
        bitField0_ = (bitField0_ & ~0x00000200);
        cThRuning_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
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
        // Setting 1 explicitly differs from leaving the field absent: the field is then written
        // out and hasIsValid returns true.
        bitField0_ |= 0x00000400;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Resets to the schema default of 1, not 0, matching initFields and clear.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CollisionAlarm)
    }

    static {
      // Built with the no-init constructor and then given schema defaults; every field stays
      // absent because bitField0_ remains 0.
      defaultInstance = new CollisionAlarm(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CollisionAlarm)
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either
   * without knowing which it holds.
   */
  public interface CollisionAlarmOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CollisionAlarm)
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

    // optional uint32 crash_enable = 46;
    /**
     * <code>optional uint32 crash_enable = 46;</code>
     */
    boolean hasCrashEnable();
    /**
     * <code>optional uint32 crash_enable = 46;</code>
     */
    int getCrashEnable();

    // optional uint32 DetectDuration = 42;
    /**
     * <code>optional uint32 DetectDuration = 42;</code>
     */
    boolean hasDetectDuration();
    /**
     * <code>optional uint32 DetectDuration = 42;</code>
     */
    int getDetectDuration();

    // optional uint32 WakeupTh = 43;
    /**
     * <code>optional uint32 WakeupTh = 43;</code>
     */
    boolean hasWakeupTh();
    /**
     * <code>optional uint32 WakeupTh = 43;</code>
     */
    int getWakeupTh();

    // optional uint32 CThSleep = 44;
    /**
     * <code>optional uint32 CThSleep = 44;</code>
     */
    boolean hasCThSleep();
    /**
     * <code>optional uint32 CThSleep = 44;</code>
     */
    int getCThSleep();

    // optional uint32 CThRuning = 45;
    /**
     * <code>optional uint32 CThRuning = 45;</code>
     */
    boolean hasCThRuning();
    /**
     * <code>optional uint32 CThRuning = 45;</code>
     */
    int getCThRuning();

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
   * Assigned by the assigner callback in the static block below; read through getDescriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  private static Descriptors.Descriptor
    internal_static_CollisionAlarm_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_CollisionAlarm_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized schema that the runtime parses to build the descriptor; field numbers and types
    // here must agree with the tags used in parsing, writeTo and getSerializedSize, so a field
    // change needs both updated.
    String[] descriptorData = {
      "\n\024CollisionAlarm.proto\032\020ObdDevInfo.proto" +
      "\"\367\001\n\016CollisionAlarm\022 \n\013obdDevInfo_\030\001 \002(" +
      "\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007ver" +
      "Num_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTi" +
      "me_\030\003 \001(\003\022\024\n\014crash_enable\030. \001(\r\022\026\n\016Detec" +
      "tDuration\030* \001(\r\022\020\n\010WakeupTh\030+ \001(\r\022\020\n\010CThS" +
      "leep\030, \001(\r\022\021\n\tCThRuning\030- \001(\r\022\022\n\007isValid" +
      "\030x \001(\005:\0011B/\n\032com.cst.gdcp.proto.obdv1_2B" +
      "\021CSTCollisionAlarm"
    };
    // Called by the runtime once the schema has been parsed, to store the resulting descriptors in
    // this class's statics.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // The first message type in the schema; the message and its Builder return it from
          // getDescriptor.
          internal_static_CollisionAlarm_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor names follow the descriptor's field order and match the method suffixes
          // above, for example "CThRuning" for getCThRuning and setCThRuning.
          internal_static_CollisionAlarm_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CollisionAlarm_descriptor,
      new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "CrashEnable", "DetectDuration", "WakeupTh", "CThSleep", "CThRuning", "IsValid", });
          // No extension registry is needed because the schema declares no extensions.
          return null;
        }
      };
    // Lists the ObdDevInfo schema as a dependency, so that class's descriptor is built first and
    // field 1 can refer to its type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
