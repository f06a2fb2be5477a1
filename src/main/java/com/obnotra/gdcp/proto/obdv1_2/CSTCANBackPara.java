/*
 * Defines an immutable protocol buffer message holding a nested device-info record, three required
 * fields and six optional numeric fields, together with its mutable Builder and its binary parser.
 * Parsing goes through PARSER into a private stream constructor that reads tag by tag, sets one
 * presence bit per field in bitField0_ and keeps unrecognized fields. Serialization goes back out
 * through getSerializedSize and writeTo, which emit only fields whose presence bit is set. A
 * Builder collects values and bits; buildPartial copies them into a new message, while build also
 * rejects messages missing obdDevInfo_, dataType_ or verNum_. Reflection through the descriptor
 * and the field accessor table relies on the outer static block, which runs when the outer class
 * loads and needs the ObdDevInfo file descriptor.
 */
package com.obnotra.gdcp.proto.obdv1_2;

/**
 * Never instantiated; it only hosts the message type, its descriptor and its accessor table, the
 * last two filled in by the static block at the end.
 */
public final class CSTCANBackPara {
  private CSTCANBackPara() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read fields from
   * either without building first; each has method reports a presence bit and each getter returns
   * the stored value, or the default when the bit is clear.
   */
  public interface CANBackParaOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * When the Builder implements this, the returned view may be a live nested builder rather than
     * a finished message.
     */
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
    // optional uint32 enable_ = 4;
    
    boolean hasEnable();
    /**
     * The unsigned 32-bit value is kept in a Java int, so wire values above 2147483647 come back
     * negative; for example 4294967295 reads as -1, and Integer.toUnsignedLong recovers the
     * unsigned number.
     */
    int getEnable();
    // optional uint32 type_ = 5;
    
    boolean hasType();
    int getType();
    // optional uint32 interval_ = 6;
    
    boolean hasInterval();
    int getInterval();
    
