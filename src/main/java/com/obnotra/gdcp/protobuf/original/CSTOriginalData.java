/*
 * Defines an immutable message of eight optional fields: three 64-bit time values, two 32-bit
 * codes, one boolean flag and two byte payloads, each encoded and decoded through the protobuf
 * runtime. OriginalData holds the values plus a bit mask that records which fields were explicitly
 * present. Its nested Builder collects values through setters, and buildPartial copies them into a
 * new message. Incoming bytes go through PARSER into the stream constructor, which reads tag/value
 * pairs until input ends. writeTo and getSerializedSize emit only fields whose presence bit is
 * set. The static block at the end must run before any descriptor or reflection call works,
 * because it builds the file descriptor and the field accessor table those calls read.
 */
package com.obnotra.gdcp.protobuf.original;

/**
 * Outer holder for the message type and its schema state; the private constructor below prevents
 * instances, so everything here is reached statically.
 */
public final class CSTOriginalData {
  private CSTOriginalData() {}
  /**
   * The shown schema declares no extensions, so there is nothing to add to the registry and the
   * body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either. Each has method reports the presence bit and each get method returns the stored
   * value, or the default when the field is absent.
   */
  public interface OriginalDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional uint64 receive_time = 1;
    /**
     * <code>optional uint64 receive_time = 1;</code>
     *
     * <pre>
     * 接收时间
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional uint64 receive_time = 1;</code>
     *
     * <pre>
     * 接收时间
     * </pre>
     */
    long getReceiveTime();

    // optional uint64 Obd_time = 2;
    /**
     * <code>optional uint64 Obd_time = 2;</code>
     *
     * <pre>
     * 终端时间
     * </pre>
     */
    boolean hasObdTime();
    /**
     * <code>optional uint64 Obd_time = 2;</code>
     *
     * <pre>
     * 终端时间
     * </pre>
     */
    long getObdTime();

    // optional uint32 fun_id = 3;
    /**
     * <code>optional uint32 fun_id = 3;</code>
     *
     * <pre>
     * 交易码
     * </pre>
     */
    boolean hasFunId();
    /**
     * <code>optional uint32 fun_id = 3;</code>
     *
     * <pre>
     * 交易码
     * </pre>
     */
    int getFunId();

    // optional uint32 sn = 4;
    /**
     * <code>optional uint32 sn = 4;</code>
     *
     * <pre>
     * 序列号
     * </pre>
     */
    boolean hasSn();
    /**
     * <code>optional uint32 sn = 4;</code>
     *
     * <pre>
     * 序列号
     * </pre>
     */
    int getSn();

    // optional bool is_repeat = 5;
    /**
     * <code>optional bool is_repeat = 5;</code>
     *
     * <pre>
     * 重发标志
     * </pre>
     */
    boolean hasIsRepeat();
    /**
     * <code>optional bool is_repeat = 5;</code>
     *
     * <pre>
     * 重发标志
     * </pre>
     */
    boolean getIsRepeat();

    // optional bytes original_data = 6;
    /**
     * <code>optional bytes original_data = 6;</code>
     *
     * <pre>
     * 原始报文
     * </pre>
     */
    boolean hasOriginalData();
    /**
     * <code>optional bytes original_data = 6;</code>
     *
     * <pre>
     * 原始报文
     * </pre>
     */
    com.google.protobuf.ByteString getOriginalData();

    // optional uint64 response_time = 7;
    /**
     * <code>optional uint64 response_time = 7;</code>
     *
     * <pre>
     * 相应时间
     * </pre>
     */
    boolean hasResponseTime();
    /**
     * <code>optional uint64 response_time = 7;</code>
     *
     * <pre>
     * 相应时间
     * </pre>
     */
    long getResponseTime();

