/*
 * Defines the protobuf message type HighSpeedSlideParam and converts it to and from the protobuf
 * wire format. The message holds a required ObdDevInfo sub-message, two required int32 values
 * (field numbers 100 and 101), two optional int64 values and four optional int32 values. Incoming
 * bytes go through the static parseFrom methods to PARSER, whose parsing constructor fills the
 * fields and a presence bitmask; outgoing bytes come from writeTo, which relies on
 * getSerializedSize. Instances are assembled in the nested Builder, whose build rejects a message
 * lacking any required field. The static block at the bottom builds the descriptor and accessor
 * table that the message and Builder look up for reflective access.
 */
package com.obnotra.gdcp.proto.obdv2_0;

/**
 * Serves only as a holder for the message class and its descriptor state; the private constructor
 * stops anyone from creating an instance.
 */
public final class CSTHighSpeedSlideParam {
  private CSTHighSpeedSlideParam() {}
  /**
   * Adds nothing to the registry, because the message type declares no extensions; callers may
   * still pass a registry the same way they would for types that do.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the finished message and its Builder, so code that only reads values
   * can take either one. Each has-method reports whether the field was set or parsed, and each
   * getter returns the stored value, or zero or the default ObdDevInfo when the field is absent.
   */
  public interface HighSpeedSlideParamOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // required int32 dataType_ = 101;
    boolean hasDataType();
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

    // optional int32 enable = 4;
    boolean hasEnable();
    int getEnable();

    // optional int32 vehSpd = 5;
    boolean hasVehSpd();
    int getVehSpd();

    // optional int32 engSpeed = 6;
    boolean hasEngSpeed();
    int getEngSpeed();

