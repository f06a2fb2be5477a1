/*
 * Defines two protocol buffer message types and their builders. The outer message holds an
 * optional-presence int32 field 1 and a repeated field 2 of the nested message, which holds five
 * string fields and one int32. Bytes enter through each type's PARSER, which runs a private
 * constructor that reads tags in a loop into an immutable message. Builders collect values and
 * copy them into a new message in buildPartial, and writeTo with getSerializedSize turns a message
 * back into bytes. Every type reads the descriptors and accessor tables that the outermost static
 * block sets up when the class loads.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated; its static state is the file descriptor, the two
 * message descriptors and the two reflection accessor tables that the nested types look up.
 */
public final class CSTQueryAlarmServiceRes {
  private CSTQueryAlarmServiceRes() {
  }

  /**
   * Adds nothing to the given registry, because the body is empty.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads onlineState_ and
   * the svc_ list can take either one.
   */
  public interface QueryAlarmServiceResOrBuilder extends MessageOrBuilder {

    boolean hasOnlineState();

    int getOnlineState();

    List<QueryAlarmServiceRes.Service>
        getSvcList();

    QueryAlarmServiceRes.Service getSvc(int index);

    int getSvcCount();

    List<? extends QueryAlarmServiceRes.ServiceOrBuilder>
        getSvcOrBuilderList();

    QueryAlarmServiceRes.ServiceOrBuilder getSvcOrBuilder(
        int index);
  }

