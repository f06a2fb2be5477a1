/*
 * Defines a protocol-buffer message with two required strings, a required boolean, a repeated
 * nested Service entry (a required int, two required strings and an optional string) and a
 * repeated string list, along with binary parsing, size computation, writing and builders for both
 * types. Bytes come in through the static parseFrom methods, which hand off to PARSER; its
 * parsePartialFrom runs the private stream constructor, which reads tags until end of input and
 * fills fields and presence bits. Built messages are not changed afterwards; edits go through
 * Builder, whose buildPartial shares its lists with the new message and marks them as no longer
 * owned, so the builder copies a list before its next edit. The outer class's static block must
 * run before any descriptor or reflective accessor is used, since getDescriptor and
 * internalGetFieldAccessorTable read the statics it assigns.
 */
package com.obnotra.gdcp.proto.cvlr;

/**
 * Holds both message types and the shared descriptor state as static nested members; the private
 * constructor below means it is never instantiated.
 */
public final class CSTApplyServerRes {
  private CSTApplyServerRes() {}
  /**
   * Has an empty body, so passing a registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can take either; each string field offers a has* presence check plus String and ByteString
   * getters over the same stored value.
   */
  public interface ApplyServerResOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string svrID_ = 1;
    /**
     * <code>required string svrID_ = 1;</code>
     *
     * <pre>
     *服务器ID
     * </pre>
     */
    boolean hasSvrID();
    /**
     * <code>required string svrID_ = 1;</code>
     *
     * <pre>
     *服务器ID
     * </pre>
     */
    java.lang.String getSvrID();
    /**
     * <code>required string svrID_ = 1;</code>
     *
     * <pre>
     *服务器ID
     * </pre>
     */
    com.google.protobuf.ByteString
        getSvrIDBytes();
    
    // required string svrName_ = 2;
    /**
     * <code>required string svrName_ = 2;</code>
     *
     * <pre>
     *服务器名称，可以是中文，或IP地址，用于日志显示
     * </pre>
     */
    boolean hasSvrName();
    /**
     * <code>required string svrName_ = 2;</code>
     *
     * <pre>
     *服务器名称，可以是中文，或IP地址，用于日志显示
     * </pre>
     */
    java.lang.String getSvrName();
    /**
     * <code>required string svrName_ = 2;</code>
     *
     * <pre>
     *服务器名称，可以是中文，或IP地址，用于日志显示
     * </pre>
     */
    com.google.protobuf.ByteString
        getSvrNameBytes();
    
    // required bool isOnLine_ = 3;
    /**
     * <code>required bool isOnLine_ = 3;</code>
     *
     * <pre>
     *服务，bTrue=在线
     * </pre>
     */
    boolean hasIsOnLine();
    /**
     * <code>required bool isOnLine_ = 3;</code>
     *
     * <pre>
     *服务，bTrue=在线
     * </pre>
     */
    boolean getIsOnLine();
    
    // repeated .ApplyServerRes.Service svc_ = 4;
    /**
     * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
     *
     * <pre>
     *服务列表
     * </pre>
     */
    java.util.List<com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service> 
        getSvcList();
    /**
     * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
     *
     * <pre>
     *服务列表
     * </pre>
     */
    com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service getSvc(int index);
    /**
     * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
     *
     * <pre>
     *服务列表
     * </pre>
     */
    int getSvcCount();
    /**
     * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
     *
     * <pre>
     *服务列表
     * </pre>
     */
    java.util.List<? extends com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.ServiceOrBuilder> 
        getSvcOrBuilderList();
    /**
     * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
     *
     * <pre>
     *服务列表
     * </pre>
     */
    com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.ServiceOrBuilder getSvcOrBuilder(
        int index);
    
