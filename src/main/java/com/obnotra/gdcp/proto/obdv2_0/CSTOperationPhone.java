/*
 * Defines an immutable protocol-buffers message with seven fields: a required nested message, two
 * required int32 values, two optional int64 values, a repeated string list and an optional int32
 * whose default is 1. It also defines a mutable Builder and a read interface that both implement.
 * Bytes come in through PARSER, whose private constructor reads tag by tag into the fields and
 * records which ones were present in bitField0_. A Builder keeps its own values and presence bits
 * and copies them into a new message in buildPartial. Serialized size and the required-field check
 * are computed once per message and cached, which depends on a message never changing after
 * construction. The static block at the end builds the file descriptor that reflection and the
 * accessor table use.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Holds the message type, its Builder, the shared read interface and the descriptor state; the
 * private constructor below keeps this holder from being instantiated.
 */
public final class CSTOperationPhone {
  private CSTOperationPhone() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code OperationPhone}
   */
  public static final class OperationPhone extends
      com.google.protobuf.GeneratedMessage
      implements OperationPhoneOrBuilder {
    // Use OperationPhone.newBuilder() to construct.
    private OperationPhone(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the unknown fields the builder collected so that writeTo emits them again;
      // Builder.buildPartial assigns the field values right after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance. The flag is never read
     * and only selects this overload; initFields is called afterwards to give the fields their
     * defaults.
     */
    private OperationPhone(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with every field at its default and no presence bit set; Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final OperationPhone defaultInstance;
    public static OperationPhone getDefaultInstance() {
      // Returns the same object on every call, so comparing with == is how callers and mergeFrom
      // detect an untouched default.
      return defaultInstance;
    }

    public OperationPhone getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this type does not know, kept from parsing or taken from the builder, so a
     * message that is parsed and written again keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream until tag 0 (end of input) or until parseUnknownField
     * reports an end-group tag. Each tag is field number times 8 plus the wire type: field 1 as
     * length-delimited gives 1*8+2 = 10, field 2 as varint gives 16, field 4 as length-delimited
     * gives 34, and fields 100, 101 and 120 as varints give 800, 808 and 960. A scalar field that
     * appears twice keeps its last value.
     */
    private OperationPhone(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts every field at its default, so fields missing from the input read as 0, 0L, the
      // empty list, or 1 for isValid.
      initFields();
      // Local flag, separate from bitField0_, that records whether phoneNum_ has already been
      // replaced with a new growable list during this parse.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags go into unknownFields instead of being dropped; a false return
              // means an end-group tag was read, so parsing stops there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // When field 1 appears a second time, the new value is merged into the one already
              // read, so sub-fields from both copies combine instead of the later copy replacing
              // the earlier one.
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after the nested read succeeds; a failing read leaves
              // it as it was.
              bitField0_ |= 0x00000001;
              break;
            }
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
            case 34: {
              // On the first phone number the shared empty default is swapped for a new list,
              // because that default is one static object used by every message and must not
              // receive additions.
              if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                phoneNum_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000020;
              }
              // Stores the raw bytes; the lazy list converts an element to String when it is read.
              phoneNum_.add(input.readBytes());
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
              // In the message, isValid's presence bit is 0x20; the Builder uses 0x40 for the same
              // field.
              bitField0_ |= 0x00000020;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partly filled message travels with the exception, and
        // Builder.mergeFrom(CodedInputStream) merges that partial result before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped in the protocol exception type, which also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure: the list is frozen and the unknown fields are attached,
        // so even a partial message handed out with an exception cannot be changed through these
        // fields.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          phoneNum_ = new com.google.protobuf.UnmodifiableLazyStringList(phoneNum_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTOperationPhone.internal_static_OperationPhone_descriptor;
    }

    /**
     * Reflection table; ensureFieldAccessorsInitialized binds the accessors to this class and its
     * Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTOperationPhone.internal_static_OperationPhone_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperationPhone.class, OperationPhone.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser.
     * parsePartialFrom builds a message without checking required fields; the library's parseFrom
     * variants perform that check and throw when the three required fields are not all present.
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

    @java.lang.Override
    public com.google.protobuf.Parser<OperationPhone> getParserForType() {
      // Lets library code that holds only a message instance parse more messages of the same type.
      return PARSER;
    }

    /**
     * Presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10 obdTime,
     * 0x20 isValid. The repeated phone list has no bit; an empty list means none were given.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Never null in a parsed or built message: it starts as the nested type's default instance,
     * and the builder paths reject null or build a value.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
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
      // Returns the nested default instance when the field is absent; use hasObdDevInfo to tell an
      // absent field from an empty value.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *    数据类型
     * </pre>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *    数据类型
     * </pre>
     */
    public int getDataType() {
      // Returns 0 when absent; hasDataType distinguishes an explicit 0 from a missing value.
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *   消息版本号 
     * </pre>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *   消息版本号 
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
     *   接收时间 
     * </pre>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *   接收时间 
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
     *   OBD时间 
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *   OBD时间 
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // repeated string phone_num = 4;
    public static final int PHONE_NUM_FIELD_NUMBER = 4;
    /**
     * Holds either the shared empty list or an unmodifiable wrapper once parsing or building
     * finishes, which is why the getters below can return it without copying.
     */
    private com.google.protobuf.LazyStringList phoneNum_;
    /**
     * <code>repeated string phone_num = 4;</code>
     *
     * <pre>
     *   电话号码 
     * </pre>
     */
    public java.util.List<String>
        getPhoneNumList() {
      // Returns the stored list directly; because it is unmodifiable, callers cannot change the
      // message through it.
      return phoneNum_;
    }
    /**
     * <code>repeated string phone_num = 4;</code>
     *
     * <pre>
     *   电话号码 
     * </pre>
     */
    public int getPhoneNumCount() {
      return phoneNum_.size();
    }
    /**
     * <code>repeated string phone_num = 4;</code>
     *
     * <pre>
     *   电话号码 
     * </pre>
     */
    public String getPhoneNum(int index) {
      // An index outside 0..getPhoneNumCount()-1 fails inside the list's get.
      return phoneNum_.get(index);
    }
    /**
     * <code>repeated string phone_num = 4;</code>
     *
     * <pre>
     *   电话号码 
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPhoneNumBytes(int index) {
      return phoneNum_.getByteString(index);
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *   是否有效 
     * </pre>
     */
    public boolean hasIsValid() {
      // Checks bit 0x20, which in the message means isValid; in the Builder that same bit means
      // list ownership.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *   是否有效 
     * </pre>
     */
    public int getIsValid() {
      // Returns 1, not 0, when the field is absent, because initFields sets that default.
      return isValid_;
    }

    /**
     * Puts every field at its default: the nested default instance, zeros, the shared empty list,
     * and 1 for isValid. Presence bits are left as they are.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      phoneNum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires obdDevInfo, dataType and verNum to be present and the nested value to be
     * initialized itself; optional and repeated fields are never checked. Caching the answer is
     * sound because the message cannot change after construction.
     */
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
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field number (1, 2, 3, 4, 100, 101, 120), not in
     * declaration order, and writes the unknown fields last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written; the returned value is not
      // used here.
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
      // Each element gets its own field-4 tag; an empty list writes nothing for this field.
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
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; any other value is returned as is.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag plus payload for each present field and for each list element, then the unknown
     * fields, and caches the total.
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
      {
        // Each element costs its length prefix plus its bytes, and one tag byte per element is
        // added afterwards because tag 34 fits in one varint byte. For example, two 11-byte
        // numbers give 2*(1+11) + 2 = 26.
        int dataSize = 0;
        for (int i = 0; i < phoneNum_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(phoneNum_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getPhoneNumList().size();
      }
      // Tags for fields 100, 101 and 120 (800, 808 and 960) are above 127 and need two varint
      // bytes, so these fields cost one byte more in tag than the low-numbered ones.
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
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the library's replacement object, which carries the
      // message in its encoded form.
      return super.writeReplace();
    }

    /**
     * Each parse helper below delegates to PARSER; the overloads that take a registry pass it on
     * for parsing nested messages.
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
      // Reads a varint length prefix before the message, so several messages can be read one after
      // another from the same stream.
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

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(OperationPhone prototype) {
      // Copies the prototype's present fields into a new builder through mergeFrom, so absent
      // fields stay absent.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts from this message's values; changes to it never affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Creates a builder nested under a parent builder, so changes made through it are reported
      // to that parent.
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
                OperationPhone.class, OperationPhone.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTOperationPhone.OperationPhone.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, the nested field builder is created eagerly; otherwise
        // obdDevInfoBuilder_ is created only when getObdDevInfoBuilder first needs it.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and presence bit. An existing nested field builder is cleared in place
       * and stays attached. Clearing 0x20 makes the next phone-number edit copy into a new list
       * instead of touching the shared empty one.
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
        phoneNum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        // isValid goes back to 1, its default, and its Builder presence bit 0x40 is cleared.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, which also freezes this builder's phone list; the two
        // builders then share that frozen list and each copies it before its next edit.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTOperationPhone.internal_static_OperationPhone_descriptor;
      }

      public OperationPhone getDefaultInstanceForType() {
        return OperationPhone.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws when a required field is missing or the nested value is
       * incomplete; call buildPartial to get an incomplete message on purpose.
       */
      public OperationPhone build() {
        OperationPhone result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the values into a new message and translates the presence bits. Builder bits 0x01
       * to 0x10 keep their positions, builder 0x40 (isValid) becomes message 0x20, and builder
       * 0x20 (list ownership) is not carried over. Example: builder bits 0x67 give message bits
       * 0x07 | 0x20 = 0x27.
       */
      public OperationPhone buildPartial() {
        OperationPhone result = new OperationPhone(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // While a field builder exists it owns the nested value and obdDevInfo_ is null, so the
        // value has to be built from it.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Values are copied even when their bit is clear; only the has-methods, not the values,
        // tell whether a field was set.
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
        // Freezes the list and gives up ownership, so later builder edits copy it first and cannot
        // change the list the built message holds.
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
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the field-by-field path; any other message goes to the library's
        // descriptor-based merge.
        if (other instanceof OperationPhone) {
          return mergeFrom((OperationPhone)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalars overwrite, the nested message merges field by field, phone numbers are
       * appended after the existing ones, and unknown fields combine. Merging the shared default
       * instance returns at once because of the identity check.
       */
      public Builder mergeFrom(OperationPhone other) {
        if (other == OperationPhone.getDefaultInstance()) return this;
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
        if (!other.phoneNum_.isEmpty()) {
          // When this builder has no numbers, it adopts the other message's list without copying
          // and clears ownership, so a later add copies before writing.
          if (phoneNum_.isEmpty()) {
            phoneNum_ = other.phoneNum_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Otherwise this builder's list is made its own before appending, so the other
            // message's list is never modified.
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
       * Same checks as the message's isInitialized, but recomputed on every call because the
       * builder can change between calls.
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
       * Parses a whole message and merges it in. On malformed input the part read before the error
       * is still merged in the finally block and then the exception propagates, so the builder can
       * be left partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
       * Builder presence bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08 receiveTime, 0x10
       * obdTime, 0x20 meaning phoneNum_ is this builder's own growable list, 0x40 isValid.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoFieldBuilder runs. After that it holds the nested value and
       * obdDevInfo_ stays null, which is why every accessor here branches on it.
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
        // Returns the default instance while the field is unset, because obdDevInfo_ starts there
        // and clear restores it.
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
        // Replaces the value outright and marks the field present; on this direct path a null
        // argument throws NullPointerException.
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
        if (obdDevInfoBuilder_ == null) {
          // Builds the given builder at once, so later changes to that builder do not reach this
          // one.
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
        if (obdDevInfoBuilder_ == null) {
          // Merges only when a value is already present and is not the shared default; otherwise
          // the argument simply replaces the current value. Either way the field ends up present.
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
        if (obdDevInfoBuilder_ == null) {
          // Restores the default instance and clears presence; an attached field builder is
          // cleared in place instead.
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
        // Marks the field present as soon as the builder is handed out, even if the caller never
        // changes it. The nested builder then stays attached, and its edits show up in this
        // builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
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
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          // Moves the current value into a new field builder that reports changes up to this
          // builder's parent; nulling obdDevInfo_ afterwards leaves only one holder of the value.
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
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *    数据类型
       * </pre>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *    数据类型
       * </pre>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *    数据类型
       * </pre>
       */
      public Builder setDataType(int value) {
        // Marks the field present even for 0, so an explicit 0 is written out, unlike a cleared
        // field.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       *    数据类型
       * </pre>
       */
      public Builder clearDataType() {
        // Clearing a required field makes build() throw until it is set again.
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
       *   消息版本号 
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *   消息版本号 
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *   消息版本号 
       * </pre>
       */
      public Builder setVerNum(int value) {
        // Any int is accepted; no range is checked for the version number.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       *   消息版本号 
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
       *   接收时间 
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *   接收时间 
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *   接收时间 
       * </pre>
       */
      public Builder setReceiveTime(long value) {
        // Any long is accepted and marked present; 0L set here is still written, unlike after
        // clearReceiveTime.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       *   接收时间 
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
       *   OBD时间 
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *   OBD时间 
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       *   OBD时间 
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
       *   OBD时间 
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
       * Copy on write: when the builder does not own the list (the shared default, a list adopted
       * from another message, or one frozen by buildPartial), it copies the list into a new
       * growable one and takes ownership. A list it already owns is left as it is.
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
       *   电话号码 
       * </pre>
       */
      public java.util.List<String>
          getPhoneNumList() {
        // A read-only view of the current list object. A later copy on write replaces that object,
        // so a view held across edits may not show them.
        return java.util.Collections.unmodifiableList(phoneNum_);
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       *
       * <pre>
       *   电话号码 
       * </pre>
       */
      public int getPhoneNumCount() {
        return phoneNum_.size();
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       *
       * <pre>
       *   电话号码 
       * </pre>
       */
      public String getPhoneNum(int index) {
        return phoneNum_.get(index);
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       *
       * <pre>
       *   电话号码 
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
       *   电话号码 
       * </pre>
       */
      public Builder setPhoneNum(
          int index, String value) {
        // Null is rejected before any copying, so a failed call leaves the list unchanged; an
        // index outside the list fails inside the list's set.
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
       *   电话号码 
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
       *   电话号码 
       * </pre>
       */
      public Builder addAllPhoneNum(
          Iterable<String> values) {
        ensurePhoneNumIsMutable();
        // Appends the values in iteration order after the existing numbers, using the library's
        // helper.
        super.addAll(values, phoneNum_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       *
       * <pre>
       *   电话号码 
       * </pre>
       */
      public Builder clearPhoneNum() {
        // Points back at the shared empty list and clears ownership instead of emptying the
        // current list, which a built message may still hold.
        phoneNum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       *
       * <pre>
       *   电话号码 
       * </pre>
       */
      public Builder addPhoneNumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensurePhoneNumIsMutable();
        // Adds the bytes as given, without converting them to a String first.
        phoneNum_.add(value);
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *   是否有效 
       * </pre>
       */
      public boolean hasIsValid() {
        // The Builder keeps isValid's presence in 0x40 because 0x20 here marks phone-list
        // ownership.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *   是否有效 
       * </pre>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *   是否有效 
       * </pre>
       */
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000040;
        // Setting 1 explicitly still marks the field present, so it is written, unlike the unset
        // default of 1.
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *   是否有效 
       * </pre>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets the value to 1, not 0, so getIsValid returns 1 both before any set and after
        // clearing.
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // The noInit constructor leaves the fields unset, so initFields must run here before any
      // caller can get the default instance.
      defaultInstance = new OperationPhone(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read side shared by the message and its Builder, so code can read fields from either one
   * without knowing which it has.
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
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // required int32 dataType_ = 101;
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *    数据类型
     * </pre>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     *    数据类型
     * </pre>
     */
    int getDataType();

    // required int32 verNum_ = 100;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *   消息版本号 
     * </pre>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     *   消息版本号 
     * </pre>
     */
    int getVerNum();

    // optional int64 receiveTime_ = 2;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *   接收时间 
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     *   接收时间 
     * </pre>
     */
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *   OBD时间 
     * </pre>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     *   OBD时间 
     * </pre>
     */
    long getObdTime();

    // repeated string phone_num = 4;
    /**
     * <code>repeated string phone_num = 4;</code>
     *
     * <pre>
     *   电话号码 
     * </pre>
     */
    java.util.List<String>
        getPhoneNumList();
    /**
     * <code>repeated string phone_num = 4;</code>
     *
     * <pre>
     *   电话号码 
     * </pre>
     */
    int getPhoneNumCount();
    /**
     * <code>repeated string phone_num = 4;</code>
     *
     * <pre>
     *   电话号码 
     * </pre>
     */
    String getPhoneNum(int index);
    /**
     * <code>repeated string phone_num = 4;</code>
     *
     * <pre>
     *   电话号码 
     * </pre>
     */
    com.google.protobuf.ByteString
        getPhoneNumBytes(int index);

    // optional int32 isValid = 120 [default = 1];
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *   是否有效 
     * </pre>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *   是否有效 
     * </pre>
     */
    int getIsValid();
  }

  /**
   * Filled by the assigner in the static block below.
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
    // The schema for this file in serialized form, which the library parses into the file
    // descriptor.
    String[] descriptorData = {
      "\n\024OperationPhone.proto\032\020ObdDevInfo.proto" +
      "\"\245\001\n\016OperationPhone\022 \n\013obdDevInfo_\030\001 \002(" +
      "\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007ver" +
      "Num_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTi" +
      "me_\030\003 \001(\003\022\021\n\tphone_num\030\004 \003(\t\022\022\n\007isValid\030" +
      "x \001(\005:\0011B/\n\032com.cst.gdcp.proto.obdv1_2B\021" +
      "CSTOperationPhone"
    };
    // Called once the file descriptor has been built: it stores the root, takes the first message
    // type as this message's descriptor, and creates the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_OperationPhone_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the schema's field order; reflection pairs each name with
          // accessor methods of that name, for example PhoneNum with getPhoneNum.
          internal_static_OperationPhone_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_OperationPhone_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "PhoneNum", "IsValid", });
          return null;
        }
      };
    // Passes the imported descriptor as a dependency; calling CSTObdDevInfo.getDescriptor() here
    // initializes that class first, so the nested field type can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
