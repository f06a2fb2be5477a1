/*
 * Defines the TroubleCode protocol buffer message and its nested CodeContent message. TroubleCode
 * holds an ObdDevInfo message, the dataType_ and verNum_ integers, two int64 times, five repeated
 * CodeContent lists each paired with a separate uint32 count, and isValid. CodeContent holds
 * sys_id_, tCode_ and tcStats_. Bytes enter through PARSER, whose private constructor walks the
 * tags and fills an immutable message; Builder collects values, and buildPartial copies them into
 * a new message while remapping presence bits, because message and builder lay out bitField0_
 * differently. The static block at the end of the outer class builds the file descriptor that
 * getDescriptor and reflection-based field access depend on.
 */
package com.obnotra.gdcp.proto.obd;

/**
 * Holder for the message types and their descriptors; the private constructor below stops
 * instances, so only static members and the nested types are ever used.
 */
public final class CSTTroubleCode_1002007001 {
  private CSTTroubleCode_1002007001() {}
  /**
   * Leaves the given registry unchanged, since the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by TroubleCode and its Builder, so code that only reads can accept
   * either a finished message or a builder that is still being filled. Each has method reports
   * whether a field was set, while each get method falls back to a default when it was not; check
   * both to tell an explicit zero from an absent field.
   */
  public interface TroubleCodeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo = 1;
    boolean hasObdDevInfo();
    /**
     * On a message built or parsed here this is never null: initFields starts the field at
     * ObdDevInfo's default instance, so hasObdDevInfo is the only way to tell whether an
     * obdDevInfo value was actually supplied.
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * On the message this returns the same object as getObdDevInfo; on the Builder it can return a
     * live nested builder view once getObdDevInfoBuilder has switched the field to builder mode.
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // required int32 dataType_ = 101;
    boolean hasDataType();
    /**
     * Required together with obdDevInfo and verNum: isInitialized, build and parseFrom reject a
     * message without it. Returns 0 when absent, so an absent value and an explicit 0 look the
     * same here.
     */
    int getDataType();

    // required int32 verNum_ = 100;
    boolean hasVerNum();
    /**
     * Also required. On the wire it carries field number 100, lower than dataType's 101, so
     * writeTo emits it before dataType even though the getters list it second.
     */
    int getVerNum();

    // optional int64 receiveTime_ = 2;
    boolean hasReceiveTime();
    /**
     * Plain signed 64-bit value read with readInt64; the code attaches no unit or epoch to it.
     */
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    boolean hasObdTime();
    /**
     * Same encoding as receiveTime; the two are independent optional values and nothing here
     * compares or orders them.
     */
    long getObdTime();

    // optional uint32 TroubleCount_ = 4;
    boolean hasTroubleCount();
    /**
     * Declared uint32 but held in a Java int, so wire values above 2147483647 read back negative:
     * 4294967295 arrives as -1. Nothing in this code ties it to getTroubleCodeCount.
     */
    int getTroubleCount();

    // repeated .TroubleCode.CodeContent TroubleCode_ = 5;
    java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> 
        getTroubleCodeList();
    /**
     * The index must lie between 0 and getTroubleCodeCount() minus 1; an index outside that range
     * throws from the underlying list.
     */
    com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTroubleCode(int index);
    /**
     * Actual number of CodeContent entries in field 5, which can differ from getTroubleCount
     * because the two are stored and set separately.
     */
    int getTroubleCodeCount();
    /**
     * Same elements as getTroubleCodeList, typed as the read-only view; on a Builder in
     * field-builder mode the items can be live nested builders.
     */
    java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getTroubleCodeOrBuilderList();
    /**
     * Single-element form of the view list, with the same index range as getTroubleCode.
     */
    com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTroubleCodeOrBuilder(
        int index);

    // optional uint32 EcmCount_ = 6;
    boolean hasEcmCount();
    /**
     * Optional uint32 count for field 6, stored apart from the EcmTroubleCode list and never
     * checked against its size.
     */
    int getEcmCount();

    // repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;
    java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> 
        getEcmTroubleCodeList();
    /**
     * Reads one entry of field 7; the list keeps entries in the order they were parsed or added.
     */
    com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent getEcmTroubleCode(int index);
    /**
     * Size of the field 7 list, independent of getEcmCount.
     */
    int getEcmTroubleCodeCount();
    java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getEcmTroubleCodeOrBuilderList();
    com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getEcmTroubleCodeOrBuilder(
        int index);

    // optional uint32 TcmCount_ = 8;
    boolean hasTcmCount();
    /**
     * uint32 count for field 8; like the other counts, values above 2147483647 appear negative in
     * Java.
     */
    int getTcmCount();

    // repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;
    java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> 
        getTcmTroubleCodeList();
    /**
     * Reads one entry of field 9, in wire or insertion order.
     */
    com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTcmTroubleCode(int index);
    int getTcmTroubleCodeCount();
    java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getTcmTroubleCodeOrBuilderList();
    com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTcmTroubleCodeOrBuilder(
        int index);

    // optional uint32 AbsCount_ = 10;
    boolean hasAbsCount();
    /**
     * uint32 count for field 10, held separately from the AbsTroubleCode list.
     */
    int getAbsCount();

    // repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;
    java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> 
        getAbsTroubleCodeList();
    /**
     * Entry of field 11; valid indexes run from 0 to getAbsTroubleCodeCount() minus 1.
     */
    com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent getAbsTroubleCode(int index);
    int getAbsTroubleCodeCount();
    java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getAbsTroubleCodeOrBuilderList();
    com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getAbsTroubleCodeOrBuilder(
        int index);

    // optional uint32 SrsCount_ = 12;
    boolean hasSrsCount();
    /**
     * uint32 count for field 12, held separately from the SrsTroubleCode list.
     */
    int getSrsCount();

    // repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;
    java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> 
        getSrsTroubleCodeList();
    /**
     * Entry of field 13, under the same index rule as the other lists.
     */
    com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent getSrsTroubleCode(int index);
    int getSrsTroubleCodeCount();
    java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getSrsTroubleCodeOrBuilderList();
    com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getSrsTroubleCodeOrBuilder(
        int index);

