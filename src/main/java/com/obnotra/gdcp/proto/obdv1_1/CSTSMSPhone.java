/*
 * Defines the SMSPhone protocol buffer message, which holds a required nested ObdDevInfo, two
 * required int32 values (dataType, verNum), two optional int64 values, an optional phone-number
 * string and an optional int32 isValid that defaults to 1. Bytes come in through PARSER, which
 * runs the stream constructor tag by tag. Bytes go out through writeTo, after getSerializedSize
 * has cached the length. An immutable SMSPhone carries the values, while its Builder collects them
 * and copies them into a new message in buildPartial. Both keep a bitField0_ mask of which fields
 * were set, and has*, isInitialized, writeTo and mergeFrom consult that mask rather than the
 * values. The outer class's static block builds the file descriptor that getDescriptor and the
 * reflection accessor table depend on.
 */
package com.obnotra.gdcp.proto.obdv1_1;

public final class CSTSMSPhone {
  private CSTSMSPhone() {}
  /**
   * Leaves the registry unchanged; nothing in this file is added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SMSPhone and its Builder, so code can read either through one type;
   * getters of unset fields return defaults, and only the has* methods tell an unset field from
   * one set to its default.
   */
  public interface SMSPhoneOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * obd 外围设备（必要）
     * </pre>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * obd 外围设备（必要）
     * </pre>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * obd 外围设备（必要）
     * </pre>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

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
     *
     * <pre>
     * 协议版本（必要）
     * </pre>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * 协议版本（必要）
     * </pre>
     */
    int getVerNum();

    // optional int64 receiveTime_ = 2;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 平台接收时间（可选）
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 平台接收时间（可选）
     * </pre>
     */
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * obd设备采集时间（可选）
     * </pre>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * obd设备采集时间（可选）
     * </pre>
     */
    long getObdTime();

    // optional string phonenum = 4;
    /**
     * <code>optional string phonenum = 4;</code>
     */
    boolean hasPhonenum();
    /**
     * <code>optional string phonenum = 4;</code>
     */
    java.lang.String getPhonenum();
    /**
     * <code>optional string phonenum = 4;</code>
     */
    com.google.protobuf.ByteString
        getPhonenumBytes();