    // repeated string dyncjar_ = 5;
    /**
     * <code>repeated string dyncjar_ = 5;</code>
     *
     * <pre>
     *需要动态加载的JAR包列表
     * </pre>
     */
    java.util.List<java.lang.String>
        getDyncjarList();
    /**
     * <code>repeated string dyncjar_ = 5;</code>
     *
     * <pre>
     *需要动态加载的JAR包列表
     * </pre>
     */
    int getDyncjarCount();
    /**
     * <code>repeated string dyncjar_ = 5;</code>
     *
     * <pre>
     *需要动态加载的JAR包列表
     * </pre>
     */
    java.lang.String getDyncjar(int index);
    /**
     * <code>repeated string dyncjar_ = 5;</code>
     *
     * <pre>
     *需要动态加载的JAR包列表
     * </pre>
     */
    com.google.protobuf.ByteString
        getDyncjarBytes(int index);
  }
  /**
   * Protobuf type {@code ApplyServerRes}
   */
  public static final class ApplyServerRes extends
      com.google.protobuf.GeneratedMessage
      implements ApplyServerResOrBuilder {
    // Use ApplyServerRes.newBuilder() to construct.
    private ApplyServerRes(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes over the unknown fields the builder collected, so data from unrecognized tags that
      // reached the builder through merges is written out again.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block, which then calls initFields itself; the fields are left
     * null until that call.
     */
    private ApplyServerRes(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with no presence bits set, so isInitialized is false for it;
     * Builder.mergeFrom returns at once when handed this exact object.
     */
    private static final ApplyServerRes defaultInstance;
    public static ApplyServerRes getDefaultInstance() {
      return defaultInstance;
    }
    
    public ApplyServerRes getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields with tags this parser does not recognize, kept so writeTo and getSerializedSize
     * include them unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message: loops over tags until readTag returns 0 or parseUnknownField reports a
     * stop, storing each known field and setting its presence bit. A tag is field number times 8
     * plus wire type, e.g. svrID_ is field 1, length-delimited (type 2), so 1*8+2 = 10, and
     * isOnLine_ is field 3 as a varint, so 3*8+0 = 24.
     */
    private ApplyServerRes(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults come first so any field absent from the input reads as an empty string, false or
      // an empty list instead of null.
      initFields();
      // Local bits recording which repeated field has received a fresh mutable list during this
      // parse: 0x08 for svc_ and 0x10 for dyncjar_; they are separate from bitField0_, which holds
      // presence only.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The default label comes first in the source, but Java matches case values regardless
          // of their order, so known tags still reach their own cases.
          switch (tag) {
            // A tag of 0 is returned at end of input and ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are copied into unknownFields; a false return, which happens on
              // an end-group tag, stops parsing this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Stored as raw bytes without UTF-8 checking; getSvrID decodes them the first time
              // it is called.
              svrID_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              svrName_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3 as a varint (3*8+0); a later occurrence of the same tag overwrites
            // the earlier value.
            case 24: {
              bitField0_ |= 0x00000004;
              isOnLine_ = input.readBool();
              break;
            }
            // Tag 34 is field 4, length-delimited (4*8+2); each occurrence appends one nested
            // entry, so the list keeps wire order.
            case 34: {
              // The list is created on the first element only, because the default from initFields
              // is an immutable empty list that cannot take add.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                svc_ = new java.util.ArrayList<com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Each entry is parsed by Service.PARSER with the same registry; a failure inside it
              // propagates to the catch below and ends this parse.
              svc_.add(input.readMessage(com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.PARSER, extensionRegistry));
              break;
            }
            // Tag 42 is field 5, length-delimited (5*8+2); each string is kept as bytes in a
            // LazyStringArrayList and decoded only when read.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                dyncjar_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000010;
              }
              dyncjar_.add(input.readBytes());
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so the constructor throws only the protobuf exception
        // type, again with the unfinished message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on error alike: lists filled during this parse are wrapped
        // read-only, so neither a finished nor an unfinished message exposes a list that can be
        // changed; lists never touched stay the shared empty defaults.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          svc_ = java.util.Collections.unmodifiableList(svc_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          dyncjar_ = new com.google.protobuf.UnmodifiableLazyStringList(dyncjar_);
        }
        // Built in the finally block so unknown fields read before an error also end up on the
        // unfinished message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the first message type of the file descriptor, as stored by the outer class's static
     * block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.internal_static_ApplyServerRes_descriptor;
    }
    
    /**
     * Binds reflective field access to this class and its Builder; the ensure call prepares the
     * table when it is first needed.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.internal_static_ApplyServerRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.class, com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Builder.class);
    }
    
    /**
     * Backs every static parseFrom and parseDelimitedFrom method; parsePartialFrom does not check
     * required fields, while the inherited parseFrom variants check them after parsing and throw
     * if any is missing.
     */
    public static com.google.protobuf.Parser<ApplyServerRes> PARSER =
        new com.google.protobuf.AbstractParser<ApplyServerRes>() {
      public ApplyServerRes parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ApplyServerRes(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<ApplyServerRes> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read-only view of one entry, implemented by both the nested message and its Builder.
     */
    public interface ServiceOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required int32 svcType_ = 1;
      /**
       * <code>required int32 svcType_ = 1;</code>
       *
       * <pre>
       *服务类型
       * </pre>
       */
      boolean hasSvcType();
      /**
       * <code>required int32 svcType_ = 1;</code>
       *
       * <pre>
       *服务类型
       * </pre>
       */
      int getSvcType();
      
      // required string inUseSvc_ = 2;
      /**
       * <code>required string inUseSvc_ = 2;</code>
       *
       * <pre>
       *正在用的服务器地址
       * </pre>
       */
      boolean hasInUseSvc();
      /**
       * <code>required string inUseSvc_ = 2;</code>
       *
       * <pre>
       *正在用的服务器地址
       * </pre>
       */
      java.lang.String getInUseSvc();
      /**
       * <code>required string inUseSvc_ = 2;</code>
       *
       * <pre>
       *正在用的服务器地址
       * </pre>
       */
      com.google.protobuf.ByteString
          getInUseSvcBytes();
      
      // required string svcUrl1_ = 3;
      /**
       * <code>required string svcUrl1_ = 3;</code>
       *
       * <pre>
       *服务地址1
       * </pre>
       */
      boolean hasSvcUrl1();
      /**
       * <code>required string svcUrl1_ = 3;</code>
       *
       * <pre>
       *服务地址1
       * </pre>
       */
      java.lang.String getSvcUrl1();
      /**
       * <code>required string svcUrl1_ = 3;</code>
       *
       * <pre>
       *服务地址1
       * </pre>
       */
      com.google.protobuf.ByteString
          getSvcUrl1Bytes();
      
      // optional string svcUrl2_ = 4;
      /**
       * <code>optional string svcUrl2_ = 4;</code>
       *
       * <pre>
       *服务地址2
       * </pre>
       */
      boolean hasSvcUrl2();
      /**
       * <code>optional string svcUrl2_ = 4;</code>
       *
       * <pre>
       *服务地址2
       * </pre>
       */
      java.lang.String getSvcUrl2();
      /**
       * <code>optional string svcUrl2_ = 4;</code>
       *
       * <pre>
       *服务地址2
       * </pre>
       */
      com.google.protobuf.ByteString
          getSvcUrl2Bytes();
    }
    
    /**
     * One element of svc_: an int and three strings, each with its own presence bit; it parses,
     * sizes and writes itself the same way the enclosing message does and is sized and written by
     * the enclosing message as a length-prefixed record.
     */
    public static final class Service extends
        com.google.protobuf.GeneratedMessage
        implements ServiceOrBuilder {
      // Use Service.newBuilder() to construct.
      private Service(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Called only from the static block, which then fills the fields through initFields.
       */
      private Service(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Empty entry with no presence bits; addSvcBuilder starts new entries from it, and
       * Builder.mergeFrom returns at once when handed this exact object.
       */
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
       * Reads tags until end of input: 8 is field 1 as a varint (1*8+0), while 18, 26 and 34 are
       * fields 2, 3 and 4 as length-delimited values (n*8+2).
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
              case 8: {
                bitField0_ |= 0x00000001;
                // readInt32 accepts any int, including negative values, which travel as ten-byte
                // varints.
                svcType_ = input.readInt32();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                inUseSvc_ = input.readBytes();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                svcUrl1_ = input.readBytes();
                break;
              }
              case 34: {
                bitField0_ |= 0x00000008;
                svcUrl2_ = input.readBytes();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Hands the partly read entry to the exception so a Builder can merge the fields read so
          // far.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Built in finally so unknown fields read before an error are kept on the unfinished
          // entry.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.internal_static_ApplyServerRes_Service_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.internal_static_ApplyServerRes_Service_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.class, com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.Builder.class);
      }
      
      /**
       * Used by the enclosing parser for each svc_ element and by the static parse methods below.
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
       * Presence bits: 0x01 svcType_, 0x02 inUseSvc_, 0x04 svcUrl1_, 0x08 svcUrl2_; a field is
       * written only when its bit is set, even if its value equals the default.
       */
      private int bitField0_;
      // required int32 svcType_ = 1;
      public static final int SVCTYPE__FIELD_NUMBER = 1;
      private int svcType_;
      /**
       * <code>required int32 svcType_ = 1;</code>
       *
       * <pre>
       *服务类型
       * </pre>
       */
      public boolean hasSvcType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 svcType_ = 1;</code>
       *
       * <pre>
       *服务类型
       * </pre>
       */
      public int getSvcType() {
        return svcType_;
      }
      
      // required string inUseSvc_ = 2;
      public static final int INUSESVC__FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString; the two getters below convert between the forms and
       * store the converted value back in this field.
       */
      private java.lang.Object inUseSvc_;
      /**
       * <code>required string inUseSvc_ = 2;</code>
       *
       * <pre>
       *正在用的服务器地址
       * </pre>
       */
      public boolean hasInUseSvc() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string inUseSvc_ = 2;</code>
       *
       * <pre>
       *正在用的服务器地址
       * </pre>
       */
      public java.lang.String getInUseSvc() {
        // Decodes stored bytes as UTF-8; the String replaces the bytes only when they are valid
        // UTF-8, so invalid input keeps its original bytes for getInUseSvcBytes and writeTo while
        // this getter decodes again on every call.
        java.lang.Object ref = inUseSvc_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            inUseSvc_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string inUseSvc_ = 2;</code>
       *
       * <pre>
       *正在用的服务器地址
       * </pre>
       */
      public com.google.protobuf.ByteString
          getInUseSvcBytes() {
        // Encodes a held String to UTF-8 and keeps the bytes, so getSerializedSize and writeTo
        // reuse one ByteString instead of encoding twice.
        java.lang.Object ref = inUseSvc_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          inUseSvc_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required string svcUrl1_ = 3;
      public static final int SVCURL1__FIELD_NUMBER = 3;
      private java.lang.Object svcUrl1_;
      /**
       * <code>required string svcUrl1_ = 3;</code>
       *
       * <pre>
       *服务地址1
       * </pre>
       */
      public boolean hasSvcUrl1() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string svcUrl1_ = 3;</code>
       *
       * <pre>
       *服务地址1
       * </pre>
       */
      public java.lang.String getSvcUrl1() {
        // Same decoding rule as getInUseSvc: the decoded String is kept only when the bytes are
        // valid UTF-8.
        java.lang.Object ref = svcUrl1_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            svcUrl1_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string svcUrl1_ = 3;</code>
       *
       * <pre>
       *服务地址1
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSvcUrl1Bytes() {
        java.lang.Object ref = svcUrl1_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          svcUrl1_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional string svcUrl2_ = 4;
      public static final int SVCURL2__FIELD_NUMBER = 4;
      private java.lang.Object svcUrl2_;
      /**
       * <code>optional string svcUrl2_ = 4;</code>
       *
       * <pre>
       *服务地址2
       * </pre>
       */
      public boolean hasSvcUrl2() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string svcUrl2_ = 4;</code>
       *
       * <pre>
       *服务地址2
       * </pre>
       */
      public java.lang.String getSvcUrl2() {
        // Same decoding rule as getInUseSvc; for an absent svcUrl2_ this returns the empty default
        // from initFields.
        java.lang.Object ref = svcUrl2_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            svcUrl2_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string svcUrl2_ = 4;</code>
       *
       * <pre>
       *服务地址2
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSvcUrl2Bytes() {
        java.lang.Object ref = svcUrl2_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          svcUrl2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Gives every field a non-null default; strings start as empty Strings so getters never meet
       * null, and no presence bit is set.
       */
      private void initFields() {
        svcType_ = 0;
        inUseSvc_ = "";
        svcUrl1_ = "";
        svcUrl2_ = "";
      }
      /**
       * Cached outcome of isInitialized: -1 not yet computed, 0 false, 1 true; caching holds
       * because a built entry's fields do not change after construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // svcType_, inUseSvc_ and svcUrl1_ must be present and svcUrl2_ may be absent; an entry
        // with only svcType_ set stops at the inUseSvc_ check and caches 0.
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
       * Writes present fields in field-number order, then unknown fields; getSerializedSize runs
       * first so the cached size is ready before any bytes go out.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Written whenever bit 0x01 is set, including when svcType_ is 0.
          output.writeInt32(1, svcType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getInUseSvcBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getSvcUrl1Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getSvcUrl2Bytes());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not yet computed; the cached value stays valid since the entry does not change
       * after construction.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // Each term counts the tag and, for strings, the length prefix and bytes; e.g. an
        // inUseSvc_ of 9 bytes adds 1 tag byte + 1 length byte + 9 = 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, svcType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getInUseSvcBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, getSvcUrl1Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(4, getSvcUrl2Bytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Delegates to the base class, which substitutes a form holding the encoded bytes when the
       * entry goes through Java serialization.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Each parseFrom overload parses a complete entry through PARSER and throws
       * InvalidProtocolBufferException if the bytes are malformed or a required field is missing;
       * registry overloads pass the registry through.
       */
      public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length and then exactly that many bytes, so several entries can follow one
       * another in one stream; returns null when the stream is already at its end.
       */
      public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * newBuilder starts empty; the prototype overload copies the present fields of the given
       * entry, and toBuilder does the same for this one.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Creates a Builder whose changes notify the given parent, used when an entry is edited
       * inside a parent builder.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code ApplyServerRes.Service}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.ServiceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.internal_static_ApplyServerRes_Service_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.internal_static_ApplyServerRes_Service_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.class, com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.Builder.class);
        }
        
        // Construct using com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.newBuilder()
        private Builder() {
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
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets every field to its default and clears its presence bit; super.clear also drops
         * collected unknown fields. Returns this builder for chaining.
         */
        public Builder clear() {
          super.clear();
          svcType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          inUseSvc_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          svcUrl1_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          svcUrl2_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        
        /**
         * Copies through buildPartial so missing required fields do not throw; the copy shares
         * only the String or ByteString values, which cannot be changed.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.internal_static_ApplyServerRes_Service_descriptor;
        }
        
        public com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service getDefaultInstanceForType() {
          return com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.getDefaultInstance();
        }
        
        /**
         * Fails with an uninitialized-message exception when a required field is absent, e.g.
         * after only setSvcType(1); buildPartial returns the incomplete entry instead.
         */
        public com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service build() {
          com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies every value into a new entry but carries a presence bit only if it was set, so
         * the result's has* and writeTo depend on the bits alone.
         */
        public com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service buildPartial() {
          com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service result = new com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.svcType_ = svcType_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.inUseSvc_ = inUseSvc_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.svcUrl1_ = svcUrl1_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.svcUrl2_ = svcUrl2_;
          result.bitField0_ = to_bitField0_;
          // Marks the builder clean, so the next change notifies the parent builder again.
          onBuilt();
          return result;
        }
        
        /**
         * Service entries use the typed merge below; any other message type goes through the base
         * class's reflective field-by-field merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service) {
            return mergeFrom((com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Overwrites each field present in other and leaves the rest; strings are taken in
         * whichever form other holds, so no UTF-8 conversion happens here, and unknown fields are
         * merged last.
         */
        public Builder mergeFrom(com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service other) {
          if (other == com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.getDefaultInstance()) return this;
          if (other.hasSvcType()) {
            setSvcType(other.getSvcType());
          }
          if (other.hasInUseSvc()) {
            bitField0_ |= 0x00000002;
            inUseSvc_ = other.inUseSvc_;
            onChanged();
          }
          if (other.hasSvcUrl1()) {
            bitField0_ |= 0x00000004;
            svcUrl1_ = other.svcUrl1_;
            onChanged();
          }
          if (other.hasSvcUrl2()) {
            bitField0_ |= 0x00000008;
            svcUrl2_ = other.svcUrl2_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Recomputed on every call, unlike the message's cached check, because builder fields keep
         * changing.
         */
        public final boolean isInitialized() {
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
         * Parses a whole entry and merges it; on a parse error the fields read before it are
         * merged in the finally block and the exception is still thrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits with the same layout as in the entry: 0x01 svcType_, 0x02 inUseSvc_, 0x04
         * svcUrl1_, 0x08 svcUrl2_.
         */
        private int bitField0_;
        
        // required int32 svcType_ = 1;
        private int svcType_ ;
        /**
         * <code>required int32 svcType_ = 1;</code>
         *
         * <pre>
         *服务类型
         * </pre>
         */
        public boolean hasSvcType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 svcType_ = 1;</code>
         *
         * <pre>
         *服务类型
         * </pre>
         */
        public int getSvcType() {
          return svcType_;
        }
        /**
         * <code>required int32 svcType_ = 1;</code>
         *
         * <pre>
         *服务类型
         * </pre>
         */
        public Builder setSvcType(int value) {
          // Sets the presence bit before storing, so setting 0 still counts as present and is
          // written.
          bitField0_ |= 0x00000001;
          svcType_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required int32 svcType_ = 1;</code>
         *
         * <pre>
         *服务类型
         * </pre>
         */
        public Builder clearSvcType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          svcType_ = 0;
          onChanged();
          return this;
        }
        
        // required string inUseSvc_ = 2;
        private java.lang.Object inUseSvc_ = "";
        /**
         * <code>required string inUseSvc_ = 2;</code>
         *
         * <pre>
         *正在用的服务器地址
         * </pre>
         */
        public boolean hasInUseSvc() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string inUseSvc_ = 2;</code>
         *
         * <pre>
         *正在用的服务器地址
         * </pre>
         */
        public java.lang.String getInUseSvc() {
          // Unlike the entry's getter, this keeps the decoded String even for bytes that are not
          // valid UTF-8, so a later getInUseSvcBytes encodes that String rather than returning the
          // original bytes.
          java.lang.Object ref = inUseSvc_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            inUseSvc_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string inUseSvc_ = 2;</code>
         *
         * <pre>
         *正在用的服务器地址
         * </pre>
         */
        public com.google.protobuf.ByteString
            getInUseSvcBytes() {
          // Encodes a held String once and keeps the bytes for later calls.
          java.lang.Object ref = inUseSvc_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            inUseSvc_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string inUseSvc_ = 2;</code>
         *
         * <pre>
         *正在用的服务器地址
         * </pre>
         */
        public Builder setInUseSvc(
            java.lang.String value) {
          // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          inUseSvc_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string inUseSvc_ = 2;</code>
         *
         * <pre>
         *正在用的服务器地址
         * </pre>
         */
        public Builder clearInUseSvc() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Takes the default instance's value, the empty string, and clears the bit, so
          // hasInUseSvc turns false and build fails until it is set again.
          inUseSvc_ = getDefaultInstance().getInUseSvc();
          onChanged();
          return this;
        }
        /**
         * <code>required string inUseSvc_ = 2;</code>
         *
         * <pre>
         *正在用的服务器地址
         * </pre>
         */
        public Builder setInUseSvcBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without UTF-8 checking; they are written as given and decoded only
          // when a String getter is called.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          inUseSvc_ = value;
          onChanged();
          return this;
        }
        
        // required string svcUrl1_ = 3;
        private java.lang.Object svcUrl1_ = "";
        /**
         * <code>required string svcUrl1_ = 3;</code>
         *
         * <pre>
         *服务地址1
         * </pre>
         */
        public boolean hasSvcUrl1() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string svcUrl1_ = 3;</code>
         *
         * <pre>
         *服务地址1
         * </pre>
         */
        public java.lang.String getSvcUrl1() {
          java.lang.Object ref = svcUrl1_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            svcUrl1_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string svcUrl1_ = 3;</code>
         *
         * <pre>
         *服务地址1
         * </pre>
         */
        public com.google.protobuf.ByteString
            getSvcUrl1Bytes() {
          java.lang.Object ref = svcUrl1_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            svcUrl1_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string svcUrl1_ = 3;</code>
         *
         * <pre>
         *服务地址1
         * </pre>
         */
        public Builder setSvcUrl1(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          svcUrl1_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string svcUrl1_ = 3;</code>
         *
         * <pre>
         *服务地址1
         * </pre>
         */
        public Builder clearSvcUrl1() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Same reset as clearInUseSvc; build fails afterwards because svcUrl1_ is required.
          svcUrl1_ = getDefaultInstance().getSvcUrl1();
          onChanged();
          return this;
        }
        /**
         * <code>required string svcUrl1_ = 3;</code>
         *
         * <pre>
         *服务地址1
         * </pre>
         */
        public Builder setSvcUrl1Bytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          svcUrl1_ = value;
          onChanged();
          return this;
        }
        
        // optional string svcUrl2_ = 4;
        private java.lang.Object svcUrl2_ = "";
        /**
         * <code>optional string svcUrl2_ = 4;</code>
         *
         * <pre>
         *服务地址2
         * </pre>
         */
        public boolean hasSvcUrl2() {
          // The only optional field of the entry: build succeeds without it and writeTo then omits
          // tag 34.
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string svcUrl2_ = 4;</code>
         *
         * <pre>
         *服务地址2
         * </pre>
         */
        public java.lang.String getSvcUrl2() {
          java.lang.Object ref = svcUrl2_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            svcUrl2_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string svcUrl2_ = 4;</code>
         *
         * <pre>
         *服务地址2
         * </pre>
         */
        public com.google.protobuf.ByteString
            getSvcUrl2Bytes() {
          java.lang.Object ref = svcUrl2_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            svcUrl2_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string svcUrl2_ = 4;</code>
         *
         * <pre>
         *服务地址2
         * </pre>
         */
        public Builder setSvcUrl2(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          svcUrl2_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string svcUrl2_ = 4;</code>
         *
         * <pre>
         *服务地址2
         * </pre>
         */
        public Builder clearSvcUrl2() {
          // Clearing leaves the entry buildable, since isInitialized does not check svcUrl2_.
          bitField0_ = (bitField0_ & ~0x00000008);
          svcUrl2_ = getDefaultInstance().getSvcUrl2();
          onChanged();
          return this;
        }
        /**
         * <code>optional string svcUrl2_ = 4;</code>
         *
         * <pre>
         *服务地址2
         * </pre>
         */
        public Builder setSvcUrl2Bytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          svcUrl2_ = value;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:ApplyServerRes.Service)
      }
      
      static {
        // The no-init constructor leaves the string fields null, so initFields must run here
        // before anyone reads the default instance.
        defaultInstance = new Service(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:ApplyServerRes.Service)
    }
    
    /**
     * Presence bits of the message: 0x01 svrID_, 0x02 svrName_, 0x04 isOnLine_; svc_ and dyncjar_
     * have no presence bit and are written element by element.
     */
    private int bitField0_;
    // required string svrID_ = 1;
    public static final int SVRID__FIELD_NUMBER = 1;
    private java.lang.Object svrID_;
    /**
     * <code>required string svrID_ = 1;</code>
     *
     * <pre>
     *服务器ID
     * </pre>
     */
    public boolean hasSvrID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string svrID_ = 1;</code>
     *
     * <pre>
     *服务器ID
     * </pre>
     */
    public java.lang.String getSvrID() {
      // Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid, so
      // invalid input keeps its original bytes for writeTo.
      java.lang.Object ref = svrID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          svrID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string svrID_ = 1;</code>
     *
     * <pre>
     *服务器ID
     * </pre>
     */
    public com.google.protobuf.ByteString
        getSvrIDBytes() {
      // Encodes a held String once and keeps the bytes for getSerializedSize and writeTo.
      java.lang.Object ref = svrID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        svrID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string svrName_ = 2;
    public static final int SVRNAME__FIELD_NUMBER = 2;
    private java.lang.Object svrName_;
    /**
     * <code>required string svrName_ = 2;</code>
     *
     * <pre>
     *服务器名称，可以是中文，或IP地址，用于日志显示
     * </pre>
     */
    public boolean hasSvrName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string svrName_ = 2;</code>
     *
     * <pre>
     *服务器名称，可以是中文，或IP地址，用于日志显示
     * </pre>
     */
    public java.lang.String getSvrName() {
      // Same decoding rule as getSvrID.
      java.lang.Object ref = svrName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          svrName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string svrName_ = 2;</code>
     *
     * <pre>
     *服务器名称，可以是中文，或IP地址，用于日志显示
     * </pre>
     */
    public com.google.protobuf.ByteString
        getSvrNameBytes() {
      java.lang.Object ref = svrName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        svrName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required bool isOnLine_ = 3;
    public static final int ISONLINE__FIELD_NUMBER = 3;
    /**
     * Presence is tracked apart from the value, so a false that was set (bit 0x04) differs from
     * one never set; writeTo emits the field only in the first case.
     */
    private boolean isOnLine_;
    /**
     * <code>required bool isOnLine_ = 3;</code>
     *
     * <pre>
     *服务，bTrue=在线
     * </pre>
     */
    public boolean hasIsOnLine() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required bool isOnLine_ = 3;</code>
     *
     * <pre>
     *服务，bTrue=在线
     * </pre>
     */
    public boolean getIsOnLine() {
      return isOnLine_;
    }
    
    // repeated .ApplyServerRes.Service svc_ = 4;
    public static final int SVC__FIELD_NUMBER = 4;
    /**
     * A built message gets the empty default, a list wrapped read-only by the parser or
     * buildPartial, or the list from svcBuilder_.build(), and getSvcList returns it as held
     * without copying.
     */
    private java.util.List<com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service> svc_;
    /**
     * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
     *
     * <pre>
     *服务列表
     * </pre>
     */
    public java.util.List<com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service> getSvcList() {
      return svc_;
    }
    /**
     * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
     *
     * <pre>
     *服务列表
     * </pre>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.ServiceOrBuilder> 
        getSvcOrBuilderList() {
      // Returns the same list as getSvcList, since each Service already implements
      // ServiceOrBuilder.
      return svc_;
    }
    /**
     * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
     *
     * <pre>
     *服务列表
     * </pre>
     */
    public int getSvcCount() {
      // Returns 0 for a message without entries, because initFields sets an empty list rather than
      // null.
      return svc_.size();
    }
    /**
     * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
     *
     * <pre>
     *服务列表
     * </pre>
     */
    public com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service getSvc(int index) {
      // An index outside 0 to getSvcCount()-1 throws IndexOutOfBoundsException from the backing
      // list.
      return svc_.get(index);
    }
    /**
     * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
     *
     * <pre>
     *服务列表
     * </pre>
     */
    public com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.ServiceOrBuilder getSvcOrBuilder(
        int index) {
      return svc_.get(index);
    }
    
    // repeated string dyncjar_ = 5;
    public static final int DYNCJAR__FIELD_NUMBER = 5;
    /**
     * Keeps each element as String or bytes and converts on demand; getDyncjar and getDyncjarBytes
     * read the same slot in the two forms.
     */
    private com.google.protobuf.LazyStringList dyncjar_;
    /**
     * <code>repeated string dyncjar_ = 5;</code>
     *
     * <pre>
     *需要动态加载的JAR包列表
     * </pre>
     */
    public java.util.List<java.lang.String>
        getDyncjarList() {
      return dyncjar_;
    }
    /**
     * <code>repeated string dyncjar_ = 5;</code>
     *
     * <pre>
     *需要动态加载的JAR包列表
     * </pre>
     */
    public int getDyncjarCount() {
      return dyncjar_.size();
    }
    /**
     * <code>repeated string dyncjar_ = 5;</code>
     *
     * <pre>
     *需要动态加载的JAR包列表
     * </pre>
     */
    public java.lang.String getDyncjar(int index) {
      return dyncjar_.get(index);
    }
    /**
     * <code>repeated string dyncjar_ = 5;</code>
     *
     * <pre>
     *需要动态加载的JAR包列表
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDyncjarBytes(int index) {
      return dyncjar_.getByteString(index);
    }
    
    /**
     * Gives every field a non-null default; the empty lists are shared constants that the parser
     * and Builder replace rather than add to.
     */
    private void initFields() {
      svrID_ = "";
      svrName_ = "";
      isOnLine_ = false;
      svc_ = java.util.Collections.emptyList();
      dyncjar_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    /**
     * Cached outcome of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Besides the three required scalars, every svc_ entry must pass its own check; dyncjar_ has
      // no requirement and an empty svc_ passes.
      if (!hasSvrID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSvrName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsOnLine()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // One entry missing, say, svcUrl1_ makes the whole message fail, so build throws even when
      // every outer field is set.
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
     * Writes svrID_, svrName_, isOnLine_, each svc_ entry and each dyncjar_ string in field order,
     * then unknown fields; getSerializedSize runs first so the nested entries' sizes are cached
     * before writeMessage prefixes each with its length.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSvrIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSvrNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, isOnLine_);
      }
      // Each entry is its own tag 34 record, so an empty list writes nothing.
      for (int i = 0; i < svc_.size(); i++) {
        output.writeMessage(4, svc_.get(i));
      }
      for (int i = 0; i < dyncjar_.size(); i++) {
        output.writeBytes(5, dyncjar_.getByteString(i));
      }
      getUnknownFields().writeTo(output);
    }
    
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
          .computeBytesSize(2, getSvrNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isOnLine_);
      }
      // computeMessageSize adds the tag, the length prefix and the entry's own size; e.g. a
      // 20-byte entry adds 1 + 1 + 20 = 22.
      for (int i = 0; i < svc_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, svc_.get(i));
      }
      {
        // Strings are summed without tags first, then one byte per element is added for tag 42,
        // which fits in a single byte. E.g. "a.jar" (5 bytes) and "bb.jar" (6 bytes) give dataSize
        // (1+5) + (1+6) = 13, plus 2 tag bytes = 15.
        int dataSize = 0;
        for (int i = 0; i < dyncjar_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(dyncjar_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getDyncjarList().size();
      }
      // Unknown fields are counted last, matching writeTo, which also writes them after the known
      // fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class, which substitutes a form holding the encoded bytes for Java
     * serialization.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every overload parses through PARSER and throws InvalidProtocolBufferException when the
     * bytes are malformed or a required field, including one inside an svc_ entry, is missing.
     */
    public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, so several messages can share one stream;
     * returns null when the stream is already at its end.
     */
    public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder starts empty; the prototype overload and toBuilder copy the present fields and
     * the lists of an existing message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a Builder whose changes notify the given parent, for use when the base class needs a
     * builder under a parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ApplyServerRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerResOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.internal_static_ApplyServerRes_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.internal_static_ApplyServerRes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.class, com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Builder.class);
      }
      
      // Construct using com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, switches svc_ to nested-builder mode
       * at once; otherwise the plain list is used until getSvcBuilder, addSvcBuilder or
       * getSvcBuilderList first need the field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSvcFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets scalars and presence bits; svc_ is cleared through svcBuilder_ when that exists,
       * since svc_ is null in that mode, and otherwise both lists return to the shared empty
       * constants with their ownership bits cleared.
       */
      public Builder clear() {
        super.clear();
        svrID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        svrName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        isOnLine_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (svcBuilder_ == null) {
          svc_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          svcBuilder_.clear();
        }
        dyncjar_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Copies through buildPartial so missing required fields do not throw; the lists end up
       * shared but unowned, so either side copies before editing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.internal_static_ApplyServerRes_descriptor;
      }
      
      public com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.getDefaultInstance();
      }
      
      /**
       * Throws if svrID_, svrName_ or isOnLine_ is unset or any svc_ entry is incomplete;
       * buildPartial returns the message in either case.
       */
      public com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes build() {
        com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Only bits 0x01 to 0x04 are carried into the result; bits 0x08 and 0x10 mean list ownership
       * in the builder and are not copied.
       */
      public com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes buildPartial() {
        com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes result = new com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.svrID_ = svrID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.svrName_ = svrName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.isOnLine_ = isOnLine_;
        // The builder's list is wrapped read-only, shared with the result and marked as not owned,
        // so the next builder edit copies it in ensureSvcIsMutable instead of changing the built
        // message.
        if (svcBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            svc_ = java.util.Collections.unmodifiableList(svc_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.svc_ = svc_;
        } else {
          // In nested-builder mode the field builder assembles the list from its child builders.
          result.svc_ = svcBuilder_.build();
        }
        // Same sharing step for dyncjar_, using bit 0x10 and a read-only lazy string list.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          dyncjar_ = new com.google.protobuf.UnmodifiableLazyStringList(
              dyncjar_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.dyncjar_ = dyncjar_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * ApplyServerRes messages use the typed merge below; any other type goes through the base
       * class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes) {
          return mergeFrom((com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present scalars in other overwrite this builder's values; lists are appended after
       * existing elements, e.g. merging a message with 2 entries into a builder holding 1 gives 3
       * in that order. Merging the default instance returns at once.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes other) {
        if (other == com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.getDefaultInstance()) return this;
        if (other.hasSvrID()) {
          bitField0_ |= 0x00000001;
          svrID_ = other.svrID_;
          onChanged();
        }
        if (other.hasSvrName()) {
          bitField0_ |= 0x00000002;
          svrName_ = other.svrName_;
          onChanged();
        }
        if (other.hasIsOnLine()) {
          setIsOnLine(other.getIsOnLine());
        }
        if (svcBuilder_ == null) {
          if (!other.svc_.isEmpty()) {
            // An empty list here simply adopts other's list without copying and is marked unowned,
            // so a later add copies it first rather than changing other.
            if (svc_.isEmpty()) {
              svc_ = other.svc_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureSvcIsMutable();
              svc_.addAll(other.svc_);
            }
            onChanged();
          }
        } else {
          if (!other.svc_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted the same way; a new
            // field builder is created only when the library flag asks for builders at all times.
            if (svcBuilder_.isEmpty()) {
              svcBuilder_.dispose();
              svcBuilder_ = null;
              svc_ = other.svc_;
              bitField0_ = (bitField0_ & ~0x00000008);
              svcBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSvcFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries after its own.
              svcBuilder_.addAllMessages(other.svc_);
            }
          }
        }
        // Same adopt-or-append rule for dyncjar_, using bit 0x10.
        if (!other.dyncjar_.isEmpty()) {
          if (dyncjar_.isEmpty()) {
            dyncjar_ = other.dyncjar_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDyncjarIsMutable();
            dyncjar_.addAll(other.dyncjar_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on every call, with the same rules as the message's check, since builder fields
       * keep changing.
       */
      public final boolean isInitialized() {
        if (!hasSvrID()) {
          
          return false;
        }
        if (!hasSvrName()) {
          
          return false;
        }
        if (!hasIsOnLine()) {
          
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
       * Parses a whole message and merges it; on a parse error the fields read before it are
       * merged in the finally block and the exception is still thrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x01 to 0x04 mark presence of svrID_, svrName_ and isOnLine_, while 0x08 and
       * 0x10 mark that svc_ and dyncjar_ are private copies this builder may change in place.
       */
      private int bitField0_;
      
      // required string svrID_ = 1;
      private java.lang.Object svrID_ = "";
      /**
       * <code>required string svrID_ = 1;</code>
       *
       * <pre>
       *服务器ID
       * </pre>
       */
      public boolean hasSvrID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string svrID_ = 1;</code>
       *
       * <pre>
       *服务器ID
       * </pre>
       */
      public java.lang.String getSvrID() {
        // Unlike the message's getter, keeps the decoded String even for bytes that are not valid
        // UTF-8.
        java.lang.Object ref = svrID_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          svrID_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string svrID_ = 1;</code>
       *
       * <pre>
       *服务器ID
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSvrIDBytes() {
        java.lang.Object ref = svrID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          svrID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string svrID_ = 1;</code>
       *
       * <pre>
       *服务器ID
       * </pre>
       */
      public Builder setSvrID(
          java.lang.String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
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
       *
       * <pre>
       *服务器ID
       * </pre>
       */
      public Builder clearSvrID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default instance's empty string and clears the bit, so build fails until
        // svrID_ is set again.
        svrID_ = getDefaultInstance().getSvrID();
        onChanged();
        return this;
      }
      /**
       * <code>required string svrID_ = 1;</code>
       *
       * <pre>
       *服务器ID
       * </pre>
       */
      public Builder setSvrIDBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 checking; they are written as given.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        svrID_ = value;
        onChanged();
        return this;
      }
      
      // required string svrName_ = 2;
      private java.lang.Object svrName_ = "";
      /**
       * <code>required string svrName_ = 2;</code>
       *
       * <pre>
       *服务器名称，可以是中文，或IP地址，用于日志显示
       * </pre>
       */
      public boolean hasSvrName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string svrName_ = 2;</code>
       *
       * <pre>
       *服务器名称，可以是中文，或IP地址，用于日志显示
       * </pre>
       */
      public java.lang.String getSvrName() {
        java.lang.Object ref = svrName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          svrName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string svrName_ = 2;</code>
       *
       * <pre>
       *服务器名称，可以是中文，或IP地址，用于日志显示
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSvrNameBytes() {
        java.lang.Object ref = svrName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          svrName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string svrName_ = 2;</code>
       *
       * <pre>
       *服务器名称，可以是中文，或IP地址，用于日志显示
       * </pre>
       */
      public Builder setSvrName(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is set together with the value, which is what satisfies the required
        // check in isInitialized.
        bitField0_ |= 0x00000002;
        svrName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string svrName_ = 2;</code>
       *
       * <pre>
       *服务器名称，可以是中文，或IP地址，用于日志显示
       * </pre>
       */
      public Builder clearSvrName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Same reset as clearSvrID; svrName_ is required, so build fails afterwards.
        svrName_ = getDefaultInstance().getSvrName();
        onChanged();
        return this;
      }
      /**
       * <code>required string svrName_ = 2;</code>
       *
       * <pre>
       *服务器名称，可以是中文，或IP地址，用于日志显示
       * </pre>
       */
      public Builder setSvrNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        svrName_ = value;
        onChanged();
        return this;
      }
      
      // required bool isOnLine_ = 3;
      private boolean isOnLine_ ;
      /**
       * <code>required bool isOnLine_ = 3;</code>
       *
       * <pre>
       *服务，bTrue=在线
       * </pre>
       */
      public boolean hasIsOnLine() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required bool isOnLine_ = 3;</code>
       *
       * <pre>
       *服务，bTrue=在线
       * </pre>
       */
      public boolean getIsOnLine() {
        return isOnLine_;
      }
      /**
       * <code>required bool isOnLine_ = 3;</code>
       *
       * <pre>
       *服务，bTrue=在线
       * </pre>
       */
      public Builder setIsOnLine(boolean value) {
        // Setting false still sets bit 0x04, which satisfies the required check and makes writeTo
        // emit the field.
        bitField0_ |= 0x00000004;
        isOnLine_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool isOnLine_ = 3;</code>
       *
       * <pre>
       *服务，bTrue=在线
       * </pre>
       */
      public Builder clearIsOnLine() {
        // Clears both the value and the bit, so build fails until setIsOnLine is called again.
        bitField0_ = (bitField0_ & ~0x00000004);
        isOnLine_ = false;
        onChanged();
        return this;
      }
      
      // repeated .ApplyServerRes.Service svc_ = 4;
      private java.util.List<com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service> svc_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if bit 0x08 is clear the list is shared or a constant, so it is copied into
       * a new ArrayList and marked owned before any change.
       */
      private void ensureSvcIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          svc_ = new java.util.ArrayList<com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service>(svc_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Null while svc_ is used as a plain list; once getSvcFieldBuilder creates it, it holds the
       * entries, svc_ is null and every svc accessor goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service, com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.Builder, com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.ServiceOrBuilder> svcBuilder_;
      
      /**
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public java.util.List<com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service> getSvcList() {
        // In list mode returns a read-only view; additions must go through addSvc.
        if (svcBuilder_ == null) {
          return java.util.Collections.unmodifiableList(svc_);
        } else {
          return svcBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public int getSvcCount() {
        if (svcBuilder_ == null) {
          return svc_.size();
        } else {
          return svcBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service getSvc(int index) {
        if (svcBuilder_ == null) {
          return svc_.get(index);
        } else {
          return svcBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public Builder setSvc(
          int index, com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service value) {
        // In list mode null is rejected before the list is touched; an index outside the list
        // throws from set.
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
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public Builder setSvc(
          int index, com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.Builder builderForValue) {
        // Builds the given entry builder at once, so later edits to builderForValue do not reach
        // this list; that build throws if the entry lacks a required field.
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
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public Builder addSvc(com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service value) {
        // Appends at the end, after ensureSvcIsMutable has made the list owned.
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
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public Builder addSvc(
          int index, com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service value) {
        // Inserts before index and shifts later entries up; valid positions run from 0 to
        // getSvcCount().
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
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public Builder addSvc(
          com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.Builder builderForValue) {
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
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public Builder addSvc(
          int index, com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.Builder builderForValue) {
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
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public Builder addAllSvc(
          java.lang.Iterable<? extends com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service> values) {
        // Appends each value in iteration order after making the list owned.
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
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public Builder clearSvc() {
        // In list mode returns to the shared empty constant and drops ownership, so the next add
        // copies nothing but a new empty list.
        if (svcBuilder_ == null) {
          svc_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          svcBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public Builder removeSvc(int index) {
        // Shifts later entries down by one; e.g. removing index 0 of three leaves the former
        // entries 1 and 2 at positions 0 and 1.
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
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.Builder getSvcBuilder(
          int index) {
        // Switches this builder to nested-builder mode for good and returns an editable builder
        // for the entry at index; edits through it appear in the next build.
        return getSvcFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.ServiceOrBuilder getSvcOrBuilder(
          int index) {
        // Returns the stored entry in list mode, or the entry or its live builder in
        // nested-builder mode.
        if (svcBuilder_ == null) {
          return svc_.get(index);  } else {
          return svcBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.ServiceOrBuilder> 
           getSvcOrBuilderList() {
        if (svcBuilder_ != null) {
          return svcBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(svc_);
        }
      }
      /**
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.Builder addSvcBuilder() {
        // Appends a new empty entry and returns its builder; the entry has no required fields set,
        // so build fails until they are filled in.
        return getSvcFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.getDefaultInstance());
      }
      /**
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.Builder addSvcBuilder(
          int index) {
        return getSvcFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.getDefaultInstance());
      }
      /**
       * <code>repeated .ApplyServerRes.Service svc_ = 4;</code>
       *
       * <pre>
       *服务列表
       * </pre>
       */
      public java.util.List<com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.Builder> 
           getSvcBuilderList() {
        // Forces nested-builder mode and returns builders for all entries in order.
        return getSvcFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, passing the current list, whether this builder
       * owns it (bit 0x08), the parent hook and the clean flag, then nulls svc_ so the entries
       * have a single holder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service, com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.Builder, com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.ServiceOrBuilder> 
          getSvcFieldBuilder() {
        if (svcBuilder_ == null) {
          svcBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service, com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.Service.Builder, com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes.ApplyServerRes.ServiceOrBuilder>(
                  svc_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          svc_ = null;
        }
        return svcBuilder_;
      }
      
      // repeated string dyncjar_ = 5;
      private com.google.protobuf.LazyStringList dyncjar_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write rule as for svc_, using bit 0x10; the shared EMPTY constant is never
       * added to.
       */
      private void ensureDyncjarIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          dyncjar_ = new com.google.protobuf.LazyStringArrayList(dyncjar_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated string dyncjar_ = 5;</code>
       *
       * <pre>
       *需要动态加载的JAR包列表
       * </pre>
       */
      public java.util.List<java.lang.String>
          getDyncjarList() {
        // Returns a read-only view; changes must go through the add and set methods.
        return java.util.Collections.unmodifiableList(dyncjar_);
      }
      /**
       * <code>repeated string dyncjar_ = 5;</code>
       *
       * <pre>
       *需要动态加载的JAR包列表
       * </pre>
       */
      public int getDyncjarCount() {
        return dyncjar_.size();
      }
      /**
       * <code>repeated string dyncjar_ = 5;</code>
       *
       * <pre>
       *需要动态加载的JAR包列表
       * </pre>
       */
      public java.lang.String getDyncjar(int index) {
        return dyncjar_.get(index);
      }
      /**
       * <code>repeated string dyncjar_ = 5;</code>
       *
       * <pre>
       *需要动态加载的JAR包列表
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDyncjarBytes(int index) {
        return dyncjar_.getByteString(index);
      }
      /**
       * <code>repeated string dyncjar_ = 5;</code>
       *
       * <pre>
       *需要动态加载的JAR包列表
       * </pre>
       */
      public Builder setDyncjar(
          int index, java.lang.String value) {
        // Null is rejected before the list is copied or changed; an index outside the list throws
        // from set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDyncjarIsMutable();
        dyncjar_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string dyncjar_ = 5;</code>
       *
       * <pre>
       *需要动态加载的JAR包列表
       * </pre>
       */
      public Builder addDyncjar(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDyncjarIsMutable();
        dyncjar_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string dyncjar_ = 5;</code>
       *
       * <pre>
       *需要动态加载的JAR包列表
       * </pre>
       */
      public Builder addAllDyncjar(
          java.lang.Iterable<java.lang.String> values) {
        // Makes the list owned, then appends each value in iteration order.
        ensureDyncjarIsMutable();
        super.addAll(values, dyncjar_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string dyncjar_ = 5;</code>
       *
       * <pre>
       *需要动态加载的JAR包列表
       * </pre>
       */
      public Builder clearDyncjar() {
        // Returns to the shared empty constant and drops ownership, so the next add starts a fresh
        // list.
        dyncjar_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string dyncjar_ = 5;</code>
       *
       * <pre>
       *需要动态加载的JAR包列表
       * </pre>
       */
      public Builder addDyncjarBytes(
          com.google.protobuf.ByteString value) {
        // Adds the bytes without UTF-8 checking; getDyncjar decodes them when read.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDyncjarIsMutable();
        dyncjar_.add(value);
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:ApplyServerRes)
    }
    
    static {
      // Runs when the class loads; the no-init constructor leaves fields null, so initFields fills
      // the defaults here.
      defaultInstance = new ApplyServerRes(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ApplyServerRes)
  }
  
  /**
   * Set once by the assigner in the static block below; the descriptor and accessor-table methods
   * of both message types read these and would see null before that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ApplyServerRes_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ApplyServerRes_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ApplyServerRes_Service_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ApplyServerRes_Service_fieldAccessorTable;
  
  /**
   * Returns the parsed file descriptor holding both message types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into several literals that are concatenated into one
    // string; it is parsed as given, with no dependencies.
    java.lang.String[] descriptorData = {
      "\n\024ApplyServerRes.proto\"\322\001\n\016ApplyServerRe" +
      "s\022\016\n\006svrID_\030\001 \002(\t\022\020\n\010svrName_\030\002 \002(\t\022\021\n\tis" +
      "OnLine_\030\003 \002(\010\022%\n\004svc_\030\004 \003(\0132\027.ApplyServe" +
      "rRes.Service\022\020\n\010dyncjar_\030\005 \003(\t\032R\n\007Servic" +
      "e\022\020\n\010svcType_\030\001 \002(\005\022\021\n\tinUseSvc_\030\002 \002(\t\022\020" +
      "\n\010svcUrl1_\030\003 \002(\t\022\020\n\010svcUrl2_\030\004 \001(\tB,\n\027co" +
      "m.cst.gdcp.proto.cvlrB\021CSTApplyServerRes"
    };
    // Invoked with the parsed root; order matters, because the Service descriptor is read from the
    // ApplyServerRes descriptor assigned just before it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_ApplyServerRes_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in field-number order and must match the suffixes of the accessors,
          // e.g. "SvrID" for getSvrID and setSvrID, since the table locates those methods by these
          // names.
          internal_static_ApplyServerRes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ApplyServerRes_descriptor,
              new java.lang.String[] { "SvrID", "SvrName", "IsOnLine", "Svc", "Dyncjar", });
          internal_static_ApplyServerRes_Service_descriptor =
            internal_static_ApplyServerRes_descriptor.getNestedTypes().get(0);
          internal_static_ApplyServerRes_Service_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ApplyServerRes_Service_descriptor,
              new java.lang.String[] { "SvcType", "InUseSvc", "SvcUrl1", "SvcUrl2", });
          // Returning null means no extension registry is needed to finish the descriptor.
          return null;
        }
      };
    // Parses descriptorData, links it against the empty dependency array and then calls the
    // assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
