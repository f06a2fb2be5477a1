/*
 * Defines the QueryObdDevInfoRes message and its nested Service message as Protocol Buffers types.
 * Each type has three parts: an immutable message class, a read-only interface shared by message
 * and builder, and a mutable Builder. Data enters in one of two ways: through a parse constructor
 * run by the static PARSER, which reads tagged fields from a CodedInputStream, or through Builder
 * setters followed by build or buildPartial, which copy builder values and presence bits into a
 * new message. Each class records which fields are set in an int bit mask, bitField0_, and
 * serialization, size computation, merging and the required-field checks all consult those bits.
 * The static block at the end builds the file descriptor from embedded serialized data and assigns
 * the descriptor and accessor-table fields that every getDescriptor and
 * internalGetFieldAccessorTable method reads.
 */
package com.obnotra.gdcp.proto.cvlr;

public final class CSTQueryObdDevInfoRes {
  /**
   * Never instantiated: the outer class only groups the two message types and the static
   * descriptor state they share.
   */
  private CSTQueryObdDevInfoRes() {}
  /**
   * Adds nothing, because the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-side contract implemented by both QueryObdDevInfoRes and its Builder, so code that only
   * reads can accept either one. Each has method reports a presence bit. Each getter returns the
   * field's default when that bit is clear: an empty string, 0, 0F, false, or Service's default
   * instance. The Bytes variants give the UTF-8 form of the string fields.
   */
  public interface QueryObdDevInfoResOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required string devID_ = 1;
    /**
     * <code>required string devID_ = 1;</code>
     */
    boolean hasDevID();
    /**
     * <code>required string devID_ = 1;</code>
     */
    String getDevID();
    /**
     * <code>required string devID_ = 1;</code>
     */
    com.google.protobuf.ByteString
        getDevIDBytes();

    // required string devVendor_ = 2;
    /**
     * <code>required string devVendor_ = 2;</code>
     */
    boolean hasDevVendor();
    /**
     * <code>required string devVendor_ = 2;</code>
     */
    String getDevVendor();
    /**
     * <code>required string devVendor_ = 2;</code>
     */
    com.google.protobuf.ByteString
        getDevVendorBytes();

    // required string devVersion_ = 3;
    /**
     * <code>required string devVersion_ = 3;</code>
     */
    boolean hasDevVersion();
    /**
     * <code>required string devVersion_ = 3;</code>
     */
    String getDevVersion();
    /**
     * <code>required string devVersion_ = 3;</code>
     */
    com.google.protobuf.ByteString
        getDevVersionBytes();

    // optional int32 carVendor_ = 4;
    /**
     * <code>optional int32 carVendor_ = 4;</code>
     */
    boolean hasCarVendor();
    /**
     * <code>optional int32 carVendor_ = 4;</code>
     */
    int getCarVendor();

    // optional int32 carModels_ = 5;
    /**
     * <code>optional int32 carModels_ = 5;</code>
     */
    boolean hasCarModels();
    /**
     * <code>optional int32 carModels_ = 5;</code>
     */
    int getCarModels();

    // optional .QueryObdDevInfoRes.Service rthandler_ = 6;
    /**
     * <code>optional .QueryObdDevInfoRes.Service rthandler_ = 6;</code>
     */
    boolean hasRthandler();
    /**
     * <code>optional .QueryObdDevInfoRes.Service rthandler_ = 6;</code>
     */
    QueryObdDevInfoRes.Service getRthandler();
    /**
     * <code>optional .QueryObdDevInfoRes.Service rthandler_ = 6;</code>
     */
    QueryObdDevInfoRes.ServiceOrBuilder getRthandlerOrBuilder();

    // optional string licensePlateNum_ = 7;
    /**
     * <code>optional string licensePlateNum_ = 7;</code>
     */
    boolean hasLicensePlateNum();
    /**
     * <code>optional string licensePlateNum_ = 7;</code>
     */
    String getLicensePlateNum();
    /**
     * <code>optional string licensePlateNum_ = 7;</code>
     */
    com.google.protobuf.ByteString
        getLicensePlateNumBytes();

    // optional string lastrtid_ = 8;
    /**
     * <code>optional string lastrtid_ = 8;</code>
     */
    boolean hasLastrtid();
    /**
     * <code>optional string lastrtid_ = 8;</code>
     */
    String getLastrtid();
    /**
     * <code>optional string lastrtid_ = 8;</code>
     */
    com.google.protobuf.ByteString
        getLastrtidBytes();

    // optional string carID_ = 9;
    /**
     * <code>optional string carID_ = 9;</code>
     */
    boolean hasCarID();
    /**
     * <code>optional string carID_ = 9;</code>
     */
    String getCarID();
    /**
     * <code>optional string carID_ = 9;</code>
     */
    com.google.protobuf.ByteString
        getCarIDBytes();

    // optional string bussgrp_ = 10;
    /**
     * <code>optional string bussgrp_ = 10;</code>
     */
    boolean hasBussgrp();
    /**
     * <code>optional string bussgrp_ = 10;</code>
     */
    String getBussgrp();
    /**
     * <code>optional string bussgrp_ = 10;</code>
     */
    com.google.protobuf.ByteString
        getBussgrpBytes();

    // optional int32 bussmask_ = 11;
    /**
     * <code>optional int32 bussmask_ = 11;</code>
     */
    boolean hasBussmask();
    /**
     * <code>optional int32 bussmask_ = 11;</code>
     */
    int getBussmask();

    // optional string catalogid_ = 12;
    /**
     * <code>optional string catalogid_ = 12;</code>
     */
    boolean hasCatalogid();
    /**
     * <code>optional string catalogid_ = 12;</code>
     */
    String getCatalogid();
    /**
     * <code>optional string catalogid_ = 12;</code>
     */
    com.google.protobuf.ByteString
        getCatalogidBytes();

    // optional float totalMailOffset_ = 13;
    /**
     * <code>optional float totalMailOffset_ = 13;</code>
     */
    boolean hasTotalMailOffset();
    /**
     * <code>optional float totalMailOffset_ = 13;</code>
     */
    float getTotalMailOffset();

    // required bool isVaild = 14;
    /**
     * <code>required bool isVaild = 14;</code>
     */
    boolean hasIsVaild();
    /**
     * <code>required bool isVaild = 14;</code>
     */
    boolean getIsVaild();

    // optional int64 filterStart_ = 15;
    /**
     * <code>optional int64 filterStart_ = 15;</code>
     */
    boolean hasFilterStart();
    /**
     * <code>optional int64 filterStart_ = 15;</code>
     */
    long getFilterStart();

