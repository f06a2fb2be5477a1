/*
 * Holds one protocol-buffers message type for terminal information: a nested ObdDevInfo message,
 * three required fields, several timestamps and version strings, and an isValid flag that defaults
 * to 1. Bytes come in through PARSER, which runs the private stream constructor one tag at a time,
 * or values come in through Builder, whose buildPartial copies values and presence bits into a new
 * immutable message. Each field's presence is one bit of bitField0_, with the same layout in
 * message and builder, and writeTo, getSerializedSize, isInitialized and mergeFrom all test those
 * bits. The outer static block builds the file descriptor and accessor table that the
 * reflection-based methods read, so it must finish before those methods are used.
 */
package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Not instantiable; it only holds the message type and the static descriptor state that the
 * message and builder both read.
 */
public final class CSTTerminalInfo {
  private CSTTerminalInfo() {}
  /**
   * Has no body because no extensions are declared here, so callers can invoke it without any
   * effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one; has*
   * reports the presence bit, while get* returns the field default when the bit is clear.
   */
  public interface TerminalInfoOrBuilder
      extends MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // required int32 dataType_ = 101;
    boolean hasDataType();
    int getDataType();

    // required int32 verNum_ = 100;
    boolean hasVerNum();
    int getVerNum();

    // optional int64 receiveTime_ = 2;
    boolean hasReceiveTime();
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    boolean hasObdTime();
    long getObdTime();

    // optional string sw_ver = 4;
    boolean hasSwVer();
    String getSwVer();
    ByteString
        getSwVerBytes();

    // optional int64 sw_date = 5;
    boolean hasSwDate();
    long getSwDate();

    // optional string hw_ver = 6;
    boolean hasHwVer();
    String getHwVer();
    ByteString
        getHwVerBytes();

    // optional string gsm_type = 7;
    boolean hasGsmType();
    String getGsmType();
    ByteString
        getGsmTypeBytes();

