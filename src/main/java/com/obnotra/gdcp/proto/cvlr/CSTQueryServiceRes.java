/*
 * Defines the protobuf message types for a service-query response: a top-level message that holds
 * a repeated list of Service entries. Each Service carries two string IDs, an int32 type, another
 * string and two URL strings. Bytes come in through each PARSER, whose private stream constructors
 * read tagged fields into immutable messages. The Builders assemble the same shapes field by field
 * and produce messages through buildPartial. A presence bit mask per Service drives hasX, writeTo,
 * getSerializedSize and isInitialized. A static block builds the file descriptor and field
 * accessor tables that the base classes' reflective access depends on.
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
 *
 *  查询服务接口响应
 */
public  final class CSTQueryServiceRes {
  /**
   * The outer class only groups the nested types and the static descriptor state, so it is never
   * instantiated.
   */
  private CSTQueryServiceRes() {}
  /**
   * The body is empty because this file declares no extensions; callers can pass any registry and
   * nothing is added to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   *
   *  查询服务接口响应
   *
   * Protobuf type {@code QueryServiceRes}
   */
  public static final class QueryServiceRes extends
      GeneratedMessage
      implements QueryServiceResOrBuilder {
    // Use QueryServiceRes.newBuilder() to construct.
    private QueryServiceRes(GeneratedMessage.Builder<?> builder) {
      // Only the builder's unknown fields are taken here. Builder.buildPartial assigns the field
      // values and presence bits after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; initFields then fills in the
     * default values.
     */
    private QueryServiceRes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * A single shared empty message. Builder.mergeFrom compares against it by identity so that
     * merging it costs nothing.
     */
    private static final QueryServiceRes defaultInstance;
    public static QueryServiceRes getDefaultInstance() {
      return defaultInstance;
    }

    public QueryServiceRes getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this class does not recognise, so that writeTo can emit them again
     * unchanged after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tagged fields until the input ends. It backs PARSER and produces an immutable message,
     * or a partial one attached to the thrown exception.
     */
    private QueryServiceRes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so a stream with no field 2 leaves svc_ as the shared empty list
      // rather than null.
      initFields();
      // Bit 0x01 records whether this parse allocated its own svc_ list, which decides whether the
      // finally block must wrap it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Any other tag packs the field number and
          // wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are kept in the unknown-field builder. A false return means an
              // end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 18 is (2 << 3) | 2, meaning field 2 with a length-delimited payload. Each
            // occurrence adds one Service in wire order, and duplicates are kept as separate
            // entries.
            case 18: {
              // The list is created only when the first element arrives, so messages without
              // services share the empty list from initFields.
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                svc_ = new java.util.ArrayList<Service>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a length prefix and parses the nested Service within it. The
              // nested parse is partial, so a Service missing required fields is still accepted at
              // this point.
              svc_.add(input.readMessage(Service.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled message lets Builder.mergeFrom(CodedInputStream, ...) keep
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped with the same text so callers only handle one exception
        // type, and the partial message still travels with it.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure, so even an unfinished message
        // exposes only an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          svc_ = Collections.unmodifiableList(svc_);
        }
        // The final unknownFields field is assigned last, from everything the loop collected,
        // including on the failure path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is filled in by the outer class's static block, which runs before any
      // nested class can reach this line.
      return CSTQueryServiceRes.internal_static_QueryServiceRes_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use this binds the accessor table to the message and builder classes. It finds
      // their methods through the camel-case names listed in the static block.
      return CSTQueryServiceRes.internal_static_QueryServiceRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryServiceRes.class, Builder.class);
    }

    /**
     * Each parse creates a fresh message through the stream constructor. parsePartialFrom skips
     * the required-field check, while the base parser's parseFrom variants check isInitialized and
     * throw when a Service lacks a required field.
     */
    public static Parser<QueryServiceRes> PARSER =
        new AbstractParser<QueryServiceRes>() {
      public QueryServiceRes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QueryServiceRes(input, extensionRegistry);
      }
    };

    @Override
    public Parser<QueryServiceRes> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf type {@code QueryServiceRes.Service}
     */
    public  static final class Service extends
        GeneratedMessage
        implements ServiceOrBuilder {
      // Use Service.newBuilder() to construct.
      private Service(GeneratedMessage.Builder<?> builder) {
        // As with the outer message, only the unknown fields are copied here, and buildPartial
        // sets the six fields and their bits afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Service(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * The shared default Service has all strings empty, svcType 0 and no presence bits.
       * Builder.mergeFrom(Service) skips it by identity.
       */
      private static final Service defaultInstance;
      public static Service getDefaultInstance() {
        return defaultInstance;
      }

      public Service getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Fills the six fields from the stream and sets one presence bit per field read. If a tag
       * repeats, the later value overwrites the earlier one and the bit stays set.
       */
      private Service(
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
              // Tag 10 is (1 << 3) | 2, so field 1 is length-delimited. The raw ByteString is
              // stored and decoded into a String only when getSvrID is first called.
              case 10: {
                bitField0_ |= 0x00000001;
                svrID_ = input.readBytes();
                break;
              }
              // Tag 18 is field 2 with wire type 2 and sets bit 0x02. The same number 18 means
              // field 2 in the outer message too, because tags are scoped per message type.
              case 18: {
                bitField0_ |= 0x00000002;
                svcID_ = input.readBytes();
                break;
              }
              // Tag 24 is (3 << 3) | 0, a varint. readInt32 turns a ten-byte sign-extended varint
              // back into a negative int, so any int32 round-trips.
              case 24: {
                bitField0_ |= 0x00000004;
                svcType_ = input.readInt32();
                break;
              }
              // Tags 34, 42 and 50 follow the same (number << 3) | 2 pattern for fields 4, 5 and
              // 6. They set bits 0x08, 0x10 and 0x20.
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
          // The partially read Service goes out with the exception, so a caller merging from a
          // stream keeps the fields read so far.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Unknown fields are frozen here whether parsing succeeded or not, so the message never
          // holds a live builder.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTQueryServiceRes.internal_static_QueryServiceRes_Service_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTQueryServiceRes.internal_static_QueryServiceRes_Service_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Service.class, Builder.class);
      }

      public static Parser<Service> PARSER =
          new AbstractParser<Service>() {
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
       * Bits 0x01, 0x02, 0x04, 0x08, 0x10 and 0x20 mark fields 1 to 6 as present. They are set
       * only while parsing or in buildPartial and never change afterwards.
       */
      private int bitField0_;
      // required string svrID_ = 1;
      public static final int SVRID__FIELD_NUMBER = 1;
      /**
       * Held as Object so that it can be either a String or a ByteString. The getters convert
       * between the two forms on demand and cache the result.
       */
      private Object svrID_;
      /**
       * <pre>
       *服务商ID
       * </pre>
       *
       * <code>required string svrID_ = 1;</code>
       */
      public boolean hasSvrID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *服务商ID
       * </pre>
       *
       * <code>required string svrID_ = 1;</code>
       */
      public String getSvrID() {
        // The decoded String replaces the stored bytes only when they are valid UTF-8. Otherwise
        // each call decodes again, and the original bytes stay in place so that getSvrIDBytes and
        // writeTo emit them exactly as received.
        Object ref = svrID_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            svrID_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       *服务商ID
       * </pre>
       *
       * <code>required string svrID_ = 1;</code>
       */
      public ByteString
          getSvrIDBytes() {
        // A String is encoded once and the ByteString is cached. writeTo and getSerializedSize
        // call this, so after serialization the field holds bytes, and getSvrID decodes them again
        // on its next call.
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

      // required string svcID_ = 2;
      public static final int SVCID__FIELD_NUMBER = 2;
      private Object svcID_;
      /**
       * <pre>
       *服务ID
       * </pre>
       *
       * <code>required string svcID_ = 2;</code>
       */
      public boolean hasSvcID() {
        // Absent and explicitly empty are told apart only by bit 0x02. getSvcID returns "" in both
        // cases.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *服务ID
       * </pre>
       *
       * <code>required string svcID_ = 2;</code>
       */
      public String getSvcID() {
        // Uses the same caching rule as getSvrID: the String is cached only for valid UTF-8, so
        // invalid input is never rewritten into replacement characters in the stored field.
        Object ref = svcID_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            svcID_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       *服务ID
       * </pre>
       *
       * <code>required string svcID_ = 2;</code>
       */
      public ByteString
          getSvcIDBytes() {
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

      // required int32 svcType_ = 3;
      public static final int SVCTYPE__FIELD_NUMBER = 3;
      /**
       * A plain int that defaults to 0. hasSvcType is the only way to tell a sent 0 from a missing
       * field.
       */
      private int svcType_;
      /**
       * <pre>
       * 服务类型
       * </pre>
       *
       * <code>required int32 svcType_ = 3;</code>
       */
      public boolean hasSvcType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * 服务类型
       * </pre>
       *
       * <code>required int32 svcType_ = 3;</code>
       */
      public int getSvcType() {
        return svcType_;
      }

      // required string inUseSvc_ = 4;
      public static final int INUSESVC__FIELD_NUMBER = 4;
      /**
       * Field 4 uses the same String-or-ByteString storage as the other string fields, and
       * isInitialized requires it.
       */
      private Object inUseSvc_;
      /**
       * <pre>
       * 业务类型
       * </pre>
       *
       * <code>required string inUseSvc_ = 4;</code>
       */
      public boolean hasInUseSvc() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * 业务类型
       * </pre>
       *
       * <code>required string inUseSvc_ = 4;</code>
       */
      public String getInUseSvc() {
        // Decodes lazily and caches the String only when the bytes are valid UTF-8, so stored
        // bytes that are not UTF-8 survive a round-trip.
        Object ref = inUseSvc_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            inUseSvc_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * 业务类型
       * </pre>
       *
       * <code>required string inUseSvc_ = 4;</code>
       */
      public ByteString
          getInUseSvcBytes() {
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

      // required string svcUrl1_ = 5;
      public static final int SVCURL1__FIELD_NUMBER = 5;
      /**
       * Field 5 is the last required field. A Service without it fails isInitialized, and so does
       * its enclosing message.
       */
      private Object svcUrl1_;
      /**
       * <pre>
       * 服务url
       * </pre>
       *
       * <code>required string svcUrl1_ = 5;</code>
       */
      public boolean hasSvcUrl1() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * 服务url
       * </pre>
       *
       * <code>required string svcUrl1_ = 5;</code>
       */
      public String getSvcUrl1() {
        Object ref = svcUrl1_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            svcUrl1_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * 服务url
       * </pre>
       *
       * <code>required string svcUrl1_ = 5;</code>
       */
      public ByteString
          getSvcUrl1Bytes() {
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

      // optional string svcUrl2_ = 6;
      public static final int SVCURL2__FIELD_NUMBER = 6;
      /**
       * Field 6 is the only optional field of Service, so isInitialized ignores bit 0x20. A
       * missing value reads back as "".
       */
      private Object svcUrl2_;
      /**
       * <pre>
       * 服务url
       * </pre>
       *
       * <code>optional string svcUrl2_ = 6;</code>
       */
      public boolean hasSvcUrl2() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       * 服务url
       * </pre>
       *
       * <code>optional string svcUrl2_ = 6;</code>
       */
      public String getSvcUrl2() {
        // Decodes lazily with the same rule as the other string getters: the String is cached only
        // for valid UTF-8.
        Object ref = svcUrl2_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            svcUrl2_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * 服务url
       * </pre>
       *
       * <code>optional string svcUrl2_ = 6;</code>
       */
      public ByteString
          getSvcUrl2Bytes() {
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
       * Sets the default values but leaves the bits alone, so every hasX stays false for the
       * default instance. The parsing constructor calls this before reading.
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
       * Memo states: -1 means not yet checked, 0 means a required field is missing, 1 means all
       * are present. Caching is valid because nothing changes a Service after construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Fields 1 to 5 are checked in order and the first missing one ends the check. For
        // example, a Service with everything except svcType caches 0 and returns false.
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

      /**
       * getSerializedSize runs first so the size memo is filled before writing starts. Fields are
       * then written in field-number order, each only if its bit is set, and unknown fields follow
       * last.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getSvrIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getSvcIDBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // writeInt32 writes a negative value as a ten-byte varint. For example, -1 takes 11
          // bytes with its tag, while 3 takes 2.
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

      private int memoizedSerializedSize = -1;
      /**
       * The sum is memoized because the message is immutable. For example, svrID "ab" costs
       * computeBytesSize(1, "ab") = 1 tag + 1 length + 2 data = 4 bytes, and svcType 3 adds 2,
       * giving 6 plus any unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getSvrIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getSvcIDBytes());
        }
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
        // Unknown fields count toward the size because writeTo emits them too. Leaving them out
        // would make the length prefix wrong when a Service is nested in the outer message.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is handed to the base class's replacement object rather than writing
       * these fields directly.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * These overloads all delegate to PARSER's full parse, which throws
       * InvalidProtocolBufferException when a required field is missing. The delimited forms first
       * read a varint length and then that many bytes.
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
       * Every builder starts empty. newBuilder(prototype) and toBuilder copy only the prototype's
       * present fields, through mergeFrom.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Service prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * The base class uses this to create child builders that report changes to their parent, as
       * when the outer builder edits a Service in place.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code QueryServiceRes.Service}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements ServiceOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CSTQueryServiceRes.internal_static_QueryServiceRes_Service_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CSTQueryServiceRes.internal_static_QueryServiceRes_Service_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Service.class, Builder.class);
        }

        // Construct using CSTQueryServiceRes.QueryServiceRes.Service.newBuilder()
        private Builder() {
          // Service has no message-typed fields, so there is no nested field builder to create in
          // advance.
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
         * Each field goes back to its default and its bit is cleared. build after clear therefore
         * throws until the required fields are set again.
         */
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
         * Snapshots through buildPartial so that a builder missing required fields can still be
         * cloned. The copy shares only immutable String or ByteString values.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return CSTQueryServiceRes.internal_static_QueryServiceRes_Service_descriptor;
        }

        public Service getDefaultInstanceForType() {
          return Service.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException if any of fields 1 to 5 is unset. For example, a
         * builder with only svrID set fails here, while buildPartial on it returns a message whose
         * isInitialized is false.
         */
        public Service build() {
          Service result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * All six values are copied whether present or not. Absent ones carry their defaults, and
         * each builder bit is copied to the same message bit, so hasX on the result matches the
         * builder.
         */
        public Service buildPartial() {
          Service result = new Service(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.svrID_ = svrID_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.svcID_ = svcID_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.svcType_ = svcType_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.inUseSvc_ = inUseSvc_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.svcUrl1_ = svcUrl1_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.svcUrl2_ = svcUrl2_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * A Service is merged through the typed overload. Any other message type goes to the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Service) {
            return mergeFrom((Service)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only fields present in other overwrite this builder, and absent ones are left as they
         * are. For example, merging a Service with only svrID into a builder with svcID "a" keeps
         * "a" and takes the new svrID.
         */
        public Builder mergeFrom(Service other) {
          if (other == Service.getDefaultInstance()) return this;
          if (other.hasSvrID()) {
            bitField0_ |= 0x00000001;
            // The stored String or ByteString is shared rather than re-encoded, so invalid UTF-8
            // bytes from a parsed Service are carried across unchanged.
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
          // The other message's unknown fields are merged into this builder's, so they are emitted
          // again after build.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * The builder's check is not memoized because any setter can change the answer between
         * calls.
         */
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
         * If parsing fails partway, the partial message is still merged in the finally block
         * before the exception propagates. The builder therefore keeps every field read up to the
         * error.
         */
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
         * Uses the same bit layout as Service.bitField0_, so buildPartial can copy it bit for bit.
         */
        private int bitField0_;

        // required string svrID_ = 1;
        private Object svrID_ = "";
        /**
         * <pre>
         *服务商ID
         * </pre>
         *
         * <code>required string svrID_ = 1;</code>
         */
        public boolean hasSvrID() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         *服务商ID
         * </pre>
         *
         * <code>required string svrID_ = 1;</code>
         */
        public String getSvrID() {
          // Unlike the message getter, this stores the decoded String even when the bytes are not
          // valid UTF-8. A later getSvrIDBytes then re-encodes that String instead of returning
          // the stored bytes.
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
         * <pre>
         *服务商ID
         * </pre>
         *
         * <code>required string svrID_ = 1;</code>
         */
        public ByteString
            getSvrIDBytes() {
          // Encodes a String once and keeps the ByteString, so repeated size and write calls on
          // built messages do not re-encode it.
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
         * <pre>
         *服务商ID
         * </pre>
         *
         * <code>required string svrID_ = 1;</code>
         */
        public Builder setSvrID(
            String value) {
          // A null value is rejected before the bit is set, so a failed call leaves the builder
          // unchanged.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          svrID_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *服务商ID
         * </pre>
         *
         * <code>required string svrID_ = 1;</code>
         */
        public Builder clearSvrID() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // The default instance's value is "", so clearing also drops any stored bytes along with
          // the presence bit.
          svrID_ = getDefaultInstance().getSvrID();
          onChanged();
          return this;
        }
        /**
         * <pre>
         *服务商ID
         * </pre>
         *
         * <code>required string svrID_ = 1;</code>
         */
        public Builder setSvrIDBytes(
            ByteString value) {
          // The bytes are stored as given with no UTF-8 check. Any decoding problem shows up only
          // when getSvrID is called.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          svrID_ = value;
          onChanged();
          return this;
        }

        // required string svcID_ = 2;
        private Object svcID_ = "";
        /**
         * <pre>
         *服务ID
         * </pre>
         *
         * <code>required string svcID_ = 2;</code>
         */
        public boolean hasSvcID() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *服务ID
         * </pre>
         *
         * <code>required string svcID_ = 2;</code>
         */
        public String getSvcID() {
          // Decodes and caches the String unconditionally, like the other builder string getters.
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
         * <pre>
         *服务ID
         * </pre>
         *
         * <code>required string svcID_ = 2;</code>
         */
        public ByteString
            getSvcIDBytes() {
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
         * <pre>
         *服务ID
         * </pre>
         *
         * <code>required string svcID_ = 2;</code>
         */
        public Builder setSvcID(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          svcID_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *服务ID
         * </pre>
         *
         * <code>required string svcID_ = 2;</code>
         */
        public Builder clearSvcID() {
          bitField0_ = (bitField0_ & ~0x00000002);
          svcID_ = getDefaultInstance().getSvcID();
          onChanged();
          return this;
        }
        /**
         * <pre>
         *服务ID
         * </pre>
         *
         * <code>required string svcID_ = 2;</code>
         */
        public Builder setSvcIDBytes(
            ByteString value) {
          // A null check comes first, as in the String setter. Then bit 0x02 is set and the raw
          // bytes are kept.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          svcID_ = value;
          onChanged();
          return this;
        }

        // required int32 svcType_ = 3;
        private int svcType_ ;
        /**
         * <pre>
         * 服务类型
         * </pre>
         *
         * <code>required int32 svcType_ = 3;</code>
         */
        public boolean hasSvcType() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * 服务类型
         * </pre>
         *
         * <code>required int32 svcType_ = 3;</code>
         */
        public int getSvcType() {
          return svcType_;
        }
        /**
         * <pre>
         * 服务类型
         * </pre>
         *
         * <code>required int32 svcType_ = 3;</code>
         */
        public Builder setSvcType(int value) {
          // Any int is accepted, including 0 and negatives. Setting the bit makes hasSvcType true,
          // so 0 is then sent on the wire.
          bitField0_ |= 0x00000004;
          svcType_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 服务类型
         * </pre>
         *
         * <code>required int32 svcType_ = 3;</code>
         */
        public Builder clearSvcType() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // The value returns to 0 and bit 0x04 is cleared. Since field 3 is required, build fails
          // until setSvcType is called again.
          svcType_ = 0;
          onChanged();
          return this;
        }

        // required string inUseSvc_ = 4;
        private Object inUseSvc_ = "";
        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>required string inUseSvc_ = 4;</code>
         */
        public boolean hasInUseSvc() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * 业务类型
         * </pre>
         *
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
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>required string inUseSvc_ = 4;</code>
         */
        public ByteString
            getInUseSvcBytes() {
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
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>required string inUseSvc_ = 4;</code>
         */
        public Builder setInUseSvc(
            String value) {
          // Null is rejected before anything changes. Field 4 is required, so this or
          // setInUseSvcBytes must run before build.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          inUseSvc_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>required string inUseSvc_ = 4;</code>
         */
        public Builder clearInUseSvc() {
          bitField0_ = (bitField0_ & ~0x00000008);
          inUseSvc_ = getDefaultInstance().getInUseSvc();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 业务类型
         * </pre>
         *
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

        // required string svcUrl1_ = 5;
        private Object svcUrl1_ = "";
        /**
         * <pre>
         * 服务url
         * </pre>
         *
         * <code>required string svcUrl1_ = 5;</code>
         */
        public boolean hasSvcUrl1() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         * 服务url
         * </pre>
         *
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
         * <pre>
         * 服务url
         * </pre>
         *
         * <code>required string svcUrl1_ = 5;</code>
         */
        public ByteString
            getSvcUrl1Bytes() {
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
         * <pre>
         * 服务url
         * </pre>
         *
         * <code>required string svcUrl1_ = 5;</code>
         */
        public Builder setSvcUrl1(
            String value) {
          // Field 5 is the last required one checked by isInitialized. Null is refused before the
          // bit is set.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          svcUrl1_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 服务url
         * </pre>
         *
         * <code>required string svcUrl1_ = 5;</code>
         */
        public Builder clearSvcUrl1() {
          bitField0_ = (bitField0_ & ~0x00000010);
          svcUrl1_ = getDefaultInstance().getSvcUrl1();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 服务url
         * </pre>
         *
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

        // optional string svcUrl2_ = 6;
        private Object svcUrl2_ = "";
        /**
         * <pre>
         * 服务url
         * </pre>
         *
         * <code>optional string svcUrl2_ = 6;</code>
         */
        public boolean hasSvcUrl2() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         * 服务url
         * </pre>
         *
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
         * <pre>
         * 服务url
         * </pre>
         *
         * <code>optional string svcUrl2_ = 6;</code>
         */
        public ByteString
            getSvcUrl2Bytes() {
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
         * <pre>
         * 服务url
         * </pre>
         *
         * <code>optional string svcUrl2_ = 6;</code>
         */
        public Builder setSvcUrl2(
            String value) {
          // Field 6 is optional, so leaving it unset never blocks build. When set, it is written
          // as field 6 after field 5.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          svcUrl2_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 服务url
         * </pre>
         *
         * <code>optional string svcUrl2_ = 6;</code>
         */
        public Builder clearSvcUrl2() {
          bitField0_ = (bitField0_ & ~0x00000020);
          svcUrl2_ = getDefaultInstance().getSvcUrl2();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * 服务url
         * </pre>
         *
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

        // @@protoc_insertion_point(builder_scope:QueryServiceRes.Service)
      }

      static {
        // The default Service is created without parsing and then given its defaults. Its bit mask
        // stays 0, so every hasX is false.
        defaultInstance = new Service(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:QueryServiceRes.Service)
    }

    // repeated .QueryServiceRes.Service svc_ = 2;
    public static final int SVC__FIELD_NUMBER = 2;
    /**
     * After parsing this is either the shared empty list or an unmodifiable wrapper. After
     * buildPartial it is the builder's list or the field builder's result, so outside code never
     * gets a list it can change through this message.
     */
    private List<Service> svc_;
    /**
     * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
     */
    public List<Service> getSvcList() {
      // Returns the stored list itself without copying, so repeated calls are cheap and all see
      // the same instance.
      return svc_;
    }
    /**
     * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
     */
    public List<? extends ServiceOrBuilder>
        getSvcOrBuilderList() {
      return svc_;
    }
    /**
     * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
     */
    public int getSvcCount() {
      return svc_.size();
    }
    /**
     * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
     */
    public Service getSvc(int index) {
      // An index outside 0 to getSvcCount() - 1 throws IndexOutOfBoundsException from the list.
      return svc_.get(index);
    }
    /**
     * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
     */
    public ServiceOrBuilder getSvcOrBuilder(
        int index) {
      return svc_.get(index);
    }

    /**
     * The shared empty list keeps svc_ non-null for the default instance and for parses that read
     * no field 2.
     */
    private void initFields() {
      svc_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks every nested Service for its required fields and caches the outcome. An empty list
     * passes, and one Service without svcUrl1 fails the whole message.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getSvcCount(); i++) {
        if (!getSvc(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Sizes are computed first so that each nested Service already has its memoized size when
     * writeMessage writes its length prefix. Elements are written as field 2 in list order,
     * followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < svc_.size(); i++) {
        output.writeMessage(2, svc_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each element adds computeMessageSize(2, s): one tag byte, a varint length and the body. For
     * example, two Services of 20 and 130 bytes cost (1+1+20) + (1+2+130) = 155 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < svc_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, svc_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads run PARSER's full parse, which also checks every nested Service for its
     * required fields and throws if one is missing.
     */
    public static QueryServiceRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryServiceRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryServiceRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryServiceRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryServiceRes parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static QueryServiceRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static QueryServiceRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static QueryServiceRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static QueryServiceRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static QueryServiceRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so the new builder at first shares the prototype's
     * immutable svc_ list until it is modified.
     */
    public static Builder newBuilder(QueryServiceRes prototype) {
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
     *
     *  查询服务接口响应
     *
     * Protobuf type {@code QueryServiceRes}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements QueryServiceResOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTQueryServiceRes.internal_static_QueryServiceRes_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTQueryServiceRes.internal_static_QueryServiceRes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryServiceRes.class, Builder.class);
      }

      // Construct using CSTQueryServiceRes.QueryServiceRes.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class's alwaysUseFieldBuilders flag is set, the builder switches to
       * field-builder mode at once instead of waiting for the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (QueryServiceRes.alwaysUseFieldBuilders) {
          getSvcFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In list mode the list is replaced with the shared empty list rather than cleared, because
       * built messages may still hold the old list. In field-builder mode the field builder
       * empties itself.
       */
      public Builder clear() {
        super.clear();
        if (svcBuilder_ == null) {
          svc_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          svcBuilder_.clear();
        }
        return this;
      }

      /**
       * Goes through buildPartial, which freezes the current list. The clone and this builder then
       * share it until either one copies it on the next edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTQueryServiceRes.internal_static_QueryServiceRes_descriptor;
      }

      public QueryServiceRes getDefaultInstanceForType() {
        return QueryServiceRes.getDefaultInstance();
      }

      /**
       * Throws if any Service in the list lacks a required field. buildPartial returns such a
       * message without the check.
       */
      public QueryServiceRes build() {
        QueryServiceRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode, svc_ is wrapped unmodifiable and its ownership bit is cleared. The next edit
       * then copies it, so the built message never sees later changes.
       */
      public QueryServiceRes buildPartial() {
        QueryServiceRes result = new QueryServiceRes(this);
        int from_bitField0_ = bitField0_;
        if (svcBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            svc_ = Collections.unmodifiableList(svc_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.svc_ = svc_;
        } else {
          // In field-builder mode the nested builders are built into the message's list.
          result.svc_ = svcBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Same-type messages use the typed merge, which can share the other list. Other message
       * types go through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof QueryServiceRes) {
          return mergeFrom((QueryServiceRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's services after this builder's. When this builder's list is
       * empty, it borrows the other message's immutable list with the ownership bit cleared, so
       * nothing is copied until the next edit.
       */
      public Builder mergeFrom(QueryServiceRes other) {
        if (other == QueryServiceRes.getDefaultInstance()) return this;
        if (svcBuilder_ == null) {
          if (!other.svc_.isEmpty()) {
            if (svc_.isEmpty()) {
              svc_ = other.svc_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSvcIsMutable();
              svc_.addAll(other.svc_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode an empty field builder is discarded and the other list adopted
          // directly. It is recreated only when alwaysUseFieldBuilders is set, and otherwise the
          // list is appended to the existing builders.
          if (!other.svc_.isEmpty()) {
            if (svcBuilder_.isEmpty()) {
              svcBuilder_.dispose();
              svcBuilder_ = null;
              svc_ = other.svc_;
              bitField0_ = (bitField0_ & ~0x00000001);
              svcBuilder_ = 
                QueryServiceRes.alwaysUseFieldBuilders ?
                   getSvcFieldBuilder() : null;
            } else {
              svcBuilder_.addAllMessages(other.svc_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call because services can be added or changed at any time. Each
       * element is checked through getSvc, which works in both storage modes.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getSvcCount(); i++) {
          if (!getSvc(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * As in Service.Builder, a failed parse still merges the partial message, with its services
       * read so far, before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        QueryServiceRes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryServiceRes) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x01 is used. It means svc_ is an ArrayList owned by this builder that can be
       * changed in place, rather than a shared or frozen list.
       */
      private int bitField0_;

      // repeated .QueryServiceRes.Service svc_ = 2;
      private List<Service> svc_ =
        Collections.emptyList();
      /**
       * Copy-on-write: a shared list is copied into a fresh ArrayList once, and later edits reuse
       * it. For example, after mergeFrom borrows a two-element list, the first addSvc copies both
       * elements and then appends the third.
       */
      private void ensureSvcIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          svc_ = new ArrayList<Service>(svc_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null in list mode. Once created, svc_ is set to null and every accessor must go
       * through this field builder, so the two modes never hold data at the same time.
       */
      private RepeatedFieldBuilder<
          Service, Service.Builder, ServiceOrBuilder> svcBuilder_;

      /**
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
       */
      public List<Service> getSvcList() {
        // In list mode this returns a read-only view of svc_, which the caller cannot change.
        if (svcBuilder_ == null) {
          return Collections.unmodifiableList(svc_);
        } else {
          return svcBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
       */
      public int getSvcCount() {
        if (svcBuilder_ == null) {
          return svc_.size();
        } else {
          return svcBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
       */
      public Service getSvc(int index) {
        if (svcBuilder_ == null) {
          return svc_.get(index);
        } else {
          return svcBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
       */
      public Builder setSvc(
          int index, Service value) {
        // In list mode null is refused before the list is copied. An index outside the current
        // size throws from List.set.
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
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
       */
      public Builder setSvc(
          int index, Service.Builder builderForValue) {
        // The child builder is built here, so a Service.Builder missing required fields throws at
        // this call, not later in build.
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
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
       */
      public Builder addSvc(Service value) {
        // Appends at the end. The null check comes before ensureSvcIsMutable, so a refused call
        // does not copy the list.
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
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
       */
      public Builder addSvc(
          int index, Service value) {
        // Inserts at index and shifts later elements right. Any index from 0 to the current size
        // is accepted.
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
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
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
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
       */
      public Builder addSvc(
          int index, Service.Builder builderForValue) {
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
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
       */
      public Builder addAllSvc(
          Iterable<? extends Service> values) {
        // In list mode the list is made mutable first, and then the base builder's helper appends
        // each element of values to it.
        if (svcBuilder_ == null) {
          ensureSvcIsMutable();
          super.addAll(values, svc_);
          onChanged();
        } else {
          svcBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
       */
      public Builder clearSvc() {
        // Switching to the shared empty list, instead of clearing in place, leaves any list a
        // built message still holds intact.
        if (svcBuilder_ == null) {
          svc_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          svcBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
       */
      public Builder removeSvc(int index) {
        // Removal needs an owned list, so a shared list is copied first. An index outside the list
        // throws from List.remove.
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
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
       */
      public Service.Builder getSvcBuilder(
          int index) {
        // Asking for an element builder switches this builder to field-builder mode for good.
        // Edits made through the returned builder appear in later build calls.
        return getSvcFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
       */
      public ServiceOrBuilder getSvcOrBuilder(
          int index) {
        if (svcBuilder_ == null) {
          // In list mode the stored Service is returned. In field-builder mode it may be a live
          // child builder whose values can still change.
          return svc_.get(index);  } else {
          return svcBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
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
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
       */
      public Service.Builder addSvcBuilder() {
        // Appends a new child builder that starts from the default Service, so build fails until
        // its required fields are set through the returned builder.
        return getSvcFieldBuilder().addBuilder(
            Service.getDefaultInstance());
      }
      /**
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
       */
      public Service.Builder addSvcBuilder(
          int index) {
        return getSvcFieldBuilder().addBuilder(
            index, Service.getDefaultInstance());
      }
      /**
       * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
       */
      public List<Service.Builder>
           getSvcBuilderList() {
        return getSvcFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list. It passes whether the list
       * is owned, so that a shared list is copied rather than changed, together with the parent
       * link and the clean state. It then drops svc_ so that only the field builder holds the
       * data.
       */
      private RepeatedFieldBuilder<
          Service, Service.Builder, ServiceOrBuilder>
          getSvcFieldBuilder() {
        if (svcBuilder_ == null) {
          svcBuilder_ = new RepeatedFieldBuilder<
              Service, Service.Builder, ServiceOrBuilder>(
                  svc_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          svc_ = null;
        }
        return svcBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:QueryServiceRes)
    }

    static {
      // Runs after the outer static block has built the descriptors. The default QueryServiceRes
      // is given an empty service list.
      defaultInstance = new QueryServiceRes(true);
      defaultInstance.initFields();
    }

    /**
     * Implemented by both Service and Service.Builder, so read-only code can accept either a
     * finished message or one still being built.
     */
    public interface ServiceOrBuilder
        extends MessageOrBuilder {

      // required string svrID_ = 1;
      /**
       * <pre>
       *服务商ID
       * </pre>
       *
       * <code>required string svrID_ = 1;</code>
       */
      boolean hasSvrID();
      /**
       * <pre>
       *服务商ID
       * </pre>
       *
       * <code>required string svrID_ = 1;</code>
       */
      String getSvrID();
      /**
       * <pre>
       *服务商ID
       * </pre>
       *
       * <code>required string svrID_ = 1;</code>
       */
      ByteString
          getSvrIDBytes();

      // required string svcID_ = 2;
      /**
       * <pre>
       *服务ID
       * </pre>
       *
       * <code>required string svcID_ = 2;</code>
       */
      boolean hasSvcID();
      /**
       * <pre>
       *服务ID
       * </pre>
       *
       * <code>required string svcID_ = 2;</code>
       */
      String getSvcID();
      /**
       * <pre>
       *服务ID
       * </pre>
       *
       * <code>required string svcID_ = 2;</code>
       */
      ByteString
          getSvcIDBytes();

      // required int32 svcType_ = 3;
      /**
       * <pre>
       * 服务类型
       * </pre>
       *
       * <code>required int32 svcType_ = 3;</code>
       */
      boolean hasSvcType();
      /**
       * <pre>
       * 服务类型
       * </pre>
       *
       * <code>required int32 svcType_ = 3;</code>
       */
      int getSvcType();

      // required string inUseSvc_ = 4;
      /**
       * <pre>
       * 业务类型
       * </pre>
       *
       * <code>required string inUseSvc_ = 4;</code>
       */
      boolean hasInUseSvc();
      /**
       * <pre>
       * 业务类型
       * </pre>
       *
       * <code>required string inUseSvc_ = 4;</code>
       */
      String getInUseSvc();
      /**
       * <pre>
       * 业务类型
       * </pre>
       *
       * <code>required string inUseSvc_ = 4;</code>
       */
      ByteString
          getInUseSvcBytes();

      // required string svcUrl1_ = 5;
      /**
       * <pre>
       * 服务url
       * </pre>
       *
       * <code>required string svcUrl1_ = 5;</code>
       */
      boolean hasSvcUrl1();
      /**
       * <pre>
       * 服务url
       * </pre>
       *
       * <code>required string svcUrl1_ = 5;</code>
       */
      String getSvcUrl1();
      /**
       * <pre>
       * 服务url
       * </pre>
       *
       * <code>required string svcUrl1_ = 5;</code>
       */
      ByteString
          getSvcUrl1Bytes();

      // optional string svcUrl2_ = 6;
      /**
       * <pre>
       * 服务url
       * </pre>
       *
       * <code>optional string svcUrl2_ = 6;</code>
       */
      boolean hasSvcUrl2();
      /**
       * <pre>
       * 服务url
       * </pre>
       *
       * <code>optional string svcUrl2_ = 6;</code>
       */
      String getSvcUrl2();
      /**
       * <pre>
       * 服务url
       * </pre>
       *
       * <code>optional string svcUrl2_ = 6;</code>
       */
      ByteString
          getSvcUrl2Bytes();
    }

    // @@protoc_insertion_point(class_scope:QueryServiceRes)
  }

  /**
   * Implemented by both QueryServiceRes and its Builder. The repeated-field getters declared here
   * behave the same on both.
   */
  public interface QueryServiceResOrBuilder
      extends MessageOrBuilder {

    // repeated .QueryServiceRes.Service svc_ = 2;
    /**
     * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
     */
    List<QueryServiceRes.Service>
        getSvcList();
    /**
     * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
     */
    QueryServiceRes.Service getSvc(int index);
    /**
     * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
     */
    int getSvcCount();
    /**
     * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
     */
    List<? extends QueryServiceRes.ServiceOrBuilder>
        getSvcOrBuilderList();
    /**
     * <code>repeated .QueryServiceRes.Service svc_ = 2;</code>
     */
    QueryServiceRes.ServiceOrBuilder getSvcOrBuilder(
        int index);
  }
  /**
   * These four statics are assigned only inside the assigner callback. Every getDescriptor and
   * internalGetFieldAccessorTable call depends on that callback having run.
   */
  private static Descriptors.Descriptor
    internal_static_QueryServiceRes_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_QueryServiceRes_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_QueryServiceRes_Service_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_QueryServiceRes_Service_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as string literals joined with +.
    // internalBuildGeneratedFileFrom parses them, and they must agree with the field numbers and
    // types the parsing and writing code above use.
    String[] descriptorData = {
      "\n\025QueryServiceRes.proto\"\255\001\n\017QueryServic" +
      "eRes\022&\n\004svc_\030\002 \003(\0132\030.QueryServiceRes.Se" +
      "rvice\032r\n\007Service\022\016\n\006svrID_\030\001 \002(\t\022\016\n\006svcI" +
      "D_\030\002 \002(\t\022\020\n\010svcType_\030\003 \002(\005\022\021\n\tinUseSvc_" +
      "\030\004 \002(\t\022\020\n\010svcUrl1_\030\005 \002(\t\022\020\n\010svcUrl2_\030\006 \001" +
      "(\tB-\n\027com.cst.gdcp.proto.cvlrB\022CSTQueryS" +
      "erviceRes"
    };
    // Called once the file descriptor is built. It stores the root and then looks up message types
    // by position: index 0 is the top-level message and its nested index 0 is Service.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_QueryServiceRes_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is resolved to that field's accessor methods by reflection. For example,
          // "Svc" leads to getSvcList and getSvcCount, and "SvrID" leads to getSvrID and hasSvrID,
          // so renaming an accessor breaks this table.
          internal_static_QueryServiceRes_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_QueryServiceRes_descriptor,
              new String[] { "Svc", });
          internal_static_QueryServiceRes_Service_descriptor =
            internal_static_QueryServiceRes_descriptor.getNestedTypes().get(0);
          internal_static_QueryServiceRes_Service_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_QueryServiceRes_Service_descriptor,
              new String[] { "SvrID", "SvcID", "SvcType", "InUseSvc", "SvcUrl1", "SvcUrl2", });
          // Returning null means no extension registry needs to be filled for this file.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
