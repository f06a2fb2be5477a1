/*
 * Defines the FortifyRes protocol buffer message, which carries a nested ObdDevInfo message and
 * seven numeric fields, and builds the file descriptor it depends on. Bytes are decoded by PARSER,
 * which hands them to a private constructor that reads one tag at a time into fields. Instances
 * are otherwise produced through Builder, whose setters and merges end in build or buildPartial.
 * Both the message and its Builder record which fields are present in a private bitField0_ mask.
 * That mask decides what writeTo emits and what isInitialized reports. isInitialized reports false
 * until obdDevInfo, dataType and verNum are all present and the nested message is itself
 * initialized.
 */
package com.obnotra.gdcp.proto.obdv2_0;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class for the file-level descriptor state and for the FortifyRes message and its accessor
 * interface; it has no instances.
 */
public final class CSTFortifyRes {
  /**
   * Descriptor of the FortifyRes message type. It is filled in by the static block's assigner, so
   * it is null until class initialization finishes.
   */
  private static Descriptors.Descriptor
      internal_static_FortifyRes_descriptor;
  /**
   * Maps the message's fields to their reflective accessors. The message and its Builder both
   * resolve it lazily through ensureFieldAccessorsInitialized.
   */
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_FortifyRes_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below; it is the root from which the
   * FortifyRes message descriptor is taken.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the whole file, split across concatenated string pieces. It
    // is passed as-is to the protobuf runtime, and its contents must stay in step with the field
    // numbers and accessors declared below.
    String[] descriptorData = {
        "\n\020FortifyRes.proto\032\020ObdDevInfo.proto\"\260\001\n" +
        "\nFortifyRes\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDev" +
        "Info\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(" +
        "\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(" +
        "\003\022\017\n\007result_\030\004 \001(\r\022\017\n\007reason_\030\005 \001(\r\022\022\n\007" +
        "isValid\030x \001(\005:\0011B+\n\032com.cst.gdcp.proto." +
        "obdv1_2B\rCSTFortifyRes"
    };
    // Called back by the runtime once the file descriptor is built. It stores the root first,
    // because the next statement reads it back through getDescriptor().
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Index 0 is the only message type this file's accessor code uses, so it is taken as
            // FortifyRes.
            internal_static_FortifyRes_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The camel-case names must match the hasX/getX/setX method names in this class, since
            // the accessor table finds those methods reflectively by name; they are listed in
            // field declaration order.
            internal_static_FortifyRes_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_FortifyRes_descriptor,
                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Result", "Reason", "IsValid", });
            return null;
          }
        };
    // Builds the file descriptor with CSTObdDevInfo's file descriptor as its dependency. That
    // dependency lets the obdDevInfo_ field resolve to the nested message type, so CSTObdDevInfo
    // is initialized first as a side effect.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  /**
   * Private so the holder is never instantiated.
   */
  private CSTFortifyRes() {}
  /**
   * Left empty: the file declares nothing to register, so callers may pass any registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable FortifyRes message; instances come from parsing, from Builder, or from the shared
   * default instance.
   */
  public static final class FortifyRes extends
      GeneratedMessage
      implements FortifyResOrBuilder {
    /**
     * Used by Builder.buildPartial; that caller copies the field values and presence bits in
     * afterwards, so only unknown fields are taken here.
     */
    private FortifyRes(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, for the default instance; the flag is ignored, and fields are set by initFields
     * in the static block.
     */
    private FortifyRes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set; mergeFrom treats
     * it as a no-op by identity.
     */
    private static final FortifyRes defaultInstance;
    public static FortifyRes getDefaultInstance() {
      return defaultInstance;
    }
    @Override
    public FortifyRes getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Fields read from the wire whose tags this message does not recognize. They are kept so
     * writeTo re-emits them unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream until end of input (tag 0) or an end-group tag. A field
     * seen twice keeps the last scalar value, while a repeated obdDevInfo is merged into the
     * earlier one.
     */
    private FortifyRes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts every field from its default, so isValid_ is 1 unless the input carries field 120.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognized tags; it is built into unknownFields in the finally block even when
      // parsing fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType. For example, 10 is field 1 with wire type 2
          // (length-delimited) and 800 is field 100 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field and returns true, or returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, the nested ObdDevInfo, is read as a length-delimited sub-message.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared, its earlier value is kept in a builder so the new
              // occurrence merges into it rather than replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // Presence bit 0x01 belongs to obdDevInfo. Bits follow field declaration order, not
              // field number, so verNum (100) is 0x04 and dataType (101) is 0x02.
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2 as a varint: 2 << 3 = 16.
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
              result_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              reason_ = input.readUInt32();
              break;
            }
            // Field 100: 100 << 3 = 800.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Field 101: 101 << 3 = 808.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Field 120: 120 << 3 = 960.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom can keep the fields already
        // read before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, which carries the
        // same partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so a partial message still carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_FortifyRes_descriptor;
    }

    @Override
  protected
    FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_FortifyRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FortifyRes.class, FortifyRes.Builder.class);
    }

    /**
     * Shared parser. Every static parseFrom and parseDelimitedFrom overload delegates to it, and
     * it builds messages through the parsing constructor.
     */
    public static Parser<FortifyRes> PARSER =
        new AbstractParser<FortifyRes>() {
      public FortifyRes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FortifyRes(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FortifyRes> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask shared by all has-methods, writeTo and getSerializedSize; only its low eight
     * bits are used, one per field.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Never null once constructed: parsing starts from the ObdDevInfo default, and buildPartial
     * copies the Builder's value.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    @Override
  public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
  public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    @Override
  public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    /**
     * Field numbers above 100 still encode with a 2-byte tag, because 808 needs two varint bytes.
     */
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    @Override
  public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
  public int getDataType() {
      return dataType_;
    }

    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    @Override
  public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
  public int getVerNum() {
      return verNum_;
    }

    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    @Override
  public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
  public long getReceiveTime() {
      return receiveTime_;
    }

    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    @Override
  public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
  public long getObdTime() {
      return obdTime_;
    }

    public static final int RESULT__FIELD_NUMBER = 4;
    private int result_;
    @Override
  public boolean hasResult() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
  public int getResult() {
      return result_;
    }

    public static final int REASON__FIELD_NUMBER = 5;
    private int reason_;
    @Override
  public boolean hasReason() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
  public int getReason() {
      return reason_;
    }

    /**
     * Unlike the other fields, isValid defaults to 1, so getIsValid returns 1 when hasIsValid is
     * false.
     */
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    @Override
  public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
  public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets the same defaults that Builder.clear restores; the two must be kept in step.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      result_ = 0;
      reason_ = 0;
      // The default here is 1, not 0; see clearIsValid.
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. It is safe to cache because
     * the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    @Override
  public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Checks the three fields the type requires, in declaration order, and then the nested
      // message's own required fields.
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
      // Present is not enough: a present ObdDevInfo that misses its own required fields also makes
      // this message uninitialized.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
  public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the sizes, including the nested message's, before anything is
      // written. writeMessage needs that nested size for the length prefix.
      getSerializedSize();
      // Fields are written in ascending field-number order (1, 2, 3, 4, 5, 100, 101, 120), which
      // differs from presence-bit order. Only fields whose bit is set are written, so an unset
      // isValid is omitted even though it reads as 1.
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
        output.writeUInt32(4, result_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, reason_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields from parsing are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the value is fixed once set because the message never changes.
     */
    private int memoizedSerializedSize = -1;
    @Override
  public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt64Size(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeInt64Size(3, obdTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeUInt32Size(4, result_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeUInt32Size(5, reason_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeInt32Size(120, isValid_);
      }
      // Sizes follow the varint rules. For example, isValid = 1 at field 120 costs 2 bytes for tag
      // 960 plus 1 byte for the value, 3 in all, while a negative int32 value takes 10 bytes.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the superclass's replacement object rather than serializing
     * these fields directly.
     */
    @Override
  protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload fails with InvalidProtocolBufferException if a required field is
     * missing, because the parser's non-partial entry points check isInitialized.
     */
    public static FortifyRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FortifyRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FortifyRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FortifyRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FortifyRes parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static FortifyRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share a stream.
     */
    public static FortifyRes parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FortifyRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FortifyRes parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static FortifyRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from defaults with no presence bits set, matching a fresh default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
  public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, as mergeFrom(FortifyRes) does.
     */
    public static Builder newBuilder(FortifyRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
  public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is nested in a parent builder, so changes here notify
     * that parent.
     */
    @Override
  protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder holding its own copy of every field and presence bit. The nested obdDevInfo
     * lives either in obdDevInfo_ or in obdDevInfoBuilder_, never both.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements FortifyResOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_FortifyRes_descriptor;
      }

      @Override
  protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_FortifyRes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FortifyRes.class, FortifyRes.Builder.class);
      }

      /**
       * Both constructors may create the nested field builder eagerly when the runtime's
       * alwaysUseFieldBuilders flag is set.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears each field to the same default initFields uses, including isValid back to 1, and
       * drops every presence bit.
       */
      @Override
  public Builder clear() {
        super.clear();
        // When a field builder exists it owns the nested value, so that builder is cleared instead
        // of the plain field.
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
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        reason_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone works even when required fields are missing.
       */
      @Override
  public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
  public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_FortifyRes_descriptor;
      }

      @Override
  public FortifyRes getDefaultInstanceForType() {
        return FortifyRes.getDefaultInstance();
      }

      /**
       * Throws when obdDevInfo, dataType or verNum is unset, or when the nested message is
       * incomplete; use buildPartial to skip that check.
       */
      @Override
  public FortifyRes build() {
        FortifyRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message, including defaults for unset fields. It then copies
       * the presence bits one by one, so the message's has-methods match the builder's.
       */
      @Override
  public FortifyRes buildPartial() {
        FortifyRes result = new FortifyRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The nested value comes from the field builder when one exists, because obdDevInfo_ is
        // null in that case.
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
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.reason_ = reason_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        // Presence bits are assigned after all values, so the new message carries exactly the bits
        // that were set here.
        result.bitField0_ = to_bitField0_;
        // Tells the runtime a message was built, so later edits to this builder notify a parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * Messages of another type are merged field by field through the descriptor by the
       * superclass.
       */
      @Override
  public Builder mergeFrom(Message other) {
        if (other instanceof FortifyRes) {
          return mergeFrom((FortifyRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FortifyRes other) {
        // Identity check against the default instance: merging it would change nothing, so it
        // returns at once.
        if (other == FortifyRes.getDefaultInstance()) return this;
        // The nested message is merged field by field, while the scalar fields below are
        // overwritten whenever other has them set.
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
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasReason()) {
          setReason(other.getReason());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are appended to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The same required-field checks as the message's isInitialized, without caching, because
       * the builder can still change.
       */
      @Override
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
       * Parses a message from the stream and merges it into this builder. On a parse error,
       * whatever was read before the failure is still merged before the exception propagates.
       */
      @Override
  public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FortifyRes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parsing constructor attached its partial message to the exception.
          parsedMessage = (FortifyRes) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs for both outcomes; parsedMessage stays null only if the exception carried no
          // partial message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's presence mask; it uses the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder. From then on it holds the nested value and
       * obdDevInfo_ is null.
       */
      private SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      @Override
  public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
  public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever of the two holders currently owns the nested value.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * A null value is rejected directly when no field builder exists. When one exists, its
       * setMessage receives the value instead.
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
       * Builds the given builder at once, so later changes to builderForValue do not affect this
       * field.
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
       * Merges value into the current nested message. If the field is unset or still the shared
       * default, value simply replaces it; otherwise the two are merged, with value's set fields
       * winning.
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // The default-instance check avoids building a merged copy when there is nothing to
          // merge into.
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
       * Resets the nested value to the ObdDevInfo default and drops its presence bit; an existing
       * field builder is kept but cleared.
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
       * Marks the field present before returning the builder, since edits made through that
       * builder change this field.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * Returns a read-only view without building the nested message; it may be a live builder.
       */
      @Override
  public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * On first use, ownership of the nested value moves into a SingleFieldBuilder, which is
       * given this builder as parent. obdDevInfo_ is then nulled so that only one holder exists.
       */
      private SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Every accessor afterwards checks obdDevInfoBuilder_ first, because this field is now
          // null.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      private int dataType_ ;
      @Override
  public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
  public int getDataType() {
        return dataType_;
      }
      /**
       * Setting a value, even 0, marks the field present, so it is written by writeTo.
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

      private int verNum_ ;
      @Override
  public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
  public int getVerNum() {
        return verNum_;
      }
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      private long receiveTime_ ;
      @Override
  public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
  public long getReceiveTime() {
        return receiveTime_;
      }
      public Builder setReceiveTime(long value) {
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearReceiveTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      private long obdTime_ ;
      @Override
  public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
  public long getObdTime() {
        return obdTime_;
      }
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      private int result_ ;
      @Override
  public boolean hasResult() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
  public int getResult() {
        return result_;
      }
      public Builder setResult(int value) {
        bitField0_ |= 0x00000020;
        result_ = value;
        onChanged();
        return this;
      }
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000020);
        result_ = 0;
        onChanged();
        return this;
      }

      private int reason_ ;
      @Override
  public boolean hasReason() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
  public int getReason() {
        return reason_;
      }
      public Builder setReason(int value) {
        bitField0_ |= 0x00000040;
        reason_ = value;
        onChanged();
        return this;
      }
      public Builder clearReason() {
        bitField0_ = (bitField0_ & ~0x00000040);
        reason_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 1 to match the message's default for this field.
       */
      private int isValid_ = 1;
      @Override
  public boolean hasIsValid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
  public int getIsValid() {
        return isValid_;
      }
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 1, not 0, and drops the presence bit, so getIsValid again returns 1.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the no-init constructor and then given defaults by initFields, because field
      // initialization is kept out of the constructors.
      defaultInstance = new FortifyRes(true);
      defaultInstance.initFields();
    }

  }
  /**
   * Read-only accessors shared by FortifyRes and its Builder, so callers can read either without
   * building.
   */
  public interface FortifyResOrBuilder extends
      MessageOrBuilder {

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

    boolean hasResult();

    int getResult();

    boolean hasReason();

    int getReason();

    boolean hasIsValid();

    int getIsValid();
  }
}
