/*
 * Defines an immutable message type that carries a device-info submessage, two required integers,
 * two 64-bit timestamps and four optional integer settings, along with its builder and its
 * protocol buffers wire encoding. Bytes come in through the static parseFrom methods, which pass
 * them to PARSER. PARSER runs the streaming constructor, which fills the fields and a presence bit
 * mask one tag at a time. Builders collect values through setters, and build or buildPartial
 * copies those values and their presence bits into a new message. The outer static block builds
 * the type's descriptor and reflection accessor table, which getDescriptor and
 * internalGetFieldAccessorTable read, and it needs the ObdDevInfo descriptor as a dependency.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * The private constructor means this outer holder is never instantiated; it only scopes the
 * message type and the descriptor state the type shares.
 */
public final class CSTFatigueDrivingParam {//疲劳驾驶配置
  private CSTFatigueDrivingParam() {}
  /**
   * No extensions are declared for this type, so this call adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers read fields the
   * same way from either one; each has method reports a presence bit that is separate from the
   * getter, which still returns zero or the empty submessage when the field is unset.
   */
  public interface FatigueDrivingParamOrBuilder
      extends MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // required int32 dataType_ = 101;
    boolean hasDataType();
    int getDataType();

    // required int32 verNum_ = 100;
    /**
     * <pre>
     * 版本编号
     * </pre>
     */
    boolean hasVerNum();
    /**
     * <pre>
     * 版本编号
     * </pre>
     */
    int getVerNum();

    // optional int64 receiveTime_ = 2;
    /**
     * <pre>
     * 收包时间戳
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <pre>
     * 收包时间戳
     * </pre>
     */
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    /**
     * <pre>
     *  OBD数据的时间戳
     * </pre>
     */
    boolean hasObdTime();
    /**
     * <pre>
     *  OBD数据的时间戳
     * </pre>
     */
    long getObdTime();

    // optional int32 enable = 4;
    /**
     * <pre>
     * 是否开启
     * </pre>
     */
    boolean hasEnable();
    /**
     * <pre>
     * 是否开启
     * </pre>
     */
    int getEnable();

    // optional int32 Duration = 5;
    /**
     * <pre>
     * 驾驶时长未休息累计达xxx显示提醒
     * </pre>
     */
    boolean hasDuration();
    /**
     * <pre>
     * 驾驶时长未休息累计达xxx显示提醒
     * </pre>
     */
    int getDuration();

    // optional int32 mix_rest_time = 6;
    /**
     * <pre>
     * 每次休息最少时长
     * </pre>
     */
    boolean hasMixRestTime();
    /**
     * <pre>
     * 每次休息最少时长
     * </pre>
     */
    int getMixRestTime();

