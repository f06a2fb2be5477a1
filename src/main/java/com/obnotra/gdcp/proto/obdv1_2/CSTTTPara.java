/*
 * Defines a protocol buffer message, TTPara, with four integer fields: two optional ones (field
 * numbers 1 and 2) and two required ones (100 and 101), plus a builder to create it. Bytes become
 * a message through PARSER, which calls a private constructor that reads tags one by one, stores
 * each known value and sets a presence bit in bitField0_. Builder.build copies values and bits
 * into a new immutable message and rejects it unless both required fields are present. writeTo and
 * getSerializedSize encode present fields by ascending field number, then any unknown fields kept
 * from parsing. The static initializer at the end builds the descriptor and accessor table that
 * reflection and getDescriptor depend on.
 */
package com.obnotra.gdcp.proto.obdv1_2;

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
 * Outer holder for the message types and the schema descriptor; the private constructor means it
 * is never instantiated and only its static members are used.
 */
public final class CSTTTPara {
  private CSTTTPara() {}
  /**
   * The schema declares no extensions, so this leaves the registry unchanged; it is kept so
   * callers can register extensions uniformly across message holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by TTPara and its Builder, so code can read the four fields and their
   * presence from either; each getX returns 0 when the field is absent, so hasX is the only way to
   * tell "unset" from "set to 0".
   */
  public interface TTParaOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * 是否使能
     * </pre>
     *
     * <code>optional int32 isEnable = 1;</code>
     */
    boolean hasIsEnable();
    /**
     * <pre>
     * 是否使能
     * </pre>
     *
     * <code>optional int32 isEnable = 1;</code>
     */
    int getIsEnable();

