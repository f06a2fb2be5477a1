/*
 * Defines a protocol buffers message with two required fields, a 32-bit integer server type (field
 * 1) and a boolean online-only flag (field 2), plus the file descriptor that describes it to the
 * protobuf runtime. Parsing goes through PARSER into the private stream constructor, which fills
 * the fields and records which ones were seen in a presence bit mask. The Builder keeps its own
 * copies of the values and presence bits and hands them to a new message in buildPartial; build
 * rejects a result missing either required field. The static block at the end builds the file
 * descriptor and assigns the statics that both classes' getDescriptor and accessor-table methods
 * read.
 */
package com.obnotra.gdcp.proto.cvlr;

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

public final class CSTQuerySvrListReq {
  /**
   * Everything here is static, so the holder class is never instantiated.
   */
  private CSTQuerySvrListReq() {}
  /**
   * Left empty because the schema declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read fields
   * from either without knowing which they hold.
   */
  public interface QuerySvrListReqOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int32 svrType_ = 1;
    /**
     * <code>required int32 svrType_ = 1;</code>
     */
    boolean hasSvrType();

    /**
     * <code>required int32 svrType_ = 1;</code>
     */
    int getSvrType();

    // required bool isOnlineOnly_ = 2;
    /**
     * <code>required bool isOnlineOnly_ = 2;</code>
     */
    boolean hasIsOnlineOnly();

