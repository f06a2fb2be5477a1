/*
 * Defines the LowVoltageAlarm protocol buffer message and its mutable Builder. The message holds a
 * nested ObdDevInfo, two required int32 fields, two optional int64 times, an optional uint32, an
 * optional float and an optional int32 whose default is 1. Bytes come in through the static
 * parseFrom methods, which hand off to PARSER, and PARSER runs the stream constructor. Values
 * built in code go through newBuilder, the setters and build, which copies the Builder's values
 * and presence bits into a new message. Both sides record which fields are present in bitField0_,
 * one bit per field, and writeTo and getSerializedSize emit only fields whose bit is set. The
 * outer class's static block builds the file descriptor and the accessor table that the reflective
 * methods read.
 */
package com.obnotra.gdcp.proto.obdv2_0;

/**
 * Holds the message type, its Builder and the descriptor state; the private constructor means it
 * is never instantiated.
 */
public final class CSTLowVoltageAlarm {
  private CSTLowVoltageAlarm() {}
  /**
   * Left empty because no extensions are declared for this message, so the registry passed in is
   * not changed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so fields can be read from either
   * without building. Each has method reports a presence bit. Each get returns the stored value
   * even when the field is absent, and for isValid that value is 1 rather than 0.
   */
  public interface LowVoltageAlarmOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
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
     *
     * <pre>
     * 平台接收到该报文时间
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 平台接收到该报文时间
     * </pre>
     */
    long getReceiveTime();
    
    // optional int64 obdTime_ = 3;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * OBD设备发送时间
     * </pre>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * OBD设备发送时间
     * </pre>
     */
    long getObdTime();
    
    // optional uint32 enabel_ = 4;
    /**
     * <code>optional uint32 enabel_ = 4;</code>
     */
    boolean hasEnabel();
    /**
     * <code>optional uint32 enabel_ = 4;</code>
     */
    int getEnabel();
    
    // optional float voltage = 5;
    /**
     * <code>optional float voltage = 5;</code>
     *
     * <pre>
     *当前电池电压
     * </pre>
     */
    boolean hasVoltage();
    /**
     * <code>optional float voltage = 5;</code>
     *
     * <pre>
     *当前电池电压
     * </pre>
     */
    float getVoltage();
    
