/*
 * Defines a protocol buffer message, SMSAlarmPhone, and the Builder that creates it. The message
 * holds a nested ObdDevInfo record, two required int32 fields, two optional int64 fields, an
 * optional phone-number string and an optional int32 isValid whose default is 1. Bytes come in
 * through the static parseFrom methods, which pass them to PARSER; its private stream constructor
 * reads the tagged fields. Objects go out through writeTo and getSerializedSize, in ascending
 * field-number order. In both classes a private bitField0_ records which fields were set, and that
 * bit, not the stored value, decides hasX, serialization and merging. The outer static initializer
 * builds the descriptor and accessor table that getDescriptor and the reflection accessors read.
 */
package com.obnotra.gdcp.proto.obdv1_1;

public final class CSTSMSAlarmPhone {
  private CSTSMSAlarmPhone() {}
  /**
   * Adds nothing to the registry, so any registry a caller passes in stays unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * A read-only view shared by SMSAlarmPhone and its Builder, so code that only reads fields can
   * accept either one. Each field has a hasX presence check beside its getter, and the phone
   * number can be read as a String or as UTF-8 bytes.
   */
  public interface SMSAlarmPhoneOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    boolean hasObdDevInfo();

    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();

    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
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
   * Protobuf type {@code SMSAlarmPhone}
   */
  public static final class SMSAlarmPhone extends
      com.google.protobuf.GeneratedMessage
      implements SMSAlarmPhoneOrBuilder {
    // Use SMSAlarmPhone.newBuilder() to construct.
    private SMSAlarmPhone(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills in the fields and bitField0_ after this
      // returns; the builder's unknown fields are carried over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its JVM default, zero or null, apart from an empty unknown-field set;
     * the static block calls initFields right after to finish the default instance.
     */
    private SMSAlarmPhone(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * A shared instance with no has-bits set; getDefaultInstance returns it, and Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final SMSAlarmPhone defaultInstance;
    public static SMSAlarmPhone getDefaultInstance() {
      return defaultInstance;
    }
    
    public SMSAlarmPhone getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds tags this class does not recognize, so writeTo can send them back out after the known
     * fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private SMSAlarmPhone(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are assigned before reading, so a field missing from the input keeps its default;
      // for example, isValid_ stays 1.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; every other tag is
          // (fieldNumber << 3) | wireType.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java picks a case by its value, not its position, so this default branch runs only
            // for tags not listed below. parseUnknownField stores such tags in unknownFields and
            // returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
            // If field 1 was already read, the new value is merged into the earlier one instead of
            // replacing it, so repeated occurrences combine field by field.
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
            // Tag 16 is 2 << 3 | 0, a varint for field 2. Tags 24 and 34 below follow the same
            // scheme for field 3 (varint) and field 4 (length-delimited).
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
            // The phone number is kept as raw bytes here; getPhonenum decodes it only when first
            // asked.
            case 34: {
              bitField0_ |= 0x00000020;
              phonenum_ = input.readBytes();
              break;
            }
            // Tag 800 is 100 << 3 for verNum_, 808 is 101 << 3 for dataType_, and 960 is 120 << 3
            // for isValid_. Has-bits follow declaration order, not field numbers, so verNum_ takes
            // 0x04 while dataType_ takes 0x02.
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
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers see one exception type that also carries
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has its unknown fields
        // frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.internal_static_SMSAlarmPhone_descriptor;
    }
    
    /**
     * Reflection accessors are resolved on first use against this class and its Builder, using the
     * property names listed in the outer static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.internal_static_SMSAlarmPhone_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone.class, com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone.Builder.class);
    }
    
    /**
     * All parseFrom and parseDelimitedFrom overloads delegate here. parsePartialFrom itself runs
     * no required-field check; it only calls the stream constructor.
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
     * Presence bits: 0x01 obdDevInfo_, 0x02 dataType_, 0x04 verNum_, 0x08 receiveTime_, 0x10
     * obdTime_, 0x20 phonenum_, 0x40 isValid_. A field can hold a value while its bit is clear, as
     * isValid_ does in the default instance.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Presence comes only from bit 0x01; when it is clear, getObdDevInfo still returns the
      // ObdDevInfo default instance set by initFields, or whatever buildPartial copied.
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
      // The stored message serves as its own read-only view, because the message does not change
      // after construction.
      return obdDevInfo_;
    }
    
    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public int getDataType() {
      return dataType_;
    }
    
    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <pre>
     *支持版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *支持版本号
     * </pre>
     *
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
    
    // optional string phonenum = 4;
    public static final int PHONENUM_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. The two getters below swap the form on demand, so
     * repeated calls of the same kind skip the conversion.
     */
    private Object phonenum_;
    /**
     * <pre>
     *紧急号码
     * </pre>
     *
     * <code>optional string phonenum = 4;</code>
     */
    public boolean hasPhonenum() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *紧急号码
     * </pre>
     *
     * <code>optional string phonenum = 4;</code>
     */
    public String getPhonenum() {
      // Decodes stored bytes as UTF-8. The decoded String replaces the bytes only when they are
      // valid UTF-8, so invalid input is decoded again on each call and getPhonenumBytes still
      // returns the exact original bytes.
      Object ref = phonenum_;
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
     * <pre>
     *紧急号码
     * </pre>
     *
     * <code>optional string phonenum = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPhonenumBytes() {
      // Encodes a stored String once and caches the bytes. writeTo and getSerializedSize both take
      // this path, so after serialization the field holds a ByteString.
      Object ref = phonenum_;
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
    
    // optional int32 isValid = 120 [default = 1];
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
      return isValid_;
    }
    
    /**
     * Sets the schema defaults without touching bitField0_: isValid_ gets its declared default of
     * 1, every other scalar is zero, the phone number is empty and the nested field is the
     * ObdDevInfo default instance.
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
     * -1 means not yet computed, 0 false and 1 true; the result can be cached because the
     * message's fields are fixed once built or parsed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Fields 1, 101 and 100 must have their has-bits set, and the nested ObdDevInfo must pass
      // its own check. A message with everything but verNum_, for example, returns false and
      // caches 0.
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
      // Computing the size first fills the memoized sizes, including the nested message length
      // that writeMessage writes before the nested bytes.
      getSerializedSize();
      // Fields are written in field-number order (1, 2, 3, 4, 100, 101, 120), which differs from
      // has-bit order. Only fields whose bit is set are written, so an unset isValid is left out
      // even though getIsValid returns 1.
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
      // Unknown fields kept from parsing go last, after all known ones.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Stays -1 until the first computation; after that the stored value is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Counts only fields whose presence bit is set, matching writeTo exactly so the length
      // computed here equals the bytes written.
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
      // Each term counts the tag, any length prefix and the payload. For example, verNum_ = 5 adds
      // 2 bytes for tag 800 plus 1 for the varint, 3 in total.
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
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the object that GeneratedMessage.writeReplace substitutes, not this
     * object's fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Static entry points that all forward to PARSER; the extensionRegistry variants pass the
     * registry on to nested parses.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length first, so several messages can share one stream.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new Builder starts with every has-bit clear and the field defaults, including isValid_ =
     * 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Through mergeFrom, only the fields set in prototype are copied into the fresh builder.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a child of another builder; the parent hears of changes
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SMSAlarmPhone}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements SMSAlarmPhoneOrBuilder {
      /**
       * Returns the same descriptor as the message class, so reflection over a builder and over
       * its message sees one schema.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.internal_static_SMSAlarmPhone_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.internal_static_SMSAlarmPhone_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone.class, com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone.Builder.class);
      }
      
      // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone.newBuilder()
      private Builder() {
        // The nested field builder is created eagerly only when the library flag
        // alwaysUseFieldBuilders is set. Otherwise the nested message stays a plain value until
        // getObdDevInfoBuilder is called.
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
       * Resets each field to its default and clears its has-bit. An existing nested field builder
       * is cleared in place, so builders already handed out stay attached. For example, bits 0x07
       * become 0x00 and isValid_ returns to 1.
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
       * Copies through buildPartial, so a builder that is missing required fields can still be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.internal_static_SMSAlarmPhone_descriptor;
      }
      
      public com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone.getDefaultInstance();
      }
      
      /**
       * Throws when a required field is missing, for example when setVerNum was never called;
       * buildPartial skips this check.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone build() {
        com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone buildPartial() {
        // Values are copied whether or not their bit is set, but only set bits are carried into
        // the result's bitField0_. When a field builder is active, the nested message comes from
        // its build().
        com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone result = new com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone(this);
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
       * Sends an SMSAlarmPhone to the typed merge; any other Message goes to the
       * GeneratedMessage.Builder base implementation.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone other) {
        // Merging the default instance, which has no has-bits, could change nothing, so the
        // identity check returns at once. Set scalars overwrite, the nested message merges, and
        // fields unset in other leave this builder unchanged.
        if (other == com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone.getDefaultInstance()) return this;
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
          // The raw String or ByteString is copied as it is, so no UTF-8 conversion happens during
          // a merge.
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
       * Applies the same required-field rules as the message, but computes them again on each
       * call, because the builder can change between calls.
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
        // If parsing throws partway, the partly read message is still merged before the exception
        // moves up, so this builder keeps each field read before the error.
        com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_1.CSTSMSAlarmPhone.SMSAlarmPhone) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, so buildPartial can copy bits one for one.
       * Messages built earlier hold their own copies and do not see later builder edits.
       */
      private int bitField0_;
      
      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until a nested builder is requested. Once created, it owns the nested value and
       * obdDevInfo_ is set to null, so every accessor checks this field first.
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
        // Reads from whichever holder is active: the plain value or the field builder.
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
        // With no field builder, the null check and the change notice happen here; otherwise the
        // value goes to the field builder.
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
        // Stores the result of builderForValue.build() at the time of the call, so later edits to
        // builderForValue are not seen here.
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
        // When a non-default nested value is already set, the two are merged field by field
        // through a temporary ObdDevInfo builder; otherwise value replaces the field outright.
        // Merging into an unset field, for example, just stores value.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Falls back to the ObdDevInfo default instance, the same value getObdDevInfo gives for an
        // absent field.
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
        // Marks the field present up front, because the caller edits the returned builder; those
        // edits show up in getObdDevInfo and buildPartial.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // With a field builder active, this view reflects edits that have not been built yet.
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
        // The current value seeds the field builder. Passing this builder as parent together with
        // isClean() lets nested edits mark this builder as changed.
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
      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder setDataType(int value) {
        // Any value, including 0, sets the has-bit, so hasDataType becomes true even for a value
        // equal to the default.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing returns the value to 0 and drops the bit, so build() fails again until the
        // field is set.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 verNum_ = 100;
      private int verNum_ ;
      /**
       * <pre>
       *支持版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       *支持版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <pre>
       *支持版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder setVerNum(int value) {
        // verNum_ uses bit 0x04 here just as in the message, so buildPartial copies the bit
        // unchanged.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *支持版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // Dropping bit 0x04 makes isInitialized and build fail again, because verNum_ is required.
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
        // Any long is accepted; no range check is applied.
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
        // Bit 0x10 set here means writeTo will emit field 3, even for the value 0.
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
      
      // optional string phonenum = 4;
      private Object phonenum_ = "";
      /**
       * <pre>
       *紧急号码
       * </pre>
       *
       * <code>optional string phonenum = 4;</code>
       */
      public boolean hasPhonenum() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       *紧急号码
       * </pre>
       *
       * <code>optional string phonenum = 4;</code>
       */
      public String getPhonenum() {
        // Unlike the message getter, this one always replaces the stored bytes with the decoded
        // String, even when they are not valid UTF-8.
        Object ref = phonenum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          phonenum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *紧急号码
       * </pre>
       *
       * <code>optional string phonenum = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPhonenumBytes() {
        // Caches the encoded bytes in place of the String; a later getPhonenum converts them back.
        Object ref = phonenum_;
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
       * <pre>
       *紧急号码
       * </pre>
       *
       * <code>optional string phonenum = 4;</code>
       */
      public Builder setPhonenum(
          String value) {
        // null is rejected; an empty string is accepted and still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        phonenum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *紧急号码
       * </pre>
       *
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
       * <pre>
       *紧急号码
       * </pre>
       *
       * <code>optional string phonenum = 4;</code>
       */
      public Builder setPhonenumBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored with no UTF-8 check; getPhonenum decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        phonenum_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 isValid = 120 [default = 1];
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
        // Setting 1 explicitly differs from keeping the default: the bit is set, so writeTo emits
        // field 120.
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
        // Returns to the declared default of 1, not 0.
        isValid_ = 1;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance is built with the no-init constructor and then given the schema
      // defaults; its bitField0_ stays 0, so every hasX returns false.
      defaultInstance = new SMSAlarmPhone(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both are assigned by the outer static initializer below and stay null until it has run.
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
    // A serialized file descriptor, passed to internalBuildGeneratedFileFrom together with the
    // ObdDevInfo file descriptor it depends on.
    String[] descriptorData = {
      "\n\023SMSAlarmPhone.proto\032\020ObdDevInfo.proto\"" +
      "\243\001\n\rSMSAlarmPhone\022 \n\013obdDevInfo_\030\001 \002(\0132\013" +
      ".ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum" +
      "_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_" +
      "\030\003 \001(\003\022\020\n\010phonenum\030\004 \001(\t\022\022\n\007isValid\030x \001(\005" +
      ":\0011B.\n\032com.cst.gdcp.proto.obdv1_1B\020CSTSMS" +
      "AlarmPhone"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor is built: it records the descriptor, takes message type
        // 0 and builds the accessor table that reflection uses.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_SMSAlarmPhone_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the message's fields in declaration order, because the accessor
          // table pairs each name with a field by position.
          internal_static_SMSAlarmPhone_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SMSAlarmPhone_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Phonenum", "IsValid", });
          // Returning null means no extension registry is handed back, so nothing extra is
          // registered.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