    /**
     * <code>required bool isOnlineOnly_ = 2;</code>
     */
    boolean getIsOnlineOnly();
  }

  /**
   * Protobuf type {@code QuerySvrListReq}
   */
  public static final class QuerySvrListReq extends
      GeneratedMessage
      implements QuerySvrListReqOrBuilder {
    // Use QuerySvrListReq.newBuilder() to construct.
    private QuerySvrListReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields collected by the builder travel into the message, so they are written back
      // out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance: no input is read, unknown fields start empty, and
     * the static block then calls initFields.
     */
    private QuerySvrListReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with both presence bits clear; Builder.mergeFrom recognises it by identity
     * and skips it.
     */
    private static final QuerySvrListReq defaultInstance;
    public static QuerySvrListReq getDefaultInstance() {
      return defaultInstance;
    }

    public QuerySvrListReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or an end-group tag; a repeated tag overwrites the
     * earlier value, so the last occurrence wins.
     */
    private QuerySvrListReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Resets values to 0 and false before reading, so an absent field reads as its default while
      // its presence bit stays clear.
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
              // parseUnknownField keeps unrecognised fields in unknownFields and returns false
              // only on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint): (1 << 3)
            // | 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              svrType_ = input.readInt32();
              break;
            }
            // Tag 16 is (2 << 3) | 0; any nonzero varint decodes as true.
            case 16: {
              bitField0_ |= 0x00000002;
              isOnlineOnly_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the half-built message lets Builder.mergeFrom keep the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so callers see a single exception type that still
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a partial message handed out by an exception still
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CSTQuerySvrListReq.internal_static_QuerySvrListReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTQuerySvrListReq.internal_static_QuerySvrListReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuerySvrListReq.class, CSTQuerySvrListReq.QuerySvrListReq.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * itself does not check the required fields.
     */
    public static Parser<QuerySvrListReq> PARSER =
        new AbstractParser<QuerySvrListReq>() {
      public QuerySvrListReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QuerySvrListReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<QuerySvrListReq> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks svrType_ as set and bit 0x2 marks isOnlineOnly_; presence is tracked apart
     * from the value, so an explicit 0 or false still counts as set.
     */
    private int bitField0_;
    // required int32 svrType_ = 1;
    public static final int SVRTYPE__FIELD_NUMBER = 1;
    private int svrType_;
    /**
     * <code>required int32 svrType_ = 1;</code>
     */
    public boolean hasSvrType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 svrType_ = 1;</code>
     */
    public int getSvrType() {
      return svrType_;
    }

    // required bool isOnlineOnly_ = 2;
    public static final int ISONLINEONLY__FIELD_NUMBER = 2;
    private boolean isOnlineOnly_;
    /**
     * <code>required bool isOnlineOnly_ = 2;</code>
     */
    public boolean hasIsOnlineOnly() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bool isOnlineOnly_ = 2;</code>
     */
    public boolean getIsOnlineOnly() {
      return isOnlineOnly_;
    }

    private void initFields() {
      svrType_ = 0;
      isOnlineOnly_ = false;
    }
    /**
     * -1 means not yet computed, 0 false, 1 true; the fields never change after construction, so
     * the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // For example a message parsed from the single field tag 8 value 3 has bit 0x1 set but not
      // 0x2, so it fails here at the second check.
      if (!hasSvrType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsOnlineOnly()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before any bytes are written; the writes below don't use the
      // returned value.
      getSerializedSize();
      // Only fields whose presence bit is set are written, so an unset field produces no bytes at
      // all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, svrType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, isOnlineOnly_);
      }
      // Unknown fields go out after the known ones, so data from a newer schema survives a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: svrType_ 5 and isOnlineOnly_ true cost one tag byte plus one value byte each, 4
      // bytes total; a negative svrType_ is sign-extended to a 10-byte varint, 11 bytes with its
      // tag.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, svrType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, isOnlineOnly_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Defers to GeneratedMessage for the form used when the message goes through Java
      // serialization.
      return super.writeReplace();
    }

    public static QuerySvrListReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // AbstractParser.parseFrom calls isInitialized after parsing and throws
      // InvalidProtocolBufferException if either required field is missing.
      return PARSER.parseFrom(data);
    }
    public static QuerySvrListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuerySvrListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QuerySvrListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuerySvrListReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static QuerySvrListReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static QuerySvrListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and parses only that many bytes; AbstractParser returns
      // null when the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static QuerySvrListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static QuerySvrListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static QuerySvrListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSTQuerySvrListReq.QuerySvrListReq.Builder newBuilder() { return CSTQuerySvrListReq.QuerySvrListReq.Builder.create(); }
    public CSTQuerySvrListReq.QuerySvrListReq.Builder newBuilderForType() { return newBuilder(); }
    public static CSTQuerySvrListReq.QuerySvrListReq.Builder newBuilder(CSTQuerySvrListReq.QuerySvrListReq prototype) {
      // Copies only the prototype's present fields and its unknown fields into a fresh builder.
      return newBuilder().mergeFrom(prototype);
    }
    public CSTQuerySvrListReq.QuerySvrListReq.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports changes to that parent through onChanged, for use when
      // this message is nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code QuerySvrListReq}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements QuerySvrListReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTQuerySvrListReq.internal_static_QuerySvrListReq_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTQuerySvrListReq.internal_static_QuerySvrListReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CSTQuerySvrListReq.QuerySvrListReq.class, CSTQuerySvrListReq.QuerySvrListReq.Builder.class);
      }

      // Construct using CSTQuerySvrListReq.QuerySvrListReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (CSTQuerySvrListReq.QuerySvrListReq.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears both values and their presence bits, so the builder is back to the default
       * instance's state.
       */
      public Builder clear() {
        super.clear();
        svrType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        isOnlineOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Uses buildPartial rather than build so a builder that lacks required fields can still be
        // cloned.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTQuerySvrListReq.internal_static_QuerySvrListReq_descriptor;
      }

      public CSTQuerySvrListReq.QuerySvrListReq getDefaultInstanceForType() {
        return CSTQuerySvrListReq.QuerySvrListReq.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when either presence bit is clear; use buildPartial
       * to get the incomplete message instead.
       */
      public CSTQuerySvrListReq.QuerySvrListReq build() {
        CSTQuerySvrListReq.QuerySvrListReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CSTQuerySvrListReq.QuerySvrListReq buildPartial() {
        // The builder stays usable after this call; later setters do not affect the returned
        // message, which holds its own copies of the primitive values.
        CSTQuerySvrListReq.QuerySvrListReq result = new CSTQuerySvrListReq.QuerySvrListReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not they are set; the copied presence bits decide whether
        // hasSvrType reports them and whether writeTo emits them.
        result.svrType_ = svrType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isOnlineOnly_ = isOnlineOnly_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of this type takes the typed overload; any other message is merged field by
        // field through descriptors in the superclass.
        if (other instanceof CSTQuerySvrListReq.QuerySvrListReq) {
          return mergeFrom((CSTQuerySvrListReq.QuerySvrListReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CSTQuerySvrListReq.QuerySvrListReq other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == CSTQuerySvrListReq.QuerySvrListReq.getDefaultInstance()) return this;
        // Only set fields overwrite; merging a message with just svrType_ = 7 leaves this
        // builder's online flag and its presence bit untouched.
        if (other.hasSvrType()) {
          setSvrType(other.getSvrType());
        }
        if (other.hasIsOnlineOnly()) {
          setIsOnlineOnly(other.getIsOnlineOnly());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized like the message's version, because builder fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasSvrType()) {
          
          return false;
        }
        if (!hasIsOnlineOnly()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CSTQuerySvrListReq.QuerySvrListReq parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so a stream missing either field
          // still merges without error.
          parsedMessage = CSTQuerySvrListReq.QuerySvrListReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the fields read before the failure so the finally block can merge them, then
          // the exception is rethrown.
          parsedMessage = (CSTQuerySvrListReq.QuerySvrListReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if the parse failed without leaving a partial message;
          // nothing is merged then.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies these bits across.
       */
      private int bitField0_;

      // required int32 svrType_ = 1;
      private int svrType_ ;
      /**
       * <code>required int32 svrType_ = 1;</code>
       */
      public boolean hasSvrType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 svrType_ = 1;</code>
       */
      public int getSvrType() {
        return svrType_;
      }
      /**
       * <code>required int32 svrType_ = 1;</code>
       */
      public Builder setSvrType(int value) {
        // Marks the field present even when value is 0, so hasSvrType returns true and writeTo
        // emits it.
        bitField0_ |= 0x00000001;
        svrType_ = value;
        // Notifies a parent builder, if any, that this builder's content changed.
        onChanged();
        return this;
      }
      /**
       * <code>required int32 svrType_ = 1;</code>
       */
      public Builder clearSvrType() {
        // Clearing the presence bit is what makes build fail again until setSvrType is called.
        bitField0_ = (bitField0_ & ~0x00000001);
        svrType_ = 0;
        onChanged();
        return this;
      }

      // required bool isOnlineOnly_ = 2;
      private boolean isOnlineOnly_ ;
      /**
       * <code>required bool isOnlineOnly_ = 2;</code>
       */
      public boolean hasIsOnlineOnly() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required bool isOnlineOnly_ = 2;</code>
       */
      public boolean getIsOnlineOnly() {
        return isOnlineOnly_;
      }
      /**
       * <code>required bool isOnlineOnly_ = 2;</code>
       */
      public Builder setIsOnlineOnly(boolean value) {
        // Setting false still counts as present and satisfies the required-field check.
        bitField0_ |= 0x00000002;
        isOnlineOnly_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool isOnlineOnly_ = 2;</code>
       */
      public Builder clearIsOnlineOnly() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isOnlineOnly_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:QuerySvrListReq)
    }

    static {
      // Runs once when the message class loads, before getDefaultInstance can hand out the shared
      // instance.
      defaultInstance = new QuerySvrListReq(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:QuerySvrListReq)
  }

  /**
   * Null until the outer class's static block runs assignDescriptors below.
   */
  private static Descriptors.Descriptor
    internal_static_QuerySvrListReq_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_QuerySvrListReq_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the schema as a serialized file descriptor, parsed by internalBuildGeneratedFileFrom
    // at class load.
    String[] descriptorData = {
      "\n\025QuerySvrListReq.proto\":\n\017QuerySvrListR" +
      "eq\022\020\n\010svrType_\030\001 \002(\005\022\025\n\risOnlineOnly_\030\002" +
      " \002(\bB-\n\027com.cst.gdcp.proto.cvlrB\022CSTQuer" +
      "ySvrListReq"
    };
    // Invoked once the file descriptor is built; it stores the root and derives the message
    // descriptor from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_QuerySvrListReq_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_QuerySvrListReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_QuerySvrListReq_descriptor,
              new String[] { "SvrType", "IsOnlineOnly", });
          // Returning null means no extension registry is needed to finish building the
          // descriptor.
          return null;
        }
      };
    // The empty array means the schema imports no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
