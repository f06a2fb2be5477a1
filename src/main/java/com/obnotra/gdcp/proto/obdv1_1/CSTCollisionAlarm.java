/*
 * Holds a collision-alarm message type: a nested device-info message, a data type, a version
 * number, two signed 64-bit times and several unsigned 32-bit settings. Bytes enter through
 * PARSER, whose private constructor reads each tag into a field and sets a matching presence bit
 * in bitField0_. The message exposes those fields through has/get pairs and writes them back with
 * writeTo and getSerializedSize. Builder collects values with setters and assembles an immutable
 * message in buildPartial. build() rejects a result that lacks the device info, data type or
 * version number, or whose device info fails its own check. The outer class's static block builds
 * the file descriptor, and both getDescriptor methods and the reflective accessor table read what
 * it assigns.
 */
package com.obnotra.gdcp.proto.obdv1_1;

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
import java.io.ObjectStreamException;

/**
 * Outer holder for the message type and its descriptor state; the private constructor keeps it
 * from being instantiated.
 */
public final class CSTCollisionAlarm {
  private CSTCollisionAlarm() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either. A has method reports whether the field was set or parsed, and the matching get
   * returns a default when it was not.
   */
  public interface CollisionAlarmOrBuilder
      extends MessageOrBuilder {

    
    
    /**
     * The message's isInitialized fails when this is false, so the device info is effectively
     * mandatory.
     */
    boolean hasObdDevInfo();
    
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    
    /**
     * On a builder this can be the live nested builder's view rather than a finished message.
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    
    
    /**
     * Required by isInitialized along with the version number and device info.
     */
    boolean hasDataType();
    
    int getDataType();

    
    
    boolean hasVerNum();
    
    int getVerNum();

    
    
    /**
     * Optional signed 64-bit value; on the wire it is field 2, read with readInt64.
     */
    boolean hasReceiveTime();
    
    long getReceiveTime();

    
    
    boolean hasObdTime();
    
    long getObdTime();

    
    
    boolean hasCrashEnable();
    
    int getCrashEnable();

    
    
    boolean hasDetectDuration();
    
    int getDetectDuration();

    
    
    boolean hasWakeupTh();
    
    int getWakeupTh();

    
    
    boolean hasCThSleep();
    
    int getCThSleep();

    
    
    boolean hasCThRuning();
    
    int getCThRuning();

    
    
    boolean hasIsValid();
    
    /**
     * Both the message and the builder shown here return 1, not 0, when the field is unset, so use
     * hasIsValid to tell an explicit 1 from absence.
     */
    int getIsValid();
  }
  