  /**
   * Immutable message: values are fixed by the parsing constructor or by Builder.buildPartial, and
   * all changes go through a Builder.
   */
  public static final class QueryAlarmServiceRes extends
      GeneratedMessage implements
      QueryAlarmServiceResOrBuilder {

    /**
     * Shared empty message, set once in the static block below; mergeFrom compares against it by
     * identity to skip merging it.
     */
    private static final QueryAlarmServiceRes defaultInstance;

    /**
     * Fields whose tags matched no case while parsing; writeTo and getSerializedSize include them,
     * so they pass through a parse and re-write unchanged.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits after this
     * constructor returns.
     */
    private QueryAlarmServiceRes(
        GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the static block calls initFields afterwards to give it
     * empty values.
     */
    private QueryAlarmServiceRes(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static QueryAlarmServiceRes getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public QueryAlarmServiceRes getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Parses one message from the stream. initFields runs first so fields missing from the input
     * keep their defaults. The loop stops when readTag returns 0 or when parseUnknownField returns
     * false. mutable_bitField0_ is local and only records whether svc_ has already been replaced
     * by a fresh ArrayList.
     */
    private QueryAlarmServiceRes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 at the end of the input or of the enclosing length-limited nested message,
          // which the case 0 branch treats as done.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default branch sits before the cases, but a Java switch matches by value, so its
            // position changes nothing; any tag not listed is stored in unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 shifted left by three with wire type 0 (varint). Setting bit 0x1
            // makes hasOnlineState true even when the value read is 0.
            case 8: {
              bitField0_ |= 0x00000001;
              onlineState_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited). The first entry swaps the
            // shared empty list from initFields for a new ArrayList, and the bit keeps later
            // entries from replacing it again. For example, three entries on the wire give one
            // list of size three in wire order.
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                svc_ = new ArrayList<Service>();
                mutable_bitField0_ |= 0x00000002;
              }
              // The nested bytes are parsed by Service.PARSER, so each entry goes through the
              // Service parsing constructor.
              svc_.add(input.readMessage(Service.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the partial
        // message, so callers deal with one exception type.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(this);
      } finally {
        // The finally block also runs on failure. Wrapping the list keeps getSvcList callers from
        // changing a message that must stay immutable. Without the bit, svc_ is still the empty
        // list from initFields.
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          svc_ = Collections.unmodifiableList(svc_);
        }
        // Built even when parsing failed, so the partial message has a usable unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the descriptor that the outer static block takes from the file descriptor at index
     * 0.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_QueryAlarmServiceRes_descriptor;
    }

    /**
     * Reflection table for this type; ensureFieldAccessorsInitialized binds the property names
     * listed in the static block to this class and its Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_QueryAlarmServiceRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryAlarmServiceRes.class, Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields; the parseFrom methods inherited from
     * AbstractParser check isInitialized afterwards and throw if a required field is missing.
     */
    public static Parser<QueryAlarmServiceRes> PARSER =
        new AbstractParser<QueryAlarmServiceRes>() {
      @Override
      public QueryAlarmServiceRes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QueryAlarmServiceRes(input, extensionRegistry);
      }
    };

    @Override
    public Parser<QueryAlarmServiceRes> getParserForType() {
      return PARSER;
    }

    /**
     * Nested message for each svc_ entry. It has the same shape as the outer type, with five
     * string fields held as String or ByteString and one int32.
     */
    public static final class Service extends
        GeneratedMessage implements
        ServiceOrBuilder {

      /**
       * Shared empty Service; Builder.mergeFrom returns early when handed this exact object.
       */
      private static final Service defaultInstance;

      private final UnknownFieldSet unknownFields;

      private Service(
          GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private Service(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static Service getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public Service getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      /**
       * Parses one Service from the stream. There is no repeated field, so unlike the outer
       * constructor it needs no local mutability bits.
       */
      private Service(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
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
              // Tag 10 is field 1, length-delimited. The raw ByteString is stored without
              // decoding; getSvrID turns it into a String on first use. Tags 18, 34, 42 and 50
              // handle fields 2, 4, 5 and 6 the same way.
              case 10: {
                bitField0_ |= 0x00000001;
                svrID_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                svcID_ = input.readBytes();
                break;
              }
              // Tag 24 is field 3 as a varint, the only numeric field in this message.
              case 24: {
                bitField0_ |= 0x00000004;
                svcType_ = input.readInt32();
                break;
              }
              case 34: {
                bitField0_ |= 0x00000008;
                inUseSvc_ = input.readBytes();
                break;
              }
              case 42: {
                bitField0_ |= 0x00000010;
                svcUrl1_ = input.readBytes();
                break;
              }
              case 50: {
                bitField0_ |= 0x00000020;
                svcUrl2_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Hands the partly parsed Service to the caller through the exception, as the outer
          // constructor does.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage())
              .setUnfinishedMessage(this);
        } finally {
          // Unknown tags are kept so that writeTo emits them again after the known fields.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_QueryAlarmServiceRes_Service_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_QueryAlarmServiceRes_Service_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Service.class, Builder.class);
      }

      public static Parser<Service> PARSER =
          new AbstractParser<Service>() {
        @Override
        public Service parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Service(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Service> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits, one per field in field-number order: 0x1 for svrID_ up to 0x20 for
       * svcUrl2_. They are set by parsing or by Builder.buildPartial and do not change afterwards.
       */
      private int bitField0_;
      public static final int SVRID__FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the getters below switch it between the two forms
       * and cache the result.
       */
      private Object svrID_;

      /**
       * <code>required string svrID_ = 1;</code>
       */
      @Override
      public boolean hasSvrID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>required string svrID_ = 1;</code>
       */
      @Override
      public String getSvrID() {
        // When the field holds bytes, decodes them as UTF-8. The String is cached only if the
        // bytes are valid UTF-8. With invalid bytes, each call decodes again and the original
        // bytes stay in place, so writeTo re-emits them as they were received.
        Object ref = svrID_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            svrID_ = s;
          }
          return s;
        }
      }

      /**
       * <code>required string svrID_ = 1;</code>
       */
      @Override
      public ByteString getSvrIDBytes() {
        // Encodes a cached String once and stores the ByteString in its place; writeTo and
        // getSerializedSize call this, so serializing after a String read costs one encoding.
        Object ref = svrID_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          svrID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int SVCID__FIELD_NUMBER = 2;
      private Object svcID_;

      /**
       * <code>required string svcID_ = 2;</code>
       */
      @Override
      public boolean hasSvcID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>required string svcID_ = 2;</code>
       */
      @Override
      public String getSvcID() {
        // Same lazy decode-and-cache scheme as getSvrID, applied to field 2.
        Object ref = svcID_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            svcID_ = s;
          }
          return s;
        }
      }

      /**
       * <code>required string svcID_ = 2;</code>
       */
      @Override
      public ByteString getSvcIDBytes() {
        Object ref = svcID_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          svcID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int SVCTYPE__FIELD_NUMBER = 3;
      private int svcType_;

      /**
       * <code>required int32 svcType_ = 3;</code>
       */
      @Override
      public boolean hasSvcType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>required int32 svcType_ = 3;</code>
       */
      @Override
      public int getSvcType() {
        // Returns 0 both when field 3 was absent and when it was sent as 0; hasSvcType tells the
        // two apart.
        return svcType_;
      }

      public static final int INUSESVC__FIELD_NUMBER = 4;
      private Object inUseSvc_;

      /**
       * <code>required string inUseSvc_ = 4;</code>
       */
      @Override
      public boolean hasInUseSvc() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>required string inUseSvc_ = 4;</code>
       */
      @Override
      public String getInUseSvc() {
        // Same lazy decode scheme for field 4; bytes that are not valid UTF-8 are decoded on every
        // call and never cached.
        Object ref = inUseSvc_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            inUseSvc_ = s;
          }
          return s;
        }
      }

      /**
       * <code>required string inUseSvc_ = 4;</code>
       */
      @Override
      public ByteString getInUseSvcBytes() {
        Object ref = inUseSvc_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          inUseSvc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int SVCURL1__FIELD_NUMBER = 5;
      private Object svcUrl1_;

      /**
       * <code>required string svcUrl1_ = 5;</code>
       */
      @Override
      public boolean hasSvcUrl1() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * <code>required string svcUrl1_ = 5;</code>
       */
      @Override
      public String getSvcUrl1() {
        // Same lazy decode scheme for field 5.
        Object ref = svcUrl1_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            svcUrl1_ = s;
          }
          return s;
        }
      }

      /**
       * <code>required string svcUrl1_ = 5;</code>
       */
      @Override
      public ByteString getSvcUrl1Bytes() {
        Object ref = svcUrl1_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          svcUrl1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int SVCURL2__FIELD_NUMBER = 6;
      private Object svcUrl2_;

      /**
       * <code>optional string svcUrl2_ = 6;</code>
       */
      @Override
      public boolean hasSvcUrl2() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * <code>optional string svcUrl2_ = 6;</code>
       */
      @Override
      public String getSvcUrl2() {
        // Same lazy decode scheme for field 6, the one field that isInitialized does not require.
        Object ref = svcUrl2_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            svcUrl2_ = s;
          }
          return s;
        }
      }

      /**
       * <code>optional string svcUrl2_ = 6;</code>
       */
      @Override
      public ByteString getSvcUrl2Bytes() {
        Object ref = svcUrl2_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          svcUrl2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets the defaults seen when a field is absent: empty strings and 0. The parsing
       * constructor and the default instance rely on it.
       */
      private void initFields() {
        svrID_ = "";
        svcID_ = "";
        svcType_ = 0;
        inUseSvc_ = "";
        svcUrl1_ = "";
        svcUrl2_ = "";
      }

      /**
       * Cached answer of isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds
       * because the presence bits do not change after construction.
       */
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
          return isInitialized == 1;
        }

        // Fields 1 to 5 must all be present; field 6 is not checked. For example, a Service with
        // every field except svcUrl1_ returns false here, and Builder.build would throw for it.
        if (!hasSvrID()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSvcID()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSvcType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasInUseSvc()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSvcUrl1()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // Computes and caches the size before anything is written; the write that follows does not
        // depend on the cached value.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // field that was never set is left out even though it holds a default; unknown fields come
        // last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getSvrIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getSvcIDBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, svcType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getInUseSvcBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getSvcUrl1Bytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, getSvcUrl2Bytes());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means the size has not been computed; afterwards the cached total is returned directly.
       */
      private int memoizedSerializedSize = -1;

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        // computeBytesSize counts the tag, the length prefix and the bytes. For svrID_ = "ab",
        // that is 1 tag byte, 1 length byte and 2 data bytes, giving 4.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getSvrIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getSvcIDBytes());
        }
        // A negative int32 is encoded as a 10-byte varint, so svcType_ = -1 adds 11 bytes with its
        // tag, while svcType_ = 5 adds 2.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeInt32Size(3, svcType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBytesSize(4, getInUseSvcBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBytesSize(5, getSvcUrl1Bytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeBytesSize(6, getSvcUrl2Bytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

      static {
        // Runs when the class loads, before any caller can reach getDefaultInstance, so the shared
        // instance is never seen without its empty defaults.
        defaultInstance = new Service(true);
        defaultInstance.initFields();
      }

      /**
       * Java serialization is delegated to the superclass, which supplies the replacement object
       * written in place of this message.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each parseFrom variant delegates to PARSER and fails if a required field is missing. The
       * parseDelimitedFrom forms read a varint length first and return null when the stream is
       * already at its end.
       */
      public static Service parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Service parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Service parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Service parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Service parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Service parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Service parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Service parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Service parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Service parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) and toBuilder start from an empty Builder and merge the given
       * message, so the result holds exactly its present fields.
       */
      public static Builder newBuilder() {
        return Builder.create();
      }
      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }
      public static Builder newBuilder(Service prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Creates a Builder that reports its changes to the given parent; the parent's nested-field
       * builder uses it to edit an entry in place.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Mutable counterpart of Service. It keeps its own presence bits and field values, copies
       * them into a new Service on buildPartial, and can be reused afterwards.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          ServiceOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
          return internal_static_QueryAlarmServiceRes_Service_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_QueryAlarmServiceRes_Service_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Service.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (Service.alwaysUseFieldBuilders) {
          }
        }

        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit, so build fails again until
         * the five required fields are set.
         */
        @Override
        public Builder clear() {
          super.clear();
          svrID_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          svcID_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          svcType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          inUseSvc_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          svcUrl1_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          svcUrl2_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a fresh Builder, so the clone's
         * later edits do not reach this one.
         */
        @Override
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return internal_static_QueryAlarmServiceRes_Service_descriptor;
        }

        @Override
        public Service getDefaultInstanceForType() {
          return Service.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception when any of fields 1 to 5 is missing; use
         * buildPartial to get an incomplete message.
         */
        @Override
        public Service build() {
          Service result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Every value is copied whether or not its bit is set, but only the set bits move to the
         * result. Unset fields therefore keep their defaults and report has as false. The String
         * or ByteString objects are shared, not copied.
         */
        @Override
        public Service buildPartial() {
          Service result = new Service(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_
              & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.svrID_ = svrID_;
          if (((from_bitField0_
              & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.svcID_ = svcID_;
          if (((from_bitField0_
              & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.svcType_ = svcType_;
          if (((from_bitField0_
              & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.inUseSvc_ = inUseSvc_;
          if (((from_bitField0_
              & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.svcUrl1_ = svcUrl1_;
          if (((from_bitField0_
              & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.svcUrl2_ = svcUrl2_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Merges a Service with the typed method below; any other message type goes to the
         * superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Service) {
            return mergeFrom((Service) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only fields present in other overwrite this builder; absent ones are left alone. For
         * example, a builder with svrID_ "a" merged with a message that has only svcID_ "b" ends
         * with both set. The raw object is copied, so bytes stay undecoded.
         */
        public Builder mergeFrom(Service other) {
          if (other == Service.getDefaultInstance()) {
            return this;
          }
          if (other.hasSvrID()) {
            bitField0_ |= 0x00000001;
            svrID_ = other.svrID_;
            onChanged();
          }
          if (other.hasSvcID()) {
            bitField0_ |= 0x00000002;
            svcID_ = other.svcID_;
            onChanged();
          }
          if (other.hasSvcType()) {
            setSvcType(other.getSvcType());
          }
          if (other.hasInUseSvc()) {
            bitField0_ |= 0x00000008;
            inUseSvc_ = other.inUseSvc_;
            onChanged();
          }
          if (other.hasSvcUrl1()) {
            bitField0_ |= 0x00000010;
            svcUrl1_ = other.svcUrl1_;
            onChanged();
          }
          if (other.hasSvcUrl2()) {
            bitField0_ |= 0x00000020;
            svcUrl2_ = other.svcUrl2_;
            onChanged();
          }
          // Unknown fields from other are merged into this builder's set.
          mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Not cached, unlike the message version, because a builder's fields can change between
         * calls.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasSvrID()) {
            return false;
          }
          if (!hasSvcID()) {
            return false;
          }
          if (!hasSvcType()) {
            return false;
          }
          if (!hasInUseSvc()) {
            return false;
          }
          if (!hasSvcUrl1()) {
            return false;
          }
          return true;
        }

        /**
         * On a parse failure, the partly read message is still merged in the finally block before
         * the exception is rethrown, so the builder keeps what was read.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Service parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Service) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits for the builder, using the same layout as the message: 0x1 for svrID_ up
         * to 0x20 for svcUrl2_.
         */
        private int bitField0_;

        private Object svrID_ = "";

        /**
         * <code>required string svrID_ = 1;</code>
         */
        public boolean hasSvrID() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string svrID_ = 1;</code>
         */
        public String getSvrID() {
          // Unlike the message getter, this caches the decoded String even when the bytes are not
          // valid UTF-8, so a later build carries the replacement characters instead of the
          // original bytes.
          Object ref = svrID_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            svrID_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>required string svrID_ = 1;</code>
         */
        public ByteString getSvrIDBytes() {
          Object ref = svrID_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            svrID_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>required string svrID_ = 1;</code>
         */
        public Builder setSvrID(
            String value) {
          // Null is rejected with NullPointerException; an empty string is accepted and still
          // marks the field present.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          svrID_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>required string svrID_ = 1;</code>
         */
        public Builder clearSvrID() {
          // Clears the bit and restores the default instance's value, which initFields made an
          // empty string.
          bitField0_ = (bitField0_ & ~0x00000001);
          svrID_ = getDefaultInstance().getSvrID();
          onChanged();
          return this;
        }

        /**
         * <code>required string svrID_ = 1;</code>
         */
        public Builder setSvrIDBytes(
            ByteString value) {
          // Stores the bytes as given; they are decoded only when getSvrID is called.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          svrID_ = value;
          onChanged();
          return this;
        }

        private Object svcID_ = "";

        /**
         * <code>required string svcID_ = 2;</code>
         */
        public boolean hasSvcID() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string svcID_ = 2;</code>
         */
        public String getSvcID() {
          Object ref = svcID_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            svcID_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>required string svcID_ = 2;</code>
         */
        public ByteString getSvcIDBytes() {
          Object ref = svcID_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            svcID_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>required string svcID_ = 2;</code>
         */
        public Builder setSvcID(
            String value) {
          // Same null rejection and presence marking as setSvrID, for field 2.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          svcID_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>required string svcID_ = 2;</code>
         */
        public Builder clearSvcID() {
          bitField0_ = (bitField0_ & ~0x00000002);
          svcID_ = getDefaultInstance().getSvcID();
          onChanged();
          return this;
        }

        /**
         * <code>required string svcID_ = 2;</code>
         */
        public Builder setSvcIDBytes(
            ByteString value) {
          // Stores raw bytes for field 2 without decoding them.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          svcID_ = value;
          onChanged();
          return this;
        }

        private int svcType_;

        /**
         * <code>required int32 svcType_ = 3;</code>
         */
        public boolean hasSvcType() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required int32 svcType_ = 3;</code>
         */
        public int getSvcType() {
          return svcType_;
        }

        /**
         * <code>required int32 svcType_ = 3;</code>
         */
        public Builder setSvcType(int value) {
          // An int cannot be null, so there is no check; setting 0 still marks field 3 present,
          // which is enough for isInitialized.
          bitField0_ |= 0x00000004;
          svcType_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>required int32 svcType_ = 3;</code>
         */
        public Builder clearSvcType() {
          // Clears the bit, so build fails again until setSvcType is called.
          bitField0_ = (bitField0_ & ~0x00000004);
          svcType_ = 0;
          onChanged();
          return this;
        }

        private Object inUseSvc_ = "";

        /**
         * <code>required string inUseSvc_ = 4;</code>
         */
        public boolean hasInUseSvc() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>required string inUseSvc_ = 4;</code>
         */
        public String getInUseSvc() {
          Object ref = inUseSvc_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            inUseSvc_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>required string inUseSvc_ = 4;</code>
         */
        public ByteString getInUseSvcBytes() {
          Object ref = inUseSvc_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            inUseSvc_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>required string inUseSvc_ = 4;</code>
         */
        public Builder setInUseSvc(
            String value) {
          // Same null rejection and presence marking for field 4.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          inUseSvc_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>required string inUseSvc_ = 4;</code>
         */
        public Builder clearInUseSvc() {
          bitField0_ = (bitField0_ & ~0x00000008);
          inUseSvc_ = getDefaultInstance().getInUseSvc();
          onChanged();
          return this;
        }

        /**
         * <code>required string inUseSvc_ = 4;</code>
         */
        public Builder setInUseSvcBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          inUseSvc_ = value;
          onChanged();
          return this;
        }

        private Object svcUrl1_ = "";

        /**
         * <code>required string svcUrl1_ = 5;</code>
         */
        public boolean hasSvcUrl1() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>required string svcUrl1_ = 5;</code>
         */
        public String getSvcUrl1() {
          Object ref = svcUrl1_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            svcUrl1_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>required string svcUrl1_ = 5;</code>
         */
        public ByteString getSvcUrl1Bytes() {
          Object ref = svcUrl1_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            svcUrl1_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>required string svcUrl1_ = 5;</code>
         */
        public Builder setSvcUrl1(
            String value) {
          // Same null rejection and presence marking for field 5, the last required field.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          svcUrl1_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>required string svcUrl1_ = 5;</code>
         */
        public Builder clearSvcUrl1() {
          bitField0_ = (bitField0_ & ~0x00000010);
          svcUrl1_ = getDefaultInstance().getSvcUrl1();
          onChanged();
          return this;
        }

        /**
         * <code>required string svcUrl1_ = 5;</code>
         */
        public Builder setSvcUrl1Bytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          svcUrl1_ = value;
          onChanged();
          return this;
        }

        private Object svcUrl2_ = "";

        /**
         * <code>optional string svcUrl2_ = 6;</code>
         */
        public boolean hasSvcUrl2() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string svcUrl2_ = 6;</code>
         */
        public String getSvcUrl2() {
          Object ref = svcUrl2_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            svcUrl2_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>optional string svcUrl2_ = 6;</code>
         */
        public ByteString getSvcUrl2Bytes() {
          Object ref = svcUrl2_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            svcUrl2_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>optional string svcUrl2_ = 6;</code>
         */
        public Builder setSvcUrl2(
            String value) {
          // Setting field 6 is optional; build succeeds without it.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          svcUrl2_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>optional string svcUrl2_ = 6;</code>
         */
        public Builder clearSvcUrl2() {
          // After this call, writeTo skips field 6 because its bit is clear.
          bitField0_ = (bitField0_ & ~0x00000020);
          svcUrl2_ = getDefaultInstance().getSvcUrl2();
          onChanged();
          return this;
        }

        /**
         * <code>optional string svcUrl2_ = 6;</code>
         */
        public Builder setSvcUrl2Bytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          svcUrl2_ = value;
          onChanged();
          return this;
        }
      }
    }

    /**
     * In the message only bit 0x1 is used, for onlineState_; the list needs no presence bit
     * because an empty list writes nothing.
     */
    private int bitField0_;
    public static final int ONLINESTATE__FIELD_NUMBER = 1;
    private int onlineState_;

    /**
     * <code>required int32 onlineState_ = 1;</code>
     */
    @Override
    public boolean hasOnlineState() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int32 onlineState_ = 1;</code>
     */
    @Override
    public int getOnlineState() {
      return onlineState_;
    }

    public static final int SVC__FIELD_NUMBER = 2;
    /**
     * Holds the immutable empty list from initFields, the unmodifiable list built by the parser,
     * or the list handed over by Builder.buildPartial.
     */
    private List<Service> svc_;

    /**
     * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
     */
    @Override
    public List<Service> getSvcList() {
      // Returns the stored list itself rather than a copy.
      return svc_;
    }

    /**
     * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
     */
    @Override
    public List<? extends ServiceOrBuilder>
        getSvcOrBuilderList() {
      return svc_;
    }

    /**
     * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
     */
    @Override
    public int getSvcCount() {
      // Returns 0 for a message parsed with no field 2 entries, because initFields installed an
      // empty list.
      return svc_.size();
    }

    /**
     * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
     */
    @Override
    public Service getSvc(int index) {
      // An index outside 0 to getSvcCount() minus 1 throws IndexOutOfBoundsException from
      // List.get.
      return svc_.get(index);
    }

    /**
     * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
     */
    @Override
    public ServiceOrBuilder getSvcOrBuilder(
        int index) {
      return svc_.get(index);
    }

    /**
     * Defaults for the outer message: onlineState_ 0 and a shared immutable empty list.
     */
    private void initFields() {
      onlineState_ = 0;
      svc_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // Requires onlineState_ and then every entry to be complete. For example, with three entries
      // where the second lacks svcUrl1_, the loop stops at index 1 and caches false.
      if (!hasOnlineState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getSvcCount(); i++) {
        if (!getSvc(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size cache of this message before writing; each writeMessage below needs the
      // nested entry's size as its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, onlineState_);
      }
      // Each entry is written as its own field 2 record in list order, so parsing the output
      // restores the same order.
      for (int i = 0; i < svc_.size(); i++) {
        output.writeMessage(2, svc_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, onlineState_);
      }
      // computeMessageSize counts the tag, the length varint and the nested size. A Service
      // holding only svrID_ "ab" is 4 bytes, so its entry adds 1 plus 1 plus 4, giving 6.
      for (int i = 0; i < svc_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, svc_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    static {
      // Builds the shared empty message when the class loads, using the constructor that skips
      // builder state.
      defaultInstance = new QueryAlarmServiceRes(true);
      defaultInstance.initFields();
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These parse methods all go through PARSER and reject input that lacks onlineState_ or holds
     * an incomplete entry.
     */
    public static QueryAlarmServiceRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryAlarmServiceRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryAlarmServiceRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryAlarmServiceRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryAlarmServiceRes parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static QueryAlarmServiceRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static QueryAlarmServiceRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static QueryAlarmServiceRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static QueryAlarmServiceRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static QueryAlarmServiceRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Copies a message into a fresh Builder through mergeFrom, which may share the prototype's
     * list until the first edit.
     */
    public static Builder newBuilder(QueryAlarmServiceRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the outer message. The list has two modes: a plain svc_ list while
     * svcBuilder_ is null, or a nested field builder once one is requested. Every list method
     * branches on that choice.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        QueryAlarmServiceResOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_QueryAlarmServiceRes_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_QueryAlarmServiceRes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryAlarmServiceRes.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a flag in the protobuf runtime; when it is set, the nested field
       * builder is created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (QueryAlarmServiceRes.alwaysUseFieldBuilders) {
          getSvcFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * In list mode the list becomes the shared empty list and loses ownership; in builder mode
       * the field builder empties itself.
       */
      @Override
      public Builder clear() {
        super.clear();
        onlineState_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (svcBuilder_ == null) {
          svc_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          svcBuilder_.clear();
        }
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_QueryAlarmServiceRes_descriptor;
      }

      @Override
      public QueryAlarmServiceRes getDefaultInstanceForType() {
        return QueryAlarmServiceRes.getDefaultInstance();
      }

      @Override
      public QueryAlarmServiceRes build() {
        QueryAlarmServiceRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only bit 0x1 passes to the result. When the builder owns its list (bit 0x2), the list is
       * wrapped and ownership dropped, so a later add in this builder copies first instead of
       * changing the list the result now holds.
       */
      @Override
      public QueryAlarmServiceRes buildPartial() {
        QueryAlarmServiceRes result = new QueryAlarmServiceRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_
            & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.onlineState_ = onlineState_;
        if (svcBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            svc_ = Collections.unmodifiableList(svc_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.svc_ = svc_;
        } else {
          result.svc_ = svcBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof QueryAlarmServiceRes) {
          return mergeFrom((QueryAlarmServiceRes) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * onlineState_ is overwritten only when other has it; entries are appended. For example, a
       * builder holding A merged with B and C holds A, B, C. An empty builder list simply takes
       * other's list without copying.
       */
      public Builder mergeFrom(QueryAlarmServiceRes other) {
        if (other == QueryAlarmServiceRes.getDefaultInstance()) {
          return this;
        }
        if (other.hasOnlineState()) {
          setOnlineState(other.getOnlineState());
        }
        if (svcBuilder_ == null) {
          if (!other.svc_.isEmpty()) {
            if (svc_.isEmpty()) {
              svc_ = other.svc_;
              // Clearing the ownership bit marks the borrowed list as not ours, so
              // ensureSvcIsMutable copies it before any change.
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSvcIsMutable();
              svc_.addAll(other.svc_);
            }
            onChanged();
          }
        } else {
          // In builder mode, an empty field builder is disposed and replaced by other's list, and
          // is recreated only when alwaysUseFieldBuilders is set; otherwise the entries are
          // appended to it.
          if (!other.svc_.isEmpty()) {
            if (svcBuilder_.isEmpty()) {
              svcBuilder_.dispose();
              svcBuilder_ = null;
              svc_ = other.svc_;
              bitField0_ = (bitField0_ & ~0x00000002);
              svcBuilder_ = 
                QueryAlarmServiceRes.alwaysUseFieldBuilders ?
                   getSvcFieldBuilder() : null;
            } else {
              svcBuilder_.addAllMessages(other.svc_);
            }
          }
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasOnlineState()) {
          return false;
        }
        for (int i = 0; i < getSvcCount(); i++) {
          if (!getSvc(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * As in Service.Builder, a partial parse is merged before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        QueryAlarmServiceRes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryAlarmServiceRes) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means onlineState_ is set; bit 0x2 means svc_ is a private ArrayList that this
       * builder may change in place.
       */
      private int bitField0_;

      private int onlineState_;

      /**
       * <code>required int32 onlineState_ = 1;</code>
       */
      @Override
      public boolean hasOnlineState() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>required int32 onlineState_ = 1;</code>
       */
      @Override
      public int getOnlineState() {
        return onlineState_;
      }

      /**
       * <code>required int32 onlineState_ = 1;</code>
       */
      public Builder setOnlineState(int value) {
        // Any int, including 0, marks field 1 present and so satisfies isInitialized.
        bitField0_ |= 0x00000001;
        onlineState_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>required int32 onlineState_ = 1;</code>
       */
      public Builder clearOnlineState() {
        bitField0_ = (bitField0_ & ~0x00000001);
        onlineState_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, with bit 0x2 clear, so the first add goes
       * through ensureSvcIsMutable.
       */
      private List<Service> svc_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when the list is not owned, it is copied into a new ArrayList and marked
       * owned. A list shared with a built message or with a merged message is therefore never
       * changed.
       */
      private void ensureSvcIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          svc_ = new ArrayList<Service>(svc_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until getSvcFieldBuilder runs; after that svc_ is set to null and all list access
       * goes through this field builder.
       */
      private RepeatedFieldBuilder<
          Service, Service.Builder, ServiceOrBuilder> svcBuilder_;

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public List<Service> getSvcList() {
        // In list mode, returns a read-only view rather than the list itself, so callers cannot
        // skip onChanged.
        if (svcBuilder_ == null) {
          return Collections.unmodifiableList(svc_);
        } else {
          return svcBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public int getSvcCount() {
        if (svcBuilder_ == null) {
          return svc_.size();
        } else {
          return svcBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public Service getSvc(int index) {
        if (svcBuilder_ == null) {
          return svc_.get(index);
        } else {
          return svcBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public Builder setSvc(
          int index,
          Service value) {
        // In list mode a null value throws before anything changes; the index must already exist,
        // or List.set throws.
        if (svcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSvcIsMutable();
          svc_.set(index, value);
          onChanged();
        } else {
          svcBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public Builder setSvc(
          int index,
          Service.Builder builderForValue) {
        // builderForValue.build() throws if the entry lacks a required field, leaving the list
        // unchanged.
        if (svcBuilder_ == null) {
          ensureSvcIsMutable();
          svc_.set(index, builderForValue.build());
          onChanged();
        } else {
          svcBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public Builder addSvc(Service value) {
        // Appends at the end, after making sure the list is owned by this builder.
        if (svcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSvcIsMutable();
          svc_.add(value);
          onChanged();
        } else {
          svcBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public Builder addSvc(
          int index,
          Service value) {
        if (svcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSvcIsMutable();
          svc_.add(index, value);
          onChanged();
        } else {
          svcBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public Builder addSvc(
          Service.Builder builderForValue) {
        if (svcBuilder_ == null) {
          ensureSvcIsMutable();
          svc_.add(builderForValue.build());
          onChanged();
        } else {
          svcBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public Builder addSvc(
          int index,
          Service.Builder builderForValue) {
        if (svcBuilder_ == null) {
          ensureSvcIsMutable();
          svc_.add(index, builderForValue.build());
          onChanged();
        } else {
          svcBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public Builder addAllSvc(
          Iterable<? extends Service> values) {
        // Appends the given entries in iteration order to the owned list, or to the field builder
        // in builder mode.
        if (svcBuilder_ == null) {
          ensureSvcIsMutable();
          GeneratedMessage.Builder.addAll(
              values, svc_);
          onChanged();
        } else {
          svcBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public Builder clearSvc() {
        // In list mode, drops ownership and goes back to the shared empty list instead of clearing
        // in place, since the old list may be shared.
        if (svcBuilder_ == null) {
          svc_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          svcBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public Builder removeSvc(int index) {
        // Copies first if the list is shared, then removes the entry; later indexes shift down by
        // one.
        if (svcBuilder_ == null) {
          ensureSvcIsMutable();
          svc_.remove(index);
          onChanged();
        } else {
          svcBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public Service.Builder getSvcBuilder(
          int index) {
        // Switches this builder to builder mode for good; edits made through the returned nested
        // builder appear in the next build.
        return getSvcFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public ServiceOrBuilder getSvcOrBuilder(
          int index) {
        if (svcBuilder_ == null) {
          return svc_.get(index);
        } else {
          return svcBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public List<? extends ServiceOrBuilder>
          getSvcOrBuilderList() {
        if (svcBuilder_ != null) {
          return svcBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(svc_);
        }
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public Service.Builder addSvcBuilder() {
        // Appends a nested builder that starts from the empty Service; its fields are read only at
        // build time, so later edits to it are included.
        return getSvcFieldBuilder().addBuilder(Service.getDefaultInstance());
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public Service.Builder addSvcBuilder(
          int index) {
        return getSvcFieldBuilder().addBuilder(
            index, Service.getDefaultInstance());
      }

      /**
       * <code>repeated .QueryAlarmServiceRes.Service svc_ = 2;</code>
       */
      public List<Service.Builder>
          getSvcBuilderList() {
        return getSvcFieldBuilder().getBuilderList();
      }

      /**
       * Moves the current list and its ownership bit into a new field builder that reports changes
       * to this builder through getParentForChildren, then sets svc_ to null so the old list
       * cannot be used by mistake.
       */
      private RepeatedFieldBuilder<
          Service, Service.Builder, ServiceOrBuilder>
          getSvcFieldBuilder() {
        if (svcBuilder_ == null) {
          svcBuilder_ = new RepeatedFieldBuilder<
              Service, Service.Builder, ServiceOrBuilder>(
              svc_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
          svc_ = null;
        }
        return svcBuilder_;
      }
    }

    /**
     * Read view of Service shared by the message and its Builder; each string field is exposed
     * both as a String and as raw bytes.
     */
    public interface ServiceOrBuilder extends MessageOrBuilder {
      boolean hasSvrID();

      String getSvrID();

      ByteString getSvrIDBytes();

      boolean hasSvcID();

      String getSvcID();

      ByteString getSvcIDBytes();

      boolean hasSvcType();

      int getSvcType();

      boolean hasInUseSvc();

      String getInUseSvc();

      ByteString getInUseSvcBytes();

      boolean hasSvcUrl1();

      String getSvcUrl1();

      ByteString getSvcUrl1Bytes();

      boolean hasSvcUrl2();

      String getSvcUrl2();

      ByteString getSvcUrl2Bytes();
    }

  }

  /**
   * Set once in the static block below and read by each type's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
      internal_static_QueryAlarmServiceRes_descriptor;
  private static
      final GeneratedMessage.FieldAccessorTable
          internal_static_QueryAlarmServiceRes_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_QueryAlarmServiceRes_Service_descriptor;
  private static
      final GeneratedMessage.FieldAccessorTable
          internal_static_QueryAlarmServiceRes_Service_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; it is null only while that block is
   * still running.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized schema that internalBuildGeneratedFileFrom parses when the class loads; the field
    // numbers and wire types used in parsing and writing above must match it.
    String[] descriptorData = {
        "\n\025QueryServiceRes.proto\"\315\001\n\024QueryAlarmS" +
        "erviceRes\022\024\n\014onlineState_\030\001 \002(\005\022+\n\004svc_" +
        "\030\002 \003(\0132\035.QueryAlarmServiceRes.Service\032r\n" +
        "\007Service\022\016\n\006svrID_\030\001 \002(\t\022\016\n\006svcID_\030\002 \002(\t" +
        "\022\020\n\010svcType_\030\003 \002(\005\022\021\n\tinUseSvc_\030\004 \002(\t\022\020\n" +
        "\010svcUrl1_\030\005 \002(\t\022\020\n\010svcUrl2_\030\006 \001(\tB2\n\027com" +
        ".cst.gdcp.proto.cvlrB\027CSTQueryAlarmServi" +
        "ceRes"
    };
    // Callback that receives the built file descriptor and stores it; returning null means no
    // extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this schema imports no other file descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The outer message is the first type in the file, and Service is the first nested type inside
    // it.
    internal_static_QueryAlarmServiceRes_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds the has, get and set methods by these property names through
    // reflection, so renaming getOnlineState or getSvcList would break reflective access.
    internal_static_QueryAlarmServiceRes_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_QueryAlarmServiceRes_descriptor,
        new String[] { "OnlineState", "Svc", });
    internal_static_QueryAlarmServiceRes_Service_descriptor =
      internal_static_QueryAlarmServiceRes_descriptor.getNestedTypes().get(0);
    // Six property names in field-number order, one for each of the six Service fields, resolved
    // the same way against Service and its Builder.
    internal_static_QueryAlarmServiceRes_Service_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_QueryAlarmServiceRes_Service_descriptor,
        new String[] { "SvrID", "SvcID", "SvcType", "InUseSvc", "SvcUrl1", "SvcUrl2", });
  }
}
