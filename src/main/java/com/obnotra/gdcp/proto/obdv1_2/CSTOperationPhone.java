/*
 * Defines the OperationPhone protocol buffer message. It has a required device-info sub-message,
 * required data type and version numbers, two optional 64-bit times, a repeated list of
 * phone-number strings and an optional validity int that defaults to 1. Bytes come in through the
 * static parseFrom methods and PARSER, which run the private stream constructor to decode the
 * input tag by tag. writeTo writes the message back out after getSerializedSize has measured it.
 * The immutable message records field presence in bitField0_; the nested Builder uses its own bit
 * layout and translates it in buildPartial. The outer static initializer builds the file
 * descriptor that getDescriptor and the reflection accessor table read.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.ExtensionRegistry;

import java.io.ObjectStreamException;

/**
 * Non-instantiable holder for the message type and for the static descriptor state that the
 * message and its builder read through getDescriptor.
 */
public final class CSTOperationPhone {
  private CSTOperationPhone() {}
  /**
   * Leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read fields without
   * knowing which one they hold; each has method reports presence and each get method returns the
   * stored or default value.
   */
  public interface OperationPhoneOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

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
     *
     * <pre>
     *协议版本号
     * </pre>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *协议版本号
     * </pre>
     */
    int getVerNum();

    // optional int64 receiveTime_ = 2;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *服务器接收
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *服务器接收
     * </pre>
     */
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *Obd时间 //可以为空
     * </pre>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *Obd时间 //可以为空
     * </pre>
     */
    long getObdTime();

    // repeated string phone_num = 4;
    /**
     * <code>repeated string phone_num = 4;</code>
     *
     * <pre>
     *OBD设备自身的手机号
     * </pre>
     */
    java.util.List<String>
        getPhoneNumList();
    /**
     * <code>repeated string phone_num = 4;</code>
     *
     * <pre>
     *OBD设备自身的手机号
     * </pre>
     */
    int getPhoneNumCount();
    /**
     * <code>repeated string phone_num = 4;</code>
     *
     * <pre>
     *OBD设备自身的手机号
     * </pre>
     */
    String getPhoneNum(int index);
    /**
     * <code>repeated string phone_num = 4;</code>
     *
     * <pre>
     *OBD设备自身的手机号
     * </pre>
     */
    com.google.protobuf.ByteString
        getPhoneNumBytes(int index);

    // optional int32 isValid = 120;
    /**
     * <code>optional int32 isValid = 120;</code>
     *
     * <pre>
     *有效性,可以缺省
     * </pre>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120;</code>
     *
     * <pre>
     *有效性,可以缺省
     * </pre>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code OperationPhone}
   */
  public static final class OperationPhone extends
      com.google.protobuf.GeneratedMessage
      implements OperationPhoneOrBuilder {
    // Use OperationPhone.newBuilder() to construct.
    private OperationPhone(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base class takes the builder's state; the field values themselves are copied in by
      // Builder.buildPartial after this constructor returns.
      super(builder);
      // Keeps the unknown fields collected by the builder so writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to make the default instance; fields get their defaults when
     * initFields runs there.
     */
    private OperationPhone(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with every field at its default and no presence bits; Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final OperationPhone defaultInstance;
    public static OperationPhone getDefaultInstance() {
      return defaultInstance;
    }

    public OperationPhone getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this message does not handle, kept so that
     * re-serializing does not drop them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private OperationPhone(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first so fields absent from the input keep their declared defaults, e.g.
      // isValid_ stays 1 when tag 960 never appears.
      initFields();
      // Tracks which repeated lists this constructor has replaced with a private growable list; it
      // is separate from bitField0_, so its 0x20 bit (the phone list) does not clash with
      // bitField0_'s 0x20 (isValid_).
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message. Placing default before the other cases
            // does not change which case a tag matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1<<3|2), the length-prefixed device info. If the
            // field already appeared, the new copy is merged into the earlier one instead of
            // replacing it, so two partial occurrences combine their fields.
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
            // Tag 16 is 2<<3|0, a varint for receiveTime_ with presence bit 0x08.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tag 24 is 3<<3|0 for obdTime_, presence bit 0x10.
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // Tag 34 is 4<<3|2. The first phone number replaces the shared empty list with a new
            // list and sets the local ownership bit; later ones append, so three field-4 entries
            // on the wire give three list items in wire order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                phoneNum_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000020;
              }
              // The raw bytes are stored; the lazy list turns them into a String when an entry is
              // read.
              phoneNum_.add(input.readBytes());
              break;
            }
            // Tag 800 is 100<<3|0 for verNum_; it uses presence bit 0x04, which hasVerNum checks.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is 101<<3|0 for dataType_, presence bit 0x02.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is 120<<3|0 for isValid_, presence bit 0x20 in the message layout, while the
            // Builder keeps this field at 0x40.
            case 960: {
              bitField0_ |= 0x00000020;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message travels with the exception so Builder.mergeFrom can keep what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are rewrapped as protocol errors that also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message exposes its phone list only
        // through an unmodifiable wrapper.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          phoneNum_ = new com.google.protobuf.UnmodifiableLazyStringList(phoneNum_);
        }
        // Fixes the collected unknown fields onto the message before it is handed out.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTOperationPhone.internal_static_OperationPhone_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection table to the message and Builder
      // classes on first use; the table itself is created in the outer static block.
      return CSTOperationPhone.internal_static_OperationPhone_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperationPhone.class, Builder.class);
    }

