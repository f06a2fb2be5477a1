/*
 * Defines a message type holding an ObdDevInfo submessage, four int fields (dataType_, verNum_,
 * isValid_ and a phone-number string's neighbours), two long fields and a phone-number string,
 * together with a mutable Builder for it. Each field's presence is one bit in bitField0_, and the
 * message and the Builder give each bit the same meaning, so has* calls agree across buildPartial
 * and mergeFrom. Data enters through the parsing constructor, which PARSER and every parseFrom
 * overload reach, or through Builder setters. It leaves through writeTo, which writes only the
 * fields whose bits are set. build rejects values that lack obdDevInfo, dataType or verNum, and
 * the static block at the end must build the descriptor before any reflective access.
 */
package com.obnotra.gdcp.proto.obdv2_0;

/**
 * Outer holder class for the message, its Builder and the schema descriptor; the private
 * constructor keeps it from being instantiated.
 */
public final class CSTSMSAlarmPhone {
  private CSTSMSAlarmPhone() {}
  /**
   * Adds nothing to the registry, because the schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code that only
   * reads fields can take either one.
   */
  public interface SMSAlarmPhoneOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    boolean hasObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();
    
    boolean hasDataType();
    int getDataType();
    
    boolean hasVerNum();
    int getVerNum();
    
    boolean hasReceiveTime();
    long getReceiveTime();
    
    boolean hasObdTime();
    long getObdTime();
    
