/*
 * Defines the LowVoltageAlarm protocol buffer message: an immutable message class, a mutable
 * Builder, a read-only interface both implement, and the static descriptor that powers reflection.
 * Bytes become a message through PARSER, whose callback runs the private stream constructor. Code
 * builds a message by calling newBuilder, then the setters, then build or buildPartial. writeTo
 * and getSerializedSize turn it back into bytes. Both the message and the builder keep one int,
 * bitField0_, whose bits record which of the eight fields were explicitly set, and every
 * has-method, serializer and merge reads those bits. The descriptor fields are filled by the
 * static initializer at the bottom of the outer class, which also links in the descriptor of the
 * ObdDevInfo type it depends on.
 */
package com.obnotra.gdcp.proto.obdv1_2;

public final class CSTLowVoltageAlarm {
  private CSTLowVoltageAlarm() {}
  /**
   * No extensions are declared for this message, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so fields can be read from either
   * without converting. Each has-method reports whether a value was explicitly set. Each getter
   * returns the stored value, or the field default when nothing was set.
   */
  public interface LowVoltageAlarmOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * Returns the nested device info as a read-only view; on a message this is the stored message,
     * on a builder it may be a live nested builder.
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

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

    // optional uint32 enabel_ = 4;
    boolean hasEnabel();
    /**
     * The wire type is unsigned 32-bit but Java has no unsigned int, so values above 2147483647
     * come back negative; for example 4294967295 reads as -1. Integer.toUnsignedLong recovers the
     * unsigned value.
     */
    int getEnabel();

    // optional float voltage = 5;
    boolean hasVoltage();
    float getVoltage();