    // optional int32 isValid = 120;
    /**
     * <code>optional int32 isValid = 120;</code>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120;</code>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code SMSPhone}
   */
  public static final class SMSPhone extends
      com.google.protobuf.GeneratedMessage
      implements SMSPhoneOrBuilder {
    // Use SMSPhone.newBuilder() to construct.
    private SMSPhone(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder path: only unknown fields are taken here; field values and bitField0_ are assigned
      // afterwards by Builder.buildPartial on the new object.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance; fields stay unset until
     * initFields runs right after.
     */
    private SMSPhone(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; its bitField0_ stays 0, so every has* returns false while getters
     * return the initFields defaults, including isValid 1.
     */
    private static final SMSPhone defaultInstance;
    public static SMSPhone getDefaultInstance() {
      return defaultInstance;
    }

    public SMSPhone getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields with tags this type does not recognise are kept here, so writeTo can emit them again
     * unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private SMSPhone(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before the loop, because any field absent from the input keeps
      // its initFields value; for example, isValid stays 1.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is the field number shifted left three bits,
          // ORed with the wire type, so each case pins both; for example, 10 is (1 << 3) | 2,
          // field 1 as a length-delimited message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unlisted tags go to parseUnknownField, which stores them in unknownFields; a false
            // return (an end-group tag) stops the loop. Placing default before the cases does not
            // change which case matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If field 1 already appeared earlier in the stream, the new occurrence is merged
              // into the earlier value rather than replacing it.
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // Set after the read, so a failure inside readMessage leaves the field unmarked.
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              // Bits follow the interface's declaration order, not field numbers: dataType is 0x02
              // and verNum 0x04 although they are numbered 101 and 100.
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000020;
              // Kept as raw bytes; getPhonenum decodes the UTF-8 only when first asked for the
              // String.
              phonenum_ = input.readBytes();
              break;
            }
            // 800 = (100 << 3) | 0, the varint field verNum.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // 808 = (101 << 3) | 0, the varint field dataType.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // 960 = (120 << 3) | 0, the varint field isValid; when it is absent, isValid_ keeps
            // the default 1.
            case 960: {
              bitField0_ |= 0x00000040;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled object lets Builder.mergeFrom recover whatever fields were
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped the same way, so callers see a single exception type
        // that still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partly parsed message has its unknown
        // fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTSMSPhone.internal_static_SMSPhone_descriptor;
    }

    /**
     * Reflection table tied to this message's descriptor; ensureFieldAccessorsInitialized binds
     * the accessor methods to SMSPhone and Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTSMSPhone.internal_static_SMSPhone_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SMSPhone.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this parser.
     * parsePartialFrom only runs the stream constructor; AbstractParser's non-partial methods then
     * reject a result that fails isInitialized.
     */
    public static com.google.protobuf.Parser<SMSPhone> PARSER =
        new com.google.protobuf.AbstractParser<SMSPhone>() {
      public SMSPhone parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SMSPhone(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<SMSPhone> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 phonenum, 0x40 isValid. Only the parser sets it, or Builder.buildPartial copies it in.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * obd 外围设备（必要）
     * </pre>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * obd 外围设备（必要）
     * </pre>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Not null for the default instance, parsed messages or built messages: an absent field
      // holds the ObdDevInfo default instance, so presence must be checked with hasObdDevInfo.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * obd 外围设备（必要）
     * </pre>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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
     *
     * <pre>
     * 协议版本（必要）
     * </pre>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * 协议版本（必要）
     * </pre>
     */
    public int getVerNum() {
      return verNum_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 平台接收时间（可选）
     * </pre>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 平台接收时间（可选）
     * </pre>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * obd设备采集时间（可选）
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * obd设备采集时间（可选）
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // optional string phonenum = 4;
    public static final int PHONENUM_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the one produced.
     */
    private java.lang.Object phonenum_;
    /**
     * <code>optional string phonenum = 4;</code>
     */
    public boolean hasPhonenum() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string phonenum = 4;</code>
     */
    public java.lang.String getPhonenum() {
      java.lang.Object ref = phonenum_;
      // A String here was cached by an earlier call, so no decoding is needed.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid input is
        // decoded again on each call and keeps its original bytes for writeTo.
        if (bs.isValidUtf8()) {
          phonenum_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string phonenum = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPhonenumBytes() {
      java.lang.Object ref = phonenum_;
      // The encoded form replaces the String, so writeTo and getSerializedSize, which both call
      // this, encode at most once.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        phonenum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 isValid = 120;
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120;</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 isValid = 120;</code>
     */
    public int getIsValid() {
      // Returns 1 when the field was never set, because initFields defaults isValid to 1, not 0.
      return isValid_;
    }

    /**
     * Used by the stream constructor and by the default instance; the values here become what
     * getters return for absent fields.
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
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true. It can be reused
     * because a message's fields are only assigned during construction or buildPartial.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // obdDevInfo, dataType and verNum must be present, and the nested ObdDevInfo must itself be
      // initialized; the optional fields are not checked.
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

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first memoizes it for this message and the nested one; writeMessage
      // reads the nested size for its length prefix.
      getSerializedSize();
      // Known fields are written in field-number order 1, 2, 3, 4, 100, 101, 120, so the bit tests
      // here do not run in bit order.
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
        // Uses the byte form, which converts and caches a String value if one is held.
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
      // Unknown fields kept from parsing go last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first result is stored and returned on later calls, including
     * the one at the start of writeTo.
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
        // Sized from the UTF-8 bytes; this call also caches the ByteString that writeTo will
        // write.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getPhonenumBytes());
      }
      // For example, verNum 2 adds 3 bytes: tag 800 needs two varint bytes and the value 2 needs
      // one.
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
      // Unknown fields count toward the total, so a message that passes through a parse and then
      // writeTo keeps its length.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to GeneratedMessage's replacement object instead of this
     * class's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse methods below share PARSER; the ones without an extension registry use the
     * parser's default handling.
     */
    public static SMSPhone parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SMSPhone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SMSPhone parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SMSPhone parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SMSPhone parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SMSPhone parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static SMSPhone parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SMSPhone parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SMSPhone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SMSPhone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with the same defaults as initFields and every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only the prototype's set fields and unknown fields are copied, through mergeFrom(SMSPhone).
     */
    public static Builder newBuilder(SMSPhone prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is a field of another builder; changes here reach the parent through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SMSPhone}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements SMSPhoneOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTSMSPhone.internal_static_SMSPhone_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTSMSPhone.internal_static_SMSPhone_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SMSPhone.class, Builder.class);
      }

      // Construct using CSTSMSPhone.SMSPhone.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The obdDevInfo field builder is normally made on demand; the library's
       * alwaysUseFieldBuilders flag makes it up front instead.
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
       * Every value goes back to its default (isValid back to 1) and all seven presence bits are
       * cleared. An active nested field builder is cleared in place, so nested builders already
       * handed out stay attached.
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
       * Copies through buildPartial, so a builder that still lacks required fields can be cloned
       * without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTSMSPhone.internal_static_SMSPhone_descriptor;
      }

      public SMSPhone getDefaultInstanceForType() {
        return SMSPhone.getDefaultInstance();
      }

      /**
       * Throws when obdDevInfo, dataType or verNum is unset or the nested message is incomplete;
       * buildPartial skips that check.
       */
      public SMSPhone build() {
        SMSPhone result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public SMSPhone buildPartial() {
        SMSPhone result = new SMSPhone(this);
        // Values are copied whether set or not, but only the builder's presence bits reach the
        // result. For example, with only setVerNum(3) called, the result has verNum 3, bitField0_
        // 0x04, and isValid 1 with hasIsValid false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          // When a field builder is active, the nested value is taken from it rather than from
          // obdDevInfo_, which is null in that state.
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
        // The stored form, String or ByteString, is passed over as is; both are immutable, so the
        // result and the builder can share it.
        result.phonenum_ = phonenum_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Messages of another type fall back to the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SMSPhone) {
          return mergeFrom((SMSPhone)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SMSPhone other) {
        // Merging the default instance changes nothing, since none of its fields are present.
        if (other == SMSPhone.getDefaultInstance()) return this;
        // Each field set in other overwrites this builder's value, except obdDevInfo, which is
        // merged field by field; fields unset in other leave this builder unchanged.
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
          // Copies the stored form directly, String or ByteString, so the merge neither decodes
          // nor encodes UTF-8.
          bitField0_ |= 0x00000020;
          phonenum_ = other.phonenum_;
          onChanged();
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are combined with this builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as SMSPhone.isInitialized but recomputed each call, since the builder can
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
        // On malformed input, the partly parsed message is still merged in the finally block
        // before the exception propagates, so the builder keeps whatever was read.
        SMSPhone parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SMSPhone) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask, with the same bit layout as SMSPhone.bitField0_.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Only one of obdDevInfo_ and obdDevInfoBuilder_ is in use: once the field builder exists,
       * obdDevInfo_ is set to null and every access goes through the field builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       * obd 外围设备（必要）
       * </pre>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       * obd 外围设备（必要）
       * </pre>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever holder is active, so callers see edits made through
        // getObdDevInfoBuilder.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       * obd 外围设备（必要）
       * </pre>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Null is rejected here when no field builder exists; otherwise the value goes straight to
        // SingleFieldBuilder.setMessage.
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
       *
       * <pre>
       * obd 外围设备（必要）
       * </pre>
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // The passed builder is built at once, so later edits to it do not reach this field.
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
       *
       * <pre>
       * obd 外围设备（必要）
       * </pre>
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // A value that is already set and is not the default instance is combined field by field
          // with value; otherwise value replaces it. For example, merging into a field that was
          // never set just stores value.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       * obd 外围设备（必要）
       * </pre>
       */
      public Builder clearObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          obdDevInfoBuilder_.clear();
        }
        // Clearing the bit makes build fail again until obdDevInfo is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       * obd 外围设备（必要）
       * </pre>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Requesting the nested builder marks the field present even if nothing is then changed.
        // hasObdDevInfo turns true, and build then requires the nested message to be initialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       * obd 外围设备（必要）
       * </pre>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       * obd 外围设备（必要）
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        // Created on first demand from the current value, with this builder as parent, so nested
        // edits report back through getParentForChildren. isClean() tells it whether this builder
        // has pending changes.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // The plain value is dropped so that it cannot be read stale after edits made through
          // the field builder.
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
        // Any int is accepted, including 0; the presence bit is what lets a zero value satisfy
        // build's required check.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clears the bit, so build fails again until dataType is set; the value returns to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
      private int verNum_ ;
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 协议版本（必要）
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 协议版本（必要）
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 协议版本（必要）
       * </pre>
       */
      public Builder setVerNum(int value) {
        // Like setDataType: setting the bit, not the value, is what satisfies the required check,
        // so verNum 0 is accepted.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 协议版本（必要）
       * </pre>
       */
      public Builder clearVerNum() {
        // Clears the bit, so build fails again until verNum is set.
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // optional int64 receiveTime_ = 2;
      private long receiveTime_ ;
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 平台接收时间（可选）
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 平台接收时间（可选）
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 平台接收时间（可选）
       * </pre>
       */
      public Builder setReceiveTime(long value) {
        // Setting 0 still marks the field present, so writeTo emits field 2 with the value 0.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 平台接收时间（可选）
       * </pre>
       */
      public Builder clearReceiveTime() {
        // Clears the bit, so writeTo omits field 2; getReceiveTime then returns 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 obdTime_ = 3;
      private long obdTime_ ;
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * obd设备采集时间（可选）
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * obd设备采集时间（可选）
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * obd设备采集时间（可选）
       * </pre>
       */
      public Builder setObdTime(long value) {
        // As with receiveTime, setting the bit makes field 3 appear in the output even when the
        // value is 0.
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * obd设备采集时间（可选）
       * </pre>
       */
      public Builder clearObdTime() {
        // Clears the bit, so writeTo omits field 3; getObdTime then returns 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // optional string phonenum = 4;
      private java.lang.Object phonenum_ = "";
      /**
       * <code>optional string phonenum = 4;</code>
       */
      public boolean hasPhonenum() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string phonenum = 4;</code>
       */
      public java.lang.String getPhonenum() {
        java.lang.Object ref = phonenum_;
        // Unlike SMSPhone.getPhonenum, the decoded String replaces the bytes even when they are
        // not valid UTF-8, so after this call the original bytes are no longer kept.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          phonenum_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string phonenum = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPhonenumBytes() {
        java.lang.Object ref = phonenum_;
        // Caches the encoded bytes, so later getPhonenum calls decode them again.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          phonenum_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string phonenum = 4;</code>
       */
      public Builder setPhonenum(
          java.lang.String value) {
        // null is rejected; an empty string is accepted and still marks the field present, so
        // writeTo emits field 4 with no bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        phonenum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string phonenum = 4;</code>
       */
      public Builder clearPhonenum() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores the default instance's value, the empty string set by initFields.
        phonenum_ = getDefaultInstance().getPhonenum();
        onChanged();
        return this;
      }
      /**
       * <code>optional string phonenum = 4;</code>
       */
      public Builder setPhonenumBytes(
          com.google.protobuf.ByteString value) {
        // Stored without any UTF-8 check; decoding happens later in getPhonenum.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        phonenum_ = value;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120;
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120;</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 isValid = 120;</code>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120;</code>
       */
      public Builder setIsValid(int value) {
        // Setting the bit makes writeTo emit field 120, even when the value equals the default 1.
        bitField0_ |= 0x00000040;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120;</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Clearing restores 1, not 0, matching initFields, while hasIsValid turns false and
        // writeTo leaves field 120 out.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SMSPhone)
    }

    static {
      // Builds the default instance with the no-init constructor, then fills it with initFields,
      // so its getters return the defaults and its presence mask stays 0.
      defaultInstance = new SMSPhone(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SMSPhone)
  }

  /**
   * Set once, by the assigner in the static block below, when the class loads.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SMSPhone_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SMSPhone_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split across string pieces;
    // internalBuildGeneratedFileFrom parses it when the class loads.
    java.lang.String[] descriptorData = {
      "\n\016SMSPhone.proto\032\020ObdDevInfo.proto\"\236\001\n\010S" +
      "MSPhone\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevIn" +
      "fo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024" +
      "\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\020" +
      "\n\010phonenum\030\004 \001(\t\022\022\n\007isValid\030x \001(\005:\0011B)\n" +
      "\032com.cst.gdcp.proto.obdv1_1B\013CSTSMSPhone"
    };
    // Runs once the file descriptor is built. It stores the descriptor, takes message type 0 as
    // SMSPhone's descriptor and builds the reflection table. The name list follows the
    // descriptor's field order, and each name is paired with the field at the same position to
    // find its get, set and has methods.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_SMSPhone_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_SMSPhone_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SMSPhone_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Phonenum", "IsValid", });
          // Returns no extension registry, since nothing here needs one.
          return null;
        }
      };
    // ObdDevInfo's file descriptor is passed as a dependency, which loads that class first, so the
    // nested type in field 1 resolves.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
