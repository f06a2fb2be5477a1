/*
 * Defines the DrivingEvent protocol buffer message as three parts: an immutable message class, a
 * mutable Builder, and a read-only interface that both implement. The outer class also holds the
 * static descriptor wiring that lets reflection-based protobuf code find the nine fields. Bytes
 * enter through PARSER, whose parsing constructor reads tagged fields into private members and
 * records each one seen in the bitField0_ mask. writeTo and getSerializedSize walk that same mask,
 * so only present fields are emitted. Builders collect values, sometimes through nested field
 * builders; buildPartial copies values and presence bits into a new message, and build adds the
 * required-field check.
 */
package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData;
import com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationDataOrBuilder;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Holds the message type, its interface and the file descriptor; the private constructor below
 * keeps the holder itself from being instantiated.
 */
public final class CSTDrivingEvent_1002015001 {
  private CSTDrivingEvent_1002015001() {}
  /**
   * No extensions are declared here, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message whose values are filled either by the parsing constructor or by
   * Builder.buildPartial. Presence of each field is tracked by a bit in bitField0_, not by null or
   * zero checks, because an unset field still holds a default value.
   */
  public static final class DrivingEvent extends
      com.google.protobuf.GeneratedMessage
      implements DrivingEventOrBuilder {
    // Use DrivingEvent.newBuilder() to construct.
    private DrivingEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the shared default instance; it leaves the value fields unset, so the
     * static block must call initFields straight after it.
     */
    private DrivingEvent(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging an empty message.
     */
    private static final DrivingEvent defaultInstance;
    public static DrivingEvent getDefaultInstance() {
      return defaultInstance;
    }
    
    public DrivingEvent getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags this class does not recognise are kept here, so writeTo writes them back out and
     * getSerializedSize counts them, and a message passed through this code loses nothing.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream until tag 0 (end of input) or an end-group tag that
     * parseUnknownField refuses, setting each field's presence bit as it goes.
     */
    private DrivingEvent(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields must hold their defaults before the loop, because absent fields are never touched
      // by it; for example isValid_ stays 1 if tag 960 never appears.
      initFields();
      int mutable_bitField0_ = 0;
      // Unrecognised tags are collected locally; the finally block stores them even when parsing
      // fails, so a partial message still carries what was read.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits plus the wire type (0 varint, 2
          // length-delimited). So field 1 as a message is 1<<3|2 = 10, field 9 is 9<<3|2 = 74, and
          // field 100 as a varint is 100<<3|0 = 800.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Covers any other tag, including a known field number sent with an unexpected wire
            // type; for example field 2 sent length-delimited is tag 18 and lands here as an
            // unknown field. A false return signals an end-group tag and stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 (gps_), tag 10. If gps_ already arrived earlier in the same stream, the new
            // occurrence is merged into it rather than replacing it, which is how protobuf treats
            // a repeated non-repeated message field.
            case 10: {
              LocationData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = gps_.toBuilder();
              }
              gps_ = input.readMessage(
                  LocationData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gps_);
                gps_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Field 2, tag 16. readUInt32 returns the unsigned value in a Java int, so values
            // above 2147483647 read back negative; a second occurrence of the tag simply
            // overwrites the first value.
            case 16: {
              bitField0_ |= 0x00000010;
              accTotalTimes_ = input.readUInt32();
              break;
            }
            // Fields 3, 4 and 5 follow the same pattern with tags 24, 32 and 40, each setting its
            // own presence bit (0x20, 0x40, 0x80).
            case 24: {
              bitField0_ |= 0x00000020;
              decTotalTimes_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000040;
              sharpTotalTimes_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000080;
              actType_ = input.readUInt32();
              break;
            }
            // Field 9 (obdDevInfo_), tag 74, merged with any earlier occurrence in the same way as
            // gps_; its presence bit is 0x01.
            case 74: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(
                  CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 100, tag 800, read as a signed int32. Its presence bit is 0x08, while
            // dataType_ (field 101) uses 0x04: bits follow the declaration order, not the field
            // number.
            case 800: {
              bitField0_ |= 0x00000008;
              verNum_ = input.readInt32();
              break;
            }
            // Field 101, tag 100<<3 plus 8 = 808, presence bit 0x04.
            case 808: {
              bitField0_ |= 0x00000004;
              dataType_ = input.readInt32();
              break;
            }
            // Field 120, tag 960; a value read here replaces the default of 1 set by initFields.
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
        // Runs on both success and failure, so the unknown fields read so far are stored either
        // way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static initializer assigned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_descriptor;
    }
    
    /**
     * Returns the reflection table that links the descriptor's fields to the accessors of this
     * class and Builder; the ensure call binds those methods on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DrivingEvent.class, Builder.class);
    }
    
    /**
     * Backs every parseFrom and parseDelimitedFrom overload below. parsePartialFrom does not check
     * required fields, whereas the library's parseFrom variants do and throw when one is missing.
     */
    public static com.google.protobuf.Parser<DrivingEvent> PARSER =
        new com.google.protobuf.AbstractParser<DrivingEvent>() {
      public DrivingEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DrivingEvent(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<DrivingEvent> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: 0x01 obdDevInfo_, 0x02 gps_, 0x04 dataType_, 0x08 verNum_, 0x10
     * accTotalTimes_, 0x20 decTotalTimes_, 0x40 sharpTotalTimes_, 0x80 actType_, 0x100 isValid_.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 9;
    public static final int OBDDEVINFO__FIELD_NUMBER = 9;
    /**
     * Holds the ObdDevInfo default instance while unset, so hasObdDevInfo, not a null check, tells
     * whether the field was sent.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the field is absent this returns the default instance rather than null.
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }
    
    // optional .LocationData gps_ = 1;
    public static final int GPS__FIELD_NUMBER = 1;
    /**
     * Holds the LocationData default instance while unset; hasGps tells whether a location was
     * actually present.
     */
    private LocationData gps_;
    public boolean hasGps() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LocationData getGps() {
      return gps_;
    }
    public LocationDataOrBuilder getGpsOrBuilder() {
      return gps_;
    }
    
    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Required: isInitialized fails unless bit 0x04 is set, even though an unset field reads as 0
     * here.
     */
    private int dataType_;
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getDataType() {
      return dataType_;
    }
    
    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    /**
     * Required like dataType_; a stored 0 and an absent field are told apart only by bit 0x08.
     */
    private int verNum_;
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getVerNum() {
      return verNum_;
    }
    
    // optional uint32 acc_total_times_ = 2;
    public static final int ACC_TOTAL_TIMES__FIELD_NUMBER = 2;
    /**
     * Holds a uint32 in a Java int, so counts above 2147483647 appear negative through
     * getAccTotalTimes, as do the other uint32 fields below.
     */
    private int accTotalTimes_;
    public boolean hasAccTotalTimes() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getAccTotalTimes() {
      return accTotalTimes_;
    }
    
    // optional uint32 dec_total_times_ = 3;
    public static final int DEC_TOTAL_TIMES__FIELD_NUMBER = 3;
    private int decTotalTimes_;
    public boolean hasDecTotalTimes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getDecTotalTimes() {
      return decTotalTimes_;
    }
    
    // optional uint32 sharp_total_times_ = 4;
    public static final int SHARP_TOTAL_TIMES__FIELD_NUMBER = 4;
    private int sharpTotalTimes_;
    public boolean hasSharpTotalTimes() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getSharpTotalTimes() {
      return sharpTotalTimes_;
    }
    
    // optional uint32 act_type = 5;
    public static final int ACT_TYPE_FIELD_NUMBER = 5;
    private int actType_;
    public boolean hasActType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getActType() {
      return actType_;
    }
    
    // optional int32 isValid = 120;
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Defaults to 1, not 0, so getIsValid returns 1 when the field is absent; hasIsValid separates
     * a sent 1 from the default.
     */
    private int isValid_;
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getIsValid() {
      return isValid_;
    }
    
    /**
     * Sets every field to its declared default. Called by the parsing constructor before reading
     * and by the static block for the default instance; the presence bits are left untouched.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      gps_ = LocationData.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      accTotalTimes_ = 0;
      decTotalTimes_ = 0;
      sharpTotalTimes_ = 0;
      actType_ = 0;
      isValid_ = 1;
    }
    /**
     * Caches the isInitialized answer: -1 not yet computed, 0 false, 1 true. Because the message
     * cannot change, the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Checks the required fields obdDevInfo_, dataType_ and verNum_ first; any missing one
      // caches false.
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
      // The required nested message must itself be complete. gps_ is checked only when present,
      // since an absent optional message adds no requirements.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasGps()) {
        if (!getGps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in field-number order (1, 2, 3, 4, 5, 9, 100, 101, 120) and then the
     * unknown fields, whatever order they had in the input.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first; writeMessage takes each nested message's length prefix
      // from that nested message's cached size.
      getSerializedSize();
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1, gps_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(2, accTotalTimes_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(3, decTotalTimes_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(4, sharpTotalTimes_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(5, actType_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(9, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(120, isValid_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums each present field's tag bytes, any length prefix, and the value bytes. For example,
     * verNum_ = 1 costs 2 tag bytes (800 needs two varint bytes) plus 1 value byte. dataType_ = 2
     * costs the same 3 bytes, so together they give 6 before the nested messages and unknown
     * fields are added.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, gps_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, accTotalTimes_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, decTotalTimes_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, sharpTotalTimes_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, actType_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, obdDevInfo_);
      }
      // A negative verNum_ or dataType_ costs ten value bytes, because int32 negatives are
      // sign-extended to 64 bits on the wire.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass replacement object, which stores the message in
     * its encoded byte form.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER and rejects input that lacks a required field or
     * has a malformed encoding.
     */
    public static DrivingEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DrivingEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DrivingEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DrivingEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DrivingEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DrivingEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message; returns null
     * if the stream is already at its end.
     */
    public static DrivingEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DrivingEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DrivingEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DrivingEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder already holding prototype's present fields, with message fields merged and
     * scalars copied.
     */
    public static Builder newBuilder(DrivingEvent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent builder, so changes to it mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that keeps its own bitField0_ with the same bit layout as the message.
     * Each message field lives either in a plain field or, once a nested builder has been
     * requested, inside a SingleFieldBuilder, and every accessor checks which one holds it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements DrivingEventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DrivingEvent.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the nested field builders are
       * created at once instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
          getGpsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value and presence bit, with isValid_ returning to 1 to match initFields.
       * Existing nested field builders are cleared rather than discarded, so builders handed out
       * earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
        } else {
          obdDevInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (gpsBuilder_ == null) {
          gps_ = LocationData.getDefaultInstance();
        } else {
          gpsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        accTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        decTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        sharpTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        actType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Copies through buildPartial, so a builder still missing required fields can be cloned
       * without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_descriptor;
      }
      
      public DrivingEvent getDefaultInstanceForType() {
        return DrivingEvent.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if obdDevInfo_, dataType_ or verNum_ is missing, or
       * if obdDevInfo_ is incomplete; buildPartial skips this check.
       */
      public DrivingEvent build() {
        DrivingEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each value and its presence bit into a new message. Values are copied even when
       * their bit is clear, but the result's has-methods, writeTo and size all read only the
       * copied bits, so cleared fields stay invisible.
       */
      public DrivingEvent buildPartial() {
        DrivingEvent result = new DrivingEvent(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once a nested builder exists it holds the current value, because creating it set
        // obdDevInfo_ to null.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (gpsBuilder_ == null) {
          result.gps_ = gps_;
        } else {
          result.gps_ = gpsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.dataType_ = dataType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.verNum_ = verNum_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.accTotalTimes_ = accTotalTimes_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.decTotalTimes_ = decTotalTimes_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.sharpTotalTimes_ = sharpTotalTimes_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.actType_ = actType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path for a DrivingEvent; any other message type goes through the
       * superclass merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DrivingEvent) {
          return mergeFrom((DrivingEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields present in other: message fields merge into existing values,
       * scalars overwrite, and unknown fields are merged in. The identity check returns early for
       * the shared empty instance.
       */
      public Builder mergeFrom(DrivingEvent other) {
        if (other == DrivingEvent.getDefaultInstance()) return this;
        if (other.hasObdDevInfo()) {
          mergeObdDevInfo(other.getObdDevInfo());
        }
        if (other.hasGps()) {
          mergeGps(other.getGps());
        }
        if (other.hasDataType()) {
          setDataType(other.getDataType());
        }
        if (other.hasVerNum()) {
          setVerNum(other.getVerNum());
        }
        if (other.hasAccTotalTimes()) {
          setAccTotalTimes(other.getAccTotalTimes());
        }
        if (other.hasDecTotalTimes()) {
          setDecTotalTimes(other.getDecTotalTimes());
        }
        if (other.hasSharpTotalTimes()) {
          setSharpTotalTimes(other.getSharpTotalTimes());
        }
        if (other.hasActType()) {
          setActType(other.getActType());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same rules as the message's check but does not cache the answer, since the
       * builder can still change.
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
        if (hasGps()) {
          if (!getGps().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Keeps whatever was parsed even when parsing fails: the partial message taken from the
       * exception is merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DrivingEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (DrivingEvent) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask with the same bit layout as the message's bitField0_.
       */
      private int bitField0_;
      
      // required .ObdDevInfo obdDevInfo_ = 9;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until a nested builder is requested; from then on it owns the value and obdDevInfo_
       * is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * On the plain-field path a null value throws NullPointerException; otherwise the value is
       * handed to the nested builder. Either way the presence bit is set.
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
       * Builds builderForValue immediately, so later edits to that builder do not reach this
       * field.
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
       * Replaces the value outright when the field is unset or still holds the default instance;
       * otherwise it merges value field by field into a copy of the current one. In both cases the
       * presence bit is set.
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
       * Restores the default instance and clears bit 0x01, so build fails again until the required
       * field is set.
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
       * Marks the field present before returning an editable builder, so calling this alone makes
       * hasObdDevInfo true even if nothing is edited.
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
       * On first call, creates the field builder seeded with the current value and this builder as
       * parent, then nulls obdDevInfo_ so only one copy of the value exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }
      
      // optional .LocationData gps_ = 1;
      private LocationData gps_ = LocationData.getDefaultInstance();
      /**
       * Null until getGpsBuilder or the eager-initialization flag creates it; afterwards it owns
       * the location and gps_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LocationData, LocationData.Builder, LocationDataOrBuilder> gpsBuilder_;
      public boolean hasGps() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public LocationData getGps() {
        if (gpsBuilder_ == null) {
          return gps_;
        } else {
          return gpsBuilder_.getMessage();
        }
      }
      public Builder setGps(LocationData value) {
        if (gpsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gps_ = value;
          onChanged();
        } else {
          gpsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setGps(
          LocationData.Builder builderForValue) {
        if (gpsBuilder_ == null) {
          gps_ = builderForValue.build();
          onChanged();
        } else {
          gpsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Same rule as mergeObdDevInfo: an unset or default gps_ is replaced, and an existing one is
       * merged field by field.
       */
      public Builder mergeGps(LocationData value) {
        if (gpsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              gps_ != LocationData.getDefaultInstance()) {
            gps_ =
              LocationData.newBuilder(gps_).mergeFrom(value).buildPartial();
          } else {
            gps_ = value;
          }
          onChanged();
        } else {
          gpsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearGps() {
        if (gpsBuilder_ == null) {
          gps_ = LocationData.getDefaultInstance();
          onChanged();
        } else {
          gpsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Sets bit 0x02 before returning the nested builder, so asking for it makes hasGps true.
       */
      public LocationData.Builder getGpsBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getGpsFieldBuilder().getBuilder();
      }
      public LocationDataOrBuilder getGpsOrBuilder() {
        if (gpsBuilder_ != null) {
          return gpsBuilder_.getMessageOrBuilder();
        } else {
          return gps_;
        }
      }
      /**
       * Moves gps_ into a new field builder on first call and nulls the plain field, so later
       * reads go through gpsBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LocationData, LocationData.Builder, LocationDataOrBuilder> 
          getGpsFieldBuilder() {
        if (gpsBuilder_ == null) {
          gpsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LocationData, LocationData.Builder, LocationDataOrBuilder>(
                  gps_,
                  getParentForChildren(),
                  isClean());
          gps_ = null;
        }
        return gpsBuilder_;
      }
      
      // required int32 dataType_ = 101;
      private int dataType_ ;
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getDataType() {
        return dataType_;
      }
      /**
       * Stores the value with its presence bit; onChanged lets a parent builder, if any, know this
       * one changed.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000004;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x04, so build fails again until dataType_ is set, since the field is required.
       */
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        dataType_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 verNum_ = 100;
      private int verNum_ ;
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getVerNum() {
        return verNum_;
      }
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000008;
        verNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000008);
        verNum_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 acc_total_times_ = 2;
      private int accTotalTimes_ ;
      public boolean hasAccTotalTimes() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getAccTotalTimes() {
        return accTotalTimes_;
      }
      /**
       * Accepts any int; because the field is uint32 on the wire, a negative value is sent as its
       * unsigned counterpart, for example -1 as 4294967295.
       */
      public Builder setAccTotalTimes(int value) {
        bitField0_ |= 0x00000010;
        accTotalTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00000010);
        accTotalTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 dec_total_times_ = 3;
      private int decTotalTimes_ ;
      public boolean hasDecTotalTimes() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getDecTotalTimes() {
        return decTotalTimes_;
      }
      public Builder setDecTotalTimes(int value) {
        bitField0_ |= 0x00000020;
        decTotalTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearDecTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00000020);
        decTotalTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 sharp_total_times_ = 4;
      private int sharpTotalTimes_ ;
      public boolean hasSharpTotalTimes() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getSharpTotalTimes() {
        return sharpTotalTimes_;
      }
      public Builder setSharpTotalTimes(int value) {
        bitField0_ |= 0x00000040;
        sharpTotalTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearSharpTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sharpTotalTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 act_type = 5;
      private int actType_ ;
      public boolean hasActType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getActType() {
        return actType_;
      }
      public Builder setActType(int value) {
        bitField0_ |= 0x00000080;
        actType_ = value;
        onChanged();
        return this;
      }
      public Builder clearActType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        actType_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 isValid = 120;
      private int isValid_ = 1;
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getIsValid() {
        return isValid_;
      }
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000100;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 1 rather than 0 while clearing bit 0x100.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }
    
    static {
      // The noInit constructor leaves the value fields empty, and initFields then fills them with
      // their defaults to make the shared empty instance.
      defaultInstance = new DrivingEvent(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view implemented by both DrivingEvent and its Builder, so code can read fields
   * without knowing which of the two it holds.
   */
  public interface DrivingEventOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .ObdDevInfo obdDevInfo_ = 9;
    boolean hasObdDevInfo();
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();
    
    // optional .LocationData gps_ = 1;
    boolean hasGps();
    LocationData getGps();
    LocationDataOrBuilder getGpsOrBuilder();
    
    // required int32 dataType_ = 101;
    boolean hasDataType();
    int getDataType();
    
    // required int32 verNum_ = 100;
    boolean hasVerNum();
    int getVerNum();
    
    // optional uint32 acc_total_times_ = 2;
    boolean hasAccTotalTimes();
    int getAccTotalTimes();
    
    // optional uint32 dec_total_times_ = 3;
    boolean hasDecTotalTimes();
    int getDecTotalTimes();
    
    // optional uint32 sharp_total_times_ = 4;
    boolean hasSharpTotalTimes();
    int getSharpTotalTimes();
    
    // optional uint32 act_type = 5;
    boolean hasActType();
    int getActType();
    
    // optional int32 isValid = 120;
    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Assigned by the assigner in the static block below; the message's descriptor and accessor
   * methods read it from there.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_DrivingEvent_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DrivingEvent_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that the library parses when the class is initialized; its field
    // numbers, types and defaults must agree with the tags and initFields values used above.
    java.lang.String[] descriptorData = {
      "\n\022DrivingEvent.proto\032\020ObdDevInfo.proto\032\022L" +
      "ocationInfo.proto\"\347\001\n\014DrivingEvent\022 \n\013ob" +
      "dDevInfo_\030\t \002(\0132\013.ObdDevInfo\022\033\n\004gps_\030\001 \001" +
      "(\0132\r.LocationData\022\021\n\tdataType_\030e \002(\005\022\017\n\007" +
      "verNum_\030d \002(\005\022\030\n\020acc_total_times_\030\002 \001(\r\022\030" +
      "\n\020dec_total_times_\030\003 \001(\r\022\032\n\022sharp_total_" +
      "times_\030\004 \001(\r\022\020\n\010act_type\030\005 \001(\r\022\022\n\007isVali" +
      "d\030x \001(\005:\0011B8\n\032com.cst.gdcp.proto.obdv1_1" +
      "B\032CSTDrivingEvent_1002015001"
    };
    // Runs once the descriptor is built: it stores the file descriptor and takes its first message
    // type as DrivingEvent's descriptor. It then builds the accessor table, whose names become
    // method names such as getGps and hasGps, in field order.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_DrivingEvent_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_DrivingEvent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DrivingEvent_descriptor,
              new java.lang.String[] { "ObdDevInfo", "Gps", "DataType", "VerNum", "AccTotalTimes", "DecTotalTimes", "SharpTotalTimes", "ActType", "IsValid", });
          // No extensions are declared, so no registry is returned.
          return null;
        }
      };
    // Builds the file descriptor against the two dependency descriptors; calling their
    // getDescriptor methods here makes sure those are initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
          CSTLocationInfo_1002003001.getDescriptor(),
        }, assigner);
  }
}
