/*
 * Defines the IdlingTimeOut message: an immutable value holding a nested ObdDevInfo message and
 * seven scalar fields, a mutable Builder to assemble it, and a parser to read it from the protobuf
 * wire format. Reading goes through PARSER into the private stream constructor, which fills the
 * fields and a presence bitmask, bitField0_. Building goes through Builder setters, which set the
 * same bits, and then buildPartial copies the values and bits into a new message. Presence bits,
 * not values, decide which fields writeTo and getSerializedSize emit and which fields mergeFrom
 * copies. isInitialized requires obdDevInfo_, dataType_ and verNum_ to be present and the nested
 * message to be complete; build enforces this and buildPartial does not.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class with a private constructor, so it is never instantiated. It groups the message, its
 * OrBuilder interface, and the static descriptor state that is set up when the class loads.
 */
public final class CSTIdlingTimeOut {
  private CSTIdlingTimeOut() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code IdlingTimeOut}
   */
  public static final class IdlingTimeOut extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:IdlingTimeOut)
      IdlingTimeOutOrBuilder {
    // Use IdlingTimeOut.newBuilder() to construct.
    private IdlingTimeOut(GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields as they are at build time. The field values and the
      // presence mask are copied separately by buildPartial after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance. The boolean is ignored, and
     * the field values come from the initFields call that follows it.
     */
    private IdlingTimeOut(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance whose presence mask is zero, so every has method returns false and every
     * getter returns its initFields value, including isValid_ of 1.
     */
    private static final IdlingTimeOut defaultInstance;
    public static IdlingTimeOut getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared instance as the static getter, for code that only holds a message
     * reference.
     */
    public IdlingTimeOut getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds tags this class does not recognize, so writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private IdlingTimeOut(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are filled in first so that any field absent from the input keeps its declared
      // default. For example, isValid_ stays 1 if tag 960 never appears.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      // Reads one tag at a time until the input ends. Each tag is the field number shifted left by
      // three plus the wire type, so field 100 as a varint gives 100*8+0 = 800 and field 1 as
      // length-delimited gives 1*8+2 = 10.
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means there are no more bytes, so the message ends normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in unknownFields. A false return means an end-group
              // tag was reached, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If field 1 occurs more than once, the later copy is merged into the earlier one
            // instead of replacing it. subBuilder holds the earlier value, mergeFrom layers the
            // new one on top, and buildPartial skips the required-field check.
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
            // Field 100 as a varint. verNum_ owns bit 0x4 while dataType_ owns 0x2, so the bit
            // order does not follow the field numbers.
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
            // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints (2*8 = 16, 3*8 = 24, and so on).
            // A repeated scalar overwrites the earlier value.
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
              // readUInt32 returns the unsigned value inside a signed int, so a wire value above
              // 2147483647 comes back negative from getIdingEnable.
              idingEnable_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              idingAlarmTime_ = input.readUInt32();
              break;
            }
            // Field 120 as a varint: 120*8 = 960.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can keep what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped as protobuf errors, with the same partial message
        // attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs whether or not parsing succeeded, so a partial message handed out with an exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns null until the outer class's static block has assigned the message descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.internal_static_IdlingTimeOut_descriptor;
    }
    
    /**
     * Connects reflective field access to the accessor names listed in the table built in the
     * outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.internal_static_IdlingTimeOut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut.class, com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut.Builder.class);
    }
    
    /**
     * Every static parseFrom method and Builder.mergeFrom go through this parser. parsePartialFrom
     * does not check required fields; the library's parseFrom variants check them on the result
     * and throw if any is missing.
     */
    public static com.google.protobuf.Parser<IdlingTimeOut> PARSER =
        new com.google.protobuf.AbstractParser<IdlingTimeOut>() {
      public IdlingTimeOut parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new IdlingTimeOut(input, extensionRegistry);
      }
    };
    
    
    /**
     * Lets generic library code parse this type without naming the class.
     */
    public com.google.protobuf.Parser<IdlingTimeOut> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 idingEnable_, 0x40 idingAlarmTime_, 0x80 isValid_. It is set by the parsing constructor
     * or by buildPartial, and nothing below changes it afterwards.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // True only if field 1 was read or set. When the field is absent, getObdDevInfo returns the
      // ObdDevInfo default instance from initFields.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // Returns the same object as getObdDevInfo, because a built message has no nested builder to
      // expose.
      return obdDevInfo_;
    }
    
    // required int32 dataType_ = 101;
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
      // Returns 0 when absent, the same as an explicit 0, so use hasDataType to tell the two
      // apart.
      return dataType_;
    }
    
    // required int32 verNum_ = 100;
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
    
    // optional int64 receiveTime_ = 2;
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
      // Returns 0L when absent. The int64 value is written as a plain varint, so a negative value
      // takes ten bytes on the wire.
      return receiveTime_;
    }
    
    // optional int64 obdTime_ = 3;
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
    
    // optional uint32 iding_enable = 4;
    public static final int IDING_ENABLE_FIELD_NUMBER = 4;
    private int idingEnable_;
    /**
     * <code>optional uint32 iding_enable = 4;</code>
     */
    public boolean hasIdingEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 iding_enable = 4;</code>
     */
    public int getIdingEnable() {
      // Holds the raw 32 bits of an unsigned value. Use Integer.toUnsignedLong on the result if
      // values above 2147483647 are possible.
      return idingEnable_;
    }
    
    // optional uint32 idingAlarmTime = 5;
    public static final int IDINGALARMTIME_FIELD_NUMBER = 5;
    private int idingAlarmTime_;
    /**
     * <code>optional uint32 idingAlarmTime = 5;</code>
     */
    public boolean hasIdingAlarmTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 idingAlarmTime = 5;</code>
     */
    public int getIdingAlarmTime() {
      // Same unsigned handling as getIdingEnable: the bits are kept as read, and the sign is only
      // an artifact of Java's int.
      return idingAlarmTime_;
    }
    
    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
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
      // Returns 1, not 0, when the field is absent, because both initFields and the builder start
      // it at 1. Use hasIsValid to tell an absent field from an explicit 1.
      return isValid_;
    }
    
    /**
     * Sets the declared defaults. It is called before parsing and on the default instance, and
     * only isValid_ has a non-zero default.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      idingEnable_ = 0;
      idingAlarmTime_ = 0;
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
     * works because fields are not changed after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Checks the three required presence bits first, then the nested message's own completeness.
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
      // A nested message that is present but missing its own required fields also fails the check.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect of filling the memoized sizes, including the nested message's,
      // before any bytes are written.
      getSerializedSize();
      // Fields are written in ascending field-number order (1, 2, 3, 4, 5, 100, 101, 120), not in
      // bit order. Only fields whose bit is set are written, so an absent isValid_ is omitted even
      // though its getter returns 1.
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
        output.writeUInt32(4, idingEnable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, idingAlarmTime_);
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
      // Unknown fields go last, so a parse-and-write round trip keeps data this class does not
      // interpret.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The first result is reused because the message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Sums the tag size plus the value size for each present field, using exactly the same
      // conditions as writeTo. If the two disagree, the bytes written will not match the reported
      // size.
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
          .computeUInt32Size(4, idingEnable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Example: field 5 with idingAlarmTime_ 300 takes one tag byte (40) plus a two-byte
        // varint, because 300 exceeds 127, for a total of 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, idingAlarmTime_);
      }
      // Field 100 needs a two-byte tag because 800 exceeds 127, so verNum_ 5 takes 3 bytes in
      // total.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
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
      // Adds the unknown fields' size so that the total matches what writeTo emits at its end.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the base class's replacement object instead of writing these
     * private fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    
    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException if the
     * input is malformed or lacks obdDevInfo_, dataType_ or verNum_.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. The library returns null if the stream is already at
     * its end.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge in the prototype,
     * so only its present fields are copied and only their bits are set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder with a parent, used when this message is edited as a nested field of
     * another builder, so that changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code IdlingTimeOut}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:IdlingTimeOut)
        com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOutOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.internal_static_IdlingTimeOut_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.internal_static_IdlingTimeOut_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut.class, com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut.Builder.class);
      }
      
      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut.newBuilder()
      private Builder() {
        // Creates the nested field builder up front only when the library's alwaysUseFieldBuilders
        // flag is on. Otherwise obdDevInfo_ stays a plain message until getObdDevInfoBuilder is
        // first called.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default, with isValid_ going back to 1, and clears every
       * presence bit. A nested field builder that already exists is cleared rather than dropped.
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
        idingEnable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        idingAlarmTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Copies through buildPartial, so cloning a builder that is missing required fields does not
       * throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.internal_static_IdlingTimeOut_descriptor;
      }
      
      public com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut.getDefaultInstance();
      }
      
      /**
       * Throws an exception naming the missing required fields. Use buildPartial to get an
       * incomplete message instead.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut build() {
        com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut buildPartial() {
        // The constructor takes the unknown fields, and the rest are copied here. Values are
        // copied whatever their bits, but only set bits reach the result, so an unset field keeps
        // its default with has returning false.
        com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut result = new com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Reads the nested value from whichever store is active: obdDevInfo_ is null once the
        // field builder exists.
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
        result.idingEnable_ = idingEnable_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.idingAlarmTime_ = idingAlarmTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that its current state has been built.
        onBuilt();
        return result;
      }
      
      /**
       * A message of another type is merged by the base class through reflection. An IdlingTimeOut
       * goes to the typed overload below.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut other) {
        // The shared default instance has no fields set, so merging it would change nothing and is
        // skipped.
        if (other == com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut.getDefaultInstance()) return this;
        // Field 1 is merged field by field. Scalars present in other overwrite ours, and absent
        // ones leave ours alone: if other has only verNum_ 7, this builder keeps its dataType_ and
        // gets verNum_ 7.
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
        if (other.hasIdingEnable()) {
          setIdingEnable(other.getIdingEnable());
        }
        if (other.hasIdingAlarmTime()) {
          setIdingAlarmTime(other.getIdingAlarmTime());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are added to this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same rule as the message's check, but recomputes it on each call because a
       * builder can change.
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
       * Even when parsing fails, the fields read before the failure are merged into this builder
       * in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_2.CSTIdlingTimeOut.IdlingTimeOut) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, and buildPartial copies it bit by
       * bit.
       */
      private int bitField0_;
      
      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily. Once it exists it owns the nested value and obdDevInfo_ is null, so each
       * nested accessor below first checks which of the two holds the data.
       */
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
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          // Builds the message from the field builder's current state.
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Null is rejected in this branch. The presence bit is set in both branches.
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
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this one. That build throws if the nested builder lacks its required fields.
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
        if (obdDevInfoBuilder_ == null) {
          // Merges only when a value other than the default instance is already present; otherwise
          // the incoming value is taken as it is. The merge uses buildPartial, so an incomplete
          // nested message is accepted here and only fails later at build.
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
        // Resets the nested value in whichever store is active and drops its presence bit.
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
        // Sets the presence bit before handing out the nested builder, so just asking for it marks
        // field 1 present even if nothing is edited. After this, the field builder owns the value.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Gives a live view of the nested builder when one exists, so reads reflect unbuilt edits.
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
        // Moves the current value into a new field builder that reports changes through this
        // builder's parent, then sets obdDevInfo_ to null so the field builder is the only owner.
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
        // Setters mark the field present even when the value equals the default, so setDataType(0)
        // makes hasDataType true and the field gets written.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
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
        // Setting verNum_ sets bit 0x4. This bit is one of the three that isInitialized checks
        // before build will succeed.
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
        // Any long is accepted. There is no range check on timestamp-like values here.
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
      
      // optional uint32 iding_enable = 4;
      private int idingEnable_ ;
      /**
       * <code>optional uint32 iding_enable = 4;</code>
       */
      public boolean hasIdingEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 iding_enable = 4;</code>
       */
      public int getIdingEnable() {
        return idingEnable_;
      }
      /**
       * <code>optional uint32 iding_enable = 4;</code>
       */
      public Builder setIdingEnable(int value) {
        // Stores the bits as given. A negative int is written as an unsigned 32-bit value, so -1
        // becomes 4294967295 on the wire.
        bitField0_ |= 0x00000020;
        idingEnable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 iding_enable = 4;</code>
       */
      public Builder clearIdingEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        idingEnable_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 idingAlarmTime = 5;
      private int idingAlarmTime_ ;
      /**
       * <code>optional uint32 idingAlarmTime = 5;</code>
       */
      public boolean hasIdingAlarmTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 idingAlarmTime = 5;</code>
       */
      public int getIdingAlarmTime() {
        return idingAlarmTime_;
      }
      /**
       * <code>optional uint32 idingAlarmTime = 5;</code>
       */
      public Builder setIdingAlarmTime(int value) {
        bitField0_ |= 0x00000040;
        idingAlarmTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 idingAlarmTime = 5;</code>
       */
      public Builder clearIdingAlarmTime() {
        // Clearing drops both the bit and the value, so the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00000040);
        idingAlarmTime_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        // Tells an explicit value apart from the default of 1 that getIsValid returns when the
        // field is unset.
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
        // Restores 1, not 0, matching the field's declared default.
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:IdlingTimeOut)
    }
    
    static {
      // Builds the default instance with the flag constructor and fills its defaults. This runs
      // when IdlingTimeOut is first loaded.
      defaultInstance = new IdlingTimeOut(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:IdlingTimeOut)
  }
  
  /**
   * Protobuf type {@code IdlingTimeOut}
   */
  public interface IdlingTimeOutOrBuilder extends
      // @@protoc_insertion_point(interface_extends:IdlingTimeOut)
      com.google.protobuf.MessageOrBuilder {
    
    // required .ObdDevInfo obdDevInfo_ = 1;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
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
    
    // optional uint32 iding_enable = 4;
    /**
     * <code>optional uint32 iding_enable = 4;</code>
     */
    boolean hasIdingEnable();
    /**
     * <code>optional uint32 iding_enable = 4;</code>
     */
    int getIdingEnable();
    
    // optional uint32 idingAlarmTime = 5;
    /**
     * <code>optional uint32 idingAlarmTime = 5;</code>
     */
    boolean hasIdingAlarmTime();
    /**
     * <code>optional uint32 idingAlarmTime = 5;</code>
     */
    int getIdingAlarmTime();
    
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
   * Both are set by the assigner in the static block below, and they are null before it runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_IdlingTimeOut_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_IdlingTimeOut_fieldAccessorTable;
  
  /**
   * File-level descriptor. It is non-null only after the static block has run, and it depends on
   * the ObdDevInfo file descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of IdlingTimeOut.proto
    String[] descriptorData = {
      "\n\023IdlingTimeOut.proto\032\020ObdDevInfo.proto\"\277" +
      "\001\n\rIdlingTimeOut\022 \n\013obdDevInfo_\030\001 \002(\0132\013" +
      ".ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum" +
      "_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime" +
      "_\030\003 \001(\003\022\024\n\fiding_enable\030\004 \001(\r\022\026\n\016idingAl" +
      "armTime\030\005 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B.\n\032com" +
      ".cst.gdcp.proto.obdv1_2B\020CSTIdlingTimeOu" +
      "t"
    };
    // Callback run after the serialized descriptor data has been parsed. It stores the root and
    // derives the message descriptor and the accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file, which this code uses as IdlingTimeOut's
          // descriptor.
          internal_static_IdlingTimeOut_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are accessor stems in field declaration order. Reflection finds methods such
          // as getObdDevInfo and setDataType from them, so renaming a method without updating this
          // list breaks reflective access.
          internal_static_IdlingTimeOut_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_IdlingTimeOut_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IdingEnable", "IdingAlarmTime", "IsValid", });
          // Returning null means this file needs no extension registry.
          return null;
        }
      };
    // The ObdDevInfo descriptor is passed as a dependency because field 1 refers to that type.
    // Calling its getDescriptor also makes sure that class is loaded first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
