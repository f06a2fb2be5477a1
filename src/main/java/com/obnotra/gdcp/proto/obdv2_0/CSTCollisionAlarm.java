/*
 * Defines the CollisionAlarm protocol-buffers message and the builder that creates it. The message
 * carries an ObdDevInfo sub-message plus ten numeric fields. Bytes enter through PARSER, whose
 * private constructor reads the input tag by tag into fields and sets a has-bit in bitField0_ for
 * each field it sees. writeTo and getSerializedSize walk those same bits back out in ascending
 * field-number order, then append any unknown fields. A Builder holds the same fields in mutable
 * form, and buildPartial copies them with their has-bits into a new message. The outer class's
 * static block builds the file descriptor that getDescriptor and both field accessor tables read.
 */
package com.obnotra.gdcp.proto.obdv2_0;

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

import java.io.ObjectStreamException;

/**
 * Holder for the message type and its descriptor state; the private constructor keeps it from
 * being instantiated.
 */
public final class CSTCollisionAlarm {
  private CSTCollisionAlarm() {}
  /**
   * The body is empty, so a registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by CollisionAlarm and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface CollisionAlarmOrBuilder
      extends MessageOrBuilder {

    
    /**
     * Each getX below pairs with a hasX. When hasX is false, getX still returns a value: the
     * default set by initFields or clear, which is 0 for every field except isValid, whose default
     * is 1.
     */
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
    
