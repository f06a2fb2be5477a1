/*
 * Defines an immutable protocol-buffers message type holding two string fields, two int32 fields
 * and a nested Service message, where Service holds five strings and one int32. Bytes come in
 * through each type's PARSER, whose private constructor reads tagged fields into private fields
 * and sets one has-bit per field. Bytes go out through writeTo, which first calls
 * getSerializedSize so that lengths are memoized. New values are assembled in a mutable Builder,
 * checked field by field by isInitialized, and frozen by buildPartial into a message. The static
 * block at the end builds the file descriptor and the accessor tables that getDescriptor and
 * internalGetFieldAccessorTable return, so reflective access depends on that block having run when
 * the outer class was initialized.
 */
package com.obnotra.gdcp.proto.cvlr;

/**
 * Holder class with a private constructor, so it is never instantiated; it serves only as a
 * namespace for the nested message types and for the static descriptor state they share.
 */
public final class CSTDevStateSubscribeRes {
  private CSTDevStateSubscribeRes() {}
  /**
   * The schema declares no extensions, so this body adds nothing to the registry; it exists so
   * callers can register every schema through the same call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the frozen message and its Builder, so code written against
   * it can inspect either one. For each field, hasX reports whether a value was explicitly set,
   * and getX returns that value or the type default when it was not.
   */
  public interface DevStateSubscribeResOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required string devID_ = 1;
    boolean hasDevID();
    String getDevID();
    com.google.protobuf.ByteString getDevIDBytes();

    // required string devCode_ = 2;
    boolean hasDevCode();
    String getDevCode();
    com.google.protobuf.ByteString getDevCodeBytes();

    // required int32 oldstate_ = 3;
    boolean hasOldstate();
    int getOldstate();

    // required int32 newstate_ = 4;
    boolean hasNewstate();
    int getNewstate();

