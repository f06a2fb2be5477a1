/*
 * Reads, writes and builds the TroubleCode message and its nested CodeContent entries with the
 * Java protobuf library. Bytes come in through each type's PARSER, which runs a private
 * constructor that loops over wire tags, fills fields and sets presence bits; writeTo and
 * getSerializedSize walk the same fields to emit them again. Messages do not change after
 * construction, so edits go through a Builder that keeps its own presence bits and copy-on-write
 * lists, and buildPartial moves that state into a new message, remapping the bits. A static block
 * at the end builds the descriptors that reflection, getDescriptor and the accessor tables read.
 */
package com.obnotra.gdcp.proto.obdv1_1;

/**
 * Holder with no instance state: it only groups the two message types, their descriptor fields and
 * the static descriptor set-up.
 */
public final class CSTTroubleCode_1002007001 {
  /**
   * Private so the holder cannot be instantiated; every member is static.
   */
  private CSTTroubleCode_1002007001() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read view shared by TroubleCode and TroubleCode.Builder, so code can read either through the
   * same getters. Each has method reports a presence bit, while the paired getter returns the
   * stored value or the default even when has is false; getIsValid, for example, yields 1 for a
   * field that was never set. The list getters never return null: an absent list is empty.
   */
  public interface TroubleCodeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo = 1;
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // required int32 dataType_ = 101;
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    int getDataType();

    // required int32 verNum_ = 100;
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    int getVerNum();

    // optional int64 receiveTime_ = 2;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    long getObdTime();

    // optional uint32 TroubleCount_ = 4;
    /**
     * <code>optional uint32 TroubleCount_ = 4;</code>
     */
    boolean hasTroubleCount();
    /**
     * <code>optional uint32 TroubleCount_ = 4;</code>
     */
    int getTroubleCount();

    // repeated .TroubleCode.CodeContent TroubleCode_ = 5;
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> 
        getTroubleCodeList();
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTroubleCode(int index);
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    int getTroubleCodeCount();
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getTroubleCodeOrBuilderList();
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTroubleCodeOrBuilder(
        int index);

    // optional uint32 EcmCount_ = 6;
    /**
     * <code>optional uint32 EcmCount_ = 6;</code>
     */
    boolean hasEcmCount();
    /**
     * <code>optional uint32 EcmCount_ = 6;</code>
     */
    int getEcmCount();

    // repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> 
        getEcmTroubleCodeList();
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent getEcmTroubleCode(int index);
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    int getEcmTroubleCodeCount();
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getEcmTroubleCodeOrBuilderList();
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getEcmTroubleCodeOrBuilder(
        int index);

    // optional uint32 TcmCount_ = 8;
    /**
     * <code>optional uint32 TcmCount_ = 8;</code>
     */
    boolean hasTcmCount();
    /**
     * <code>optional uint32 TcmCount_ = 8;</code>
     */
    int getTcmCount();

    // repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> 
        getTcmTroubleCodeList();
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTcmTroubleCode(int index);
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    int getTcmTroubleCodeCount();
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getTcmTroubleCodeOrBuilderList();
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTcmTroubleCodeOrBuilder(
        int index);

    // optional uint32 AbsCount_ = 10;
    /**
     * <code>optional uint32 AbsCount_ = 10;</code>
     */
    boolean hasAbsCount();
    /**
     * <code>optional uint32 AbsCount_ = 10;</code>
     */
    int getAbsCount();

    // repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> 
        getAbsTroubleCodeList();
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent getAbsTroubleCode(int index);
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    int getAbsTroubleCodeCount();
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getAbsTroubleCodeOrBuilderList();
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getAbsTroubleCodeOrBuilder(
        int index);

    // optional uint32 SrsCount_ = 12;
    /**
     * <code>optional uint32 SrsCount_ = 12;</code>
     */
    boolean hasSrsCount();
    /**
     * <code>optional uint32 SrsCount_ = 12;</code>
     */
    int getSrsCount();

    // repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> 
        getSrsTroubleCodeList();
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent getSrsTroubleCode(int index);
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    int getSrsTroubleCodeCount();
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getSrsTroubleCodeOrBuilderList();
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getSrsTroubleCodeOrBuilder(
        int index);