  /**
   * Immutable once handed out: fields are written only by the constructors, by buildPartial before
   * it returns, and by the static initializer. Presence is tracked per field in bitField0_, not by
   * comparing values with defaults.
   */
  public static final class CollisionAlarm extends
      GeneratedMessage
      implements CollisionAlarmOrBuilder {    
    /**
     * Used by buildPartial, which assigns every field and the presence bits right after this
     * returns; unknown fields come from the builder.
     */
    private CollisionAlarm(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the shared default without a builder; the static initializer then calls initFields
     * so its getters return proto defaults.
     */
    private CollisionAlarm(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Has no presence bits set; Builder.mergeFrom compares against it by identity to skip a merge
     * that would change nothing.
     */
    private static final CollisionAlarm defaultInstance;
    public static CollisionAlarm getDefaultInstance() {
      return defaultInstance;
    }
    public CollisionAlarm getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Holds fields whose tags this type does not recognize, so writeTo re-emits them and they
     * survive a parse and write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the input ends or parseUnknownField reports an end-group tag. A
     * tag is the field number shifted left three bits ORed with the wire type: field 42 as a
     * varint is 42<<3 | 0 = 336, and field 1 length-delimited is 1<<3 | 2 = 10. A scalar that
     * appears twice keeps its last value.
     */
    private CollisionAlarm(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Loads proto defaults first, so fields absent from the input read as 0, as the default
      // device info, or as 1 for isValid.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Copies unrecognized tags into the unknown-field set; a false return means an
            // end-group tag was read, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited. If the device info already appeared earlier in the same
            // input, the new copy is merged into the old one instead of replacing it, so fields
            // set only in the first copy survive.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2 as a varint (2<<3 = 16). Receive time is marked with bit 0x08, not 0x02,
            // because bits follow a different order than field numbers.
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
            // Fields 42 to 46 arrive as tags 336 to 368 in steps of 8. They are read as unsigned
            // 32-bit varints into Java ints, so a value above 2147483647 reads back as negative.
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
            // Fields 100 and 101 (tags 800 and 808) are signed 32-bit varints; the version number
            // takes bit 0x04 and the data type bit 0x02.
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
            // Field 120 (120<<3 = 960); an explicit value replaces the default of 1 set by
            // initFields.
            case 960: {
              bitField0_ |= 0x00000400;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Rewraps other I/O errors so parsing surfaces a single checked exception type that
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message gets a usable unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor that the outer class's static block assigns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CSTCollisionAlarm.internal_static_CollisionAlarm_descriptor;
    }

    /**
     * Binds reflective field access to this class and Builder; the table resolves its accessors on
     * first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTCollisionAlarm.internal_static_CollisionAlarm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollisionAlarm.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser.
     * parsePartialFrom builds through the streaming constructor without the required-field check,
     * which the inherited parseFrom methods apply afterwards.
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
    /**
     * Presence bits: 0x001 obdDevInfo_, 0x002 dataType_, 0x004 verNum_, 0x008 receiveTime_, 0x010
     * obdTime_, 0x020 crashEnable_, 0x040 detectDuration_, 0x080 wakeupTh_, 0x100 cThSleep_, 0x200
     * cThRuning_, 0x400 isValid_. Getters ignore these bits; has methods, writeTo and
     * getSerializedSize consult them.
     */
    private int bitField0_;
    
    /**
     * Field numbers do not follow declaration order: 1 to 3 for the device info and times, 42 to
     * 46 for the settings, 100 and 101 for version and data type, and 120 for isValid.
     */
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    
    public static final int CRASH_ENABLE_FIELD_NUMBER = 46;
    private int crashEnable_;
    
    public static final int DETECTDURATION_FIELD_NUMBER = 42;
    private int detectDuration_;
    
    public static final int WAKEUPTH_FIELD_NUMBER = 43;
    private int wakeupTh_;
    
    public static final int CTHSLEEP_FIELD_NUMBER = 44;
    private int cThSleep_;
    
    public static final int CTHRUNING_FIELD_NUMBER = 45;
    private int cThRuning_;
    
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;

    @Override
    public Parser<CollisionAlarm> getParserForType() {
      return PARSER;
    }

    
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns the device-info default instance when the field was never set, because initFields or
     * the builder supplies that value.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    
    /**
     * The message is immutable, so the same object serves as its own read view.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getDataType() {
      return dataType_;
    }

    
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getVerNum() {
      return verNum_;
    }

    
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public long getReceiveTime() {
      return receiveTime_;
    }

    
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public long getObdTime() {
      return obdTime_;
    }

    
    public boolean hasCrashEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public int getCrashEnable() {
      return crashEnable_;
    }

    
    public boolean hasDetectDuration() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public int getDetectDuration() {
      return detectDuration_;
    }

    
    public boolean hasWakeupTh() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public int getWakeupTh() {
      return wakeupTh_;
    }

    
    public boolean hasCThSleep() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    public int getCThSleep() {
      return cThSleep_;
    }

    
    public boolean hasCThRuning() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    
    public int getCThRuning() {
      return cThRuning_;
    }

    
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets proto defaults: isValid starts at 1 and every other scalar at zero. The parsing
     * constructor and the static initializer call it; buildPartial assigns fields directly
     * instead.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
     * -1 means not yet computed, 0 false, 1 true; caching holds because the message cannot change
     * after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Fields 1, 101 and 100 are required; the others may be absent.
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
      // Presence is not enough: the nested device info must also pass its own isInitialized check.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order (1, 2, 3, 42 to 46, 100, 101, 120),
     * which is not bit order, then appends the unknown fields unchanged.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size caches up front, including the nested device info's, whose length prefix
      // writeMessage must emit before its bytes.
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
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; caching holds because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag and encoded value of each present field, then adds the unknown fields' size.
     * For example, crash enable set to 5 costs 2 bytes for tag 368 (over 127, so a two-byte
     * varint) plus 1 byte for the value, 3 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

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
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, which substitutes its own serializable form for Java
     * serialization instead of writing these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Delegates to PARSER, so input missing a required field fails with
     * InvalidProtocolBufferException.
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
    public static CollisionAlarm parseFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CollisionAlarm parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, the layout that writeDelimitedTo
     * produces.
     */
    public static CollisionAlarm parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CollisionAlarm parseDelimitedFrom(
        java.io.InputStream input,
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
     * Copies only the fields marked present in the prototype, plus its unknown fields, because
     * mergeFrom checks each has bit.
     */
    public static Builder newBuilder(CollisionAlarm prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder nested under a parent, so edits here can notify the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart with its own bitField0_ using the same bit layout as the message. The
     * device info lives in obdDevInfo_ until getObdDevInfoFieldBuilder runs, and in
     * obdDevInfoBuilder_ after that, never in both.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CollisionAlarmOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTCollisionAlarm.internal_static_CollisionAlarm_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTCollisionAlarm.internal_static_CollisionAlarm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CollisionAlarm.class, Builder.class);
      }

      
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the nested field builder eagerly when the library flag is set, instead of waiting
       * for the first request.
       */
      private void maybeForceBuilderInitialization() {
        if (CollisionAlarm.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its proto default and drops every presence bit; isValid returns to
       * 1. An existing nested builder is cleared in place rather than replaced.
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
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a fresh builder; since merging
       * honors has bits, unset fields come out at their defaults, as they are here.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTCollisionAlarm.internal_static_CollisionAlarm_descriptor;
      }

      public CollisionAlarm getDefaultInstanceForType() {
        return CollisionAlarm.getDefaultInstance();
      }

      /**
       * Throws an unchecked exception when isInitialized fails; use buildPartial to skip the
       * check.
       */
      public CollisionAlarm build() {
        CollisionAlarm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, set or not, but carries over only the presence bits that are set, so
       * unset fields read as defaults and are skipped on write. If a nested builder is in use, it
       * is built here, freezing its current state into the result.
       */
      public CollisionAlarm buildPartial() {
        CollisionAlarm result = new CollisionAlarm(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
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
        // Marks this builder clean, so the next change notifies any parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Uses the reflective field-by-field merge of the base class for other message types, which
       * checks that the descriptors match.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CollisionAlarm) {
          return mergeFrom((CollisionAlarm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalars in other overwrite this builder's values, the device info is merged field
       * by field, and unknown fields are merged in; fields absent from other are left as they are.
       */
      public Builder mergeFrom(CollisionAlarm other) {
        if (other == CollisionAlarm.getDefaultInstance()) return this;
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call, unlike the message's cached result, because the builder can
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

      /**
       * Parses a whole message and then merges it. If parsing fails, whatever was read before the
       * error is still merged before the exception propagates, leaving this builder partly
       * updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CollisionAlarm parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CollisionAlarm) e.getUnfinishedMessage();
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
       * Starts as the default device info; getObdDevInfoFieldBuilder sets it to null when it moves
       * the value into obdDevInfoBuilder_.
       */
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Reads from whichever of the two holders is active.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      
      /**
       * Rejects null while no field builder exists; in both branches the field is marked present.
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
       * Stores a built copy, so later edits to builderForValue do not reach this builder.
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
       * Replaces the value outright when nothing meaningful is stored yet, meaning the bit is
       * clear or the value is still the default instance. Otherwise it merges value's present
       * fields into the stored one, keeping stored fields that value lacks.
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
       * Clearing drops the presence bit, so build fails isInitialized until the device info is set
       * again.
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
       * Marks the field present immediately, even if the caller never edits the returned builder,
       * and switches storage to the field builder for the rest of this builder's life.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      
      /**
       * Returns the live nested builder's view when one exists, so reads see edits that have not
       * been built yet.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      
      /**
       * Created from the current value on first demand. getParentForChildren lets nested edits
       * mark this builder dirty, and obdDevInfo_ is nulled so the field builder alone owns the
       * value.
       */
      private SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      
      private int dataType_ ;
      
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getDataType() {
        return dataType_;
      }
      
      /**
       * Sets the presence bit before storing; onChanged passes the change on to any parent
       * builder. The other scalar setters below follow the same pattern.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Drops the presence bit as well, so build fails until the data type is set again.
       */
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      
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
      
      /**
       * The version number is required, so clearing it also makes build fail until it is set
       * again.
       */
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      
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

      
      private int crashEnable_ ;
      
      public boolean hasCrashEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public int getCrashEnable() {
        return crashEnable_;
      }
      
      public Builder setCrashEnable(int value) {
        bitField0_ |= 0x00000020;
        crashEnable_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCrashEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        crashEnable_ = 0;
        onChanged();
        return this;
      }

      
      private int detectDuration_ ;
      
      public boolean hasDetectDuration() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public int getDetectDuration() {
        return detectDuration_;
      }
      
      public Builder setDetectDuration(int value) {
        bitField0_ |= 0x00000040;
        detectDuration_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDetectDuration() {
        bitField0_ = (bitField0_ & ~0x00000040);
        detectDuration_ = 0;
        onChanged();
        return this;
      }

      
      private int wakeupTh_ ;
      
      public boolean hasWakeupTh() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public int getWakeupTh() {
        return wakeupTh_;
      }
      
      public Builder setWakeupTh(int value) {
        bitField0_ |= 0x00000080;
        wakeupTh_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearWakeupTh() {
        bitField0_ = (bitField0_ & ~0x00000080);
        wakeupTh_ = 0;
        onChanged();
        return this;
      }

      
      private int cThSleep_ ;
      
      public boolean hasCThSleep() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      public int getCThSleep() {
        return cThSleep_;
      }
      
      public Builder setCThSleep(int value) {
        bitField0_ |= 0x00000100;
        cThSleep_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCThSleep() {
        bitField0_ = (bitField0_ & ~0x00000100);
        cThSleep_ = 0;
        onChanged();
        return this;
      }

      
      private int cThRuning_ ;
      
      public boolean hasCThRuning() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      
      public int getCThRuning() {
        return cThRuning_;
      }
      
      public Builder setCThRuning(int value) {
        bitField0_ |= 0x00000200;
        cThRuning_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCThRuning() {
        bitField0_ = (bitField0_ & ~0x00000200);
        cThRuning_ = 0;
        onChanged();
        return this;
      }

      
      /**
       * Starts at 1 to match the message default; clearIsValid restores 1, not 0.
       */
      private int isValid_ = 1;
      
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      
      public int getIsValid() {
        return isValid_;
      }
      
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000400;
        isValid_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // Uses the no-init constructor and then initFields, so the shared default carries proto
      // defaults with no presence bits set.
      defaultInstance = new CollisionAlarm(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned by the assigner in the static block below.
   */
  private static Descriptors.Descriptor
    internal_static_CollisionAlarm_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_CollisionAlarm_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message; it must agree with the field numbers and wire types
    // used by the parse, size and write code above.
    String[] descriptorData = {
      "\n\024CollisionAlarm.proto\032\020ObdDevInfo.proto" +
      "\"\367\001\n\016CollisionAlarm\022 \n\013obdDevInfo_\030\001 \002(" +
      "\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007ver" +
      "Num_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\bobdT" +
      "ime_\030\003 \001(\003\022\024\n\fcrash_enable\030. \001(\r\022\026\n\016Detec" +
      "tDuration\030* \001(\r\022\020\n\010WakeupTh\030+ \001(\r\022\020\n\010CTh" +
      "Sleep\030, \001(\r\022\021\n\tCThRuning\030- \001(\r\022\022\n\007isVali" +
      "d\030x \001(\005:\0011B/\n\032com.cst.gdcp.proto.obdv1_" +
      "1B\021CSTCollisionAlarm"
    };
    // Called once the file descriptor is built: stores it, takes its first message type as this
    // message's descriptor, and creates the reflective accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_CollisionAlarm_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are matched by position to the descriptor's fields and resolved by reflection to
          // accessor methods such as getX and hasX, so renaming an accessor breaks reflective
          // access.
          internal_static_CollisionAlarm_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CollisionAlarm_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "CrashEnable", "DetectDuration", "WakeupTh", "CThSleep", "CThRuning", "IsValid", });
          return null;
        }
      };
    // Builds the descriptor with the device-info file descriptor as a dependency, so that class's
    // descriptor is loaded first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  
}