    // required .DevStateSubscribeRes.Service scsvc_ = 5;
    boolean hasScsvc();
    com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service getScsvc();
    /**
     * Lets a caller read the nested service without forcing a build when the holder is a Builder;
     * on the frozen message it returns the same object as getScsvc.
     */
    com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.ServiceOrBuilder getScsvcOrBuilder();
  }
  /**
   * Immutable message whose five fields are all required, so build() and the non-partial parseFrom
   * calls reject an instance that lacks any of them, or whose nested Service lacks one of its own
   * required fields.
   */
  public static final class DevStateSubscribeRes extends
      com.google.protobuf.GeneratedMessage
      implements DevStateSubscribeResOrBuilder {
    // Use DevStateSubscribeRes.newBuilder() to construct.
    private DevStateSubscribeRes(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The unknown fields are taken over from the builder, so fields carried in bytes this type
      // does not know survive a parse, edit and re-serialize round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates the default instance; the fields stay null here
     * until that block calls initFields.
     */
    private DevStateSubscribeRes(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared instance with every field at its default and no has-bit set; the mergeFrom methods
     * compare against it by identity to skip merging an empty message.
     */
    private static final DevStateSubscribeRes defaultInstance;
    public static DevStateSubscribeRes getDefaultInstance() {
      return defaultInstance;
    }
    
    public DevStateSubscribeRes getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read off the wire whose tags this type does not handle; writeTo writes them back
     * after the known fields, and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, which readTag returns at end of input, or until parseUnknownField
     * reports an end-group tag. Each tag is the field number shifted left by three, ORed with the
     * wire type. For example, field 1 as length-delimited (type 2) gives 1*8+2 = 10, field 3 as a
     * varint (type 0) gives 24, and field 5 as length-delimited gives 42.
     */
    private DevStateSubscribeRes(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before reading, so fields absent from the input read as empty string or
      // 0, and scsvc_ is the Service default instance rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Java allows default to come before the cases; it is still taken only when no case
          // label equals the tag.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores the unrecognised field in unknownFields so it is kept; a false result means
              // an end-group tag was read, which closes this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Keeps the raw ByteString; UTF-8 decoding is deferred to getDevID, so malformed
              // text does not make the parse fail here.
              devID_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              devCode_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // readInt32 reads a varint and keeps its low 32 bits; a negative value arrives as a
              // ten-byte varint.
              oldstate_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              newstate_ = input.readInt32();
              break;
            }
            // When field 5 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it. For example, a first copy with svrID "a" followed by a
            // second with only svcID "b" yields both values. buildPartial is used so a nested copy
            // missing required fields does not throw here.
            case 42: {
              com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = scsvc_.toBuilder();
              }
              scsvc_ = input.readMessage(com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(scsvc_);
                scsvc_ = subBuilder.buildPartial();
              }
              // The has-bit is set only after the read, so the check above finds it set only on
              // the second and later occurrences of the field.
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled message to the exception, so
        // Builder.mergeFrom below can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so callers see a single exception type, and it still
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so the partial message handed out with
        // an exception also has its unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned by the static block at the end of the outer class and stays
      // null until that block has run.
      return CSTDevStateSubscribeRes.internal_static_DevStateSubscribeRes_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use, so reflective
      // getField and setField calls resolve to the accessors below.
      return CSTDevStateSubscribeRes.internal_static_DevStateSubscribeRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.class, com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Builder.class);
    }
    
    /**
     * Entry point for every parseFrom overload. parsePartialFrom only runs the parsing constructor
     * and skips the required-field check, which the library's non-partial parse methods apply
     * afterwards.
     */
    public static com.google.protobuf.Parser<DevStateSubscribeRes> PARSER =
        new com.google.protobuf.AbstractParser<DevStateSubscribeRes>() {
      public DevStateSubscribeRes parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DevStateSubscribeRes(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<DevStateSubscribeRes> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read view of the nested message; svcUrl2 is the only field here whose absence isComplete
     * checks ignore, since it is optional.
     */
    public interface ServiceOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required string svrID_ = 1;
      boolean hasSvrID();
      String getSvrID();
      com.google.protobuf.ByteString getSvrIDBytes();
      
      // required string svcID_ = 2;
      boolean hasSvcID();
      String getSvcID();
      com.google.protobuf.ByteString getSvcIDBytes();
      
      // required int32 svcType_ = 3;
      boolean hasSvcType();
      int getSvcType();
      
      // required string inUseSvc_ = 4;
      boolean hasInUseSvc();
      String getInUseSvc();
      com.google.protobuf.ByteString getInUseSvcBytes();
      
      // required string svcUrl1_ = 5;
      boolean hasSvcUrl1();
      String getSvcUrl1();
      com.google.protobuf.ByteString getSvcUrl1Bytes();
      
      // optional string svcUrl2_ = 6;
      boolean hasSvcUrl2();
      String getSvcUrl2();
      com.google.protobuf.ByteString getSvcUrl2Bytes();
    }
    /**
     * Nested message with five required fields and one optional field. It is parsed, sized and
     * written the same way as the outer type, but it has no message-typed field, so its Builder
     * needs no nested field builder.
     */
    public static final class Service extends
        com.google.protobuf.GeneratedMessage
        implements ServiceOrBuilder {
      // Use Service.newBuilder() to construct.
      private Service(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Service(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      
      private static final Service defaultInstance;
      public static Service getDefaultInstance() {
        return defaultInstance;
      }
      
      public Service getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same parse loop as the outer type. Tags 10, 18, 34, 42 and 50 are the length-delimited
       * fields 1, 2, 4, 5 and 6, and 24 is the varint field 3. A string field seen twice keeps its
       * last value, since each case simply overwrites.
       */
      private Service(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // As in the outer loop, default is matched only after every case label fails, and tag
            // 0 marks the end of input.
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
                svrID_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                svcID_ = input.readBytes();
                break;
              }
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read Service travels with the exception, which lets a parent parse or a
          // Builder keep the fields read so far.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Built in finally so the unknown fields are attached even when parsing stops on an
          // error.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.internal_static_DevStateSubscribeRes_Service_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.internal_static_DevStateSubscribeRes_Service_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.class, com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.Builder.class);
      }
      
      /**
       * Entry point for all Service parse overloads and for the outer parser, which passes it to
       * readMessage when it meets tag 42.
       */
      public static com.google.protobuf.Parser<Service> PARSER =
          new com.google.protobuf.AbstractParser<Service>() {
        public Service parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Service(input, extensionRegistry);
        }
      };
      
      @java.lang.Override
      public com.google.protobuf.Parser<Service> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence bits: 0x01 svrID, 0x02 svcID, 0x04 svcType, 0x08 inUseSvc, 0x10 svcUrl1, 0x20
       * svcUrl2; writeTo and getSerializedSize consult the same masks.
       */
      private int bitField0_;
      // required string svrID_ = 1;
      public static final int SVRID__FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the two getters below convert between them on
       * demand and cache the converted form.
       */
      private java.lang.Object svrID_;
      public boolean hasSvrID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String only when the bytes are valid UTF-8. For malformed input,
       * getSvrIDBytes keeps returning the exact original bytes, while this getter decodes again on
       * each call, and Java replaces the bad sequences with replacement characters.
       */
      public String getSvrID() {
        java.lang.Object ref = svrID_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            svrID_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes the String once and stores the ByteString, so writeTo and getSerializedSize do not
       * re-encode. The field may flip between the two forms over time, but both hold the same
       * value.
       */
      public com.google.protobuf.ByteString
          getSvrIDBytes() {
        java.lang.Object ref = svrID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          svrID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required string svcID_ = 2;
      public static final int SVCID__FIELD_NUMBER = 2;
      private java.lang.Object svcID_;
      public boolean hasSvcID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getSvcID() {
        java.lang.Object ref = svcID_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            svcID_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getSvcIDBytes() {
        java.lang.Object ref = svcID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          svcID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required int32 svcType_ = 3;
      public static final int SVCTYPE__FIELD_NUMBER = 3;
      /**
       * Plain int with no lazy form; hasSvcType is what tells an explicit 0 apart from an unset
       * field.
       */
      private int svcType_;
      public boolean hasSvcType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getSvcType() {
        return svcType_;
      }
      
      // required string inUseSvc_ = 4;
      public static final int INUSESVC__FIELD_NUMBER = 4;
      private java.lang.Object inUseSvc_;
      public boolean hasInUseSvc() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getInUseSvc() {
        java.lang.Object ref = inUseSvc_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            inUseSvc_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getInUseSvcBytes() {
        java.lang.Object ref = inUseSvc_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          inUseSvc_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required string svcUrl1_ = 5;
      public static final int SVCURL1__FIELD_NUMBER = 5;
      private java.lang.Object svcUrl1_;
      public boolean hasSvcUrl1() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getSvcUrl1() {
        java.lang.Object ref = svcUrl1_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            svcUrl1_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getSvcUrl1Bytes() {
        java.lang.Object ref = svcUrl1_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          svcUrl1_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional string svcUrl2_ = 6;
      public static final int SVCURL2__FIELD_NUMBER = 6;
      private java.lang.Object svcUrl2_;
      public boolean hasSvcUrl2() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getSvcUrl2() {
        java.lang.Object ref = svcUrl2_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            svcUrl2_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getSvcUrl2Bytes() {
        java.lang.Object ref = svcUrl2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          svcUrl2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Defaults used before parsing and for the default instance: empty strings and zero; no
       * has-bit is touched here.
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
       * -1 means not yet computed, 0 means false and 1 means true; caching is valid because a
       * built message's field values do not change.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // Checks run in field order and the first missing required field returns false; svcUrl2 is
        // not checked because it is optional.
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
       * Writes only fields whose has-bit is set, in field-number order, then the unknown fields.
       * getSerializedSize is called first so the memoized size is ready, as the outer type needs
       * for its length prefix.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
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
       * -1 means not computed. For example, svrID "abc" costs 1 tag byte, 1 length byte and 3 data
       * bytes, 5 in total. svcType -1 costs 1 tag byte plus 10 varint bytes, 11 in total, because
       * a negative int32 is sign-extended to 64 bits before encoding.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getSvrIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getSvcIDBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, svcType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(4, getInUseSvcBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(5, getSvcUrl1Bytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getSvcUrl2Bytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Java serialization goes through the library's writeReplace, which substitutes an object
       * carrying the protobuf encoding, so the fields here are not serialized directly.
       */
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Every overload delegates to PARSER; apart from the partial path, they throw
       * InvalidProtocolBufferException when a required field is missing.
       */
      public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix before the message, so several messages can sit back to back
       * in one stream; it returns null when the stream is already at its end.
       */
      public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * newBuilder(prototype) copies only the fields whose has-bit is set in the prototype, and
       * toBuilder returns an editable copy without touching this message.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Creates a builder linked to a parent builder, so that edits made here mark the parent as
       * changed through onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Service with its own has-bits and fields; each build or
       * buildPartial produces a separate Service value.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.ServiceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.internal_static_DevStateSubscribeRes_Service_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.internal_static_DevStateSubscribeRes_Service_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.class, com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.Builder.class);
        }
        
        // Construct using com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Service has no message-typed field, so there is no nested field builder to create, even
         * when the library forces field builders on.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets each value together with its has-bit, so afterwards every hasX is false and every
         * getter returns its default.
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
         * Snapshots through buildPartial, so a builder still missing required fields can be cloned
         * without throwing.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.getDescriptor();
        }
        
        public com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service getDefaultInstanceForType() {
          return com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.getDefaultInstance();
        }
        
        /**
         * buildPartial followed by the required-field check; the exception thrown names the
         * missing fields.
         */
        public com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service build() {
          com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies every value, but sets has-bits only for the fields set in the builder, so an
         * unset field reads as its default. String and ByteString are immutable, so the builder
         * and the result can share them.
         */
        public com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service buildPartial() {
          com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service result = new com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service(this);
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
          // Records that the current state has been built, so that the next onChanged again
          // notifies a parent builder, if there is one.
          onBuilt();
          return result;
        }
        
        /**
         * A Service goes through the typed merge below; any other message goes through the
         * superclass's reflective merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service) {
            return mergeFrom((com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Only fields with their has-bit set in other overwrite this builder. For example, if this
         * builder holds svrID "x" and other holds only svcType 7, the result keeps svrID "x" and
         * takes svcType 7. The identity check skips the default instance, since it has nothing
         * set; unknown fields are merged as well.
         */
        public Builder mergeFrom(com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service other) {
          if (other == com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.getDefaultInstance()) return this;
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
            // Goes through the setter, which sets the bit and calls onChanged in one step.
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
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Not memoized, unlike the message version, because builder fields keep changing.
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
         * Parses into a temporary message and merges it in. On a parse error, whatever was read
         * before the error is still merged in the finally block before the exception is rethrown,
         * so the builder ends up holding partial data.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service parsedMessage = null;
          try {
            parsedMessage = com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        
        /**
         * This builder's own presence bits; they use the same layout as the message's, and
         * buildPartial copies them over.
         */
        private int bitField0_;
        
        // required string svrID_ = 1;
        private java.lang.Object svrID_ = "";
        public boolean hasSvrID() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String whether or not the bytes were
         * valid UTF-8.
         */
        public String getSvrID() {
          java.lang.Object ref = svrID_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            svrID_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getSvrIDBytes() {
          java.lang.Object ref = svrID_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            svrID_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Rejects null, then sets the has-bit and notifies any parent builder through onChanged.
         */
        public Builder setSvrID(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          svrID_ = value;
          onChanged();
          return this;
        }
        /**
         * Resets the value to the default instance's value, which initFields set to "", and clears
         * the has-bit.
         */
        public Builder clearSvrID() {
          bitField0_ = (bitField0_ & ~0x00000001);
          svrID_ = getDefaultInstance().getSvrID();
          onChanged();
          return this;
        }
        /**
         * Stores the raw bytes without checking them; decoding waits until getSvrID is called.
         */
        public Builder setSvrIDBytes(com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          svrID_ = value;
          onChanged();
          return this;
        }
        
        // required string svcID_ = 2;
        private java.lang.Object svcID_ = "";
        public boolean hasSvcID() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getSvcID() {
          java.lang.Object ref = svcID_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            svcID_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getSvcIDBytes() {
          java.lang.Object ref = svcID_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            svcID_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setSvcID(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          svcID_ = value;
          onChanged();
          return this;
        }
        public Builder clearSvcID() {
          bitField0_ = (bitField0_ & ~0x00000002);
          svcID_ = getDefaultInstance().getSvcID();
          onChanged();
          return this;
        }
        public Builder setSvcIDBytes(com.google.protobuf.ByteString value) {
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
        public boolean hasSvcType() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getSvcType() {
          return svcType_;
        }
        /**
         * Any int, including 0, marks the field present, so a field set to 0 still passes
         * isInitialized.
         */
        public Builder setSvcType(int value) {
          bitField0_ |= 0x00000004;
          svcType_ = value;
          onChanged();
          return this;
        }
        public Builder clearSvcType() {
          bitField0_ = (bitField0_ & ~0x00000004);
          svcType_ = 0;
          onChanged();
          return this;
        }
        
        // required string inUseSvc_ = 4;
        private java.lang.Object inUseSvc_ = "";
        public boolean hasInUseSvc() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getInUseSvc() {
          java.lang.Object ref = inUseSvc_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            inUseSvc_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getInUseSvcBytes() {
          java.lang.Object ref = inUseSvc_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            inUseSvc_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setInUseSvc(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          inUseSvc_ = value;
          onChanged();
          return this;
        }
        public Builder clearInUseSvc() {
          bitField0_ = (bitField0_ & ~0x00000008);
          inUseSvc_ = getDefaultInstance().getInUseSvc();
          onChanged();
          return this;
        }
        public Builder setInUseSvcBytes(com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          inUseSvc_ = value;
          onChanged();
          return this;
        }
        
        // required string svcUrl1_ = 5;
        private java.lang.Object svcUrl1_ = "";
        public boolean hasSvcUrl1() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getSvcUrl1() {
          java.lang.Object ref = svcUrl1_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            svcUrl1_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getSvcUrl1Bytes() {
          java.lang.Object ref = svcUrl1_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            svcUrl1_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setSvcUrl1(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          svcUrl1_ = value;
          onChanged();
          return this;
        }
        public Builder clearSvcUrl1() {
          bitField0_ = (bitField0_ & ~0x00000010);
          svcUrl1_ = getDefaultInstance().getSvcUrl1();
          onChanged();
          return this;
        }
        public Builder setSvcUrl1Bytes(com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          svcUrl1_ = value;
          onChanged();
          return this;
        }
        
        // optional string svcUrl2_ = 6;
        private java.lang.Object svcUrl2_ = "";
        public boolean hasSvcUrl2() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getSvcUrl2() {
          java.lang.Object ref = svcUrl2_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            svcUrl2_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getSvcUrl2Bytes() {
          java.lang.Object ref = svcUrl2_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            svcUrl2_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        public Builder setSvcUrl2(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          svcUrl2_ = value;
          onChanged();
          return this;
        }
        public Builder clearSvcUrl2() {
          bitField0_ = (bitField0_ & ~0x00000020);
          svcUrl2_ = getDefaultInstance().getSvcUrl2();
          onChanged();
          return this;
        }
        public Builder setSvcUrl2Bytes(com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          svcUrl2_ = value;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:DevStateSubscribeRes.Service)
      }
      
      static {
        // Runs when the Service class is initialized, so getDefaultInstance never sees a null;
        // initFields fills in the defaults that the noInit constructor left unset.
        defaultInstance = new Service(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:DevStateSubscribeRes.Service)
    }
    
    /**
     * Presence bits: 0x01 devID, 0x02 devCode, 0x04 oldstate, 0x08 newstate, 0x10 scsvc.
     */
    private int bitField0_;
    // required string devID_ = 1;
    public static final int DEVID__FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and is converted lazily by the two getters, in the same way
     * as the Service string fields.
     */
    private java.lang.Object devID_;
    public boolean hasDevID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the String only when the bytes are valid UTF-8, so the original bytes stay available
     * from getDevIDBytes.
     */
    public String getDevID() {
      java.lang.Object ref = devID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          devID_ = s;
        }
        return s;
      }
    }
    /**
     * Stores the encoded form after first use, so repeated sizing and writing do not re-encode the
     * String.
     */
    public com.google.protobuf.ByteString
        getDevIDBytes() {
      java.lang.Object ref = devID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        devID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string devCode_ = 2;
    public static final int DEVCODE__FIELD_NUMBER = 2;
    private java.lang.Object devCode_;
    public boolean hasDevCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getDevCode() {
      java.lang.Object ref = devCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          devCode_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getDevCodeBytes() {
      java.lang.Object ref = devCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        devCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required int32 oldstate_ = 3;
    public static final int OLDSTATE__FIELD_NUMBER = 3;
    private int oldstate_;
    public boolean hasOldstate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOldstate() {
      return oldstate_;
    }
    
    // required int32 newstate_ = 4;
    public static final int NEWSTATE__FIELD_NUMBER = 4;
    private int newstate_;
    public boolean hasNewstate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getNewstate() {
      return newstate_;
    }
    
    // required .DevStateSubscribeRes.Service scsvc_ = 5;
    public static final int SCSVC__FIELD_NUMBER = 5;
    /**
     * Never null on the parse and build paths shown: initFields sets the Service default, and
     * buildPartial copies the builder's non-null value or a freshly built one.
     */
    private com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service scsvc_;
    public boolean hasScsvc() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service getScsvc() {
      return scsvc_;
    }
    /**
     * Returns the same object as getScsvc, since a frozen message has no nested builder to expose.
     */
    public com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.ServiceOrBuilder getScsvcOrBuilder() {
      return scsvc_;
    }
    
    private void initFields() {
      devID_ = "";
      devCode_ = "";
      oldstate_ = 0;
      newstate_ = 0;
      scsvc_ = com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.getDefaultInstance();
    }
    /**
     * Same -1, 0, 1 cache as in Service; the result also depends on the nested message, which is
     * itself immutable.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasDevID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDevCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOldstate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNewstate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasScsvc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present but incomplete nested Service makes the outer message incomplete too; for
      // example, a scsvc lacking svcUrl1 makes this return false.
      if (!getScsvc().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Memoizes this size and, through computeMessageSize, the nested scsvc size, which
      // writeMessage then uses as its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getDevIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDevCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, oldstate_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, newstate_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Writes tag 42, then the nested size as a varint, then the nested fields.
        output.writeMessage(5, scsvc_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * For example, oldstate 2 and newstate 3 cost 2 bytes each. A nested scsvc of 20 bytes costs 1
     * tag byte, 1 length byte and 20 bytes, 22 in total.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getDevIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getDevCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, oldstate_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, newstate_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, scsvc_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * As in Service, Java serialization is routed through the library's replacement object, which
     * holds the encoded bytes.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * These overloads delegate to PARSER; apart from the partial path, a missing required field,
     * including one missing inside scsvc, raises InvalidProtocolBufferException.
     */
    public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads the varint length prefix first and returns null when the stream is already exhausted,
     * which lets a reader loop over several messages.
     */
    public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) merges the prototype's set fields, including scsvc through mergeScsvc;
     * toBuilder leaves this message unchanged.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds scsvc either as a plain Service in scsvc_ or, once getScsvcBuilder runs or the library
     * forces field builders, inside scsvcBuilder_. From then on scsvc_ is null, and every scsvc
     * accessor branches on whether scsvcBuilder_ exists.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeResOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.internal_static_DevStateSubscribeRes_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.internal_static_DevStateSubscribeRes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.class, com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Builder.class);
      }
      
      // Construct using com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, the nested field builder is
       * created up front, so the scsvcBuilder_ branches are the ones taken.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getScsvcFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * When a field builder exists it is cleared in place rather than replaced, so a
       * Service.Builder handed out earlier through getScsvcBuilder stays attached to this builder.
       */
      public Builder clear() {
        super.clear();
        devID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        devCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        oldstate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        newstate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (scsvcBuilder_ == null) {
          scsvc_ = com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.getDefaultInstance();
        } else {
          scsvcBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Snapshots through buildPartial and merges into a fresh builder, so nested scsvc contents
       * are copied and not shared through a field builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.getDescriptor();
      }
      
      public com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.getDefaultInstance();
      }
      
      /**
       * Throws when any required field, or any required field of scsvc, is missing.
       */
      public com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes build() {
        com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the scalar and string values directly; scsvc comes either from scsvc_ or, when the
       * nested field builder is in use, from building it.
       */
      public com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes buildPartial() {
        com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes result = new com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.devID_ = devID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.devCode_ = devCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.oldstate_ = oldstate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.newstate_ = newstate_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (scsvcBuilder_ == null) {
          result.scsvc_ = scsvc_;
        } else {
          result.scsvc_ = scsvcBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Same split as Service: the typed merge is used for this type, and the reflective
       * superclass merge for anything else.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes) {
          return mergeFrom((com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Strings and ints from other overwrite this builder only when set there, while scsvc is
       * merged field by field through mergeScsvc rather than replaced.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes other) {
        if (other == com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.getDefaultInstance()) return this;
        if (other.hasDevID()) {
          bitField0_ |= 0x00000001;
          devID_ = other.devID_;
          onChanged();
        }
        if (other.hasDevCode()) {
          bitField0_ |= 0x00000002;
          devCode_ = other.devCode_;
          onChanged();
        }
        if (other.hasOldstate()) {
          setOldstate(other.getOldstate());
        }
        if (other.hasNewstate()) {
          setNewstate(other.getNewstate());
        }
        if (other.hasScsvc()) {
          mergeScsvc(other.getScsvc());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checked again on each call, because the builder and any nested builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasDevID()) {
          
          return false;
        }
        if (!hasDevCode()) {
          
          return false;
        }
        if (!hasOldstate()) {
          
          return false;
        }
        if (!hasNewstate()) {
          
          return false;
        }
        if (!hasScsvc()) {
          
          return false;
        }
        if (!getScsvc().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * On a parse failure, the partial message from the exception is still merged in before the
       * rethrow, so fields read before the bad byte remain in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes parsedMessage = null;
        try {
          parsedMessage = com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Builder-side presence bits, using the same masks as the message; buildPartial copies them
       * into the result.
       */
      private int bitField0_;
      
      // required string devID_ = 1;
      private java.lang.Object devID_ = "";
      public boolean hasDevID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String without a UTF-8 check, unlike the message's getDevID.
       */
      public String getDevID() {
        java.lang.Object ref = devID_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          devID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getDevIDBytes() {
        java.lang.Object ref = devID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          devID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the has-bit is set, so a failed call leaves the builder unchanged.
       */
      public Builder setDevID(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        devID_ = value;
        onChanged();
        return this;
      }
      public Builder clearDevID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        devID_ = getDefaultInstance().getDevID();
        onChanged();
        return this;
      }
      /**
       * The raw bytes are stored unchecked; getDevID decodes them later.
       */
      public Builder setDevIDBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        devID_ = value;
        onChanged();
        return this;
      }
      
      // required string devCode_ = 2;
      private java.lang.Object devCode_ = "";
      public boolean hasDevCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getDevCode() {
        java.lang.Object ref = devCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          devCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getDevCodeBytes() {
        java.lang.Object ref = devCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          devCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setDevCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        devCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearDevCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        devCode_ = getDefaultInstance().getDevCode();
        onChanged();
        return this;
      }
      public Builder setDevCodeBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        devCode_ = value;
        onChanged();
        return this;
      }
      
      // required int32 oldstate_ = 3;
      private int oldstate_ ;
      public boolean hasOldstate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getOldstate() {
        return oldstate_;
      }
      /**
       * Any value, including 0 or a negative number, marks the field present; negative values
       * later cost ten varint bytes on the wire.
       */
      public Builder setOldstate(int value) {
        bitField0_ |= 0x00000004;
        oldstate_ = value;
        onChanged();
        return this;
      }
      public Builder clearOldstate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        oldstate_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 newstate_ = 4;
      private int newstate_ ;
      public boolean hasNewstate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getNewstate() {
        return newstate_;
      }
      /**
       * Same pattern as setOldstate, for field 4 and bit 0x08.
       */
      public Builder setNewstate(int value) {
        bitField0_ |= 0x00000008;
        newstate_ = value;
        onChanged();
        return this;
      }
      public Builder clearNewstate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        newstate_ = 0;
        onChanged();
        return this;
      }
      
      // required .DevStateSubscribeRes.Service scsvc_ = 5;
      private com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service scsvc_ = com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.getDefaultInstance();
      /**
       * Null until getScsvcFieldBuilder first runs; after that it owns the nested value, and it is
       * never reset to null in the code shown.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service, com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.Builder, com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.ServiceOrBuilder> scsvcBuilder_;
      public boolean hasScsvc() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Reads from whichever of scsvc_ or scsvcBuilder_ currently holds the value.
       */
      public com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service getScsvc() {
        if (scsvcBuilder_ == null) {
          return scsvc_;
        } else {
          return scsvcBuilder_.getMessage();
        }
      }
      /**
       * The has-bit is set after either branch, so hasScsvc becomes true however the value is
       * stored.
       */
      public Builder setScsvc(com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service value) {
        if (scsvcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          scsvc_ = value;
          onChanged();
        } else {
          scsvcBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this one;
       * build throws there if required fields are missing.
       */
      public Builder setScsvc(
          com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.Builder builderForValue) {
        if (scsvcBuilder_ == null) {
          scsvc_ = builderForValue.build();
          onChanged();
        } else {
          scsvcBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * If scsvc is already set to something other than the default, the new value is merged into
       * it field by field. For example, an existing svrID "a" merged with a value holding only
       * svcUrl1 "u" keeps both. Otherwise the value simply replaces it.
       */
      public Builder mergeScsvc(com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service value) {
        if (scsvcBuilder_ == null) {
          // Identity comparison with the default instance: when the field is unset or still
          // default, replacing it gives the same result as merging.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              scsvc_ != com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.getDefaultInstance()) {
            scsvc_ =
              com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.newBuilder(scsvc_).mergeFrom(value).buildPartial();
          } else {
            scsvc_ = value;
          }
          onChanged();
        } else {
          scsvcBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Clears the nested value in place when a field builder exists, so builders handed out
       * earlier stay attached.
       */
      public Builder clearScsvc() {
        if (scsvcBuilder_ == null) {
          scsvc_ = com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.getDefaultInstance();
          onChanged();
        } else {
          scsvcBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks scsvc present even if the caller never edits it, so build then requires the nested
       * required fields. It also switches this builder to the field-builder path for good.
       */
      public com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.Builder getScsvcBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getScsvcFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view when one exists, so the caller sees edits in progress
       * without a build.
       */
      public com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.ServiceOrBuilder getScsvcOrBuilder() {
        if (scsvcBuilder_ != null) {
          return scsvcBuilder_.getMessageOrBuilder();
        } else {
          return scsvc_;
        }
      }
      /**
       * Moves the current value into a SingleFieldBuilder linked to this builder as parent, with
       * the current clean state. scsvc_ is then set to null, so only one place holds the nested
       * value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service, com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.Builder, com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.ServiceOrBuilder> 
          getScsvcFieldBuilder() {
        if (scsvcBuilder_ == null) {
          scsvcBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service, com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.Service.Builder, com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeRes.DevStateSubscribeRes.ServiceOrBuilder>(
                  scsvc_,
                  getParentForChildren(),
                  isClean());
          scsvc_ = null;
        }
        return scsvcBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:DevStateSubscribeRes)
    }
    
    static {
      // Runs when the outer message class is initialized; initFields uses
      // Service.getDefaultInstance, which initializes Service first.
      defaultInstance = new DevStateSubscribeRes(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:DevStateSubscribeRes)
  }
  
  /**
   * These four fields are assigned once by the assigner in the static block below and read by the
   * getDescriptor and internalGetFieldAccessorTable methods above.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_DevStateSubscribeRes_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DevStateSubscribeRes_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_DevStateSubscribeRes_Service_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DevStateSubscribeRes_Service_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor, which the assigner below sets while the class
    // initializes.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data, split across concatenated literals; it is passed unchanged to the
    // library, which builds the descriptor from it.
    java.lang.String[] descriptorData = {
      "\n\032DevStateSubscribeRes.proto\"\201\002\n\024DevStat" +
      "eSubscribeRes\022\016\n\006devID_\030\001 \002(\t\022\020\n\010devCode" +
      "_\030\002 \002(\t\022\021\n\toldstate_\030\003 \002(\005\022\021\n\tnewstate_\030" +
      "\004 \002(\005\022-\n\006scsvc_\030\005 \002(\0132\035.DevStateSubscribe" +
      "Res.Service\032r\n\007Service\022\016\n\006svrID_\030\001 \002(\t\022\016" +
      "\n\006svcID_\030\002 \002(\t\022\020\n\010svcType_\030\003 \002(\005\022\021\n\tinUs" +
      "eSvc_\030\004 \002(\t\022\020\n\010svcUrl1_\030\005 \002(\t\022\020\n\010svcUrl2" +
      "_\030\006 \001(\tB2\n\027com.cst.gdcp.proto.cvlrB\027CSTDe" +
      "vStateSubscribeRes"
    };
    // Called by the library once the file descriptor is built: it stores the root, takes top-level
    // message type 0 and its nested type 0, and builds their accessor tables. The name arrays must
    // list the fields in declaration order, since the library uses them to find the getX, setX and
    // hasX methods by reflection.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_DevStateSubscribeRes_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_DevStateSubscribeRes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DevStateSubscribeRes_descriptor,
              new java.lang.String[] { "DevID", "DevCode", "Oldstate", "Newstate", "Scsvc", });
          internal_static_DevStateSubscribeRes_Service_descriptor =
            internal_static_DevStateSubscribeRes_descriptor.getNestedTypes().get(0);
          internal_static_DevStateSubscribeRes_Service_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DevStateSubscribeRes_Service_descriptor,
              new java.lang.String[] { "SvrID", "SvcID", "SvcType", "InUseSvc", "SvcUrl1", "SvcUrl2", });
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // The empty dependency array means this schema refers to no other file descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
