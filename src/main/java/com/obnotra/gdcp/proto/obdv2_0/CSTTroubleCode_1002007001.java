/*
 * Defines the protobuf message TroubleCode and its nested CodeContent entry type: a device-info
 * submessage, three required header fields, two timestamps, six lists of CodeContent with a
 * separate count field beside five of them, a vehicle model and a validity flag. PARSER turns
 * bytes into an immutable message through a private constructor that reads tag by tag and records
 * presence in bitField0_; writeTo emits only fields whose bits are set, after getSerializedSize
 * has cached the size. Builders keep a wider bit layout of their own and translate it in
 * buildPartial, and build also rejects messages missing obdDevInfo, dataType or verNum.
 */
package com.obnotra.gdcp.proto.obdv2_0;

/**
 * Serves only as a namespace: the private constructor blocks instances, and every member is
 * static, including the descriptor fields that the static block at the end fills before either
 * nested type can describe itself.
 */
public final class CSTTroubleCode_1002007001 {
  private CSTTroubleCode_1002007001() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Lets read-only code accept either a built TroubleCode or a Builder still being filled; the
   * message answers from stored values, while the builder may answer through nested field builders
   * whose contents can still change.
   */
  public interface TroubleCodeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // required
    boolean hasObdDevInfo();
    /**
     * Never null: an absent field reads as the default ObdDevInfo instance, so only hasObdDevInfo
     * tells a missing device block from an empty one.
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * On a message this is the same object as getObdDevInfo; on a builder it may be a live nested
     * builder whose values can still change after the call.
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // required
    boolean hasDataType();
    /**
     * An absent dataType reads as 0, indistinguishable from an explicit 0 except through
     * hasDataType; a builder refuses to build without it.
     */
    int getDataType();

    // required
    boolean hasVerNum();
    /**
     * Same rules as dataType: absent reads as 0 and build() fails until it is set.
     */
    int getVerNum();

    // optional 接收时间
    boolean hasReceiveTime();
    /**
     * Signed 64-bit value read as a plain varint; absent reads as 0L, the same as an explicit
     * zero.
     */
    long getReceiveTime();

    // optional obd时间
    boolean hasObdTime();
    /**
     * Absent reads as 0L; nothing here relates it to getReceiveTime or checks their order.
     */
    long getObdTime();

    boolean hasTroubleCount();
    /**
     * Carried as an unsigned 32-bit value but returned as a Java int, so wire values above
     * 2147483647 come back negative; 4294967295 reads as -1.
     */
    int getTroubleCount();

    // repeated
    java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> 
        getTroubleCodeList();
    com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTroubleCode(int index);
    /**
     * Counts the entries actually present in the list; it is independent of getTroubleCount, which
     * is a separate field that nothing here compares against it.
     */
    int getTroubleCodeCount();
    java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getTroubleCodeOrBuilderList();
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getTroubleCodeCount() - 1, as the
     * backing java.util.List does.
     */
    com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTroubleCodeOrBuilder(
        int index);

    boolean hasEcmCount();
    /**
     * Unsigned on the wire like getTroubleCount, with the same sign wrap above 2147483647, and not
     * checked against getEcmTroubleCodeCount.
     */
    int getEcmCount();

    // repeated
    java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> 
        getEcmTroubleCodeList();
    com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getEcmTroubleCode(int index);
    /**
     * Entry count of the list itself, not the value of getEcmCount.
     */
    int getEcmTroubleCodeCount();
    java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getEcmTroubleCodeOrBuilderList();
    com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getEcmTroubleCodeOrBuilder(
        int index);

    boolean hasTcmCount();
    /**
     * Separate from getTcmTroubleCodeCount; a message may carry a count with no entries, or
     * entries with no count, and both are kept as given.
     */
    int getTcmCount();

    // repeated
    java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> 
        getTcmTroubleCodeList();
    com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTcmTroubleCode(int index);
    int getTcmTroubleCodeCount();
    java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getTcmTroubleCodeOrBuilderList();
    com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTcmTroubleCodeOrBuilder(
        int index);

    boolean hasAbsCount();
    /**
     * Independent of getAbsTroubleCodeCount; both are kept exactly as read or set.
     */
    int getAbsCount();

    // repeated
    java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> 
        getAbsTroubleCodeList();
    com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getAbsTroubleCode(int index);
    int getAbsTroubleCodeCount();
    java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getAbsTroubleCodeOrBuilderList();
    com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getAbsTroubleCodeOrBuilder(
        int index);

    boolean hasSrsCount();
    /**
     * Independent of getSrsTroubleCodeCount, with the same unsigned-to-int wrap as the other
     * counts.
     */
    int getSrsCount();

    // repeated
    java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> 
        getSrsTroubleCodeList();
    com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getSrsTroubleCode(int index);
    int getSrsTroubleCodeCount();
    java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getSrsTroubleCodeOrBuilderList();
    com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getSrsTroubleCodeOrBuilder(
        int index);

    // 车辆型号
    boolean hasVehicleModel();
    /**
     * Absent reads as -1L rather than 0, since both the message and its builder start this field
     * at -1.
     */
    long getVehicleModel();

    // 非标故障码
    java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> 
        getNonstandardTroubleCodeList();
    com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getNonstandardTroubleCode(int index);
    /**
     * This list has no companion count field, unlike the other five lists.
     */
    int getNonstandardTroubleCodeCount();
    java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getNonstandardTroubleCodeOrBuilderList();
    com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getNonstandardTroubleCodeOrBuilder(
        int index);