    // optional int32 isValid = 120 [default = 1];
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code TroubleCode}
   */
  public static final class TroubleCode extends
      com.google.protobuf.GeneratedMessage
      implements TroubleCodeOrBuilder {
    // Use TroubleCode.newBuilder() to construct.
    private TroubleCode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which assigns every field and bitField0_ straight
      // after this call returns.
      super(builder);
      // Takes over the builder's unknown fields, so tags this type does not declare survive a
      // build and are written out again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. Fields keep Java zero values until the static
     * block calls initFields, and bitField0_ stays 0, so no field of the default reports present.
     */
    private TroubleCode(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared empty message, created by the static block at the end of the class.
     * Builder.mergeFrom compares against it by identity to skip merging an empty source.
     */
    private static final TroubleCode defaultInstance;
    public static TroubleCode getDefaultInstance() {
      // Always the same object, so callers may compare with == as mergeFrom does.
      return defaultInstance;
    }

    public TroubleCode getDefaultInstanceForType() {
      // Instance form of getDefaultInstance, used by library code that only holds a message
      // reference.
      return defaultInstance;
    }

    /**
     * Tags read during parsing that no case below handles, or unknown fields carried over from a
     * builder. writeTo appends them after all known fields and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Returns the frozen set built in the parse constructor's finally block or taken from the
      // builder.
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It applies defaults, then reads tags until end of input
     * (tag 0) or until parseUnknownField reports an end-group tag. A tag is fieldNumber << 3 |
     * wireType, so field 1 as a length-delimited message arrives as 10 and field 100 as a varint
     * arrives as 800; the cases below are those numbers.
     */
    private TroubleCode(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be set before any tag is read, because a field missing from the input keeps
      // this value; isValid_ gets 1 here rather than 0.
      initFields();
      // Local flags naming the list fields that got a fresh ArrayList during this parse. They use
      // the builder's list bits (0x40 for TroubleCode_, then 0x100, 0x400, 0x1000, 0x4000) and are
      // never stored in the message; bitField0_ keeps scalar presence only.
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields so they can be written back unchanged.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each pass reads one tag and consumes exactly that field's payload in the matching
          // case.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Java tries every numbered case before default, wherever default appears, so this
            // branch only sees tags with no case below. parseUnknownField keeps the field and
            // returns false for an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1, wire type 2. If field 1 appears a second time, the new copy is
            // merged into the one already read instead of replacing it, following protobuf's rule
            // for a singular message field that occurs more than once.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // readMessage reads a length prefix, then parses exactly that many bytes with
              // ObdDevInfo's parser and passes the registry along.
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // Set after the read, so a failure inside readMessage leaves the has-bit clear on
              // the partial message.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 800 = 100 << 3 | 0, the varint for verNum_. Its presence bit is 0x04 and
            // dataType_ uses 0x02, so the bits do not follow field-number order; hasVerNum and
            // hasDataType test the same bits.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 = 101 << 3 | 0, the varint for dataType_.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 16 = field 2 as a varint. int64 values are plain varints on the wire, so a
            // negative time costs ten bytes.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tag 24 = field 3, wire type 0.
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // Tag 32 = field 4. readUInt32 returns a Java int, so a wire value above 2147483647
            // reads back negative: 4294967295 becomes -1.
            case 32: {
              bitField0_ |= 0x00000020;
              troubleCount_ = input.readUInt32();
              break;
            }
            // Tag 42 = field 5, wire type 2. The list starts as the shared empty list from
            // initFields, so the first entry swaps in a fresh ArrayList and sets local bit 0x40;
            // later entries append, keeping wire order.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                troubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent>();
                mutable_bitField0_ |= 0x00000040;
              }
              // Each entry is parsed by CodeContent's parser; a malformed entry aborts the whole
              // parse through the catch blocks below.
              troubleCode_.add(input.readMessage(com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.PARSER, extensionRegistry));
              break;
            }
            // Tag 48 = field 6. In the message the presence bit for ecmCount_ is 0x40, while the
            // builder uses 0x80 for the same field; buildPartial maps one to the other.
            case 48: {
              bitField0_ |= 0x00000040;
              ecmCount_ = input.readUInt32();
              break;
            }
            // Tag 58 = field 7 (7 << 3 | 2); same lazy list creation as TroubleCode_, flagged by
            // local bit 0x100.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                ecmTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent>();
                mutable_bitField0_ |= 0x00000100;
              }
              ecmTroubleCode_.add(input.readMessage(com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.PARSER, extensionRegistry));
              break;
            }
            // Tag 64 = field 8; message presence bit 0x80.
            case 64: {
              bitField0_ |= 0x00000080;
              tcmCount_ = input.readUInt32();
              break;
            }
            // Tag 74 = field 9 (9 << 3 | 2), flagged by local bit 0x400.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                tcmTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent>();
                mutable_bitField0_ |= 0x00000400;
              }
              tcmTroubleCode_.add(input.readMessage(com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.PARSER, extensionRegistry));
              break;
            }
            // Tag 80 = field 10; message presence bit 0x100.
            case 80: {
              bitField0_ |= 0x00000100;
              absCount_ = input.readUInt32();
              break;
            }
            // Tag 90 = field 11 (11 << 3 | 2), flagged by local bit 0x1000.
            case 90: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                absTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent>();
                mutable_bitField0_ |= 0x00001000;
              }
              absTroubleCode_.add(input.readMessage(com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.PARSER, extensionRegistry));
              break;
            }
            // Tag 96 = field 12; message presence bit 0x200.
            case 96: {
              bitField0_ |= 0x00000200;
              srsCount_ = input.readUInt32();
              break;
            }
            // Tag 106 = field 13 (13 << 3 | 2), flagged by local bit 0x4000.
            case 106: {
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                srsTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent>();
                mutable_bitField0_ |= 0x00004000;
              }
              srsTroubleCode_.add(input.readMessage(com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.PARSER, extensionRegistry));
              break;
            }
            // Tag 960 = 120 << 3 | 0. A value read here overrides the default 1 from initFields,
            // and even a value of 0 is kept and marked present.
            case 960: {
              bitField0_ |= 0x00000400;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this half-filled object lets a caller such as Builder.mergeFrom recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so every parse failure reaches the caller as
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Lists this parse created are wrapped read-only, so
        // neither the finished message nor a partial one attached to an exception can be changed
        // through its getters. A list the input never touched is still the shared empty list and
        // needs no wrapping.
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
        // Unknown fields are frozen on the error path too, so a partial message is still usable.
        this.unknownFields = unknownFields.build();
        // Library hook run at the end of every parse.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block assigns through its assigner
      // callback.
      return com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.internal_static_TroubleCode_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Ties descriptor fields to accessor methods using the camel-case names listed in the static
      // block; ensureFieldAccessorsInitialized resolves those methods on first use, which
      // reflection-based calls rely on.
      return com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.internal_static_TroubleCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.class, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.Builder.class);
    }

    /**
     * Parser shared by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom skips
     * the required-field check; the library's parseFrom variants call it and then reject a message
     * that lacks obdDevInfo, dataType_ or verNum_.
     */
    public static com.google.protobuf.Parser<TroubleCode> PARSER =
        new com.google.protobuf.AbstractParser<TroubleCode>() {
      public TroubleCode parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new message, so the parser keeps no state between calls.
        return new TroubleCode(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<TroubleCode> getParserForType() {
      // Same object as the static PARSER.
      return PARSER;
    }

    /**
     * Read view of one trouble-code entry, shared by CodeContent and its Builder. All three fields
     * are optional and there are no required fields, so isInitialized on either side always ends
     * up true.
     */
    public interface CodeContentOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // optional int32 sys_id_ = 1;
      /**
       * <code>optional int32 sys_id_ = 1;</code>
       */
      boolean hasSysId();
      /**
       * <code>optional int32 sys_id_ = 1;</code>
       */
      int getSysId();

      // optional string tCode_ = 2;
      /**
       * <code>optional string tCode_ = 2;</code>
       */
      boolean hasTCode();
      /**
       * <code>optional string tCode_ = 2;</code>
       */
      java.lang.String getTCode();
      /**
       * <code>optional string tCode_ = 2;</code>
       */
      com.google.protobuf.ByteString
          getTCodeBytes();

      // optional int32 tcStats_ = 3;
      /**
       * <code>optional int32 tcStats_ = 3;</code>
       */
      boolean hasTcStats();
      /**
       * <code>optional int32 tcStats_ = 3;</code>
       */
      int getTcStats();
    }
    /**
     * Protobuf type {@code TroubleCode.CodeContent}
     */
    public static final class CodeContent extends
        com.google.protobuf.GeneratedMessage
        implements CodeContentOrBuilder {
      // Use CodeContent.newBuilder() to construct.
      private CodeContent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Reached only from CodeContent.Builder.buildPartial, which assigns the three values and
        // bitField0_ right after.
        super(builder);
        // Keeps the builder's unknown fields so they round-trip through writeTo.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Only the static default instance uses this; initFields runs afterwards in the static
       * block, and bitField0_ stays 0 so nothing reports present.
       */
      private CodeContent(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty entry from the static block; the builder's mergeFrom tests against it by
       * identity.
       */
      private static final CodeContent defaultInstance;
      public static CodeContent getDefaultInstance() {
        return defaultInstance;
      }

      public CodeContent getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unrecognized fields of one entry, written back after the known fields.
       */
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same tag loop as TroubleCode's parser but with three known tags: 8 (field 1 varint), 18
       * (field 2 length-delimited) and 24 (field 3 varint). Any other tag goes to the
       * unknown-field set, and a repeated tag simply overwrites the earlier value.
       */
      private CodeContent(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults first, so missing fields read as 0 or the empty String.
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
                // Tag 0 marks the end of this entry's bytes.
                done = true;
                break;
              default: {
                // Keeps unknown tags; false means an end-group tag, which ends the loop.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Presence is set before the read; if the read fails the exception carries this
                // partial entry anyway.
                bitField0_ |= 0x00000001;
                sysId_ = input.readInt32();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                // Keeps the raw bytes rather than a String; getTCode decodes them later, so
                // invalid UTF-8 does not fail the parse.
                tCode_ = input.readBytes();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                // tcStats_ is a signed int32, so a negative value is a ten-byte varint on the
                // wire.
                tcStats_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial entry rides on the exception for callers that want it.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Other I/O failures are rewrapped as InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezes unknown fields on every path out of the constructor.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor of the nested type, assigned in the outer static block as the first nested
        // type of TroubleCode.
        return com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection table for SysId, TCode and TcStats; resolved lazily on first use.
        return com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.class, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder.class);
      }

      /**
       * Parser for single entries; TroubleCode's parse constructor uses it for every element of
       * the five lists.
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

      @java.lang.Override
      public com.google.protobuf.Parser<CodeContent> getParserForType() {
        // Same object as the static PARSER.
        return PARSER;
      }

      /**
       * Presence bits: 0x1 sysId_, 0x2 tCode_, 0x4 tcStats_. The same layout is used in the
       * builder, so buildPartial copies them without remapping.
       */
      private int bitField0_;
      // optional int32 sys_id_ = 1;
      public static final int SYS_ID__FIELD_NUMBER = 1;
      /**
       * Holds 0 when absent; hasSysId tells an explicit 0 apart from a missing value.
       */
      private int sysId_;
      /**
       * <code>optional int32 sys_id_ = 1;</code>
       */
      public boolean hasSysId() {
        // True only if field 1 was read or set, even when its value is 0.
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
       * Holds either a String or a ByteString. The two accessors below convert between them and
       * cache the form last asked for, so repeated reads or writes do not convert again.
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
        // Fast path when a String is already cached.
        java.lang.Object ref = tCode_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          // Bytes from parsing are decoded on first read. The String replaces the bytes only when
          // they are valid UTF-8, so invalid input keeps its original bytes for later
          // serialization while this caller still gets a decoded String.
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
        // A cached String is encoded once and the ByteString kept, so writeTo and
        // getSerializedSize, which both call this, do not encode it again.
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
      /**
       * Signed int32 field; 0 when absent.
       */
      private int tcStats_;
      /**
       * <code>optional int32 tcStats_ = 3;</code>
       */
      public boolean hasTcStats() {
        // Tests bit 0x4, the third presence bit.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 tcStats_ = 3;</code>
       */
      public int getTcStats() {
        return tcStats_;
      }

      /**
       * Defaults for the shared default instance and the parse constructor; tCode_ starts as a
       * String so getTCode needs no decode for an unset field.
       */
      private void initFields() {
        sysId_ = 0;
        tCode_ = "";
        tcStats_ = 0;
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Later calls answer from the cache.
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields to check, so the computed answer is always true.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only fields whose presence bit is set, in field-number order, then the unknown
       * fields. A field explicitly set to 0 is still written, because presence comes from the bit
       * and not from the value.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the size before writing; the returned number is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, sysId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Goes through getTCodeBytes, so a String value is encoded once and the bytes cached.
          output.writeBytes(2, getTCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, tcStats_);
        }
        // Unknown fields go last, after fields 1 to 3.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed. Caching is sound because the encoded fields do not change after
       * construction; the tCode_ cache may switch between String and ByteString but yields the
       * same bytes.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums tag plus value for each present field. Example: sysId_ = 5 and tcStats_ = 1 with no
       * tCode_ cost one tag byte and one value byte each, giving 4.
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
        // Unknown fields add their own encoded size.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed version id for Java serialization.
       */
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        // Hands Java serialization to the superclass's replacement object instead of serializing
        // these fields directly.
        return super.writeReplace();
      }

      /**
       * All parseFrom overloads delegate to PARSER; the initialization check they apply always
       * passes for this type.
       */
      public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several entries can
       * share one stream; returns null when the stream is already at its end.
       */
      public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder with every field absent.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts an empty builder and merges the prototype's present fields, so fields absent in the
       * prototype stay absent.
       */
      public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Editable copy of this entry; the entry itself is not changed.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used by the library when this type sits inside a parent builder; edits then notify the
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
         implements com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor the message class returns.
          return com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Registers the builder class alongside the message class so reflective setters work on
          // builders.
          return com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.class, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder.class);
        }

        // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.newBuilder()
        private Builder() {
          // Nothing is created eagerly for this type; see maybeForceBuilderInitialization.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // The parent link lets onChanged reach an enclosing builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * CodeContent has no message or list fields, so there is nothing to create eagerly even
         * when the library flag is set.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          // Only entry point for the public no-parent builder.
          return new Builder();
        }

        /**
         * Resets each value and its presence bit; tCode_ goes back to the empty String.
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

        public Builder clone() {
          // Copies through buildPartial, so a builder missing fields can still be cloned.
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_descriptor;
        }

        public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent getDefaultInstanceForType() {
          // Shared default entry, not a new object.
          return com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized fails, which this type never does; buildPartial does the
         * real work.
         */
        public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent build() {
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies values unconditionally and presence bits only where set. The builder and message
         * bit layouts match (0x1, 0x2, 0x4), so no remapping is needed, unlike
         * TroubleCode.Builder.
         */
        public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent buildPartial() {
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent result = new com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.sysId_ = sysId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          // tCode_ is copied as whatever object it holds, String or ByteString; the message's
          // accessors handle both.
          result.tCode_ = tCode_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.tcStats_ = tcStats_;
          // A value copied without its bit reads as absent on the result.
          result.bitField0_ = to_bitField0_;
          // Lets the library know this builder has produced a message.
          onBuilt();
          return result;
        }

        /**
         * Typed fast path for CodeContent; any other message type falls back to the library's
         * descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent) {
            return mergeFrom((com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Present fields in other overwrite this builder's values; absent ones leave them. The
         * identity test against the default instance skips an empty source.
         */
        public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent other) {
          if (other == com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance()) return this;
          if (other.hasSysId()) {
            setSysId(other.getSysId());
          }
          if (other.hasTCode()) {
            // Copies the raw tCode_ object, String or ByteString, instead of calling setTCode, so
            // no decode or encode happens.
            bitField0_ |= 0x00000002;
            tCode_ = other.tCode_;
            onChanged();
          }
          if (other.hasTcStats()) {
            setTcStats(other.getTcStats());
          }
          // Unknown fields from other are merged into this builder's set.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * No required fields, so every state of this builder is buildable.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole entry and then merges it. On a parse error the partial entry from the
         * exception is still merged in the finally block before the exception propagates, so
         * fields read before the failure stay in this builder.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same three presence bits as the message: 0x1 sysId_, 0x2 tCode_, 0x4 tcStats_.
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
          // Returns 0 when never set.
          return sysId_;
        }
        /**
         * <code>optional int32 sys_id_ = 1;</code>
         */
        public Builder setSysId(int value) {
          // Sets presence even for 0, so writeTo will emit the field.
          bitField0_ |= 0x00000001;
          sysId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 sys_id_ = 1;</code>
         */
        public Builder clearSysId() {
          // Clears presence and restores 0, so build() leaves the field out.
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
          // Unlike the message getter, this caches the decoded String without checking UTF-8
          // validity; later serialization then encodes that String.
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
          // Encodes a String once and keeps the ByteString for later calls.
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
          // Null is rejected; clearTCode removes the value instead.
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
          bitField0_ = (bitField0_ & ~0x00000002);
          // Takes the value from the default instance, which initFields set to the empty String.
          tCode_ = getDefaultInstance().getTCode();
          onChanged();
          return this;
        }
        /**
         * <code>optional string tCode_ = 2;</code>
         */
        public Builder setTCodeBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes as given, with no UTF-8 check; decoding happens when getTCode is
          // called.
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
          // 0 when never set.
          return tcStats_;
        }
        /**
         * <code>optional int32 tcStats_ = 3;</code>
         */
        public Builder setTcStats(int value) {
          // Marks field 3 present, including for 0 or negative values.
          bitField0_ |= 0x00000004;
          tcStats_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 tcStats_ = 3;</code>
         */
        public Builder clearTcStats() {
          // Clears presence and resets to 0.
          bitField0_ = (bitField0_ & ~0x00000004);
          tcStats_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:TroubleCode.CodeContent)
      }

      static {
        // Builds the shared default entry with the no-init constructor and then applies defaults;
        // class initialization runs this before getDefaultInstance can return it.
        defaultInstance = new CodeContent(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:TroubleCode.CodeContent)
    }

    /**
     * Message presence bits: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10
     * obdTime_, 0x20 troubleCount_, 0x40 ecmCount_, 0x80 tcmCount_, 0x100 absCount_, 0x200
     * srsCount_, 0x400 isValid_. The lists have no bit; an empty list is how absence shows.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo = 1;
    public static final int OBDDEVINFO_FIELD_NUMBER = 1;
    /**
     * Never null on a constructed message: initFields sets ObdDevInfo's default instance, and
     * parsing or building replaces it.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Bit 0x1; required, so isInitialized fails while it is clear.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Gives ObdDevInfo's default instance, not null, when hasObdDevInfo is false.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // Same object as getObdDevInfo; a message is its own read view.
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Required field 101; 0 when absent.
     */
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      // Bit 0x2, one of the three bits isInitialized demands.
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
     * Required field 100; 0 when absent.
     */
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    public boolean hasVerNum() {
      // Bit 0x4, also demanded by isInitialized.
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
     * Signed 64-bit field 2; 0 when absent.
     */
    private long receiveTime_;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public boolean hasReceiveTime() {
      // Bit 0x8.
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
     * Signed 64-bit field 3; 0 when absent.
     */
    private long obdTime_;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public boolean hasObdTime() {
      // Bit 0x10.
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
     * A uint32 kept in a Java int, so values above 2147483647 read back negative. Nothing ties it
     * to the size of troubleCode_; the two are read and written independently.
     */
    private int troubleCount_;
    /**
     * <code>optional uint32 TroubleCount_ = 4;</code>
     */
    public boolean hasTroubleCount() {
      // Bit 0x20.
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
     * Either the shared empty list or a read-only list from parsing or building; the getters below
     * return it directly.
     */
    private java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> troubleCode_;
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getTroubleCodeList() {
      // The list is read-only, so adding to it throws; use a Builder to change entries.
      return troubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getTroubleCodeOrBuilderList() {
      // Same list, typed as the read view; each element already implements it.
      return troubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    public int getTroubleCodeCount() {
      // Number of entries actually held, which may differ from getTroubleCount.
      return troubleCode_.size();
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTroubleCode(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return troubleCode_.get(index);
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTroubleCodeOrBuilder(
        int index) {
      return troubleCode_.get(index);
    }

    // optional uint32 EcmCount_ = 6;
    public static final int ECMCOUNT__FIELD_NUMBER = 6;
    /**
     * uint32 field 6 in a Java int; presence bit 0x40 in this layout.
     */
    private int ecmCount_;
    /**
     * <code>optional uint32 EcmCount_ = 6;</code>
     */
    public boolean hasEcmCount() {
      // Bit 0x40 means ecmCount_ here; in the builder the same bit marks list ownership instead.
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
     * Read-only or shared empty list of field 7 entries.
     */
    private java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> ecmTroubleCode_;
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getEcmTroubleCodeList() {
      return ecmTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getEcmTroubleCodeOrBuilderList() {
      return ecmTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    public int getEcmTroubleCodeCount() {
      // Counts entries held, independent of ecmCount_.
      return ecmTroubleCode_.size();
    }
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent getEcmTroubleCode(int index) {
      return ecmTroubleCode_.get(index);
    }
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getEcmTroubleCodeOrBuilder(
        int index) {
      return ecmTroubleCode_.get(index);
    }

    // optional uint32 TcmCount_ = 8;
    public static final int TCMCOUNT__FIELD_NUMBER = 8;
    /**
     * uint32 field 8; presence bit 0x80.
     */
    private int tcmCount_;
    /**
     * <code>optional uint32 TcmCount_ = 8;</code>
     */
    public boolean hasTcmCount() {
      // Bit 0x80.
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
     * Read-only or shared empty list of field 9 entries.
     */
    private java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> tcmTroubleCode_;
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getTcmTroubleCodeList() {
      return tcmTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getTcmTroubleCodeOrBuilderList() {
      return tcmTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    public int getTcmTroubleCodeCount() {
      // Counts entries held, independent of tcmCount_.
      return tcmTroubleCode_.size();
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTcmTroubleCode(int index) {
      return tcmTroubleCode_.get(index);
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTcmTroubleCodeOrBuilder(
        int index) {
      return tcmTroubleCode_.get(index);
    }

    // optional uint32 AbsCount_ = 10;
    public static final int ABSCOUNT__FIELD_NUMBER = 10;
    /**
     * uint32 field 10; presence bit 0x100.
     */
    private int absCount_;
    /**
     * <code>optional uint32 AbsCount_ = 10;</code>
     */
    public boolean hasAbsCount() {
      // Bit 0x100.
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
     * Read-only or shared empty list of field 11 entries.
     */
    private java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> absTroubleCode_;
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getAbsTroubleCodeList() {
      return absTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getAbsTroubleCodeOrBuilderList() {
      return absTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    public int getAbsTroubleCodeCount() {
      // Counts entries held, independent of absCount_.
      return absTroubleCode_.size();
    }
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent getAbsTroubleCode(int index) {
      return absTroubleCode_.get(index);
    }
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getAbsTroubleCodeOrBuilder(
        int index) {
      return absTroubleCode_.get(index);
    }

    // optional uint32 SrsCount_ = 12;
    public static final int SRSCOUNT__FIELD_NUMBER = 12;
    /**
     * uint32 field 12; presence bit 0x200.
     */
    private int srsCount_;
    /**
     * <code>optional uint32 SrsCount_ = 12;</code>
     */
    public boolean hasSrsCount() {
      // Bit 0x200.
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
     * Read-only or shared empty list of field 13 entries.
     */
    private java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> srsTroubleCode_;
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getSrsTroubleCodeList() {
      return srsTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getSrsTroubleCodeOrBuilderList() {
      return srsTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    public int getSrsTroubleCodeCount() {
      // Counts entries held, independent of srsCount_.
      return srsTroubleCode_.size();
    }
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent getSrsTroubleCode(int index) {
      return srsTroubleCode_.get(index);
    }
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getSrsTroubleCodeOrBuilder(
        int index) {
      return srsTroubleCode_.get(index);
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Field 120; its declared default is 1, not 0.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      // Bit 0x400, the highest bit the message uses.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1 when the field was never read or set.
      return isValid_;
    }

    /**
     * Defaults used by the default instance and the parse constructor. Lists start as the shared
     * immutable empty list, which is why parsing allocates an ArrayList on the first element
     * instead of adding here.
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
      // Matches the declared default of 1.
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true; sound because the message does not
     * change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the three required fields, then asks the nested ObdDevInfo whether it is complete.
     * The five CodeContent lists are not walked, and CodeContent declares no required fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // A false answer is cached as 0 so later calls skip the checks.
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
      // Reached only once hasObdDevInfo passed, so a missing sub-message fails on the bit test
      // above and a present but incomplete one fails here.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields by field number, 1 to 13 and then 100, 101 and 120, not in presence-bit order,
     * so verNum_ (bit 0x4) goes out before dataType_ (bit 0x2) because 100 is less than 101. Each
     * list entry becomes its own length-delimited record, and an empty list writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes before writing; the number itself is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes tag 10, the sub-message's length, then its bytes.
        output.writeMessage(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3, obdTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // writeUInt32 treats the int as unsigned, so -1 goes out as 4294967295.
        output.writeUInt32(4, troubleCount_);
      }
      // Loops over the list directly; no presence bit is consulted for lists.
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Field 100 is written after all the low-numbered fields.
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Written only when present, even though getIsValid already returns 1 without it.
        output.writeInt32(120, isValid_);
      }
      // Unknown fields go last, after field 120.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message is fixed after construction, so one computation
     * serves every later call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload for every present field and each list entry. Example: a message with
     * only verNum_ = 3 costs 3 bytes, because tag 800 needs two varint bytes and the value one.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length prefix and the sub-message's own size.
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
        // As a uint32, -1 costs five value bytes, unlike an int32 -1, which costs ten.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, troubleCount_);
      }
      // Each entry counts its tag byte, its length prefix and its own getSerializedSize.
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
      // Tag 800 for field 100 exceeds 127, so it takes two bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      // Tag 808 for field 101 also takes two bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // Field 120 has tag 960, two bytes too, so a present isValid_ of 1 adds 3 bytes in all.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields add their own encoded size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization to the superclass's replacement object.
      return super.writeReplace();
    }

    public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Rejects input that lacks any of the three required fields; use PARSER.parsePartialFrom to
      // accept incomplete data.
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length, then that many bytes; returns null when the stream is already at
      // its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads until the coded stream is exhausted, so the stream should hold one message only.
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with every field absent and isValid_ at 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder with the prototype's present fields merged in.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message. Lists are shared with this message until the builder first
     * changes one, at which point the builder copies it.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder wired to a parent so nested edits mark the parent changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TroubleCode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCodeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as TroubleCode.getDescriptor.
        return com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.internal_static_TroubleCode_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lets reflective setters resolve against the builder class.
        return com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.internal_static_TroubleCode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.class, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.newBuilder()
      private Builder() {
        // May create every nested field builder at once; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, creates all six nested field
       * builders up front, which moves obdDevInfo_ and the five lists into them and nulls the
       * plain fields. Otherwise each is created lazily by the first call that hands out a nested
       * builder.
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
        // Only entry point for the public no-parent builder.
        return new Builder();
      }

      /**
       * Resets every field and bit. A field already moved into a field builder is cleared through
       * that builder, because its plain field is null from then on.
       */
      public Builder clear() {
        super.clear();
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
        } else {
          obdDevInfoBuilder_.clear();
        }
        // The has-bit is cleared on both paths.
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
        // Clearing bit 0x40 marks the list as not owned, so the next change copies instead of
        // adding to the immutable empty list, which would throw.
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
        // isValid_ returns to its declared default 1, not 0.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so incomplete builders clone without error.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.internal_static_TroubleCode_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode getDefaultInstanceForType() {
        // Shared default message, not a new object.
        return com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when isInitialized fails, for example when
       * setVerNum was never called; buildPartial returns such incomplete messages instead.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode build() {
        com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message and rebuilds the bits in message layout. Remap:
       * builder bits 0x80, 0x200, 0x800, 0x2000, 0x8000 become message bits 0x40, 0x80, 0x100,
       * 0x200, 0x400; builder bits 0x40, 0x100, 0x400, 0x1000, 0x4000 only track list ownership
       * and are not carried over.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode buildPartial() {
        com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode result = new com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once a field builder exists, obdDevInfo_ is null, so the value has to come from the
        // field builder.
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
        // Without a field builder the owned list is frozen, handed to the result and bit 0x40
        // cleared. Builder and message then share one read-only list, and a later add in the
        // builder copies it first through ensureTroubleCodeIsMutable.
        if (troubleCodeBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            troubleCode_ = java.util.Collections.unmodifiableList(troubleCode_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.troubleCode_ = troubleCode_;
        } else {
          result.troubleCode_ = troubleCodeBuilder_.build();
        }
        // Builder bit 0x80 for ecmCount_ becomes message bit 0x40.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.ecmCount_ = ecmCount_;
        // Same freeze-and-share step as TroubleCode_, keyed on builder bit 0x100.
        if (ecmTroubleCodeBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            ecmTroubleCode_ = java.util.Collections.unmodifiableList(ecmTroubleCode_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.ecmTroubleCode_ = ecmTroubleCode_;
        } else {
          result.ecmTroubleCode_ = ecmTroubleCodeBuilder_.build();
        }
        // Builder bit 0x200 for tcmCount_ becomes message bit 0x80.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000080;
        }
        result.tcmCount_ = tcmCount_;
        // Freeze-and-share again, keyed on builder bit 0x400.
        if (tcmTroubleCodeBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            tcmTroubleCode_ = java.util.Collections.unmodifiableList(tcmTroubleCode_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.tcmTroubleCode_ = tcmTroubleCode_;
        } else {
          result.tcmTroubleCode_ = tcmTroubleCodeBuilder_.build();
        }
        // Builder bit 0x800 for absCount_ becomes message bit 0x100.
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000100;
        }
        result.absCount_ = absCount_;
        // Freeze-and-share, keyed on builder bit 0x1000.
        if (absTroubleCodeBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            absTroubleCode_ = java.util.Collections.unmodifiableList(absTroubleCode_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.absTroubleCode_ = absTroubleCode_;
        } else {
          result.absTroubleCode_ = absTroubleCodeBuilder_.build();
        }
        // Builder bit 0x2000 for srsCount_ becomes message bit 0x200.
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000200;
        }
        result.srsCount_ = srsCount_;
        // Freeze-and-share, keyed on builder bit 0x4000.
        if (srsTroubleCodeBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            srsTroubleCode_ = java.util.Collections.unmodifiableList(srsTroubleCode_);
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.srsTroubleCode_ = srsTroubleCode_;
        } else {
          result.srsTroubleCode_ = srsTroubleCodeBuilder_.build();
        }
        // Builder bit 0x8000 becomes message bit 0x400. isValid_ is copied either way, so an unset
        // builder still gives the result a value of 1.
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.isValid_ = isValid_;
        // Values copied without their bit read as absent on the result.
        result.bitField0_ = to_bitField0_;
        // Lets the library know this builder has produced a message.
        onBuilt();
        return result;
      }

      /**
       * Typed fast path for TroubleCode; other message types use the library's descriptor-based
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars present in other overwrite this builder's; obdDevInfo is merged field by field
       * through mergeObdDevInfo; list entries are appended after existing ones. Example: two
       * TroubleCode_ entries here plus one in other gives three, in that order.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode other) {
        // Identity test lets an empty source return at once.
        if (other == com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.getDefaultInstance()) return this;
        if (other.hasObdDevInfo()) {
          // Merges into any value already present instead of replacing it.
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
        // Plain-list path: if this list is empty, adopt other's read-only list without copying and
        // clear bit 0x40 to mark it shared; otherwise take ownership and append.
        if (troubleCodeBuilder_ == null) {
          if (!other.troubleCode_.isEmpty()) {
            if (troubleCode_.isEmpty()) {
              troubleCode_ = other.troubleCode_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureTroubleCodeIsMutable();
              troubleCode_.addAll(other.troubleCode_);
            }
            // Reported only when something was actually added.
            onChanged();
          }
        } else {
          // Field-builder path: an empty field builder is discarded and other's list adopted
          // directly, with a field builder recreated only if the library flag demands one; a
          // non-empty one appends other's entries.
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
        if (other.hasEcmCount()) {
          setEcmCount(other.getEcmCount());
        }
        // Same two-path merge for field 7, keyed on bit 0x100.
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
        // Same merge for field 9, keyed on bit 0x400.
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
        // Same merge for field 11, keyed on bit 0x1000.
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
        // Same merge for field 13, keyed on bit 0x4000.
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
        // Only a present value in other replaces this builder's isValid_.
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized but not cached, since builder state keeps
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
        // getObdDevInfo reads from the field builder when one exists, so this checks the current
        // nested state.
        if (!getObdDevInfo().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a whole TroubleCode and then merges it. On a parse error the partial message taken
       * from the exception is still merged in the finally block, so fields read before the failure
       * end up here before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 obdDevInfo, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
       * 0x20 troubleCount_, 0x40 owns troubleCode_, 0x80 ecmCount_, 0x100 owns ecmTroubleCode_,
       * 0x200 tcmCount_, 0x400 owns tcmTroubleCode_, 0x800 absCount_, 0x1000 owns absTroubleCode_,
       * 0x2000 srsCount_, 0x4000 owns srsTroubleCode_, 0x8000 isValid_.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoFieldBuilder runs. From then on it holds the value and obdDevInfo_
       * stays null, which is why every accessor branches on it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public boolean hasObdDevInfo() {
        // Bit 0x1; build() throws while it is clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Returns the plain field, or the field builder's current message once one exists.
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
        // Replaces the whole sub-message; null is rejected on the plain path, and the has-bit is
        // set on both paths.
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
        // Builds builderForValue at once, so later edits to that builder do not reach this field.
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
        // If a non-default value is already present, merges value into it: fields set in value win
        // and the rest are kept. Otherwise value simply becomes the field. The identity test
        // against the default instance avoids copying an empty message.
        if (obdDevInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            obdDevInfo_ =
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
          } else {
            obdDevInfo_ = value;
          }
          // Tells any parent builder that this one changed.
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
        // Resets to ObdDevInfo's default instance and clears bit 0x1, so build() fails until a
        // value is set again.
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
        // Marks the field present before handing out a nested builder, on the assumption it will
        // be edited; edits made through it reach this builder through the parent link.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns a live view when a field builder exists, so the caller sees later edits.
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
        // Moves the current value into a new SingleFieldBuilder with this builder as parent and
        // nulls obdDevInfo_; from then on the field builder holds the only copy.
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
        // 0 when never set.
        return dataType_;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder setDataType(int value) {
        // Sets bit 0x2, which build() requires.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing a required field makes build() throw until it is set again.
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
        // 0 when never set.
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder setVerNum(int value) {
        // Sets bit 0x4, which build() requires.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // Also a required field; build() fails after this until setVerNum runs.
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
        // Bit 0x8; any long is accepted.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder clearReceiveTime() {
        // Clears bit 0x8 and resets to 0.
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
        // Bit 0x10; any long is accepted.
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public Builder clearObdTime() {
        // Clears bit 0x10 and resets to 0.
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
        // Accepts any int; negative values go out as uint32, so -1 is written as 4294967295.
        bitField0_ |= 0x00000020;
        troubleCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 TroubleCount_ = 4;</code>
       */
      public Builder clearTroubleCount() {
        // Clears bit 0x20 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        troubleCount_ = 0;
        onChanged();
        return this;
      }

      // repeated .TroubleCode.CodeContent TroubleCode_ = 5;
      private java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> troubleCode_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. With bit 0x40 clear, troubleCode_ may be the shared empty list, another
       * message's list or a frozen list, so it is copied into a private ArrayList before the first
       * change.
       */
      private void ensureTroubleCodeIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          troubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent>(troubleCode_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Null until a nested builder is requested; afterwards it holds the entries and troubleCode_
       * is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> troubleCodeBuilder_;

      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getTroubleCodeList() {
        if (troubleCodeBuilder_ == null) {
          // Wrapped read-only so callers cannot change the list behind the ownership bit.
          return java.util.Collections.unmodifiableList(troubleCode_);
        } else {
          return troubleCodeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public int getTroubleCodeCount() {
        if (troubleCodeBuilder_ == null) {
          // Reads the plain list or the field builder, whichever currently holds the entries.
          return troubleCode_.size();
        } else {
          return troubleCodeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTroubleCode(int index) {
        if (troubleCodeBuilder_ == null) {
          // Throws IndexOutOfBoundsException outside 0 to count minus 1.
          return troubleCode_.get(index);
        } else {
          return troubleCodeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public Builder setTroubleCode(
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Replaces the entry at index; null is rejected on the plain path.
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to it have no effect here.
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
      public Builder addTroubleCode(com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Appends after the existing entries; null is rejected on the plain path.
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Inserts and shifts later entries right; index may equal the count, which appends.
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
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          java.lang.Iterable<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> values) {
        // Appends every value in iteration order through the superclass helper, after making sure
        // the list is owned.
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
        // Drops all entries and clears bit 0x40, returning to the shared empty list.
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
        // Removes and shifts later entries left; throws for a bad index.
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
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder getTroubleCodeBuilder(
          int index) {
        // Moves the field into the RepeatedFieldBuilder form for good and returns a live builder
        // for one entry; its edits appear in the next build.
        return getTroubleCodeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTroubleCodeOrBuilder(
          int index) {
        if (troubleCodeBuilder_ == null) {
          // Returns the stored entry, or the field builder's live view of it.
          return troubleCode_.get(index);  } else {
          return troubleCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
           getTroubleCodeOrBuilderList() {
        // Returns read views of every entry from whichever form holds them.
        if (troubleCodeBuilder_ != null) {
          return troubleCodeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(troubleCode_);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addTroubleCodeBuilder() {
        // Appends an empty CodeContent and returns its builder for editing in place.
        return getTroubleCodeFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addTroubleCodeBuilder(
          int index) {
        // Inserts an empty CodeContent at index and returns its builder.
        return getTroubleCodeFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder> 
           getTroubleCodeBuilderList() {
        // Live builders for all entries; using it moves the field into field-builder form.
        return getTroubleCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
          getTroubleCodeFieldBuilder() {
        // Hands the current list and its ownership bit to a new RepeatedFieldBuilder, so it knows
        // whether it may change the list in place or must copy first; troubleCode_ is then nulled.
        if (troubleCodeBuilder_ == null) {
          troubleCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder>(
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
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 EcmCount_ = 6;</code>
       */
      public int getEcmCount() {
        // 0 when never set.
        return ecmCount_;
      }
      /**
       * <code>optional uint32 EcmCount_ = 6;</code>
       */
      public Builder setEcmCount(int value) {
        // Builder bit 0x80 here; buildPartial turns it into message bit 0x40.
        bitField0_ |= 0x00000080;
        ecmCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 EcmCount_ = 6;</code>
       */
      public Builder clearEcmCount() {
        // Clears bit 0x80 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        ecmCount_ = 0;
        onChanged();
        return this;
      }

      // repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;
      private java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> ecmTroubleCode_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as the TroubleCode_ list, keyed on bit 0x100.
       */
      private void ensureEcmTroubleCodeIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          ecmTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent>(ecmTroubleCode_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Null until a nested builder is requested; then ecmTroubleCode_ becomes null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> ecmTroubleCodeBuilder_;

      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getEcmTroubleCodeList() {
        if (ecmTroubleCodeBuilder_ == null) {
          // Read-only wrapper so the ownership bit stays accurate.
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
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent getEcmTroubleCode(int index) {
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Replaces the entry at index; null rejected on the plain path.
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
      public Builder addEcmTroubleCode(com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Appends after existing entries.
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Inserts at index, shifting later entries right.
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
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          java.lang.Iterable<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> values) {
        if (ecmTroubleCodeBuilder_ == null) {
          ensureEcmTroubleCodeIsMutable();
          // Appends every value in iteration order after ensuring ownership.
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
        if (ecmTroubleCodeBuilder_ == null) {
          // Drops all entries and clears bit 0x100.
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
        // Removes one entry and shifts the rest left.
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
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder getEcmTroubleCodeBuilder(
          int index) {
        // Switches field 7 to field-builder form and returns a live entry builder.
        return getEcmTroubleCodeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getEcmTroubleCodeOrBuilder(
          int index) {
        if (ecmTroubleCodeBuilder_ == null) {
          return ecmTroubleCode_.get(index);  } else {
          return ecmTroubleCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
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
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addEcmTroubleCodeBuilder() {
        // Appends an empty entry and returns its builder.
        return getEcmTroubleCodeFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addEcmTroubleCodeBuilder(
          int index) {
        return getEcmTroubleCodeFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder> 
           getEcmTroubleCodeBuilderList() {
        return getEcmTroubleCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
          getEcmTroubleCodeFieldBuilder() {
        // Passes the list and its ownership bit 0x100 to the new field builder, then nulls
        // ecmTroubleCode_.
        if (ecmTroubleCodeBuilder_ == null) {
          ecmTroubleCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder>(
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
        // Builder bit 0x200 for tcmCount_, which becomes message bit 0x80.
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
        // Marks field 8 present, even for 0.
        bitField0_ |= 0x00000200;
        tcmCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 TcmCount_ = 8;</code>
       */
      public Builder clearTcmCount() {
        // Clears bit 0x200 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000200);
        tcmCount_ = 0;
        onChanged();
        return this;
      }

      // repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;
      private java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> tcmTroubleCode_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for field 9, keyed on bit 0x400.
       */
      private void ensureTcmTroubleCodeIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          tcmTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent>(tcmTroubleCode_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * Null until a nested builder is requested; then tcmTroubleCode_ becomes null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> tcmTroubleCodeBuilder_;

      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getTcmTroubleCodeList() {
        if (tcmTroubleCodeBuilder_ == null) {
          // Read-only wrapper so the ownership bit stays accurate.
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
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTcmTroubleCode(int index) {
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Replaces the entry at index; null rejected on the plain path.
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
      public Builder addTcmTroubleCode(com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Appends after existing entries.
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Inserts at index, shifting later entries right.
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
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          java.lang.Iterable<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> values) {
        if (tcmTroubleCodeBuilder_ == null) {
          ensureTcmTroubleCodeIsMutable();
          // Appends every value in iteration order after ensuring ownership.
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
        if (tcmTroubleCodeBuilder_ == null) {
          // Drops all entries and clears bit 0x400.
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
        // Removes one entry and shifts the rest left.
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
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder getTcmTroubleCodeBuilder(
          int index) {
        // Switches field 9 to field-builder form and returns a live entry builder.
        return getTcmTroubleCodeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTcmTroubleCodeOrBuilder(
          int index) {
        if (tcmTroubleCodeBuilder_ == null) {
          return tcmTroubleCode_.get(index);  } else {
          return tcmTroubleCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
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
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addTcmTroubleCodeBuilder() {
        // Appends an empty entry and returns its builder.
        return getTcmTroubleCodeFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addTcmTroubleCodeBuilder(
          int index) {
        return getTcmTroubleCodeFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder> 
           getTcmTroubleCodeBuilderList() {
        return getTcmTroubleCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
          getTcmTroubleCodeFieldBuilder() {
        // Passes the list and its ownership bit 0x400 to the new field builder, then nulls
        // tcmTroubleCode_.
        if (tcmTroubleCodeBuilder_ == null) {
          tcmTroubleCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder>(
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
        // Builder bit 0x800 for absCount_, which becomes message bit 0x100.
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
        // Marks field 10 present, even for 0.
        bitField0_ |= 0x00000800;
        absCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 AbsCount_ = 10;</code>
       */
      public Builder clearAbsCount() {
        // Clears bit 0x800 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000800);
        absCount_ = 0;
        onChanged();
        return this;
      }

      // repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;
      private java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> absTroubleCode_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for field 11, keyed on bit 0x1000.
       */
      private void ensureAbsTroubleCodeIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          absTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent>(absTroubleCode_);
          bitField0_ |= 0x00001000;
         }
      }

      /**
       * Null until a nested builder is requested; then absTroubleCode_ becomes null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> absTroubleCodeBuilder_;

      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getAbsTroubleCodeList() {
        if (absTroubleCodeBuilder_ == null) {
          // Read-only wrapper so the ownership bit stays accurate.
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
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent getAbsTroubleCode(int index) {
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Replaces the entry at index; null rejected on the plain path.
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
      public Builder addAbsTroubleCode(com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Appends after existing entries.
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Inserts at index, shifting later entries right.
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
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          java.lang.Iterable<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> values) {
        if (absTroubleCodeBuilder_ == null) {
          ensureAbsTroubleCodeIsMutable();
          // Appends every value in iteration order after ensuring ownership.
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
        if (absTroubleCodeBuilder_ == null) {
          // Drops all entries and clears bit 0x1000.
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
        // Removes one entry and shifts the rest left.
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
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder getAbsTroubleCodeBuilder(
          int index) {
        // Switches field 11 to field-builder form and returns a live entry builder.
        return getAbsTroubleCodeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getAbsTroubleCodeOrBuilder(
          int index) {
        if (absTroubleCodeBuilder_ == null) {
          return absTroubleCode_.get(index);  } else {
          return absTroubleCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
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
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addAbsTroubleCodeBuilder() {
        // Appends an empty entry and returns its builder.
        return getAbsTroubleCodeFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addAbsTroubleCodeBuilder(
          int index) {
        return getAbsTroubleCodeFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder> 
           getAbsTroubleCodeBuilderList() {
        return getAbsTroubleCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
          getAbsTroubleCodeFieldBuilder() {
        // Passes the list and its ownership bit 0x1000 to the new field builder, then nulls
        // absTroubleCode_.
        if (absTroubleCodeBuilder_ == null) {
          absTroubleCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder>(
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
        // Builder bit 0x2000 for srsCount_, which becomes message bit 0x200.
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
        // Marks field 12 present, even for 0.
        bitField0_ |= 0x00002000;
        srsCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 SrsCount_ = 12;</code>
       */
      public Builder clearSrsCount() {
        // Clears bit 0x2000 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00002000);
        srsCount_ = 0;
        onChanged();
        return this;
      }

      // repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;
      private java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> srsTroubleCode_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for field 13, keyed on bit 0x4000.
       */
      private void ensureSrsTroubleCodeIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          srsTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent>(srsTroubleCode_);
          bitField0_ |= 0x00004000;
         }
      }

      /**
       * Null until a nested builder is requested; then srsTroubleCode_ becomes null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> srsTroubleCodeBuilder_;

      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getSrsTroubleCodeList() {
        if (srsTroubleCodeBuilder_ == null) {
          // Read-only wrapper so the ownership bit stays accurate.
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
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent getSrsTroubleCode(int index) {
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Replaces the entry at index; null rejected on the plain path.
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
      public Builder addSrsTroubleCode(com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Appends after existing entries.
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        // Inserts at index, shifting later entries right.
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
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          java.lang.Iterable<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent> values) {
        if (srsTroubleCodeBuilder_ == null) {
          ensureSrsTroubleCodeIsMutable();
          // Appends every value in iteration order after ensuring ownership.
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
        if (srsTroubleCodeBuilder_ == null) {
          // Drops all entries and clears bit 0x4000.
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
        // Removes one entry and shifts the rest left.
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
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder getSrsTroubleCodeBuilder(
          int index) {
        // Switches field 13 to field-builder form and returns a live entry builder.
        return getSrsTroubleCodeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getSrsTroubleCodeOrBuilder(
          int index) {
        if (srsTroubleCodeBuilder_ == null) {
          return srsTroubleCode_.get(index);  } else {
          return srsTroubleCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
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
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addSrsTroubleCodeBuilder() {
        // Appends an empty entry and returns its builder.
        return getSrsTroubleCodeFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addSrsTroubleCodeBuilder(
          int index) {
        return getSrsTroubleCodeFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder> 
           getSrsTroubleCodeBuilderList() {
        return getSrsTroubleCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
          getSrsTroubleCodeFieldBuilder() {
        // Passes the list and its ownership bit 0x4000 to the new field builder, then nulls
        // srsTroubleCode_.
        if (srsTroubleCodeBuilder_ == null) {
          srsTroubleCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder>(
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
        // Builder bit 0x8000, the highest bit used, which becomes message bit 0x400.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public int getIsValid() {
        // Returns 1 when the field was never set.
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder setIsValid(int value) {
        // Marks field 120 present; a value of 1 set here is written out, unlike the unset default.
        bitField0_ |= 0x00008000;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00008000);
        // Clears presence and restores the declared default 1, not 0.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TroubleCode)
    }

    static {
      // Builds the shared default message with the no-init constructor and then applies defaults;
      // class initialization runs this before getDefaultInstance can hand it out.
      defaultInstance = new TroubleCode(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TroubleCode)
  }

  /**
   * Filled once by the assigner callback in the static block below; getDescriptor and the accessor
   * tables read these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TroubleCode_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TroubleCode_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TroubleCode_CodeContent_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TroubleCode_CodeContent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor assigned by the static block; ObdDevInfo's file descriptor is a
    // dependency of it.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message definitions, split into string pieces that the library
    // joins and parses. It has to agree with the tags, field numbers and types used by the parse,
    // write and size code above.
    java.lang.String[] descriptorData = {
      "\n\021TroubleCode.proto\032\020ObdDevInfo.proto\"\257\004" +
      "\n\013TroubleCode\022\037\n\nobdDevInfo\030\001 \002(\0132\013.ObdD" +
      "evInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002" +
      "(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001" +
      "(\003\022\025\n\rTroubleCount_\030\004 \001(\r\022.\n\014TroubleCode" +
      "_\030\005 \003(\0132\030.TroubleCode.CodeContent\022\021\n\tEcm" +
      "Count_\030\006 \001(\r\0221\n\017EcmTroubleCode_\030\007 \003(\0132\030." +
      "TroubleCode.CodeContent\022\021\n\tTcmCount_\030\010 \001" +
      "(\r\0221\n\017TcmTroubleCode_\030\t \003(\0132\030.TroubleCod" +
      "e.CodeContent\022\021\n\tAbsCount_\030\n \001(\r\0221\n\017AbsT",
      "roubleCode_\030\013 \003(\0132\030.TroubleCode.CodeConte" +
      "nt\022\021\n\tSrsCount_\030\014 \001(\r\0221\n\017SrsTroubleCode_" +
      "\030\r \003(\0132\030.TroubleCode.CodeContent\022\022\n\007isVal" +
      "id\030x \001(\005:\0011\032@\n\013CodeContent\022\017\n\007sys_id_\030\001" +
      " \001(\005\022\016\n\006tCode_\030\002 \001(\t\022\020\n\btcStats_\030\003 \001(\005B7\n" +
      "\032com.cst.gdcp.proto.obdv1_1B\031CSTTroubleCo" +
      "de_1002007001"
    };
    // Callback the library runs once the file descriptor is built. It stores the root and picks
    // types by position, so TroubleCode must be the first top-level type and CodeContent the first
    // type nested in it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_TroubleCode_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are matched in order to the descriptor's fields and resolved by reflection to
          // methods such as getDataType and hasDataType.
          internal_static_TroubleCode_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TroubleCode_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "TroubleCount", "TroubleCode", "EcmCount", "EcmTroubleCode", "TcmCount", "TcmTroubleCode", "AbsCount", "AbsTroubleCode", "SrsCount", "SrsTroubleCode", "IsValid", });
          internal_static_TroubleCode_CodeContent_descriptor =
            internal_static_TroubleCode_descriptor.getNestedTypes().get(0);
          // Three names, for sys_id_, tCode_ and tcStats_ in descriptor order.
          internal_static_TroubleCode_CodeContent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TroubleCode_CodeContent_descriptor,
              new java.lang.String[] { "SysId", "TCode", "TcStats", });
          // A null result means the library does not re-read the descriptor with an extension
          // registry.
          return null;
        }
      };
    // Builds the file descriptor from descriptorData with ObdDevInfo's file descriptor as a
    // dependency, which initializes that class first, and then calls the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