    // optional int64 filterStop_ = 16;
    /**
     * <code>optional int64 filterStop_ = 16;</code>
     */
    boolean hasFilterStop();
    /**
     * <code>optional int64 filterStop_ = 16;</code>
     */
    long getFilterStop();
  }
  /**
   * Protobuf type {@code QueryObdDevInfoRes}
   */
  public static final class QueryObdDevInfoRes extends
      com.google.protobuf.GeneratedMessage
      implements QueryObdDevInfoResOrBuilder {
    // Use QueryObdDevInfoRes.newBuilder() to construct.
    private QueryObdDevInfoRes(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field and the presence mask right
      // after this call; the builder's unknown fields become this message's.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance in the static block. Fields keep Java defaults until
     * initFields runs there, and unknownFields is the empty set.
     */
    private QueryObdDevInfoRes(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: every field holds its initFields default and bitField0_ is 0.
     * Builder.mergeFrom compares against it by identity to skip a merge that would change nothing.
     */
    private static final QueryObdDevInfoRes defaultInstance;
    public static QueryObdDevInfoRes getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-side access to the same singleton, for library and builder code that holds only a
     * message object.
     */
    public QueryObdDevInfoRes getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags the parser did not recognise. writeTo emits them after the known fields
     * and getSerializedSize counts them, so they survive a parse and re-serialize round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parse constructor reached through PARSER. It loops reading tags until tag 0 or an end-group
     * tag and stores each known field along with its presence bit. A tag is (field number << 3) |
     * wire type, so field 1 sent as length-delimited data is 1<<3 | 2 = 10. When a string or
     * scalar field appears twice, the last occurrence wins; repeated occurrences of field 6 are
     * merged instead.
     */
    private QueryObdDevInfoRes(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be set first, because fields absent from the input are never assigned in the
      // loop.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields; the finally block freezes them into this.unknownFields
      // whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and the next case treats that as the
          // end of the message.
          int tag = input.readTag();
          switch (tag) {
            // End of input, which is the normal way a top-level message ends.
            case 0:
              done = true;
              break;
            // Any tag not listed below goes to unknownFields, including a known field number sent
            // with a different wire type, since that gives a different tag. parseUnknownField
            // returns false on an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1<<3 | 2: field 1, length-delimited. The raw bytes are kept without
            // validation, and getDevID decodes them on demand.
            case 10: {
              bitField0_ |= 0x00000001;
              devID_ = input.readBytes();
              break;
            }
            // Tag 18 = 2<<3 | 2: field 2, presence bit 0x2.
            case 18: {
              bitField0_ |= 0x00000002;
              devVendor_ = input.readBytes();
              break;
            }
            // Tag 26 = 3<<3 | 2: field 3, presence bit 0x4.
            case 26: {
              bitField0_ |= 0x00000004;
              devVersion_ = input.readBytes();
              break;
            }
            // Tag 32 = 4<<3 | 0: a varint read as int32, presence bit 0x8.
            case 32: {
              bitField0_ |= 0x00000008;
              carVendor_ = input.readInt32();
              break;
            }
            // Tag 40 = 5<<3 | 0: varint read as int32, presence bit 0x10.
            case 40: {
              bitField0_ |= 0x00000010;
              carModels_ = input.readInt32();
              break;
            }
            // Tag 50 = 6<<3 | 2: an embedded Service. If bit 0x20 is already set, the earlier
            // value is copied into a builder and the newly read Service is merged over it, so
            // fields set only in the first occurrence survive. buildPartial is used because
            // required Service fields may still be missing at this point; the outer isInitialized
            // checks them later.
            case 50: {
              Service.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = rthandler_.toBuilder();
              }
              // The nested read takes a length prefix and then parses the Service's own fields
              // through Service.PARSER within that length.
              rthandler_ = input.readMessage(Service.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rthandler_);
                rthandler_ = subBuilder.buildPartial();
              }
              // The bit is set after the read, so the merge check above only sees earlier
              // occurrences of field 6.
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 58 = 7<<3 | 2, presence bit 0x40.
            case 58: {
              bitField0_ |= 0x00000040;
              licensePlateNum_ = input.readBytes();
              break;
            }
            // Tag 66 = 8<<3 | 2, presence bit 0x80.
            case 66: {
              bitField0_ |= 0x00000080;
              lastrtid_ = input.readBytes();
              break;
            }
            // Tag 74 = 9<<3 | 2, presence bit 0x100.
            case 74: {
              bitField0_ |= 0x00000100;
              carID_ = input.readBytes();
              break;
            }
            // Tag 82 = 10<<3 | 2, presence bit 0x200.
            case 82: {
              bitField0_ |= 0x00000200;
              bussgrp_ = input.readBytes();
              break;
            }
            // Tag 88 = 11<<3 | 0: varint read as int32, presence bit 0x400.
            case 88: {
              bitField0_ |= 0x00000400;
              bussmask_ = input.readInt32();
              break;
            }
            // Tag 98 = 12<<3 | 2, presence bit 0x800.
            case 98: {
              bitField0_ |= 0x00000800;
              catalogid_ = input.readBytes();
              break;
            }
            // Tag 109 = 13<<3 | 5. Wire type 5 is a fixed four-byte value, which is read here as a
            // float; presence bit 0x1000.
            case 109: {
              bitField0_ |= 0x00001000;
              totalMailOffset_ = input.readFloat();
              break;
            }
            // Tag 112 = 14<<3 | 0: a varint read as a boolean. Presence bit 0x2000 is what makes
            // this required field count as set.
            case 112: {
              bitField0_ |= 0x00002000;
              isVaild_ = input.readBool();
              break;
            }
            // Tag 120 = 15<<3 | 0: varint read as int64, presence bit 0x4000.
            case 120: {
              bitField0_ |= 0x00004000;
              filterStart_ = input.readInt64();
              break;
            }
            // Tag 128 = 16<<3 | 0, presence bit 0x8000. From field 16 on, the tag no longer fits
            // in one varint byte and takes two on the wire, though readTag still returns it as a
            // single int.
            case 128: {
              bitField0_ |= 0x00008000;
              filterStop_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other stream errors are rewrapped as InvalidProtocolBufferException with the same text,
        // since that is the only checked exception this constructor declares; the wrapper also
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message has a built, non-null
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        // Library hook run at the end of every parse, on success or failure.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer class's static block; reading that field runs the
     * outer class's static initializer if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTQueryObdDevInfoRes.internal_static_QueryObdDevInfoRes_descriptor;
    }

    /**
     * Reflection accessors. On first call, ensureFieldAccessorsInitialized binds the names listed
     * in the outer static block to the methods of this class and its Builder; later calls return
     * the same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTQueryObdDevInfoRes.internal_static_QueryObdDevInfoRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryObdDevInfoRes.class, QueryObdDevInfoRes.Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom overload. parsePartialFrom only runs the parse
     * constructor, and the library's parseFrom methods then check isInitialized and throw if a
     * required field is missing.
     */
    public static com.google.protobuf.Parser<QueryObdDevInfoRes> PARSER =
        new com.google.protobuf.AbstractParser<QueryObdDevInfoRes>() {
      public QueryObdDevInfoRes parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new QueryObdDevInfoRes(input, extensionRegistry);
      }
    };

    /**
     * Lets library code parse a message of this type from any instance without naming the class.
     */
    @Override
    public com.google.protobuf.Parser<QueryObdDevInfoRes> getParserForType() {
      return PARSER;
    }

    /**
     * Read-side contract for the nested Service message, implemented by Service and
     * Service.Builder; QueryObdDevInfoRes holds one Service as its optional field 6.
     */
    public interface ServiceOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // required string svrID_ = 1;
      /**
       * <code>required string svrID_ = 1;</code>
       */
      boolean hasSvrID();
      /**
       * <code>required string svrID_ = 1;</code>
       */
      String getSvrID();
      /**
       * <code>required string svrID_ = 1;</code>
       */
      com.google.protobuf.ByteString
          getSvrIDBytes();

      // required string svcID_ = 2;
      /**
       * <code>required string svcID_ = 2;</code>
       */
      boolean hasSvcID();
      /**
       * <code>required string svcID_ = 2;</code>
       */
      String getSvcID();
      /**
       * <code>required string svcID_ = 2;</code>
       */
      com.google.protobuf.ByteString
          getSvcIDBytes();

      // required int32 svcType_ = 3;
      /**
       * <code>required int32 svcType_ = 3;</code>
       */
      boolean hasSvcType();
      /**
       * <code>required int32 svcType_ = 3;</code>
       */
      int getSvcType();

      // required string inUseSvc_ = 4;
      /**
       * <code>required string inUseSvc_ = 4;</code>
       */
      boolean hasInUseSvc();
      /**
       * <code>required string inUseSvc_ = 4;</code>
       */
      String getInUseSvc();
      /**
       * <code>required string inUseSvc_ = 4;</code>
       */
      com.google.protobuf.ByteString
          getInUseSvcBytes();

      // required string svcUrl1_ = 5;
      /**
       * <code>required string svcUrl1_ = 5;</code>
       */
      boolean hasSvcUrl1();
      /**
       * <code>required string svcUrl1_ = 5;</code>
       */
      String getSvcUrl1();
      /**
       * <code>required string svcUrl1_ = 5;</code>
       */
      com.google.protobuf.ByteString
          getSvcUrl1Bytes();

      // optional string svcUrl2_ = 6;
      /**
       * <code>optional string svcUrl2_ = 6;</code>
       */
      boolean hasSvcUrl2();
      /**
       * <code>optional string svcUrl2_ = 6;</code>
       */
      String getSvcUrl2();
      /**
       * <code>optional string svcUrl2_ = 6;</code>
       */
      com.google.protobuf.ByteString
          getSvcUrl2Bytes();
    }
    /**
     * Protobuf type {@code QueryObdDevInfoRes.Service}
     */
    public static final class Service extends
        com.google.protobuf.GeneratedMessage
        implements ServiceOrBuilder {
      // Use Service.newBuilder() to construct.
      private Service(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Service.Builder.buildPartial, which then assigns every field and the
        // presence mask; unknown fields are taken over from the builder.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Builds Service's default instance in its static block with the empty unknown-field set;
       * initFields fills in the field defaults afterwards.
       */
      private Service(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Empty Service shared by all callers. QueryObdDevInfoRes holds it as rthandler_ while field
       * 6 is absent, and Service.Builder.mergeFrom skips it by identity.
       */
      private static final Service defaultInstance;
      public static Service getDefaultInstance() {
        return defaultInstance;
      }

      public Service getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unrecognised fields read by the parser, which writeTo writes back after the known fields.
       */
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one Service: initFields sets the defaults, then tags are read until tag 0 or an
       * end-group tag. It runs both for a standalone stream and from the outer parse constructor
       * through Service.PARSER. In the nested case, readMessage limits the stream to the declared
       * length, so tag 0 marks the end of the nested message.
       */
      private Service(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults come first, since the loop does not touch fields that are missing from the
        // input.
        initFields();
        int mutable_bitField0_ = 0;
        // Collects fields with unknown tags; the finally block builds them into unknownFields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of input, or the end of the length-limited nested message.
              case 0:
                done = true;
                break;
              // Unknown tags go to the unknown-field set. An end-group tag makes parseUnknownField
              // return false, which ends the loop.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = 1<<3 | 2: svrID_ bytes, decoded lazily; bit 0x1.
              case 10: {
                bitField0_ |= 0x00000001;
                svrID_ = input.readBytes();
                break;
              }
              // Tag 18 = 2<<3 | 2: svcID_, bit 0x2.
              case 18: {
                bitField0_ |= 0x00000002;
                svcID_ = input.readBytes();
                break;
              }
              // Tag 24 = 3<<3 | 0: varint read as int32 into svcType_, bit 0x4.
              case 24: {
                bitField0_ |= 0x00000004;
                svcType_ = input.readInt32();
                break;
              }
              // Tag 34 = 4<<3 | 2: inUseSvc_, bit 0x8.
              case 34: {
                bitField0_ |= 0x00000008;
                inUseSvc_ = input.readBytes();
                break;
              }
              // Tag 42 = 5<<3 | 2: svcUrl1_, bit 0x10.
              case 42: {
                bitField0_ |= 0x00000010;
                svcUrl1_ = input.readBytes();
                break;
              }
              // Tag 50 = 6<<3 | 2: svcUrl2_, bit 0x20; this is the only optional Service field.
              case 50: {
                bitField0_ |= 0x00000020;
                svcUrl2_ = input.readBytes();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Passes the partly parsed Service to the caller through the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Wraps other I/O errors so that callers handle one exception type, which still carries
          // the partial Service.
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on every exit, so the unknown-field set is never left unbuilt.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Nested descriptor that the outer static block assigns as the first nested type of
       * QueryObdDevInfoRes.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTQueryObdDevInfoRes.internal_static_QueryObdDevInfoRes_Service_descriptor;
      }

      /**
       * Accessor table for reflection over Service and its Builder, bound on first use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTQueryObdDevInfoRes.internal_static_QueryObdDevInfoRes_Service_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Service.class, Service.Builder.class);
      }

      /**
       * Parser used by Service's static parse methods and by the outer message when it reads field
       * 6. It performs no required-field check itself.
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

      /**
       * Instance access to PARSER for library code.
       */
      @Override
      public com.google.protobuf.Parser<Service> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask for this Service: 0x1 svrID_, 0x2 svcID_, 0x4 svcType_, 0x8 inUseSvc_, 0x10
       * svcUrl1_, 0x20 svcUrl2_. It is fixed once the parse constructor or buildPartial has set
       * it.
       */
      private int bitField0_;
      // required string svrID_ = 1;
      public static final int SVRID__FIELD_NUMBER = 1;
      /**
       * Holds either the parsed ByteString or a decoded String. The two getters swap it between
       * forms and keep the form they last produced.
       */
      private Object svrID_;
      /**
       * <code>required string svrID_ = 1;</code>
       */
      public boolean hasSvrID() {
        // Bit 0x1 tells an absent svrID_ apart from one explicitly set to the empty string, which
        // the getter alone cannot do.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string svrID_ = 1;</code>
       */
      public String getSvrID() {
        // On first call, decodes the stored bytes as UTF-8. The String replaces the bytes only
        // when they are valid UTF-8. Invalid input is decoded again on every call, with
        // replacement characters, while the stored bytes stay unchanged for writeTo.
        Object ref = svrID_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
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
      public com.google.protobuf.ByteString
          getSvrIDBytes() {
        // Encodes a cached String back to UTF-8 once and stores the ByteString for writeTo and
        // getSerializedSize to reuse. So after getSvrID has swapped in a String, the next
        // serialization re-encodes it exactly once.
        Object ref = svrID_;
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
      /**
       * Same lazy String/ByteString holder as svrID_, used for field 2.
       */
      private Object svcID_;
      /**
       * <code>required string svcID_ = 2;</code>
       */
      public boolean hasSvcID() {
        // Bit 0x2; required by isInitialized.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string svcID_ = 2;</code>
       */
      public String getSvcID() {
        // Decodes once, and caches the String only for valid UTF-8 input, the same way getSvrID
        // does.
        Object ref = svcID_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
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
      public com.google.protobuf.ByteString
          getSvcIDBytes() {
        // Caches the UTF-8 encoding of a String value for serialization.
        Object ref = svcID_;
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
       * Plain int whose presence lives only in bit 0x4, since 0 is both the default and a legal
       * value.
       */
      private int svcType_;
      /**
       * <code>required int32 svcType_ = 3;</code>
       */
      public boolean hasSvcType() {
        // Required field: isInitialized fails while this returns false, even if svcType_ holds 0.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 svcType_ = 3;</code>
       */
      public int getSvcType() {
        return svcType_;
      }

      // required string inUseSvc_ = 4;
      public static final int INUSESVC__FIELD_NUMBER = 4;
      /**
       * String/ByteString holder for field 4, converted lazily like svrID_.
       */
      private Object inUseSvc_;
      /**
       * <code>required string inUseSvc_ = 4;</code>
       */
      public boolean hasInUseSvc() {
        // Bit 0x8; required.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required string inUseSvc_ = 4;</code>
       */
      public String getInUseSvc() {
        // Returns the cached String or decodes the parsed bytes, caching the result only for valid
        // UTF-8.
        Object ref = inUseSvc_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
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
      public com.google.protobuf.ByteString
          getInUseSvcBytes() {
        // Converts a String value to its UTF-8 ByteString and caches it.
        Object ref = inUseSvc_;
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
      /**
       * Holder for field 5, converted lazily in either direction.
       */
      private Object svcUrl1_;
      /**
       * <code>required string svcUrl1_ = 5;</code>
       */
      public boolean hasSvcUrl1() {
        // Bit 0x10; the last required Service field that isInitialized checks.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required string svcUrl1_ = 5;</code>
       */
      public String getSvcUrl1() {
        // Decodes lazily. Invalid UTF-8 is not cached and is decoded again on the next call.
        Object ref = svcUrl1_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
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
      public com.google.protobuf.ByteString
          getSvcUrl1Bytes() {
        // Encodes the String's UTF-8 bytes and caches them.
        Object ref = svcUrl1_;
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
      /**
       * Holder for field 6, the only optional Service field.
       */
      private Object svcUrl2_;
      /**
       * <code>optional string svcUrl2_ = 6;</code>
       */
      public boolean hasSvcUrl2() {
        // Bit 0x20. isInitialized does not check it, so a Service without svcUrl2_ can still be
        // built.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string svcUrl2_ = 6;</code>
       */
      public String getSvcUrl2() {
        // Lazy UTF-8 decoding, cached only for valid input.
        Object ref = svcUrl2_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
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
      public com.google.protobuf.ByteString
          getSvcUrl2Bytes() {
        // Encodes and caches the bytes that writeTo emits under tag 6.
        Object ref = svcUrl2_;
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
       * Sets the defaults that getters return for absent fields. Called by the parse constructor
       * before reading and once on the default instance. bitField0_ is left alone, so the has
       * methods stay false.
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
       * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
       * works because no field changes after construction.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * True only when svrID_, svcID_, svcType_, inUseSvc_ and svcUrl1_ are all present, i.e. bits
       * 0x1 through 0x10; svcUrl2_ is optional. Only presence counts, so an svrID_ explicitly set
       * to the empty string passes.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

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
       * Writes each present field in field-number order, then the unknown fields, so fields
       * outside this schema survive a round trip. Absent fields produce no bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Memoizes the size before writing, so a later call reuses it, such as an enclosing
        // message writing this Service's length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // getSvrIDBytes may swap a cached String back to bytes as a side effect of writing.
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
       * Holds -1 until first computed; because the message is immutable, it never needs
       * recomputing.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Adds the tag plus payload size of each present field, then the unknown fields. Example:
       * svrID_ = "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and svcType_ = 3 costs
       * 1 tag byte + 1 varint byte = 2. A negative svcType_ costs 11, because int32 values are
       * sign-extended to ten-byte varints.
       */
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
       * Fixed serial version for Java serialization of this class.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Hands Java serialization to the library's writeReplace, which substitutes an object
       * holding the encoded bytes.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Parses a complete Service from a ByteString. Throws InvalidProtocolBufferException on
       * malformed data or a missing required field.
       */
      public static Service parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * Variant that takes an extension registry, which is passed through to the parse
       * constructor.
       */
      public static Service parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Parses from a byte array, with the same required-field check.
       */
      public static Service parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Service parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the whole InputStream as one Service, so the stream must end where the message ends.
       */
      public static Service parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Service parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several Services can
       * follow each other in one stream. Returns null when the stream is already at its end.
       */
      public static Service parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Service parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Parses from an existing CodedInputStream, reading until tag 0 or an end-group tag.
       */
      public static Service parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Service parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts an empty builder with every presence bit clear.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Builder pre-filled by merging the prototype, so only the fields present in the prototype
       * are set.
       */
      public static Builder newBuilder(Service prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Builder seeded from this message; later edits to it leave this instance unchanged.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Called by the library when a Service is edited inside a parent builder; the parent then
       * hears of changes through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code QueryObdDevInfoRes.Service}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements ServiceOrBuilder {
        /**
         * Static access to Service's descriptor from the builder class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return CSTQueryObdDevInfoRes.internal_static_QueryObdDevInfoRes_Service_descriptor;
        }

        /**
         * Same accessor table the message class uses, bound on first use.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CSTQueryObdDevInfoRes.internal_static_QueryObdDevInfoRes_Service_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Service.class, Service.Builder.class);
        }

        // Construct using CSTQueryObdDevInfoRes.QueryObdDevInfoRes.Service.newBuilder()
        private Builder() {
          // No-argument constructor used by create(); this builder has no parent to notify.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Registers the parent, so changes made here mark it dirty.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Service has no message-typed fields, so there are no nested field builders to create
         * eagerly here.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Factory behind newBuilder().
         */
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit, after super.clear() has
         * dropped the unknown fields, so the builder can be reused from scratch.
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
         * Copies state by building a partial Service and merging it into a fresh builder. This
         * works even with required fields missing, because buildPartial does not check them.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return CSTQueryObdDevInfoRes.internal_static_QueryObdDevInfoRes_Service_descriptor;
        }

        /**
         * Default instance the library uses when it needs an empty Service of this type.
         */
        public Service getDefaultInstanceForType() {
          return Service.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when any of the five required fields is absent. The
         * check runs on the built result, which then memoizes the answer.
         */
        public Service build() {
          Service result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every field value, present or not, and rebuilds the result's mask from the
         * builder's bits. String and ByteString values are shared with the result. Both types are
         * immutable, and later builder setters replace the reference rather than changing the
         * object.
         */
        public Service buildPartial() {
          Service result = new Service(this);
          // Snapshot of the builder's mask; bits are carried over one at a time so the result has
          // exactly the builder's presence state.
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
          // Assigned last, after all values have been copied.
          result.bitField0_ = to_bitField0_;
          // Library hook that marks this builder clean for its change tracking.
          onBuilt();
          return result;
        }

        /**
         * Uses the typed merge when other is a Service; any other message goes to the library's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Service) {
            return mergeFrom((Service)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies only the fields present in other, overwriting this builder's values; absent
         * fields keep theirs. Example: the builder has svcID_ = "a" and svcType_ = 1, other has
         * only svcType_ = 2, so the result is svcID_ = "a", svcType_ = 2. String fields take
         * other's stored object as is, so bytes not yet decoded stay undecoded.
         */
        public Builder mergeFrom(Service other) {
          // Merging the empty default instance would change nothing, so this returns early.
          if (other == Service.getDefaultInstance()) return this;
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
          // The int field goes through its setter, which sets bit 0x4 and calls onChanged.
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
          // Unknown fields are merged in, not replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same required-field rule as Service.isInitialized, evaluated fresh on every call because
         * builder state can change.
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
         * Parses a whole Service and merges it into this builder. On a parse error, the finally
         * block still merges the partial message recovered from the exception before the exception
         * propagates, so fields read before the failure are kept.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Service parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
         * Builder presence mask, with the same bit for each field as Service's mask.
         */
        private int bitField0_;

        // required string svrID_ = 1;
        private Object svrID_ = "";
        /**
         * <code>required string svrID_ = 1;</code>
         */
        public boolean hasSvrID() {
          // Bit 0x1, set by setSvrID, setSvrIDBytes or a merge.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string svrID_ = 1;</code>
         */
        public String getSvrID() {
          // Decodes stored bytes and caches the String without checking UTF-8 validity, unlike the
          // message's getter.
          Object ref = svrID_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            svrID_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string svrID_ = 1;</code>
         */
        public com.google.protobuf.ByteString
            getSvrIDBytes() {
          // Converts a String to UTF-8 bytes and caches them.
          Object ref = svrID_;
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
         * <code>required string svrID_ = 1;</code>
         */
        public Builder setSvrID(
            String value) {
          // Null is rejected before the mask is touched, so a failed call leaves the builder
          // unchanged.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          svrID_ = value;
          // Marks the builder changed and notifies a parent builder, if there is one.
          onChanged();
          return this;
        }
        /**
         * <code>required string svrID_ = 1;</code>
         */
        public Builder clearSvrID() {
          // Clears bit 0x1 and restores the empty default, so build fails until svrID_ is set
          // again.
          bitField0_ = (bitField0_ & ~0x00000001);
          svrID_ = getDefaultInstance().getSvrID();
          onChanged();
          return this;
        }
        /**
         * <code>required string svrID_ = 1;</code>
         */
        public Builder setSvrIDBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes as given, with no UTF-8 check; getSvrID decodes them later.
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
         * <code>required string svcID_ = 2;</code>
         */
        public boolean hasSvcID() {
          // Bit 0x2 of the builder mask.
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string svcID_ = 2;</code>
         */
        public String getSvcID() {
          // Decodes lazily and caches, as getSvrID does.
          Object ref = svcID_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            svcID_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string svcID_ = 2;</code>
         */
        public com.google.protobuf.ByteString
            getSvcIDBytes() {
          // Caches the UTF-8 encoding of a String value.
          Object ref = svcID_;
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
        /**
         * <code>required string svcID_ = 2;</code>
         */
        public Builder setSvcID(
            String value) {
          // Rejects null before setting bit 0x2.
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
          // Clearing a required field makes build throw until the field is set again.
          bitField0_ = (bitField0_ & ~0x00000002);
          svcID_ = getDefaultInstance().getSvcID();
          onChanged();
          return this;
        }
        /**
         * <code>required string svcID_ = 2;</code>
         */
        public Builder setSvcIDBytes(
            com.google.protobuf.ByteString value) {
          // Accepts raw bytes without validation; they are decoded on the next getSvcID call.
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
         * <code>required int32 svcType_ = 3;</code>
         */
        public boolean hasSvcType() {
          // Bit 0x4; the only way to tell an unset svcType_ from an explicit 0.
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
          // Accepts any int, including negatives, which are encoded as ten-byte varints.
          bitField0_ |= 0x00000004;
          svcType_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required int32 svcType_ = 3;</code>
         */
        public Builder clearSvcType() {
          // Clears bit 0x4 and resets the value to 0.
          bitField0_ = (bitField0_ & ~0x00000004);
          svcType_ = 0;
          onChanged();
          return this;
        }

        // required string inUseSvc_ = 4;
        private Object inUseSvc_ = "";
        /**
         * <code>required string inUseSvc_ = 4;</code>
         */
        public boolean hasInUseSvc() {
          // Bit 0x8 of the builder mask.
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required string inUseSvc_ = 4;</code>
         */
        public String getInUseSvc() {
          // Lazy decode with caching.
          Object ref = inUseSvc_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            inUseSvc_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string inUseSvc_ = 4;</code>
         */
        public com.google.protobuf.ByteString
            getInUseSvcBytes() {
          // Encodes once and caches the result.
          Object ref = inUseSvc_;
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
        /**
         * <code>required string inUseSvc_ = 4;</code>
         */
        public Builder setInUseSvc(
            String value) {
          // Null is rejected before bit 0x8 is set.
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
          // Clearing this required field makes build throw.
          bitField0_ = (bitField0_ & ~0x00000008);
          inUseSvc_ = getDefaultInstance().getInUseSvc();
          onChanged();
          return this;
        }
        /**
         * <code>required string inUseSvc_ = 4;</code>
         */
        public Builder setInUseSvcBytes(
            com.google.protobuf.ByteString value) {
          // Raw bytes are stored without a UTF-8 check.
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
         * <code>required string svcUrl1_ = 5;</code>
         */
        public boolean hasSvcUrl1() {
          // Bit 0x10 of the builder mask.
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required string svcUrl1_ = 5;</code>
         */
        public String getSvcUrl1() {
          // Lazy decode with caching.
          Object ref = svcUrl1_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            svcUrl1_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string svcUrl1_ = 5;</code>
         */
        public com.google.protobuf.ByteString
            getSvcUrl1Bytes() {
          // Encodes once and caches the result.
          Object ref = svcUrl1_;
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
        /**
         * <code>required string svcUrl1_ = 5;</code>
         */
        public Builder setSvcUrl1(
            String value) {
          // Null is rejected before bit 0x10 is set.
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
          // Clearing this required field makes build throw.
          bitField0_ = (bitField0_ & ~0x00000010);
          svcUrl1_ = getDefaultInstance().getSvcUrl1();
          onChanged();
          return this;
        }
        /**
         * <code>required string svcUrl1_ = 5;</code>
         */
        public Builder setSvcUrl1Bytes(
            com.google.protobuf.ByteString value) {
          // Raw bytes are stored without a UTF-8 check.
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
         * <code>optional string svcUrl2_ = 6;</code>
         */
        public boolean hasSvcUrl2() {
          // Bit 0x20. The field is optional, so its state does not affect build.
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string svcUrl2_ = 6;</code>
         */
        public String getSvcUrl2() {
          // Lazy decode with caching.
          Object ref = svcUrl2_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            svcUrl2_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string svcUrl2_ = 6;</code>
         */
        public com.google.protobuf.ByteString
            getSvcUrl2Bytes() {
          // Encodes once and caches the result.
          Object ref = svcUrl2_;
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
         * <code>optional string svcUrl2_ = 6;</code>
         */
        public Builder setSvcUrl2(
            String value) {
          // Null is rejected before bit 0x20 is set.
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
          // Clears bit 0x20, so writeTo then omits tag 6.
          bitField0_ = (bitField0_ & ~0x00000020);
          svcUrl2_ = getDefaultInstance().getSvcUrl2();
          onChanged();
          return this;
        }
        /**
         * <code>optional string svcUrl2_ = 6;</code>
         */
        public Builder setSvcUrl2Bytes(
            com.google.protobuf.ByteString value) {
          // Raw bytes are stored without a UTF-8 check.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          svcUrl2_ = value;
          onChanged();
          return this;
        }
      }

      static {
        // Default Service, made by the noInit constructor and then given field values by
        // initFields. Its bitField0_ stays 0, so every has method returns false and isInitialized
        // is false.
        defaultInstance = new Service(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Presence mask for the message, where bit n-1 stands for field n. For example, 0x20 is
     * rthandler_ (field 6), 0x2000 is isVaild (field 14) and 0x8000 is filterStop_ (field 16). It
     * is set during parsing or copied by Builder.buildPartial, and fixed afterwards.
     */
    private int bitField0_;
    // required string devID_ = 1;
    public static final int DEVID__FIELD_NUMBER = 1;
    /**
     * Holds the parsed ByteString or a decoded String; the getters swap between the two forms.
     */
    private Object devID_;
    /**
     * <code>required string devID_ = 1;</code>
     */
    public boolean hasDevID() {
      // Bit 0x1; required by isInitialized.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string devID_ = 1;</code>
     */
    public String getDevID() {
      // Decodes the bytes as UTF-8. The String is cached only when the bytes are valid UTF-8;
      // otherwise each call decodes again, and the raw bytes stay in place for writeTo.
      Object ref = devID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          devID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string devID_ = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDevIDBytes() {
      // Caches the UTF-8 encoding of a String, so writeTo and getSerializedSize reuse one
      // ByteString.
      Object ref = devID_;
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

    // required string devVendor_ = 2;
    public static final int DEVVENDOR__FIELD_NUMBER = 2;
    /**
     * String/ByteString holder for field 2.
     */
    private Object devVendor_;
    /**
     * <code>required string devVendor_ = 2;</code>
     */
    public boolean hasDevVendor() {
      // Bit 0x2; required.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string devVendor_ = 2;</code>
     */
    public String getDevVendor() {
      // Lazy decode, cached only for valid UTF-8.
      Object ref = devVendor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          devVendor_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string devVendor_ = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDevVendorBytes() {
      // Encodes once and caches the result.
      Object ref = devVendor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        devVendor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required string devVersion_ = 3;
    public static final int DEVVERSION__FIELD_NUMBER = 3;
    /**
     * Holder for field 3.
     */
    private Object devVersion_;
    /**
     * <code>required string devVersion_ = 3;</code>
     */
    public boolean hasDevVersion() {
      // Bit 0x4; required.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string devVersion_ = 3;</code>
     */
    public String getDevVersion() {
      // Lazy decode, cached only for valid UTF-8.
      Object ref = devVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          devVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string devVersion_ = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDevVersionBytes() {
      // Encodes once and caches the result.
      Object ref = devVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        devVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 carVendor_ = 4;
    public static final int CARVENDOR__FIELD_NUMBER = 4;
    /**
     * int32 value that stays 0 until set; presence is tracked by bit 0x8.
     */
    private int carVendor_;
    /**
     * <code>optional int32 carVendor_ = 4;</code>
     */
    public boolean hasCarVendor() {
      // Bit 0x8; optional.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 carVendor_ = 4;</code>
     */
    public int getCarVendor() {
      return carVendor_;
    }

    // optional int32 carModels_ = 5;
    public static final int CARMODELS__FIELD_NUMBER = 5;
    /**
     * int32 value for field 5, with presence in bit 0x10.
     */
    private int carModels_;
    /**
     * <code>optional int32 carModels_ = 5;</code>
     */
    public boolean hasCarModels() {
      // Bit 0x10; optional.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 carModels_ = 5;</code>
     */
    public int getCarModels() {
      return carModels_;
    }

    // optional .QueryObdDevInfoRes.Service rthandler_ = 6;
    public static final int RTHANDLER__FIELD_NUMBER = 6;
    /**
     * Nested Service. initFields sets it to Service's default instance, which it holds while field
     * 6 is absent.
     */
    private Service rthandler_;
    /**
     * <code>optional .QueryObdDevInfoRes.Service rthandler_ = 6;</code>
     */
    public boolean hasRthandler() {
      // Bit 0x20 is the only way to tell set from unset, because the getter returns a non-null
      // default Service when the field is absent.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .QueryObdDevInfoRes.Service rthandler_ = 6;</code>
     */
    public Service getRthandler() {
      // The nested Service is itself immutable, so returning it directly leaves this message
      // unchanged.
      return rthandler_;
    }
    /**
     * <code>optional .QueryObdDevInfoRes.Service rthandler_ = 6;</code>
     */
    public ServiceOrBuilder getRthandlerOrBuilder() {
      // On the message, the OrBuilder view is the same object that getRthandler returns.
      return rthandler_;
    }

    // optional string licensePlateNum_ = 7;
    public static final int LICENSEPLATENUM__FIELD_NUMBER = 7;
    /**
     * Holder for field 7.
     */
    private Object licensePlateNum_;
    /**
     * <code>optional string licensePlateNum_ = 7;</code>
     */
    public boolean hasLicensePlateNum() {
      // Bit 0x40; optional.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string licensePlateNum_ = 7;</code>
     */
    public String getLicensePlateNum() {
      // Lazy decode, cached only for valid UTF-8.
      Object ref = licensePlateNum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          licensePlateNum_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string licensePlateNum_ = 7;</code>
     */
    public com.google.protobuf.ByteString
        getLicensePlateNumBytes() {
      // Encodes once and caches the result.
      Object ref = licensePlateNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        licensePlateNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string lastrtid_ = 8;
    public static final int LASTRTID__FIELD_NUMBER = 8;
    /**
     * Holder for field 8.
     */
    private Object lastrtid_;
    /**
     * <code>optional string lastrtid_ = 8;</code>
     */
    public boolean hasLastrtid() {
      // Bit 0x80; optional.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string lastrtid_ = 8;</code>
     */
    public String getLastrtid() {
      // Lazy decode, cached only for valid UTF-8.
      Object ref = lastrtid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastrtid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string lastrtid_ = 8;</code>
     */
    public com.google.protobuf.ByteString
        getLastrtidBytes() {
      // Encodes once and caches the result.
      Object ref = lastrtid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastrtid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string carID_ = 9;
    public static final int CARID__FIELD_NUMBER = 9;
    /**
     * Holder for field 9.
     */
    private Object carID_;
    /**
     * <code>optional string carID_ = 9;</code>
     */
    public boolean hasCarID() {
      // Bit 0x100; optional.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string carID_ = 9;</code>
     */
    public String getCarID() {
      // Lazy decode, cached only for valid UTF-8.
      Object ref = carID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          carID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string carID_ = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCarIDBytes() {
      // Encodes once and caches the result.
      Object ref = carID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        carID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string bussgrp_ = 10;
    public static final int BUSSGRP__FIELD_NUMBER = 10;
    /**
     * Holder for field 10.
     */
    private Object bussgrp_;
    /**
     * <code>optional string bussgrp_ = 10;</code>
     */
    public boolean hasBussgrp() {
      // Bit 0x200; optional.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string bussgrp_ = 10;</code>
     */
    public String getBussgrp() {
      // Lazy decode, cached only for valid UTF-8.
      Object ref = bussgrp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bussgrp_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string bussgrp_ = 10;</code>
     */
    public com.google.protobuf.ByteString
        getBussgrpBytes() {
      // Encodes once and caches the result.
      Object ref = bussgrp_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bussgrp_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 bussmask_ = 11;
    public static final int BUSSMASK__FIELD_NUMBER = 11;
    /**
     * int32 value for field 11, with presence in bit 0x400.
     */
    private int bussmask_;
    /**
     * <code>optional int32 bussmask_ = 11;</code>
     */
    public boolean hasBussmask() {
      // Bit 0x400; optional.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 bussmask_ = 11;</code>
     */
    public int getBussmask() {
      return bussmask_;
    }

    // optional string catalogid_ = 12;
    public static final int CATALOGID__FIELD_NUMBER = 12;
    /**
     * Holder for field 12.
     */
    private Object catalogid_;
    /**
     * <code>optional string catalogid_ = 12;</code>
     */
    public boolean hasCatalogid() {
      // Bit 0x800; optional.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string catalogid_ = 12;</code>
     */
    public String getCatalogid() {
      // Lazy decode, cached only for valid UTF-8.
      Object ref = catalogid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          catalogid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string catalogid_ = 12;</code>
     */
    public com.google.protobuf.ByteString
        getCatalogidBytes() {
      // Encodes once and caches the result.
      Object ref = catalogid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        catalogid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional float totalMailOffset_ = 13;
    public static final int TOTALMAILOFFSET__FIELD_NUMBER = 13;
    /**
     * float value for field 13, sent as a fixed four-byte value.
     */
    private float totalMailOffset_;
    /**
     * <code>optional float totalMailOffset_ = 13;</code>
     */
    public boolean hasTotalMailOffset() {
      // Bit 0x1000. 0F is both the default and a legal value, so only this bit marks presence.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional float totalMailOffset_ = 13;</code>
     */
    public float getTotalMailOffset() {
      return totalMailOffset_;
    }

    // required bool isVaild = 14;
    public static final int ISVAILD_FIELD_NUMBER = 14;
    /**
     * boolean for field 14; false when absent.
     */
    private boolean isVaild_;
    /**
     * <code>required bool isVaild = 14;</code>
     */
    public boolean hasIsVaild() {
      // Bit 0x2000. The field is required: an absent isVaild fails isInitialized even though false
      // is also the default.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>required bool isVaild = 14;</code>
     */
    public boolean getIsVaild() {
      return isVaild_;
    }

    // optional int64 filterStart_ = 15;
    public static final int FILTERSTART__FIELD_NUMBER = 15;
    /**
     * int64 value for field 15.
     */
    private long filterStart_;
    /**
     * <code>optional int64 filterStart_ = 15;</code>
     */
    public boolean hasFilterStart() {
      // Bit 0x4000; optional.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int64 filterStart_ = 15;</code>
     */
    public long getFilterStart() {
      return filterStart_;
    }

    // optional int64 filterStop_ = 16;
    public static final int FILTERSTOP__FIELD_NUMBER = 16;
    /**
     * int64 value for field 16.
     */
    private long filterStop_;
    /**
     * <code>optional int64 filterStop_ = 16;</code>
     */
    public boolean hasFilterStop() {
      // Bit 0x8000; optional.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int64 filterStop_ = 16;</code>
     */
    public long getFilterStop() {
      return filterStop_;
    }

    /**
     * Sets the defaults returned for absent fields, both before parsing and once on the default
     * instance. rthandler_ gets Service's default instance rather than null, and the mask is not
     * touched.
     */
    private void initFields() {
      devID_ = "";
      devVendor_ = "";
      devVersion_ = "";
      carVendor_ = 0;
      carModels_ = 0;
      rthandler_ = Service.getDefaultInstance();
      licensePlateNum_ = "";
      lastrtid_ = "";
      carID_ = "";
      bussgrp_ = "";
      bussmask_ = 0;
      catalogid_ = "";
      totalMailOffset_ = 0F;
      isVaild_ = false;
      filterStart_ = 0L;
      filterStop_ = 0L;
    }
    /**
     * isInitialized cache: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires devID_, devVendor_, devVersion_ and isVaild (bits 0x1, 0x2, 0x4 and 0x2000).
     * rthandler_ is optional, but when present it must itself pass Service.isInitialized. So a
     * present Service that lacks svcUrl1_ makes the whole message fail.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasDevID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDevVendor()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDevVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsVaild()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An absent rthandler_ is not checked, since the default Service would fail its own
      // required-field test.
      if (hasRthandler()) {
        if (!getRthandler().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes first, including rthandler_'s, which writeMessage writes as
      // the nested length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getDevIDBytes may replace a cached String with its encoded bytes as a side effect.
        output.writeBytes(1, getDevIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDevVendorBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDevVersionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, carVendor_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, carModels_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Writes tag 50, then the Service's memoized size as a length prefix, then the Service's
        // own fields.
        output.writeMessage(6, rthandler_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getLicensePlateNumBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getLastrtidBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getCarIDBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getBussgrpBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, bussmask_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getCatalogidBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Takes four bytes whatever the value.
        output.writeFloat(13, totalMailOffset_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Written whenever bit 0x2000 is set, including when the value is false.
        output.writeBool(14, isVaild_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt64(15, filterStart_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt64(16, filterStop_);
      }
      // Unknown fields are appended after all the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag plus payload of each present field. Example: devID_ = "abc" gives 1 + 1 + 3 =
     * 5; isVaild gives 1 + 1 = 2; totalMailOffset_ gives 1 + 4 = 5; filterStop_ = 1 gives 2 + 1 =
     * 3, because tag 128 needs two bytes.
     */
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
          .computeBytesSize(2, getDevVendorBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getDevVersionBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, carVendor_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, carModels_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Counts the tag, the length varint, then the nested size. Example: a Service with only
        // svrID_ = "a" is 1 + 1 + 1 = 3 bytes, so field 6 adds 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, rthandler_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getLicensePlateNumBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getLastrtidBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getCarIDBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getBussgrpBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, bussmask_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getCatalogidBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(13, totalMailOffset_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, isVaild_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, filterStart_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(16, filterStop_);
      }
      // Unknown fields are counted too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the library, which writes the encoded form instead of these
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message. Malformed data or a missing required field, including one inside
     * a present rthandler_, throws InvalidProtocolBufferException.
     */
    public static QueryObdDevInfoRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Variant with an extension registry, passed through to the parse constructor.
     */
    public static QueryObdDevInfoRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a byte array with the same required-field check.
     */
    public static QueryObdDevInfoRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryObdDevInfoRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the InputStream to its end as one message.
     */
    public static QueryObdDevInfoRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static QueryObdDevInfoRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several messages can share a stream; returns null at
     * end of stream.
     */
    public static QueryObdDevInfoRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static QueryObdDevInfoRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until tag 0 or an end-group tag.
     */
    public static QueryObdDevInfoRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static QueryObdDevInfoRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder; the four required fields must be set before build.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder that starts from the prototype's present fields.
     */
    public static Builder newBuilder(QueryObdDevInfoRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder; this instance stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited inside a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code QueryObdDevInfoRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements QueryObdDevInfoResOrBuilder {
      /**
       * Static access to the message descriptor from the builder class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTQueryObdDevInfoRes.internal_static_QueryObdDevInfoRes_descriptor;
      }

      /**
       * Same accessor table the message class uses, bound on first use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTQueryObdDevInfoRes.internal_static_QueryObdDevInfoRes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryObdDevInfoRes.class, QueryObdDevInfoRes.Builder.class);
      }

      // Construct using CSTQueryObdDevInfoRes.QueryObdDevInfoRes.newBuilder()
      private Builder() {
        // Standalone builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the rthandler_ field builder is
       * created eagerly instead of on the first getRthandlerBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getRthandlerFieldBuilder();
        }
      }
      /**
       * Factory behind newBuilder().
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all sixteen fields and their bits, after super.clear() has dropped the unknown
       * fields.
       */
      public Builder clear() {
        super.clear();
        devID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        devVendor_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        devVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        carVendor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        carModels_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        // An existing nested field builder is cleared in place rather than dropped, so a
        // Service.Builder already handed out by getRthandlerBuilder stays attached.
        if (rthandlerBuilder_ == null) {
          rthandler_ = Service.getDefaultInstance();
        } else {
          rthandlerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        licensePlateNum_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        lastrtid_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        carID_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        bussgrp_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        bussmask_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        catalogid_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        totalMailOffset_ = 0F;
        bitField0_ = (bitField0_ & ~0x00001000);
        isVaild_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        filterStart_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        filterStop_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      /**
       * Copies state through buildPartial into a fresh builder, so missing required fields do not
       * stop the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTQueryObdDevInfoRes.internal_static_QueryObdDevInfoRes_descriptor;
      }

      /**
       * Empty message of this type, for the library.
       */
      public QueryObdDevInfoRes getDefaultInstanceForType() {
        return QueryObdDevInfoRes.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when a required field is absent here or inside a
       * present rthandler_.
       */
      public QueryObdDevInfoRes build() {
        QueryObdDevInfoRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all values, present or not, and rebuilds the result's mask bit by bit. String and
       * ByteString objects are shared, since both types are immutable.
       */
      public QueryObdDevInfoRes buildPartial() {
        QueryObdDevInfoRes result = new QueryObdDevInfoRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.devID_ = devID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.devVendor_ = devVendor_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.devVersion_ = devVersion_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.carVendor_ = carVendor_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.carModels_ = carModels_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        // Takes rthandler_ from the nested field builder when one exists, because rthandler_
        // itself is null in that mode.
        if (rthandlerBuilder_ == null) {
          result.rthandler_ = rthandler_;
        } else {
          result.rthandler_ = rthandlerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.licensePlateNum_ = licensePlateNum_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.lastrtid_ = lastrtid_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.carID_ = carID_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.bussgrp_ = bussgrp_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.bussmask_ = bussmask_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.catalogid_ = catalogid_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.totalMailOffset_ = totalMailOffset_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.isVaild_ = isVaild_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.filterStart_ = filterStart_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.filterStop_ = filterStop_;
        // The mask is assigned after all field copies are done.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean for the library's change tracking.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for a QueryObdDevInfoRes; any other message goes to the library's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof QueryObdDevInfoRes) {
          return mergeFrom((QueryObdDevInfoRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields present in other, overwriting this builder's values; absent fields
       * keep theirs. Example: the builder has devID_ = "d1" and carVendor_ = 3, other has only
       * carVendor_ = 7, so the result is devID_ = "d1", carVendor_ = 7.
       */
      public Builder mergeFrom(QueryObdDevInfoRes other) {
        // Merging the empty default instance would change nothing, so this returns early.
        if (other == QueryObdDevInfoRes.getDefaultInstance()) return this;
        if (other.hasDevID()) {
          bitField0_ |= 0x00000001;
          devID_ = other.devID_;
          onChanged();
        }
        if (other.hasDevVendor()) {
          bitField0_ |= 0x00000002;
          devVendor_ = other.devVendor_;
          onChanged();
        }
        if (other.hasDevVersion()) {
          bitField0_ |= 0x00000004;
          devVersion_ = other.devVersion_;
          onChanged();
        }
        // Scalar fields go through their setters, which set the bit and call onChanged.
        if (other.hasCarVendor()) {
          setCarVendor(other.getCarVendor());
        }
        if (other.hasCarModels()) {
          setCarModels(other.getCarModels());
        }
        // The nested Service is merged field by field through mergeRthandler rather than replaced.
        if (other.hasRthandler()) {
          mergeRthandler(other.getRthandler());
        }
        if (other.hasLicensePlateNum()) {
          bitField0_ |= 0x00000040;
          licensePlateNum_ = other.licensePlateNum_;
          onChanged();
        }
        if (other.hasLastrtid()) {
          bitField0_ |= 0x00000080;
          lastrtid_ = other.lastrtid_;
          onChanged();
        }
        if (other.hasCarID()) {
          bitField0_ |= 0x00000100;
          carID_ = other.carID_;
          onChanged();
        }
        if (other.hasBussgrp()) {
          bitField0_ |= 0x00000200;
          bussgrp_ = other.bussgrp_;
          onChanged();
        }
        if (other.hasBussmask()) {
          setBussmask(other.getBussmask());
        }
        if (other.hasCatalogid()) {
          bitField0_ |= 0x00000800;
          catalogid_ = other.catalogid_;
          onChanged();
        }
        if (other.hasTotalMailOffset()) {
          setTotalMailOffset(other.getTotalMailOffset());
        }
        if (other.hasIsVaild()) {
          setIsVaild(other.getIsVaild());
        }
        if (other.hasFilterStart()) {
          setFilterStart(other.getFilterStart());
        }
        if (other.hasFilterStop()) {
          setFilterStop(other.getFilterStop());
        }
        // Unknown fields are merged in, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, recomputed on every call because the builder is
       * mutable.
       */
      public final boolean isInitialized() {
        if (!hasDevID()) {
          
          return false;
        }
        if (!hasDevVendor()) {
          
          return false;
        }
        if (!hasDevVersion()) {
          
          return false;
        }
        if (!hasIsVaild()) {
          
          return false;
        }
        if (hasRthandler()) {
          // When a field builder is in use, getRthandler returns its current message, so edits
          // made through getRthandlerBuilder are checked too.
          if (!getRthandler().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message and merges it in. On a parse error, the partial message recovered
       * from the exception is merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        QueryObdDevInfoRes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (QueryObdDevInfoRes) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask, with the same bit for each field as the message's mask.
       */
      private int bitField0_;

      // required string devID_ = 1;
      private Object devID_ = "";
      /**
       * <code>required string devID_ = 1;</code>
       */
      public boolean hasDevID() {
        // Bit 0x1 of the builder mask.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string devID_ = 1;</code>
       */
      public String getDevID() {
        // Caches the decoded String without checking UTF-8 validity, unlike the message getter.
        Object ref = devID_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          devID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string devID_ = 1;</code>
       */
      public com.google.protobuf.ByteString
          getDevIDBytes() {
        // Converts a String to UTF-8 bytes and caches them.
        Object ref = devID_;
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
       * <code>required string devID_ = 1;</code>
       */
      public Builder setDevID(
          String value) {
        // Null is rejected before bit 0x1 is set, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        devID_ = value;
        // Marks the builder changed and notifies a parent builder, if there is one.
        onChanged();
        return this;
      }
      /**
       * <code>required string devID_ = 1;</code>
       */
      public Builder clearDevID() {
        // Clears bit 0x1 and restores the empty default, so build throws until devID_ is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        devID_ = getDefaultInstance().getDevID();
        onChanged();
        return this;
      }
      /**
       * <code>required string devID_ = 1;</code>
       */
      public Builder setDevIDBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes without a UTF-8 check; getDevID decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        devID_ = value;
        onChanged();
        return this;
      }

      // required string devVendor_ = 2;
      private Object devVendor_ = "";
      /**
       * <code>required string devVendor_ = 2;</code>
       */
      public boolean hasDevVendor() {
        // Bit 0x2 of the builder mask.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string devVendor_ = 2;</code>
       */
      public String getDevVendor() {
        // Decodes lazily and caches without a validity check.
        Object ref = devVendor_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          devVendor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string devVendor_ = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDevVendorBytes() {
        // Encodes once and caches the result.
        Object ref = devVendor_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          devVendor_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string devVendor_ = 2;</code>
       */
      public Builder setDevVendor(
          String value) {
        // Null is rejected before bit 0x2 is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        devVendor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string devVendor_ = 2;</code>
       */
      public Builder clearDevVendor() {
        // Clearing this required field makes build throw.
        bitField0_ = (bitField0_ & ~0x00000002);
        devVendor_ = getDefaultInstance().getDevVendor();
        onChanged();
        return this;
      }
      /**
       * <code>required string devVendor_ = 2;</code>
       */
      public Builder setDevVendorBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        devVendor_ = value;
        onChanged();
        return this;
      }

      // required string devVersion_ = 3;
      private Object devVersion_ = "";
      /**
       * <code>required string devVersion_ = 3;</code>
       */
      public boolean hasDevVersion() {
        // Bit 0x4 of the builder mask.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string devVersion_ = 3;</code>
       */
      public String getDevVersion() {
        // Decodes lazily and caches without a validity check.
        Object ref = devVersion_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          devVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string devVersion_ = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDevVersionBytes() {
        // Encodes once and caches the result.
        Object ref = devVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          devVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string devVersion_ = 3;</code>
       */
      public Builder setDevVersion(
          String value) {
        // Null is rejected before bit 0x4 is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        devVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string devVersion_ = 3;</code>
       */
      public Builder clearDevVersion() {
        // Clearing this required field makes build throw.
        bitField0_ = (bitField0_ & ~0x00000004);
        devVersion_ = getDefaultInstance().getDevVersion();
        onChanged();
        return this;
      }
      /**
       * <code>required string devVersion_ = 3;</code>
       */
      public Builder setDevVersionBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        devVersion_ = value;
        onChanged();
        return this;
      }

      // optional int32 carVendor_ = 4;
      private int carVendor_ ;
      /**
       * <code>optional int32 carVendor_ = 4;</code>
       */
      public boolean hasCarVendor() {
        // Bit 0x8; optional.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 carVendor_ = 4;</code>
       */
      public int getCarVendor() {
        return carVendor_;
      }
      /**
       * <code>optional int32 carVendor_ = 4;</code>
       */
      public Builder setCarVendor(int value) {
        // Sets bit 0x8, so the value is written out even when it is 0.
        bitField0_ |= 0x00000008;
        carVendor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 carVendor_ = 4;</code>
       */
      public Builder clearCarVendor() {
        // Clears bit 0x8, so writeTo omits field 4.
        bitField0_ = (bitField0_ & ~0x00000008);
        carVendor_ = 0;
        onChanged();
        return this;
      }

      // optional int32 carModels_ = 5;
      private int carModels_ ;
      /**
       * <code>optional int32 carModels_ = 5;</code>
       */
      public boolean hasCarModels() {
        // Bit 0x10; optional.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 carModels_ = 5;</code>
       */
      public int getCarModels() {
        return carModels_;
      }
      /**
       * <code>optional int32 carModels_ = 5;</code>
       */
      public Builder setCarModels(int value) {
        // Sets bit 0x10, so even 0 is written under tag 40.
        bitField0_ |= 0x00000010;
        carModels_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 carModels_ = 5;</code>
       */
      public Builder clearCarModels() {
        // Clears bit 0x10 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        carModels_ = 0;
        onChanged();
        return this;
      }

      // optional .QueryObdDevInfoRes.Service rthandler_ = 6;
      private Service rthandler_ = Service.getDefaultInstance();
      /**
       * Once created, this field builder owns the nested value and rthandler_ is set to null, so
       * each rthandler method below first checks which of the two holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Service, Service.Builder, ServiceOrBuilder> rthandlerBuilder_;
      /**
       * <code>optional .QueryObdDevInfoRes.Service rthandler_ = 6;</code>
       */
      public boolean hasRthandler() {
        // Bit 0x20 of the builder mask.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .QueryObdDevInfoRes.Service rthandler_ = 6;</code>
       */
      public Service getRthandler() {
        // Returns the plain value, or else the field builder's current message, which is built
        // from its builder if one was handed out.
        if (rthandlerBuilder_ == null) {
          return rthandler_;
        } else {
          return rthandlerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .QueryObdDevInfoRes.Service rthandler_ = 6;</code>
       */
      public Builder setRthandler(Service value) {
        // Null is rejected here only on the plain path; when a field builder exists, the value is
        // passed to its setMessage.
        if (rthandlerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rthandler_ = value;
          onChanged();
        } else {
          rthandlerBuilder_.setMessage(value);
        }
        // The bit is set on both paths.
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .QueryObdDevInfoRes.Service rthandler_ = 6;</code>
       */
      public Builder setRthandler(
          Service.Builder builderForValue) {
        // Builds builderForValue at once, so later changes to it do not reach this builder; build
        // throws if that Service lacks a required field.
        if (rthandlerBuilder_ == null) {
          rthandler_ = builderForValue.build();
          onChanged();
        } else {
          rthandlerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .QueryObdDevInfoRes.Service rthandler_ = 6;</code>
       */
      public Builder mergeRthandler(Service value) {
        // Merges into the current value only when it is present and not the default instance;
        // otherwise value replaces it. Example: a present Service with svrID_ = "x", merged with
        // one holding only svcID_ = "y", ends with both fields set.
        if (rthandlerBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              rthandler_ != Service.getDefaultInstance()) {
            rthandler_ =
              Service.newBuilder(rthandler_).mergeFrom(value).buildPartial();
          } else {
            rthandler_ = value;
          }
          onChanged();
        } else {
          rthandlerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .QueryObdDevInfoRes.Service rthandler_ = 6;</code>
       */
      public Builder clearRthandler() {
        // Resets to the default Service, or clears the field builder in place, and drops bit 0x20.
        if (rthandlerBuilder_ == null) {
          rthandler_ = Service.getDefaultInstance();
          onChanged();
        } else {
          rthandlerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .QueryObdDevInfoRes.Service rthandler_ = 6;</code>
       */
      public Service.Builder getRthandlerBuilder() {
        // Marks field 6 present as soon as a builder is requested, even if nothing is then set on
        // it. It also switches this builder to field-builder mode, and nothing in this builder
        // switches it back.
        bitField0_ |= 0x00000020;
        onChanged();
        return getRthandlerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .QueryObdDevInfoRes.Service rthandler_ = 6;</code>
       */
      public ServiceOrBuilder getRthandlerOrBuilder() {
        // Returns a live view without building anything: the field builder's builder or message,
        // or else the plain value.
        if (rthandlerBuilder_ != null) {
          return rthandlerBuilder_.getMessageOrBuilder();
        } else {
          return rthandler_;
        }
      }
      /**
       * <code>optional .QueryObdDevInfoRes.Service rthandler_ = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Service, Service.Builder, ServiceOrBuilder> 
          getRthandlerFieldBuilder() {
        // Created lazily from the current value, with this builder as the parent for change
        // notices and isClean() as its starting state.
        if (rthandlerBuilder_ == null) {
          rthandlerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Service, Service.Builder, ServiceOrBuilder>(
                  rthandler_,
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field, so the field builder is the only holder of the value.
          rthandler_ = null;
        }
        return rthandlerBuilder_;
      }

      // optional string licensePlateNum_ = 7;
      private Object licensePlateNum_ = "";
      /**
       * <code>optional string licensePlateNum_ = 7;</code>
       */
      public boolean hasLicensePlateNum() {
        // Bit 0x40 of the builder mask.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string licensePlateNum_ = 7;</code>
       */
      public String getLicensePlateNum() {
        // Decodes lazily and caches without a validity check.
        Object ref = licensePlateNum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          licensePlateNum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string licensePlateNum_ = 7;</code>
       */
      public com.google.protobuf.ByteString
          getLicensePlateNumBytes() {
        // Encodes once and caches the result.
        Object ref = licensePlateNum_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          licensePlateNum_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string licensePlateNum_ = 7;</code>
       */
      public Builder setLicensePlateNum(
          String value) {
        // Null is rejected before bit 0x40 is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        licensePlateNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string licensePlateNum_ = 7;</code>
       */
      public Builder clearLicensePlateNum() {
        // Clears bit 0x40 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000040);
        licensePlateNum_ = getDefaultInstance().getLicensePlateNum();
        onChanged();
        return this;
      }
      /**
       * <code>optional string licensePlateNum_ = 7;</code>
       */
      public Builder setLicensePlateNumBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        licensePlateNum_ = value;
        onChanged();
        return this;
      }

      // optional string lastrtid_ = 8;
      private Object lastrtid_ = "";
      /**
       * <code>optional string lastrtid_ = 8;</code>
       */
      public boolean hasLastrtid() {
        // Bit 0x80 of the builder mask.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string lastrtid_ = 8;</code>
       */
      public String getLastrtid() {
        // Decodes lazily and caches without a validity check.
        Object ref = lastrtid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          lastrtid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string lastrtid_ = 8;</code>
       */
      public com.google.protobuf.ByteString
          getLastrtidBytes() {
        // Encodes once and caches the result.
        Object ref = lastrtid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          lastrtid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string lastrtid_ = 8;</code>
       */
      public Builder setLastrtid(
          String value) {
        // Null is rejected before bit 0x80 is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        lastrtid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string lastrtid_ = 8;</code>
       */
      public Builder clearLastrtid() {
        // Clears bit 0x80 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000080);
        lastrtid_ = getDefaultInstance().getLastrtid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string lastrtid_ = 8;</code>
       */
      public Builder setLastrtidBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        lastrtid_ = value;
        onChanged();
        return this;
      }

      // optional string carID_ = 9;
      private Object carID_ = "";
      /**
       * <code>optional string carID_ = 9;</code>
       */
      public boolean hasCarID() {
        // Bit 0x100 of the builder mask.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string carID_ = 9;</code>
       */
      public String getCarID() {
        // Decodes lazily and caches without a validity check.
        Object ref = carID_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          carID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string carID_ = 9;</code>
       */
      public com.google.protobuf.ByteString
          getCarIDBytes() {
        // Encodes once and caches the result.
        Object ref = carID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          carID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string carID_ = 9;</code>
       */
      public Builder setCarID(
          String value) {
        // Null is rejected before bit 0x100 is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        carID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string carID_ = 9;</code>
       */
      public Builder clearCarID() {
        // Clears bit 0x100 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000100);
        carID_ = getDefaultInstance().getCarID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string carID_ = 9;</code>
       */
      public Builder setCarIDBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        carID_ = value;
        onChanged();
        return this;
      }

      // optional string bussgrp_ = 10;
      private Object bussgrp_ = "";
      /**
       * <code>optional string bussgrp_ = 10;</code>
       */
      public boolean hasBussgrp() {
        // Bit 0x200 of the builder mask.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string bussgrp_ = 10;</code>
       */
      public String getBussgrp() {
        // Decodes lazily and caches without a validity check.
        Object ref = bussgrp_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          bussgrp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string bussgrp_ = 10;</code>
       */
      public com.google.protobuf.ByteString
          getBussgrpBytes() {
        // Encodes once and caches the result.
        Object ref = bussgrp_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          bussgrp_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string bussgrp_ = 10;</code>
       */
      public Builder setBussgrp(
          String value) {
        // Null is rejected before bit 0x200 is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        bussgrp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string bussgrp_ = 10;</code>
       */
      public Builder clearBussgrp() {
        // Clears bit 0x200 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000200);
        bussgrp_ = getDefaultInstance().getBussgrp();
        onChanged();
        return this;
      }
      /**
       * <code>optional string bussgrp_ = 10;</code>
       */
      public Builder setBussgrpBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        bussgrp_ = value;
        onChanged();
        return this;
      }

      // optional int32 bussmask_ = 11;
      private int bussmask_ ;
      /**
       * <code>optional int32 bussmask_ = 11;</code>
       */
      public boolean hasBussmask() {
        // Bit 0x400; optional.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 bussmask_ = 11;</code>
       */
      public int getBussmask() {
        // Returns 0 while unset; use hasBussmask to tell an unset field from an explicit 0.
        return bussmask_;
      }
      /**
       * <code>optional int32 bussmask_ = 11;</code>
       */
      public Builder setBussmask(int value) {
        // Any int is accepted; negative values are encoded as ten-byte varints.
        bitField0_ |= 0x00000400;
        bussmask_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 bussmask_ = 11;</code>
       */
      public Builder clearBussmask() {
        // Clears bit 0x400 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000400);
        bussmask_ = 0;
        onChanged();
        return this;
      }

      // optional string catalogid_ = 12;
      private Object catalogid_ = "";
      /**
       * <code>optional string catalogid_ = 12;</code>
       */
      public boolean hasCatalogid() {
        // Bit 0x800 of the builder mask.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string catalogid_ = 12;</code>
       */
      public String getCatalogid() {
        // Decodes lazily and caches without a validity check.
        Object ref = catalogid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          catalogid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string catalogid_ = 12;</code>
       */
      public com.google.protobuf.ByteString
          getCatalogidBytes() {
        // Encodes once and caches the result.
        Object ref = catalogid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          catalogid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string catalogid_ = 12;</code>
       */
      public Builder setCatalogid(
          String value) {
        // Null is rejected before bit 0x800 is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        catalogid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string catalogid_ = 12;</code>
       */
      public Builder clearCatalogid() {
        // Clears bit 0x800 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000800);
        catalogid_ = getDefaultInstance().getCatalogid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string catalogid_ = 12;</code>
       */
      public Builder setCatalogidBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        catalogid_ = value;
        onChanged();
        return this;
      }

      // optional float totalMailOffset_ = 13;
      private float totalMailOffset_ ;
      /**
       * <code>optional float totalMailOffset_ = 13;</code>
       */
      public boolean hasTotalMailOffset() {
        // Bit 0x1000; optional.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional float totalMailOffset_ = 13;</code>
       */
      public float getTotalMailOffset() {
        // Returns 0F while unset.
        return totalMailOffset_;
      }
      /**
       * <code>optional float totalMailOffset_ = 13;</code>
       */
      public Builder setTotalMailOffset(float value) {
        // Any float is stored, NaN included, and written as four bytes.
        bitField0_ |= 0x00001000;
        totalMailOffset_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float totalMailOffset_ = 13;</code>
       */
      public Builder clearTotalMailOffset() {
        // Clears bit 0x1000 and resets the value to 0F.
        bitField0_ = (bitField0_ & ~0x00001000);
        totalMailOffset_ = 0F;
        onChanged();
        return this;
      }

      // required bool isVaild = 14;
      private boolean isVaild_ ;
      /**
       * <code>required bool isVaild = 14;</code>
       */
      public boolean hasIsVaild() {
        // Bit 0x2000; required for build.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>required bool isVaild = 14;</code>
       */
      public boolean getIsVaild() {
        // Returns false both when unset and when explicitly set to false; hasIsVaild tells the two
        // apart.
        return isVaild_;
      }
      /**
       * <code>required bool isVaild = 14;</code>
       */
      public Builder setIsVaild(boolean value) {
        // Sets bit 0x2000, which satisfies the required check whether the value is true or false.
        bitField0_ |= 0x00002000;
        isVaild_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool isVaild = 14;</code>
       */
      public Builder clearIsVaild() {
        // Clearing makes build throw until setIsVaild is called again.
        bitField0_ = (bitField0_ & ~0x00002000);
        isVaild_ = false;
        onChanged();
        return this;
      }

      // optional int64 filterStart_ = 15;
      private long filterStart_ ;
      /**
       * <code>optional int64 filterStart_ = 15;</code>
       */
      public boolean hasFilterStart() {
        // Bit 0x4000; optional.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int64 filterStart_ = 15;</code>
       */
      public long getFilterStart() {
        // Returns 0L while unset.
        return filterStart_;
      }
      /**
       * <code>optional int64 filterStart_ = 15;</code>
       */
      public Builder setFilterStart(long value) {
        // Any long is accepted; negative values are encoded as ten-byte varints.
        bitField0_ |= 0x00004000;
        filterStart_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 filterStart_ = 15;</code>
       */
      public Builder clearFilterStart() {
        // Clears bit 0x4000 and resets the value to 0L.
        bitField0_ = (bitField0_ & ~0x00004000);
        filterStart_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 filterStop_ = 16;
      private long filterStop_ ;
      /**
       * <code>optional int64 filterStop_ = 16;</code>
       */
      public boolean hasFilterStop() {
        // Bit 0x8000; optional.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int64 filterStop_ = 16;</code>
       */
      public long getFilterStop() {
        // Returns 0L while unset.
        return filterStop_;
      }
      /**
       * <code>optional int64 filterStop_ = 16;</code>
       */
      public Builder setFilterStop(long value) {
        // Any long is accepted; the field costs two tag bytes plus its varint.
        bitField0_ |= 0x00008000;
        filterStop_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 filterStop_ = 16;</code>
       */
      public Builder clearFilterStop() {
        // Clears bit 0x8000 and resets the value to 0L.
        bitField0_ = (bitField0_ & ~0x00008000);
        filterStop_ = 0L;
        onChanged();
        return this;
      }
    }

    static {
      // Default message, made by the noInit constructor and given field values by initFields. Its
      // mask is 0, so every has method returns false.
      defaultInstance = new QueryObdDevInfoRes(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryObdDevInfoRes_descriptor;
  /**
   * Accessor table for the message, built by the assigner from the name list there.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_QueryObdDevInfoRes_fieldAccessorTable;
  /**
   * Descriptor of Service, assigned as the first nested type of the message descriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryObdDevInfoRes_Service_descriptor;
  /**
   * Accessor table for Service, built by the assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_QueryObdDevInfoRes_Service_fieldAccessorTable;

  /**
   * Descriptor of the whole file, used for reflection and by descriptors that depend on this file.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals, which
    // internalBuildGeneratedFileFrom joins and parses. It must stay consistent with the tags,
    // types and field numbers hard-coded in the classes above.
    String[] descriptorData = {
      "\n\030QueryObdDevInfoRes.proto\"\346\003\n\022QueryObdD" +
      "evInfoRes\022\016\n\006devID_\030\001 \002(\t\022\022\n\ndevVendor_" +
      "\030\002 \002(\t\022\023\n\013devVersion_\030\003 \002(\t\022\022\n\ncarVendor" +
      "_\030\004 \001(\005\022\022\n\ncarModels_\030\005 \001(\005\022/\n\nrthandle" +
      "r_\030\006 \001(\0132\033.QueryObdDevInfoRes.Service\022\030\n" +
      "\020licensePlateNum_\030\007 \001(\t\022\021\n\tlastrtid_\030\010 \001" +
      "(\t\022\016\n\006carID_\030\t \001(\t\022\020\n\010bussgrp_\030\n \001(\t\022\021\n\t" +
      "bussmask_\030\013 \001(\005\022\022\n\ncatalogid_\030\014 \001(\t\022\030\n\020t" +
      "otalMailOffset_\030\r \001(\002\022\017\n\007isVaild\030\016 \002(\010\022\024" +
      "\n\014filterStart_\030\017 \001(\003\022\023\n\013filterStop_\030\020 \001(" +
      "\003\032r\n\007Service\022\016\n\006svrID_\030\001 \002(\t\022\016\n\006svcID_\030",
      "\002 \002(\t\022\020\n\010svcType_\030\003 \002(\005\022\021\n\tinUseSvc_\030\004 \002(" +
      "\t\022\020\n\010svcUrl1_\030\005 \002(\t\022\020\n\010svcUrl2_\030\006 \001(\tB0\n" +
      "\027com.cst.gdcp.proto.cvlrB\025CSTQueryObdDev" +
      "InfoRes"
    };
    // Callback run once the file descriptor is built. It stores the descriptor, takes message type
    // 0 as QueryObdDevInfoRes and that type's nested type 0 as Service, and builds both accessor
    // tables.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_QueryObdDevInfoRes_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The name list follows field order 1 to 16. Each name maps to accessor methods for
            // reflection, such as getDevID and hasDevID.
            internal_static_QueryObdDevInfoRes_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_QueryObdDevInfoRes_descriptor,
                new String[] { "DevID", "DevVendor", "DevVersion", "CarVendor", "CarModels", "Rthandler", "LicensePlateNum", "Lastrtid", "CarID", "Bussgrp", "Bussmask", "Catalogid", "TotalMailOffset", "IsVaild", "FilterStart", "FilterStop", });
            internal_static_QueryObdDevInfoRes_Service_descriptor =
              internal_static_QueryObdDevInfoRes_descriptor.getNestedTypes().get(0);
            // Names for Service fields 1 to 6, in field order.
            internal_static_QueryObdDevInfoRes_Service_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_QueryObdDevInfoRes_Service_descriptor,
                new String[] { "SvrID", "SvcID", "SvcType", "InUseSvc", "SvcUrl1", "SvcUrl2", });
            // Returning null means this file needs no extension registry.
            return null;
          }
        };
    // The dependency array is empty, so this file descriptor is built without referring to any
    // other file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