    // optional int32 tip_interval = 7;
    /**
     * <pre>
     * 提醒间隔
     * </pre>
     */
    boolean hasTipInterval();
    /**
     * <pre>
     * 提醒间隔
     * </pre>
     */
    int getTipInterval();
  }
  /**
   * 疲劳驾驶配置
   *
   * Protobuf type {@code FatigueDrivingParam}
   */
  public static final class FatigueDrivingParam extends
      GeneratedMessage
      implements FatigueDrivingParamOrBuilder {
    // Use FatigueDrivingParam.newBuilder() to construct.
    private FatigueDrivingParam(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The unknown fields come from the builder, so fields it kept from parsing or merging carry
      // over into the built message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; this constructor skips field setup, which the static
     * block below then does by calling initFields.
     */
    private FatigueDrivingParam(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every presence bit zero and every field at its zero value;
     * mergeFrom compares against it by identity to skip work.
     */
    private static final FatigueDrivingParam defaultInstance;
    public static FatigueDrivingParam getDefaultInstance() {
      return defaultInstance;
    }

    public FatigueDrivingParam getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds wire fields whose tags this type does not know; writeTo and getSerializedSize include
     * them, so a parse-then-write round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse constructor that reads tags until tag 0 (end of input) or an end-group tag,
     * storing each known field and setting its presence bit. A tag is the field number shifted
     * left three bits plus the wire type, so field 4 as a varint is 4*8+0 = 32, and field 1 as a
     * length-delimited message is 1*8+2 = 10.
     */
    private FatigueDrivingParam(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that fields absent from the input read as zero or as the empty
      // submessage.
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
              // Unknown tags are kept in the unknown field set; parseUnknownField returns false
              // for an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 may occur more than once on the wire; when it has already been seen, the new
            // occurrence is merged into the earlier value rather than replacing it.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // readMessage reads a length prefix and then parses the nested ObdDevInfo from
              // exactly that many bytes, using that type's own parser.
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after the nested read returns, so an exception thrown
              // inside it leaves the bit as it was.
              bitField0_ |= 0x00000001;
              break;
            }
            // Scalar fields simply overwrite, so if field 2 appears twice the last value wins; its
            // presence bit is 0x8.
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
              enable_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              duration_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              mixRestTime_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000100;
              tipInterval_ = input.readInt32();
              break;
            }
            // Field 100 gives tag 100*8 = 800, which takes a two-byte varint; it maps to presence
            // bit 0x4.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Field 101 gives tag 808 and bit 0x2, so presence bits do not follow field-number
            // order: dataType_ holds the second bit and verNum_ the third.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped as a protocol buffer exception, so callers see one
        // failure type, and it still carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message handed out with an exception
        // also has its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This value is set by the assigner in the outer static block and is null until that block
      // has run.
      return internal_static_FatigueDrivingParam_descriptor;
    }

    /**
     * Lazily binds reflection accessors, named in the outer static block, to this class and its
     * Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_FatigueDrivingParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FatigueDrivingParam.class, Builder.class);
    }

    /**
     * Every static parseFrom overload goes through this parser. parsePartialFrom builds the
     * message without checking required fields, and the library's parseFrom then checks
     * isInitialized and throws when obdDevInfo_, dataType_ or verNum_ is missing.
     */
    public static Parser<FatigueDrivingParam> PARSER =
        new AbstractParser<FatigueDrivingParam>() {
      public FatigueDrivingParam parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FatigueDrivingParam(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FatigueDrivingParam> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits are 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10
     * obdTime_, 0x20 enable_, 0x40 duration_, 0x80 mixRestTime_ and 0x100 tipInterval_. A field
     * counts as set only when its bit is on, even if its value is zero.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Holds the ObdDevInfo default instance when the field is unset, so use hasObdDevInfo to tell
     * an absent value from an empty one.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * The immutable value serves as its own read-only view, so this returns the same object as
     * getObdDevInfo.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 both when the field is unset and when it was set to 0; hasDataType tells the two
     * apart.
     */
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <pre>
     * 版本编号
     * </pre>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 版本编号
     * </pre>
     */
    public int getVerNum() {
      return verNum_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <pre>
     * 收包时间戳
     * </pre>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 收包时间戳
     * </pre>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <pre>
     *  OBD数据的时间戳
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *  OBD数据的时间戳
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // optional int32 enable = 4;
    public static final int ENABLE_FIELD_NUMBER = 4;
    private int enable_;
    /**
     * <pre>
     * 是否开启
     * </pre>
     */
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 是否开启
     * </pre>
     */
    public int getEnable() {
      return enable_;
    }

    // optional int32 Duration = 5;
    public static final int DURATION_FIELD_NUMBER = 5;
    private int duration_;
    /**
     * <pre>
     * 驾驶时长未休息累计达xxx显示提醒
     * </pre>
     */
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 驾驶时长未休息累计达xxx显示提醒
     * </pre>
     */
    public int getDuration() {
      return duration_;
    }

    // optional int32 mix_rest_time = 6;
    public static final int MIX_REST_TIME_FIELD_NUMBER = 6;
    private int mixRestTime_;
    /**
     * <pre>
     * 每次休息最少时长
     * </pre>
     */
    public boolean hasMixRestTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 每次休息最少时长
     * </pre>
     */
    public int getMixRestTime() {
      return mixRestTime_;
    }

    // optional int32 tip_interval = 7;
    public static final int TIP_INTERVAL_FIELD_NUMBER = 7;
    private int tipInterval_;
    /**
     * <pre>
     * 提醒间隔
     * </pre>
     */
    public boolean hasTipInterval() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 提醒间隔
     * </pre>
     */
    public int getTipInterval() {
      return tipInterval_;
    }

    /**
     * Resets every field to its zero value or to the empty ObdDevInfo without touching presence
     * bits, so it depends on bitField0_ starting at zero.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      enable_ = 0;
      duration_ = 0;
      mixRestTime_ = 0;
      tipInterval_ = 0;
    }
    /**
     * Cached result of isInitialized, where -1 means not yet computed, 0 means false and 1 means
     * true; caching works because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A message is complete only when the three required fields obdDevInfo_, dataType_ and verNum_
     * are present and the nested ObdDevInfo is itself complete; the optional fields never affect
     * the result.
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
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order, 1 to 7 and then 100 and 101, followed
     * by any unknown fields, so the output order differs from the presence-bit order.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written, so every size used during
      // writing comes from the cache.
      getSerializedSize();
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
        output.writeInt32(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(5, duration_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(6, mixRestTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(7, tipInterval_);
      }
      // verNum_ (field 100) is written before dataType_ (field 101), even though their bit order
      // is the reverse.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      // Unknown fields are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size is not yet computed; once computed it stays valid because
     * fields do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up each present field's tag size and value size. For example, enable_ = 1 costs one tag
     * byte (tag 32) plus one value byte, so 2 bytes; verNum_ = 1 costs two tag bytes (tag 800)
     * plus one value byte, so 3 bytes; a negative int32 takes ten value bytes because it is
     * sign-extended to 64 bits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(3, obdTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(4, enable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(5, duration_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(6, mixRestTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(7, tipInterval_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // Unknown fields are counted so that the result matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Constant Java serialization version id for this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object rather than through
     * this class's own fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every overload delegates to PARSER; they differ only in the input source and in whether an
     * extension registry is supplied, and all of them reject messages that are missing required
     * fields.
     */
    public static FatigueDrivingParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FatigueDrivingParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FatigueDrivingParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FatigueDrivingParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FatigueDrivingParam parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static FatigueDrivingParam parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can share one stream; at end of stream the library returns null
     * instead of throwing.
     */
    public static FatigueDrivingParam parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FatigueDrivingParam parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FatigueDrivingParam parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static FatigueDrivingParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start empty; newBuilder(prototype) copies only the prototype's present fields
     * through mergeFrom, and toBuilder does the same for this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FatigueDrivingParam prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is nested inside a parent builder, so changes made in
     * this builder are reported to the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 疲劳驾驶配置
     * </pre>
     *
     * Protobuf type {@code FatigueDrivingParam}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements FatigueDrivingParamOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_FatigueDrivingParam_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_FatigueDrivingParam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FatigueDrivingParam.class, Builder.class);
      }

      // Construct using CSTFatigueDrivingParam.FatigueDrivingParam.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the nested field builder is created
       * eagerly; otherwise it is created on the first call that needs it.
       */
      private void maybeForceBuilderInitialization() {
        if (FatigueDrivingParam.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to the all-unset state, with every value back to zero or the empty
       * ObdDevInfo and every presence bit cleared; a live nested field builder is cleared in place
       * rather than discarded.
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
        enable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        duration_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        mixRestTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        tipInterval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Clones by building a partial message and merging it into a fresh builder, so only present
       * fields carry over and the nested builder is not shared.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_FatigueDrivingParam_descriptor;
      }

      public FatigueDrivingParam getDefaultInstanceForType() {
        return FatigueDrivingParam.getDefaultInstance();
      }

      /**
       * Throws when a required field is missing; use buildPartial to get an incomplete message
       * instead.
       */
      public FatigueDrivingParam build() {
        FatigueDrivingParam result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values into the new message and translates the presence bits. Values are copied
       * even when unset, which leaves zeros in those fields. The nested value comes from the field
       * builder when one exists, because obdDevInfo_ is null after getObdDevInfoFieldBuilder has
       * run. onBuilt lets the library reset its change tracking.
       */
      public FatigueDrivingParam buildPartial() {
        FatigueDrivingParam result = new FatigueDrivingParam(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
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
        result.enable_ = enable_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.duration_ = duration_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.mixRestTime_ = mixRestTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.tipInterval_ = tipInterval_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the typed path below; any other message goes through the
       * library's reflective, descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FatigueDrivingParam) {
          return mergeFrom((FatigueDrivingParam)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields the other message has set: scalars overwrite, the nested ObdDevInfo
       * is merged field by field, and unknown fields are appended. For example, if this builder
       * has dataType_ 3 and enable_ 1 and the other message has only enable_ 0 set, the result
       * keeps dataType_ 3 and has enable_ 0 marked present.
       */
      public Builder mergeFrom(FatigueDrivingParam other) {
        // The shared default instance has nothing set, so an identity check skips it.
        if (other == FatigueDrivingParam.getDefaultInstance()) return this;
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
        if (other.hasEnable()) {
          setEnable(other.getEnable());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        if (other.hasMixRestTime()) {
          setMixRestTime(other.getMixRestTime());
        }
        if (other.hasTipInterval()) {
          setTipInterval(other.getTipInterval());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same rules as the message's isInitialized, but recomputes the result on every
       * call because the builder can change.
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
       * Parses from the stream and merges the result into this builder. On a parse error the
       * finally block still merges the partly read message before the exception propagates, so the
       * builder keeps every field read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FatigueDrivingParam parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FatigueDrivingParam) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial copies it across bit by
       * bit.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder; once it exists it owns the nested value and
       * obdDevInfo_ is left null, so every accessor checks this field first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the nested value and marks it present; onChanged notifies a parent builder if
       * this builder is nested.
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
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
       * Builds the given builder immediately, so later changes to that builder do not reach this
       * one; if its message is incomplete, its build call throws.
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
       * When a non-default value is already present, the fields of value are merged into it;
       * otherwise value replaces it outright. In both cases the field is then marked present, even
       * when value is the empty ObdDevInfo.
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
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
       * Clears the nested value and its presence bit; a live field builder is cleared in place, so
       * builders obtained earlier from getObdDevInfoBuilder stay attached.
       */
      public Builder clearObdDevInfo() {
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
       * Marks the field present as soon as it is called, even if the returned builder is never
       * changed, and keeps this builder in field-builder mode from then on.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * Returns a read-only view without forcing a build of the nested value.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * The first call moves the current value into a new field builder linked to this builder's
       * parent, then nulls obdDevInfo_ so the value has a single owner.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // From here on obdDevInfo_ must not be read directly; every path goes through
          // obdDevInfoBuilder_.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      // required int32 dataType_ = 101;
      private int dataType_ ;
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDataType() {
        return dataType_;
      }
      /**
       * Setting any value, including 0, marks the field present, and clearDataType removes the
       * mark and restores 0; the other scalar setters and clearers below follow the same pattern
       * with their own bits.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
      private int verNum_ ;
      /**
       * <pre>
       * 版本编号
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * 版本编号
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <pre>
       * 版本编号
       * </pre>
       */
      public Builder setVerNum(int value) {
        // verNum_ uses bit 0x4 even though its field number, 100, is lower than dataType_'s 101.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 版本编号
       * </pre>
       */
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // optional int64 receiveTime_ = 2;
      private long receiveTime_ ;
      /**
       * <pre>
       * 收包时间戳
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * 收包时间戳
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <pre>
       * 收包时间戳
       * </pre>
       */
      public Builder setReceiveTime(long value) {
        // receiveTime_ is a 64-bit value written as a varint, so a value can cost up to 10 bytes
        // after its one-byte tag.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 收包时间戳
       * </pre>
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
       * <pre>
       *  OBD数据的时间戳
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *  OBD数据的时间戳
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <pre>
       *  OBD数据的时间戳
       * </pre>
       */
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  OBD数据的时间戳
       * </pre>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 enable = 4;
      private int enable_ ;
      /**
       * <pre>
       * 是否开启
       * </pre>
       */
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       * 是否开启
       * </pre>
       */
      public int getEnable() {
        return enable_;
      }
      /**
       * <pre>
       * 是否开启
       * </pre>
       */
      public Builder setEnable(int value) {
        // There is no range check, so any int32 is stored and sent as is.
        bitField0_ |= 0x00000020;
        enable_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否开启
       * </pre>
       */
      public Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enable_ = 0;
        onChanged();
        return this;
      }

      // optional int32 Duration = 5;
      private int duration_ ;
      /**
       * <pre>
       * 驾驶时长未休息累计达xxx显示提醒
       * </pre>
       */
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       * 驾驶时长未休息累计达xxx显示提醒
       * </pre>
       */
      public int getDuration() {
        return duration_;
      }
      /**
       * <pre>
       * 驾驶时长未休息累计达xxx显示提醒
       * </pre>
       */
      public Builder setDuration(int value) {
        // No unit or range is enforced here; the value is stored and serialized unchanged.
        bitField0_ |= 0x00000040;
        duration_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 驾驶时长未休息累计达xxx显示提醒
       * </pre>
       */
      public Builder clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000040);
        duration_ = 0;
        onChanged();
        return this;
      }

      // optional int32 mix_rest_time = 6;
      private int mixRestTime_ ;
      /**
       * <pre>
       * 每次休息最少时长
       * </pre>
       */
      public boolean hasMixRestTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       * 每次休息最少时长
       * </pre>
       */
      public int getMixRestTime() {
        return mixRestTime_;
      }
      /**
       * <pre>
       * 每次休息最少时长
       * </pre>
       */
      public Builder setMixRestTime(int value) {
        bitField0_ |= 0x00000080;
        mixRestTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 每次休息最少时长
       * </pre>
       */
      public Builder clearMixRestTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        mixRestTime_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tip_interval = 7;
      private int tipInterval_ ;
      /**
       * <pre>
       * 提醒间隔
       * </pre>
       */
      public boolean hasTipInterval() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       * 提醒间隔
       * </pre>
       */
      public int getTipInterval() {
        return tipInterval_;
      }
      /**
       * <pre>
       * 提醒间隔
       * </pre>
       */
      public Builder setTipInterval(int value) {
        // Like the other optional settings, tipInterval_ has no effect on isInitialized, so a
        // message without it still builds.
        bitField0_ |= 0x00000100;
        tipInterval_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 提醒间隔
       * </pre>
       */
      public Builder clearTipInterval() {
        bitField0_ = (bitField0_ & ~0x00000100);
        tipInterval_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FatigueDrivingParam)
    }

    static {
      // The noInit constructor leaves fields unset and initFields then gives them zero values;
      // bitField0_ stays 0, so every has method returns false on the default instance.
      defaultInstance = new FatigueDrivingParam(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:FatigueDrivingParam)
  }

  /**
   * Both fields are filled once, during class initialization, by the assigner below, and are
   * shared by the message and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_FatigueDrivingParam_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_FatigueDrivingParam_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block below; the message's own
   * descriptor is the first message type in it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's types, split across string literals; it is parsed by
    // the library.
    java.lang.String[] descriptorData = {
      "\n\031FatigueDrivingParam.proto\032\020ObdDevInfo.proto\"\322\001\n\023" +
      "FatigueDrivingParam\022 \n\013obdDevInfo_\030\001 \002(\013" +
      "2\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNu" +
      "m_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime" +
      "_\030\003 \001(\003\022\016\n\006enable\030\004 \001(\005\022\020\n\010Duration\030\005 \001(\005" +
      "\022\025\n\rmix_rest_time\030\006 \001(\005\022\024\n\014tip_interval\030" +
      "\007 \001(\005B4\n\032com.cst.gdcp.proto.obdv2_0B\026CSTF" +
      "atigueDrivingParam"
    };
    // Callback the library runs after parsing descriptorData; it stores the file descriptor, takes
    // the first message type as this message's descriptor, and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_FatigueDrivingParam_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the Java accessor names (getObdDevInfo, hasDataType and so on) in
          // field declaration order, because the table finds those methods by reflection.
          internal_static_FatigueDrivingParam_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_FatigueDrivingParam_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Enable", "Duration", "MixRestTime", "TipInterval", });
          // Returning null means this file needs no extension registry.
          return null;
        }
      };
    // The ObdDevInfo file descriptor is passed in as a dependency so that the obdDevInfo_ field
    // can resolve its message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