    boolean hasPhonenum();
    String getPhonenum();
    com.google.protobuf.ByteString
        getPhonenumBytes();
    
    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Immutable once constructed, apart from the lazy String/ByteString caching of phonenum_ and the
   * memoized size and initialization results.
   */
  public static final class SMSAlarmPhone extends
      com.google.protobuf.GeneratedMessage
      implements SMSAlarmPhoneOrBuilder {
    
    /**
     * Used only by Builder.buildPartial, which assigns every field value and bitField0_ right
     * after this constructor returns.
     */
    private SMSAlarmPhone(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance; the static block calls initFields on it
     * afterwards, so its fields hold defaults and not Java zero values.
     */
    private SMSAlarmPhone(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final SMSAlarmPhone defaultInstance;
    public static SMSAlarmPhone getDefaultInstance() {
      return defaultInstance;
    }
    
    public SMSAlarmPhone getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds every tag the parser did not recognise, so that writeTo and getSerializedSize carry
     * those fields through unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input or an end-group tag. Each known tag stores its value and
     * sets the matching presence bit, and every other tag goes to unknownFields.
     */
    private SMSAlarmPhone(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs before the loop so that absent fields keep their defaults, for example isValid_ stays
      // 1 and phonenum_ stays "" when their tags never appear.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR the wire type; readTag returns 0
          // at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag; this stops parsing so an
              // enclosing group parser can continue.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is 1<<3|2, field 1 as a length-delimited submessage.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // A second occurrence of field 1 is merged onto the first instead of replacing it:
              // the earlier value seeds a builder and the new one is merged into it.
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
            // Tag 16 is 2<<3|0, field 2 as a varint read into a long.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tag 24 is 3<<3|0, field 3 as a varint.
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // Tag 34 is 4<<3|2; the raw bytes are stored and only decoded to a String when
            // getPhonenum is first called.
            case 34: {
              bitField0_ |= 0x00000020;
              phonenum_ = input.readBytes();
              break;
            }
            // Tag 960 is 120<<3|0, field 120 as a varint.
            case 960: {
              bitField0_ |= 0x00000040;
              isValid_ = input.readInt32();
              break;
            }
            // Tag 800 is 100<<3|0; this sets bit 0x04 even though field 100 comes before field
            // 101, because bit order follows declaration order and not field number.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is 101<<3|0, stored under bit 0x02.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the protocol exception type, carrying the same
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has an immutable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor lookup; it returns null until the outer class's static block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.internal_static_SMSAlarmPhone_descriptor;
    }
    
    /**
     * Reflection-based accessors locate getters and setters through this table; its initialization
     * is made sure of lazily on each call.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.internal_static_SMSAlarmPhone_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SMSAlarmPhone.class, Builder.class);
    }
    
    /**
     * Every static parse method goes through this parser. parsePartialFrom does not check required
     * fields, but AbstractParser's parseFrom variants check them after parsing and throw if
     * obdDevInfo, dataType or verNum is missing.
     */
    public static com.google.protobuf.Parser<SMSAlarmPhone> PARSER =
        new com.google.protobuf.AbstractParser<SMSAlarmPhone>() {
      public SMSAlarmPhone parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SMSAlarmPhone(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<SMSAlarmPhone> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 phonenum, 0x40 isValid.
     */
    private int bitField0_;
    
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns the ObdDevInfo default instance, not null, when the field is absent; use
     * hasObdDevInfo to tell the two apart.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }
    
    /**
     * Field number 101 goes with presence bit 0x02, while verNum (field 100) goes with bit 0x04.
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
    
    public static final int PHONENUM_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, whichever form was asked for last; the two getters
     * below convert between them and cache the result.
     */
    private java.lang.Object phonenum_;
    
    public boolean hasPhonenum() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    /**
     * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * With invalid bytes the ByteString stays, so getPhonenumBytes and writeTo still emit the
     * exact bytes that were received.
     */
    public String getPhonenum() {
      java.lang.Object ref = phonenum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          phonenum_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a cached String to UTF-8 once and keeps the bytes, so repeated size and write calls
     * do not re-encode.
     */
    public com.google.protobuf.ByteString
        getPhonenumBytes() {
      java.lang.Object ref = phonenum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        phonenum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public int getIsValid() {
      return isValid_;
    }
    
    /**
     * Field defaults shared with the Builder: zeros, an empty phone number, the ObdDevInfo default
     * instance and isValid_ 1.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      phonenum_ = "";
      isValid_ = 1;
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true; the result can be cached because the
     * message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Fields 1, 101 and 100 are the required ones; the other four may be absent.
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
      // Checked only after presence is known, because an absent obdDevInfo_ is the default
      // instance, whose own required fields may be unset.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes, this message's and its nested one's, before writing, since
      // writeMessage needs the nested size as a length prefix.
      getSerializedSize();
      // Fields go out in field-number order 1, 2, 3, 4, 100, 101, 120, not in presence-bit order,
      // and only when their bit is set.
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
        output.writeBytes(4, getPhonenumBytes());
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
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; this is valid because the message does not change after
     * construction.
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
          .computeBytesSize(4, getPhonenumBytes());
      }
      // Example: tag 800 needs a 2-byte varint, since it is 128 or more and below 16384, so
      // verNum_ = 5 adds 2 + 1 = 3 bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields count toward the size, because writeTo writes them after the known ones.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER, so all of them share the same
     * required-field check and error behaviour.
     */
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants can throw a plain IOException from the stream, in addition to the protocol
     * exception.
     */
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream; it returns null if the stream is already at its end.
     */
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges prototype, so only fields set on prototype become
     * set.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested in a parent builder; the parent is passed down so that
     * changes here mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message. It keeps its own bitField0_ with the same bit layout,
     * and buildPartial copies that into a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhoneOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.internal_static_SMSAlarmPhone_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.internal_static_SMSAlarmPhone_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone.class, Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is on, the nested-field builder is created
       * up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value to its default and clears its bit; isValid_ goes back to 1, not 0. A
       * nested field builder, once it exists, is cleared in place and kept.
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
        phonenum_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Uses buildPartial so a builder still missing required fields can be copied without
       * throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.internal_static_SMSAlarmPhone_descriptor;
      }
      
      public com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone.getDefaultInstance();
      }
      
      /**
       * Throws when obdDevInfo, dataType or verNum is unset, or when the nested ObdDevInfo reports
       * itself uninitialized.
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone build() {
        com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether or not its bit is set, but carries over only the bits that are
       * set, so has* on the result matches this builder.
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone buildPartial() {
        com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone result = new com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes obdDevInfo from whichever holder is active, the plain field or the field builder;
        // getObdDevInfoFieldBuilder sets the plain field to null once the builder exists.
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
        result.phonenum_ = phonenum_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type uses the typed merge below; any other Message goes through
       * the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging the default instance changes nothing, so it returns early. Otherwise only fields
       * set on other are applied: scalars and phonenum overwrite, and obdDevInfo is merged
       * recursively.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone other) {
        if (other == com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone.getDefaultInstance()) return this;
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
        if (other.hasPhonenum()) {
          // Copies the raw field, String or ByteString, as it is, so no decoding or encoding
          // happens during the merge.
          bitField0_ |= 0x00000020;
          phonenum_ = other.phonenum_;
          onChanged();
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field rules as the message's isInitialized, but not memoized, because
       * builder state keeps changing.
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
       * Parses a whole message and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception; the finally
          // block still merges it before the exception moves on, so fields read before the error
          // stay in this builder.
          parsedMessage = (com.obnotra.gdcp.proto.obdv2_0.CSTSMSAlarmPhone.SMSAlarmPhone) e.getUnfinishedMessage();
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
       * Active only until the field builder is created; from then on obdDevInfoBuilder_ holds the
       * value and this field is null.
       */
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
      
      /**
       * When no field builder exists yet a null value is rejected here; otherwise the value goes
       * to the field builder.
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
       * The given builder is built at once, so later changes to builderForValue do not reach this
       * builder.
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
       * When a non-default value is already present, the two are merged field by field; otherwise
       * value simply replaces the current one, because merging into an empty default gives the
       * same result.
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
       * Sets the presence bit at once, so the field counts as present even if the caller never
       * changes the returned builder.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      
      /**
       * Created on first use from the current value, after which obdDevInfo_ is set to null so
       * that no stale copy is read; every later access for this field goes through the builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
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
      
      /**
       * Shares bit 0x02 with the message; clearDataType resets it to 0.
       */
      private int dataType_ ;
      
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getDataType() {
        return dataType_;
      }
      
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      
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
      
      private java.lang.Object phonenum_ = "";
      
      public boolean hasPhonenum() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      /**
       * Unlike the message's getPhonenum, this caches the decoded String even when the bytes are
       * not valid UTF-8, so invalid bytes are replaced in later output.
       */
      public String getPhonenum() {
        java.lang.Object ref = phonenum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          phonenum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getPhonenumBytes() {
        java.lang.Object ref = phonenum_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          phonenum_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Rejects null; the String is stored and only encoded to bytes when getPhonenumBytes is
       * first called.
       */
      public Builder setPhonenum(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        phonenum_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Takes the empty-string default from the default instance instead of writing the literal
       * here.
       */
      public Builder clearPhonenum() {
        bitField0_ = (bitField0_ & ~0x00000020);
        phonenum_ = getDefaultInstance().getPhonenum();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes unchecked; they are decoded only when getPhonenum is called.
       */
      public Builder setPhonenumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        phonenum_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Starts at 1, matching initFields, so an unset isValid reads as 1 on both builder and
       * message.
       */
      private int isValid_ = 1;
      
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public int getIsValid() {
        return isValid_;
      }
      
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000040;
        isValid_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores 1, not 0, as the value of an unset field.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        onChanged();
        return this;
      }
      
      
    }
    static {
      // Built with the no-init constructor, then given defaults; its bitField0_ stays 0, so it
      // reports no field present and isInitialized returns false for it.
      defaultInstance = new SMSAlarmPhone(true);
      defaultInstance.initFields();
    }
    
    
  }
  
  /**
   * Both of these are assigned by the static block's assigner callback; they stay null until that
   * block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SMSAlarmPhone_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SMSAlarmPhone_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description passed whole to the library; its field numbers, types and
    // defaults must stay consistent with the parsing and writing code above.
    String[] descriptorData = {
      "\n\023SMSAlarmPhone.proto\032\020ObdDevInfo.proto\"\243" +
      "\001\n\rSMSAlarmPhone\022 \n\013obdDevInfo_\030\001 \002(\0132\013" +
      ".ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum" +
      "_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime" +
      "_\030\003 \001(\003\022\020\n\010phonenum\030\004 \001(\t\022\022\n\007isValid\030x " +
      "\001(\005:\0011B.\n\032com.cst.gdcp.proto.obdv1_2B\020CS" +
      "TSMSAlarmPhone"
    };
    // The library calls this once the descriptor has been built; it publishes the file descriptor,
    // picks the single message type at index 0 and builds its accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_SMSAlarmPhone_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names, in this order, are matched against the message's fields, and reflection
          // uses them to find the getX, setX and hasX methods; renaming a method without updating
          // this list breaks reflective access.
          internal_static_SMSAlarmPhone_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SMSAlarmPhone_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Phonenum", "IsValid", });
          return null;
        }
      };
    // The ObdDevInfo descriptor is given as a dependency, so that class's static descriptor setup
    // must complete first for field 1 to be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