    // optional int32 isValid = 120 [default = 1];
    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Immutable once constructed: no setters, and field values are assigned only by the parse
   * constructor, the builder's buildPartial, or initFields for the default instance.
   */
  public static final class TerminalInfo extends
      GeneratedMessage
      implements TerminalInfoOrBuilder {
    // Use TerminalInfo.newBuilder() to construct.
    private TerminalInfo(Builder builder) {
      super(builder);
      // Only unknown fields are taken from the builder here; buildPartial assigns every declared
      // field and the presence bits after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates defaultInstance; field values stay unset until
     * that block calls initFields.
     */
    private TerminalInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Has every field at its initFields value and no presence bit set; Builder.mergeFrom compares
     * against it by identity to skip merging.
     */
    private static final TerminalInfo defaultInstance;
    public static TerminalInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public TerminalInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags the parse switch did not recognise, so writeTo can emit them again
     * and a round trip does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the stream reports 0 at end of input, or until parseUnknownField returns
     * false on an end-group tag. Each tag is the field number shifted left by 3, OR'd with the
     * wire type: for example 808 is 101 << 3 | 0, meaning dataType as a varint. When a scalar
     * field appears twice, the later value overwrites the earlier one.
     */
    private TerminalInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults before any tag is read, so fields missing from the input read as 0, empty
      // string, or 1 for isValid.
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
            // Tags not listed below go into the unknown-field set; case order inside a switch does
            // not matter, so this branch placed first still catches only unmatched tags.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type. If the nested message has
            // already been seen, the new occurrence is merged into the earlier one rather than
            // replacing it, so fields from both occurrences survive.
            case 10: {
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
              // Bit 0x8 rather than 0x2: presence bits follow the field order obdDevInfo,
              // dataType, verNum, receiveTime and so on, not the wire field numbers.
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            case 34: {
              // Strings are kept as raw ByteString here; UTF-8 decoding is deferred to getSwVer,
              // so a message that is only re-serialized never decodes them.
              bitField0_ |= 0x00000020;
              swVer_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              swDate_ = input.readInt64();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000080;
              hwVer_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000100;
              gsmType_ = input.readBytes();
              break;
            }
            // Tag 800 is field 100 as a varint (100 << 3 = 800); verNum uses bit 0x4.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 as a varint; dataType uses bit 0x2 even though it comes after
            // verNum on the wire.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 as a varint (120 << 3 = 960); reading it overrides the
            // initFields default of 1.
            case 960: {
              bitField0_ |= 0x00000200;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom can keep whatever fields were
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain IO failures are rethrown as the protocol exception type, with the partial message
        // attached the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even the unfinished message attached to an
        // exception has a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTTerminalInfo.internal_static_TerminalInfo_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTTerminalInfo.internal_static_TerminalInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminalInfo.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom does
     * not check required fields, whereas the library's parseFrom methods check them and throw when
     * any are missing.
     */
    public static Parser<TerminalInfo> PARSER =
        new AbstractParser<TerminalInfo>() {
      public TerminalInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TerminalInfo(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<TerminalInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10 obdTime, 0x20
     * sw_ver, 0x40 sw_date, 0x80 hw_ver, 0x100 gsm_type, 0x200 isValid.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the ObdDevInfo default instance rather than null when the field is absent, because
     * initFields or the builder always stores one.
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }
    
    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDataType() {
      return dataType_;
    }
    
    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getVerNum() {
      return verNum_;
    }
    
    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getReceiveTime() {
      return receiveTime_;
    }
    
    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getObdTime() {
      return obdTime_;
    }
    
    // optional string sw_ver = 4;
    public static final int SW_VER_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the ByteString read from the wire; the two getters below swap
     * between the forms and cache the result.
     */
    private Object swVer_;
    public boolean hasSwVer() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes the stored bytes as UTF-8, but caches the String only when the bytes are valid
     * UTF-8. Invalid bytes therefore stay stored unchanged, so getSwVerBytes and writeTo still
     * emit the original bytes, and every call to this method decodes them again.
     */
    public String getSwVer() {
      Object ref = swVer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          swVer_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the bytes, so getSerializedSize and writeTo reuse the
     * same ByteString instead of encoding twice.
     */
    public ByteString
        getSwVerBytes() {
      Object ref = swVer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        swVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int64 sw_date = 5;
    public static final int SW_DATE_FIELD_NUMBER = 5;
    private long swDate_;
    public boolean hasSwDate() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getSwDate() {
      return swDate_;
    }
    
    // optional string hw_ver = 6;
    public static final int HW_VER_FIELD_NUMBER = 6;
    private Object hwVer_;
    public boolean hasHwVer() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Follows the same decode-and-cache rule as getSwVer: the String is cached only when the
     * stored bytes are valid UTF-8.
     */
    public String getHwVer() {
      Object ref = hwVer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hwVer_ = s;
        }
        return s;
      }
    }
    /**
     * Follows the same encode-once rule as getSwVerBytes, which keeps the size computation and the
     * write working from the same bytes.
     */
    public ByteString
        getHwVerBytes() {
      Object ref = hwVer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hwVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string gsm_type = 7;
    public static final int GSM_TYPE_FIELD_NUMBER = 7;
    private Object gsmType_;
    public boolean hasGsmType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Follows the same decode-and-cache rule as getSwVer for gsm_type.
     */
    public String getGsmType() {
      Object ref = gsmType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gsmType_ = s;
        }
        return s;
      }
    }
    /**
     * Follows the same encode-once rule as getSwVerBytes for gsm_type.
     */
    public ByteString
        getGsmTypeBytes() {
      Object ref = gsmType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gsmType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Returns 1 when the field is absent, because initFields and the builder both start isValid_
     * at 1 rather than 0.
     */
    public int getIsValid() {
      return isValid_;
    }
    
    /**
     * isValid is the only field with a non-zero default; every other field starts at zero, an
     * empty string, or the empty ObdDevInfo.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      swVer_ = "";
      swDate_ = 0L;
      hwVer_ = "";
      gsmType_ = "";
      isValid_ = 1;
    }
    /**
     * Caches the initialization check: -1 means not computed yet, 0 means false, 1 means true.
     * Because the message never changes after construction, the cache is never reset.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires the obdDevInfo, dataType and verNum presence bits, and also requires the nested
     * ObdDevInfo to be initialized itself. Optional fields are never checked, and the result is
     * memoized on the first call.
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
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes sizes first, including those of the nested message, so writing the
      // length prefix for obdDevInfo reuses those sizes.
      getSerializedSize();
      // Writes present fields in ascending field-number order (1 to 7, then 100, 101 and 120),
      // which is why the bit tests run out of bit order. Unknown fields go last.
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
        output.writeBytes(4, getSwVerBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(5, swDate_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(6, getHwVerBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(7, getGsmTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(120, isValid_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Holds the size from the last computation, or -1 when none has been done; it is never reset,
     * since the fields cannot change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field, tag included. For example, verNum = 5 costs 3
     * bytes: tag 800 needs a 2-byte varint and the value 5 needs 1 byte. A negative int32 takes 10
     * bytes for its value.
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
          .computeBytesSize(4, getSwVerBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt64Size(5, swDate_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(6, getHwVerBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(7, getGsmTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the superclass replacement object, so the object stream
     * carries the message in protocol-buffers form.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload only picks a PARSER entry point for its input type; all of them
     * reject input that lacks a required field.
     */
    public static TerminalInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TerminalInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TerminalInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TerminalInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TerminalInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TerminalInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream; returns null when the stream is already at its end.
     */
    public static TerminalInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TerminalInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TerminalInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TerminalInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder by way of mergeFrom.
     */
    public static Builder newBuilder(TerminalInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of TerminalInfo, using the same presence-bit layout. The nested
     * ObdDevInfo lives either as a plain message in obdDevInfo_ or inside obdDevInfoBuilder_ once
     * a nested builder has been requested, and only one of the two is in use at a time.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TerminalInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTTerminalInfo.internal_static_TerminalInfo_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTTerminalInfo.internal_static_TerminalInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TerminalInfo.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, the nested field builder is
        // created right away instead of on first request.
        if (TerminalInfo.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores every field to the same values initFields uses and clears all presence bits. An
       * existing nested builder is cleared in place, so references earlier handed out by
       * getObdDevInfoBuilder stay attached.
       */
      public Builder clear() {
        super.clear();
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
        swVer_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        swDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        hwVer_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        gsmType_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      public Builder clone() {
        // Goes through buildPartial, so a builder that is missing required fields can still be
        // cloned.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTTerminalInfo.internal_static_TerminalInfo_descriptor;
      }
      
      public TerminalInfo getDefaultInstanceForType() {
        return TerminalInfo.getDefaultInstance();
      }
      
      /**
       * Throws when a required field or the nested message is incomplete; use buildPartial to get
       * the message anyway.
       */
      public TerminalInfo build() {
        TerminalInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether or not its bit is set, but carries over only the bits that are
       * set, so an absent field holds its default value in the result. The nested message is built
       * from the field builder when one exists, the bits are assigned last, and onBuilt is then
       * called.
       */
      public TerminalInfo buildPartial() {
        TerminalInfo result = new TerminalInfo(this);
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
        // Copies the stored String or ByteString object as it is; both types are immutable, so the
        // message and the builder can share it.
        result.swVer_ = swVer_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.swDate_ = swDate_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.hwVer_ = hwVer_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.gsmType_ = gsmType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed fast path for a TerminalInfo; for any other message type it falls back to
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TerminalInfo) {
          return mergeFrom((TerminalInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields present in other overwrite the values here, while obdDevInfo is merged field by
       * field instead of replaced. The identity check against the default instance skips work when
       * there is nothing to merge.
       */
      public Builder mergeFrom(TerminalInfo other) {
        if (other == TerminalInfo.getDefaultInstance()) return this;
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
        if (other.hasSwVer()) {
          bitField0_ |= 0x00000020;
          // Copies the raw stored object instead of calling getSwVer, which avoids a UTF-8 decode
          // and keeps bytes that are not valid UTF-8 unchanged.
          swVer_ = other.swVer_;
          onChanged();
        }
        if (other.hasSwDate()) {
          setSwDate(other.getSwDate());
        }
        if (other.hasHwVer()) {
          bitField0_ |= 0x00000080;
          hwVer_ = other.hwVer_;
          onChanged();
        }
        if (other.hasGsmType()) {
          bitField0_ |= 0x00000100;
          gsmType_ = other.gsmType_;
          onChanged();
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are merged as well, so a round trip through a builder keeps
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same required-field checks as the message, but without memoizing the result,
       * because builder fields can change between calls.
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
       * Parses into a new message and then merges it into this builder. When parsing fails, the
       * partial message from the exception is merged before the exception is rethrown, so the
       * builder keeps the fields that were read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TerminalInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TerminalInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial copies the set bits
       * across.
       */
      private int bitField0_;
      
      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Stays null until getObdDevInfoFieldBuilder runs; after that obdDevInfo_ is null and every
       * read or write of the nested field goes through this object.
       */
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * On the plain-message path a null value is rejected here; the presence bit is set on both
       * paths.
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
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
      public Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
       * Merges value into the existing message only when the field is present and not the default
       * instance; otherwise value simply replaces it. For example, if the existing message has
       * only field A and value has only field B, the result has both.
       */
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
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
       * Clears the presence bit, after which isInitialized and build fail, since obdDevInfo is
       * required.
       */
      public Builder clearObdDevInfo() {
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
       * Marks the field present even if nothing has been set on it yet, and switches the builder
       * into field-builder mode for good.
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * Creates the field builder lazily, moves the current message into it, and then nulls
       * obdDevInfo_ so the two holders never both keep a value.
       */
      private SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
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
       * Sets the bit together with the value; onChanged reports the change to any parent builder.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0 and clears the bit; dataType is required, so build then fails until
       * it is set again.
       */
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 verNum_ = 100;
      private int verNum_ ;
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getVerNum() {
        return verNum_;
      }
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears required verNum, so build fails until setVerNum is called again.
       */
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 receiveTime_ = 2;
      private long receiveTime_ ;
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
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
      
      // optional int64 obdTime_ = 3;
      private long obdTime_ ;
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * onChanged reports the change to a parent builder, if there is one.
       */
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
      
      // optional string sw_ver = 4;
      private Object swVer_ = "";
      public boolean hasSwVer() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Unlike the message getter, caches the decoded String even when the stored bytes are not
       * valid UTF-8. A later getSwVerBytes then re-encodes that decoded text rather than returning
       * the original bytes.
       */
      public String getSwVer() {
        Object ref = swVer_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          swVer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSwVerBytes() {
        Object ref = swVer_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          swVer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; an empty string is accepted and still counts as present, so writeTo emits
       * field 4 with zero length.
       */
      public Builder setSwVer(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        swVer_ = value;
        onChanged();
        return this;
      }
      public Builder clearSwVer() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Takes the value from the default instance, which is the empty string set by initFields.
        swVer_ = getDefaultInstance().getSwVer();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking their encoding; getSwVer decodes them only when it is
       * called.
       */
      public Builder setSwVerBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        swVer_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 sw_date = 5;
      private long swDate_ ;
      public boolean hasSwDate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getSwDate() {
        return swDate_;
      }
      public Builder setSwDate(long value) {
        bitField0_ |= 0x00000040;
        swDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearSwDate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        swDate_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string hw_ver = 6;
      private Object hwVer_ = "";
      public boolean hasHwVer() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Follows the same unconditional caching as the builder's getSwVer.
       */
      public String getHwVer() {
        Object ref = hwVer_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          hwVer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getHwVerBytes() {
        Object ref = hwVer_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          hwVer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null and marks hw_ver present, even when the value is empty.
       */
      public Builder setHwVer(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        hwVer_ = value;
        onChanged();
        return this;
      }
      /**
       * Takes the reset value from the default instance, so it matches the empty string that
       * initFields assigns.
       */
      public Builder clearHwVer() {
        bitField0_ = (bitField0_ & ~0x00000080);
        hwVer_ = getDefaultInstance().getHwVer();
        onChanged();
        return this;
      }
      public Builder setHwVerBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        hwVer_ = value;
        onChanged();
        return this;
      }
      
      // optional string gsm_type = 7;
      private Object gsmType_ = "";
      public boolean hasGsmType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Follows the same unconditional caching as the builder's getSwVer.
       */
      public String getGsmType() {
        Object ref = gsmType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          gsmType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getGsmTypeBytes() {
        Object ref = gsmType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gsmType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setGsmType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        gsmType_ = value;
        onChanged();
        return this;
      }
      public Builder clearGsmType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        gsmType_ = getDefaultInstance().getGsmType();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes with no UTF-8 check, just like setSwVerBytes.
       */
      public Builder setGsmTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        gsmType_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getIsValid() {
        return isValid_;
      }
      /**
       * Any int is stored as given; without a call to this setter, the field keeps its default of
       * 1 but is not marked present, so writeTo omits it.
       */
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000200;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 1, not 0, matching the default the message reports when the field is absent.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000200);
        isValid_ = 1;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:TerminalInfo)
    }
    
    static {
      // Created through the no-init constructor and then filled by initFields; its bitField0_
      // stays 0, so every has* method on it returns false.
      defaultInstance = new TerminalInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:TerminalInfo)
  }
  
  /**
   * Both fields are filled by the assigner in the static block below; getDescriptor and
   * internalGetFieldAccessorTable on the message and builder read them.
   */
  private static Descriptors.Descriptor internal_static_TerminalInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_TerminalInfo_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor for the message type, handed unparsed to the library, which builds the
    // descriptor from it.
    String[] descriptorData = {
      "\n\022TerminalInfo.proto\032\020ObdDevInfo.proto\"\323" +
      "\001\n\014TerminalInfo\022 \n\013obdDevInfo_\030\001 \002(\0132\013." +
      "ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_" +
      "\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_" +
      "\030\003 \001(\003\022\016\n\006sw_ver\030\004 \001(\t\022\017\n\007sw_date\030\005 \001(\003\022" +
      "\016\n\006hw_ver\030\006 \001(\t\022\020\n\010gsm_type\030\007 \001(\t\022\022\n\007isV" +
      "alid\030x \001(\005:\0011B-\n\032com.cst.gdcp.proto.obdv" +
      "1_1B\017CSTTerminalInfo"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Receives the built file descriptor and takes its first message type as TerminalInfo's
        // descriptor. The accessor names must line up with the getter and setter names (ObdDevInfo
        // gives hasObdDevInfo, getObdDevInfo and so on) for reflection to find them; returning
        // null means there are no extensions to register.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_TerminalInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_TerminalInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TerminalInfo_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "SwVer", "SwDate", "HwVer", "GsmType", "IsValid", });
          return null;
        }
      };
    // Lists CSTObdDevInfo's descriptor as a dependency, and calling its getDescriptor here
    // initializes that class first, so the nested message type is known before this descriptor is
    // built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