    // optional int32 isValid = 120 [default = 1];
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 是否有效
     * </pre>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 是否有效
     * </pre>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code LowVoltageAlarm}
   */
  public static final class LowVoltageAlarm extends
      com.google.protobuf.GeneratedMessage
      implements LowVoltageAlarmOrBuilder {
    // Use LowVoltageAlarm.newBuilder() to construct.
    private LowVoltageAlarm(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // No field values are copied here; Builder.buildPartial assigns the values and the presence
      // bits right after this call.
      super(builder);
      // Unknown fields kept by the Builder move into the message, so writeTo writes them back out.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The flag is ignored, and the fields stay at Java zero
     * values until the static block calls initFields, which sets isValid_ to 1.
     */
    private LowVoltageAlarm(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final LowVoltageAlarm defaultInstance;
    /**
     * Returns the one shared empty message; every field is absent and each getter returns its
     * declared default.
     */
    public static LowVoltageAlarm getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Same object as getDefaultInstance, reached through an instance for generic code.
     */
    public LowVoltageAlarm getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields read from the wire whose tags this type does not handle. It is final, so it is
     * set once in a constructor and does not change afterwards.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: reads tag/value pairs until the input ends or an end-group tag appears,
     * setting each field and its presence bit. When a scalar field appears twice, the last value
     * wins.
     */
    private LowVoltageAlarm(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The defaults must be in place before reading, because any field missing from the input
      // keeps the value set here; for example, isValid_ stays 1.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects tags that no case below matches, so they survive a parse-and-reserialize round
      // trip.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type; readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // 0 means the stream is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // The default branch sits before the numbered cases, but Java matches a switch by
              // value, so its position changes nothing. parseUnknownField stores the field and
              // returns false only for an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = 1 << 3 | 2: field 1 with wire type 2, a length-delimited nested ObdDevInfo.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 was already read, the new occurrence is merged into the earlier one
              // instead of replacing it, so subfields set in either occurrence survive.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // Bit 0x1 tracks field 1. The bits follow declaration order, not field number, so
              // dataType_ (field 101) gets 0x2 and verNum_ (field 100) gets 0x4.
              bitField0_ |= 0x00000001;
              break;
            }
            // 16 = 2 << 3 | 0: field 2 read as a varint; 24 is field 3 in the same way.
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
            // 32 = 4 << 3 | 0. readUInt32 returns a Java int, so a wire value above 2147483647
            // appears here as negative; for example, 4294967295 reads as -1.
            case 32: {
              bitField0_ |= 0x00000020;
              enabel_ = input.readUInt32();
              break;
            }
            // 45 = 5 << 3 | 5: field 5 uses wire type 5, a fixed four-byte float, not a varint.
            case 45: {
              bitField0_ |= 0x00000040;
              voltage_ = input.readFloat();
              break;
            }
            // 800 = 100 << 3 | 0, which is field 100 as a varint; in the same way 808 is field 101
            // and 960 is field 120.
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
        // Attaches the message built so far, so Builder.mergeFrom can keep the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped in the protocol exception type, with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message gets its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block takes from the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTLowVoltageAlarm.internal_static_LowVoltageAlarm_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and its Builder on first use; later
      // calls reuse the same bindings.
      return CSTLowVoltageAlarm.internal_static_LowVoltageAlarm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LowVoltageAlarm.class, Builder.class);
    }
    
    /**
     * Every parseFrom overload delegates here. parsePartialFrom does not check required fields,
     * while the parser's parseFrom paths do check them and throw when isInitialized is false.
     */
    public static com.google.protobuf.Parser<LowVoltageAlarm> PARSER =
        new com.google.protobuf.AbstractParser<LowVoltageAlarm>() {
      public LowVoltageAlarm parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a fresh message; the stream constructor does all of the reading.
        return new LowVoltageAlarm(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<LowVoltageAlarm> getParserForType() {
      // Lets generic code reach the same static PARSER through an instance.
      return PARSER;
    }
    
    /**
     * Presence bits for the message, set only while parsing or in Builder.buildPartial; each mask
     * from 0x1 to 0x80 maps to one field.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * initFields sets this to the ObdDevInfo default instance, so getObdDevInfo returns a message
     * even when hasObdDevInfo is false.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Presence is read from the bit, not from the value: a field set to its default still
      // reports true.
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
      // A built message is its own read view, so the same reference is returned.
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
     *
     * <pre>
     * 平台接收到该报文时间
     * </pre>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 平台接收到该报文时间
     * </pre>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }
    
    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * OBD设备发送时间
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * OBD设备发送时间
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }
    
    // optional uint32 enabel_ = 4;
    public static final int ENABEL__FIELD_NUMBER = 4;
    private int enabel_;
    /**
     * <code>optional uint32 enabel_ = 4;</code>
     */
    public boolean hasEnabel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 enabel_ = 4;</code>
     */
    public int getEnabel() {
      return enabel_;
    }
    
    // optional float voltage = 5;
    public static final int VOLTAGE_FIELD_NUMBER = 5;
    private float voltage_;
    /**
     * <code>optional float voltage = 5;</code>
     *
     * <pre>
     *当前电池电压
     * </pre>
     */
    public boolean hasVoltage() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional float voltage = 5;</code>
     *
     * <pre>
     *当前电池电压
     * </pre>
     */
    public float getVoltage() {
      return voltage_;
    }
    
    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Defaults to 1, not 0, so a message without field 120 still has getIsValid() == 1 while
     * hasIsValid() is false.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 是否有效
     * </pre>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     * 是否有效
     * </pre>
     */
    public int getIsValid() {
      return isValid_;
    }
    
    /**
     * Sets every field to its declared default. It is called only before parsing and for the
     * default instance, never after fields are read.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      enabel_ = 0;
      voltage_ = 0F;
      isValid_ = 1;
    }
    /**
     * Caches the isInitialized result: -1 means not checked yet, 0 means a required field is
     * missing, 1 means complete. Caching holds because a built message is not changed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The three required fields must have their bits set, and the nested ObdDevInfo must be
      // complete itself. For example, a message with every field but verNum_ set returns false.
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
      // This check comes after the presence tests, so it only runs when field 1 is present.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, because writeMessage prefixes the nested ObdDevInfo
      // with a length taken from that message's cached size.
      getSerializedSize();
      // Fields are written in ascending field number (1, 2, 3, 4, 5, 100, 101, 120), not in bit
      // order. Absent fields are skipped even though they hold a default value.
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
        output.writeUInt32(4, enabel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(5, voltage_);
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
      // Unknown fields go last, so unrecognized data from an earlier parse is passed on unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each present field adds its tag bytes plus its value bytes. For example, verNum_ = 5 costs
      // 2 tag bytes (800 needs two varint bytes) plus 1 value byte, 3 bytes in all.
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
          .computeUInt32Size(4, enabel_);
      }
      // A float always costs 4 value bytes plus 1 tag byte, whatever its value.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, voltage_);
      }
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
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization defers to the superclass, which supplies the replacement object that is
     * actually written.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload requires the three required fields and a complete ObdDevInfo, and
     * throws InvalidProtocolBufferException otherwise.
     */
    public static LowVoltageAlarm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LowVoltageAlarm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LowVoltageAlarm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LowVoltageAlarm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LowVoltageAlarm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LowVoltageAlarm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes; returns null when the
     * stream is already at its end.
     */
    public static LowVoltageAlarm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LowVoltageAlarm parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LowVoltageAlarm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LowVoltageAlarm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new Builder starts with every field absent and isValid_ at 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(LowVoltageAlarm prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a Builder tied to a parent builder, so changes made here notify the parent that
     * holds this message as a nested field.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code LowVoltageAlarm}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements LowVoltageAlarmOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTLowVoltageAlarm.internal_static_LowVoltageAlarm_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTLowVoltageAlarm.internal_static_LowVoltageAlarm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LowVoltageAlarm.class, Builder.class);
      }
      
      // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTLowVoltageAlarm.LowVoltageAlarm.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the nested ObdDevInfo field builder is
       * created now instead of on first use.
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
       * Resets every field to its default and clears its bit. The nested field is reset in
       * whichever holder (plain message or field builder) currently owns it.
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
        enabel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        voltage_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        // isValid_ goes back to 1, its declared default, while its bit is cleared.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Copies through a partial build, so cloning an incomplete Builder succeeds instead of
       * throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTLowVoltageAlarm.internal_static_LowVoltageAlarm_descriptor;
      }
      
      public LowVoltageAlarm getDefaultInstanceForType() {
        return LowVoltageAlarm.getDefaultInstance();
      }
      
      /**
       * Throws an UninitializedMessageException when a required field is missing or ObdDevInfo is
       * incomplete; buildPartial skips this check.
       */
      public LowVoltageAlarm build() {
        LowVoltageAlarm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public LowVoltageAlarm buildPartial() {
        // Values are copied whether or not their bit is set. The bits are copied separately, so
        // fields absent here stay absent in the result.
        LowVoltageAlarm result = new LowVoltageAlarm(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the nested message from the active holder: the plain field until
        // getObdDevInfoFieldBuilder has run, and the field builder after that.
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
        result.enabel_ = enabel_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.voltage_ = voltage_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        // The result's bits are assigned once, after all values, from the snapshot taken at the
        // start.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * A LowVoltageAlarm takes the field-by-field path below; any other message type goes through
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LowVoltageAlarm) {
          return mergeFrom((LowVoltageAlarm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(LowVoltageAlarm other) {
        // Identity check against the shared default instance: merging it would change nothing, so
        // the method returns at once.
        if (other == LowVoltageAlarm.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. ObdDevInfo is merged recursively
        // rather than replaced, so nested subfields that other leaves unset survive.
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
        if (other.hasEnabel()) {
          setEnabel(other.getEnabel());
        }
        if (other.hasVoltage()) {
          setVoltage(other.getVoltage());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized, but recomputed on every call, because a Builder
       * can change between calls.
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
       * On a parse error, the finally block still merges the partial message before the exception
       * propagates, so this builder keeps everything read before the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LowVoltageAlarm parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (LowVoltageAlarm) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, using the same masks as the message; buildPartial copies them into
       * the result.
       */
      private int bitField0_;
      
      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily. Once it exists, obdDevInfo_ is set to null and all reads and writes of
       * field 1 go through it instead.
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
        // Reads from whichever holder is active, so the answer is the same before and after a
        // field builder is created.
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
        // Null is rejected before the plain field is touched, so a failed call leaves the previous
        // value and its bit in place.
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
        // build() is called on the given builder, so that builder's own completeness check applies
        // before anything is stored.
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
        // Merges only when field 1 is already set to something other than the default. With no
        // field 1 yet, value is stored as is. If the existing message has one subfield set and
        // value has another, the result holds both.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Resets the active holder to the default and clears bit 0x1, so build() fails until field
        // 1 is set again.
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
        // Marks field 1 present before any edit, so just asking for the nested builder makes
        // hasObdDevInfo() true and the field gets written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Avoids a build: returns the live nested builder's view when one exists.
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
        // isClean() tells the new field builder whether changes should notify this builder. The
        // plain field is nulled because the field builder now owns the value.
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
        // Any value, 0 included, marks the field present, so it is written and counts toward
        // isInitialized.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing removes presence, so build() fails until dataType_ is set again.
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
        // Same presence rule as dataType_: setting 0 still satisfies the required check.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // Clearing this required field makes build() throw until it is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 receiveTime_ = 2;
      private long receiveTime_ ;
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 平台接收到该报文时间
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 平台接收到该报文时间
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 平台接收到该报文时间
       * </pre>
       */
      public Builder setReceiveTime(long value) {
        // Presence does not depend on the value: setting 0L still causes the field to be written.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 平台接收到该报文时间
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
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * OBD设备发送时间
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * OBD设备发送时间
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * OBD设备发送时间
       * </pre>
       */
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * OBD设备发送时间
       * </pre>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional uint32 enabel_ = 4;
      private int enabel_ ;
      /**
       * <code>optional uint32 enabel_ = 4;</code>
       */
      public boolean hasEnabel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 enabel_ = 4;</code>
       */
      public int getEnabel() {
        return enabel_;
      }
      /**
       * <code>optional uint32 enabel_ = 4;</code>
       */
      public Builder setEnabel(int value) {
        // The parameter is a signed int carrying a uint32; passing -1 stores what the wire reads
        // as 4294967295.
        bitField0_ |= 0x00000020;
        enabel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 enabel_ = 4;</code>
       */
      public Builder clearEnabel() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enabel_ = 0;
        onChanged();
        return this;
      }
      
      // optional float voltage = 5;
      private float voltage_ ;
      /**
       * <code>optional float voltage = 5;</code>
       *
       * <pre>
       *当前电池电压
       * </pre>
       */
      public boolean hasVoltage() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional float voltage = 5;</code>
       *
       * <pre>
       *当前电池电压
       * </pre>
       */
      public float getVoltage() {
        return voltage_;
      }
      /**
       * <code>optional float voltage = 5;</code>
       *
       * <pre>
       *当前电池电压
       * </pre>
       */
      public Builder setVoltage(float value) {
        // Stored exactly as given, with no range check; the float is written as four fixed bytes.
        bitField0_ |= 0x00000040;
        voltage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float voltage = 5;</code>
       *
       * <pre>
       *当前电池电压
       * </pre>
       */
      public Builder clearVoltage() {
        bitField0_ = (bitField0_ & ~0x00000040);
        voltage_ = 0F;
        onChanged();
        return this;
      }
      
      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 是否有效
       * </pre>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 是否有效
       * </pre>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 是否有效
       * </pre>
       */
      public Builder setIsValid(int value) {
        // Setting 1 still marks the field present, unlike leaving it at its default, so it is then
        // written.
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       * 是否有效
       * </pre>
       */
      public Builder clearIsValid() {
        // Restores 1, not 0, to match the declared default.
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:LowVoltageAlarm)
    }
    
    static {
      // Built once when the message class loads: the no-init constructor runs first, then
      // initFields gives the fields their defaults.
      defaultInstance = new LowVoltageAlarm(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:LowVoltageAlarm)
  }
  
  /**
   * Assigned only by the descriptor assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_LowVoltageAlarm_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_LowVoltageAlarm_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor set by the assigner; the outer class's static block has run
    // before any static method here returns.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source schema, split into string pieces; the library parses it
    // at class load.
    String[] descriptorData = {
      "\n\025LowVoltageAlarm.proto\032\020ObdDevInfo.proto" +
      "\"\265\001\n\017LowVoltageAlarm\022 \n\013obdDevInfo_\030\001 \002(" +
      "\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007ver" +
      "Num_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTi" +
      "me_\030\003 \001(\003\022\017\n\007enabel_\030\004 \001(\r\022\017\n\007voltage\030\005 " +
      "\001(\002\022\022\n\007isValid\030x \001(\005:\0011B0\n\032com.cst.gdcp." +
      "proto.obdv2_0B\022CSTLowVoltageAlarm"
    };
    // Callback the library runs once the file descriptor is built: it stores the descriptor, picks
    // message type 0 and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 works because this file declares a single message type.
          internal_static_LowVoltageAlarm_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the stems of the has/get/set methods, listed in field declaration order.
          // Renaming an accessor without updating this list breaks reflective access.
          internal_static_LowVoltageAlarm_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LowVoltageAlarm_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Enabel", "Voltage", "IsValid", });
          // Returning null means no extension registry needs to be filled for this file.
          return null;
        }
      };
    // The ObdDevInfo file descriptor is passed as a dependency so the nested message type can be
    // resolved, which loads that class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