    //数据是否有效
    boolean hasIsValid();
    /**
     * Absent reads as 1, the declared default, so only hasIsValid tells an unset flag from an
     * explicit 1.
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
      // Called from Builder.buildPartial, which then fills every field and the presence bits
      // directly on the new object.
      super(builder);
      // Keeps the builder's unrecognized fields so writeTo emits them again after the known ones.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance; fields hold Java zero values until
     * initFields runs there.
     */
    private TroubleCode(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: mergeFrom compares against it by identity to return early, and
     * getDefaultInstanceForType hands it out as the prototype for the library.
     */
    private static final TroubleCode defaultInstance;
    public static TroubleCode getDefaultInstance() {
      return defaultInstance;
    }

    public TroubleCode getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields with tags this class does not recognize, collected during parsing or carried
     * over from a builder, so they survive a decode and re-encode.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream; PARSER is the only caller, and required fields are not
     * checked here but later by isInitialized.
     */
    private TroubleCode(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Declared defaults go in before reading, so tags absent from the input leave vehicleModel
      // at -1L and isValid at 1 instead of Java zero, and every list at the shared empty list.
      initFields();
      // Records which lists were swapped for a fresh ArrayList during this parse, using the
      // builder's list bit positions 0x40, 0x100, 0x400, 0x1000, 0x4000 and 0x10000; it is kept
      // apart from the message's own bitField0_, whose bits at the same positions mean scalar
      // fields.
      int mutable_bitField0_ = 0;
      // Collects unrecognized tags; built into the unknownFields field in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0
          // at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are kept in unknownFields so they survive a re-encode; a false
              // return signals an end-group tag and also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-prefixed device-info
            // submessage.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // A second occurrence of field 1 is merged into the first rather than replacing it,
              // which is how protobuf treats a singular message field seen twice.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                // buildPartial is used so a nested message lacking its own required fields still
                // parses; that check happens later in isInitialized.
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence simply overwrites
            // the earlier value.
            case 16: {
              // Message bit 0x08, since the message numbers its bits by declaration order and
              // dataType and verNum hold 0x02 and 0x04.
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tag 24 is field 3 as a varint; presence bit 0x10.
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // Tag 32 is field 4 as a varint; readUInt32 returns the raw 32 bits, so large unsigned
            // counts land in the int as negative numbers.
            case 32: {
              bitField0_ |= 0x00000020;
              troubleCount_ = input.readUInt32();
              break;
            }
            // Tag 42 is field 5, length-prefixed (5 << 3 | 2); every occurrence appends one
            // CodeContent, so order in the input becomes order in the list.
            case 42: {
              // Only the first entry allocates: it replaces the shared empty list set by
              // initFields with a new ArrayList and marks it, so later entries just append and the
              // finally block knows to wrap it.
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                troubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent>();
                mutable_bitField0_ |= 0x00000040;
              }
              troubleCode_.add(input.readMessage(com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.PARSER, extensionRegistry));
              break;
            }
            // Tag 48 is field 6 as a varint; message bit 0x40 here is ecmCount, unrelated to bit
            // 0x40 of mutable_bitField0_, which marks the troubleCode_ list.
            case 48: {
              bitField0_ |= 0x00000040;
              ecmCount_ = input.readUInt32();
              break;
            }
            // Tag 58 is field 7, length-prefixed (7 << 3 | 2), one ecm entry per occurrence under
            // mutable bit 0x100.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                ecmTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent>();
                mutable_bitField0_ |= 0x00000100;
              }
              ecmTroubleCode_.add(input.readMessage(com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.PARSER, extensionRegistry));
              break;
            }
            // Tag 64 is field 8 as a varint (8 << 3), the tcm count at message bit 0x80.
            case 64: {
              bitField0_ |= 0x00000080;
              tcmCount_ = input.readUInt32();
              break;
            }
            // Tag 74 is field 9 (9 << 3 | 2); the first entry allocates the list under mutable bit
            // 0x400.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                tcmTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent>();
                mutable_bitField0_ |= 0x00000400;
              }
              tcmTroubleCode_.add(input.readMessage(com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.PARSER, extensionRegistry));
              break;
            }
            // Tag 80 is field 10 as a varint; message bit 0x100 marks the abs count present.
            case 80: {
              bitField0_ |= 0x00000100;
              absCount_ = input.readUInt32();
              break;
            }
            // Tag 90 is field 11 (11 << 3 | 2), appending to the abs list under mutable bit
            // 0x1000.
            case 90: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                absTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent>();
                mutable_bitField0_ |= 0x00001000;
              }
              absTroubleCode_.add(input.readMessage(com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.PARSER, extensionRegistry));
              break;
            }
            // Tag 96 is field 12 as a varint, the srs count at message bit 0x200.
            case 96: {
              bitField0_ |= 0x00000200;
              srsCount_ = input.readUInt32();
              break;
            }
            // Tag 106 is field 13 (13 << 3 | 2), appending to the srs list under mutable bit
            // 0x4000.
            case 106: {
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                srsTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent>();
                mutable_bitField0_ |= 0x00004000;
              }
              srsTroubleCode_.add(input.readMessage(com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.PARSER, extensionRegistry));
              break;
            }
            // Tag 112 is field 14 as a varint; an explicit -1 in the input still sets bit 0x400,
            // so it reads as present even though it equals the default.
            case 112: {
              bitField0_ |= 0x00000400;
              vehicleModel_ = input.readInt64();
              break;
            }
            // Tag 122 is field 15 (15 << 3 | 2), the nonstandard list, under mutable bit 0x10000.
            case 122: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                nonstandardTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent>();
                mutable_bitField0_ |= 0x00010000;
              }
              nonstandardTroubleCode_.add(input.readMessage(com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.PARSER, extensionRegistry));
              break;
            }
            // Tag 800 is field 100 as a varint (100 << 3); tags 800, 808 and 960 each take two
            // varint bytes on the wire, while every lower tag here fits in one.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 (101 << 3), dataType; it sets message bit 0x02 although its
            // field number is higher than verNum's.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 (120 << 3), isValid, at message bit 0x800.
            case 960: {
              bitField0_ |= 0x00000800;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can keep what was read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped with the same message text and the partial message
        // attached, so callers handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so both the returned message and any partial message
        // on an exception expose only unmodifiable lists; lists never touched keep the immutable
        // empty list from initFields.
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
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          nonstandardTroubleCode_ = java.util.Collections.unmodifiableList(nonstandardTroubleCode_);
        }
        // Unknown fields are frozen last, after all tags were consumed or the read failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a field filled by the outer class's static block; touching the outer class runs that
      // block first, so the value is set by the time this returns.
      return com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.internal_static_TroubleCode_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access to this class and its Builder on first use; later calls reuse the
      // same bindings, whose names come from the accessor table built in the static block.
      return com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.internal_static_TroubleCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.class, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.Builder.class);
    }

    /**
     * parsePartialFrom skips the required-field check; the library's parseFrom methods call it and
     * then throw InvalidProtocolBufferException if isInitialized is false.
     */
    public static com.google.protobuf.Parser<TroubleCode> PARSER =
        new com.google.protobuf.AbstractParser<TroubleCode>() {
      public TroubleCode parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a fresh immutable message from the stream.
        return new TroubleCode(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<TroubleCode> getParserForType() {
      // Lets library code parse further messages of this type starting from any instance.
      return PARSER;
    }

    /**
     * Read-only view of one trouble-code entry, implemented by CodeContent and by its Builder.
     */
    public interface CodeContentOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      // 系统ID
      boolean hasSysId();
      /**
       * Absent reads as 0, the same as an explicit 0.
       */
      int getSysId();

      // 故障代码
      boolean hasTCode();
      /**
       * Decodes stored UTF-8 bytes on demand; see CodeContent.getTCode for when the decoded text
       * is cached.
       */
      String getTCode();
      com.google.protobuf.ByteString
          getTCodeBytes();

      // 故障状态
      boolean hasTcStats();
      /**
       * Absent reads as 0.
       */
      int getTcStats();

      // 故障类型
      boolean hasTcType();
      /**
       * Absent reads as 0, which is also its declared default.
       */
      int getTcType();
    }
    /**
     * Protobuf type {@code TroubleCode.CodeContent}
     */
    public static final class CodeContent extends
        com.google.protobuf.GeneratedMessage
        implements CodeContentOrBuilder {
      // Use CodeContent.newBuilder() to construct.
      private CodeContent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial, which then copies the four values and the presence
        // bits onto the new object.
        super(builder);
        // Unrecognized fields from the builder are written back after the known fields.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Only the static block uses this, to make the default instance before initFields runs.
       */
      private CodeContent(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty entry; Builder.mergeFrom skips it by identity and TroubleCode's list-builder
       * methods use it as the template for new entries.
       */
      private static final CodeContent defaultInstance;
      public static CodeContent getDefaultInstance() {
        return defaultInstance;
      }

      public CodeContent getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one entry from the stream; reached through PARSER, including when TroubleCode's
       * constructor reads each element of its six lists.
       */
      private CodeContent(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Declared defaults go in first so absent tags read as their defaults rather than nulls.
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
              // Tag 8 is field 1 as a varint (1 << 3), sysId at bit 0x01.
              case 8: {
                bitField0_ |= 0x00000001;
                sysId_ = input.readInt32();
                break;
              }
              // Tag 18 is field 2, length-prefixed (2 << 3 | 2); the bytes are stored undecoded
              // and turned into a String only when getTCode is called.
              case 18: {
                bitField0_ |= 0x00000002;
                tCode_ = input.readBytes();
                break;
              }
              // Tag 24 is field 3 as a varint, tcStats at bit 0x04.
              case 24: {
                bitField0_ |= 0x00000004;
                tcStats_ = input.readInt32();
                break;
              }
              // Tag 32 is field 4 as a varint, tcType at bit 0x08.
              case 32: {
                bitField0_ |= 0x00000008;
                tcType_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial entry to the exception, as TroubleCode's constructor does.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the partial entry
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezes the collected unknown fields whether or not the loop finished.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Set by the outer static block from the first nested type of TroubleCode.
        return com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective access for CodeContent and its Builder on first use.
        return com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.class, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder.class);
      }

      /**
       * Parser shared by this class's parseFrom helpers and by TroubleCode's list parsing.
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

      @Override
      public com.google.protobuf.Parser<CodeContent> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x01 sysId, 0x02 tCode, 0x04 tcStats, 0x08 tcType; the builder uses the
       * same layout, so buildPartial copies them one to one.
       */
      private int bitField0_;
      public static final int SYS_ID__FIELD_NUMBER = 1;
      private int sysId_;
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

      public static final int TCODE__FIELD_NUMBER = 2;
      /**
       * Holds either a String or the raw ByteString; getTCode and getTCodeBytes swap between the
       * two forms and cache whichever they produce.
       */
      private Object tCode_;
      /**
       * <code>optional string tCode_ = 2;</code>
       */
      public boolean hasTCode() {
        // Set by parsing tag 18 or by a builder that held a value, even one of zero length.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string tCode_ = 2;</code>
       */
      public String getTCode() {
        // Reads the field once into a local, since the field may be replaced by the other form
        // during this call.
        Object ref = tCode_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the String only when the bytes are valid UTF-8; otherwise the raw bytes stay,
          // so writeTo re-emits them unchanged and each call decodes again, with replacement
          // characters for the bad sequences.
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
        // Encodes and caches the bytes when the field holds a String; writeTo and
        // getSerializedSize both go through here, so the encoding is done once for both.
        Object ref = tCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          // Replaces the cached String with bytes, so a later getTCode call decodes again;
          // alternating the two getters converts on every call.
          tCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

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

      public static final int TCTYPE__FIELD_NUMBER = 4;
      private int tcType_;
      /**
       * <code>optional int32 tcType_ = 4 [default = 0];</code>
       */
      public boolean hasTcType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 tcType_ = 4 [default = 0];</code>
       */
      public int getTcType() {
        return tcType_;
      }

      /**
       * Sets the declared defaults; called by the parsing constructor and, once, by the static
       * block for the default instance.
       */
      private void initFields() {
        sysId_ = 0;
        tCode_ = "";
        tcStats_ = 0;
        tcType_ = 0;
      }
      /**
       * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // An entry has no required fields, so the answer is true and is stored on the first call.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Result is discarded; the call fills memoizedSerializedSize before bytes are written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order 1 to 4; an
        // explicitly set 0 is still written, an unset field is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, sysId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Writes the UTF-8 bytes from getTCodeBytes, so a String value is encoded here and kept
          // in that form afterwards.
          output.writeBytes(2, getTCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, tcStats_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt32(4, tcType_);
        }
        // Unknown fields follow the known ones, so a re-encoded entry keeps tags this class did
        // not recognize.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not computed; caching holds because an entry's fields never change once it is
       * constructed.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked size: sysId 5 and tCode AB give 1 tag byte and 1 value byte for field 1, then 1
        // tag, 1 length and 2 text bytes for field 2, so 6 bytes before unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, sysId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getTCodeBytes());
        }
        // A negative int32 such as tcStats -1 is sign-extended to 64 bits on the wire and costs 10
        // value bytes plus 1 tag byte.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, tcStats_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, tcType_);
        }
        // Unknown fields add their own encoded size, matching what writeTo emits after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed at 0; Java serialization carries the substitute from writeReplace rather than these
       * fields.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        // Hands Java serialization a substitute from the library that holds the encoded bytes, so
        // deserialization parses them back into an entry.
        return super.writeReplace();
      }

      /**
       * All parseFrom overloads delegate to PARSER, read to the end of the input and check
       * required fields afterwards, which for an entry always pass.
       */
      public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and stops after that many bytes; it returns null if the
       * stream is already at its end, so several entries can be read from one stream in turn.
       */
      public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder with every field unset and at its default.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent prototype) {
        // Copies only the fields set on prototype, plus its unknown fields, through
        // Builder.mergeFrom.
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Starts a builder from this entry's values; the entry itself stays unchanged.
       */
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder whose changes are reported to parent; used when TroubleCode's list field
        // builders create nested entry builders.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code TroubleCode.CodeContent}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same reflective bindings as the entry's own table, registered for both the entry class
          // and its Builder.
          return com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.class, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder.class);
        }

        // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.newBuilder()
        private Builder() {
          // Runs the forced-initialization hook; see maybeForceBuilderInitialization.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Attaches to a parent so onChanged can mark it dirty.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The library switch is read but the block is empty, because an entry has no
          // message-typed fields to give builders.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          // Resets values and clears each presence bit, so every has method returns false
          // afterwards.
          super.clear();
          sysId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          tCode_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          tcStats_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          tcType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        public Builder clone() {
          // Copies by building a snapshot and merging it into a fresh builder; the clone shares no
          // mutable state with this one.
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.internal_static_TroubleCode_CodeContent_descriptor;
        }

        public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getDefaultInstanceForType() {
          return com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance();
        }

        public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent build() {
          // Builds first, then checks; an entry has no required fields, so isInitialized is true
          // and the throw is not reached.
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent buildPartial() {
          // Copies all four values whether or not they are set, so unset fields carry their
          // defaults into the entry.
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent result = new com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent(this);
          // Snapshot of the builder's bits; the new entry gets only the bits found here, re-set
          // one by one.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.sysId_ = sysId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          // Passes on whichever form, String or ByteString, the builder holds at this moment.
          result.tCode_ = tCode_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.tcStats_ = tcStats_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.tcType_ = tcType_;
          // Bits are assigned once, after all values are copied.
          result.bitField0_ = to_bitField0_;
          // Marks the builder clean in the library's change tracking, so its next change reports
          // to a parent again.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Same-type messages take the typed path below; other types go to the library's
          // reflective merge, which merges by field descriptor.
          if (other instanceof com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent) {
            return mergeFrom((com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent other) {
          // Merging the default instance would change nothing, so it returns at once by identity.
          if (other == com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance()) return this;
          // Only fields set on other overwrite this builder's values; unset ones leave them alone.
          if (other.hasSysId()) {
            setSysId(other.getSysId());
          }
          // Copies the stored form directly instead of calling setTCode, so raw bytes keep their
          // exact form and are not decoded during the merge.
          if (other.hasTCode()) {
            bitField0_ |= 0x00000002;
            tCode_ = other.tCode_;
            onChanged();
          }
          if (other.hasTcStats()) {
            setTcStats(other.getTcStats());
          }
          if (other.hasTcType()) {
            setTcType(other.getTcType());
          }
          // Unknown fields of other are merged into this builder's set.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          // No required fields, so the builder is always complete.
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent parsedMessage = null;
          try {
            // Parses a whole entry from the stream and merges it below.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure keeps the part read before the error, then rethrows once the finally
            // block has merged it.
            parsedMessage = (com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent) e.getUnfinishedMessage();
            throw e;
          } finally {
            // The merge runs on both paths when something was read, so a failed read still leaves
            // the earlier fields in the builder.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the entry: 0x01 sysId, 0x02 tCode, 0x04 tcStats, 0x08 tcType.
         */
        private int bitField0_;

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
          // Sets the presence bit with the value, so even a 0 counts as present and is written.
          bitField0_ |= 0x00000001;
          sysId_ = value;
          // Reports the change to a parent builder when one is attached.
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 sys_id_ = 1;</code>
         */
        public Builder clearSysId() {
          // Clears presence and restores 0, so writeTo skips the field.
          bitField0_ = (bitField0_ & ~0x00000001);
          sysId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Either a String from setTCode or a ByteString from setTCodeBytes or a merge.
         */
        private Object tCode_ = "";
        /**
         * <code>optional string tCode_ = 2;</code>
         */
        public boolean hasTCode() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string tCode_ = 2;</code>
         */
        public String getTCode() {
          Object ref = tCode_;
          // Unlike the entry's getTCode, this caches the decoded String even when the bytes were
          // not valid UTF-8, so getTCodeBytes later returns the re-encoded text, with replacement
          // characters where the input was invalid.
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            tCode_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string tCode_ = 2;</code>
         */
        public com.google.protobuf.ByteString
            getTCodeBytes() {
          Object ref = tCode_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes; a later getTCode decodes them back.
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
            String value) {
          // Rejects null so tCode_ never holds null for the getters to cast.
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
          // Restores the default instance's value for this field and clears presence.
          tCode_ = getDefaultInstance().getTCode();
          onChanged();
          return this;
        }
        /**
         * <code>optional string tCode_ = 2;</code>
         */
        public Builder setTCodeBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes as given, without checking that they are valid UTF-8.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          tCode_ = value;
          onChanged();
          return this;
        }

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
          // Present even when set to 0, so the value is written.
          bitField0_ |= 0x00000004;
          tcStats_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 tcStats_ = 3;</code>
         */
        public Builder clearTcStats() {
          // Clears presence and restores 0.
          bitField0_ = (bitField0_ & ~0x00000004);
          tcStats_ = 0;
          onChanged();
          return this;
        }

        private int tcType_ ;
        /**
         * <code>optional int32 tcType_ = 4 [default = 0];</code>
         */
        public boolean hasTcType() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 tcType_ = 4 [default = 0];</code>
         */
        public int getTcType() {
          return tcType_;
        }
        /**
         * <code>optional int32 tcType_ = 4 [default = 0];</code>
         */
        public Builder setTcType(int value) {
          // Present even when set to the default 0.
          bitField0_ |= 0x00000008;
          tcType_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 tcType_ = 4 [default = 0];</code>
         */
        public Builder clearTcType() {
          // Restores 0, the declared default, and clears presence.
          bitField0_ = (bitField0_ & ~0x00000008);
          tcType_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:TroubleCode.CodeContent)
      }

      static {
        // Built with the no-init constructor, then given declared defaults; unknownFields is
        // already the empty set.
        defaultInstance = new CodeContent(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:TroubleCode.CodeContent)
    }

    /**
     * Message presence bits by declaration order: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum,
     * 0x08 receiveTime, 0x10 obdTime, 0x20 troubleCount, 0x40 ecmCount, 0x80 tcmCount, 0x100
     * absCount, 0x200 srsCount, 0x400 vehicleModel, 0x800 isValid; lists have no bits here, as
     * their size alone decides what is written.
     */
    private int bitField0_;
    public static final int OBDDEVINFO_FIELD_NUMBER = 1;
    /**
     * Default ObdDevInfo instance unless set; not null once initFields or buildPartial has run.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the stored message as is; when absent this is the default instance.
      return obdDevInfo_;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // Same object as getObdDevInfo, since a built message holds no nested builders.
      return obdDevInfo_;
    }

    // required
    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Field number 101 sits far from the rest; its tag 808 takes two bytes on the wire.
     */
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      // Bit 0x02 follows declaration order, not field number.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public int getDataType() {
      return dataType_;
    }

    public static final int VERNUM__FIELD_NUMBER = 100;
    /**
     * Field number 100, tag 800, message bit 0x04.
     */
    private int verNum_;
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

    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    /**
     * Field 2 at message bit 0x08.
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

    public static final int OBDTIME__FIELD_NUMBER = 3;
    /**
     * Field 3 at message bit 0x10.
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

    public static final int TROUBLECOUNT__FIELD_NUMBER = 4;
    /**
     * Field 4 at message bit 0x20; stored as int though the wire type is unsigned.
     */
    private int troubleCount_;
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

    public static final int TROUBLECODE__FIELD_NUMBER = 5;
    /**
     * Holds the immutable empty list, a list wrapped unmodifiable by the parser or buildPartial,
     * or a list taken from another message or a field builder.
     */
    private java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> troubleCode_;
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getTroubleCodeList() {
      // Hands out the stored list itself, not a copy.
      return troubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getTroubleCodeOrBuilderList() {
      // The same list under a wider type, since every CodeContent is also a CodeContentOrBuilder.
      return troubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    public int getTroubleCodeCount() {
      // 0 when field 5 never appeared in the input or was never added.
      return troubleCode_.size();
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTroubleCode(int index) {
      return troubleCode_.get(index);
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
     */
    public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTroubleCodeOrBuilder(
        int index) {
      return troubleCode_.get(index);
    }

    public static final int ECMCOUNT__FIELD_NUMBER = 6;
    /**
     * Field 6 at message bit 0x40; the builder keeps the same field at bit 0x80.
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

    // repeated
    public static final int ECMTROUBLECODE__FIELD_NUMBER = 7;
    /**
     * Field 7; same storage rules as troubleCode_.
     */
    private java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> ecmTroubleCode_;
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getEcmTroubleCodeList() {
      return ecmTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getEcmTroubleCodeOrBuilderList() {
      return ecmTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    public int getEcmTroubleCodeCount() {
      return ecmTroubleCode_.size();
    }
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getEcmTroubleCode(int index) {
      return ecmTroubleCode_.get(index);
    }
    /**
     * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
     */
    public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getEcmTroubleCodeOrBuilder(
        int index) {
      return ecmTroubleCode_.get(index);
    }

    public static final int TCMCOUNT__FIELD_NUMBER = 8;
    /**
     * Field 8 at message bit 0x80, builder bit 0x200.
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

    // repeated
    public static final int TCMTROUBLECODE__FIELD_NUMBER = 9;
    /**
     * Field 9, filled by tag 74 while parsing.
     */
    private java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> tcmTroubleCode_;
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getTcmTroubleCodeList() {
      return tcmTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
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
    public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTcmTroubleCode(int index) {
      return tcmTroubleCode_.get(index);
    }
    /**
     * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
     */
    public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTcmTroubleCodeOrBuilder(
        int index) {
      return tcmTroubleCode_.get(index);
    }

    public static final int ABSCOUNT__FIELD_NUMBER = 10;
    /**
     * Field 10 at message bit 0x100, builder bit 0x800.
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

    // repeated
    public static final int ABSTROUBLECODE__FIELD_NUMBER = 11;
    /**
     * Field 11, filled by tag 90.
     */
    private java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> absTroubleCode_;
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getAbsTroubleCodeList() {
      return absTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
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
    public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getAbsTroubleCode(int index) {
      return absTroubleCode_.get(index);
    }
    /**
     * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
     */
    public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getAbsTroubleCodeOrBuilder(
        int index) {
      return absTroubleCode_.get(index);
    }

    public static final int SRSCOUNT__FIELD_NUMBER = 12;
    /**
     * Field 12 at message bit 0x200, builder bit 0x2000.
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

    // repeated
    public static final int SRSTROUBLECODE__FIELD_NUMBER = 13;
    /**
     * Field 13, filled by tag 106.
     */
    private java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> srsTroubleCode_;
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getSrsTroubleCodeList() {
      return srsTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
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
    public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getSrsTroubleCode(int index) {
      return srsTroubleCode_.get(index);
    }
    /**
     * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
     */
    public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getSrsTroubleCodeOrBuilder(
        int index) {
      return srsTroubleCode_.get(index);
    }

    // 车辆型号
    public static final int VEHICLEMODEL_FIELD_NUMBER = 14;
    /**
     * Field 14 at message bit 0x400; -1L when absent.
     */
    private long vehicleModel_;
    /**
     * <code>optional int64 vehicleModel = 14 [default = -1];</code>
     */
    public boolean hasVehicleModel() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int64 vehicleModel = 14 [default = -1];</code>
     */
    public long getVehicleModel() {
      return vehicleModel_;
    }

    // 非标故障码
    public static final int NONSTANDARDTROUBLECODE__FIELD_NUMBER = 15;
    /**
     * Field 15, filled by tag 122; the only list without a count field.
     */
    private java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> nonstandardTroubleCode_;
    /**
     * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getNonstandardTroubleCodeList() {
      return nonstandardTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
        getNonstandardTroubleCodeOrBuilderList() {
      return nonstandardTroubleCode_;
    }
    /**
     * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
     */
    public int getNonstandardTroubleCodeCount() {
      return nonstandardTroubleCode_.size();
    }
    /**
     * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
     */
    public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getNonstandardTroubleCode(int index) {
      return nonstandardTroubleCode_.get(index);
    }
    /**
     * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
     */
    public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getNonstandardTroubleCodeOrBuilder(
        int index) {
      return nonstandardTroubleCode_.get(index);
    }

    //数据是否有效
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Field 120 at message bit 0x800; 1 when absent.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      return isValid_;
    }

    private void initFields() {
      // Default device info, so getObdDevInfo does not return null even for an empty message.
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      troubleCount_ = 0;
      // Each list starts as the shared immutable empty list; the parser swaps in an ArrayList only
      // on its first entry.
      troubleCode_ = java.util.Collections.emptyList();
      ecmCount_ = 0;
      ecmTroubleCode_ = java.util.Collections.emptyList();
      tcmCount_ = 0;
      tcmTroubleCode_ = java.util.Collections.emptyList();
      absCount_ = 0;
      absTroubleCode_ = java.util.Collections.emptyList();
      srsCount_ = 0;
      srsTroubleCode_ = java.util.Collections.emptyList();
      // -1L matches the declared default, so an absent vehicleModel does not read as 0.
      vehicleModel_ = -1L;
      nonstandardTroubleCode_ = java.util.Collections.emptyList();
      // 1 matches the declared default for isValid.
      isValid_ = 1;
    }
    /**
     * Cached isInitialized result: -1 unknown, 0 false, 1 true; caching is valid because the
     * message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Required fields are checked in order obdDevInfo, dataType, verNum; the first missing one
      // caches false.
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
      // The nested device info must itself be complete; list entries are not checked, since
      // CodeContent has no required fields.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Result discarded; computing the size first caches it here and, through computeMessageSize,
      // in each nested message, so writeMessage can write length prefixes from those caches.
      getSerializedSize();
      // Only fields with set bits are written, so a field explicitly set to its default is still
      // emitted while an unset one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3, obdTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(4, troubleCount_);
      }
      // One tagged, length-prefixed record per entry, in list order; an empty list writes nothing,
      // which is why lists need no presence bit.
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
      // vehicleModel is written whenever its bit is set, even when the value is the default -1.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(14, vehicleModel_);
      }
      for (int i = 0; i < nonstandardTroubleCode_.size(); i++) {
        output.writeMessage(15, nonstandardTroubleCode_.get(i));
      }
      // Fields 100, 101 and 120 come after 15, so output stays in ascending field-number order
      // even though dataType and verNum are declared early.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(120, isValid_);
      }
      // Unrecognized fields kept from parsing are written last.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch here mirrors a branch in writeTo; the two must test the same bits, or the
      // cached size and the written bytes disagree.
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
      // Each entry adds its tag, its length prefix and its body, with the body size taken from
      // that entry's own cache.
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
      // Worked size: an explicit -1 costs 11 bytes, 1 for tag 112 and 10 for the sign-extended
      // value.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, vehicleModel_);
      }
      for (int i = 0; i < nonstandardTroubleCode_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, nonstandardTroubleCode_.get(i));
      }
      // Tag 800 needs two varint bytes, so verNum 1 adds 3 bytes and a negative verNum adds 12.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // Tag 960 also takes two bytes, so isValid set to 1 adds 3 bytes.
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields add exactly what writeTo emits for them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization the library's substitute holding the encoded bytes, so the object
      // is rebuilt by parsing.
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and then check required fields, throwing when
     * obdDevInfo, dataType, verNum or a required field inside obdDevInfo is missing.
     */
    public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed variant for reading several messages from one stream; returns null when the
     * stream is already at its end.
     */
    public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode prototype) {
      // Copies only the prototype's set fields and appends its lists, via Builder.mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * New builder seeded from this message; the message is not changed, and later builder edits
     * copy shared lists before changing them.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder that reports changes to parent; used when this message is edited as a nested field
      // of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TroubleCode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCodeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.internal_static_TroubleCode_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.internal_static_TroubleCode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.class, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders switch is on, every message-typed field is
        // moved into a field builder at once instead of on the first request for a nested builder.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
          getTroubleCodeFieldBuilder();
          getEcmTroubleCodeFieldBuilder();
          getTcmTroubleCodeFieldBuilder();
          getAbsTroubleCodeFieldBuilder();
          getSrsTroubleCodeFieldBuilder();
          getNonstandardTroubleCodeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        // A field builder, once created, is cleared and kept, so later reads still go through it.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
        } else {
          obdDevInfoBuilder_.clear();
        }
        // The builder's bit layout differs from the message's: scalar bits are interleaved with
        // list-ownership bits, so clear must use builder positions, such as 0x80 for ecmCount.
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
        if (troubleCodeBuilder_ == null) {
          troubleCode_ = java.util.Collections.emptyList();
          // Dropping the ownership bit makes the next edit copy the empty list into a new
          // ArrayList instead of writing into the immutable one.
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
        // Resets to -1L, not 0, to match the declared default.
        vehicleModel_ = -1L;
        bitField0_ = (bitField0_ & ~0x00008000);
        if (nonstandardTroubleCodeBuilder_ == null) {
          nonstandardTroubleCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          nonstandardTroubleCodeBuilder_.clear();
        }
        // Resets to 1, the declared default.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }

      public Builder clone() {
        // Builds a snapshot and merges it into a new builder; lists are then shared immutably
        // until either builder edits them.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.internal_static_TroubleCode_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.getDefaultInstance();
      }

      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode build() {
        // Builds without checks, then throws UninitializedMessageException if a required field is
        // missing.
        com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode buildPartial() {
        // Moves builder state into a new message, translating builder bit positions into the
        // message's narrower layout.
        com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode result = new com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits 0x01 to 0x20 sit at the same positions in both layouts and carry over as they are.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the value from the nested field builder when one exists, otherwise the stored
        // message.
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
        if (troubleCodeBuilder_ == null) {
          // Wraps the owned list and gives up ownership, so the message and the builder share one
          // unmodifiable list; the builder's next edit copies it in ensureTroubleCodeIsMutable,
          // leaving the message's entries untouched.
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            troubleCode_ = java.util.Collections.unmodifiableList(troubleCode_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.troubleCode_ = troubleCode_;
        } else {
          // With a field builder, the list comes from that builder instead.
          result.troubleCode_ = troubleCodeBuilder_.build();
        }
        // Builder bit 0x80 (ecmCount) becomes message bit 0x40, one step down because the message
        // has no list-ownership bits.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.ecmCount_ = ecmCount_;
        if (ecmTroubleCodeBuilder_ == null) {
          // Same handoff as troubleCode_, with ownership bit 0x100.
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            ecmTroubleCode_ = java.util.Collections.unmodifiableList(ecmTroubleCode_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.ecmTroubleCode_ = ecmTroubleCode_;
        } else {
          result.ecmTroubleCode_ = ecmTroubleCodeBuilder_.build();
        }
        // Builder bit 0x200 (tcmCount) becomes message bit 0x80.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000080;
        }
        result.tcmCount_ = tcmCount_;
        if (tcmTroubleCodeBuilder_ == null) {
          // Handoff with ownership bit 0x400.
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            tcmTroubleCode_ = java.util.Collections.unmodifiableList(tcmTroubleCode_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.tcmTroubleCode_ = tcmTroubleCode_;
        } else {
          result.tcmTroubleCode_ = tcmTroubleCodeBuilder_.build();
        }
        // Builder bit 0x800 (absCount) becomes message bit 0x100.
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000100;
        }
        result.absCount_ = absCount_;
        if (absTroubleCodeBuilder_ == null) {
          // Handoff with ownership bit 0x1000.
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            absTroubleCode_ = java.util.Collections.unmodifiableList(absTroubleCode_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.absTroubleCode_ = absTroubleCode_;
        } else {
          result.absTroubleCode_ = absTroubleCodeBuilder_.build();
        }
        // Builder bit 0x2000 (srsCount) becomes message bit 0x200.
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000200;
        }
        result.srsCount_ = srsCount_;
        if (srsTroubleCodeBuilder_ == null) {
          // Handoff with ownership bit 0x4000.
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            srsTroubleCode_ = java.util.Collections.unmodifiableList(srsTroubleCode_);
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.srsTroubleCode_ = srsTroubleCode_;
        } else {
          result.srsTroubleCode_ = srsTroubleCodeBuilder_.build();
        }
        // Builder bit 0x8000 (vehicleModel) becomes message bit 0x400.
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.vehicleModel_ = vehicleModel_;
        if (nonstandardTroubleCodeBuilder_ == null) {
          // Handoff with ownership bit 0x10000.
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            nonstandardTroubleCode_ = java.util.Collections.unmodifiableList(nonstandardTroubleCode_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.nonstandardTroubleCode_ = nonstandardTroubleCode_;
        } else {
          result.nonstandardTroubleCode_ = nonstandardTroubleCodeBuilder_.build();
        }
        // Builder bit 0x20000 (isValid) becomes message bit 0x800; for example a builder with only
        // dataType and isValid set, bits 0x20002, yields message bits 0x802.
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.isValid_ = isValid_;
        // Bits are assigned once, after every value is in place.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean in the library's change tracking, so its next change reports to
        // a parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed path for TroubleCode; other message types go to the library's reflective merge by
        // field descriptor.
        if (other instanceof com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode other) {
        // The default instance has nothing set, so merging it is skipped by identity.
        if (other == com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.getDefaultInstance()) return this;
        if (other.hasObdDevInfo()) {
          // The device info is merged field by field, not replaced; see mergeObdDevInfo.
          mergeObdDevInfo(other.getObdDevInfo());
        }
        if (other.hasDataType()) {
          // Scalars set on other overwrite this builder's values; unset ones leave them as they
          // are.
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
        if (troubleCodeBuilder_ == null) {
          // Lists are appended, not replaced: 2 entries here and 3 in other give 5, with this
          // builder's entries first.
          if (!other.troubleCode_.isEmpty()) {
            if (troubleCode_.isEmpty()) {
              // With nothing here yet, other's immutable list is adopted without copying and
              // ownership is cleared, so a later edit copies it before changing it.
              troubleCode_ = other.troubleCode_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              // Otherwise the list is made private first, then other's entries are added at the
              // end.
              ensureTroubleCodeIsMutable();
              troubleCode_.addAll(other.troubleCode_);
            }
            onChanged();
          }
        } else {
          if (!other.troubleCode_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted directly without
            // copying.
            if (troubleCodeBuilder_.isEmpty()) {
              // Detaches the old field builder from this builder before it is dropped.
              troubleCodeBuilder_.dispose();
              troubleCodeBuilder_ = null;
              troubleCode_ = other.troubleCode_;
              bitField0_ = (bitField0_ & ~0x00000040);
              // A new field builder is made only when the library switch forces them; otherwise
              // plain list mode resumes.
              troubleCodeBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTroubleCodeFieldBuilder() : null;
            } else {
              // A non-empty field builder gets other's entries appended.
              troubleCodeBuilder_.addAllMessages(other.troubleCode_);
            }
          }
        }
        if (other.hasEcmCount()) {
          setEcmCount(other.getEcmCount());
        }
        // Same append-or-adopt rules as troubleCode_, with ownership bit 0x100.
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
        // Same rules with ownership bit 0x400.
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
        // Same rules with ownership bit 0x1000.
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
        // Same rules with ownership bit 0x4000.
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
        // An explicitly set -1 on other is copied and marked present here, even though it equals
        // the default.
        if (other.hasVehicleModel()) {
          setVehicleModel(other.getVehicleModel());
        }
        // Same rules with ownership bit 0x10000.
        if (nonstandardTroubleCodeBuilder_ == null) {
          if (!other.nonstandardTroubleCode_.isEmpty()) {
            if (nonstandardTroubleCode_.isEmpty()) {
              nonstandardTroubleCode_ = other.nonstandardTroubleCode_;
              bitField0_ = (bitField0_ & ~0x00010000);
            } else {
              ensureNonstandardTroubleCodeIsMutable();
              nonstandardTroubleCode_.addAll(other.nonstandardTroubleCode_);
            }
            onChanged();
          }
        } else {
          if (!other.nonstandardTroubleCode_.isEmpty()) {
            if (nonstandardTroubleCodeBuilder_.isEmpty()) {
              nonstandardTroubleCodeBuilder_.dispose();
              nonstandardTroubleCodeBuilder_ = null;
              nonstandardTroubleCode_ = other.nonstandardTroubleCode_;
              bitField0_ = (bitField0_ & ~0x00010000);
              nonstandardTroubleCodeBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getNonstandardTroubleCodeFieldBuilder() : null;
            } else {
              nonstandardTroubleCodeBuilder_.addAllMessages(other.nonstandardTroubleCode_);
            }
          }
        }
        // Overwrites only when other has isValid set; an unset flag there leaves this builder's
        // value, default 1, alone.
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields of other are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Not cached, since a builder can change between calls; applies the same rules as the
        // message's isInitialized.
        if (!hasObdDevInfo()) {
          
          return false;
        }
        if (!hasDataType()) {
          
          return false;
        }
        if (!hasVerNum()) {
          
          return false;
        }
        // Reads the nested value through the field builder when one exists, which may build it
        // first.
        if (!getObdDevInfo().isInitialized()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode parsedMessage = null;
        try {
          // Parses a whole message, then merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps what was read before the error; the finally block merges it before the exception
          // leaves.
          parsedMessage = (com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and ownership bits: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08
       * receiveTime, 0x10 obdTime, 0x20 troubleCount, 0x40 troubleCode list owned, 0x80 ecmCount,
       * 0x100 ecm list owned, 0x200 tcmCount, 0x400 tcm list owned, 0x800 absCount, 0x1000 abs
       * list owned, 0x2000 srsCount, 0x4000 srs list owned, 0x8000 vehicleModel, 0x10000
       * nonstandard list owned, 0x20000 isValid.
       */
      private int bitField0_;

      // required
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created on demand; once it exists it owns the device-info value and obdDevInfo_ is set to
       * null, so every accessor checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <pre>
       *设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever holder is active.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // Null is rejected only on this path; with a field builder the value goes to setMessage
          // instead.
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(value);
        }
        // The presence bit is set on both paths.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       *设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        if (obdDevInfoBuilder_ == null) {
          // Stores a snapshot built from builderForValue; later changes to that builder do not
          // reach this one.
          obdDevInfo_ = builderForValue.build();
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       *设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // Merges only when a non-default value is already present; for example, with device info
          // already set, merging a value that sets one more field keeps the old fields and adds
          // the new one.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            obdDevInfo_ =
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
          } else {
            // With nothing set, or only the default instance, the incoming value is taken as it
            // is.
            obdDevInfo_ = value;
          }
          onChanged();
        } else {
          // With a field builder, the nested builder does the merge.
          obdDevInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       *设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public Builder clearObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          // Back to the default instance, with presence cleared below.
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          obdDevInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <pre>
       *设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Asking for the nested builder marks the field present even if nothing is changed in it,
        // and switches this field to field-builder mode for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns the live nested builder in field-builder mode, else the stored message.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <pre>
       *设备信息
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          // Hands the current value to the new field builder along with this builder as parent and
          // its clean state.
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // From here on obdDevInfo_ stays null and every accessor reads through
          // obdDevInfoBuilder_.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      // required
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
        // Bit 0x02 sits at the same position in both layouts.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing dataType makes build() fail until it is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required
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
        // Bit 0x04 in both layouts.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // Clearing verNum makes build() fail until it is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // optional 接收时间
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
        // Bit 0x08 in both layouts.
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

      // optional obd时间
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
        // Bit 0x10 in both layouts.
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
        // Bit 0x20 in both layouts; any int is stored, and a negative value goes out as its
        // unsigned 32-bit form, so -1 is written as 4294967295 in 5 value bytes.
        bitField0_ |= 0x00000020;
        troubleCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 TroubleCount_ = 4;</code>
       */
      public Builder clearTroubleCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        troubleCount_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> troubleCode_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: until bit 0x40 is set the list may be the shared empty list or a list
       * shared with a built message or another message, so it is copied into a private ArrayList
       * before the first change.
       */
      private void ensureTroubleCodeIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          troubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent>(troubleCode_);
          // Ownership is recorded so later edits change the private list in place.
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Alternative holder for the same field; when non-null it owns the entries and troubleCode_
       * is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> troubleCodeBuilder_;

      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getTroubleCodeList() {
        if (troubleCodeBuilder_ == null) {
          // An unmodifiable view, not a copy: while the builder owns the list, later edits show
          // through this view.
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
          return troubleCode_.size();
        } else {
          // In field-builder mode the count includes entries still held as live builders.
          return troubleCodeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTroubleCode(int index) {
        if (troubleCodeBuilder_ == null) {
          return troubleCode_.get(index);
        } else {
          // May build the entry from its live builder.
          return troubleCodeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public Builder setTroubleCode(
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (troubleCodeBuilder_ == null) {
          // Null is rejected before the list is touched, so a failed call leaves the builder
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTroubleCodeIsMutable();
          // Throws IndexOutOfBoundsException when index is outside the current list.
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (troubleCodeBuilder_ == null) {
          ensureTroubleCodeIsMutable();
          // Stores a snapshot built from builderForValue; later changes to that builder are not
          // seen.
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
      public Builder addTroubleCode(com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (troubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTroubleCodeIsMutable();
          // Appends at the end, after making the list private.
          troubleCode_.add(value);
          onChanged();
        } else {
          // In field-builder mode the field builder handles the append.
          troubleCodeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public Builder addTroubleCode(
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (troubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTroubleCodeIsMutable();
          // Inserts before the entry at index, shifting later ones; index may equal the size to
          // append.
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
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          Iterable<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> values) {
        if (troubleCodeBuilder_ == null) {
          ensureTroubleCodeIsMutable();
          // Adds each value in iteration order to the private list.
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, troubleCode_);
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
        if (troubleCodeBuilder_ == null) {
          // Replaces the list with the shared empty one and gives up ownership instead of clearing
          // in place, so a list shared with a built message is left intact.
          troubleCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          // In field-builder mode the field builder is emptied but kept.
          troubleCodeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public Builder removeTroubleCode(int index) {
        if (troubleCodeBuilder_ == null) {
          ensureTroubleCodeIsMutable();
          // Copies first if shared, then removes, so a built message holding the old list keeps
          // its entry.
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
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder getTroubleCodeBuilder(
          int index) {
        // Switches the field to field-builder mode for good and returns a live builder for the
        // entry at index.
        return getTroubleCodeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTroubleCodeOrBuilder(
          int index) {
        if (troubleCodeBuilder_ == null) {
          // Plain mode returns the stored entry; field-builder mode may return a live builder.
          return troubleCode_.get(index);  } else {
          return troubleCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
           getTroubleCodeOrBuilderList() {
        if (troubleCodeBuilder_ != null) {
          return troubleCodeBuilder_.getMessageOrBuilderList();
        } else {
          // Unmodifiable view of the plain list.
          return java.util.Collections.unmodifiableList(troubleCode_);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addTroubleCodeBuilder() {
        // Appends a default entry and returns its builder; edits through it show up in this
        // builder's list and in the next build.
        return getTroubleCodeFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addTroubleCodeBuilder(
          int index) {
        // Same, inserting the default entry at index.
        return getTroubleCodeFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TroubleCode_ = 5;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder> 
           getTroubleCodeBuilderList() {
        // Live list of builders, one per entry, which forces field-builder mode.
        return getTroubleCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
          getTroubleCodeFieldBuilder() {
        if (troubleCodeBuilder_ == null) {
          // Hands over the current list with its ownership flag, so the field builder copies it
          // only when it is still shared.
          troubleCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder>(
                  troubleCode_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          // From here on troubleCode_ stays null and all list access goes through
          // troubleCodeBuilder_.
          troubleCode_ = null;
        }
        return troubleCodeBuilder_;
      }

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
        return ecmCount_;
      }
      /**
       * <code>optional uint32 EcmCount_ = 6;</code>
       */
      public Builder setEcmCount(int value) {
        // Builder bit 0x80, which buildPartial moves to message bit 0x40.
        bitField0_ |= 0x00000080;
        ecmCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 EcmCount_ = 6;</code>
       */
      public Builder clearEcmCount() {
        // Clears bit 0x80 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        ecmCount_ = 0;
        onChanged();
        return this;
      }

      // repeated
      private java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> ecmTroubleCode_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the ecm list, tracked by ownership bit 0x100.
       */
      private void ensureEcmTroubleCodeIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          ecmTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent>(ecmTroubleCode_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * When non-null, owns the ecm entries and ecmTroubleCode_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> ecmTroubleCodeBuilder_;

      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getEcmTroubleCodeList() {
        if (ecmTroubleCodeBuilder_ == null) {
          // Unmodifiable view that follows later in-place edits while the builder owns the list.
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
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getEcmTroubleCode(int index) {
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (ecmTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list first so a built message keeps its entries.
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (ecmTroubleCodeBuilder_ == null) {
          ensureEcmTroubleCodeIsMutable();
          // Builds the snapshot before replacing, so a failing build leaves the list as it was.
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
      public Builder addEcmTroubleCode(com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (ecmTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEcmTroubleCodeIsMutable();
          // Appends after the null check and the copy-on-write step.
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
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
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          Iterable<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> values) {
        if (ecmTroubleCodeBuilder_ == null) {
          ensureEcmTroubleCodeIsMutable();
          // Adds each value in iteration order to the private ecm list.
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, ecmTroubleCode_);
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
          // Drops back to the shared empty list and clears bit 0x100 rather than clearing in
          // place.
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
        if (ecmTroubleCodeBuilder_ == null) {
          ensureEcmTroubleCodeIsMutable();
          // Copies first if shared, so a built message keeps the removed entry.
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
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder getEcmTroubleCodeBuilder(
          int index) {
        // Forces field-builder mode for the ecm list.
        return getEcmTroubleCodeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getEcmTroubleCodeOrBuilder(
          int index) {
        if (ecmTroubleCodeBuilder_ == null) {
          return ecmTroubleCode_.get(index);  } else {
          return ecmTroubleCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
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
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addEcmTroubleCodeBuilder() {
        // Appends a default entry and returns its live builder.
        return getEcmTroubleCodeFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addEcmTroubleCodeBuilder(
          int index) {
        return getEcmTroubleCodeFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent EcmTroubleCode_ = 7;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder> 
           getEcmTroubleCodeBuilderList() {
        return getEcmTroubleCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
          getEcmTroubleCodeFieldBuilder() {
        if (ecmTroubleCodeBuilder_ == null) {
          // Passes ownership bit 0x100 so the field builder knows whether it may change the list
          // in place.
          ecmTroubleCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder>(
                  ecmTroubleCode_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          // All ecm access goes through ecmTroubleCodeBuilder_ from here on.
          ecmTroubleCode_ = null;
        }
        return ecmTroubleCodeBuilder_;
      }

      private int tcmCount_ ;
      /**
       * <code>optional uint32 TcmCount_ = 8;</code>
       */
      public boolean hasTcmCount() {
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
        // Builder bit 0x200, which buildPartial moves to message bit 0x80.
        bitField0_ |= 0x00000200;
        tcmCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 TcmCount_ = 8;</code>
       */
      public Builder clearTcmCount() {
        // Clears bit 0x200 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000200);
        tcmCount_ = 0;
        onChanged();
        return this;
      }

      // repeated
      private java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> tcmTroubleCode_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the tcm list, tracked by ownership bit 0x400.
       */
      private void ensureTcmTroubleCodeIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          tcmTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent>(tcmTroubleCode_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * When non-null, owns the tcm entries and tcmTroubleCode_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> tcmTroubleCodeBuilder_;

      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getTcmTroubleCodeList() {
        if (tcmTroubleCodeBuilder_ == null) {
          // Unmodifiable view that follows later in-place edits while the builder owns the list.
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
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getTcmTroubleCode(int index) {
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (tcmTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTcmTroubleCodeIsMutable();
          // Throws IndexOutOfBoundsException for an index outside the list, after the copy has
          // been made.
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
      public Builder addTcmTroubleCode(com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (tcmTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTcmTroubleCodeIsMutable();
          // Appends after the null check and the copy-on-write step.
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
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
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          Iterable<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> values) {
        if (tcmTroubleCodeBuilder_ == null) {
          ensureTcmTroubleCodeIsMutable();
          // Adds each value in iteration order to the private tcm list.
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, tcmTroubleCode_);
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
          // Drops back to the shared empty list and clears bit 0x400.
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
        if (tcmTroubleCodeBuilder_ == null) {
          ensureTcmTroubleCodeIsMutable();
          // Copies first if shared, so a built message keeps the removed entry.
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
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder getTcmTroubleCodeBuilder(
          int index) {
        // Forces field-builder mode for the tcm list.
        return getTcmTroubleCodeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getTcmTroubleCodeOrBuilder(
          int index) {
        if (tcmTroubleCodeBuilder_ == null) {
          return tcmTroubleCode_.get(index);  } else {
          return tcmTroubleCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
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
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addTcmTroubleCodeBuilder() {
        return getTcmTroubleCodeFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addTcmTroubleCodeBuilder(
          int index) {
        return getTcmTroubleCodeFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent TcmTroubleCode_ = 9;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder> 
           getTcmTroubleCodeBuilderList() {
        return getTcmTroubleCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
          getTcmTroubleCodeFieldBuilder() {
        if (tcmTroubleCodeBuilder_ == null) {
          // Passes ownership bit 0x400 so the field builder copies the list only when it is
          // shared.
          tcmTroubleCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder>(
                  tcmTroubleCode_,
                  ((bitField0_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          // All tcm access goes through tcmTroubleCodeBuilder_ from here on.
          tcmTroubleCode_ = null;
        }
        return tcmTroubleCodeBuilder_;
      }

      private int absCount_ ;
      /**
       * <code>optional uint32 AbsCount_ = 10;</code>
       */
      public boolean hasAbsCount() {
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
        // Builder bit 0x800, which buildPartial moves to message bit 0x100.
        bitField0_ |= 0x00000800;
        absCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 AbsCount_ = 10;</code>
       */
      public Builder clearAbsCount() {
        // Clears bit 0x800 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000800);
        absCount_ = 0;
        onChanged();
        return this;
      }

      // repeated
      private java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> absTroubleCode_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the abs list, tracked by ownership bit 0x1000.
       */
      private void ensureAbsTroubleCodeIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          absTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent>(absTroubleCode_);
          bitField0_ |= 0x00001000;
         }
      }

      /**
       * When non-null, owns the abs entries and absTroubleCode_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> absTroubleCodeBuilder_;

      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getAbsTroubleCodeList() {
        if (absTroubleCodeBuilder_ == null) {
          // Unmodifiable view that follows later in-place edits while the builder owns the list.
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
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getAbsTroubleCode(int index) {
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (absTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAbsTroubleCodeIsMutable();
          // Throws IndexOutOfBoundsException for an index outside the list.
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
      public Builder addAbsTroubleCode(com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (absTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAbsTroubleCodeIsMutable();
          // Appends after the null check and the copy-on-write step.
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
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
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          Iterable<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> values) {
        if (absTroubleCodeBuilder_ == null) {
          ensureAbsTroubleCodeIsMutable();
          // Adds each value in iteration order to the private abs list.
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, absTroubleCode_);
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
          // Drops back to the shared empty list and clears bit 0x1000.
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
        if (absTroubleCodeBuilder_ == null) {
          ensureAbsTroubleCodeIsMutable();
          // Copies first if shared, so a built message keeps the removed entry.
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
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder getAbsTroubleCodeBuilder(
          int index) {
        // Forces field-builder mode for the abs list.
        return getAbsTroubleCodeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getAbsTroubleCodeOrBuilder(
          int index) {
        if (absTroubleCodeBuilder_ == null) {
          return absTroubleCode_.get(index);  } else {
          return absTroubleCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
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
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addAbsTroubleCodeBuilder() {
        return getAbsTroubleCodeFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addAbsTroubleCodeBuilder(
          int index) {
        return getAbsTroubleCodeFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent AbsTroubleCode_ = 11;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder> 
           getAbsTroubleCodeBuilderList() {
        return getAbsTroubleCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
          getAbsTroubleCodeFieldBuilder() {
        if (absTroubleCodeBuilder_ == null) {
          // Passes ownership bit 0x1000 so the field builder copies the list only when it is
          // shared.
          absTroubleCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder>(
                  absTroubleCode_,
                  ((bitField0_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          // All abs access goes through absTroubleCodeBuilder_ from here on.
          absTroubleCode_ = null;
        }
        return absTroubleCodeBuilder_;
      }

      private int srsCount_ ;
      /**
       * <code>optional uint32 SrsCount_ = 12;</code>
       */
      public boolean hasSrsCount() {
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
        // Builder bit 0x2000, which buildPartial moves to message bit 0x200.
        bitField0_ |= 0x00002000;
        srsCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 SrsCount_ = 12;</code>
       */
      public Builder clearSrsCount() {
        // Clears bit 0x2000 and restores 0.
        bitField0_ = (bitField0_ & ~0x00002000);
        srsCount_ = 0;
        onChanged();
        return this;
      }

      // repeated
      private java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> srsTroubleCode_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the srs list, tracked by ownership bit 0x4000.
       */
      private void ensureSrsTroubleCodeIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          srsTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent>(srsTroubleCode_);
          bitField0_ |= 0x00004000;
         }
      }

      /**
       * When non-null, owns the srs entries and srsTroubleCode_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> srsTroubleCodeBuilder_;

      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getSrsTroubleCodeList() {
        if (srsTroubleCodeBuilder_ == null) {
          // Unmodifiable view that follows later in-place edits while the builder owns the list.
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
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getSrsTroubleCode(int index) {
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (srsTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSrsTroubleCodeIsMutable();
          // Throws IndexOutOfBoundsException for an index outside the list.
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
      public Builder addSrsTroubleCode(com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (srsTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSrsTroubleCodeIsMutable();
          // Appends after the null check and the copy-on-write step.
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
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
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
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
          Iterable<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> values) {
        if (srsTroubleCodeBuilder_ == null) {
          ensureSrsTroubleCodeIsMutable();
          // Adds each value in iteration order to the private srs list.
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, srsTroubleCode_);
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
          // Drops back to the shared empty list and clears bit 0x4000.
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
        if (srsTroubleCodeBuilder_ == null) {
          ensureSrsTroubleCodeIsMutable();
          // Copies first if shared, so a built message keeps the removed entry.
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
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder getSrsTroubleCodeBuilder(
          int index) {
        // Forces field-builder mode for the srs list.
        return getSrsTroubleCodeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getSrsTroubleCodeOrBuilder(
          int index) {
        if (srsTroubleCodeBuilder_ == null) {
          return srsTroubleCode_.get(index);  } else {
          return srsTroubleCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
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
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addSrsTroubleCodeBuilder() {
        return getSrsTroubleCodeFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addSrsTroubleCodeBuilder(
          int index) {
        return getSrsTroubleCodeFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <code>repeated .TroubleCode.CodeContent SrsTroubleCode_ = 13;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder> 
           getSrsTroubleCodeBuilderList() {
        return getSrsTroubleCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
          getSrsTroubleCodeFieldBuilder() {
        if (srsTroubleCodeBuilder_ == null) {
          // Passes ownership bit 0x4000 so the field builder copies the list only when it is
          // shared.
          srsTroubleCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder>(
                  srsTroubleCode_,
                  ((bitField0_ & 0x00004000) == 0x00004000),
                  getParentForChildren(),
                  isClean());
          // All srs access goes through srsTroubleCodeBuilder_ from here on.
          srsTroubleCode_ = null;
        }
        return srsTroubleCodeBuilder_;
      }

      // 车辆型号
      private long vehicleModel_ = -1L;
      /**
       * <code>optional int64 vehicleModel = 14 [default = -1];</code>
       */
      public boolean hasVehicleModel() {
        // Builder bit 0x8000; the getter below returns -1L while this is false.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int64 vehicleModel = 14 [default = -1];</code>
       */
      public long getVehicleModel() {
        return vehicleModel_;
      }
      /**
       * <code>optional int64 vehicleModel = 14 [default = -1];</code>
       */
      public Builder setVehicleModel(long value) {
        // Builder bit 0x8000, moved to message bit 0x400; any long, including -1, is stored and
        // marked present.
        bitField0_ |= 0x00008000;
        vehicleModel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 vehicleModel = 14 [default = -1];</code>
       */
      public Builder clearVehicleModel() {
        // Clears bit 0x8000 and restores -1L, the declared default.
        bitField0_ = (bitField0_ & ~0x00008000);
        vehicleModel_ = -1L;
        onChanged();
        return this;
      }

      // 非标故障码
      private java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> nonstandardTroubleCode_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the nonstandard list, tracked by ownership bit 0x10000.
       */
      private void ensureNonstandardTroubleCodeIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          nonstandardTroubleCode_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent>(nonstandardTroubleCode_);
          bitField0_ |= 0x00010000;
         }
      }

      /**
       * When non-null, owns the nonstandard entries and nonstandardTroubleCode_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> nonstandardTroubleCodeBuilder_;

      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> getNonstandardTroubleCodeList() {
        if (nonstandardTroubleCodeBuilder_ == null) {
          // Unmodifiable view that follows later in-place edits while the builder owns the list.
          return java.util.Collections.unmodifiableList(nonstandardTroubleCode_);
        } else {
          return nonstandardTroubleCodeBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public int getNonstandardTroubleCodeCount() {
        if (nonstandardTroubleCodeBuilder_ == null) {
          return nonstandardTroubleCode_.size();
        } else {
          return nonstandardTroubleCodeBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent getNonstandardTroubleCode(int index) {
        if (nonstandardTroubleCodeBuilder_ == null) {
          return nonstandardTroubleCode_.get(index);
        } else {
          return nonstandardTroubleCodeBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public Builder setNonstandardTroubleCode(
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (nonstandardTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNonstandardTroubleCodeIsMutable();
          // Throws IndexOutOfBoundsException for an index outside the list.
          nonstandardTroubleCode_.set(index, value);
          onChanged();
        } else {
          nonstandardTroubleCodeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public Builder setNonstandardTroubleCode(
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (nonstandardTroubleCodeBuilder_ == null) {
          ensureNonstandardTroubleCodeIsMutable();
          nonstandardTroubleCode_.set(index, builderForValue.build());
          onChanged();
        } else {
          nonstandardTroubleCodeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public Builder addNonstandardTroubleCode(com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (nonstandardTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNonstandardTroubleCodeIsMutable();
          // Appends after the null check and the copy-on-write step.
          nonstandardTroubleCode_.add(value);
          onChanged();
        } else {
          nonstandardTroubleCodeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public Builder addNonstandardTroubleCode(
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent value) {
        if (nonstandardTroubleCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNonstandardTroubleCodeIsMutable();
          nonstandardTroubleCode_.add(index, value);
          onChanged();
        } else {
          nonstandardTroubleCodeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public Builder addNonstandardTroubleCode(
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (nonstandardTroubleCodeBuilder_ == null) {
          ensureNonstandardTroubleCodeIsMutable();
          nonstandardTroubleCode_.add(builderForValue.build());
          onChanged();
        } else {
          nonstandardTroubleCodeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public Builder addNonstandardTroubleCode(
          int index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder builderForValue) {
        if (nonstandardTroubleCodeBuilder_ == null) {
          ensureNonstandardTroubleCodeIsMutable();
          nonstandardTroubleCode_.add(index, builderForValue.build());
          onChanged();
        } else {
          nonstandardTroubleCodeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public Builder addAllNonstandardTroubleCode(
          Iterable<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent> values) {
        if (nonstandardTroubleCodeBuilder_ == null) {
          ensureNonstandardTroubleCodeIsMutable();
          // Adds each value in iteration order to the private nonstandard list.
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, nonstandardTroubleCode_);
          onChanged();
        } else {
          nonstandardTroubleCodeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public Builder clearNonstandardTroubleCode() {
        if (nonstandardTroubleCodeBuilder_ == null) {
          // Drops back to the shared empty list and clears bit 0x10000.
          nonstandardTroubleCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
        } else {
          nonstandardTroubleCodeBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public Builder removeNonstandardTroubleCode(int index) {
        if (nonstandardTroubleCodeBuilder_ == null) {
          ensureNonstandardTroubleCodeIsMutable();
          // Copies first if shared, so a built message keeps the removed entry.
          nonstandardTroubleCode_.remove(index);
          onChanged();
        } else {
          nonstandardTroubleCodeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder getNonstandardTroubleCodeBuilder(
          int index) {
        // Forces field-builder mode for the nonstandard list.
        return getNonstandardTroubleCodeFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder getNonstandardTroubleCodeOrBuilder(
          int index) {
        if (nonstandardTroubleCodeBuilder_ == null) {
          return nonstandardTroubleCode_.get(index);  } else {
          return nonstandardTroubleCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
           getNonstandardTroubleCodeOrBuilderList() {
        if (nonstandardTroubleCodeBuilder_ != null) {
          return nonstandardTroubleCodeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(nonstandardTroubleCode_);
        }
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addNonstandardTroubleCodeBuilder() {
        return getNonstandardTroubleCodeFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder addNonstandardTroubleCodeBuilder(
          int index) {
        return getNonstandardTroubleCodeFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.getDefaultInstance());
      }
      /**
       * <pre>
       *非标故障码
       * </pre>
       *
       * <code>repeated .TroubleCode.CodeContent nonstandardTroubleCode_ = 15;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder> 
           getNonstandardTroubleCodeBuilderList() {
        return getNonstandardTroubleCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder> 
          getNonstandardTroubleCodeFieldBuilder() {
        if (nonstandardTroubleCodeBuilder_ == null) {
          // Passes ownership bit 0x10000 so the field builder copies the list only when it is
          // shared.
          nonstandardTroubleCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContent.Builder, com.obnotra.gdcp.proto.obdv2_0.CSTTroubleCode_1002007001.TroubleCode.CodeContentOrBuilder>(
                  nonstandardTroubleCode_,
                  ((bitField0_ & 0x00010000) == 0x00010000),
                  getParentForChildren(),
                  isClean());
          // All nonstandard access goes through nonstandardTroubleCodeBuilder_ from here on.
          nonstandardTroubleCode_ = null;
        }
        return nonstandardTroubleCodeBuilder_;
      }

      //数据是否有效
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        // Builder bit 0x20000; the getter below returns 1 while this is false.
        return ((bitField0_ & 0x00020000) == 0x00020000);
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
        // Builder bit 0x20000, which buildPartial moves to message bit 0x800.
        bitField0_ |= 0x00020000;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        // Restores 1 rather than 0, matching the declared default.
        bitField0_ = (bitField0_ & ~0x00020000);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TroubleCode)
    }

    static {
      // Default instance built without the parse or builder paths, then given declared defaults.
      defaultInstance = new TroubleCode(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TroubleCode)
  }

  /**
   * Filled by the assigner below; read by the getDescriptor methods of both message types and
   * their builders.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TroubleCode_descriptor;
  /**
   * Reflection table bound lazily by internalGetFieldAccessorTable.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TroubleCode_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TroubleCode_CodeContent_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TroubleCode_CodeContent_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, available once this class's static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema split into string chunks for the library to join and parse; it must describe
    // the same field numbers, types and names that the parsing and writing code above uses.
    String[] descriptorData = {
      "\n\021TroubleCode.proto\032\020ObdDevInfo.proto\"\230\005" +
      "\n\013TroubleCode\022\037\n\nobdDevInfo\030\001 \002(\0132\013.ObdD" +
      "evInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d " +
      "\002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 " +
      "\001(\003\022\025\n\rTroubleCount_\030\004 \001(\r\022.\n\014TroubleCod" +
      "e_\030\005 \003(\0132\030.TroubleCode.CodeContent\022\021\n\tEc" +
      "mCount_\030\006 \001(\r\0221\n\017EcmTroubleCode_\030\007 \003(\0132\030" +
      ".TroubleCode.CodeContent\022\021\n\tTcmCount_\030\010 " +
      "\001(\r\0221\n\017TcmTroubleCode_\030\t \003(\0132\030.TroubleCo" +
      "de.CodeContent\022\021\n\tAbsCount_\030\n \001(\r\0221\n\017Abs" +
      "T",
      "roubleCode_\030\013 \003(\0132\030.TroubleCode.CodeCont" +
      "ent\022\021\n\tSrsCount_\030\014 \001(\r\0221\n\017SrsTroubleCode" +
      "_\030\r \003(\0132\030.TroubleCode.CodeContent\022\030\n\014veh" +
      "icleModel\030\016 \001(\003:\002-1\0229\n\027nonstandardTroubl" +
      "eCode_\030\017 \003(\0132\030.TroubleCode.CodeContent\022\022" +
      "\n\007isValid\030x \001(\005:\0011\032T\n\013CodeContent\022\017\n\007sys" +
      "_id_\030\001 \001(\005\022\016\n\006tCode_\030\002 \001(\t\022\020\n\010tcStats_\030\003" +
      " \001(\005\022\022\n\007tcType_\030\004 \001(\005:\0010B7\n\032com.cst.gdcp" +
      ".proto.obdv2_0B\031CSTTroubleCode_1002007001"
    };
    // Called by the library once the descriptor is built, to store it and derive the per-message
    // descriptors.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, since the lines below read it back through getDescriptor().
          descriptor = root;
          // Index 0 is the sole top-level message, TroubleCode.
          internal_static_TroubleCode_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in field order and matched to accessor methods by reflection, e.g.
          // VerNum to getVerNum, hasVerNum and setVerNum, so renaming a method requires renaming
          // its entry here.
          internal_static_TroubleCode_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TroubleCode_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "TroubleCount", "TroubleCode", "EcmCount", "EcmTroubleCode", "TcmCount", "TcmTroubleCode", "AbsCount", "AbsTroubleCode", "SrsCount", "SrsTroubleCode", "VehicleModel", "NonstandardTroubleCode", "IsValid", });
          // CodeContent is the first nested type inside TroubleCode.
          internal_static_TroubleCode_CodeContent_descriptor =
            internal_static_TroubleCode_descriptor.getNestedTypes().get(0);
          // Same reflective binding for the four entry fields, again listed in field order.
          internal_static_TroubleCode_CodeContent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TroubleCode_CodeContent_descriptor,
              new String[] { "SysId", "TCode", "TcStats", "TcType", });
          // Null means no extension registry is handed back to the library.
          return null;
        }
      };
    // Builds the descriptor with the ObdDevInfo schema as its dependency, so the type of field 1
    // resolves; getting that dependency initializes its class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
