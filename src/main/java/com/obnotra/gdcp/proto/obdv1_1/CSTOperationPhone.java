/*
 * Defines the OperationPhone protobuf message: a required device-info submessage, two required
 * int32 fields, two optional int64 times, a repeated list of phone-number strings and an optional
 * int32 that defaults to 1. It also defines the message's mutable Builder and the file descriptor
 * that drives reflection. Parsing goes through PARSER into the private stream constructor, which
 * fills fields and sets presence bits; writeTo and getSerializedSize walk the same bits in
 * ascending field-number order. The message and the Builder each keep their own bitField0_, and
 * their layouts differ for the last two fields, so buildPartial translates between them.
 */
package com.obnotra.gdcp.proto.obdv1_1;

public final class CSTOperationPhone {
  /**
   * Holds only static members; the private constructor keeps the outer class from being
   * instantiated.
   */
  private CSTOperationPhone() {}
  /**
   * Leaves the registry unchanged, since the body is empty; the parse methods still accept a
   * registry and pass it on to the nested ObdDevInfo parse.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. The has* methods report presence separately from the getters, which return a default
   * when the field is absent: 0, the empty list, the ObdDevInfo default instance, or 1 for
   * isValid.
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
     *
     * <pre>
     * 接口接收时间
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 接口接收时间
     * </pre>
     */
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * 黑盒时间
     * </pre>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * 黑盒时间
     * </pre>
     */
    long getObdTime();

    // repeated string phone_num = 4;
    /**
     * <code>repeated string phone_num = 4;</code>
     */
    java.util.List<String>
    getPhoneNumList();
    /**
     * <code>repeated string phone_num = 4;</code>
     */
    int getPhoneNumCount();
    /**
     * <code>repeated string phone_num = 4;</code>
     */
    String getPhoneNum(int index);
    /**
     * <code>repeated string phone_num = 4;</code>
     */
    com.google.protobuf.ByteString
        getPhoneNumBytes(int index);