    // optional bytes response_data = 8;
    /**
     * <code>optional bytes response_data = 8;</code>
     *
     * <pre>
     * 相应报文
     * </pre>
     */
    boolean hasResponseData();
    /**
     * <code>optional bytes response_data = 8;</code>
     *
     * <pre>
     * 相应报文
     * </pre>
     */
    com.google.protobuf.ByteString getResponseData();
  }
  /**
   * Protobuf type {@code OriginalData}
   *
   * <pre>
   **
   * 原始报文
   * </pre>
   */
  public static final class OriginalData extends
      com.google.protobuf.GeneratedMessage
      implements OriginalDataOrBuilder {
    // Use OriginalData.newBuilder() to construct.
    private OriginalData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; field values and presence bits are assigned by that caller
      // right after this constructor returns.
      super(builder);
      // Takes over the builder's unknown fields so tags outside the schema survive into the built
      // message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Bytes fields stay null here until the static block calls
     * initFields, so that call must follow this constructor.
     */
    private OriginalData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every presence bit clear; Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    private static final OriginalData defaultInstance;
    public static OriginalData getDefaultInstance() {
      return defaultInstance;
    }

    public OriginalData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tag numbers this schema does not know; writeTo re-emits them, so a
     * parse-then-write round trip keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private OriginalData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first so bytes fields absent from the input read as ByteString.EMPTY rather
      // than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until readTag returns 0 at end of input, or until parseUnknownField reports an
        // end-group tag.
        while (!done) {
          int tag = input.readTag();
          // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is field 1 as a
          // varint, and 50 = 6<<3|2 is field 6 as a length-delimited value. The default branch is
          // written first, but Java still matches cases by value.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores a field this schema does not define into the unknown set; returns false on
              // an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Each case sets the field's presence bit and then reads the value. If a tag repeats
              // in the input, the later value overwrites the earlier one, so the last occurrence
              // wins.
              bitField0_ |= 0x00000001;
              // An unsigned 64-bit value is kept in a signed long, so values above 2^63-1 read
              // back as negative numbers.
              receiveTime_ = input.readUInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              obdTime_ = input.readUInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // An unsigned 32-bit value is kept in a signed int, so values above 2^31-1 read back
              // as negative numbers.
              funId_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              sn_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              isRepeat_ = input.readBool();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              // Length-delimited payload; an empty byte run still sets the presence bit, which
              // hasOriginalData can then tell apart from an absent field.
              originalData_ = input.readBytes();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              responseTime_ = input.readUInt64();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              responseData_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure in the protobuf exception type, with the partial message
        // attached the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message also gets a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set by the static descriptor block at the bottom of the outer class.
      return CSTOriginalData.internal_static_OriginalData_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors on first use; they locate getters and setters by the
      // camel-case names listed in the static block.
      return CSTOriginalData.internal_static_OriginalData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CSTOriginalData.OriginalData.class, CSTOriginalData.OriginalData.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom skips the
     * initialization check, which the public parse paths run afterwards and which always passes
     * for this message.
     */
    public static com.google.protobuf.Parser<OriginalData> PARSER =
        new com.google.protobuf.AbstractParser<OriginalData>() {
      public OriginalData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new OriginalData(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<OriginalData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for this message, one bit per field in field-number order: 0x01 for
     * receive_time through 0x80 for response_data. For example, a message with fun_id and
     * original_data set holds 0x04|0x20 = 0x24.
     */
    private int bitField0_;
    // optional uint64 receive_time = 1;
    public static final int RECEIVE_TIME_FIELD_NUMBER = 1;
    private long receiveTime_;
    /**
     * <code>optional uint64 receive_time = 1;</code>
     *
     * <pre>
     * 接收时间
     * </pre>
     */
    public boolean hasReceiveTime() {
      // True only when the field was read from input or set on a builder. A field explicitly set
      // to 0 still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint64 receive_time = 1;</code>
     *
     * <pre>
     * 接收时间
     * </pre>
     */
    public long getReceiveTime() {
      // Returns 0 when the field is absent; call hasReceiveTime to tell "absent" from "zero".
      return receiveTime_;
    }

    // optional uint64 Obd_time = 2;
    public static final int OBD_TIME_FIELD_NUMBER = 2;
    private long obdTime_;
    /**
     * <code>optional uint64 Obd_time = 2;</code>
     *
     * <pre>
     * 终端时间
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint64 Obd_time = 2;</code>
     *
     * <pre>
     * 终端时间
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // optional uint32 fun_id = 3;
    public static final int FUN_ID_FIELD_NUMBER = 3;
    private int funId_;
    /**
     * <code>optional uint32 fun_id = 3;</code>
     *
     * <pre>
     * 交易码
     * </pre>
     */
    public boolean hasFunId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 fun_id = 3;</code>
     *
     * <pre>
     * 交易码
     * </pre>
     */
    public int getFunId() {
      return funId_;
    }

    // optional uint32 sn = 4;
    public static final int SN_FIELD_NUMBER = 4;
    private int sn_;
    /**
     * <code>optional uint32 sn = 4;</code>
     *
     * <pre>
     * 序列号
     * </pre>
     */
    public boolean hasSn() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 sn = 4;</code>
     *
     * <pre>
     * 序列号
     * </pre>
     */
    public int getSn() {
      return sn_;
    }

    // optional bool is_repeat = 5;
    public static final int IS_REPEAT_FIELD_NUMBER = 5;
    private boolean isRepeat_;
    /**
     * <code>optional bool is_repeat = 5;</code>
     *
     * <pre>
     * 重发标志
     * </pre>
     */
    public boolean hasIsRepeat() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool is_repeat = 5;</code>
     *
     * <pre>
     * 重发标志
     * </pre>
     */
    public boolean getIsRepeat() {
      return isRepeat_;
    }

    // optional bytes original_data = 6;
    public static final int ORIGINAL_DATA_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString originalData_;
    /**
     * <code>optional bytes original_data = 6;</code>
     *
     * <pre>
     * 原始报文
     * </pre>
     */
    public boolean hasOriginalData() {
      // Distinguishes an explicitly sent empty payload (true) from an absent one (false);
      // getOriginalData returns EMPTY in both cases.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes original_data = 6;</code>
     *
     * <pre>
     * 原始报文
     * </pre>
     */
    public com.google.protobuf.ByteString getOriginalData() {
      return originalData_;
    }

    // optional uint64 response_time = 7;
    public static final int RESPONSE_TIME_FIELD_NUMBER = 7;
    private long responseTime_;
    /**
     * <code>optional uint64 response_time = 7;</code>
     *
     * <pre>
     * 相应时间
     * </pre>
     */
    public boolean hasResponseTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint64 response_time = 7;</code>
     *
     * <pre>
     * 相应时间
     * </pre>
     */
    public long getResponseTime() {
      return responseTime_;
    }

    // optional bytes response_data = 8;
    public static final int RESPONSE_DATA_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString responseData_;
    /**
     * <code>optional bytes response_data = 8;</code>
     *
     * <pre>
     * 相应报文
     * </pre>
     */
    public boolean hasResponseData() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bytes response_data = 8;</code>
     *
     * <pre>
     * 相应报文
     * </pre>
     */
    public com.google.protobuf.ByteString getResponseData() {
      return responseData_;
    }

    /**
     * Default values for every field, used by the parsing constructor and by the default instance.
     * It sets only values and leaves the presence bits alone.
     */
    private void initFields() {
      receiveTime_ = 0L;
      obdTime_ = 0L;
      funId_ = 0;
      sn_ = 0;
      isRepeat_ = false;
      originalData_ = com.google.protobuf.ByteString.EMPTY;
      responseTime_ = 0L;
      responseData_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so the check always succeeds and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Primes the memoized size before writing; each write below uses only the field values and
      // presence bits.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so absent fields take no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, receiveTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, obdTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, funId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, sn_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, isRepeat_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, originalData_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt64(7, responseTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, responseData_);
      }
      // Unknown fields go after all known fields, preserving data this schema does not describe.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid because the message cannot change after construction; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Size = tag bytes + varint bytes. For example, field 1 with value 1000 takes 1 + 2 = 3
        // bytes. A value stored as a negative long takes the maximum of 10 varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, receiveTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, obdTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // An int stored as a negative value (above 2^31-1 unsigned) still encodes as an unsigned
        // 32-bit varint of at most 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, funId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, sn_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A bool always takes 2 bytes: 1 for the tag and 1 for the value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isRepeat_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Bytes size = tag + length prefix + payload. For example, a 20-byte payload takes 1 + 1 +
        // 20 = 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, originalData_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(7, responseTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, responseData_);
      }
      // Adds the unknown fields so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization to the superclass replacement object instead of serializing
      // this class's fields directly.
      return super.writeReplace();
    }

    public static CSTOriginalData.OriginalData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
      // message.
      return PARSER.parseFrom(data);
    }
    public static CSTOriginalData.OriginalData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSTOriginalData.OriginalData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CSTOriginalData.OriginalData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSTOriginalData.OriginalData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CSTOriginalData.OriginalData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CSTOriginalData.OriginalData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can share one stream; returns null if the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static CSTOriginalData.OriginalData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CSTOriginalData.OriginalData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CSTOriginalData.OriginalData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from a builder with every field absent.
     */
    public static CSTOriginalData.OriginalData.Builder newBuilder() { return Builder.create(); }
    public CSTOriginalData.OriginalData.Builder newBuilderForType() { return newBuilder(); }
    public static CSTOriginalData.OriginalData.Builder newBuilder(CSTOriginalData.OriginalData prototype) {
      // Copies only the prototype's present fields and its unknown fields into a fresh builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a mutable copy seeded from this message; this message itself stays unchanged.
     */
    public CSTOriginalData.OriginalData.Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected CSTOriginalData.OriginalData.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent receives change notifications through the builder's onChanged calls.
      CSTOriginalData.OriginalData.Builder builder = new CSTOriginalData.OriginalData.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code OriginalData}
     *
     * <pre>
     **
     * 原始报文
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<CSTOriginalData.OriginalData.Builder>
       implements CSTOriginalData.OriginalDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTOriginalData.internal_static_OriginalData_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTOriginalData.internal_static_OriginalData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CSTOriginalData.OriginalData.class, CSTOriginalData.OriginalData.Builder.class);
      }

      // Construct using com.obnotra.gdcp.protobuf.original.CSTOriginalData.OriginalData.newBuilder()
      private Builder() {
        // Runs in both constructors; with no message-typed fields, there are no field builders to
        // create.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static CSTOriginalData.OriginalData.Builder create() {
        return new CSTOriginalData.OriginalData.Builder();
      }

      public CSTOriginalData.OriginalData.Builder clear() {
        // The superclass clear empties the unknown-field set; each line pair below then resets one
        // value to its default and drops its presence bit.
        super.clear();
        receiveTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        obdTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        funId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        sn_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        isRepeat_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        originalData_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        responseTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        responseData_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public CSTOriginalData.OriginalData.Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new builder, so later
        // edits to either builder stay separate.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTOriginalData.internal_static_OriginalData_descriptor;
      }

      public CSTOriginalData.OriginalData getDefaultInstanceForType() {
        return CSTOriginalData.OriginalData.getDefaultInstance();
      }

      /**
       * Since isInitialized always returns true, this never throws and behaves like buildPartial.
       */
      public CSTOriginalData.OriginalData build() {
        CSTOriginalData.OriginalData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CSTOriginalData.OriginalData buildPartial() {
        CSTOriginalData.OriginalData result = new CSTOriginalData.OriginalData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when the presence bit is clear; an unset field therefore carries
        // the builder's default, such as 0 or EMPTY, into the message.
        result.receiveTime_ = receiveTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.obdTime_ = obdTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.funId_ = funId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sn_ = sn_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isRepeat_ = isRepeat_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.originalData_ = originalData_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.responseTime_ = responseTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.responseData_ = responseData_;
        // The presence mask is assigned once, after all values are copied; it holds only bits that
        // were set on the builder.
        result.bitField0_ = to_bitField0_;
        // Tells the builder framework a message was built, so a later change triggers parent
        // notification again.
        onBuilt();
        return result;
      }

      public CSTOriginalData.OriginalData.Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the field-by-field path; any other Message is merged
        // through the superclass by descriptor.
        if (other instanceof CSTOriginalData.OriginalData) {
          return mergeFrom((CSTOriginalData.OriginalData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public CSTOriginalData.OriginalData.Builder mergeFrom(CSTOriginalData.OriginalData other) {
        // Identity check: merging the default instance changes nothing, so it returns at once.
        if (other == CSTOriginalData.OriginalData.getDefaultInstance()) return this;
        // Only present fields overwrite this builder. For example, if the builder holds sn=5 and
        // the other message has sn absent, sn stays 5.
        if (other.hasReceiveTime()) {
          setReceiveTime(other.getReceiveTime());
        }
        if (other.hasObdTime()) {
          setObdTime(other.getObdTime());
        }
        if (other.hasFunId()) {
          setFunId(other.getFunId());
        }
        if (other.hasSn()) {
          setSn(other.getSn());
        }
        if (other.hasIsRepeat()) {
          setIsRepeat(other.getIsRepeat());
        }
        if (other.hasOriginalData()) {
          setOriginalData(other.getOriginalData());
        }
        if (other.hasResponseTime()) {
          setResponseTime(other.getResponseTime());
        }
        if (other.hasResponseData()) {
          setResponseData(other.getResponseData());
        }
        // Unknown fields are combined with the ones already on this builder, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so a builder in any state can be built.
        return true;
      }

      public CSTOriginalData.OriginalData.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CSTOriginalData.OriginalData parsedMessage = null;
        try {
          // Reads a complete message first and then merges it, so this builder changes only
          // through mergeFrom.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the fields read before the failure, so the finally block still merges them
          // before the exception propagates.
          parsedMessage = (CSTOriginalData.OriginalData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit layout as the message's; it is
       * independent of any message built from it.
       */
      private int bitField0_;

      // optional uint64 receive_time = 1;
      private long receiveTime_ ;
      /**
       * <code>optional uint64 receive_time = 1;</code>
       *
       * <pre>
       * 接收时间
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint64 receive_time = 1;</code>
       *
       * <pre>
       * 接收时间
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional uint64 receive_time = 1;</code>
       *
       * <pre>
       * 接收时间
       * </pre>
       */
      public CSTOriginalData.OriginalData.Builder setReceiveTime(long value) {
        // Setting a field always marks it present, even for 0. onChanged notifies a parent
        // builder, if there is one.
        bitField0_ |= 0x00000001;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 receive_time = 1;</code>
       *
       * <pre>
       * 接收时间
       * </pre>
       */
      public CSTOriginalData.OriginalData.Builder clearReceiveTime() {
        // Drops the presence bit and restores the default, so the field is neither written nor
        // merged.
        bitField0_ = (bitField0_ & ~0x00000001);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 Obd_time = 2;
      private long obdTime_ ;
      /**
       * <code>optional uint64 Obd_time = 2;</code>
       *
       * <pre>
       * 终端时间
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint64 Obd_time = 2;</code>
       *
       * <pre>
       * 终端时间
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional uint64 Obd_time = 2;</code>
       *
       * <pre>
       * 终端时间
       * </pre>
       */
      public CSTOriginalData.OriginalData.Builder setObdTime(long value) {
        bitField0_ |= 0x00000002;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 Obd_time = 2;</code>
       *
       * <pre>
       * 终端时间
       * </pre>
       */
      public CSTOriginalData.OriginalData.Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // optional uint32 fun_id = 3;
      private int funId_ ;
      /**
       * <code>optional uint32 fun_id = 3;</code>
       *
       * <pre>
       * 交易码
       * </pre>
       */
      public boolean hasFunId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 fun_id = 3;</code>
       *
       * <pre>
       * 交易码
       * </pre>
       */
      public int getFunId() {
        return funId_;
      }
      /**
       * <code>optional uint32 fun_id = 3;</code>
       *
       * <pre>
       * 交易码
       * </pre>
       */
      public CSTOriginalData.OriginalData.Builder setFunId(int value) {
        bitField0_ |= 0x00000004;
        funId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 fun_id = 3;</code>
       *
       * <pre>
       * 交易码
       * </pre>
       */
      public CSTOriginalData.OriginalData.Builder clearFunId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        funId_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 sn = 4;
      private int sn_ ;
      /**
       * <code>optional uint32 sn = 4;</code>
       *
       * <pre>
       * 序列号
       * </pre>
       */
      public boolean hasSn() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 sn = 4;</code>
       *
       * <pre>
       * 序列号
       * </pre>
       */
      public int getSn() {
        return sn_;
      }
      /**
       * <code>optional uint32 sn = 4;</code>
       *
       * <pre>
       * 序列号
       * </pre>
       */
      public CSTOriginalData.OriginalData.Builder setSn(int value) {
        bitField0_ |= 0x00000008;
        sn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 sn = 4;</code>
       *
       * <pre>
       * 序列号
       * </pre>
       */
      public CSTOriginalData.OriginalData.Builder clearSn() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sn_ = 0;
        onChanged();
        return this;
      }

      // optional bool is_repeat = 5;
      private boolean isRepeat_ ;
      /**
       * <code>optional bool is_repeat = 5;</code>
       *
       * <pre>
       * 重发标志
       * </pre>
       */
      public boolean hasIsRepeat() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool is_repeat = 5;</code>
       *
       * <pre>
       * 重发标志
       * </pre>
       */
      public boolean getIsRepeat() {
        return isRepeat_;
      }
      /**
       * <code>optional bool is_repeat = 5;</code>
       *
       * <pre>
       * 重发标志
       * </pre>
       */
      public CSTOriginalData.OriginalData.Builder setIsRepeat(boolean value) {
        bitField0_ |= 0x00000010;
        isRepeat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_repeat = 5;</code>
       *
       * <pre>
       * 重发标志
       * </pre>
       */
      public CSTOriginalData.OriginalData.Builder clearIsRepeat() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isRepeat_ = false;
        onChanged();
        return this;
      }

      // optional bytes original_data = 6;
      private com.google.protobuf.ByteString originalData_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes original_data = 6;</code>
       *
       * <pre>
       * 原始报文
       * </pre>
       */
      public boolean hasOriginalData() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bytes original_data = 6;</code>
       *
       * <pre>
       * 原始报文
       * </pre>
       */
      public com.google.protobuf.ByteString getOriginalData() {
        return originalData_;
      }
      /**
       * <code>optional bytes original_data = 6;</code>
       *
       * <pre>
       * 原始报文
       * </pre>
       */
      public CSTOriginalData.OriginalData.Builder setOriginalData(com.google.protobuf.ByteString value) {
        // Rejects null before touching the mask or the value, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        originalData_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes original_data = 6;</code>
       *
       * <pre>
       * 原始报文
       * </pre>
       */
      public CSTOriginalData.OriginalData.Builder clearOriginalData() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // The default instance holds EMPTY here, because initFields ran on it in the static block.
        originalData_ = getDefaultInstance().getOriginalData();
        onChanged();
        return this;
      }

      // optional uint64 response_time = 7;
      private long responseTime_ ;
      /**
       * <code>optional uint64 response_time = 7;</code>
       *
       * <pre>
       * 相应时间
       * </pre>
       */
      public boolean hasResponseTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint64 response_time = 7;</code>
       *
       * <pre>
       * 相应时间
       * </pre>
       */
      public long getResponseTime() {
        return responseTime_;
      }
      /**
       * <code>optional uint64 response_time = 7;</code>
       *
       * <pre>
       * 相应时间
       * </pre>
       */
      public CSTOriginalData.OriginalData.Builder setResponseTime(long value) {
        bitField0_ |= 0x00000040;
        responseTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 response_time = 7;</code>
       *
       * <pre>
       * 相应时间
       * </pre>
       */
      public CSTOriginalData.OriginalData.Builder clearResponseTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        responseTime_ = 0L;
        onChanged();
        return this;
      }

      // optional bytes response_data = 8;
      private com.google.protobuf.ByteString responseData_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes response_data = 8;</code>
       *
       * <pre>
       * 相应报文
       * </pre>
       */
      public boolean hasResponseData() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bytes response_data = 8;</code>
       *
       * <pre>
       * 相应报文
       * </pre>
       */
      public com.google.protobuf.ByteString getResponseData() {
        return responseData_;
      }
      /**
       * <code>optional bytes response_data = 8;</code>
       *
       * <pre>
       * 相应报文
       * </pre>
       */
      public CSTOriginalData.OriginalData.Builder setResponseData(com.google.protobuf.ByteString value) {
        // Same null guard as setOriginalData: nothing changes unless the value is non-null.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        responseData_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes response_data = 8;</code>
       *
       * <pre>
       * 相应报文
       * </pre>
       */
      public CSTOriginalData.OriginalData.Builder clearResponseData() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores the default instance's EMPTY payload and, with the bit already cleared, marks
        // the field absent.
        responseData_ = getDefaultInstance().getResponseData();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:OriginalData)
    }

    static {
      // Must run before any getDefaultInstance call; the noInit constructor is followed by
      // initFields so its bytes fields become EMPTY.
      defaultInstance = new OriginalData(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:OriginalData)
  }

  /**
   * Both are null until the assigner below runs during class initialization; every descriptor and
   * accessor-table method reads them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_OriginalData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OriginalData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message type. Its field numbers and types must stay consistent
    // with the tags used by the parsing constructor and by writeTo.
    java.lang.String[] descriptorData = {
      "\n\022OriginalData.proto\"\252\001\n\014OriginalData\022\024\n\f" +
      "receive_time\030\001 \001(\004\022\020\n\010Obd_time\030\002 \001(\004\022\016\n\006" +
      "fun_id\030\003 \001(\r\022\n\n\002sn\030\004 \001(\r\022\021\n\tis_repeat\030\005" +
      " \001(\010\022\025\n\roriginal_data\030\006 \001(\014\022\025\n\rresponse" +
      "_time\030\007 \001(\004\022\025\n\rresponse_data\030\010 \001(\014B1\n\036c" +
      "om.cst.gdcp.protobuf.originalB\017CSTOrigina" +
      "lData"
    };
    // Callback invoked by the runtime once the file descriptor is built, and the only place the
    // static descriptor fields are filled in.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 because the schema defines a single message type.
          internal_static_OriginalData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These camel-case names select the get, set, has and clear methods by reflection, and
          // their order must follow the field order of the descriptor.
          internal_static_OriginalData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_OriginalData_descriptor,
              new java.lang.String[] { "ReceiveTime", "ObdTime", "FunId", "Sn", "IsRepeat", "OriginalData", "ResponseTime", "ResponseData", });
          // Null means no extension registry is needed, consistent with registerAllExtensions
          // doing nothing.
          return null;
        }
      };
    // Builds the descriptor from the serialized data with no dependency files, then calls the
    // assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
