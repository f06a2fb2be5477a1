/*
 * Defines the OperationRes protocol-buffer message: a required nested ObdDevInfo, required
 * dataType_ and verNum_ ints, and optional receiveTime_, obdTime_, para_type, result_ and isValid
 * fields, with a Builder, a shared read-only interface and descriptor set-up. The parsing
 * constructor reads wire tags into private fields and records each field's presence in bitField0_.
 * writeTo and getSerializedSize then emit only the fields whose bit is set. A Builder collects
 * values, and buildPartial copies them with their bits into a new message that nothing here
 * changes afterwards. The outer static block builds the file descriptor that getDescriptor and the
 * field accessor tables read, and it needs CSTObdDevInfo's descriptor first.
 */
package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Outer class generated for {@code OperationRes.proto}.
 * <pre>
 *(obdDevInfo为必选项)
 * </pre>
 */
public final class CSTOperationRes {
  /**
   * The outer class only holds the nested types and static descriptor state, so nothing creates
   * it.
   */
  private CSTOperationRes() {}
  /**
   * No extensions are declared for this message, so the body is empty and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code OperationRes}
   */
  public static final class OperationRes extends
      com.google.protobuf.GeneratedMessage
      implements OperationResOrBuilder {
    // Use OperationRes.newBuilder() to construct.
    private OperationRes(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken from the builder here; Builder.buildPartial copies the
      // field values and has-bits after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this constructor, for the default instance; fields stay at
     * Java defaults until initFields runs there.
     */
    private OperationRes(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The shared default instance has no has-bits set and isValid_ at 1;
     * Builder.mergeFrom(OperationRes) checks for it by identity and returns at once.
     */
    private static final OperationRes defaultInstance;
    public static OperationRes getDefaultInstance() {
      return defaultInstance;
    }

    public OperationRes getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag the parse switch does not list, so writeTo can write it back
     * unchanged after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream until tag 0 or an end-group tag, setting a has-bit for
     * each field it reads; it does not check required fields.
     */
    private OperationRes(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before reading so that absent fields report their declared defaults, for
      // example isValid_ 1 rather than Java's 0.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1
          // length-delimited (1<<3|2), 16 is field 2 varint, and 800, 808 and 960 are fields 100,
          // 101 and 120 as varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so placing default first changes nothing;
            // parseUnknownField stores unrecognised fields and returns false on an end-group tag,
            // which ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If obdDevInfo_ already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one rather than replacing it.
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              // Has-bits follow declaration order, not field number: 0x01 obdDevInfo_, 0x02
              // dataType_, 0x04 verNum_, 0x08 receiveTime_, 0x10 obdTime_, 0x20 paraType_, 0x40
              // result_, 0x80 isValid_.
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
              // A uint32 is held in a signed int, so a wire value of 4294967295 reads back as -1.
              paraType_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              result_ = input.readUInt32();
              break;
            }
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so
        // Builder.mergeFrom(CodedInputStream) can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the final unknownFields field is assigned even for a
        // partial message handed out through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block assigns; reflection-based access
     * and text output depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTOperationRes.internal_static_OperationRes_descriptor;
    }

    /**
     * Binds the accessor table to this class and Builder on first use, so reflective get and set
     * calls reach the methods below.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTOperationRes.internal_static_OperationRes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperationRes.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser; parsePartialFrom
     * skips the required-field check, and AbstractParser's parseFrom runs isInitialized afterwards
     * and throws when obdDevInfo_, dataType_ or verNum_ is missing.
     */
    public static com.google.protobuf.Parser<OperationRes> PARSER =
        new com.google.protobuf.AbstractParser<OperationRes>() {
      public OperationRes parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new OperationRes(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<OperationRes> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for all eight fields, using the layout listed in the parse switch; a cleared
     * bit means the field is absent even if its value field is non-zero.
     */
    private int bitField0_;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Set to the ObdDevInfo default instance by initFields, so getObdDevInfo returns an empty
     * message rather than null when the field was not sent.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <pre>
     *obd信息，(必选项)
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // The getter cannot tell absence from an empty nested message, since both return an empty
      // ObdDevInfo; only this bit test can.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *obd信息，(必选项)
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * <pre>
     *obd信息，(必选项)
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    /**
     * dataType_ uses field number 101 and verNum_ uses 100, so both tags need two varint bytes on
     * the wire.
     */
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    public int getDataType() {
      return dataType_;
    }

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

    public static final int RECEIVETIME__FIELD_NUMBER = 2;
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

    public static final int PARA_TYPE_FIELD_NUMBER = 4;
    private int paraType_;
    /**
     * <code>optional uint32 para_type = 4;</code>
     */
    public boolean hasParaType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 para_type = 4;</code>
     */
    public int getParaType() {
      return paraType_;
    }

    public static final int RESULT__FIELD_NUMBER = 5;
    private int result_;
    /**
     * <code>optional uint32 result_ = 5;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 result_ = 5;</code>
     */
    public int getResult() {
      return result_;
    }

    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * getIsValid returns 1 when the field is absent, for example in a message parsed from input
     * that has no tag 960.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Gives every field its declared default; the parse constructor and the static initializer
     * call it before any field is read.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      paraType_ = 0;
      result_ = 0;
      isValid_ = 1;
    }
    /**
     * Caches the required-field check: -1 means not yet computed, 0 false, 1 true. The fields are
     * assigned only while parsing, in buildPartial or in static set-up, so one computation is
     * enough.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields are checked first, and only then the nested message's own
      // required fields.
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

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes of this message and obdDevInfo_, which
      // writeMessage needs for the nested length prefix.
      getSerializedSize();
      // Fields are written in field-number order 1, 2, 3, 4, 5, 100, 101, 120, while the bits are
      // in declaration order, so each test must pair the right mask with the right field.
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
        output.writeUInt32(4, paraType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, result_);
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
      // Unknown fields go last, after all known fields, and getSerializedSize counts them the same
      // way.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; once stored, the size is reused on every later
     * call.
     */
    private int memoizedSerializedSize = -1;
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
          .computeUInt32Size(4, paraType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, result_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Example: verNum_ 5 costs 2 bytes for tag 800 plus 1 value byte, 3 in all; a negative
        // int32 such as -1 costs 10 value bytes, because it is sign-extended to 64 bits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Adding the unknown fields keeps this total equal to the number of bytes writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the superclass replacement object rather than writing
      // these private fields directly.
      return super.writeReplace();
    }

    /**
     * These overloads only differ in input type and registry and all delegate to PARSER; the
     * byte-array and ByteString forms throw InvalidProtocolBufferException, and the stream forms
     * may also throw IOException.
     */
    public static OperationRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OperationRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OperationRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OperationRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OperationRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OperationRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static OperationRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OperationRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OperationRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OperationRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with no has-bits set and isValid_ at 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields that are set in the prototype are copied, through mergeFrom, so its defaults
     * never mark a field present.
     */
    public static Builder newBuilder(OperationRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is notified of changes so that an enclosing message builder can refresh its
      // cached state.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code OperationRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements OperationResOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTOperationRes.internal_static_OperationRes_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTOperationRes.internal_static_OperationRes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OperationRes.class, Builder.class);
      }

      // Construct using OperationRes.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is on, the nested field builder is created at once instead of on the
       * first getObdDevInfoBuilder call.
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
       * Every value returns to its default and every bit is cleared; isValid_ returns to 1, not 0.
       */
      public Builder clear() {
        super.clear();
        // An existing nested builder is cleared in place rather than replaced, so it stays linked
        // to this builder.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
        paraType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Uses buildPartial, so a builder that is still missing required fields can be copied
       * without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTOperationRes.internal_static_OperationRes_descriptor;
      }

      public OperationRes getDefaultInstanceForType() {
        return OperationRes.getDefaultInstance();
      }

      /**
       * Fails when a required field is missing; for example, a builder given only setObdDevInfo
       * throws, because dataType_ and verNum_ have no bits.
       */
      public OperationRes build() {
        OperationRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not they are set, while bits are copied only where set; an
       * unset isValid_ therefore arrives as 1 with its bit clear.
       */
      public OperationRes buildPartial() {
        OperationRes result = new OperationRes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          // When a nested builder exists, its current content is built here, so later edits to it
          // do not reach this result.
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
        result.paraType_ = paraType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Signals the base builder that a message was built, which it uses to decide when to
        // report later changes.
        onBuilt();
        return result;
      }

      /**
       * An OperationRes goes to the typed merge below; any other Message is merged by the
       * superclass through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OperationRes) {
          return mergeFrom((OperationRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OperationRes other) {
        // The default instance has no bits set, so merging it would change nothing and is skipped.
        if (other == OperationRes.getDefaultInstance()) return this;
        // Set scalar fields overwrite this builder's values, while obdDevInfo_ is merged field by
        // field through mergeObdDevInfo.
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
        if (other.hasParaType()) {
          setParaType(other.getParaType());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached as in the message, because a builder's fields can change between calls.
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
       * Merges one message read from the stream; on a parse error it still merges whatever was
       * read, then rethrows.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        OperationRes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message comes from the parse constructor's catch blocks, so the fields
          // read before the error are merged in the finally block.
          parsedMessage = (OperationRes) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Has-bits for the builder, with the same layout as the message's bitField0_, which
       * buildPartial copies across.
       */
      private int bitField0_;

      /**
       * Only one of obdDevInfo_ and obdDevInfoBuilder_ holds the value: once the field builder
       * exists, obdDevInfo_ is null and every access goes through the builder.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <pre>
       *obd信息，(必选项)
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *obd信息，(必选项)
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever of the two holders is live, following the rule on obdDevInfo_.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *obd信息，(必选项)
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Without a nested builder, a null value is rejected here before the field is changed.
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
       * <pre>
       *obd信息，(必选项)
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // The given builder is built at this call, so the stored value is its state at that
        // moment.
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
       * <pre>
       *obd信息，(必选项)
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Merges into the current value only when the field is already set and not the default
        // instance; otherwise, as on a fresh builder, value is stored as is.
        if (obdDevInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
            obdDevInfo_ =
              CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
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
       * <pre>
       *obd信息，(必选项)
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Resets the value to the empty default and clears bit 0x01, so build fails again until
        // obdDevInfo_ is set.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
          onChanged();
        } else {
          obdDevInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <pre>
       *obd信息，(必选项)
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present before the caller changes anything, so an untouched nested
        // builder still makes hasObdDevInfo true and writes an empty ObdDevInfo.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *obd信息，(必选项)
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns the live builder view when one exists, so the caller sees edits not yet built.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <pre>
       *obd信息，(必选项)
       * </pre>
       *
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        // Creates the nested field builder on first use, seeded with the current value and this
        // builder as parent.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // The plain field is dropped so that the field builder alone holds the value from now
          // on.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      private int dataType_ ;
      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder setDataType(int value) {
        // Each setter marks its bit and calls onChanged, so a parent builder learns of the edit.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *数据类型
       * </pre>
       *
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing resets both the bit and the value; a cleared required field makes build throw
        // again.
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
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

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

      private int paraType_ ;
      /**
       * <code>optional uint32 para_type = 4;</code>
       */
      public boolean hasParaType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 para_type = 4;</code>
       */
      public int getParaType() {
        return paraType_;
      }
      /**
       * <code>optional uint32 para_type = 4;</code>
       */
      public Builder setParaType(int value) {
        // Unsigned values above 2147483647 are passed as their signed bit pattern, for example -1
        // for 4294967295.
        bitField0_ |= 0x00000020;
        paraType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 para_type = 4;</code>
       */
      public Builder clearParaType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        paraType_ = 0;
        onChanged();
        return this;
      }

      private int result_ ;
      /**
       * <code>optional uint32 result_ = 5;</code>
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 result_ = 5;</code>
       */
      public int getResult() {
        return result_;
      }
      /**
       * <code>optional uint32 result_ = 5;</code>
       */
      public Builder setResult(int value) {
        bitField0_ |= 0x00000040;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 result_ = 5;</code>
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000040);
        result_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at the declared default of 1, matching the message, with its bit clear.
       */
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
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
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Clearing restores the declared default of 1, not 0.
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the default instance once per class load, through the constructor that skips
      // initialization, and then applies the field defaults.
      defaultInstance = new OperationRes(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only accessors shared by OperationRes and its Builder, so code can read either without
   * building a message.
   */
  public interface OperationResOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *obd信息，(必选项)
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <pre>
     *obd信息，(必选项)
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <pre>
     *obd信息，(必选项)
     * </pre>
     *
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    boolean hasDataType();
    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
     */
    int getDataType();

    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     */
    int getVerNum();

    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     */
    long getObdTime();

    /**
     * <code>optional uint32 para_type = 4;</code>
     */
    boolean hasParaType();
    /**
     * <code>optional uint32 para_type = 4;</code>
     */
    int getParaType();

    /**
     * <code>optional uint32 result_ = 5;</code>
     */
    boolean hasResult();
    /**
     * <code>optional uint32 result_ = 5;</code>
     */
    int getResult();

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
   * Set once by the assigner in the static block below; the message's and Builder's getDescriptor
   * return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_OperationRes_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OperationRes_fieldAccessorTable;

  /**
   * Gives other descriptors this file's descriptor, available once the static block below has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for OperationRes.proto; the library parses it to build the file
    // descriptor, and it must agree with the field numbers used above.
    java.lang.String[] descriptorData = {
      "\n\022OperationRes.proto\032\020ObdDevInfo.proto\"\264" +
      "\001\n\014OperationRes\022 \n\013obdDevInfo_\030\001 \002(\0132\013." +
      "ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_" +
      "\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_" +
      "\030\003 \001(\003\022\021\n\tpara_type\030\004 \001(\r\022\017\n\007result_\030\005 \001" +
      "(\r\022\022\n\007isValid\030x \001(\005:\0011B-\n\032com.cst.gdcp.p" +
      "roto.obdv1_1B\017CSTOperationRes"
    };
    // Called by the library once the file descriptor is built, and it fills the static descriptor
    // fields that the message classes read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file declares a single message type, so index 0 is OperationRes.
          internal_static_OperationRes_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is matched by reflection to the has, get and set methods of the same name on
          // the message and Builder, so renaming an accessor breaks this table.
          internal_static_OperationRes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_OperationRes_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "ParaType", "Result", "IsValid", });
          return null;
        }
      };
    // CSTObdDevInfo's descriptor is listed as a dependency, so that class is initialized first,
    // and the nested field type resolves against it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