    /**
     * Backs every static parseFrom and parseDelimitedFrom below. parsePartialFrom does not check
     * required fields, but the library's parseFrom variants add that check after calling it.
     */
    public static com.google.protobuf.Parser<OperationPhone> PARSER =
        new com.google.protobuf.AbstractParser<OperationPhone>() {
      public OperationPhone parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new OperationPhone(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<OperationPhone> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x01 obdDevInfo_, 0x02 dataType_, 0x04 verNum_, 0x08 receiveTime_,
     * 0x10 obdTime_, 0x20 isValid_. The phone list has no bit; its presence is its size.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Bit 0x01 is set by parsing field 1 or by buildPartial copying the builder's bit.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // After parsing input with no field 1, this is the default instance set by initFields; use
      // hasObdDevInfo, not a null check, to tell absence apart.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // The immutable message serves as its own read-only view.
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
      // Returns 0 when absent; hasDataType tells an unset field from a real 0.
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *协议版本号
     * </pre>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *协议版本号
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
     *服务器接收
     * </pre>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *服务器接收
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
     *Obd时间 //可以为空
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *Obd时间 //可以为空
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // repeated string phone_num = 4;
    public static final int PHONE_NUM_FIELD_NUMBER = 4;
    private com.google.protobuf.LazyStringList phoneNum_;
    /**
     * <code>repeated string phone_num = 4;</code>
     *
     * <pre>
     *OBD设备自身的手机号
     * </pre>
     */
    public java.util.List<String>
        getPhoneNumList() {
      // Returned directly. After parsing or building, the list is an unmodifiable wrapper or the
      // shared empty list, so callers cannot change the message through it.
      return phoneNum_;
    }
    /**
     * <code>repeated string phone_num = 4;</code>
     *
     * <pre>
     *OBD设备自身的手机号
     * </pre>
     */
    public int getPhoneNumCount() {
      // Zero for a message without phone numbers, since the list is then the shared empty list.
      return phoneNum_.size();
    }
    /**
     * <code>repeated string phone_num = 4;</code>
     *
     * <pre>
     *OBD设备自身的手机号
     * </pre>
     */
    public String getPhoneNum(int index) {
      return phoneNum_.get(index);
    }
    /**
     * <code>repeated string phone_num = 4;</code>
     *
     * <pre>
     *OBD设备自身的手机号
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPhoneNumBytes(int index) {
      // Gives the entry's bytes without forcing a String conversion.
      return phoneNum_.getByteString(index);
    }

    // optional int32 isValid = 120;
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120;</code>
     *
     * <pre>
     *有效性,可以缺省
     * </pre>
     */
    public boolean hasIsValid() {
      // Message layout bit 0x20; the Builder keeps this field at 0x40 and buildPartial maps it
      // here.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 isValid = 120;</code>
     *
     * <pre>
     *有效性,可以缺省
     * </pre>
     */
    public int getIsValid() {
      // Returns 1, the declared default, when the field is absent.
      return isValid_;
    }

    /**
     * Puts every field at its default; called at the start of parsing and once on the default
     * instance.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      phoneNum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // Default is 1 rather than 0, matching the Builder's field initializer and clearIsValid.
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching works because the
     * message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the three required fields, then the nested message's own required fields; optional
      // fields and the phone list never affect the result.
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
      // Fills memoizedSerializedSize here, and the nested message's size along with it, before
      // writing; the length prefix written for obdDevInfo_ needs that size.
      getSerializedSize();
      // Fields are written in field-number order (1, 2, 3, 4, 100, 101, 120) rather than
      // declaration order, and each single field only if its presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3, obdTime_);
      }
      // Each phone number becomes a separate field-4 entry; an empty list writes nothing.
      for (int i = 0; i < phoneNum_.size(); i++) {
        output.writeBytes(4, phoneNum_.getByteString(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields from parsing go last, so they survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; later calls reuse the stored value, which stays correct because
     * the message does not change.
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
      {
        // For the phone list, each entry costs its length-prefixed byte size plus one tag byte,
        // since tag 34 fits in a single varint byte. Two 11-character ASCII numbers give 2*(1+11)
        // + 2*1 = 26 bytes.
        int dataSize = 0;
        for (int i = 0; i < phoneNum_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(phoneNum_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getPhoneNumList().size();
      }
      // Field numbers 100, 101 and 120 give tags 800, 808 and 960, each two varint bytes, which
      // computeInt32Size includes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization of this class goes through writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization writes the object the superclass returns in place of this message, not
      // these fields directly.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which rejects messages missing a required
     * field; parseDelimitedFrom first reads a varint length and then that many bytes.
     */
    public static OperationPhone parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OperationPhone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OperationPhone parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OperationPhone parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OperationPhone parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OperationPhone parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static OperationPhone parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OperationPhone parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OperationPhone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OperationPhone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) copies a message by merging it into a fresh
     * builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(OperationPhone prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder seeded from this message; the message itself is unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited as a child inside another builder, so that
     * edits here notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code OperationPhone}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements OperationPhoneOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTOperationPhone.internal_static_OperationPhone_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTOperationPhone.internal_static_OperationPhone_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OperationPhone.class, Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTOperationPhone.OperationPhone.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders on, the nested field builder is created at construction;
       * otherwise it is created on first use of getObdDevInfoBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // The superclass clear drops unknown fields; each field is then reset and its presence bit
        // cleared.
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
        // Going back to the shared empty list with bit 0x20 cleared means the next add copies
        // before writing.
        phoneNum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message and merging it into a new builder; the phone list
        // is then shared until either side edits it, and that edit copies first.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTOperationPhone.internal_static_OperationPhone_descriptor;
      }

      public OperationPhone getDefaultInstanceForType() {
        return OperationPhone.getDefaultInstance();
      }

      public OperationPhone build() {
        // Throws an UninitializedMessageException if a required field is absent; buildPartial
        // skips the check.
        OperationPhone result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public OperationPhone buildPartial() {
        // The new message gets the builder's unknown fields through its constructor; field values
        // are copied below.
        OperationPhone result = new OperationPhone(this);
        // Builder bits are translated into the message layout. Bits 0x01 to 0x10 carry over
        // unchanged, builder bit 0x40 becomes message bit 0x20, and builder bit 0x20 (list
        // ownership) is not copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Whichever holder is active supplies the nested value; with a field builder, build is
        // called on it.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Values are copied whether or not their bit is set, so an unset field passes its default
        // value along.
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
        // The builder hands its list to the message wrapped as unmodifiable and gives up
        // ownership, so a later edit on the builder copies first and never changes the built
        // message. This reads the live bitField0_, because ownership is not part of
        // from_bitField0_'s translation.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          phoneNum_ = new com.google.protobuf.UnmodifiableLazyStringList(
              phoneNum_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.phoneNum_ = phoneNum_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from it.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact class take the typed path; others go through the base class's
       * reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OperationPhone) {
          return mergeFrom((OperationPhone)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OperationPhone other) {
        // The default instance carries nothing to merge, so it is checked by identity first.
        if (other == OperationPhone.getDefaultInstance()) return this;
        // Scalars present in other overwrite this builder's values; the nested message is merged
        // field by field; fields absent in other leave this builder unchanged.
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
        // If this builder's list is empty, it shares other's list without copying and clears
        // ownership bit 0x20, so the first local edit copies it. Otherwise other's numbers are
        // appended after the current ones, e.g. [a] merged with [b, c] gives [a, b, c].
        if (!other.phoneNum_.isEmpty()) {
          if (phoneNum_.isEmpty()) {
            phoneNum_ = other.phoneNum_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensurePhoneNumIsMutable();
            phoneNum_.addAll(other.phoneNum_);
          }
          onChanged();
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but not cached, because builder fields keep
       * changing.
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
        // Parses a whole message, then merges it. On a parse error the partly read message is
        // still merged in the finally block before the exception propagates, so fields read before
        // the error stay in this builder.
        OperationPhone parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (OperationPhone) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x01 obdDevInfo_, 0x02 dataType_, 0x04 verNum_, 0x08 receiveTime_,
       * 0x10 obdTime_, 0x20 this builder owns a growable phone list, 0x40 isValid_.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Once created, this takes over from obdDevInfo_, which is set to null; every obdDevInfo
       * accessor checks which of the two is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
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
        // On the plain-field path a null value throws NullPointerException before any state
        // changes; otherwise the value goes to the field builder.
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
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        if (obdDevInfoBuilder_ == null) {
          // The given builder is built at once, so later edits to it do not reach this field, and
          // its build throws if its own required fields are missing.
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
          // Merges into the existing value only when one is present and it is not the shared
          // default; otherwise value simply replaces it.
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
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present right away, even if the caller never edits the returned builder,
        // and moves obdDevInfo onto the field-builder path.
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
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        // Created lazily around the current value, with this builder as parent so that edits to
        // the nested builder reach this one.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Cleared so the field builder is the one holder of the value from now on.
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
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing restores 0 and drops the bit, so hasDataType turns false.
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
       *协议版本号
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *协议版本号
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *协议版本号
       * </pre>
       */
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *协议版本号
       * </pre>
       */
      public Builder clearVerNum() {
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
       *服务器接收
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *服务器接收
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *服务器接收
       * </pre>
       */
      public Builder setReceiveTime(long value) {
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *服务器接收
       * </pre>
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
       *
       * <pre>
       *Obd时间 //可以为空
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *Obd时间 //可以为空
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *Obd时间 //可以为空
       * </pre>
       */
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *Obd时间 //可以为空
       * </pre>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // repeated string phone_num = 4;
      private com.google.protobuf.LazyStringList phoneNum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: with bit 0x20 clear, the current list may be the shared empty list or one
       * shared with a message, so it is copied into a new list this builder owns before any
       * change.
       */
      private void ensurePhoneNumIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          phoneNum_ = new com.google.protobuf.LazyStringArrayList(phoneNum_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       *
       * <pre>
       *OBD设备自身的手机号
       * </pre>
       */
      public java.util.List<String>
          getPhoneNumList() {
        // Read-only view over the live list, so it reflects later adds on this builder.
        return java.util.Collections.unmodifiableList(phoneNum_);
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       *
       * <pre>
       *OBD设备自身的手机号
       * </pre>
       */
      public int getPhoneNumCount() {
        return phoneNum_.size();
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       *
       * <pre>
       *OBD设备自身的手机号
       * </pre>
       */
      public String getPhoneNum(int index) {
        return phoneNum_.get(index);
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       *
       * <pre>
       *OBD设备自身的手机号
       * </pre>
       */
      public com.google.protobuf.ByteString
          getPhoneNumBytes(int index) {
        return phoneNum_.getByteString(index);
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       *
       * <pre>
       *OBD设备自身的手机号
       * </pre>
       */
      public Builder setPhoneNum(
          int index, String value) {
        // Null entries are rejected before any change; index must refer to an existing entry.
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePhoneNumIsMutable();
        phoneNum_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       *
       * <pre>
       *OBD设备自身的手机号
       * </pre>
       */
      public Builder addPhoneNum(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePhoneNumIsMutable();
        phoneNum_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       *
       * <pre>
       *OBD设备自身的手机号
       * </pre>
       */
      public Builder addAllPhoneNum(
          Iterable<String> values) {
        // Ownership is taken before the library's addAll appends the elements of values in
        // iteration order.
        ensurePhoneNumIsMutable();
        super.addAll(values, phoneNum_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       *
       * <pre>
       *OBD设备自身的手机号
       * </pre>
       */
      public Builder clearPhoneNum() {
        phoneNum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       *
       * <pre>
       *OBD设备自身的手机号
       * </pre>
       */
      public Builder addPhoneNumBytes(
          com.google.protobuf.ByteString value) {
        // Stores the raw bytes; the lazy list converts them to a String when that entry is read as
        // one.
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePhoneNumIsMutable();
        phoneNum_.add(value);
        onChanged();
        return this;
      }

      // optional int32 isValid = 120;
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120;</code>
       *
       * <pre>
       *有效性,可以缺省
       * </pre>
       */
      public boolean hasIsValid() {
        // Builder bit 0x40; a builder whose isValid was never set reports false here while
        // getIsValid still returns 1.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 isValid = 120;</code>
       *
       * <pre>
       *有效性,可以缺省
       * </pre>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120;</code>
       *
       * <pre>
       *有效性,可以缺省
       * </pre>
       */
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000040;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120;</code>
       *
       * <pre>
       *有效性,可以缺省
       * </pre>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to the declared default 1, not 0.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:OperationPhone)
    }

    static {
      // The default instance is made with the no-init constructor and then given default field
      // values; getDefaultInstance and the Builder's getDefaultInstanceForType return this same
      // object.
      defaultInstance = new OperationPhone(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:OperationPhone)
  }

  /**
   * Assigned by the assigner in the static block below; getDescriptor and
   * internalGetFieldAccessorTable in the message and the Builder read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_OperationPhone_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OperationPhone_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message schema, parsed by the library when the file descriptor
    // is built.
    String[] descriptorData = {
      "\n\024OperationPhone.proto\032\020ObdDevInfo.proto" +
      "\"\245\001\n\016OperationPhone\022 \n\013obdDevInfo_\030\001 \002(" +
      "\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007ver" +
      "Num_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTi" +
      "me_\030\003 \001(\003\022\021\n\tphone_num\030\004 \003(\t\022\022\n\007isValid\030" +
      "x \001(\005:\0011B/\n\032com.cst.gdcp.proto.obdv1_2B\021" +
      "CSTOperationPhone"
    };
    // Called by the library once the file descriptor is built, to store it and derive the
    // per-message descriptor and accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file as OperationPhone's descriptor.
          internal_static_OperationPhone_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are paired with the descriptor's fields by position, so their order must follow
          // the fields' declaration order; each name is the stem of the has, get and set accessors
          // that the table looks up reflectively.
          internal_static_OperationPhone_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_OperationPhone_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "PhoneNum", "IsValid", });
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving its reference to the
    // device-info message through CSTObdDevInfo's descriptor, then calls the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
