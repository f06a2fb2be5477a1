/*
 * Defines a protocol-buffers message with a required string field obdId_ and two optional uint64
 * fields, obdTime_ and revTime_, along with its Builder and descriptor setup. Values enter through
 * the Builder's setters or through PARSER. PARSER reads wire tags into the fields and records
 * which fields are present in bitField0_. writeTo and getSerializedSize emit only the fields whose
 * presence bit is set, followed by any retained unknown fields. The static block at the end builds
 * the file descriptor and field accessor table, which the reflective accessors depend on.
 */
package com.obnotra.gdcp.proto.rtquery;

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

import java.io.ObjectStreamException;

/**
 * Outer holder class; the private constructor means it only serves as a namespace for the message
 * type and its descriptor.
 */
public final class CSTQueryLastTime {
  private CSTQueryLastTime() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface QueryLastTimeOrBuilder
      extends MessageOrBuilder {
    
    // required string obdId_ = 1;
    boolean hasObdId();
    String getObdId();
    ByteString
        getObdIdBytes();
    
    // optional uint64 obdTime_ = 2;
    boolean hasObdTime();
    long getObdTime();
    
    // optional uint64 revTime_ = 3;
    boolean hasRevTime();
    long getRevTime();
  }
  /**
   * Message instances come from Builder.buildPartial, from the parsing constructor, or as the
   * single static default instance. Fields are not reassigned after construction, except for the
   * String/ByteString caching of obdId_.
   */
  public static final class QueryLastTime extends
      GeneratedMessage
      implements QueryLastTimeOrBuilder {
    // Use QueryLastTime.newBuilder() to construct.
    private QueryLastTime(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. The fields stay at Java
     * defaults (obdId_ null) until initFields runs there.
     */
    private QueryLastTime(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final QueryLastTime defaultInstance;
    public static QueryLastTime getDefaultInstance() {
      return defaultInstance;
    }
    
    public QueryLastTime getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false.
     * Each tag is (field number << 3) | wire type. For example, field 1 as length-delimited is
     * (1<<3)|2 = 10, and fields 2 and 3 as varints are 16 and 24. Any other tag is kept in
     * unknownFields, so it is written back out unchanged.
     */
    private QueryLastTime(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so fields absent from the input read as "" and 0.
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
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Keeps the raw bytes; UTF-8 decoding is deferred until getObdId is called.
              obdId_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              obdTime_ = input.readUInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              revTime_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can still merge whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so unknownFields is always assigned before the object
        // escapes through setUnfinishedMessage.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CSTQueryLastTime.internal_static_QueryLastTime_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTQueryLastTime.internal_static_QueryLastTime_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryLastTime.class, Builder.class);
    }
    
    /**
     * parsePartialFrom does not check the required field. The protobuf AbstractParser.parseFrom
     * variants check isInitialized afterwards and throw if obdId_ is missing.
     */
    public static Parser<QueryLastTime> PARSER =
        new AbstractParser<QueryLastTime>() {
      public QueryLastTime parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QueryLastTime(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<QueryLastTime> getParserForType() {
      return PARSER;
    }
    
    private int bitField0_;
    // required string obdId_ = 1;
    public static final int OBDID__FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and cache the
     * result in place.
     */
    private Object obdId_;
    public boolean hasObdId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getObdId() {
      Object ref = obdId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
        // therefore stay as a ByteString, are decoded again on each call, and still round-trip
        // exactly through getObdIdBytes.
        if (bs.isValidUtf8()) {
          obdId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getObdIdBytes() {
      Object ref = obdId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Replaces the cached String with its encoded bytes; a later getObdId call decodes them
        // again.
        obdId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional uint64 obdTime_ = 2;
    public static final int OBDTIME__FIELD_NUMBER = 2;
    private long obdTime_;
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getObdTime() {
      return obdTime_;
    }
    
    // optional uint64 revTime_ = 3;
    public static final int REVTIME__FIELD_NUMBER = 3;
    private long revTime_;
    public boolean hasRevTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getRevTime() {
      return revTime_;
    }
    
    private void initFields() {
      obdId_ = "";
      obdTime_ = 0L;
      revTime_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, and 1 means true. Caching
     * holds because presence bits do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // obdId_ is the only required field, so its presence bit alone decides the result.
      if (!hasObdId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getObdIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, obdTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, revTime_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: with obdId_ "abc" and obdTime_ 5 set, field 1 costs 1 tag byte + 1 length byte + 3
     * data bytes = 5, and field 2 costs 1 tag byte + 1 varint byte = 2, giving 7. A negative long
     * written as uint64 takes 10 varint bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getObdIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt64Size(2, obdTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt64Size(3, revTime_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which substitutes a serialized protobuf form for Java object
     * serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static QueryLastTime parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryLastTime parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryLastTime parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryLastTime parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryLastTime parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static QueryLastTime parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * from one stream.
     */
    public static QueryLastTime parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static QueryLastTime parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static QueryLastTime parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static QueryLastTime parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set in prototype into a fresh Builder, along with
     * prototype's unknown fields.
     */
    public static Builder newBuilder(QueryLastTime prototype) {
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
     * Mutable counterpart with its own bitField0_ and field copies. Setters mark presence and call
     * onChanged so that any parent builder is notified.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements QueryLastTimeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTQueryLastTime.internal_static_QueryLastTime_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTQueryLastTime.internal_static_QueryLastTime_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryLastTime.class, Builder.class);
      }
      
      // Construct using CSTQueryLastTime.QueryLastTime.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty; this message has no message-typed fields that would need nested field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (QueryLastTime.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence bit, so build() fails until
       * obdId_ is set again.
       */
      public Builder clear() {
        super.clear();
        obdId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        obdTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        revTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Goes through buildPartial, so cloning a builder that lacks obdId_ does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTQueryLastTime.internal_static_QueryLastTime_descriptor;
      }
      
      public QueryLastTime getDefaultInstanceForType() {
        return QueryLastTime.getDefaultInstance();
      }
      
      /**
       * Throws an UninitializedMessageException when obdId_ has not been set.
       */
      public QueryLastTime build() {
        QueryLastTime result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Field values are copied unconditionally, but presence bits are copied only for set fields.
       * An unset field therefore carries its default value with its has-method returning false.
       */
      public QueryLastTime buildPartial() {
        QueryLastTime result = new QueryLastTime(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.obdId_ = obdId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.obdTime_ = obdTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.revTime_ = revTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof QueryLastTime) {
          return mergeFrom((QueryLastTime)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(QueryLastTime other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == QueryLastTime.getDefaultInstance()) return this;
        if (other.hasObdId()) {
          bitField0_ |= 0x00000001;
          // Copies the raw String or ByteString object directly, avoiding a conversion.
          obdId_ = other.obdId_;
          onChanged();
        }
        if (other.hasObdTime()) {
          // Only fields present in other overwrite this builder's values; absent ones leave the
          // current values intact.
          setObdTime(other.getObdTime());
        }
        if (other.hasRevTime()) {
          setRevTime(other.getRevTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, because a builder's fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasObdId()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        QueryLastTime parsedMessage = null;
        try {
          // If parsing fails, the finally block still merges the partial message into this builder
          // before the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryLastTime) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required string obdId_ = 1;
      private Object obdId_ = "";
      public boolean hasObdId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getter, this always caches the decoded String, even when the bytes
       * are not valid UTF-8.
       */
      public String getObdId() {
        Object ref = obdId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          obdId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getObdIdBytes() {
        Object ref = obdId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          obdId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws NullPointerException; an empty string is accepted and counts as set.
       */
      public Builder setObdId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        obdId_ = value;
        onChanged();
        return this;
      }
      public Builder clearObdId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is "" after initFields.
        obdId_ = getDefaultInstance().getObdId();
        onChanged();
        return this;
      }
      public Builder setObdIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        obdId_ = value;
        onChanged();
        return this;
      }
      
      // optional uint64 obdTime_ = 2;
      private long obdTime_ ;
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * The uint64 value is stored in a signed long, so values above Long.MAX_VALUE appear
       * negative here while still encoding as unsigned on the wire.
       */
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000002;
        obdTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        obdTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional uint64 revTime_ = 3;
      private long revTime_ ;
      public boolean hasRevTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getRevTime() {
        return revTime_;
      }
      public Builder setRevTime(long value) {
        bitField0_ |= 0x00000004;
        revTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearRevTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        revTime_ = 0L;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:QueryLastTime)
    }
    
    static {
      // All presence bits are zero, so hasObdId is false and isInitialized is false for the
      // default instance.
      defaultInstance = new QueryLastTime(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:QueryLastTime)
  }
  
  /**
   * Both fields are assigned by the assigner callback in the static block below, when the class
   * loads.
   */
  private static Descriptors.Descriptor
    internal_static_QueryLastTime_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_QueryLastTime_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definition; the protobuf runtime parses it when the
    // class loads.
    String[] descriptorData = {
      "\n\023QueryLastTime.proto\"C\n\rQueryLastTime\022\016" +
      "\n\006obdId_\030\001 \002(\t\022\020\n\010obdTime_\030\002 \001(\004\022\020\n\010rev" +
      "Time_\030\003 \001(\004B.\n\032com.cst.gdcp.proto.rtque" +
      "ryB\020CSTQueryLastTime"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Stores the root descriptor and builds the accessor table. The names "ObdId", "ObdTime"
        // and "RevTime" are matched by reflection to the corresponding get, set and has methods,
        // so renaming those methods would break the reflective access.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_QueryLastTime_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_QueryLastTime_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_QueryLastTime_descriptor,
              new String[] { "ObdId", "ObdTime", "RevTime", });
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array and then invokes the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