    // optional int32 isValid = 120;
    boolean hasIsValid();
    /**
     * Defaults to 1, not 0: initFields and the Builder both start isValid at 1, so an absent value
     * reads as 1 while hasIsValid stays false.
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code TroubleCode}
   */
  public static final class TroubleCode extends
      com.google.protobuf.GeneratedMessage
      implements com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCodeOrBuilder {
    // Use TroubleCode.newBuilder() to construct.
    private TroubleCode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field and the presence bits right
      // after this returns; here the message takes only the builder's unknown fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips initFields so the static block can create the default instance first and call
     * initFields on it afterwards.
     */
    private TroubleCode(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned wherever a TroubleCode with nothing set is needed;
     * Builder.mergeFrom compares against it by identity to skip merges that would change nothing.
     */
    private static final TroubleCode defaultInstance;
    public static TroubleCode getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same instance as the static getter, reached through the instance method the library's
     * message interface calls.
     */
    public TroubleCode getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose numbers this class does not recognise; parsing keeps them and writeTo
     * emits them again, so a message passed through this code does not lose them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It loops over tags until the input ends or an end-group
     * tag appears, stores each known field and sets its presence bit, and sends every other tag to
     * unknownFields. A scalar seen twice keeps its last value, list entries accumulate, and a
     * repeated obdDevInfo is merged into the earlier one.
     */
    private TroubleCode(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Applies defaults before reading anything, so fields missing from the input read as zero,
      // an empty list, or 1 for isValid.
      initFields();
      // Local flags for which lists received a fresh ArrayList during this parse, using bits 0x40,
      // 0x100, 0x400, 0x1000 and 0x4000. They are separate from bitField0_, where the same bit
      // values mean presence of count fields.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number times 8 plus type; readTag
          // returns 0 once the input is used up.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means there is no more data, so the loop ends normally.
            case 0:
              done = true;
              break;
            // Unrecognised tags are copied into unknownFields; parseUnknownField returns false on
            // an end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 times 8 plus 2). If obdDevInfo was already
            // read, the new copy is merged into the earlier one through a builder instead of
            // replacing it.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint, with presence bit 0x8; a later occurrence overwrites
            // the earlier value.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tag 24 is field 3 as a varint, with presence bit 0x10.
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // Tag 32 is field 4; readUInt32 returns the raw 32 bits in an int, so a large count
            // comes out negative.
            case 32: {
              bitField0_ |= 0x00000020;
              troubleCount_ = input.readUInt32();
              break;
            }
            // Tag 42 is field 5, length-delimited. The first element replaces the shared empty
            // list with a new ArrayList and sets local bit 0x40; each element is parsed as a whole
            // CodeContent and appended in arrival order.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                troubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent>();
                mutable_bitField0_ |= 0x00000040;
              }
              troubleCode_.add(input.readMessage(com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.PARSER, extensionRegistry));
              break;
            }
            // Tag 48 is field 6. In the message's bitField0_, 0x40 marks EcmCount as present,
            // which is unrelated to the local 0x40 list flag above.
            case 48: {
              bitField0_ |= 0x00000040;
              ecmCount_ = input.readUInt32();
              break;
            }
            // Tag 58 is field 7 (7 times 8 plus 2); local bit 0x100 records that the
            // EcmTroubleCode list was created during this parse.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                ecmTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent>();
                mutable_bitField0_ |= 0x00000100;
              }
              ecmTroubleCode_.add(input.readMessage(com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.PARSER, extensionRegistry));
              break;
            }
            // Tag 64 is field 8, with message presence bit 0x80.
            case 64: {
              bitField0_ |= 0x00000080;
              tcmCount_ = input.readUInt32();
              break;
            }
            // Tag 74 is field 9; local bit 0x400 marks the TcmTroubleCode list as freshly
            // allocated.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                tcmTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent>();
                mutable_bitField0_ |= 0x00000400;
              }
              tcmTroubleCode_.add(input.readMessage(com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.PARSER, extensionRegistry));
              break;
            }
            // Tag 80 is field 10, with message presence bit 0x100.
            case 80: {
              bitField0_ |= 0x00000100;
              absCount_ = input.readUInt32();
              break;
            }
            // Tag 90 is field 11; local bit 0x1000 marks the AbsTroubleCode list as freshly
            // allocated.
            case 90: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                absTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent>();
                mutable_bitField0_ |= 0x00001000;
              }
              absTroubleCode_.add(input.readMessage(com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.PARSER, extensionRegistry));
              break;
            }
            // Tag 96 is field 12, with message presence bit 0x200.
            case 96: {
              bitField0_ |= 0x00000200;
              srsCount_ = input.readUInt32();
              break;
            }
            // Tag 106 is field 13 (13 times 8 plus 2); local bit 0x4000 marks the SrsTroubleCode
            // list.
            case 106: {
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                srsTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent>();
                mutable_bitField0_ |= 0x00004000;
              }
              srsTroubleCode_.add(input.readMessage(com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.PARSER, extensionRegistry));
              break;
            }
            // Tag 800 is field 100 as a varint (100 times 8); it sets presence bit 0x4 for verNum.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 as a varint (101 times 8); it sets presence bit 0x2 for
            // dataType.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 as a varint (120 times 8); it sets presence bit 0x400 for
            // isValid.
            case 960: {
              bitField0_ |= 0x00000400;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException carrying the same
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so every list this parse created is wrapped
        // read-only before anyone can see it; lists never touched keep the immutable empty list
        // from initFields.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          troubleCode_ = java.util.Collections.unmodifiableList(troubleCode_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          ecmTroubleCode_ = java.util.Collections.unmodifiableList(ecmTroubleCode_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          tcmTroubleCode_ = java.util.Collections.unmodifiableList(tcmTroubleCode_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          absTroubleCode_ = java.util.Collections.unmodifiableList(absTroubleCode_);
        }
        if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
          srsTroubleCode_ = java.util.Collections.unmodifiableList(srsTroubleCode_);
        }
        // Built in the finally block so that even a partial message carries the unknown fields
        // read before the failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor set by the outer class's static block; reading that static field
     * makes the outer class, and so that block, initialise first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.internal_static_TroubleCode_descriptor;
    }

    /**
     * Binds reflection-based field access to this class and its Builder; the table resolves the
     * accessor methods the first time it is used.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.internal_static_TroubleCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.class, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.Builder.class);
    }

    /**
     * Every parse goes through this parser. parsePartialFrom builds a new message without checking
     * required fields, while the library's parseFrom methods check isInitialized afterwards and
     * throw when obdDevInfo, dataType or verNum is missing.
     */
    public static com.google.protobuf.Parser<TroubleCode> PARSER =
        new com.google.protobuf.AbstractParser<TroubleCode>() {
      public TroubleCode parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TroubleCode(input, extensionRegistry);
      }
    };

    /**
     * Lets library code parse more messages of this type from an existing instance without naming
     * the class.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<TroubleCode> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of one CodeContent entry, shared by the message and its Builder; every field
     * in it is optional.
     */
    public interface CodeContentOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // optional int32 sys_id_ = 1;
      boolean hasSysId();
      /**
       * Field 1, int32; returns 0 when absent.
       */
      int getSysId();

      // optional string tCode_ = 2;
      boolean hasTCode();
      /**
       * Field 2 as text; returns the empty string when absent.
       */
      java.lang.String getTCode();
      /**
       * Field 2 as UTF-8 bytes, the form writeTo and getSerializedSize use.
       */
      com.google.protobuf.ByteString
          getTCodeBytes();

      // optional int32 tcStats_ = 3;
      boolean hasTcStats();
      /**
       * Field 3, int32; returns 0 when absent.
       */
      int getTcStats();
    }
    /**
     * Protobuf type {@code TroubleCode.CodeContent}
     */
    public static final class CodeContent extends
        com.google.protobuf.GeneratedMessage
        implements com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder {
      // Use CodeContent.newBuilder() to construct.
      private CodeContent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills the three fields and the presence bits
        // right after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used once, for the default instance, whose fields initFields sets in the static block.
       */
      private CodeContent(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty entry: Builder.mergeFrom treats it by identity as a source with nothing to
       * merge, and the add...Builder methods of TroubleCode.Builder start new entries from it.
       */
      private static final CodeContent defaultInstance;
      public static CodeContent getDefaultInstance() {
        return defaultInstance;
      }

      public CodeContent getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Keeps unrecognised fields from parsing so that writeTo can emit them again.
       */
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor behind CodeContent.PARSER; it reads tags until the input ends or an
       * end-group tag appears, and for each field the last value read wins.
       */
      private CodeContent(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts with 0, the empty string and 0, so fields missing from the input read as those
        // values.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // The tag is field number times 8 plus wire type; 0 signals the end of the input.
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
              // Tag 8 is field 1 as a varint, with presence bit 0x1.
              case 8: {
                bitField0_ |= 0x00000001;
                sysId_ = input.readInt32();
                break;
              }
              // Tag 18 is field 2, length-delimited. The raw bytes are stored and decoded to text
              // only when getTCode is first called, so invalid UTF-8 does not make the parse fail.
              case 18: {
                bitField0_ |= 0x00000002;
                tCode_ = input.readBytes();
                break;
              }
              // Tag 24 is field 3 as a varint, with presence bit 0x4.
              case 24: {
                bitField0_ |= 0x00000004;
                tcStats_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Hands the partly parsed entry to the exception so Builder.mergeFrom can recover it.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs whether or not parsing succeeded, so a partial entry still keeps its unknown
          // fields.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor for the nested type, set by the outer class's static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_descriptor;
      }

      /**
       * Reflection access table that binds the nested type to its Builder.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.class, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder.class);
      }

      /**
       * Parser used directly and by the TroubleCode parsing constructor for every element of the
       * five lists.
       */
      public static com.google.protobuf.Parser<CodeContent> PARSER =
          new com.google.protobuf.AbstractParser<CodeContent>() {
        public CodeContent parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new CodeContent(input, extensionRegistry);
        }
      };

      /**
       * Lets library code reach the parser from an instance.
       */
      @java.lang.Override
      public com.google.protobuf.Parser<CodeContent> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 sysId, 0x2 tCode, 0x4 tcStats. The Builder uses the same layout, so
       * buildPartial copies them one to one.
       */
      private int bitField0_;
      // optional int32 sys_id_ = 1;
      public static final int SYS_ID__FIELD_NUMBER = 1;
      /**
       * Value of field 1; meaningful only when hasSysId is true, otherwise 0.
       */
      private int sysId_;
      /**
       * <code>optional int32 sys_id_ = 1;</code>
       */
      public boolean hasSysId() {
        // True only if the field was read from input or set on a builder, even when its value is
        // 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 sys_id_ = 1;</code>
       */
      public int getSysId() {
        return sysId_;
      }

      // optional string tCode_ = 2;
      public static final int TCODE__FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString: parsing stores bytes, and the two getters switch
       * the stored form on demand so the same conversion is not repeated.
       */
      private java.lang.Object tCode_;
      /**
       * <code>optional string tCode_ = 2;</code>
       */
      public boolean hasTCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string tCode_ = 2;</code>
       */
      public java.lang.String getTCode() {
        // Decodes the bytes on first call. The String replaces the bytes only when they are valid
        // UTF-8, so invalid input keeps its original bytes for writing and is decoded again on
        // every call.
        java.lang.Object ref = tCode_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tCode_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string tCode_ = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTCodeBytes() {
        // Encodes a stored String to UTF-8 once and keeps the bytes in its place, so later
        // serialisation needs no encoding and each later call returns those bytes.
        java.lang.Object ref = tCode_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          tCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // optional int32 tcStats_ = 3;
      public static final int TCSTATS__FIELD_NUMBER = 3;
      private int tcStats_;
      /**
       * <code>optional int32 tcStats_ = 3;</code>
       */
      public boolean hasTcStats() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 tcStats_ = 3;</code>
       */
      public int getTcStats() {
        return tcStats_;
      }

      /**
       * Defaults used by the default instance and by the parsing constructor before any tag is
       * read.
       */
      private void initFields() {
        sysId_ = 0;
        tCode_ = "";
        tcStats_ = 0;
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * With no required fields this entry is always initialised; the cache only saves repeating
       * the check.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only fields whose presence bit is set, in field-number order, then any unknown
       * fields; a field explicitly set to 0 is still written.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches sizes before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, sysId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getTCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, tcStats_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Cache for getSerializedSize; -1 means not yet computed. The entry never changes after
       * construction, so the first result stays valid.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums each present field's tag and value size. Example: sysId 5 takes 2 bytes (tag 8 and
       * value 5), tCode "ABC" takes 5 bytes (tag, length 3, three bytes), and tcStats -1 takes 11
       * bytes because a negative int32 is written as a 10-byte varint, for 18 in all.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, sysId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getTCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, tcStats_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialisation of the entry goes through the library's replacement object, which
       * carries the encoded bytes instead of these fields.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every parseFrom overload delegates to PARSER; since CodeContent has no required fields,
       * the initialisation check they apply never rejects an entry, only malformed bytes do.
       */
      public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes, so several entries can follow each
       * other on one stream; returns null if the stream is already at its end.
       */
      public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Parses from a stream the caller already wraps, so the caller keeps control of its limits
       * and position.
       */
      public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts an empty builder whose fields hold 0, the empty string and 0.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's set fields into a fresh builder; unset fields stay at their
       * defaults.
       */
      public static Builder newBuilder(com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Builder seeded from this entry; changes to it never reach this immutable entry.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder attached to a parent, so edits made through a nested builder are reported to the
       * parent through onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code TroubleCode.CodeContent}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder {
        /**
         * The Builder's state is a presence mask plus three plain fields; with no message-typed
         * fields it never needs nested field builders. This getter returns the same nested
         * descriptor as the message's.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.class, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder.class);
        }

        // Construct using com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Attaches the parent so that onChanged can tell it this nested builder changed.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The branch is empty because no field of this type is ever held in a nested field
         * builder.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets all three fields to defaults and clears their presence bits, so every has method
         * returns false afterwards.
         */
        public Builder clear() {
          super.clear();
          sysId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          tCode_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          tcStats_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * Snapshots the current state through buildPartial and loads it into a new builder; the
         * field values are immutable, so the two builders share nothing that either can change.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_descriptor;
        }

        public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent getDefaultInstanceForType() {
          return com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance();
        }

        /**
         * Checks isInitialized before returning; for this type that check always passes, so build
         * and buildPartial give the same result.
         */
        public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent build() {
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value whatever its presence bit, and copies the bits unchanged because
         * message and builder share one layout; the builder stays usable and independent of the
         * result.
         */
        public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent buildPartial() {
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent result = new com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.sysId_ = sysId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.tCode_ = tCode_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.tcStats_ = tcStats_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Uses the typed merge when given a CodeContent; any other message type goes through the
         * library's reflection-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent) {
            return mergeFrom((com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites only fields present in other and leaves the rest alone; tCode is copied in
         * whatever form other holds, String or bytes, without decoding. Merging the default
         * instance returns at once.
         */
        public Builder mergeFrom(com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent other) {
          if (other == com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance()) return this;
          if (other.hasSysId()) {
            setSysId(other.getSysId());
          }
          if (other.hasTCode()) {
            bitField0_ |= 0x00000002;
            tCode_ = other.tCode_;
            onChanged();
          }
          if (other.hasTcStats()) {
            setTcStats(other.getTcStats());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true for this builder, as no field is required.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses into a temporary entry and merges it. If parsing fails, the partial entry taken
         * from the exception is still merged in the finally block before the exception propagates,
         * so fields read before the error remain in the builder.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message: 0x1 sysId, 0x2 tCode, 0x4 tcStats.
         */
        private int bitField0_;

        // optional int32 sys_id_ = 1;
        private int sysId_ ;
        /**
         * <code>optional int32 sys_id_ = 1;</code>
         */
        public boolean hasSysId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 sys_id_ = 1;</code>
         */
        public int getSysId() {
          return sysId_;
        }
        /**
         * <code>optional int32 sys_id_ = 1;</code>
         */
        public Builder setSysId(int value) {
          // Marks sysId present even when the value is 0, so writeTo will emit it.
          bitField0_ |= 0x00000001;
          sysId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 sys_id_ = 1;</code>
         */
        public Builder clearSysId() {
          // Clears presence and resets the value to 0; onChanged notifies any parent builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          sysId_ = 0;
          onChanged();
          return this;
        }

        // optional string tCode_ = 2;
        private java.lang.Object tCode_ = "";
        /**
         * <code>optional string tCode_ = 2;</code>
         */
        public boolean hasTCode() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string tCode_ = 2;</code>
         */
        public java.lang.String getTCode() {
          // Decodes a stored ByteString and keeps the resulting String, without the UTF-8 validity
          // check the message getter applies.
          java.lang.Object ref = tCode_;
          if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            tCode_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string tCode_ = 2;</code>
         */
        public com.google.protobuf.ByteString
            getTCodeBytes() {
          // Stores the encoded bytes in place of the String so repeated calls do not encode again.
          java.lang.Object ref = tCode_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            tCode_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string tCode_ = 2;</code>
         */
        public Builder setTCode(
            java.lang.String value) {
          // Rejects null with NullPointerException before touching the presence bit, so a failed
          // call leaves the builder unchanged.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          tCode_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string tCode_ = 2;</code>
         */
        public Builder clearTCode() {
          // Resets to the default instance's value, the empty string, and clears presence.
          bitField0_ = (bitField0_ & ~0x00000002);
          tCode_ = getDefaultInstance().getTCode();
          onChanged();
          return this;
        }
        /**
         * <code>optional string tCode_ = 2;</code>
         */
        public Builder setTCodeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          tCode_ = value;
          onChanged();
          return this;
        }

        // optional int32 tcStats_ = 3;
        private int tcStats_ ;
        /**
         * <code>optional int32 tcStats_ = 3;</code>
         */
        public boolean hasTcStats() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 tcStats_ = 3;</code>
         */
        public int getTcStats() {
          return tcStats_;
        }
        /**
         * <code>optional int32 tcStats_ = 3;</code>
         */
        public Builder setTcStats(int value) {
          // Marks tcStats present; negative values are accepted and cost 10 bytes on the wire.
          bitField0_ |= 0x00000004;
          tcStats_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 tcStats_ = 3;</code>
         */
        public Builder clearTcStats() {
          // Clears presence and resets the value to 0.
          bitField0_ = (bitField0_ & ~0x00000004);
          tcStats_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:TroubleCode.CodeContent)
      }

      static {
        // Creates the shared default entry without initFields and then sets its fields; every
        // CodeContent.getDefaultInstance call returns this object.
        defaultInstance = new CodeContent(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:TroubleCode.CodeContent)
    }

    /**
     * Message presence bits: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10
     * obdTime, 0x20 TroubleCount, 0x40 EcmCount, 0x80 TcmCount, 0x100 AbsCount, 0x200 SrsCount,
     * 0x400 isValid. Lists have no presence bit; their emptiness is their only state.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo = 1;
    public static final int OBDDEVINFO_FIELD_NUMBER = 1;
    /**
     * Never null in a finished message, because initFields starts it at ObdDevInfo's default
     * instance.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // True once field 1 was parsed or set; the getter alone cannot show this because it falls
      // back to the default instance.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the stored instance directly; it is immutable, so no copy is made.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Value of required field 101.
     */
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      // Checked by isInitialized; without it the message is rejected by build and by parseFrom.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    /**
     * Value of required field 100.
     */
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      // Bit 0x4 in the message, set by tag 800 while parsing.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    public int getVerNum() {
      return verNum_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    /**
     * Value of optional field 2; 0 when absent.
     */
    private long receiveTime_;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    /**
     * Value of optional field 3; 0 when absent.
     */
    private long obdTime_;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // optional uint32 TroubleCount_ = 4;
    public static final int TROUBLECOUNT__FIELD_NUMBER = 4;
    /**
     * uint32 on the wire held as a signed int.
     */
    private int troubleCount_;
    /**
     * <code>optional uint32 TroubleCount_ = 4;</code>
     */
    public boolean hasTroubleCount() {
      // Bit 0x20; true even when the stored count is 0.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 TroubleCount_ = 4;</code>
     */
    public int getTroubleCount() {
      return troubleCount_;
    }

    // repeated .TroubleCode.CodeContent TroubleCode_ = 5;
    public static final int TROUBLECODE__FIELD_NUMBER = 5;
    /**
     * Read-only in every path shown: the parser wraps it, buildPartial wraps its own list or
     * passes on one that is already read-only, and the default is the immutable empty list.
     */
    private java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> troubleCode_;
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getTroubleCodeList() {
      // Returns the stored list itself; any attempt to modify it throws
      // UnsupportedOperationException.
      return troubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getTroubleCodeOrBuilderList() {
      return troubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    public int getTroubleCodeCount() {
      // Number of entries actually stored, which may differ from getTroubleCount.
      return troubleCode_.size();
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTroubleCode(int index) {
      // Direct list access; throws for an index outside 0 to size minus 1.
      return troubleCode_.get(index);
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTroubleCodeOrBuilder(
        int index) {
      return troubleCode_.get(index);
    }

    // optional uint32 EcmCount_ = 6;
    public static final int ECMCOUNT__FIELD_NUMBER = 6;
    /**
     * Field 6 value; it uses bit 0x40 in the message but 0x80 in the Builder.
     */
    private int ecmCount_;
    /**
     * <code>optional uint32 EcmCount_ = 6;</code>
     */
    public boolean hasEcmCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 EcmCount_ = 6;</code>
     */
    public int getEcmCount() {
      return ecmCount_;
    }

    // repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;
    public static final int ECMTROUBLECODE__FIELD_NUMBER = 7;
    /**
     * Field 7 list, read-only like the other lists.
     */
    private java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> ecmTroubleCode_;
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getEcmTroubleCodeList() {
      return ecmTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getEcmTroubleCodeOrBuilderList() {
      return ecmTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    public int getEcmTroubleCodeCount() {
      // Entry count of field 7, independent of the EcmCount value.
      return ecmTroubleCode_.size();
    }
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent getEcmTroubleCode(int index) {
      return ecmTroubleCode_.get(index);
    }
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getEcmTroubleCodeOrBuilder(
        int index) {
      return ecmTroubleCode_.get(index);
    }

    // optional uint32 TcmCount_ = 8;
    public static final int TCMCOUNT__FIELD_NUMBER = 8;
    /**
     * Field 8 value; message bit 0x80, builder bit 0x200.
     */
    private int tcmCount_;
    /**
     * <code>optional uint32 TcmCount_ = 8;</code>
     */
    public boolean hasTcmCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 TcmCount_ = 8;</code>
     */
    public int getTcmCount() {
      return tcmCount_;
    }

    // repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;
    public static final int TCMTROUBLECODE__FIELD_NUMBER = 9;
    /**
     * Field 9 list, read-only like the others.
     */
    private java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> tcmTroubleCode_;
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getTcmTroubleCodeList() {
      return tcmTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getTcmTroubleCodeOrBuilderList() {
      return tcmTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    public int getTcmTroubleCodeCount() {
      return tcmTroubleCode_.size();
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTcmTroubleCode(int index) {
      return tcmTroubleCode_.get(index);
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTcmTroubleCodeOrBuilder(
        int index) {
      return tcmTroubleCode_.get(index);
    }

    // optional uint32 AbsCount_ = 10;
    public static final int ABSCOUNT__FIELD_NUMBER = 10;
    /**
     * Field 10 value; message bit 0x100, builder bit 0x800.
     */
    private int absCount_;
    /**
     * <code>optional uint32 AbsCount_ = 10;</code>
     */
    public boolean hasAbsCount() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 AbsCount_ = 10;</code>
     */
    public int getAbsCount() {
      return absCount_;
    }

    // repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;
    public static final int ABSTROUBLECODE__FIELD_NUMBER = 11;
    /**
     * Field 11 list, read-only like the others.
     */
    private java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> absTroubleCode_;
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getAbsTroubleCodeList() {
      return absTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getAbsTroubleCodeOrBuilderList() {
      return absTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    public int getAbsTroubleCodeCount() {
      return absTroubleCode_.size();
    }
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent getAbsTroubleCode(int index) {
      return absTroubleCode_.get(index);
    }
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getAbsTroubleCodeOrBuilder(
        int index) {
      return absTroubleCode_.get(index);
    }

    // optional uint32 SrsCount_ = 12;
    public static final int SRSCOUNT__FIELD_NUMBER = 12;
    /**
     * Field 12 value; message bit 0x200, builder bit 0x2000.
     */
    private int srsCount_;
    /**
     * <code>optional uint32 SrsCount_ = 12;</code>
     */
    public boolean hasSrsCount() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 SrsCount_ = 12;</code>
     */
    public int getSrsCount() {
      return srsCount_;
    }

    // repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;
    public static final int SRSTROUBLECODE__FIELD_NUMBER = 13;
    /**
     * Field 13 list, read-only like the others.
     */
    private java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> srsTroubleCode_;
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getSrsTroubleCodeList() {
      return srsTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getSrsTroubleCodeOrBuilderList() {
      return srsTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    public int getSrsTroubleCodeCount() {
      return srsTroubleCode_.size();
    }
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent getSrsTroubleCode(int index) {
      return srsTroubleCode_.get(index);
    }
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getSrsTroubleCodeOrBuilder(
        int index) {
      return srsTroubleCode_.get(index);
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Starts at 1 through initFields; message bit 0x400, builder bit 0x8000.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      // False when isValid came only from its default, even though getIsValid then returns 1.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Defaults applied before parsing and to the default instance: every list gets the shared
     * immutable empty list, obdDevInfo gets ObdDevInfo's default instance, and isValid gets 1.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      troubleCount_ = 0;
      troubleCode_ = java.util.Collections.emptyList();
      ecmCount_ = 0;
      ecmTroubleCode_ = java.util.Collections.emptyList();
      tcmCount_ = 0;
      tcmTroubleCode_ = java.util.Collections.emptyList();
      absCount_ = 0;
      absTroubleCode_ = java.util.Collections.emptyList();
      srsCount_ = 0;
      srsTroubleCode_ = java.util.Collections.emptyList();
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires obdDevInfo, dataType and verNum to be present and obdDevInfo to be initialised
     * itself; list entries are not checked because CodeContent has no required fields. The first
     * answer is cached, which holds because the message never changes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasObdDevInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDataType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVerNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Checked last, so a missing obdDevInfo is reported before its contents are looked at; an
      // absent field holds the default instance, never null.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order, 1 through 13, then 100, 101 and 120, then
     * unknown fields. Scalars appear only when present; lists emit one tagged record per entry and
     * nothing at all when empty.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches first, since writing a nested message needs its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written as tag 10, a length prefix, then the ObdDevInfo bytes.
        output.writeMessage(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3, obdTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Written with writeUInt32, so an int of -1 goes out as 4294967295 in a 5-byte varint.
        output.writeUInt32(4, troubleCount_);
      }
      // Each CodeContent is written as its own tag-5 record, keeping the list's order.
      for (int i = 0; i < troubleCode_.size(); i++) {
        output.writeMessage(5, troubleCode_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(6, ecmCount_);
      }
      for (int i = 0; i < ecmTroubleCode_.size(); i++) {
        output.writeMessage(7, ecmTroubleCode_.get(i));
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, tcmCount_);
      }
      for (int i = 0; i < tcmTroubleCode_.size(); i++) {
        output.writeMessage(9, tcmTroubleCode_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(10, absCount_);
      }
      for (int i = 0; i < absTroubleCode_.size(); i++) {
        output.writeMessage(11, absTroubleCode_.get(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(12, srsCount_);
      }
      for (int i = 0; i < srsTroubleCode_.size(); i++) {
        output.writeMessage(13, srsTroubleCode_.get(i));
      }
      // verNum (field 100) goes out before dataType (field 101) even though dataType has the lower
      // presence bit.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields go last, after all known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag plus value size for each present field and each list element. Example: verNum 1 and
     * dataType 2 take 3 bytes each, because tags 800 and 808 need 2-byte varints plus 1 value
     * byte; isValid 1 under tag 960 also takes 3 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, obdTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, troubleCount_);
      }
      // Each element costs 1 tag byte plus its length varint plus its own size; an entry of 5
      // bytes adds 7.
      for (int i = 0; i < troubleCode_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, troubleCode_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, ecmCount_);
      }
      for (int i = 0; i < ecmTroubleCode_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, ecmTroubleCode_.get(i));
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, tcmCount_);
      }
      for (int i = 0; i < tcmTroubleCode_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, tcmTroubleCode_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, absCount_);
      }
      for (int i = 0; i < absTroubleCode_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, absTroubleCode_.get(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, srsCount_);
      }
      for (int i = 0; i < srsTroubleCode_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, srsTroubleCode_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields are counted too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialisation of the message goes through the library's replacement object, which
      // stores the encoded bytes.
      return super.writeReplace();
    }

    /**
     * Unlike PARSER.parsePartialFrom, these overloads throw InvalidProtocolBufferException when a
     * required field is missing after parsing.
     */
    public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed TroubleCode so several can follow each other on a stream; returns
     * null when the stream is already exhausted.
     */
    public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builder with all defaults, isValid included at 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder prefilled by merging the prototype: set scalars are copied, lists appended,
     * obdDevInfo merged.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder linked to a parent so nested edits are reported upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TroubleCode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCodeOrBuilder {
      /**
       * The Builder keeps each message-typed field either as a plain value or list or, after the
       * first call that needs nested builders, inside a SingleFieldBuilder or
       * RepeatedFieldBuilder; once a field builder exists the plain field is set to null and all
       * access goes through it. Its bitField0_ interleaves presence bits with list-ownership bits.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.internal_static_TroubleCode_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.internal_static_TroubleCode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.class, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.newBuilder()
      private Builder() {
        // May create the field builders right away; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent receives onChanged calls from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, moves all six message-typed fields
       * into field-builder mode at construction.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
          getTroubleCodeFieldBuilder();
          getEcmTroubleCodeFieldBuilder();
          getTcmTroubleCodeFieldBuilder();
          getAbsTroubleCodeFieldBuilder();
          getSrsTroubleCodeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default, isValid back to 1, and clears presence and
       * list-ownership bits; where a field builder exists it is cleared in place rather than
       * discarded.
       */
      public Builder clear() {
        super.clear();
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
        } else {
          obdDevInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        dataType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        verNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        receiveTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        obdTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        troubleCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        // For lists, plain mode drops the list and its ownership bit, while field-builder mode
        // empties the builder.
        if (troubleCodeBuilder_ == null) {
          troubleCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          troubleCodeBuilder_.clear();
        }
        ecmCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        if (ecmTroubleCodeBuilder_ == null) {
          ecmTroubleCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ecmTroubleCodeBuilder_.clear();
        }
        tcmCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        if (tcmTroubleCodeBuilder_ == null) {
          tcmTroubleCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          tcmTroubleCodeBuilder_.clear();
        }
        absCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        if (absTroubleCodeBuilder_ == null) {
          absTroubleCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          absTroubleCodeBuilder_.clear();
        }
        srsCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        if (srsTroubleCodeBuilder_ == null) {
          srsTroubleCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          srsTroubleCodeBuilder_.clear();
        }
        // isValid returns to 1, not 0, and its presence bit 0x8000 is cleared.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      /**
       * Snapshots through buildPartial into a new builder; the values copied are immutable, so the
       * copies do not affect each other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.internal_static_TroubleCode_descriptor;
      }

      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.getDefaultInstance();
      }

      /**
       * Throws an uninitialised-message exception when obdDevInfo, dataType or verNum is missing
       * or obdDevInfo is itself incomplete; buildPartial skips this check.
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode build() {
        com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message and translates presence bits from builder layout to
       * message layout: builder 0x80, 0x200, 0x800, 0x2000 and 0x8000 become message 0x40, 0x80,
       * 0x100, 0x200 and 0x400, while the first six bits match. List-ownership bits are not
       * carried over.
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode buildPartial() {
        com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode result = new com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // In field-builder mode the obdDevInfo value is built from its builder; otherwise the
        // stored instance is shared with the result.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          result.obdDevInfo_ = obdDevInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.dataType_ = dataType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.verNum_ = verNum_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.receiveTime_ = receiveTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.obdTime_ = obdTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.troubleCount_ = troubleCount_;
        // A list this builder owns is wrapped read-only and its ownership bit cleared, so message
        // and builder can share it: the builder's next edit copies it through
        // ensureTroubleCodeIsMutable instead of changing the message's list.
        if (troubleCodeBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            troubleCode_ = java.util.Collections.unmodifiableList(troubleCode_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.troubleCode_ = troubleCode_;
        } else {
          result.troubleCode_ = troubleCodeBuilder_.build();
        }
        // Builder bit 0x80 for EcmCount becomes message bit 0x40.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.ecmCount_ = ecmCount_;
        // Same sharing step as for TroubleCode_, using ownership bit 0x100.
        if (ecmTroubleCodeBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            ecmTroubleCode_ = java.util.Collections.unmodifiableList(ecmTroubleCode_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.ecmTroubleCode_ = ecmTroubleCode_;
        } else {
          result.ecmTroubleCode_ = ecmTroubleCodeBuilder_.build();
        }
        // Builder bit 0x200 for TcmCount becomes message bit 0x80.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000080;
        }
        result.tcmCount_ = tcmCount_;
        if (tcmTroubleCodeBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            tcmTroubleCode_ = java.util.Collections.unmodifiableList(tcmTroubleCode_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.tcmTroubleCode_ = tcmTroubleCode_;
        } else {
          result.tcmTroubleCode_ = tcmTroubleCodeBuilder_.build();
        }
        // Builder bit 0x800 for AbsCount becomes message bit 0x100.
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000100;
        }
        result.absCount_ = absCount_;
        if (absTroubleCodeBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            absTroubleCode_ = java.util.Collections.unmodifiableList(absTroubleCode_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.absTroubleCode_ = absTroubleCode_;
        } else {
          result.absTroubleCode_ = absTroubleCodeBuilder_.build();
        }
        // Builder bit 0x2000 for SrsCount becomes message bit 0x200.
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000200;
        }
        result.srsCount_ = srsCount_;
        if (srsTroubleCodeBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            srsTroubleCode_ = java.util.Collections.unmodifiableList(srsTroubleCode_);
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.srsTroubleCode_ = srsTroubleCode_;
        } else {
          result.srsTroubleCode_ = srsTroubleCodeBuilder_.build();
        }
        // Builder bit 0x8000 for isValid becomes message bit 0x400.
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as clean, which the library uses to decide when a later change must be
        // reported to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for a TroubleCode; any other message type goes through the library's
       * reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode) {
          return mergeFrom((com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: set scalars overwrite, obdDevInfo is merged through
       * mergeObdDevInfo, each list is appended, and unknown fields are combined. Merging the
       * default instance returns at once.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode other) {
        if (other == com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.getDefaultInstance()) return this;
        if (other.hasObdDevInfo()) {
          mergeObdDevInfo(other.getObdDevInfo());
        }
        if (other.hasDataType()) {
          setDataType(other.getDataType());
        }
        if (other.hasVerNum()) {
          setVerNum(other.getVerNum());
        }
        if (other.hasReceiveTime()) {
          setReceiveTime(other.getReceiveTime());
        }
        if (other.hasObdTime()) {
          setObdTime(other.getObdTime());
        }
        if (other.hasTroubleCount()) {
          setTroubleCount(other.getTroubleCount());
        }
        // Plain-list mode: if this list is empty it takes other's read-only list by reference and
        // clears its ownership bit, so the first later edit copies it; otherwise it copies into a
        // private list and appends.
        if (troubleCodeBuilder_ == null) {
          if (!other.troubleCode_.isEmpty()) {
            if (troubleCode_.isEmpty()) {
              troubleCode_ = other.troubleCode_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureTroubleCodeIsMutable();
              troubleCode_.addAll(other.troubleCode_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty field builder is discarded and other's list adopted
          // directly, with a field builder recreated only when alwaysUseFieldBuilders is set; a
          // non-empty one appends the messages.
          if (!other.troubleCode_.isEmpty()) {
            if (troubleCodeBuilder_.isEmpty()) {
              troubleCodeBuilder_.dispose();
              troubleCodeBuilder_ = null;
              troubleCode_ = other.troubleCode_;
              bitField0_ = (bitField0_ & ~0x00000040);
              troubleCodeBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTroubleCodeFieldBuilder() : null;
            } else {
              troubleCodeBuilder_.addAllMessages(other.troubleCode_);
            }
          }
        }
        // Like every count field, taken from other only when other set it.
        if (other.hasEcmCount()) {
          setEcmCount(other.getEcmCount());
        }
        if (ecmTroubleCodeBuilder_ == null) {
          if (!other.ecmTroubleCode_.isEmpty()) {
            if (ecmTroubleCode_.isEmpty()) {
              ecmTroubleCode_ = other.ecmTroubleCode_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureEcmTroubleCodeIsMutable();
              ecmTroubleCode_.addAll(other.ecmTroubleCode_);
            }
            onChanged();
          }
        } else {
          if (!other.ecmTroubleCode_.isEmpty()) {
            if (ecmTroubleCodeBuilder_.isEmpty()) {
              ecmTroubleCodeBuilder_.dispose();
              ecmTroubleCodeBuilder_ = null;
              ecmTroubleCode_ = other.ecmTroubleCode_;
              bitField0_ = (bitField0_ & ~0x00000100);
              ecmTroubleCodeBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEcmTroubleCodeFieldBuilder() : null;
            } else {
              ecmTroubleCodeBuilder_.addAllMessages(other.ecmTroubleCode_);
            }
          }
        }
        if (other.hasTcmCount()) {
          setTcmCount(other.getTcmCount());
        }
        if (tcmTroubleCodeBuilder_ == null) {
          if (!other.tcmTroubleCode_.isEmpty()) {
            if (tcmTroubleCode_.isEmpty()) {
              tcmTroubleCode_ = other.tcmTroubleCode_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureTcmTroubleCodeIsMutable();
              tcmTroubleCode_.addAll(other.tcmTroubleCode_);
            }
            onChanged();
          }
        } else {
          if (!other.tcmTroubleCode_.isEmpty()) {
            if (tcmTroubleCodeBuilder_.isEmpty()) {
              tcmTroubleCodeBuilder_.dispose();
              tcmTroubleCodeBuilder_ = null;
              tcmTroubleCode_ = other.tcmTroubleCode_;
              bitField0_ = (bitField0_ & ~0x00000400);
              tcmTroubleCodeBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTcmTroubleCodeFieldBuilder() : null;
            } else {
              tcmTroubleCodeBuilder_.addAllMessages(other.tcmTroubleCode_);
            }
          }
        }
        if (other.hasAbsCount()) {
          setAbsCount(other.getAbsCount());
        }
        if (absTroubleCodeBuilder_ == null) {
          if (!other.absTroubleCode_.isEmpty()) {
            if (absTroubleCode_.isEmpty()) {
              absTroubleCode_ = other.absTroubleCode_;
              bitField0_ = (bitField0_ & ~0x00001000);
            } else {
              ensureAbsTroubleCodeIsMutable();
              absTroubleCode_.addAll(other.absTroubleCode_);
            }
            onChanged();
          }
        } else {
          if (!other.absTroubleCode_.isEmpty()) {
            if (absTroubleCodeBuilder_.isEmpty()) {
              absTroubleCodeBuilder_.dispose();
              absTroubleCodeBuilder_ = null;
              absTroubleCode_ = other.absTroubleCode_;
              bitField0_ = (bitField0_ & ~0x00001000);
              absTroubleCodeBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAbsTroubleCodeFieldBuilder() : null;
            } else {
              absTroubleCodeBuilder_.addAllMessages(other.absTroubleCode_);
            }
          }
        }
        if (other.hasSrsCount()) {
          setSrsCount(other.getSrsCount());
        }
        if (srsTroubleCodeBuilder_ == null) {
          if (!other.srsTroubleCode_.isEmpty()) {
            if (srsTroubleCode_.isEmpty()) {
              srsTroubleCode_ = other.srsTroubleCode_;
              bitField0_ = (bitField0_ & ~0x00004000);
            } else {
              ensureSrsTroubleCodeIsMutable();
              srsTroubleCode_.addAll(other.srsTroubleCode_);
            }
            onChanged();
          }
        } else {
          if (!other.srsTroubleCode_.isEmpty()) {
            if (srsTroubleCodeBuilder_.isEmpty()) {
              srsTroubleCodeBuilder_.dispose();
              srsTroubleCodeBuilder_ = null;
              srsTroubleCode_ = other.srsTroubleCode_;
              bitField0_ = (bitField0_ & ~0x00004000);
              srsTroubleCodeBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSrsTroubleCodeFieldBuilder() : null;
            } else {
              srsTroubleCodeBuilder_.addAllMessages(other.srsTroubleCode_);
            }
          }
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are combined with those already here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized but not cached, because a builder keeps
       * changing.
       */
      public final boolean isInitialized() {
        if (!hasObdDevInfo()) {
          
          return false;
        }
        if (!hasDataType()) {
          
          return false;
        }
        if (!hasVerNum()) {
          
          return false;
        }
        // getObdDevInfo reads through the field builder when one exists, so nested edits are
        // included in the check.
        if (!getObdDevInfo().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses and merges; on a parse error the partial message is merged before the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10 obdTime,
       * 0x20 TroubleCount, 0x40 TroubleCode_ owned, 0x80 EcmCount, 0x100 EcmTroubleCode_ owned,
       * 0x200 TcmCount, 0x400 TcmTroubleCode_ owned, 0x800 AbsCount, 0x1000 AbsTroubleCode_ owned,
       * 0x2000 SrsCount, 0x4000 SrsTroubleCode_ owned, 0x8000 isValid.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoFieldBuilder first runs; afterwards it holds the value and
       * obdDevInfo_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever store is active for the field.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // In plain mode null is rejected here; in either mode presence bit 0x1 is set afterwards.
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // Builds builderForValue at once and stores the result, so later edits to builderForValue
        // do not reach this builder.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = builderForValue.build();
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // If obdDevInfo is already set and is not the default instance, the two are merged field
        // by field into a new instance; otherwise value simply replaces it. Merging into a builder
        // where bit 0x1 is clear therefore just stores value.
        if (obdDevInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            obdDevInfo_ =
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
          } else {
            obdDevInfo_ = value;
          }
          onChanged();
        } else {
          obdDevInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Restores the default instance, or clears the field builder, and clears bit 0x1.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          obdDevInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks obdDevInfo present before returning the nested builder, so hasObdDevInfo becomes
        // true even if nothing is set on it; the field stays in builder mode from then on.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns the nested builder's view in builder mode, otherwise the stored instance.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        // On first use creates the SingleFieldBuilder from the current value, passing the parent
        // link and the clean flag, then nulls obdDevInfo_ so only one store holds the value.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      // required int32 dataType_ = 101;
      private int dataType_ ;
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder setDataType(int value) {
        // Setting presence here is what lets a dataType of 0 pass the required check.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // After this, build fails until dataType is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
      private int verNum_ ;
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder setVerNum(int value) {
        // Required field; sets bit 0x4.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // After this, build fails until verNum is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // optional int64 receiveTime_ = 2;
      private long receiveTime_ ;
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder setReceiveTime(long value) {
        // Bit 0x8; any long value is accepted.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder clearReceiveTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 obdTime_ = 3;
      private long obdTime_ ;
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public Builder setObdTime(long value) {
        // Bit 0x10; any long value is accepted.
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // optional uint32 TroubleCount_ = 4;
      private int troubleCount_ ;
      /**
       * <code>optional uint32 TroubleCount_ = 4;</code>
       */
      public boolean hasTroubleCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 TroubleCount_ = 4;</code>
       */
      public int getTroubleCount() {
        return troubleCount_;
      }
      /**
       * <code>optional uint32 TroubleCount_ = 4;</code>
       */
      public Builder setTroubleCount(int value) {
        // Stored as given; to send a count above 2147483647, pass its negative int form, such as
        // -1 for 4294967295.
        bitField0_ |= 0x00000020;
        troubleCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 TroubleCount_ = 4;</code>
       */
      public Builder clearTroubleCount() {
        // Clears bit 0x20 and resets the count to 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        troubleCount_ = 0;
        onChanged();
        return this;
      }

      // repeated .TroubleCode.CodeContent TroubleCode_ = 5;
      private java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> troubleCode_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: bit 0x40 means troubleCode_ is a private ArrayList this builder may change;
       * without it the list may be the immutable default or one shared with a built message or a
       * merged source, so it is copied first.
       */
      private void ensureTroubleCodeIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          troubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent>(troubleCode_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Null in plain-list mode; once created it holds the entries and troubleCode_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> troubleCodeBuilder_;

      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getTroubleCodeList() {
        // Returns a read-only view of the current list; because ensureTroubleCodeIsMutable can
        // swap in a new ArrayList, a view taken before an edit may not show that edit.
        if (troubleCodeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(troubleCode_);
        } else {
          return troubleCodeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public int getTroubleCodeCount() {
        // Counts from whichever store is active.
        if (troubleCodeBuilder_ == null) {
          return troubleCode_.size();
        } else {
          return troubleCodeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTroubleCode(int index) {
        if (troubleCodeBuilder_ == null) {
          return troubleCode_.get(index);
        } else {
          return troubleCodeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public Builder setTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Replaces the entry at index, which must already exist; null is rejected in plain mode.
        if (troubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTroubleCodeIsMutable();
          troubleCode_.set(index, value);
          onChanged();
        } else {
          troubleCodeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public Builder setTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        // Builds builderForValue immediately and stores the result, so later edits to it are not
        // seen.
        if (troubleCodeBuilder_ == null) {
          ensureTroubleCodeIsMutable();
          troubleCode_.set(index, builderForValue.build());
          onChanged();
        } else {
          troubleCodeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public Builder addTroubleCode(com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Appends at the end, copying the list first if this builder does not own it yet.
        if (troubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTroubleCodeIsMutable();
          troubleCode_.add(value);
          onChanged();
        } else {
          troubleCodeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public Builder addTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Inserts at index, shifting later entries right; index may equal the count to append.
        if (troubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTroubleCodeIsMutable();
          troubleCode_.add(index, value);
          onChanged();
        } else {
          troubleCodeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public Builder addTroubleCode(
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        // Builds the given builder at once and appends the result.
        if (troubleCodeBuilder_ == null) {
          ensureTroubleCodeIsMutable();
          troubleCode_.add(builderForValue.build());
          onChanged();
        } else {
          troubleCodeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public Builder addTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (troubleCodeBuilder_ == null) {
          ensureTroubleCodeIsMutable();
          troubleCode_.add(index, builderForValue.build());
          onChanged();
        } else {
          troubleCodeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public Builder addAllTroubleCode(
          java.lang.Iterable<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> values) {
        // Appends every element of values in iteration order through the library helper, after
        // making the list private.
        if (troubleCodeBuilder_ == null) {
          ensureTroubleCodeIsMutable();
          super.addAll(values, troubleCode_);
          onChanged();
        } else {
          troubleCodeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public Builder clearTroubleCode() {
        // Plain mode replaces the list with the immutable empty list and drops ownership; builder
        // mode empties the field builder.
        if (troubleCodeBuilder_ == null) {
          troubleCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          troubleCodeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public Builder removeTroubleCode(int index) {
        // Removes the entry at index and shifts later entries left.
        if (troubleCodeBuilder_ == null) {
          ensureTroubleCodeIsMutable();
          troubleCode_.remove(index);
          onChanged();
        } else {
          troubleCodeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder getTroubleCodeBuilder(
          int index) {
        // Moves the list into field-builder mode for good and returns a live builder for the
        // entry; edits through it appear in the next build.
        return getTroubleCodeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTroubleCodeOrBuilder(
          int index) {
        // Returns the stored entry in plain mode, or the field builder's current view of it.
        if (troubleCodeBuilder_ == null) {
          return troubleCode_.get(index);  } else {
          return troubleCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
           getTroubleCodeOrBuilderList() {
        // In field-builder mode the list can contain live builders rather than built entries.
        if (troubleCodeBuilder_ != null) {
          return troubleCodeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(troubleCode_);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addTroubleCodeBuilder() {
        // Appends a default entry and returns its builder, moving the list into field-builder
        // mode.
        return getTroubleCodeFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addTroubleCodeBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder.
        return getTroubleCodeFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder> 
           getTroubleCodeBuilderList() {
        // Live list of builders for every entry; calling it moves the list into field-builder
        // mode.
        return getTroubleCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
          getTroubleCodeFieldBuilder() {
        // On first use creates the RepeatedFieldBuilder from the current list and passes whether
        // that list is privately owned (bit 0x40), so the field builder knows whether it may
        // change it in place; then nulls troubleCode_.
        if (troubleCodeBuilder_ == null) {
          troubleCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder>(
                  troubleCode_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          troubleCode_ = null;
        }
        return troubleCodeBuilder_;
      }

      // optional uint32 EcmCount_ = 6;
      private int ecmCount_ ;
      /**
       * <code>optional uint32 EcmCount_ = 6;</code>
       */
      public boolean hasEcmCount() {
        // Builder bit 0x80, which buildPartial maps to message bit 0x40.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 EcmCount_ = 6;</code>
       */
      public int getEcmCount() {
        return ecmCount_;
      }
      /**
       * <code>optional uint32 EcmCount_ = 6;</code>
       */
      public Builder setEcmCount(int value) {
        // Marks EcmCount present even for 0.
        bitField0_ |= 0x00000080;
        ecmCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 EcmCount_ = 6;</code>
       */
      public Builder clearEcmCount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        ecmCount_ = 0;
        onChanged();
        return this;
      }

      // repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;
      private java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> ecmTroubleCode_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as for TroubleCode_, with ownership bit 0x100.
       */
      private void ensureEcmTroubleCodeIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          ecmTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent>(ecmTroubleCode_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Null until getEcmTroubleCodeFieldBuilder is first used.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> ecmTroubleCodeBuilder_;

      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getEcmTroubleCodeList() {
        // Read-only view of the current list; a view taken earlier may miss edits made after a
        // copy.
        if (ecmTroubleCodeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(ecmTroubleCode_);
        } else {
          return ecmTroubleCodeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public int getEcmTroubleCodeCount() {
        if (ecmTroubleCodeBuilder_ == null) {
          return ecmTroubleCode_.size();
        } else {
          return ecmTroubleCodeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent getEcmTroubleCode(int index) {
        if (ecmTroubleCodeBuilder_ == null) {
          return ecmTroubleCode_.get(index);
        } else {
          return ecmTroubleCodeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public Builder setEcmTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Replaces an existing entry; null is rejected in plain mode.
        if (ecmTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEcmTroubleCodeIsMutable();
          ecmTroubleCode_.set(index, value);
          onChanged();
        } else {
          ecmTroubleCodeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public Builder setEcmTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (ecmTroubleCodeBuilder_ == null) {
          ensureEcmTroubleCodeIsMutable();
          ecmTroubleCode_.set(index, builderForValue.build());
          onChanged();
        } else {
          ecmTroubleCodeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public Builder addEcmTroubleCode(com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Appends, copying the list first if it is still shared.
        if (ecmTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEcmTroubleCodeIsMutable();
          ecmTroubleCode_.add(value);
          onChanged();
        } else {
          ecmTroubleCodeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public Builder addEcmTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (ecmTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEcmTroubleCodeIsMutable();
          ecmTroubleCode_.add(index, value);
          onChanged();
        } else {
          ecmTroubleCodeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public Builder addEcmTroubleCode(
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (ecmTroubleCodeBuilder_ == null) {
          ensureEcmTroubleCodeIsMutable();
          ecmTroubleCode_.add(builderForValue.build());
          onChanged();
        } else {
          ecmTroubleCodeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public Builder addEcmTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (ecmTroubleCodeBuilder_ == null) {
          ensureEcmTroubleCodeIsMutable();
          ecmTroubleCode_.add(index, builderForValue.build());
          onChanged();
        } else {
          ecmTroubleCodeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public Builder addAllEcmTroubleCode(
          java.lang.Iterable<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> values) {
        // Appends all of values in order after making the list private.
        if (ecmTroubleCodeBuilder_ == null) {
          ensureEcmTroubleCodeIsMutable();
          super.addAll(values, ecmTroubleCode_);
          onChanged();
        } else {
          ecmTroubleCodeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public Builder clearEcmTroubleCode() {
        // Drops the list and ownership bit 0x100, or empties the field builder.
        if (ecmTroubleCodeBuilder_ == null) {
          ecmTroubleCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          ecmTroubleCodeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public Builder removeEcmTroubleCode(int index) {
        // Removes the entry at index, shifting later ones left.
        if (ecmTroubleCodeBuilder_ == null) {
          ensureEcmTroubleCodeIsMutable();
          ecmTroubleCode_.remove(index);
          onChanged();
        } else {
          ecmTroubleCodeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder getEcmTroubleCodeBuilder(
          int index) {
        // Moves field 7 into field-builder mode and returns a live builder for the entry.
        return getEcmTroubleCodeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getEcmTroubleCodeOrBuilder(
          int index) {
        if (ecmTroubleCodeBuilder_ == null) {
          return ecmTroubleCode_.get(index);  } else {
          return ecmTroubleCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
           getEcmTroubleCodeOrBuilderList() {
        if (ecmTroubleCodeBuilder_ != null) {
          return ecmTroubleCodeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(ecmTroubleCode_);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addEcmTroubleCodeBuilder() {
        // Appends a default entry and returns its builder.
        return getEcmTroubleCodeFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addEcmTroubleCodeBuilder(
          int index) {
        return getEcmTroubleCodeFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder> 
           getEcmTroubleCodeBuilderList() {
        return getEcmTroubleCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
          getEcmTroubleCodeFieldBuilder() {
        // Creates the field builder from the current list, telling it through bit 0x100 whether
        // the list is privately owned, then nulls ecmTroubleCode_.
        if (ecmTroubleCodeBuilder_ == null) {
          ecmTroubleCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder>(
                  ecmTroubleCode_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          ecmTroubleCode_ = null;
        }
        return ecmTroubleCodeBuilder_;
      }

      // optional uint32 TcmCount_ = 8;
      private int tcmCount_ ;
      /**
       * <code>optional uint32 TcmCount_ = 8;</code>
       */
      public boolean hasTcmCount() {
        // Builder bit 0x200, which buildPartial maps to message bit 0x80.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional uint32 TcmCount_ = 8;</code>
       */
      public int getTcmCount() {
        return tcmCount_;
      }
      /**
       * <code>optional uint32 TcmCount_ = 8;</code>
       */
      public Builder setTcmCount(int value) {
        // Marks TcmCount present even for 0.
        bitField0_ |= 0x00000200;
        tcmCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 TcmCount_ = 8;</code>
       */
      public Builder clearTcmCount() {
        bitField0_ = (bitField0_ & ~0x00000200);
        tcmCount_ = 0;
        onChanged();
        return this;
      }

      // repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;
      private java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> tcmTroubleCode_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for field 9, with ownership bit 0x400.
       */
      private void ensureTcmTroubleCodeIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          tcmTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent>(tcmTroubleCode_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * Null until getTcmTroubleCodeFieldBuilder is first used.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> tcmTroubleCodeBuilder_;

      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getTcmTroubleCodeList() {
        // Read-only view of the current list; a view taken earlier may miss edits made after a
        // copy.
        if (tcmTroubleCodeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(tcmTroubleCode_);
        } else {
          return tcmTroubleCodeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public int getTcmTroubleCodeCount() {
        if (tcmTroubleCodeBuilder_ == null) {
          return tcmTroubleCode_.size();
        } else {
          return tcmTroubleCodeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTcmTroubleCode(int index) {
        if (tcmTroubleCodeBuilder_ == null) {
          return tcmTroubleCode_.get(index);
        } else {
          return tcmTroubleCodeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public Builder setTcmTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Replaces an existing entry; null is rejected in plain mode.
        if (tcmTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTcmTroubleCodeIsMutable();
          tcmTroubleCode_.set(index, value);
          onChanged();
        } else {
          tcmTroubleCodeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public Builder setTcmTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (tcmTroubleCodeBuilder_ == null) {
          ensureTcmTroubleCodeIsMutable();
          tcmTroubleCode_.set(index, builderForValue.build());
          onChanged();
        } else {
          tcmTroubleCodeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public Builder addTcmTroubleCode(com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Appends, copying the list first if it is still shared.
        if (tcmTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTcmTroubleCodeIsMutable();
          tcmTroubleCode_.add(value);
          onChanged();
        } else {
          tcmTroubleCodeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public Builder addTcmTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (tcmTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTcmTroubleCodeIsMutable();
          tcmTroubleCode_.add(index, value);
          onChanged();
        } else {
          tcmTroubleCodeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public Builder addTcmTroubleCode(
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (tcmTroubleCodeBuilder_ == null) {
          ensureTcmTroubleCodeIsMutable();
          tcmTroubleCode_.add(builderForValue.build());
          onChanged();
        } else {
          tcmTroubleCodeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public Builder addTcmTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (tcmTroubleCodeBuilder_ == null) {
          ensureTcmTroubleCodeIsMutable();
          tcmTroubleCode_.add(index, builderForValue.build());
          onChanged();
        } else {
          tcmTroubleCodeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public Builder addAllTcmTroubleCode(
          java.lang.Iterable<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> values) {
        // Appends all of values in order after making the list private.
        if (tcmTroubleCodeBuilder_ == null) {
          ensureTcmTroubleCodeIsMutable();
          super.addAll(values, tcmTroubleCode_);
          onChanged();
        } else {
          tcmTroubleCodeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public Builder clearTcmTroubleCode() {
        // Drops the list and ownership bit 0x400, or empties the field builder.
        if (tcmTroubleCodeBuilder_ == null) {
          tcmTroubleCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          tcmTroubleCodeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public Builder removeTcmTroubleCode(int index) {
        // Removes the entry at index, shifting later ones left.
        if (tcmTroubleCodeBuilder_ == null) {
          ensureTcmTroubleCodeIsMutable();
          tcmTroubleCode_.remove(index);
          onChanged();
        } else {
          tcmTroubleCodeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder getTcmTroubleCodeBuilder(
          int index) {
        // Moves field 9 into field-builder mode and returns a live builder for the entry.
        return getTcmTroubleCodeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTcmTroubleCodeOrBuilder(
          int index) {
        if (tcmTroubleCodeBuilder_ == null) {
          return tcmTroubleCode_.get(index);  } else {
          return tcmTroubleCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
           getTcmTroubleCodeOrBuilderList() {
        if (tcmTroubleCodeBuilder_ != null) {
          return tcmTroubleCodeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tcmTroubleCode_);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addTcmTroubleCodeBuilder() {
        // Appends a default entry and returns its builder.
        return getTcmTroubleCodeFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addTcmTroubleCodeBuilder(
          int index) {
        return getTcmTroubleCodeFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder> 
           getTcmTroubleCodeBuilderList() {
        return getTcmTroubleCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
          getTcmTroubleCodeFieldBuilder() {
        // Creates the field builder from the current list, passing ownership bit 0x400, then nulls
        // tcmTroubleCode_.
        if (tcmTroubleCodeBuilder_ == null) {
          tcmTroubleCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder>(
                  tcmTroubleCode_,
                  ((bitField0_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          tcmTroubleCode_ = null;
        }
        return tcmTroubleCodeBuilder_;
      }

      // optional uint32 AbsCount_ = 10;
      private int absCount_ ;
      /**
       * <code>optional uint32 AbsCount_ = 10;</code>
       */
      public boolean hasAbsCount() {
        // Builder bit 0x800, which buildPartial maps to message bit 0x100.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional uint32 AbsCount_ = 10;</code>
       */
      public int getAbsCount() {
        return absCount_;
      }
      /**
       * <code>optional uint32 AbsCount_ = 10;</code>
       */
      public Builder setAbsCount(int value) {
        // Marks AbsCount present even for 0.
        bitField0_ |= 0x00000800;
        absCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 AbsCount_ = 10;</code>
       */
      public Builder clearAbsCount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        absCount_ = 0;
        onChanged();
        return this;
      }

      // repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;
      private java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> absTroubleCode_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for field 11, with ownership bit 0x1000.
       */
      private void ensureAbsTroubleCodeIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          absTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent>(absTroubleCode_);
          bitField0_ |= 0x00001000;
         }
      }

      /**
       * Null until getAbsTroubleCodeFieldBuilder is first used.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> absTroubleCodeBuilder_;

      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getAbsTroubleCodeList() {
        // Read-only view of the current list; a view taken earlier may miss edits made after a
        // copy.
        if (absTroubleCodeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(absTroubleCode_);
        } else {
          return absTroubleCodeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public int getAbsTroubleCodeCount() {
        if (absTroubleCodeBuilder_ == null) {
          return absTroubleCode_.size();
        } else {
          return absTroubleCodeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent getAbsTroubleCode(int index) {
        if (absTroubleCodeBuilder_ == null) {
          return absTroubleCode_.get(index);
        } else {
          return absTroubleCodeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public Builder setAbsTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Replaces an existing entry; null is rejected in plain mode.
        if (absTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAbsTroubleCodeIsMutable();
          absTroubleCode_.set(index, value);
          onChanged();
        } else {
          absTroubleCodeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public Builder setAbsTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (absTroubleCodeBuilder_ == null) {
          ensureAbsTroubleCodeIsMutable();
          absTroubleCode_.set(index, builderForValue.build());
          onChanged();
        } else {
          absTroubleCodeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public Builder addAbsTroubleCode(com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Appends, copying the list first if it is still shared.
        if (absTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAbsTroubleCodeIsMutable();
          absTroubleCode_.add(value);
          onChanged();
        } else {
          absTroubleCodeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public Builder addAbsTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (absTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAbsTroubleCodeIsMutable();
          absTroubleCode_.add(index, value);
          onChanged();
        } else {
          absTroubleCodeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public Builder addAbsTroubleCode(
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (absTroubleCodeBuilder_ == null) {
          ensureAbsTroubleCodeIsMutable();
          absTroubleCode_.add(builderForValue.build());
          onChanged();
        } else {
          absTroubleCodeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public Builder addAbsTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (absTroubleCodeBuilder_ == null) {
          ensureAbsTroubleCodeIsMutable();
          absTroubleCode_.add(index, builderForValue.build());
          onChanged();
        } else {
          absTroubleCodeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public Builder addAllAbsTroubleCode(
          java.lang.Iterable<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> values) {
        // Appends all of values in order after making the list private.
        if (absTroubleCodeBuilder_ == null) {
          ensureAbsTroubleCodeIsMutable();
          super.addAll(values, absTroubleCode_);
          onChanged();
        } else {
          absTroubleCodeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public Builder clearAbsTroubleCode() {
        // Drops the list and ownership bit 0x1000, or empties the field builder.
        if (absTroubleCodeBuilder_ == null) {
          absTroubleCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          absTroubleCodeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public Builder removeAbsTroubleCode(int index) {
        // Removes the entry at index, shifting later ones left.
        if (absTroubleCodeBuilder_ == null) {
          ensureAbsTroubleCodeIsMutable();
          absTroubleCode_.remove(index);
          onChanged();
        } else {
          absTroubleCodeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder getAbsTroubleCodeBuilder(
          int index) {
        // Moves field 11 into field-builder mode and returns a live builder for the entry.
        return getAbsTroubleCodeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getAbsTroubleCodeOrBuilder(
          int index) {
        if (absTroubleCodeBuilder_ == null) {
          return absTroubleCode_.get(index);  } else {
          return absTroubleCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
           getAbsTroubleCodeOrBuilderList() {
        if (absTroubleCodeBuilder_ != null) {
          return absTroubleCodeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(absTroubleCode_);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addAbsTroubleCodeBuilder() {
        // Appends a default entry and returns its builder.
        return getAbsTroubleCodeFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addAbsTroubleCodeBuilder(
          int index) {
        return getAbsTroubleCodeFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder> 
           getAbsTroubleCodeBuilderList() {
        return getAbsTroubleCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
          getAbsTroubleCodeFieldBuilder() {
        // Creates the field builder from the current list, passing ownership bit 0x1000, then
        // nulls absTroubleCode_.
        if (absTroubleCodeBuilder_ == null) {
          absTroubleCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder>(
                  absTroubleCode_,
                  ((bitField0_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          absTroubleCode_ = null;
        }
        return absTroubleCodeBuilder_;
      }

      // optional uint32 SrsCount_ = 12;
      private int srsCount_ ;
      /**
       * <code>optional uint32 SrsCount_ = 12;</code>
       */
      public boolean hasSrsCount() {
        // Builder bit 0x2000, which buildPartial maps to message bit 0x200.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional uint32 SrsCount_ = 12;</code>
       */
      public int getSrsCount() {
        return srsCount_;
      }
      /**
       * <code>optional uint32 SrsCount_ = 12;</code>
       */
      public Builder setSrsCount(int value) {
        // Marks SrsCount present even for 0.
        bitField0_ |= 0x00002000;
        srsCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 SrsCount_ = 12;</code>
       */
      public Builder clearSrsCount() {
        bitField0_ = (bitField0_ & ~0x00002000);
        srsCount_ = 0;
        onChanged();
        return this;
      }

      // repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;
      private java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> srsTroubleCode_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for field 13, with ownership bit 0x4000.
       */
      private void ensureSrsTroubleCodeIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          srsTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent>(srsTroubleCode_);
          bitField0_ |= 0x00004000;
         }
      }

      /**
       * Null until getSrsTroubleCodeFieldBuilder is first used.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> srsTroubleCodeBuilder_;

      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getSrsTroubleCodeList() {
        // Read-only view of the current list; a view taken earlier may miss edits made after a
        // copy.
        if (srsTroubleCodeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(srsTroubleCode_);
        } else {
          return srsTroubleCodeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public int getSrsTroubleCodeCount() {
        if (srsTroubleCodeBuilder_ == null) {
          return srsTroubleCode_.size();
        } else {
          return srsTroubleCodeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent getSrsTroubleCode(int index) {
        if (srsTroubleCodeBuilder_ == null) {
          return srsTroubleCode_.get(index);
        } else {
          return srsTroubleCodeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public Builder setSrsTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Replaces an existing entry; null is rejected in plain mode.
        if (srsTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSrsTroubleCodeIsMutable();
          srsTroubleCode_.set(index, value);
          onChanged();
        } else {
          srsTroubleCodeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public Builder setSrsTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (srsTroubleCodeBuilder_ == null) {
          ensureSrsTroubleCodeIsMutable();
          srsTroubleCode_.set(index, builderForValue.build());
          onChanged();
        } else {
          srsTroubleCodeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public Builder addSrsTroubleCode(com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Appends, copying the list first if it is still shared.
        if (srsTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSrsTroubleCodeIsMutable();
          srsTroubleCode_.add(value);
          onChanged();
        } else {
          srsTroubleCodeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public Builder addSrsTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (srsTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSrsTroubleCodeIsMutable();
          srsTroubleCode_.add(index, value);
          onChanged();
        } else {
          srsTroubleCodeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public Builder addSrsTroubleCode(
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (srsTroubleCodeBuilder_ == null) {
          ensureSrsTroubleCodeIsMutable();
          srsTroubleCode_.add(builderForValue.build());
          onChanged();
        } else {
          srsTroubleCodeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public Builder addSrsTroubleCode(
          int index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (srsTroubleCodeBuilder_ == null) {
          ensureSrsTroubleCodeIsMutable();
          srsTroubleCode_.add(index, builderForValue.build());
          onChanged();
        } else {
          srsTroubleCodeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public Builder addAllSrsTroubleCode(
          java.lang.Iterable<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent> values) {
        // Appends all of values in order after making the list private.
        if (srsTroubleCodeBuilder_ == null) {
          ensureSrsTroubleCodeIsMutable();
          super.addAll(values, srsTroubleCode_);
          onChanged();
        } else {
          srsTroubleCodeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public Builder clearSrsTroubleCode() {
        // Drops the list and ownership bit 0x4000, or empties the field builder.
        if (srsTroubleCodeBuilder_ == null) {
          srsTroubleCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
        } else {
          srsTroubleCodeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public Builder removeSrsTroubleCode(int index) {
        // Removes the entry at index, shifting later ones left.
        if (srsTroubleCodeBuilder_ == null) {
          ensureSrsTroubleCodeIsMutable();
          srsTroubleCode_.remove(index);
          onChanged();
        } else {
          srsTroubleCodeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder getSrsTroubleCodeBuilder(
          int index) {
        // Moves field 13 into field-builder mode and returns a live builder for the entry.
        return getSrsTroubleCodeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getSrsTroubleCodeOrBuilder(
          int index) {
        if (srsTroubleCodeBuilder_ == null) {
          return srsTroubleCode_.get(index);  } else {
          return srsTroubleCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
           getSrsTroubleCodeOrBuilderList() {
        if (srsTroubleCodeBuilder_ != null) {
          return srsTroubleCodeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(srsTroubleCode_);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addSrsTroubleCodeBuilder() {
        // Appends a default entry and returns its builder.
        return getSrsTroubleCodeFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addSrsTroubleCodeBuilder(
          int index) {
        return getSrsTroubleCodeFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder> 
           getSrsTroubleCodeBuilderList() {
        return getSrsTroubleCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
          getSrsTroubleCodeFieldBuilder() {
        // Creates the field builder from the current list, passing ownership bit 0x4000, then
        // nulls srsTroubleCode_.
        if (srsTroubleCodeBuilder_ == null) {
          srsTroubleCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obd.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder>(
                  srsTroubleCode_,
                  ((bitField0_ & 0x00004000) == 0x00004000),
                  getParentForChildren(),
                  isClean());
          srsTroubleCode_ = null;
        }
        return srsTroubleCodeBuilder_;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        // Builder bit 0x8000, mapped to message bit 0x400; false while isValid still holds its
        // default of 1.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder setIsValid(int value) {
        // Marks isValid present even when the value is 1, so writeTo then emits field 120.
        bitField0_ |= 0x00008000;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        // Resets to 1, not 0, and clears bit 0x8000.
        bitField0_ = (bitField0_ & ~0x00008000);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TroubleCode)
    }

    static {
      // Creates the shared default TroubleCode without initFields, then applies the defaults;
      // every getDefaultInstance call returns this object.
      defaultInstance = new TroubleCode(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TroubleCode)
  }

  /**
   * Set by the assigner in the static block below and read by TroubleCode and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TroubleCode_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TroubleCode_fieldAccessorTable;
  /**
   * Descriptor of the nested type, also set by the assigner.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TroubleCode_CodeContent_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TroubleCode_CodeContent_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback, not at declaration.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised file description that the library parses into descriptors; it must stay
    // byte-exact, since reflection, the accessor tables and every descriptor lookup in this file
    // come from it.
    java.lang.String[] descriptorData = {
      "\n\021TroubleCode.proto\032\020ObdDevInfo.proto\"\257\004" +
      "\n\013TroubleCode\022\037\n\nobdDevInfo\030\001 \002(\0132\013.ObdD" +
      "evInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d " +
      "\002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 " +
      "\001(\003\022\025\n\rTroubleCount_\030\004 \001(\r\022.\n\014TroubleCod" +
      "e_\030\005 \003(\0132\030.TroubleCode.CodeContent\022\021\n\tEc" +
      "mCount_\030\006 \001(\r\0221\n\017EcmTroubleCode_\030\007 \003(\0132\030" +
      ".TroubleCode.CodeContent\022\021\n\tTcmCount_\030\010 " +
      "\001(\r\0221\n\017TcmTroubleCode_\030\t \003(\0132\030.TroubleCo" +
      "de.CodeContent\022\021\n\tAbsCount_\030\n \001(\r\0221\n\017Abs" +
      "TroubleCode_\030\013 \003(\0132\030.TroubleCode.CodeCont" +
      "ent\022\021\n\tSrsCount_\030\014 \001(\r\0221\n\017SrsTroubleCode" +
      "_\030\r \003(\0132\030.TroubleCode.CodeContent\022\022\n\007isVa" +
      "lid\030x \001(\005:\0011\032@\n\013CodeContent\022\017\n\007sys_id_\030\001" +
      " \001(\005\022\016\n\006tCode_\030\002 \001(\t\022\020\n\btcStats_\030\003 \001(\005B3" +
      "\n\026com.cst.gdcp.proto.obdB\031CSTTroubleCode" +
      "_1002007001"
    };
    // Callback the library runs once the file descriptor is built; it stores the result and
    // derives the message descriptors and accessor tables from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lines after it read it back through getDescriptor.
          descriptor = root;
          // TroubleCode is taken as the first message type of the file.
          internal_static_TroubleCode_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // One accessor name per field in descriptor order, sixteen in all; the library finds the
          // get, set and has methods from these names, so renaming an accessor without changing
          // this list breaks reflection.
          internal_static_TroubleCode_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TroubleCode_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "TroubleCount", "TroubleCode", "EcmCount", "EcmTroubleCode", "TcmCount", "TcmTroubleCode", "AbsCount", "AbsTroubleCode", "SrsCount", "SrsTroubleCode", "IsValid", });
          // CodeContent is taken as the first nested type of TroubleCode.
          internal_static_TroubleCode_CodeContent_descriptor =
            internal_static_TroubleCode_descriptor.getNestedTypes().get(0);
          // Three accessor names, matching the SysId, TCode and TcStats methods.
          internal_static_TroubleCode_CodeContent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TroubleCode_CodeContent_descriptor,
              new java.lang.String[] { "SysId", "TCode", "TcStats", });
          // Returns no extension registry, so the library registers nothing extra.
          return null;
        }
      };
    // Builds the file descriptor from the string with ObdDevInfo's file descriptor as its
    // dependency, which makes that class initialise first, and then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