    int getIsValid();
  }
  
  /**
   * Immutable once constructed. Presence of each optional or required field is tracked by one bit
   * of bitField0_, not by comparing the value with its default.
   */
  public static final class CollisionAlarm extends
      GeneratedMessage
      implements CollisionAlarmOrBuilder {
    // Use CollisionAlarm.newBuilder() to construct.
    private CollisionAlarm(GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken from the builder here; buildPartial assigns the field
      // values and has-bits right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance. Fields stay at Java zero values until the static block
     * calls initFields, and the unknown-field set is the shared empty one.
     */
    private CollisionAlarm(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block below. It has no has-bits set, and mergeFrom compares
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
     * Holds tags this class does not recognise, so they survive a parse-and-reserialize round
     * trip; writeTo emits them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from input until end of stream or an end-group tag. Tags may arrive in
     * any order. A repeated scalar tag overwrites the earlier value, while a repeated field 1
     * merges into the earlier sub-message.
     */
    private CollisionAlarm(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run before reading, so fields absent from the input keep their defaults, for example
      // isValid_ = 1 rather than Java's 0.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is fieldNumber << 3 | wireType. For example, field 42 as a varint (wire type 0)
          // gives 42 * 8 + 0 = 336, and field 1 as a length-delimited message (wire type 2) gives
          // 8 + 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unrecognised tags are copied into unknownFields. parseUnknownField returns false on
            // an end-group tag, which also stops the loop. Java matches on the case value, so the
            // position of default among the cases has no effect.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If field 1 was already read, the new occurrence is merged into the earlier one
            // through subBuilder instead of replacing it, so sub-fields set only in the first
            // occurrence are kept.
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
            // Tag 16 = field 2, varint; read as a signed 64-bit value.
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
            // Tags 336 to 368 are fields 42 to 46, read as unsigned 32-bit varints into Java ints,
            // so values above 2^31 - 1 appear negative.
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
            // crashEnable_ is field 46 but uses has-bit 0x20, so bit order and wire order differ;
            // keep both in sync with writeTo and buildPartial when editing.
            case 368: {
              bitField0_ |= 0x00000020;
              crashEnable_ = input.readUInt32();
              break;
            }
            // Tag 800 = field 100 and tag 808 = field 101 (100 * 8 = 800, 101 * 8 = 808), both
            // signed 32-bit varints.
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
            // Tag 960 = field 120 (120 * 8).
            case 960: {
              bitField0_ |= 0x00000400;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CSTCollisionAlarm.internal_static_CollisionAlarm_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTCollisionAlarm.internal_static_CollisionAlarm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollisionAlarm.class, CollisionAlarm.Builder.class);
    }

    /**
     * parsePartialFrom builds without checking required fields. The parseFrom helpers of
     * AbstractParser add that check after calling it.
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
     * Has-bits: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10 obdTime, 0x20
     * crashEnable, 0x40 detectDuration, 0x80 wakeupTh, 0x100 cThSleep, 0x200 cThRuning, 0x400
     * isValid.
     */
    private int bitField0_;
    
    /**
     * Field numbers must match the tags in the parsing switch and the numbers passed to writeTo
     * and getSerializedSize; changing one without the others breaks wire compatibility.
     */
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns the ObdDevInfo default instance, not null, when the field was never set.
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    
    /**
     * Field 101, while VERNUM below is 100; the numbers are not in declaration order.
     */
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getDataType() {
      return dataType_;
    }

    
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getVerNum() {
      return verNum_;
    }

    
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public long getReceiveTime() {
      return receiveTime_;
    }

    
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public long getObdTime() {
      return obdTime_;
    }

    
    /**
     * Field 46; note the has-bit 0x20 sits between the bits of fields 3 and 42.
     */
    public static final int CRASH_ENABLE_FIELD_NUMBER = 46;
    private int crashEnable_;
    
    public boolean hasCrashEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public int getCrashEnable() {
      return crashEnable_;
    }

    
    public static final int DETECTDURATION_FIELD_NUMBER = 42;
    private int detectDuration_;
    
    public boolean hasDetectDuration() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public int getDetectDuration() {
      return detectDuration_;
    }

    
    public static final int WAKEUPTH_FIELD_NUMBER = 43;
    private int wakeupTh_;
    
    public boolean hasWakeupTh() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public int getWakeupTh() {
      return wakeupTh_;
    }

    
    public static final int CTHSLEEP_FIELD_NUMBER = 44;
    private int cThSleep_;
    
    public boolean hasCThSleep() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    public int getCThSleep() {
      return cThSleep_;
    }

    
    public static final int CTHRUNING_FIELD_NUMBER = 45;
    private int cThRuning_;
    
    public boolean hasCThRuning() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    
    public int getCThRuning() {
      return cThRuning_;
    }

    
    /**
     * Field 120. Its default of 1 means getIsValid reports 1 even when hasIsValid is false.
     */
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets the defaults that getters return for absent fields. Called by the parsing constructor
     * and for defaultInstance.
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
      // The only non-zero default; Builder.clear and clearIsValid restore the same 1.
      isValid_ = 1;
    }
    /**
     * Caches the result of isInitialized: -1 not computed yet, 0 false, 1 true. The message is
     * immutable, so the result cannot change once computed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // obdDevInfo_, dataType_ and verNum_ are the required fields; a missing one makes build and
      // the checked parseFrom helpers fail.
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
      // A present sub-message must itself have all its required fields set.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose has-bit is set, so a default that was never set takes no bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes of this message before any bytes are written.
      getSerializedSize();
      // Fields are written in ascending field-number order (1, 2, 3, 42 to 46, 100, 101, 120), not
      // in has-bit order.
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
      // Unknown fields are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the byte count; -1 means not yet computed. Safe to cache because the message never
     * changes after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each term is tag bytes plus value bytes. For example, verNum_ = 5 under field 100: tag 800
      // needs 2 varint bytes and 5 needs 1, giving 3. A negative int32 value takes 10 value bytes
      // because it is sign-extended.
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
      // Adds the bytes of preserved unknown fields, so the total matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever object the superclass returns in place of this one.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom and parseDelimitedFrom helpers all delegate to PARSER. Unlike
     * parsePartialFrom, they reject a message missing a required field.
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
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CollisionAlarm parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static CollisionAlarm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CollisionAlarm parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CollisionAlarm parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CollisionAlarm parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from defaults with no has-bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(CollisionAlarm prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent passed to the super constructor is what this builder notifies through onChanged
     * when it is used as a nested builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of CollisionAlarm with its own has-bits. Once getObdDevInfoBuilder or
     * getObdDevInfoFieldBuilder is called, the sub-message lives in obdDevInfoBuilder_ instead of
     * obdDevInfo_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv2_0.CSTCollisionAlarm.CollisionAlarmOrBuilder {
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
       * When the library flag alwaysUseFieldBuilders is set, the nested field builder is created
       * eagerly instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.obnotra.gdcp.proto.obdv2_0.CSTCollisionAlarm.CollisionAlarm.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and has-bit. The nested value is reset in whichever holder is in use:
       * obdDevInfo_ or obdDevInfoBuilder_.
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
        // Restores isValid's default of 1 rather than 0, matching initFields.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Copies through buildPartial, so a clone of an incomplete builder works and does not throw.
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
       * Throws if a required field is missing or the sub-message is incomplete; buildPartial skips
       * this check.
       */
      public CollisionAlarm build() {
        CollisionAlarm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally, while has-bits are copied bit by bit, so an unset field
       * still carries its default value into the result.
       */
      public CollisionAlarm buildPartial() {
        CollisionAlarm result = new CollisionAlarm(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // If a nested builder exists, its current state is built here; obdDevInfo_ is null in that
        // case and must not be read.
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
        // The result's has-bits are assigned only after all values, so hasX on the result matches
        // this builder at the time of the call.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the field-by-field path for CollisionAlarm instances; any other message type goes to
       * the superclass's reflective merge.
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
       * Scalar fields set in other overwrite this builder's values; fields unset in other leave
       * this builder unchanged.
       */
      public Builder mergeFrom(CollisionAlarm other) {
        // Identity test only; an equal but distinct empty message still goes through the checks
        // below, which also have no effect.
        if (other == CollisionAlarm.getDefaultInstance()) return this;
        // The sub-message is merged, not replaced, so sub-fields set only in this builder survive.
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
       * Same checks as the message, but not memoized, because builder state keeps changing.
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
       * Merges parsed data into this builder. Even when parsing fails, the partial message is
       * merged before the exception propagates, so the builder keeps whatever was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      
      /**
       * Holds the sub-message until a field builder is created; getObdDevInfoFieldBuilder then
       * sets it to null.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Reads from whichever holder is active, so the result is correct before and after the field
       * builder exists.
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      
      /**
       * Rejects null when storing directly, and marks the field present in either branch.
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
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
       * Builds the value immediately, so later edits to builderForValue do not reach this builder.
       */
      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
       * When obdDevInfo_ is unset or still the default instance, value is adopted as is; otherwise
       * value's set fields are layered over the current sub-message.
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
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
       * Restores the default and clears the has-bit. An existing field builder is cleared rather
       * than discarded.
       */
      public Builder clearObdDevInfo() {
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
       * Marks the field present before returning the nested builder, so edits made through it
       * appear in build even if no setter is ever called.
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      
      /**
       * Creates the field builder lazily, seeded with the current obdDevInfo_, and ties it to this
       * builder as parent so nested edits reach this builder's change tracking.
       */
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
      getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // From here on, obdDevInfoBuilder_ is the only holder of the sub-message; every accessor
          // checks it first.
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
       * Each setter below sets its has-bit and notifies the parent through onChanged.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Each clear method below resets its value to the field's default and drops the has-bit, so
       * hasX returns false afterwards.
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
       * Starts at 1 to match the message default; clear and clearIsValid restore the same value.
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
      // Builds the shared default instance through the no-init constructor, then applies the field
      // defaults.
      defaultInstance = new CollisionAlarm(true);
      defaultInstance.initFields();
    }

    
  }

  /**
   * Both fields are filled by the assigner in the static block below.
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
    // Serialized description of the message type, its fields and its dependency, split across
    // literals only for length; it is passed unchanged to the descriptor builder.
    String[] descriptorData = {
      "\n\024CollisionAlarm.proto\032\020ObdDevInfo.proto\"" +
      "\367\001\n\016CollisionAlarm\022 \n\013obdDevInfo_\030\001 \002(\013" +
      "2\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verN" +
      "um_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTi" +
      "me_\030\003 \001(\003\022\024\n\014crash_enable\030. \001(\r\022\026\n\016Detec" +
      "tDuration\030* \001(\r\022\020\n\010WakeupTh\030+ \001(\r\022\020\n\010CTh" +
      "Sleep\030, \001(\r\022\021\n\tCThRuning\030- \001(\r\022\022\n\007isValid" +
      "\030x \001(\005:\0011B/\n\032com.cst.gdcp.proto.obdv1_2B" +
      "\021CSTCollisionAlarm"
    };
    // Called once the file descriptor is built. It stores the root and derives the per-message
    // descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // The file declares one message type, so index 0 is CollisionAlarm.
            internal_static_CollisionAlarm_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Names are the accessor suffixes used reflectively (getX, hasX, setX); they must stay
            // in field-declaration order and match the method names in both classes.
            internal_static_CollisionAlarm_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_CollisionAlarm_descriptor,
                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "CrashEnable", "DetectDuration", "WakeupTh", "CThSleep", "CThRuning", "IsValid", });
            return null;
          }
        };
    // The ObdDevInfo file descriptor is passed as a dependency because field 1 refers to that
    // message type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

}