    // optional int32 duration = 7;
    boolean hasDuration();
    int getDuration();
  }
  /**
   * Protobuf type {@code HighSpeedSlideParam}
   */
  public static final class HighSpeedSlideParam extends
      com.google.protobuf.GeneratedMessage
      implements HighSpeedSlideParamOrBuilder {
    // Use HighSpeedSlideParam.newBuilder() to construct.
    private HighSpeedSlideParam(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then copies every field value and the presence bits
      // into the new object by hand.
      super(builder);
      // The unknown fields collected by the builder are kept, so bytes with unrecognised tags
      // survive a parse-then-write round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor, to make the shared default instance; its fields
     * are filled afterwards by initFields.
     */
    private HighSpeedSlideParam(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Single shared empty instance; the Builder's mergeFrom compares against it by identity to
     * skip merging an empty message.
     */
    private static final HighSpeedSlideParam defaultInstance;
    public static HighSpeedSlideParam getDefaultInstance() {
      return defaultInstance;
    }
    
    public HighSpeedSlideParam getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags the parser did not recognise, kept so writeTo can emit them again after the known
     * fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private HighSpeedSlideParam(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Resets every field to zero or the default ObdDevInfo first, so a field missing from the
      // input reads back as its default while its presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      // Gathers unrecognised tags here; the finally block turns this into the final set, even when
      // parsing fails partway.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one tag per pass; a tag is the field number shifted left three bits, OR'd with the
        // wire type, so field 2 as a varint arrives as (2 << 3) | 0 = 16.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the message normally.
            case 0:
              done = true;
              break;
            // Any tag not listed below is stored as an unknown field; parseUnknownField returns
            // false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited), the encoding of the nested
            // ObdDevInfo message.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the earlier value is kept
              // in a builder so the repeat is merged into it rather than replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              // Merging copies the later occurrence's set fields over the earlier ones, so for
              // scalar sub-fields the last value wins.
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Each scalar case sets its presence bit before reading; the bit numbering (0x8 for
            // field 2, 0x10 for field 3 and so on) follows the field order in the accessors, not
            // the field number.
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
              enable_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              vehSpd_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              engSpeed_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000100;
              duration_ = input.readInt32();
              break;
            }
            // Tag 808 is (101 << 3) | 0, field 101 as a varint; it sets bit 0x2, the bit
            // hasDataType tests.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 800 is (100 << 3) | 0, field 100 as a varint; it sets bit 0x4, the bit hasVerNum
            // tests.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped as a protobuf parse exception carrying the partial
        // message, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknownFields is never left unassigned on the
        // partial message handed out with an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of this message type, taken from the outer class, where the static block assigns
     * it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTHighSpeedSlideParam.internal_static_HighSpeedSlideParam_descriptor;
    }
    
    /**
     * Lets reflective access map field names to these accessor methods; the table's accessors are
     * set up on first use, not when the class loads.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTHighSpeedSlideParam.internal_static_HighSpeedSlideParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HighSpeedSlideParam.class, Builder.class);
    }
    
    /**
     * Shared parser used by every parseFrom and parseDelimitedFrom overload; it reads partially
     * and leaves the required-field check to the parser's non-partial entry points.
     */
    public static com.google.protobuf.Parser<HighSpeedSlideParam> PARSER =
        new com.google.protobuf.AbstractParser<HighSpeedSlideParam>() {
      // Does not check required fields, so the result may lack obdDevInfo_, dataType_ or verNum_.
      public HighSpeedSlideParam parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HighSpeedSlideParam(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<HighSpeedSlideParam> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bitmask for the finished message: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8
     * receiveTime_, 0x10 obdTime_, 0x20 enable_, 0x40 vehSpd_, 0x80 engSpeed_, 0x100 duration_.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Tests presence only: a field set to zero still reports true, while an absent field reads
      // as zero but reports false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // The message stores a finished ObdDevInfo, so the same object serves as the read-only view.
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
    
    // optional int32 enable = 4;
    public static final int ENABLE_FIELD_NUMBER = 4;
    private int enable_;
    /**
     * <code>optional int32 enable = 4;</code>
     */
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 enable = 4;</code>
     */
    public int getEnable() {
      return enable_;
    }
    
    // optional int32 vehSpd = 5;
    public static final int VEHSPD_FIELD_NUMBER = 5;
    private int vehSpd_;
    /**
     * <code>optional int32 vehSpd = 5;</code>
     */
    public boolean hasVehSpd() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 vehSpd = 5;</code>
     */
    public int getVehSpd() {
      return vehSpd_;
    }
    
    // optional int32 engSpeed = 6;
    public static final int ENGSPEED_FIELD_NUMBER = 6;
    private int engSpeed_;
    /**
     * <code>optional int32 engSpeed = 6;</code>
     */
    public boolean hasEngSpeed() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 engSpeed = 6;</code>
     */
    public int getEngSpeed() {
      return engSpeed_;
    }
    
    // optional int32 duration = 7;
    public static final int DURATION_FIELD_NUMBER = 7;
    private int duration_;
    /**
     * <code>optional int32 duration = 7;</code>
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 duration = 7;</code>
     */
    public int getDuration() {
      return duration_;
    }
    
    /**
     * Gives every field its default, for the parsing constructor and the default instance;
     * presence bits are left alone, so all fields still read as absent.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      enable_ = 0;
      vehSpd_ = 0;
      engSpeed_ = 0;
      duration_ = 0;
    }
    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 0 means false, 1 means true;
     * the message cannot change after construction, so the cache never goes stale.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached 0 or 1 answers straight away, without checking the required fields again.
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
      // The nested message must also pass its own check, so a missing required field inside
      // ObdDevInfo makes this message fail as well.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the fields whose presence bit is set, in ascending field number: 1 to 7, then
     * 100, then 101, and then any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the memoized sizes of this message and of obdDevInfo_
      // before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written as a length-delimited field whose length prefix is the nested message's
        // serialized size.
        output.writeMessage(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3, obdTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(5, vehSpd_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(6, engSpeed_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(7, duration_);
      }
      // Field 100 is written before 101 so the output keeps ascending field order even though
      // their presence bits are 0x4 and 0x2.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Caches the encoded length: -1 means not yet computed; the message cannot change, so the
     * first result stays correct.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds, for each field that is present, its tag length plus its value length. For example,
     * verNum_ = 5 costs 2 bytes for tag 800 plus 1 byte for the value, so 3 bytes; a negative
     * int32 takes 10 value bytes because it is sign-extended to 64 bits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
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
          .computeInt32Size(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, vehSpd_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, engSpeed_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, duration_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // Unknown fields add their own encoded size, matching what writeTo writes after the known
      // fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * private fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Like every parseFrom overload, this one throws if obdDevInfo_, dataType_ or verNum_ is
     * missing, because the parser's full-parse entry points check isInitialized after the partial
     * parse.
     */
    public static HighSpeedSlideParam parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HighSpeedSlideParam parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HighSpeedSlideParam parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HighSpeedSlideParam parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HighSpeedSlideParam parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HighSpeedSlideParam parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, which allows several
     * messages in a row on one stream.
     */
    public static HighSpeedSlideParam parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HighSpeedSlideParam parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HighSpeedSlideParam parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HighSpeedSlideParam parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder: all presence bits clear and every value at zero or the default
     * ObdDevInfo.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field set in the prototype, plus its unknown fields, into a new builder; the
     * prototype itself is not changed.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv2_0.CSTHighSpeedSlideParam.HighSpeedSlideParam prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder variant attached to a parent builder, so changes made here notify that parent
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HighSpeedSlideParam}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv2_0.CSTHighSpeedSlideParam.HighSpeedSlideParamOrBuilder {
      /**
       * Mutable counterpart of the message; it keeps its own field copies and its own presence
       * bitmask with the same bit layout as the message, and buildPartial copies both across.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTHighSpeedSlideParam.internal_static_HighSpeedSlideParam_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTHighSpeedSlideParam.internal_static_HighSpeedSlideParam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HighSpeedSlideParam.class, Builder.class);
      }
      
      // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTHighSpeedSlideParam.HighSpeedSlideParam.newBuilder()
      private Builder() {
        // Creates the nested ObdDevInfo field builder up front only when the library flag requests
        // it; otherwise it is created on first need.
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
       * Resets every field to its default and clears all nine presence bits; the nested value is
       * cleared in place when a field builder exists, so views already handed out by
       * getObdDevInfoBuilder stay tied to this builder.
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
        enable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        vehSpd_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        engSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        duration_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a fresh builder, so the clone
       * shares no mutable state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTHighSpeedSlideParam.internal_static_HighSpeedSlideParam_descriptor;
      }
      
      public HighSpeedSlideParam getDefaultInstanceForType() {
        return HighSpeedSlideParam.getDefaultInstance();
      }
      
      /**
       * Throws if a required field is missing here or inside ObdDevInfo; use buildPartial to get a
       * message with gaps.
       */
      public HighSpeedSlideParam build() {
        HighSpeedSlideParam result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whatever its presence bit, and separately copies the bits into the
       * result, so absent fields carry their zero or default values.
       */
      public HighSpeedSlideParam buildPartial() {
        HighSpeedSlideParam result = new HighSpeedSlideParam(this);
        // Works from a local copy of the presence bits and writes the result's bits once at the
        // end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the nested value from whichever holder is active: the plain field before a field
        // builder exists, or the field builder after it does.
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
        result.enable_ = enable_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.vehSpd_ = vehSpd_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.engSpeed_ = engSpeed_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.duration_ = duration_;
        // Until this line the result reports every field absent; only here do its has-methods
        // start to match this builder.
        result.bitField0_ = to_bitField0_;
        // Tells the builder machinery a message was built, so later edits are reported again to
        // any parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * A foreign message type falls back to the superclass merge, which goes field by field
       * through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof HighSpeedSlideParam) {
          return mergeFrom((HighSpeedSlideParam)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(HighSpeedSlideParam other) {
        // Merging the shared empty instance would change nothing, so it returns at once; the check
        // is by identity, so an equal but separate empty message still runs the field checks
        // below.
        if (other == HighSpeedSlideParam.getDefaultInstance()) return this;
        // Only fields present in other are copied; a present field replaces the scalar value here,
        // while ObdDevInfo is merged field by field.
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
        if (other.hasEnable()) {
          setEnable(other.getEnable());
        }
        if (other.hasVehSpd()) {
          setVehSpd(other.getVehSpd());
        }
        if (other.hasEngSpeed()) {
          setEngSpeed(other.getEngSpeed());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized but without caching, because a builder's fields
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
      
      /**
       * Parses into a temporary message and merges it in; on a parse error, whatever was read
       * before the failure is still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HighSpeedSlideParam parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partial message attached by the parsing constructor; the finally block then
          // merges it, so this builder keeps the fields read before the error.
          parsedMessage = (HighSpeedSlideParam) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bitmask, using the same bit-per-field layout as the message's bitField0_.
       */
      private int bitField0_;
      
      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Lazily created holder for the nested ObdDevInfo; once it exists, obdDevInfo_ is set to
       * null and every read and write of field 1 goes through it.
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
        // Returns the plain field before a field builder exists, and the field builder's current
        // message after.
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
        // Rejects null only when no field builder exists; the field builder handles the value
        // itself otherwise.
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
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Stores builderForValue.build(), so a nested builder missing required fields throws here
        // rather than being stored; the stored copy does not follow later edits to
        // builderForValue.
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
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Merges rather than replaces only when field 1 is already present and is not the shared
        // default instance; otherwise value is simply stored, as on first assignment.
        if (obdDevInfoBuilder_ == null) {
          // Example: with field 1 set to a non-default message, merging a value whose only set
          // sub-field is X produces the old message with X overwritten and every other sub-field
          // kept.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            obdDevInfo_ =
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
          } else {
            obdDevInfo_ = value;
          }
          onChanged();
        } else {
          // The field builder does the merging itself once it exists, keeping its builder views
          // current.
          obdDevInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Restores the default ObdDevInfo and clears presence bit 0x1; an existing field builder
        // is reset in place rather than dropped.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks field 1 present as soon as a mutable builder is handed out, even if the caller
        // then changes nothing in it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Prefers the field builder's view so reads see edits made through getObdDevInfoBuilder.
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
        // Creates the field builder seeded with the current value and linked to this builder as
        // parent, so nested edits mark this builder changed.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Clears the plain field so there is one place holding the value; code in this Builder
          // must check obdDevInfoBuilder_ before reading obdDevInfo_.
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
        // Sets the presence bit together with the value, so even setDataType(0) makes hasDataType
        // true and the field gets written.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing resets the value to 0 and clears bit 0x2, so build fails again until dataType
        // is set.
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
        // Clears bit 0x4; verNum is required, so build fails until it is set again.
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
        // Optional field: clearing drops it from the output of writeTo and resets the getter to 0.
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
      
      // optional int32 enable = 4;
      private int enable_ ;
      /**
       * <code>optional int32 enable = 4;</code>
       */
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 enable = 4;</code>
       */
      public int getEnable() {
        return enable_;
      }
      /**
       * <code>optional int32 enable = 4;</code>
       */
      public Builder setEnable(int value) {
        bitField0_ |= 0x00000020;
        enable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 enable = 4;</code>
       */
      public Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enable_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 vehSpd = 5;
      private int vehSpd_ ;
      /**
       * <code>optional int32 vehSpd = 5;</code>
       */
      public boolean hasVehSpd() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 vehSpd = 5;</code>
       */
      public int getVehSpd() {
        return vehSpd_;
      }
      /**
       * <code>optional int32 vehSpd = 5;</code>
       */
      public Builder setVehSpd(int value) {
        bitField0_ |= 0x00000040;
        vehSpd_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 vehSpd = 5;</code>
       */
      public Builder clearVehSpd() {
        bitField0_ = (bitField0_ & ~0x00000040);
        vehSpd_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 engSpeed = 6;
      private int engSpeed_ ;
      /**
       * <code>optional int32 engSpeed = 6;</code>
       */
      public boolean hasEngSpeed() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 engSpeed = 6;</code>
       */
      public int getEngSpeed() {
        return engSpeed_;
      }
      /**
       * <code>optional int32 engSpeed = 6;</code>
       */
      public Builder setEngSpeed(int value) {
        bitField0_ |= 0x00000080;
        engSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 engSpeed = 6;</code>
       */
      public Builder clearEngSpeed() {
        bitField0_ = (bitField0_ & ~0x00000080);
        engSpeed_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 duration = 7;
      private int duration_ ;
      /**
       * <code>optional int32 duration = 7;</code>
       */
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 duration = 7;</code>
       */
      public int getDuration() {
        return duration_;
      }
      /**
       * <code>optional int32 duration = 7;</code>
       */
      public Builder setDuration(int value) {
        // Each scalar setter follows the same pattern: set the field's bit, store the value, then
        // call onChanged so a parent builder learns of the edit.
        bitField0_ |= 0x00000100;
        duration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 duration = 7;</code>
       */
      public Builder clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000100);
        duration_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Built through the no-init constructor; the next line fills the defaults that
      // getDefaultInstance callers will read.
      defaultInstance = new HighSpeedSlideParam(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor and accessor table for the single message type, both assigned inside the assigner
   * callback below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_HighSpeedSlideParam_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_HighSpeedSlideParam_fieldAccessorTable;
  
  /**
   * Schema of the whole proto file, set by the static block; the message's getDescriptor depends
   * on it having run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the file, given to the descriptor builder as is; it is not meant to be
    // read or edited by hand, and it must stay in step with the field numbers and types used
    // above.
    java.lang.String[] descriptorData = {
      "\n\031HighSpeedSlideParam.proto\032\020ObdDevInfo." +
      "proto\"\307\001\n\023HighSpeedSlideParam\022 \n\013obdDevI" +
      "nfo_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002" +
      "(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(" +
      "\003\022\020\n\bobdTime_\030\003 \001(\003\022\016\n\006enable\030\004 \001(\005\022\016\n\006ve" +
      "hSpd\030\005 \001(\005\022\020\n\bengSpeed\030\006 \001(\005\022\020\n\bduration" +
      "\030\007 \001(\005B4\n\032com.cst.gdcp.proto.obdv1_2B\026CST" +
      "HighSpeedSlideParam"
    };
    // Callback that the descriptor builder runs once the file schema is built; it stores the root
    // descriptor, takes the first message type in the file and builds its accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_HighSpeedSlideParam_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is the stem from which the accessor table finds the matching has, get, set
          // and clear methods by reflection, for example DataType for hasDataType, getDataType,
          // setDataType and clearDataType.
          internal_static_HighSpeedSlideParam_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_HighSpeedSlideParam_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Enable", "VehSpd", "EngSpeed", "Duration", });
          return null;
        }
      };
    // Builds the file descriptor from the serialized schema, with the ObdDevInfo file descriptor
    // supplied as its dependency so the reference to ObdDevInfo resolves.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