    // optional int32 isValid = 120 [default = 1];
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 默认1
     * </pre>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 默认1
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
      // Called only from Builder.buildPartial, which assigns every field afterwards, so initFields
      // is not needed on this path.
      super(builder);
      // Takes over the builder's unrecognised fields, so data outside this schema survives a
      // parse, build and write round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; the boolean is ignored, and
     * fields keep Java defaults until initFields runs there.
     */
    private OperationPhone(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared singleton with every field at its default and no presence bits set; Builder.mergeFrom
     * compares against it by identity.
     */
    private static final OperationPhone defaultInstance;
    public static OperationPhone getDefaultInstance() {
      return defaultInstance;
    }

    public OperationPhone getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags match no case below; writeTo appends them after the
     * known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag by tag until tag 0 or an end-group tag and sets a presence bit for each scalar it
     * meets. A tag is (field number << 3) | wire type: field 1 length-delimited gives 10, and
     * field 100 varint gives 800.
     */
    private OperationPhone(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run first so absent fields hold their defaults, notably isValid_ = 1 and the shared
      // empty phone list.
      initFields();
      // Tracks only whether phoneNum_ was replaced by a fresh list during this parse; its 0x20 bit
      // has nothing to do with the 0x20 bit in bitField0_, which marks isValid.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop in the case 0 branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField records the field in unknownFields and returns false for an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1. A second occurrence is merged into the first rather than
            // replacing it, so two partial ObdDevInfo blocks combine.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // The check reads bitField0_, so it sees only earlier occurrences in this same
              // stream, because initFields clears nothing here and the field starts unset.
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
            // Tag 16 is field 2 as a varint.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tag 24 is field 3 as a varint.
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // Tag 34 is field 4, length-delimited; each occurrence appends one element. The first
            // occurrence allocates a new list because initFields left the shared empty constant in
            // place.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                phoneNum_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000020;
              }
              // Stores the raw bytes; they are turned into a String only when an element is read
              // as one.
              phoneNum_.add(input.readBytes());
              break;
            }
            // Tag 800 is field 100 as a varint. It sets bit 0x4 for verNum; case order in the
            // switch does not matter.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101, which sets bit 0x2 for dataType.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120. In the message, bit 0x20 is the presence bit for isValid.
            case 960: {
              bitField0_ |= 0x00000020;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message, so a caller such as Builder.mergeFrom can keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into InvalidProtocolBufferException, which also carries
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up holding an
        // unmodifiable phone list.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          phoneNum_ = new com.google.protobuf.UnmodifiableLazyStringList(phoneNum_);
        }
        // Freezes the unknown fields collected during the loop, including those read before any
        // exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTOperationPhone.internal_static_OperationPhone_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors on first use and pairs this
     * class with its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTOperationPhone.internal_static_OperationPhone_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperationPhone.class, Builder.class);
    }

    /**
     * Every static parseFrom delegates here. parsePartialFrom does not check required fields; the
     * AbstractParser parseFrom variants do, and they throw when obdDevInfo, dataType or verNum is
     * missing.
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
     * Presence bits: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10 obdTime, 0x20
     * isValid. The repeated list has no bit; its size tells whether it holds anything.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Holds the ObdDevInfo default instance when the field is absent, so the getter alone cannot
     * tell set from unset.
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
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // The message is immutable, so the stored value itself serves as the OrBuilder view.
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
     *
     * <pre>
     * 接口接收时间
     * </pre>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 接口接收时间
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
     * 黑盒时间
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * 黑盒时间
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // repeated string phone_num = 4;
    public static final int PHONE_NUM_FIELD_NUMBER = 4;
    /**
     * Elements may be held as raw bytes or as Strings and are converted on access.
     */
    private com.google.protobuf.LazyStringList phoneNum_;
    /**
     * <code>repeated string phone_num = 4;</code>
     */
    public java.util.List<String>
        getPhoneNumList() {
      // Returns the stored list itself, not a copy.
      return phoneNum_;
    }
    /**
     * <code>repeated string phone_num = 4;</code>
     */
    public int getPhoneNumCount() {
      return phoneNum_.size();
    }
    /**
     * <code>repeated string phone_num = 4;</code>
     */
    public String getPhoneNum(int index) {
      // An index outside 0..getPhoneNumCount()-1 makes the underlying list throw.
      return phoneNum_.get(index);
    }
    /**
     * <code>repeated string phone_num = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneNumBytes(int index) {
      // Returns the element's bytes, which avoids decoding a String for elements that came off the
      // wire.
      return phoneNum_.getByteString(index);
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Set to 1 by initFields, so a message without field 120 still reports 1.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 默认1
     * </pre>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 默认1
     * </pre>
     */
    public int getIsValid() {
      // A result of 1 does not show that the field was sent; only hasIsValid tells.
      return isValid_;
    }

    /**
     * Resets every field to its default. The stream constructor and the default-instance setup
     * call it; builder-made messages skip it because buildPartial assigns every field.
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
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching works because a
     * built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields must be present. The optional fields and the list do not affect
      // the result.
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
      // Recurses into the nested message's own required fields; a present but incomplete
      // ObdDevInfo also fails.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order (1, 2, 3, 4, 100, 101, 120),
     * skipping any whose bit is clear.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized sizes of this message and, through computeMessageSize, of the nested
      // ObdDevInfo before any bytes are written; writeMessage needs the nested size for its length
      // prefix.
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
      // Each element is written as its own field-4 entry. An empty list writes nothing.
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
      // Unknown fields go after all known ones, so the output may order fields differently from
      // the input it was parsed from.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; it is cached after the first call because the message is
     * immutable.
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
        // Each element costs a varint length plus its bytes, plus one tag byte because tag 34 fits
        // in one byte. Two 5-byte strings give dataSize = 2 × (1 + 5) = 12, then + 2 = 14.
        int dataSize = 0;
        for (int i = 0; i < phoneNum_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(phoneNum_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getPhoneNumList().size();
      }
      // Tags 800 and 808 take two varint bytes each, so verNum = 1 costs 2 + 1 = 3 bytes. A
      // negative int32 is sign-extended to a 10-byte varint.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // Tag 960 also takes two bytes.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object produced by the GeneratedMessage base
     * class.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER. Those without a registry use an empty one,
     * and all of them throw when a required field is missing.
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
    /**
     * Reads a varint length prefix and then exactly that many bytes; it returns null if the stream
     * ends before the first byte.
     */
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

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so only fields present in it are carried over.
     */
    public static Builder newBuilder(OperationPhone prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder that reports its changes to a parent builder; this is used when the
     * message is edited as part of an enclosing message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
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

      // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTOperationPhone.OperationPhone.newBuilder()
      private Builder() {
        // May switch the nested field to builder mode right away; see
        // maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the GeneratedMessage flag is set, the nested ObdDevInfo builder is created eagerly
        // instead of on first use.
        if (OperationPhone.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Puts every field back to its default and clears every bit, including 0x20, so the next
       * phone-number edit copies the shared empty list instead of writing into it.
       */
      public Builder clear() {
        super.clear();
        // Once a nested builder exists, the value lives there and obdDevInfo_ is null, so the
        // reset has to go through the nested builder.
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
        // isValid returns to 1, not 0, and its builder bit 0x40 is cleared.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * buildPartial freezes the phone list and clears bit 0x20, so the clone and this builder
       * share that list until one of them edits it and copies it first.
       */
      public Builder clone() {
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
       * Throws when obdDevInfo, dataType or verNum is unset or the nested message is incomplete;
       * use buildPartial to skip the check.
       */
      public OperationPhone build() {
        OperationPhone result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message, including unset scalars, so defaults carry over.
       * Builder bits 0x1 to 0x10 map across unchanged, builder bit 0x40 (isValid) becomes message
       * bit 0x20, and builder bit 0x20 (list ownership) is not carried over.
       */
      public OperationPhone buildPartial() {
        OperationPhone result = new OperationPhone(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          // Takes the current value from the nested builder when the field is in builder mode.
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
        // Checks the live bitField0_ rather than the snapshot because it changes builder state.
        // The wrapped list is handed to the message, and the cleared bit makes the builder copy it
        // before any later edit.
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
        // Marks the builder as built, so the next change is again reported to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed merge; any other type falls back to the base
       * class's reflective merge.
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
        // The default instance has nothing set, so merging it would change nothing; the identity
        // check skips the work.
        if (other == OperationPhone.getDefaultInstance()) return this;
        // The nested message is merged field by field rather than replaced, while scalars below
        // are overwritten only when set in the other message.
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
        // Elements are appended. If this list is empty, the other message's list is adopted
        // without copying, and bit 0x20 is cleared so the next edit copies it first.
        if (!other.phoneNum_.isEmpty()) {
          if (phoneNum_.isEmpty()) {
            phoneNum_ = other.phoneNum_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensurePhoneNumIsMutable();
            phoneNum_.addAll(other.phoneNum_);
          }
          // Notifies a parent once for the whole list merge.
          onChanged();
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields are merged as well, so fields outside this schema carry over from the
        // other message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same required-field checks as the message but does not cache the result,
       * because the builder keeps changing.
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
        // getObdDevInfo reads from the nested builder when one exists, so edits made through
        // getObdDevInfoBuilder are checked too.
        if (!getObdDevInfo().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message, then merges it in. On a parse error, the partial message from the
       * exception is merged before the exception is rethrown, so the builder keeps every field
       * read so far.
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
       * Builder bits: 0x1 to 0x10 match the message; 0x20 means phoneNum_ is this builder's own
       * mutable copy; 0x40 means isValid is set.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created on first demand. From then on obdDevInfo_ is null and the value lives here, which
       * is why every accessor branches on this field.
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
        // Null is rejected only on the direct path; with a nested builder the value goes straight
        // to setMessage.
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
        // builderForValue.build() takes a snapshot and throws if the nested required fields are
        // missing; later edits to builderForValue do not affect this builder.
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
        // Merges only when a non-default value is already set; otherwise it simply takes value,
        // because merging into an empty message gives the same result. For example, on an unset
        // field, mergeObdDevInfo(v) stores v itself.
        if (obdDevInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            // buildPartial is used, so the nested required fields are not checked at this point.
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
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          obdDevInfoBuilder_.clear();
        }
        // Clearing the bit makes build() fail until the required field is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present and switches it to builder mode for good. Even if the caller
        // sets nothing, hasObdDevInfo becomes true and an empty nested message is written.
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
        // Seeds the field builder with the current value, this builder as the parent for change
        // notices, and the current clean state. It then nulls obdDevInfo_, so the field builder
        // becomes the only holder of the value.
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
        // Sets the presence bit along with the value, so even 0 counts as set and is written;
        // onChanged notifies any parent.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Resets to 0 and clears the bit, so writeTo omits the field and build() fails because it
        // is required.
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
        // Same pattern as dataType, using builder bit 0x4.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // Clearing this required field also makes build() fail until it is set again.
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
       * 接口接收时间
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 接口接收时间
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 接口接收时间
       * </pre>
       */
      public Builder setReceiveTime(long value) {
        // Bit 0x8 marks the value as present even when it is 0L.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 接口接收时间
       * </pre>
       */
      public Builder clearReceiveTime() {
        // Once the bit is cleared the field is left out of serialization, and the getter returns
        // 0L.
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
       * 黑盒时间
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * 黑盒时间
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * 黑盒时间
       * </pre>
       */
      public Builder setObdTime(long value) {
        // Bit 0x10 marks the value as present even when it is 0L.
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * 黑盒时间
       * </pre>
       */
      public Builder clearObdTime() {
        // Once the bit is cleared the field is left out of serialization, and the getter returns
        // 0L.
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // repeated string phone_num = 4;
      private com.google.protobuf.LazyStringList phoneNum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: while bit 0x20 is clear, the list may be shared (the empty constant, a
       * built message's list, or one adopted in mergeFrom), so it is copied into a new list before
       * the first edit.
       */
      private void ensurePhoneNumIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          phoneNum_ = new com.google.protobuf.LazyStringArrayList(phoneNum_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       */
      public java.util.List<String>
          getPhoneNumList() {
        // Read-only view of the current list. A view taken before the builder copies the list
        // keeps showing the old contents.
        return java.util.Collections.unmodifiableList(phoneNum_);
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       */
      public int getPhoneNumCount() {
        return phoneNum_.size();
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       */
      public String getPhoneNum(int index) {
        return phoneNum_.get(index);
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPhoneNumBytes(int index) {
        return phoneNum_.getByteString(index);
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       */
      public Builder setPhoneNum(
          int index, String value) {
        // Null is rejected before any copy or edit, so a failing call leaves the list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhoneNumIsMutable();
        // The index must point at an existing element; set does not grow the list.
        phoneNum_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string phone_num = 4;</code>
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
       */
      public Builder addAllPhoneNum(
          Iterable<String> values) {
        ensurePhoneNumIsMutable();
        // The base-class helper appends each value to the now-owned list.
        super.addAll(values, phoneNum_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       */
      public Builder clearPhoneNum() {
        // Goes back to the shared empty constant and clears bit 0x20, so the next add copies
        // rather than writing into the constant.
        phoneNum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string phone_num = 4;</code>
       */
      public Builder addPhoneNumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhoneNumIsMutable();
        // Stores the bytes as given; they are turned into a String only when read as one.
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
       * 默认1
       * </pre>
       */
      public boolean hasIsValid() {
        // In the builder, isValid's presence is bit 0x40; bit 0x20 here means list ownership.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 默认1
       * </pre>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 默认1
       * </pre>
       */
      public Builder setIsValid(int value) {
        // Setting 1 explicitly still sets the bit, so the field is written even though 1 is also
        // the default.
        bitField0_ |= 0x00000040;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 默认1
       * </pre>
       */
      public Builder clearIsValid() {
        // Resets to the default 1 rather than 0.
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // Runs once at class initialization: the no-init constructor, then initFields, gives the
      // all-default instance.
      defaultInstance = new OperationPhone(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor of the single message type, filled in by the assigner in the static block.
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
    // Serialized form of the schema descriptor, which the protobuf library parses. The field
    // numbers and types it holds must match those the code above reads and writes.
    String[] descriptorData = {
      "\n\024OperationPhone.proto\032\020ObdDevInfo.proto" +
      "\"\245\001\n\016OperationPhone\022 \n\013obdDevInfo_\030\001 \002(" +
      "\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007ver" +
      "Num_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdT" +
      "ime_\030\003 \001(\003\022\021\n\tphone_num\030\004 \003(\t\022\022\n\007isValid" +
      "\030x \001(\005:\0011B/\n\032com.cst.gdcp.proto.obdv1_1B" +
      "\021CSTOperationPhone"
    };
    // The library calls this once the file descriptor is built; it stores the root, takes message
    // type 0 and builds the reflective accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_OperationPhone_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order; the table looks up accessors such
          // as getDataType and hasDataType from them.
          internal_static_OperationPhone_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_OperationPhone_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "PhoneNum", "IsValid", });
          // Returning null means no extension registry is needed to re-parse the descriptor.
          return null;
        }
      };
    // Lists ObdDevInfo's file descriptor as a dependency, so that descriptor is ready before this
    // one is linked against it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