    // optional int32 isValid = 120;
    boolean hasIsValid();
    /**
     * When hasIsValid is false this returns the declared default of 1, not 0, so callers that must
     * tell a missing value from a real 1 have to check hasIsValid first.
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code LowVoltageAlarm}
   */
  public  static final class LowVoltageAlarm extends
      com.google.protobuf.GeneratedMessage
      implements LowVoltageAlarmOrBuilder {

	// Use LowVoltageAlarm.newBuilder() to construct.
    private LowVoltageAlarm(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builder path: the base class takes what it needs from the builder, and buildPartial then
      // assigns each field and the presence bits directly on the new object.
      super(builder);
      // Unknown fields held by the builder move into the message, so writeTo emits them again
      // unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance in the static block below; it skips field
     * setup, so initFields must run right after it.
     */
    private LowVoltageAlarm(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: its presence bits are all zero, so every has-method is false and
     * getIsValid returns 1. It does not pass isInitialized, because the required fields are
     * absent.
     */
    private static final LowVoltageAlarm defaultInstance;
    public static LowVoltageAlarm getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
	public LowVoltageAlarm getDefaultInstanceForType() {
		return defaultInstance;
	}
    
    /**
     * Fields read from the wire whose tags this type does not handle; they are kept so a parsed
     * message can be written back without losing them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Parsing constructor reached through PARSER. It reads tags until the input ends. For each
     * known tag it stores the value and sets its presence bit, and it hands any other tag to
     * parseUnknownField.
     */
    private LowVoltageAlarm(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Start from field defaults so any field absent from the input keeps its default; for
      // example isValid stays 1 when tag 960 never appears.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type; readTag
          // returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A Java switch matches by value, so this default only handles tags that none of the
            // cases below list. parseUnknownField stores such a field in unknownFields and returns
            // false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted three bits (8) plus wire type 2, a length-delimited nested
            // message.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it. A device info split over two
              // records therefore ends up holding the fields of both.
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
            // Tag 16 is field 2 (2 << 3) with varint wire type 0. A repeated scalar tag simply
            // overwrites the earlier value, so the last one in the input wins.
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
              enabel_ = input.readUInt32();
              break;
            }
            // Tag 45 is field 5 (5 << 3 = 40) plus wire type 5, a fixed 32-bit value, which is how
            // a float is encoded.
            case 45: {
              bitField0_ |= 0x00000040;
              voltage_ = input.readFloat();
              break;
            }
            // Tag 800 is field 100 (100 << 3) as a varint. It sets bit 0x04 because presence bits
            // follow the order the fields are declared in this class, not their field numbers.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is field 101 (101 << 3) as a varint.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 (120 << 3) as a varint.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so each failure inside this loop surfaces as
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the partial message attached above also carries
        // the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message, set by the outer class's static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTLowVoltageAlarm.internal_static_LowVoltageAlarm_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection support: ensureFieldAccessorsInitialized binds the accessor table to this class
      // and its Builder on first use. It matches each field name to its get, set and has methods.
      return CSTLowVoltageAlarm.internal_static_LowVoltageAlarm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm.class, com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm.Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload. parsePartialFrom builds the message through
     * the stream constructor without checking required fields; the library's parseFrom variants
     * run that check afterwards and throw if it fails.
     */
    public static com.google.protobuf.Parser<LowVoltageAlarm> PARSER =
        new com.google.protobuf.AbstractParser<LowVoltageAlarm>() {
      public LowVoltageAlarm parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new LowVoltageAlarm(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<LowVoltageAlarm> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the eight fields: 0x01 device info, 0x02 dataType, 0x04 verNum, 0x08
     * receiveTime, 0x10 obdTime, 0x20 enabel, 0x40 voltage, 0x80 isValid.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * On the parse path this starts as the ObdDevInfo default instance, and getObdDevInfo returns
     * it whether or not bit 0x01 is set.
     */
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
      // Returns the default instance rather than null when the field was never set; hasObdDevInfo
      // tells the two apart.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /** <code>required int32 dataType_ = 101;</code> */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /** <code>required int32 dataType_ = 101;</code> */
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /** <code>required int32 verNum_ = 100;</code> */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /** <code>required int32 verNum_ = 100;</code> */
    public int getVerNum() {
      return verNum_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /** <code>optional int64 receiveTime_ = 2;</code> */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /** <code>optional int64 receiveTime_ = 2;</code> */
    public long getReceiveTime() {
      return receiveTime_;
    }

    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /** <code>optional int64 obdTime_ = 3;</code> */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /** <code>optional int64 obdTime_ = 3;</code> */
    public long getObdTime() {
      return obdTime_;
    }

    // optional uint32 enabel_ = 4;
    public static final int ENABEL__FIELD_NUMBER = 4;
    private int enabel_;
    /** <code>optional uint32 enabel_ = 4;</code> */
    public boolean hasEnabel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /** <code>optional uint32 enabel_ = 4;</code> */
    public int getEnabel() {
      return enabel_;
    }

    // optional float voltage = 5;
    public static final int  VOLTAGE_FIELD_NUMBER= 5;
    private float voltage_;
    /** <code>optional float voltage = 5;</code> */
    public boolean hasVoltage() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /** <code>optional float voltage = 5;</code> */
    public float getVoltage() {
      return voltage_;
    }
    
    // optional int32 isValid = 120;
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /** <code>optional int32 isValid = 120;</code> */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /** <code>optional int32 isValid = 120;</code> */
    public int getIsValid() {
      return isValid_;
    }


    /**
     * Sets every field to its default, and is called from the parse constructor and the default
     * instance's setup. Defaults are zero except isValid, which starts at 1.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      enabel_ = 0;
      voltage_ = 0L;
      isValid_ = 1;
    }
    /**
     * Cache of the required-field check: -1 means not yet computed, 0 means something is missing,
     * 1 means complete. The answer can be stored because nothing in this class changes the fields
     * after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The required fields are obdDevInfo_, dataType_ and verNum_; any missing one makes the
      // message uninitialized.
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
      // Checked last: a device info that is present can still lack its own required fields.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order (1, 2, 3, 4, 5, 100, 101, 120),
     * then any unknown fields. Absent fields produce no bytes, even those with non-zero defaults
     * such as isValid.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes before writing; the nested device info is written with a length
      // prefix, so its size must be known first.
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
      // Unknown fields captured during parsing are appended, so fields this type does not
      // recognise pass through.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed; it is reused because writeTo calls
     * getSerializedSize every time.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of each present field using the same presence checks as writeTo, so
     * the count matches what is written. For example, a message with only verNum set to 1 takes
     * two bytes for tag 800 and one for the value, three in all.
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
          .computeUInt32Size(4, enabel_);
      }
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
      // Unknown fields are counted too, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which supplies the replacement object Java serialization
     * writes instead of this instance.
     */
    @Override
    protected Object
        writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload forwards to PARSER and throws if a required
     * field is missing after parsing.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then that many bytes, so several messages
     * can follow each other in one stream.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts from an empty message: no presence bits set, and isValid at 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder; the parent is passed in so this
     * builder can report its changes upward.
     */
    @Override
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
       implements com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarmOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTLowVoltageAlarm.internal_static_LowVoltageAlarm_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTLowVoltageAlarm.internal_static_LowVoltageAlarm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm.class, com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm.newBuilder()
      private Builder() {
        // A builder made through newBuilder has no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library's alwaysUseFieldBuilders flag on, the nested device info builder is
        // created immediately instead of on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence bit. A live nested builder is
       * cleared in place rather than replaced.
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
        voltage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        // isValid returns to 1, not 0, matching the message default.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder. Unset fields
       * stay unset in the copy, because the merge only carries present fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTLowVoltageAlarm.internal_static_LowVoltageAlarm_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws the exception from newUninitializedMessageException when
       * obdDevInfo_, dataType_ or verNum_ is missing, or the device info is itself incomplete.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm build() {
        com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message without checking required fields and copies every value, set or not,
       * but carries over only the presence bits that are set. An unset isValid is still copied as
       * 1, so the message getter agrees with the builder.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm buildPartial() {
        com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm result = new com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the value from whichever holder is active: the plain field until a nested builder
        // exists, the nested builder after that.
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
        // Presence bits are assigned after all values are copied.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder the result has been handed out, for its change tracking towards a
        // parent builder.
        onBuilt();
        return result;
      }

      /**
       * Fast path for the same type; any other message type is merged field by field through
       * reflection in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields the other message has set: scalars overwrite, the nested device
       * info is merged, and unknown fields are combined. The default instance is skipped by
       * identity since it has nothing set.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm other) {
        if (other == com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm.getDefaultInstance()) return this;
        // The nested message merges rather than replaces, so a device info subfield set here and
        // not in other survives.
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
       * Same required-field rules as the message, but recomputed on every call because the builder
       * can still change.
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
       * Parses from a stream and merges the result into this builder. Whatever was read before a
       * parse error is still merged in the finally block before the exception propagates, so the
       * builder may hold partial data after a failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the partly built message attached by the parsing constructor.
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_2.CSTLowVoltageAlarm.LowVoltageAlarm) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, using the same bit per field as the message.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily. Once it exists it owns the device info value and obdDevInfo_ is set to
       * null, so every accessor below checks which holder is active.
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
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // The null check applies only on the plain-field path; once a nested builder exists, the
        // value goes to setMessage instead.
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
        // The given builder is built right away, so later edits to it do not reach this builder;
        // build throws if its required fields are missing.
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
        // Merges into the existing device info only if one was set and it is not the default
        // instance; otherwise the value simply replaces it, with no copy built. For example, with
        // nothing set, merging stores value itself.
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
        // Resets to the default instance and drops bit 0x01, so the required-field check fails
        // until a new value is set.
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
        // Asking for the nested builder marks the field present at once, even if the caller never
        // edits it. From then on the device info is written and checked by isInitialized.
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
        // Switches to builder mode once: the current value seeds the nested builder, which reports
        // changes to this builder through getParentForChildren, and the plain field is cleared.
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
      /** <code>required int32 dataType_ = 101;</code> */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /** <code>required int32 dataType_ = 101;</code> */
      public int getDataType() {
        return dataType_;
      }
      /** <code>required int32 dataType_ = 101;</code> */
      public Builder setDataType(int value) {
        // Each setter records presence before storing, then calls onChanged so a parent builder
        // learns of the edit.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /** <code>required int32 dataType_ = 101;</code> */
      public Builder clearDataType() {
        // Restores the zero default and clears the bit; with this required field cleared, build
        // throws until it is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
      private int verNum_ ;
      /** <code>required int32 verNum_ = 100;</code> */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /** <code>required int32 verNum_ = 100;</code> */
      public int getVerNum() {
        return verNum_;
      }
      /** <code>required int32 verNum_ = 100;</code> */
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /** <code>required int32 verNum_ = 100;</code> */
      public Builder clearVerNum() {
        // Clearing this required field also makes build throw until setVerNum is called again.
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // optional int64 receiveTime_ = 2;
      private long receiveTime_ ;
      /** <code>optional int64 receiveTime_ = 2;</code> */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /** <code>optional int64 receiveTime_ = 2;</code> */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /** <code>optional int64 receiveTime_ = 2;</code> */
      public Builder setReceiveTime(long value) {
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /** <code>optional int64 receiveTime_ = 2;</code> */
      public Builder clearReceiveTime() {
        // The value goes back to 0 and hasReceiveTime becomes false, so the field is left out when
        // written.
        bitField0_ = (bitField0_ & ~0x00000008);
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 obdTime_ = 3;
      private long obdTime_ ;
      /** <code>optional int64 obdTime_ = 3;</code> */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /** <code>optional int64 obdTime_ = 3;</code> */
      public long getObdTime() {
        return obdTime_;
      }
      /** <code>optional int64 obdTime_ = 3;</code> */
      public Builder setObdTime(long value) {
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /** <code>optional int64 obdTime_ = 3;</code> */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // optional uint32 enabel_ = 4;
      private int enabel_ ;
      /** <code>optional uint32 enabel_ = 4;</code> */
      public boolean hasEnabel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /** <code>optional uint32 enabel_ = 4;</code> */
      public int getEnabel() {
        return enabel_;
      }
      /** <code>optional uint32 enabel_ = 4;</code> */
      public Builder setEnabel(int value) {
        // Stores the bits as given; a negative int is written as a large unsigned varint, for
        // example -1 as 4294967295.
        bitField0_ |= 0x00000020;
        enabel_ = value;
        onChanged();
        return this;
      }
      /** <code>optional uint32 enabel_ = 4;</code> */
      public Builder clearEnabel() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enabel_ = 0;
        onChanged();
        return this;
      }
      
      // optional float voltage = 5;
      private float voltage_ ;
      /** <code>optional float voltage = 5;</code> */
      public boolean hasVoltage() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /** <code>optional float voltage = 5;</code> */
      public float getVoltage() {
        return voltage_;
      }
      /** <code>optional float voltage = 5;</code> */
      public Builder setVoltage(float value) {
        // Any float is accepted, including NaN, and is written as four fixed bytes under tag 45.
        bitField0_ |= 0x00000040;
        voltage_ = value;
        onChanged();
        return this;
      }
      /** <code>optional float voltage = 5;</code> */
      public Builder clearVoltage() {
        bitField0_ = (bitField0_ & ~0x00000040);
        voltage_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 isValid = 120;
      private int isValid_ = 1;
      /**
       * Field 120 defaults to 1, so hasIsValid is the only way to know whether a 1 was actually
       * set.
       */
      public boolean hasIsValid() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /** <code>optional int32 isValid = 120 [default = 1];</code> */
        public int getIsValid() {
          return isValid_;
        }
        /** <code>optional int32 isValid = 120 [default = 1];</code> */
        public Builder setIsValid(int value) {
          bitField0_ |= 0x00000080;
          isValid_ = value;
          onChanged();
          return this;
        }
        /** <code>optional int32 isValid = 120 [default = 1];</code> */
        public Builder clearIsValid() {
          // Clearing returns isValid to 1 rather than 0.
          bitField0_ = (bitField0_ & ~0x00000080);
          isValid_ = 1;
          onChanged();
          return this;
        }

      // @@protoc_insertion_point(builder_scope:LowVoltageAlarm)
    }

    static {
      // Builds the shared empty message with the no-init constructor, then applies defaults. This
      // runs while the message class initializes, before getDefaultInstance can return it.
      defaultInstance = new LowVoltageAlarm(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:LowVoltageAlarm)
  }

  /**
   * Set once by the assigner callback below when the outer class initializes; the message and
   * builder getDescriptor methods return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_LowVoltageAlarm_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_LowVoltageAlarm_fieldAccessorTable;

  /**
   * File-level descriptor, which includes the link to the ObdDevInfo file descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the .proto file, split across string literals; the library parses
    // it into descriptors.
    String[] descriptorData = {
      "\n\025LowVoltageAlarm.proto\032\020ObdDevInfo.prot" +
      "o\"\265\001\n\017LowVoltageAlarm\022 \n\013obdDevInfo_\030\001 " +
      "\002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007v" +
      "erNum_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010ob" +
      "dTime_\030\003 \001(\003\022\017\n\007enabel_\030\004 \001(\r\022\017\n\007voltage" +
      "\030\005 \001(\002\022\022\n\007isValid\030x \001(\005:\0011B0\n\032com.cst.g" +
      "dcp.proto.obdv1_2B\022CSTLowVoltageAlarm"
    };
    // Called back by the library once the file descriptor is built, to store it and derive the
    // message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the file's first message type as this message's descriptor.
          internal_static_LowVoltageAlarm_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names are paired with the message's fields by position and with the has, get and
          // set methods by name. Adding or renaming a field therefore means updating this array in
          // the same order.
          internal_static_LowVoltageAlarm_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LowVoltageAlarm_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Enabel", "Voltage","IsValid", });
          // Returning null registers no extensions.
          return null;
        }
      };
    // Builds the file descriptor from the data above, resolves the ObdDevInfo file descriptor it
    // depends on, then invokes the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
