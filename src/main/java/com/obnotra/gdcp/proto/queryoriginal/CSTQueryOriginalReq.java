/*
 * Defines the OriginalReq protocol buffer message with five optional fields: obdId_ as a string,
 * starttime and endtime as int64, and req_content and is_detail as int32. It also defines the
 * message's Builder and the file descriptor that reflection relies on. Parsing runs through PARSER
 * into the stream constructor, which sets a bit in bitField0_ for each field it reads. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by any unknown fields kept
 * from the input. The Builder keeps its own values and presence bits, and buildPartial copies both
 * into a new message.
 */
package com.obnotra.gdcp.proto.queryoriginal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Not instantiable; it only hosts the message type, its descriptor statics and the file descriptor
 * that the static block at the bottom fills in.
 */
public final class CSTQueryOriginalReq {
  private CSTQueryOriginalReq() {}
  /**
   * No extensions are declared, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one; each field
   * pairs a has* presence check with its getter, and a getter returns the default when the field
   * is absent.
   */
  public interface OriginalReqOrBuilder
      extends MessageOrBuilder {

    // optional string obdId_ = 1;
    /**
     * <code>optional string obdId_ = 1;</code>
     */
    boolean hasObdId();
    /**
     * <code>optional string obdId_ = 1;</code>
     */
    String getObdId();
    /**
     * <code>optional string obdId_ = 1;</code>
     */
    com.google.protobuf.ByteString
        getObdIdBytes();

    // optional int64 starttime = 2;
    /**
     * <code>optional int64 starttime = 2;</code>
     */
    boolean hasStarttime();
    /**
     * <code>optional int64 starttime = 2;</code>
     */
    long getStarttime();

    // optional int64 endtime = 3;
    /**
     * <code>optional int64 endtime = 3;</code>
     */
    boolean hasEndtime();
    /**
     * <code>optional int64 endtime = 3;</code>
     */
    long getEndtime();

    // optional int32 req_content = 4;
    /**
     * <code>optional int32 req_content = 4;</code>
     */
    boolean hasReqContent();
    /**
     * <code>optional int32 req_content = 4;</code>
     */
    int getReqContent();

    // optional int32 is_detail = 5;
    /**
     * <code>optional int32 is_detail = 5;</code>
     */
    boolean hasIsDetail();
    /**
     * <code>optional int32 is_detail = 5;</code>
     */
    int getIsDetail();
  }
  /**
   * Protobuf type {@code OriginalReq}
   */
  public static final class OriginalReq extends
      GeneratedMessage
      implements OriginalReqOrBuilder {
    // Use OriginalReq.newBuilder() to construct.
    private OriginalReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields gathered in the builder carry over into the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its field values are set afterwards by initFields in the
     * static block, and no presence bit is set.
     */
    private OriginalReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * All fields hold defaults and no presence bit is set; Builder.mergeFrom compares against it
     * by identity and skips it.
     */
    private static final OriginalReq defaultInstance;
    public static OriginalReq getDefaultInstance() {
      return defaultInstance;
    }

    public OriginalReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this type does not recognise, so that writeTo emits them again after
     * the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * at an end-group tag. A tag is (field number << 3) | wire type, so tag 40 is (5 << 3) | 0, a
     * varint for is_detail. If a field repeats, each case overwrites the stored value, so the last
     * occurrence wins.
     */
    private OriginalReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so a field that never appears in the input reads back as "" or 0.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField copies an unrecognised field into the local unknownFields
              // builder rather than dropping it.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, a length-delimited field 1; the raw bytes are stored, and
            // UTF-8 decoding is put off until getObdId is called.
            case 10: {
              bitField0_ |= 0x00000001;
              obdId_ = input.readBytes();
              break;
            }
            // Tag 16 is (2 << 3) | 0, a varint; tags 24, 32 and 40 follow the same pattern for
            // fields 3, 4 and 5.
            case 16: {
              bitField0_ |= 0x00000002;
              starttime_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              endtime_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              reqContent_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              isDetail_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped so that callers only see
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure as well, so even a partial message has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CSTQueryOriginalReq.internal_static_OriginalReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTQueryOriginalReq.internal_static_OriginalReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OriginalReq.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * builds the message with the stream constructor.
     */
    public static Parser<OriginalReq> PARSER =
        new AbstractParser<OriginalReq>() {
      public OriginalReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OriginalReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<OriginalReq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 obdId_, 0x02 starttime, 0x04 endtime, 0x08 reqContent_, 0x10 isDetail_.
     * A field whose bit is set counts as present even when its value equals the default, for
     * example starttime 0.
     */
    private int bitField0_;
    // optional string obdId_ = 1;
    public static final int OBDID__FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each accessor converts on demand and may cache the
     * converted form here.
     */
    private Object obdId_;
    /**
     * <code>optional string obdId_ = 1;</code>
     */
    public boolean hasObdId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string obdId_ = 1;</code>
     */
    public String getObdId() {
      // Decodes the stored bytes as UTF-8, with invalid sequences coming out as replacement
      // characters. It caches the String only when the bytes are valid UTF-8, so for invalid input
      // getObdIdBytes keeps returning the original bytes.
      Object ref = obdId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          obdId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string obdId_ = 1;</code>
     */
    public com.google.protobuf.ByteString
        getObdIdBytes() {
      // Encodes a stored String to UTF-8 and caches the ByteString, so the field's representation
      // follows whichever accessor was called last; the bytes written on the wire are the same
      // either way.
      Object ref = obdId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        obdId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 starttime = 2;
    public static final int STARTTIME_FIELD_NUMBER = 2;
    private long starttime_;
    /**
     * <code>optional int64 starttime = 2;</code>
     */
    public boolean hasStarttime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 starttime = 2;</code>
     */
    public long getStarttime() {
      return starttime_;
    }

    // optional int64 endtime = 3;
    public static final int ENDTIME_FIELD_NUMBER = 3;
    private long endtime_;
    /**
     * <code>optional int64 endtime = 3;</code>
     */
    public boolean hasEndtime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 endtime = 3;</code>
     */
    public long getEndtime() {
      return endtime_;
    }

    // optional int32 req_content = 4;
    public static final int REQ_CONTENT_FIELD_NUMBER = 4;
    private int reqContent_;
    /**
     * <code>optional int32 req_content = 4;</code>
     */
    public boolean hasReqContent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 req_content = 4;</code>
     */
    public int getReqContent() {
      return reqContent_;
    }

    // optional int32 is_detail = 5;
    public static final int IS_DETAIL_FIELD_NUMBER = 5;
    private int isDetail_;
    /**
     * <code>optional int32 is_detail = 5;</code>
     */
    public boolean hasIsDetail() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 is_detail = 5;</code>
     */
    public int getIsDetail() {
      return isDetail_;
    }

    /**
     * Sets values only and leaves bitField0_ alone, so has* results are unaffected.
     */
    private void initFields() {
      obdId_ = "";
      starttime_ = 0L;
      endtime_ = 0L;
      reqContent_ = 0;
      isDetail_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields, the first call
     * stores 1 and later calls return it.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before writing; through getObdIdBytes it also leaves obdId_
      // in ByteString form.
      getSerializedSize();
      // Only fields whose bit is set are written, in field-number order, with unknown fields
      // written last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getObdIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, starttime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, endtime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, reqContent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, isDetail_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first computation; the fields do not change after construction, so the cached
     * value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag byte, the length varint and the bytes themselves: an obdId_ of "abc"
        // gives 1 + 1 + 3 = 5.
        size += CodedOutputStream
          .computeBytesSize(1, getObdIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The tag byte plus the varint: starttime 300 gives 1 + 2 = 3, and any negative value
        // takes 1 + 10 = 11 because int64 is not zigzag-encoded.
        size += CodedOutputStream
          .computeInt64Size(2, starttime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, endtime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A negative int32 is sign-extended to 64 bits, so a reqContent_ of -1 takes 11 bytes, not
        // 5.
        size += CodedOutputStream
          .computeInt32Size(4, reqContent_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, isDetail_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through GeneratedMessage's replacement object, which holds the
     * message's encoded bytes, not these fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload hands the data to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static OriginalReq parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OriginalReq parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OriginalReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OriginalReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OriginalReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static OriginalReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; it returns null if the stream
     * is already at its end.
     */
    public static OriginalReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OriginalReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OriginalReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static OriginalReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only the fields set in the prototype are copied, through Builder.mergeFrom.
     */
    public static Builder newBuilder(OriginalReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code OriginalReq}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements OriginalReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTQueryOriginalReq.internal_static_OriginalReq_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTQueryOriginalReq.internal_static_OriginalReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OriginalReq.class, Builder.class);
      }

      // Construct using CSTQueryOriginalReq.OriginalReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The message has no fields of message type, so there are no nested field builders to
       * create, whatever alwaysUseFieldBuilders holds.
       */
      private void maybeForceBuilderInitialization() {
        if (OriginalReq.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and clears its bit, so every has* returns false afterwards.
       */
      public Builder clear() {
        super.clear();
        obdId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        starttime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        endtime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        reqContent_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        isDetail_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new builder; the
        // snapshot copies only the fields whose bits are set.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTQueryOriginalReq.internal_static_OriginalReq_descriptor;
      }

      public OriginalReq getDefaultInstanceForType() {
        return OriginalReq.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build returns the same result as
       * buildPartial.
       */
      public OriginalReq build() {
        OriginalReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whatever their bits, but only the set bits move to the result; the
       * builder can still be used afterwards, and obdId_ shares its String or ByteString object
       * with the result.
       */
      public OriginalReq buildPartial() {
        OriginalReq result = new OriginalReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.obdId_ = obdId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.starttime_ = starttime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.endtime_ = endtime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.reqContent_ = reqContent_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isDetail_ = isDetail_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * The same type takes the field-by-field path below; any other Message is merged by the
       * superclass through descriptor reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof OriginalReq) {
          return mergeFrom((OriginalReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * For each field set in other, that value overwrites this builder's value. obdId_ is copied
       * as the stored object without conversion, unknown fields are merged, and fields unset in
       * other keep their current values here.
       */
      public Builder mergeFrom(OriginalReq other) {
        if (other == OriginalReq.getDefaultInstance()) return this;
        if (other.hasObdId()) {
          bitField0_ |= 0x00000001;
          obdId_ = other.obdId_;
          onChanged();
        }
        if (other.hasStarttime()) {
          setStarttime(other.getStarttime());
        }
        if (other.hasEndtime()) {
          setEndtime(other.getEndtime());
        }
        if (other.hasReqContent()) {
          setReqContent(other.getReqContent());
        }
        if (other.hasIsDetail()) {
          setIsDetail(other.getIsDetail());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails partway, the finally block still merges the fields read so far before the
       * exception goes on. For example, a stream that breaks after field 2 leaves obdId_ and
       * starttime merged.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        OriginalReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OriginalReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      // optional string obdId_ = 1;
      private Object obdId_ = "";
      /**
       * <code>optional string obdId_ = 1;</code>
       */
      public boolean hasObdId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string obdId_ = 1;</code>
       */
      public String getObdId() {
        // Unlike the message's getObdId, this always caches the decoded String, even when the
        // bytes were not valid UTF-8.
        Object ref = obdId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          obdId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string obdId_ = 1;</code>
       */
      public com.google.protobuf.ByteString
          getObdIdBytes() {
        Object ref = obdId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          obdId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string obdId_ = 1;</code>
       */
      public Builder setObdId(
          String value) {
        // A null value is rejected; clearObdId is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        obdId_ = value;
        // onChanged notifies a parent builder, if there is one.
        onChanged();
        return this;
      }
      /**
       * <code>optional string obdId_ = 1;</code>
       */
      public Builder clearObdId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default from the default instance, which is "".
        obdId_ = getDefaultInstance().getObdId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string obdId_ = 1;</code>
       */
      public Builder setObdIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; getObdId decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        obdId_ = value;
        onChanged();
        return this;
      }

      // optional int64 starttime = 2;
      private long starttime_ ;
      /**
       * <code>optional int64 starttime = 2;</code>
       */
      public boolean hasStarttime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 starttime = 2;</code>
       */
      public long getStarttime() {
        return starttime_;
      }
      /**
       * <code>optional int64 starttime = 2;</code>
       */
      public Builder setStarttime(long value) {
        // Any value, including 0, marks the field present and causes writeTo to emit it.
        bitField0_ |= 0x00000002;
        starttime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 starttime = 2;</code>
       */
      public Builder clearStarttime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        starttime_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 endtime = 3;
      private long endtime_ ;
      /**
       * <code>optional int64 endtime = 3;</code>
       */
      public boolean hasEndtime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 endtime = 3;</code>
       */
      public long getEndtime() {
        return endtime_;
      }
      /**
       * <code>optional int64 endtime = 3;</code>
       */
      public Builder setEndtime(long value) {
        bitField0_ |= 0x00000004;
        endtime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 endtime = 3;</code>
       */
      public Builder clearEndtime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        endtime_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 req_content = 4;
      private int reqContent_ ;
      /**
       * <code>optional int32 req_content = 4;</code>
       */
      public boolean hasReqContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 req_content = 4;</code>
       */
      public int getReqContent() {
        return reqContent_;
      }
      /**
       * <code>optional int32 req_content = 4;</code>
       */
      public Builder setReqContent(int value) {
        bitField0_ |= 0x00000008;
        reqContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 req_content = 4;</code>
       */
      public Builder clearReqContent() {
        bitField0_ = (bitField0_ & ~0x00000008);
        reqContent_ = 0;
        onChanged();
        return this;
      }

      // optional int32 is_detail = 5;
      private int isDetail_ ;
      /**
       * <code>optional int32 is_detail = 5;</code>
       */
      public boolean hasIsDetail() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 is_detail = 5;</code>
       */
      public int getIsDetail() {
        return isDetail_;
      }
      /**
       * <code>optional int32 is_detail = 5;</code>
       */
      public Builder setIsDetail(int value) {
        bitField0_ |= 0x00000010;
        isDetail_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 is_detail = 5;</code>
       */
      public Builder clearIsDetail() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isDetail_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:OriginalReq)
    }

    static {
      // The noInit constructor leaves bitField0_ at 0, so no field of the default instance is
      // present; initFields only sets the values.
      defaultInstance = new OriginalReq(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:OriginalReq)
  }

  /**
   * Both statics stay null until the outer class's static block runs the assigner below.
   */
  private static Descriptors.Descriptor
    internal_static_OriginalReq_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_OriginalReq_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized file descriptor, split across string literals and parsed by
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\021OriginalReq.proto\"i\n\013OriginalReq\022\016\n\006ob" +
      "dId_\030\001 \001(\t\022\021\n\tstarttime\030\002 \001(\003\022\017\n\007endtime" +
      "\030\003 \001(\003\022\023\n\013req_content\030\004 \001(\005\022\021\n\tis_detail" +
      "\030\005 \001(\005B7\n cst.com.gdcp.proto.queryorigi" +
      "nalB\023CSTQueryOriginalReq"
    };
    // Stores the root descriptor, takes its first message type, and builds the accessor table. The
    // name list maps each field, in descriptor order, to its get/has/set accessor suffix, so its
    // order must match the fields. Returning null means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_OriginalReq_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_OriginalReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_OriginalReq_descriptor,
              new String[] { "ObdId", "Starttime", "Endtime", "ReqContent", "IsDetail", });
          return null;
        }
      };
    // The empty array means this descriptor depends on no other descriptor file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