    /**
     * <pre>
     * 接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <pre>
     * 接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    /**
     * <pre>
     * 数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    boolean hasDataType();
    /**
     * <pre>
     * 数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    int getDataType();

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    boolean hasVerNum();
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    int getVerNum();
  }
  /**
   * Protobuf type {@code TTPara}
   */
  public static final class TTPara extends
      GeneratedMessage implements TTParaOrBuilder {

    /**
     * Assigned once in the static block near the end of TTPara; it has no presence bits set, so
     * isInitialized() is false for it.
     */
    private static final TTPara defaultInstance;
    public static TTPara getDefaultInstance() {
      return defaultInstance;
    }
    public TTPara getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Holds every field whose tag matched none of the four known cases; writeTo and
     * getSerializedSize include it, so such fields survive a parse-and-reserialize round trip.
     */
    private final UnknownFieldSet unknownFields;

    // Use TTPara.newBuilder() to construct.
    private TTPara(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes the builder's unknown fields; the field values and presence bits are copied
      // afterwards by Builder.buildPartial.
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; it skips the builder path, and initFields is
     * called on the result right after.
     */
    private TTPara(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parsing constructor behind PARSER: it reads tag after tag until end of input or an end-group
     * tag, and does not check required fields; that check happens in PARSER.parseFrom or
     * Builder.build.
     */
    private TTPara(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores unrecognized tags in unknownFields; it returns false on an end-group tag,
              // which also ends the loop. A known field number with an unexpected wire type falls
              // here too, for example field 1 sent with wire type 2 gives tag 10 and is kept as
              // unknown rather than read into isEnable_.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag is (field number << 3) | wire type, so field 1 as a varint is 1*8+0 = 8. If a
            // field appears twice, the later value overwrites the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              isEnable_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              receiveTime_ = input.readInt64();
              break;
            }
            // Field 100 as a varint gives 100*8 = 800. Note that verNum_ owns bit 0x8 and
            // dataType_ owns bit 0x4, so presence bits follow declaration order, not field number.
            case 800: {
              bitField0_ |= 0x00000008;
              verNum_ = input.readInt32();
              break;
            }
            // Field 101 as a varint gives 101*8 = 808.
            case 808: {
              bitField0_ |= 0x00000004;
              dataType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O failures so callers see one exception type, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message has a built unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned in the outer static initializer; calling it before that
      // block has run would yield null.
      return CSTTTPara.internal_static_TTPara_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to TTPara and Builder
      // lazily on first use.
      return CSTTTPara.internal_static_TTPara_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TTPara.class, Builder.class);
    }

    /**
     * parsePartialFrom skips the required-field check; the inherited parseFrom methods of
     * AbstractParser run it and throw InvalidProtocolBufferException when dataType_ or verNum_ is
     * absent.
     */
    public static Parser<TTPara> PARSER =
        new AbstractParser<TTPara>() {
      public TTPara parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TTPara(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TTPara> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 isEnable_, 0x2 receiveTime_, 0x4 dataType_, 0x8 verNum_. Set only by
     * parsing or by Builder.buildPartial.
     */
    private int bitField0_;
    // optional int32 isEnable = 1;
    public static final int ISENABLE_FIELD_NUMBER = 1;
    private int isEnable_;
    /**
     * <pre>
     * 是否使能
     * </pre>
     *
     * <code>optional int32 isEnable = 1;</code>
     */
    public boolean hasIsEnable() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 是否使能
     * </pre>
     *
     * <code>optional int32 isEnable = 1;</code>
     */
    public int getIsEnable() {
      return isEnable_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <pre>
     * 接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <pre>
     * 数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 数据类型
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
     * 版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>required int32 verNum_ = 100;</code>
     */
    public int getVerNum() {
      return verNum_;
    }

    private void initFields() {
      isEnable_ = 0;
      receiveTime_ = 0L;
      dataType_ = 0;
      verNum_ = 0;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because a built
     * message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the two required fields are checked; the optional isEnable_ and receiveTime_ may be
      // absent.
      if (!hasDataType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVerNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, isEnable_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, receiveTime_);
      }
      // verNum_ (field 100) is written before dataType_ (field 101) so the output keeps ascending
      // field-number order even though their presence bits are in the opposite order.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(101, dataType_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Size is tag bytes plus varint bytes: field 1 with value 1 costs 1+1 = 2 bytes, while
        // field 100 needs a 2-byte tag, so verNum_ = 5 costs 3. A negative int32 is sign-extended
        // to 10 varint bytes, so verNum_ = -1 costs 2+10 = 12.
        size += CodedOutputStream
          .computeInt32Size(1, isEnable_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // Unknown fields count toward the size because writeTo emits them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates Java serialization to GeneratedMessage, which writes the message in its protobuf
      // byte form.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload goes through PARSER and so fails when either required field is
     * missing from the input.
     */
    public static TTPara parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TTPara parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TTPara parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TTPara parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TTPara parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TTPara parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, letting several messages share one
     * stream; returns null if the stream is already at its end.
     */
    public static TTPara parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TTPara parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TTPara parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TTPara parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, plus its unknown fields.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTTTPara.TTPara prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used for builders nested inside a parent builder; the parent is told of changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TTPara}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_2.CSTTTPara.TTParaOrBuilder {
      /**
       * Mutable counterpart of TTPara; setters set a presence bit and store a value, and build()
       * or buildPartial() copies them into a new message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTTTPara.internal_static_TTPara_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTTTPara.internal_static_TTPara_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TTPara.class, Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTTTPara.TTPara.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (TTPara.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() also drops unknown fields; each value is reset to 0 together with its
       * presence bit so a later buildPartial sees the field as absent.
       */
      public Builder clear() {
        super.clear();
        isEnable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        receiveTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so cloning works even while required fields are still unset.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTTTPara.internal_static_TTPara_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_2.CSTTTPara.TTPara getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTTTPara.TTPara.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException unless both required fields are set; for example, a
       * builder with only setVerNum(3) fails here because dataType_ has no bit.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTTTPara.TTPara build() {
        com.obnotra.gdcp.proto.obdv1_2.CSTTTPara.TTPara result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all four values unconditionally but carries over only the bits that are set; an
       * unset field holds 0, so the result reads the same as the default for it.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTTTPara.TTPara buildPartial() {
        com.obnotra.gdcp.proto.obdv1_2.CSTTTPara.TTPara result = new com.obnotra.gdcp.proto.obdv1_2.CSTTTPara.TTPara(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.isEnable_ = isEnable_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.receiveTime_ = receiveTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.dataType_ = dataType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.verNum_ = verNum_;
        result.bitField0_ = to_bitField0_;
        // Lets the base builder know a message was produced from its current state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_2.CSTTTPara.TTPara) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_2.CSTTTPara.TTPara)other);
        } else {
          // For any other message type the base class merges field by field through the
          // descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_2.CSTTTPara.TTPara other) {
        // The default instance has no present fields, so merging it would change nothing.
        if (other == com.obnotra.gdcp.proto.obdv1_2.CSTTTPara.TTPara.getDefaultInstance()) return this;
        // Only present fields overwrite, so absent ones keep their current builder values: a
        // builder with verNum_ = 2 merged with a message holding only dataType_ = 7 ends with
        // both, 2 and 7.
        if (other.hasIsEnable()) {
          setIsEnable(other.getIsEnable());
        }
        if (other.hasReceiveTime()) {
          setReceiveTime(other.getReceiveTime());
        }
        if (other.hasDataType()) {
          setDataType(other.getDataType());
        }
        if (other.hasVerNum()) {
          setVerNum(other.getVerNum());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, since setters can change the answer at any time.
       */
      public final boolean isInitialized() {
        if (!hasDataType()) {
          
          return false;
        }
        if (!hasVerNum()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.obnotra.gdcp.proto.obdv1_2.CSTTTPara.TTPara parsedMessage = null;
        try {
          // Parses a full message from the stream and then merges it, so fields already set in
          // this builder remain unless the input carries them.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read before the failure are still merged in the finally
          // block, then the exception is rethrown; the builder may be left partly updated.
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_2.CSTTTPara.TTPara) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as TTPara.bitField0_, which lets buildPartial copy bits position for
       * position.
       */
      private int bitField0_;

      // optional int32 isEnable = 1;
      private int isEnable_ ;
      /**
       * <pre>
       * 是否使能
       * </pre>
       *
       * <code>optional int32 isEnable = 1;</code>
       */
      public boolean hasIsEnable() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * 是否使能
       * </pre>
       *
       * <code>optional int32 isEnable = 1;</code>
       */
      public int getIsEnable() {
        return isEnable_;
      }
      /**
       * <pre>
       * 是否使能
       * </pre>
       *
       * <code>optional int32 isEnable = 1;</code>
       */
      public Builder setIsEnable(int value) {
        // onChanged notifies any parent builder so cached parent state is invalidated.
        bitField0_ |= 0x00000001;
        isEnable_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否使能
       * </pre>
       *
       * <code>optional int32 isEnable = 1;</code>
       */
      public Builder clearIsEnable() {
        // Clearing the bit makes hasIsEnable() false and drops the field from the next build's
        // output.
        bitField0_ = (bitField0_ & ~0x00000001);
        isEnable_ = 0;
        onChanged();
        return this;
      }

      // optional int64 receiveTime_ = 2;
      private long receiveTime_ ;
      /**
       * <pre>
       * 接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * 接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <pre>
       * 接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder setReceiveTime(long value) {
        bitField0_ |= 0x00000002;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder clearReceiveTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      // required int32 dataType_ = 101;
      private int dataType_ ;
      /**
       * <pre>
       * 数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * 数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <pre>
       * 数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder setDataType(int value) {
        // Setting dataType_ satisfies one of the two conditions that build() checks.
        bitField0_ |= 0x00000004;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // After this, build() throws until setDataType is called again.
        bitField0_ = (bitField0_ & ~0x00000004);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
      private int verNum_ ;
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder setVerNum(int value) {
        // Setting verNum_ satisfies the other condition that build() checks.
        bitField0_ |= 0x00000008;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // After this, build() throws until setVerNum is called again.
        bitField0_ = (bitField0_ & ~0x00000008);
        verNum_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Uses the no-init constructor and then zeroes the values, giving a message with no presence
      // bits that getDefaultInstance and mergeFrom compare against.
      defaultInstance = new TTPara(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both are assigned once, inside the assigner callback of the static block below, before any
   * getDescriptor call can return them.
   */
  private static Descriptors.Descriptor
    internal_static_TTPara_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_TTPara_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the message, parsed by internalBuildGeneratedFileFrom; the field
    // numbers and types it declares have to match the tags handled by the parsing constructor and
    // writeTo.
    String[] descriptorData = {
      "\n\014TTPara.proto\"T\n\006TTPara\022\020\n\010isEnable\030\001 " +
      "\001(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\021\n\tdataType_\030e" +
      " \002(\005\022\017\n\007verNum_\030d \002(\005B\'\n\032com.cst.gdcp.pro" +
      "to.obdv1_2B\tCSTTTPara"
    };
    // Called once the schema is built: it stores the file descriptor, takes the first message type
    // as TTPara's descriptor and builds the accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_TTPara_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are matched reflectively to methods such as getIsEnable, hasIsEnable and
          // setIsEnable, so renaming those methods breaks reflective access.
          internal_static_TTPara_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TTPara_descriptor,
              new String[] { "IsEnable", "ReceiveTime", "DataType", "VerNum", });
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // The empty array means the schema depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