    // optional int32 isValid = 120 [default = 1];
    boolean hasIsValid();
    /**
     * Returns 1, not 0, when the field is absent, so only hasIsValid tells an absent field from an
     * explicit 1.
     */
    int getIsValid();
  }
  /**
   * Immutable once constructed, which is what makes the memoized isInitialized and size results
   * below sound; field values live beside the bitField0_ presence mask and are set only by the
   * constructors and by Builder.buildPartial.
   */
  public static final class CANBackPara extends
      com.google.protobuf.GeneratedMessage
      implements CANBackParaOrBuilder {
    // Use CANBackPara.newBuilder() to construct.
    private CANBackPara(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields gathered by the builder, for instance while merging from a stream, carry
      // over into the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create defaultInstance; fields stay at Java zero values
     * until initFields runs there, and unknown fields start empty.
     */
    private CANBackPara(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every presence bit clear; Builder.mergeFrom compares against it by
     * identity to skip merging entirely.
     */
    private static final CANBackPara defaultInstance;
    public static CANBackPara getDefaultInstance() {
      return defaultInstance;
    }
    
    public CANBackPara getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream; PARSER calls this, and required fields are not checked
     * here, so a message missing them can still come out.
     */
    private CANBackPara(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before reading so fields absent from the input keep them; for example
      // isValid_ stays 1 when tag 960 never appears.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so field 1 length-delimited is (1 << 3) | 2
          // = 10, field 100 varint is 800, field 101 is 808 and field 120 is 960; readTag returns
          // 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every tag not matched below lands here, including a known field sent with another
              // wire type, such as field 2 as fixed64 with tag 17; it is kept in unknownFields,
              // and a false return (an end-group tag) stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // When field 1 appears more than once, the new occurrence is merged into the earlier
              // value rather than replacing it, while scalar fields below simply let the last
              // occurrence win.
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
            case 16: {
              // Presence bits follow declaration order, not field numbers: 0x08 is field 2, while
              // verNum_ (field 100) uses 0x04 and dataType_ (field 101) uses 0x02, and writeTo and
              // getSerializedSize test the same bits.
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
              enable_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              type_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              interval_ = input.readUInt32();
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
              bitField0_ |= 0x00000100;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other stream failure is rewrapped so callers only see
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the final unknownFields field is always assigned,
        // including on the partial message handed out with an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set by the assigner in the outer static block, so it is available once the outer class has
      // loaded.
      return com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.internal_static_CANBackPara_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the field names given in the outer static block to this class's and Builder's
      // accessor methods for reflection-based access.
      return com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.internal_static_CANBackPara_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara.class, com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom routes here; parsePartialFrom skips the
     * required-field check, which the parser's public parse methods then apply, throwing when
     * isInitialized is false.
     */
    public static com.google.protobuf.Parser<CANBackPara> PARSER =
        new com.google.protobuf.AbstractParser<CANBackPara>() {
      public CANBackPara parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CANBackPara(input, extensionRegistry);
      }
    };
    public com.google.protobuf.Parser<CANBackPara> getParserForType() {
      return PARSER;
    }
    /**
     * Presence mask: 0x01 obdDevInfo_, 0x02 dataType_, 0x04 verNum_, 0x08 receiveTime_, 0x10
     * obdTime_, 0x20 enable_, 0x40 type_, 0x80 interval_ and 0x100 isValid_.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the default ObdDevInfo instance rather than null when the field is unset, because
      // initFields puts it there.
      return obdDevInfo_;
    }
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // The message itself is immutable, so the plain value serves as the read-only view.
      return obdDevInfo_;
    }
    
    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDataType() {
      return dataType_;
    }
    
    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getVerNum() {
      return verNum_;
    }
    
    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getReceiveTime() {
      return receiveTime_;
    }
    
    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getObdTime() {
      return obdTime_;
    }
    
    // optional uint32 enable_ = 4;
    public static final int ENABLE__FIELD_NUMBER = 4;
    private int enable_;
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getEnable() {
      return enable_;
    }
    
    // optional uint32 type_ = 5;
    public static final int TYPE__FIELD_NUMBER = 5;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getType() {
      return type_;
    }
    
    // optional uint32 interval_ = 6;
    public static final int INTERVAL__FIELD_NUMBER = 6;
    private int interval_;
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getInterval() {
      return interval_;
    }
    
    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getIsValid() {
      return isValid_;
    }
    
    /**
     * Called before parsing and on the default instance; isValid_ gets 1 to match its declared
     * default, and every other field gets zero or the empty nested message.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      enable_ = 0;
      type_ = 0;
      interval_ = 0;
      isValid_ = 1;
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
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
      // A present but incomplete nested record also fails, so a message can have all its own
      // required bits set and still be uninitialized.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the total first fills the memoized sizes, including the nested message's, which
      // writeMessage needs for its length prefix.
      getSerializedSize();
      // Fields go out in ascending field number (1 to 6, then 100, 101, 120), not in bit order;
      // unset fields are skipped, so an unset isValid_ is omitted and reads back as 1.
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
        output.writeUInt32(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, type_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(6, interval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(120, isValid_);
      }
      // Unrecognized fields captured at parse time are appended, so they survive a parse-and-write
      // round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; for example, with only dataType_ set to 5 the size is 2 bytes for
     * tag 808 plus 1 byte for the value, 3 in all, and a negative int64 such as receiveTime_ = -1
     * takes 1 tag byte plus 10 value bytes.
     */
    private int memoizedSerializedSize = -1;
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
          .computeUInt32Size(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, type_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, interval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than writing
     * these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each overload delegates to PARSER and throws InvalidProtocolBufferException when the bytes
     * are malformed or a required field is missing.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from defaults with every presence bit clear and isValid_ at 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara prototype) {
      // Copies only the prototype's set fields and its unknown fields, through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is a field of another message's builder; the parent is passed so
     * edits here propagate change notices upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_ in the same bit layout; the nested record is
     * kept either in obdDevInfo_ or, once created, in obdDevInfoBuilder_, with obdDevInfo_ then
     * null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackParaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.internal_static_CANBackPara_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.internal_static_CANBackPara_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara.class, com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara.Builder.class);
      }
      
      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is
        // created at once instead of on first need.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        // Once a field builder exists, obdDevInfo_ is null, so the builder is cleared in place
        // rather than the plain field being reset.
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
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        interval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        // isValid_ returns to its declared default 1, not 0, while its bit is cleared.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      public Builder clone() {
        // Goes through buildPartial, so cloning works even while required fields are missing, and
        // the clone shares no mutable state with this builder.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.internal_static_CANBackPara_descriptor;
      }
      
      public com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara.getDefaultInstance();
      }
      
      /**
       * Throws when a required field is missing; for example a builder with only setDataType(3)
       * fails because verNum_ and obdDevInfo_ are unset.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara build() {
        com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied even when their bit is clear (they then hold defaults), but the result's
       * mask is rebuilt bit by bit from this builder's, so only fields actually set count as
       * present.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara buildPartial() {
        com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara result = new com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Reads whichever of the two storage places currently holds the nested record.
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
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.interval_ = interval_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message was built from its current state.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed fast path; any other message is merged by the
        // superclass through reflection.
        if (other instanceof com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara.getDefaultInstance()) return this;
        // Set scalar fields in other overwrite this builder's values and unset ones leave them
        // alone; for example verNum_ 2 here merged with other's verNum_ 7 and no dataType_ gives
        // verNum_ 7 and keeps dataType_.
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
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasInterval()) {
          setInterval(other.getInterval());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized but not memoized, since builder fields can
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // If parsing fails, the partial message taken from the exception is still merged in the
        // finally block before the exception propagates, so the builder keeps the fields read
        // before the error.
        com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_2.CSTCANBackPara.CANBackPara) e.getUnfinishedMessage();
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
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoFieldBuilder runs; from then on it is the only holder of the
       * nested value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // In the plain-field path null is rejected here; the field-builder path hands the value
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(value);
        }
        // The bit is set even when the value equals the default instance, so the field is then
        // written out.
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        if (obdDevInfoBuilder_ == null) {
          // The passed builder is built at call time, so later changes to builderForValue do not
          // reach this field.
          obdDevInfo_ = builderForValue.build();
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // Only a value already set and not the default instance is combined field by field with
          // the incoming one; otherwise the incoming value replaces it outright.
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
      public Builder clearObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          obdDevInfoBuilder_.clear();
        }
        // Only the presence bit matters for has and output; the value was reset just above.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present at once, even if the caller never edits the returned builder, so
        // writeTo then emits an empty nested record and hasObdDevInfo is true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns the live nested builder when one exists, so reads see edits made through it.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        // Created on first need from the current value, the parent for change notices and the
        // clean state; obdDevInfo_ is then nulled so only the field builder holds the value.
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
      
      // required int32 dataType_ = 101;
      private int dataType_ ;
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDataType() {
        return dataType_;
      }
      public Builder setDataType(int value) {
        // Setting marks the field present, so even 0 counts as set and is written out; onChanged
        // lets a parent builder know.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      public Builder clearDataType() {
        // Clearing resets both bit and value, so getDataType returns 0 and build fails until it is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 verNum_ = 100;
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
      
      // optional int64 receiveTime_ = 2;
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
      
      // optional int64 obdTime_ = 3;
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
      
      // optional uint32 enable_ = 4;
      private int enable_ ;
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getEnable() {
        return enable_;
      }
      /**
       * Any int is accepted; a negative int is written as the matching unsigned 32-bit value, for
       * example -1 as 4294967295.
       */
      public Builder setEnable(int value) {
        bitField0_ |= 0x00000020;
        enable_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enable_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 type_ = 5;
      private int type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000040;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        type_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 interval_ = 6;
      private int interval_ ;
      public boolean hasInterval() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getInterval() {
        return interval_;
      }
      public Builder setInterval(int value) {
        bitField0_ |= 0x00000080;
        interval_ = value;
        onChanged();
        return this;
      }
      public Builder clearInterval() {
        bitField0_ = (bitField0_ & ~0x00000080);
        interval_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 isValid = 120 [default = 1];
      private int isValid_=1 ;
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
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Restores the default 1, not 0, matching initFields.
        isValid_ = 1;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:CANBackPara)
    }
    
    static {
      // The noInit constructor leaves fields at Java zero values, so initFields fills in the
      // defaults, including isValid_ = 1; bitField0_ stays 0, so every has method returns false.
      defaultInstance = new CANBackPara(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:CANBackPara)
  }
  
  /**
   * Both are assigned by the assigner below when the outer class loads.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CANBackPara_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CANBackPara_fieldAccessorTable;
  
  /**
   * File-level descriptor, set by the assigner below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; it is passed as-is to the
    // descriptor builder below and has to stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\021CANBackPara.proto\032\020ObdDevInfo.proto\"\302\001" +
      "\n\013CANBackPara\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Obd" +
      "DevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d " +
      "\002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 " +
      "\001(\003\022\017\n\007enable_\030\004 \001(\r\022\r\n\005type_\030\005 \001(\r\022\021\n\ti" +
      "nterval_\030\006 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B,\n\032co" +
      "m.cst.gdcp.proto.obdv1_2B\016CSTCANBackPara"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor is built: stores the root, takes its first message type
        // for CANBackPara and builds the accessor table whose names are paired in order with that
        // type's fields to find the matching methods.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_CANBackPara_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_CANBackPara_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CANBackPara_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Enable", "Type", "Interval", "IsValid", });
          // No extension registry is needed, so nothing is returned.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data with ObdDevInfo's file descriptor as its
    // dependency, which loads that class first, then runs the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
