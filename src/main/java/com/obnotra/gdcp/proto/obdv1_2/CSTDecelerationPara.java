/*
 * Defines an immutable protocol-buffer message, with a Builder, holding a required ObdDevInfo
 * sub-message, two required int32 values (data type and version number), two optional int64 times,
 * five optional uint32 values and an optional int32 validity flag that defaults to 1. Instances
 * come either from the stream-reading constructor, reached through PARSER and the parseFrom
 * overloads, or from Builder.build and buildPartial. Both the message and the Builder record which
 * fields are present in a bitField0_ mask, one bit per field, and that mask drives the
 * has-methods, serialization, merging and the required-field checks. The immutable message
 * memoizes its serialized size and its initialization check. The static block at the end builds
 * the descriptor and reflection accessor table, and it depends on the ObdDevInfo file descriptor
 * being available first.
 */
package com.obnotra.gdcp.proto.obdv1_2;

/**
 * 急减速参数
 */
public final class CSTDecelerationPara {
  private CSTDecelerationPara() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either; each getter returns the field's default when the matching has-method is false.
   */
  public interface DecelerationParaOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    boolean hasDataType();
    int getDataType();

    boolean hasVerNum();
    int getVerNum();

    boolean hasReceiveTime();
    long getReceiveTime();

    boolean hasObdTime();
    long getObdTime();

    boolean hasDwSpdDn3D();
    int getDwSpdDn3D();

    boolean hasDwSpdDnPeriod();
    int getDwSpdDnPeriod();

    boolean hasDwSpdDnDefKmH();
    int getDwSpdDnDefKmH();

    boolean hasDwSpdDnTimes();
    int getDwSpdDnTimes();

    boolean hasDwSpdDnForceKmH();
    int getDwSpdDnForceKmH();

    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Field values are assigned only in the constructors and in Builder.buildPartial, never
   * afterwards, which is what lets the size and initialization memos below stay valid.
   */
  public static final class DecelerationPara extends
      com.google.protobuf.GeneratedMessage
      implements DecelerationParaOrBuilder {
    // Use DecelerationPara.newBuilder() to construct.
    private DecelerationPara(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the builder's unrecognized fields so they are written back out unchanged by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reached only from the static block at the end, which then calls initFields to give the
     * default instance its default values.
     */
    private DecelerationPara(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final DecelerationPara defaultInstance;
    public static DecelerationPara getDefaultInstance() {
      return defaultInstance;
    }

    public DecelerationPara getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag read from the wire that does not match a known field number; writeTo and
     * getSerializedSize include it after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input and stores each known field while setting its presence bit;
     * required fields are not checked here, so the result may be incomplete.
     */
    private DecelerationPara(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first so that absent fields read as 0, the ObdDevInfo default instance, or
      // 1 for isValid.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type; readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are copied into the unknown-field set rather than dropped; a false
              // return, as for an end-group tag, stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited. If field 1
            // appears twice, the second copy is merged into the first instead of replacing it.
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
            // Tag 16 is field 2 as a varint; tags 24 to 64 below follow the same pattern for
            // fields 3 to 8.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000020;
              // A uint32 is held in a Java int, so wire values above 2147483647 read as negative;
              // 4294967295, for example, becomes -1.
              dwSpdDn3D_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              dwSpdDnPeriod_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              dwSpdDnDefKmH_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000100;
              dwSpdDnTimes_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000200;
              dwSpdDnForceKmH_ = input.readUInt32();
              break;
            }
            // Tag 800 is field 100 (100 << 3). Presence bits follow the declared field order, not
            // the field number, so verNum takes 0x4 while dataType, field 101, takes 0x2.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 (101 << 3 = 808).
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 (120 << 3 = 960).
            case 960: {
              bitField0_ |= 0x00000400;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still merge the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields that were collected and is made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTDecelerationPara.internal_static_DecelerationPara_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTDecelerationPara.internal_static_DecelerationPara_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DecelerationPara.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this object.
     * parsePartialFrom skips the required-field check; the AbstractParser parseFrom entry points
     * run isInitialized afterwards and throw when a required field is missing.
     */
    public static com.google.protobuf.Parser<DecelerationPara> PARSER =
        new com.google.protobuf.AbstractParser<DecelerationPara>() {
      public DecelerationPara parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DecelerationPara(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<DecelerationPara> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask shared by all the has-methods: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8
     * receiveTime, 0x10 obdTime, 0x20 to 0x200 the five uint32 fields in declared order, and 0x400
     * isValid.
     */
    private int bitField0_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // When the field is absent this returns the ObdDevInfo default instance, because initFields
      // puts it there, so callers get a value rather than null.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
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
     * <code>required int32 verNum_ = 100;</code>
     */
    public static final int VERNUM__FIELD_NUMBER = 100;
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

    /**
     * <pre>
     * 提供接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <pre>
     * 提供接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 提供接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    /**
     * <pre>
     * 提供obd时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <pre>
     * 提供obd时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 提供obd时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public long getObdTime() {
      return obdTime_;
    }

    /**
     * <code>optional uint32 dw_spdDn3D = 4;</code>
     */
    public static final int DW_SPDDN3D_FIELD_NUMBER = 4;
    /**
     * Like the other uint32 fields, this keeps the raw 32 bits in an int; callers wanting the
     * unsigned value can use Integer.toUnsignedLong.
     */
    private int dwSpdDn3D_;
    /**
     * <code>optional uint32 dw_spdDn3D = 4;</code>
     */
    public boolean hasDwSpdDn3D() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 dw_spdDn3D = 4;</code>
     */
    public int getDwSpdDn3D() {
      return dwSpdDn3D_;
    }

    /**
     * <code>optional uint32 dw_spdDnPeriod = 5;</code>
     */
    public static final int DW_SPDDNPERIOD_FIELD_NUMBER = 5;
    private int dwSpdDnPeriod_;
    /**
     * <code>optional uint32 dw_spdDnPeriod = 5;</code>
     */
    public boolean hasDwSpdDnPeriod() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 dw_spdDnPeriod = 5;</code>
     */
    public int getDwSpdDnPeriod() {
      return dwSpdDnPeriod_;
    }

    /**
     * <code>optional uint32 dw_spdDnDefKmH = 6;</code>
     */
    public static final int DW_SPDDNDEFKMH_FIELD_NUMBER = 6;
    private int dwSpdDnDefKmH_;
    /**
     * <code>optional uint32 dw_spdDnDefKmH = 6;</code>
     */
    public boolean hasDwSpdDnDefKmH() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 dw_spdDnDefKmH = 6;</code>
     */
    public int getDwSpdDnDefKmH() {
      return dwSpdDnDefKmH_;
    }

    /**
     * <code>optional uint32 dw_spdDnTimes = 7;</code>
     */
    public static final int DW_SPDDNTIMES_FIELD_NUMBER = 7;
    private int dwSpdDnTimes_;
    /**
     * <code>optional uint32 dw_spdDnTimes = 7;</code>
     */
    public boolean hasDwSpdDnTimes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 dw_spdDnTimes = 7;</code>
     */
    public int getDwSpdDnTimes() {
      return dwSpdDnTimes_;
    }

    /**
     * <code>optional uint32 dw_spdDnForceKmH = 8;</code>
     */
    public static final int DW_SPDDNFORCEKMH_FIELD_NUMBER = 8;
    private int dwSpdDnForceKmH_;
    /**
     * <code>optional uint32 dw_spdDnForceKmH = 8;</code>
     */
    public boolean hasDwSpdDnForceKmH() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 dw_spdDnForceKmH = 8;</code>
     */
    public int getDwSpdDnForceKmH() {
      return dwSpdDnForceKmH_;
    }

    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Reads as 1, not 0, when absent; hasIsValid is the only way to tell an explicit 1 from the
     * default.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets each field to its default without touching bitField0_, so every has-method still
     * reports false.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      dwSpdDn3D_ = 0;
      dwSpdDnPeriod_ = 0;
      dwSpdDnDefKmH_ = 0;
      dwSpdDnTimes_ = 0;
      dwSpdDnForceKmH_ = 0;
      isValid_ = 1;
    }
    /**
     * Three states: -1 means not yet computed, 0 means a required field is missing, and 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A message is complete only when obdDevInfo, dataType and verNum are all present and the
     * nested ObdDevInfo is itself complete; the answer is cached because the fields never change.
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
      // The nested check comes last, after the cheap presence checks have passed.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling the size memo, so the sizes are already known when
      // bytes are written.
      getSerializedSize();
      // Fields are written in ascending field-number order, 1 to 8, then 100, 101 and 120, and
      // only when their presence bit is set; an unset isValid is therefore not written even though
      // it reads as 1.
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
        output.writeUInt32(4, dwSpdDn3D_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, dwSpdDnPeriod_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(6, dwSpdDnDefKmH_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(7, dwSpdDnTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(8, dwSpdDnForceKmH_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields are appended after all known fields, so they survive a parse-and-write
      // round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value stays correct because the message cannot change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term covers the tag plus the value. For verNum = 5, tag 800 needs two varint bytes
      // and the value needs one, giving 3 bytes; a negative int32 value is sign-extended and takes
      // 10 bytes.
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
          .computeUInt32Size(4, dwSpdDn3D_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, dwSpdDnPeriod_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, dwSpdDnDefKmH_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, dwSpdDnTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, dwSpdDnForceKmH_);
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
      // The unknown-field bytes are counted as well, matching what writeTo emits last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the superclass's replacement object rather than to this
     * class's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All overloads go through PARSER, so each one rejects input that lacks obdDevInfo, dataType
     * or verNum.
     */
    public static DecelerationPara parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DecelerationPara parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DecelerationPara parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DecelerationPara parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DecelerationPara parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DecelerationPara parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read one after another from one stream.
     */
    public static DecelerationPara parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DecelerationPara parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DecelerationPara parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DecelerationPara parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with no presence bits set and isValid at 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, through mergeFrom.
     */
    public static Builder newBuilder(DecelerationPara prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside another message's builder; the parent is told of changes
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Setters set a presence bit and call onChanged, clear
     * methods reset both, and buildPartial copies values and bits into a fresh immutable message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements DecelerationParaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTDecelerationPara.internal_static_DecelerationPara_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTDecelerationPara.internal_static_DecelerationPara_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DecelerationPara.class, Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTDecelerationPara.DecelerationPara.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the nested ObdDevInfo builder up front only when the library-wide
       * alwaysUseFieldBuilders flag is set; otherwise it is created lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and presence bit; isValid returns to 1, not 0, to match its declared
       * default.
       */
      public Builder clear() {
        super.clear();
        // The nested field lives either in obdDevInfo_ or in obdDevInfoBuilder_, never both, so
        // clearing must go to whichever currently holds it.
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
        dwSpdDn3D_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        dwSpdDnPeriod_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        dwSpdDnDefKmH_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        dwSpdDnTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        dwSpdDnForceKmH_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder with missing required fields can still be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTDecelerationPara.internal_static_DecelerationPara_descriptor;
      }

      public DecelerationPara getDefaultInstanceForType() {
        return DecelerationPara.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when obdDevInfo, dataType or verNum is missing, or
       * when the nested ObdDevInfo is itself incomplete.
       */
      public DecelerationPara build() {
        DecelerationPara result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set, and the bits are copied separately, so
       * an unset field still carries its default into the result.
       */
      public DecelerationPara buildPartial() {
        DecelerationPara result = new DecelerationPara(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a nested builder exists, it is built here, so later edits to that builder do not
        // reach the returned message.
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
        result.dwSpdDn3D_ = dwSpdDn3D_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.dwSpdDnPeriod_ = dwSpdDnPeriod_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.dwSpdDnDefKmH_ = dwSpdDnDefKmH_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.dwSpdDnTimes_ = dwSpdDnTimes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.dwSpdDnForceKmH_ = dwSpdDnForceKmH_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type fall back to the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DecelerationPara) {
          return mergeFrom((DecelerationPara)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DecelerationPara other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == DecelerationPara.getDefaultInstance()) return this;
        if (other.hasObdDevInfo()) {
          // The nested message is merged field by field instead of being replaced, so fields set
          // only in this builder's ObdDevInfo are kept.
          mergeObdDevInfo(other.getObdDevInfo());
        }
        // Scalar fields are overwritten only where the other message has them, so a field absent
        // from other keeps this builder's value.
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
        if (other.hasDwSpdDn3D()) {
          setDwSpdDn3D(other.getDwSpdDn3D());
        }
        if (other.hasDwSpdDnPeriod()) {
          setDwSpdDnPeriod(other.getDwSpdDnPeriod());
        }
        if (other.hasDwSpdDnDefKmH()) {
          setDwSpdDnDefKmH(other.getDwSpdDnDefKmH());
        }
        if (other.hasDwSpdDnTimes()) {
          setDwSpdDnTimes(other.getDwSpdDnTimes());
        }
        if (other.hasDwSpdDnForceKmH()) {
          setDwSpdDnForceKmH(other.getDwSpdDnForceKmH());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from both sides are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but not cached, because the builder can still
       * change.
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
        if (!getObdDevInfo().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message first and then merges it, so fields already set in this builder are
       * kept unless the input overrides them.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DecelerationPara parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, whatever was read before the failure is still merged in the finally
          // block, and only then is the exception rethrown.
          parsedMessage = (DecelerationPara) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, which buildPartial copies across.
       */
      private int bitField0_;

      /**
       * Holds the nested value until getObdDevInfoFieldBuilder is first called; from then on
       * obdDevInfoBuilder_ owns it and this field is null.
       */
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever of the two holders currently owns the nested value.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // A null value is rejected only on the plain-field path; when a nested builder exists the
        // value is passed straight to setMessage.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // The given builder is built immediately, so later changes to builderForValue are not
        // reflected here.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Merges into an existing value, or simply takes value when nothing real is held yet.
        if (obdDevInfoBuilder_ == null) {
          // Merging happens only when the field is set and is not the shared default instance;
          // otherwise a merge with an empty value would give the same result as taking value
          // directly.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Clears the presence bit as well as the value, so hasObdDevInfo becomes false and build
        // will fail until the field is set again.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Sets the presence bit before any edit is made, so merely asking for the nested builder
        // makes hasObdDevInfo true and writes the field even if it stays empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        // Created on first use from the current value and the builder's clean state; obdDevInfo_
        // is then set to null, so every accessor must check obdDevInfoBuilder_ first.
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

      /**
       * Each scalar field below follows one pattern: setters set the bit, assign the value and
       * call onChanged, so a parent builder sees the change; clear methods do the reverse.
       */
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
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Resets to 0 and clears bit 0x2, which makes build fail, because dataType is required.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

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
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // Clearing verNum likewise makes the builder incomplete until it is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      private long receiveTime_ ;
      /**
       * <pre>
       * 提供接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * 提供接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <pre>
       * 提供接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder setReceiveTime(long value) {
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 提供接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder clearReceiveTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      private long obdTime_ ;
      /**
       * <pre>
       * 提供obd时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * 提供obd时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <pre>
       * 提供obd时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 提供obd时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      private int dwSpdDn3D_ ;
      /**
       * <code>optional uint32 dw_spdDn3D = 4;</code>
       */
      public boolean hasDwSpdDn3D() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 dw_spdDn3D = 4;</code>
       */
      public int getDwSpdDn3D() {
        return dwSpdDn3D_;
      }
      /**
       * <code>optional uint32 dw_spdDn3D = 4;</code>
       */
      public Builder setDwSpdDn3D(int value) {
        // Any int is accepted; negative values stand for uint32 values above 2147483647 and are
        // written back as those unsigned values.
        bitField0_ |= 0x00000020;
        dwSpdDn3D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 dw_spdDn3D = 4;</code>
       */
      public Builder clearDwSpdDn3D() {
        bitField0_ = (bitField0_ & ~0x00000020);
        dwSpdDn3D_ = 0;
        onChanged();
        return this;
      }

      private int dwSpdDnPeriod_ ;
      /**
       * <code>optional uint32 dw_spdDnPeriod = 5;</code>
       */
      public boolean hasDwSpdDnPeriod() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 dw_spdDnPeriod = 5;</code>
       */
      public int getDwSpdDnPeriod() {
        return dwSpdDnPeriod_;
      }
      /**
       * <code>optional uint32 dw_spdDnPeriod = 5;</code>
       */
      public Builder setDwSpdDnPeriod(int value) {
        bitField0_ |= 0x00000040;
        dwSpdDnPeriod_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 dw_spdDnPeriod = 5;</code>
       */
      public Builder clearDwSpdDnPeriod() {
        bitField0_ = (bitField0_ & ~0x00000040);
        dwSpdDnPeriod_ = 0;
        onChanged();
        return this;
      }

      private int dwSpdDnDefKmH_ ;
      /**
       * <code>optional uint32 dw_spdDnDefKmH = 6;</code>
       */
      public boolean hasDwSpdDnDefKmH() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 dw_spdDnDefKmH = 6;</code>
       */
      public int getDwSpdDnDefKmH() {
        return dwSpdDnDefKmH_;
      }
      /**
       * <code>optional uint32 dw_spdDnDefKmH = 6;</code>
       */
      public Builder setDwSpdDnDefKmH(int value) {
        bitField0_ |= 0x00000080;
        dwSpdDnDefKmH_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 dw_spdDnDefKmH = 6;</code>
       */
      public Builder clearDwSpdDnDefKmH() {
        bitField0_ = (bitField0_ & ~0x00000080);
        dwSpdDnDefKmH_ = 0;
        onChanged();
        return this;
      }

      private int dwSpdDnTimes_ ;
      /**
       * <code>optional uint32 dw_spdDnTimes = 7;</code>
       */
      public boolean hasDwSpdDnTimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 dw_spdDnTimes = 7;</code>
       */
      public int getDwSpdDnTimes() {
        return dwSpdDnTimes_;
      }
      /**
       * <code>optional uint32 dw_spdDnTimes = 7;</code>
       */
      public Builder setDwSpdDnTimes(int value) {
        bitField0_ |= 0x00000100;
        dwSpdDnTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 dw_spdDnTimes = 7;</code>
       */
      public Builder clearDwSpdDnTimes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        dwSpdDnTimes_ = 0;
        onChanged();
        return this;
      }

      private int dwSpdDnForceKmH_ ;
      /**
       * <code>optional uint32 dw_spdDnForceKmH = 8;</code>
       */
      public boolean hasDwSpdDnForceKmH() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional uint32 dw_spdDnForceKmH = 8;</code>
       */
      public int getDwSpdDnForceKmH() {
        return dwSpdDnForceKmH_;
      }
      /**
       * <code>optional uint32 dw_spdDnForceKmH = 8;</code>
       */
      public Builder setDwSpdDnForceKmH(int value) {
        bitField0_ |= 0x00000200;
        dwSpdDnForceKmH_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 dw_spdDnForceKmH = 8;</code>
       */
      public Builder clearDwSpdDnForceKmH() {
        bitField0_ = (bitField0_ & ~0x00000200);
        dwSpdDnForceKmH_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 1 rather than 0 so that an unset flag reads the same as in a parsed message.
       */
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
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
        bitField0_ |= 0x00000400;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        // Restores 1, not 0, and clears bit 0x400, so the flag reads as 1 but is no longer written
        // out.
        bitField0_ = (bitField0_ & ~0x00000400);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DecelerationPara)
    }

    static {
      // The default instance is built with the no-init constructor and then given default values;
      // getDefaultInstance and the parsing defaults all rely on it.
      defaultInstance = new DecelerationPara(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:DecelerationPara)
  }

  /**
   * Filled in by the assigner in the static block below; the message's descriptor and
   * accessor-table methods read these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_DecelerationPara_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DecelerationPara_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, kept as an opaque byte string and handed to the library to
    // rebuild the file descriptor.
    java.lang.String[] descriptorData = {
      "\n\026DecelerationPara.proto\032\020ObdDevInfo.prot" +
      "o\"\211\002\n\020DecelerationPara\022 \n\013obdDevInfo_\030\001 " +
      "\002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007v" +
      "erNum_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obd" +
      "Time_\030\003 \001(\003\022\022\n\ndw_spdDn3D\030\004 \001(\r\022\026\n\016dw_spd" +
      "DnPeriod\030\005 \001(\r\022\026\n\016dw_spdDnDefKmH\030\006 \001(\r\022\025" +
      "\n\rdw_spdDnTimes\030\007 \001(\r\022\030\n\020dw_spdDnForceKm" +
      "H\030\010 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B1\n\032com.cst." +
      "gdcp.proto.obdv1_2B\023CSTDecelerationPara"
    };
    // Called once the file descriptor has been built; it stores the descriptor and derives the
    // single message type and its accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_DecelerationPara_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names must follow the declared field order, because reflective access looks up
            // getX, setX and hasX methods by these names, position by position.
            internal_static_DecelerationPara_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_DecelerationPara_descriptor,
                new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "DwSpdDn3D", "DwSpdDnPeriod", "DwSpdDnDefKmH", "DwSpdDnTimes", "DwSpdDnForceKmH", "IsValid", });
            return null;
          }
        };
    // Lists the ObdDevInfo file descriptor as a dependency, so that class's descriptor must be
    // available before this one can be built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
