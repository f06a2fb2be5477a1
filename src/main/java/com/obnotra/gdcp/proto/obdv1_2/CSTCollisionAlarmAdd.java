/*
 * Defines an immutable protocol-buffer message that carries a required ObdDevInfo sub-message, two
 * required int32 fields (dataType_, verNum_) and seven optional numeric fields, together with a
 * mutable Builder that assembles it. Data comes in either through the Builder's setters and
 * build(), or through PARSER, which runs the private stream constructor to read tagged fields
 * straight into the message's private fields. Both paths record which fields are present in a
 * bitField0_ mask, and isInitialized(), writeTo() and getSerializedSize() read that mask to decide
 * what is required, written and counted. The outer class's static initializer builds the
 * descriptor and accessor table that the reflection-based methods of both the message and the
 * Builder depend on.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Outer holder class: it only hosts the message interface, the message class and the static
 * descriptor state shared by both.
 */
public  final class CSTCollisionAlarmAdd {
  /**
   * Private so the holder is never instantiated; everything useful here is static or nested.
   */
  private CSTCollisionAlarmAdd() {}
  /**
   * The body is empty because this definition declares no extensions, so the registry passed in
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf interface {@code CollisionAlarmAdd}
   */
  public interface CollisionAlarmAddOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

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

    // optional uint32 acc_total = 47;
    /**
     * <code>optional uint32 acc_total = 47;</code>
     */
    boolean hasAccTotal();
    /**
     * <code>optional uint32 acc_total = 47;</code>
     */
    int getAccTotal();

    // optional uint32 acc_Xdata = 48;
    /**
     * <code>optional uint32 acc_Xdata = 48;</code>
     */
    boolean hasAccXdata();
    /**
     * <code>optional uint32 acc_Xdata = 48;</code>
     */
    int getAccXdata();

    // optional uint32 acc_Ydata = 49;
    /**
     * <code>optional uint32 acc_Ydata = 49;</code>
     */
    boolean hasAccYdata();
    /**
     * <code>optional uint32 acc_Ydata = 49;</code>
     */
    int getAccYdata();

    // optional uint32 acc_Zdata = 50;
    /**
     * <code>optional uint32 acc_Zdata = 50;</code>
     */
    boolean hasAccZdata();
    /**
     * <code>optional uint32 acc_Zdata = 50;</code>
     */
    int getAccZdata();

    // optional int32 isValid = 120;
    /**
     * <code>optional int32 isValid = 120;</code>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120;</code>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code CollisionAlarmAdd}
   */
  public static final class CollisionAlarmAdd extends
      com.google.protobuf.GeneratedMessage
      implements CollisionAlarmAddOrBuilder {
    // Use CollisionAlarmAdd.newBuilder() to construct.
    private CollisionAlarmAdd(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial(); the builder's unknown-field set becomes this message's, so
      // fields the builder could not interpret are still written out later.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create defaultInstance; the fields get their defaults
     * from the initFields() call that follows it there.
     */
    private CollisionAlarmAdd(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message: its bitField0_ stays 0, so every has method returns false on it and
     * isInitialized() returns false, since the three required fields are absent.
     */
    private static final CollisionAlarmAdd defaultInstance;
    public static CollisionAlarmAdd getDefaultInstance() {
      return defaultInstance;
    }

    public CollisionAlarmAdd getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags this class does not handle; writeTo() and
     * getSerializedSize() include them, so unrecognized data survives a parse-and-reserialize
     * round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream; each tag is the field number shifted left three bits,
     * ORed with the wire type, and the switch dispatches on that combined value.
     */
    private CollisionAlarmAdd(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop so that absent fields keep their declared defaults, notably
      // isValid_ = 1 rather than Java's 0.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag() returns 0 at the end of the input, which ends the loop in the case just
          // below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in unknownFields; a false result means an end-group
              // tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1 shifted left three (8) plus wire type 2, which marks a
            // length-delimited embedded message.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same stream, the new occurrence is
              // merged into the earlier value instead of replacing it, following the protobuf rule
              // for repeated embedded-message fields.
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
            // Tag 16 = field 2 times 8 with varint wire type 0; the presence bit is 0x8 because
            // bits follow declaration order (obdDevInfo_, dataType_, verNum_, receiveTime_, ...)
            // and not field numbers.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tag 24 = field 3 times 8 plus varint wire type 0; it sets presence bit 0x10.
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // Tag 376 = 47 times 8 + 0; readUInt32 keeps the raw 32 bits in a Java int, so a wire
            // value of 4294967295 is stored as -1.
            case 376: {
              bitField0_ |= 0x00000020;
              accTotal_ = input.readUInt32();
              break;
            }
            case 384: {
              bitField0_ |= 0x00000040;
              accXdata_ = input.readUInt32();
              break;
            }
            case 392: {
              bitField0_ |= 0x00000080;
              accYdata_ = input.readUInt32();
              break;
            }
            case 400: {
              bitField0_ |= 0x00000100;
              accZdata_ = input.readUInt32();
              break;
            }
            // Tag 800 = field 100 times 8; verNum_ uses bit 0x4 even though its case comes before
            // dataType_'s.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 = field 101 times 8; dataType_ owns bit 0x2.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 = field 120 times 8; a parsed isValid value overwrites the default of 1 that
            // initFields set.
            case 960: {
              bitField0_ |= 0x00000200;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so
        // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is rethrown as InvalidProtocolBufferException so callers handle a
        // single exception type, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message ends up with a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static initializer stored; it is null until
     * that initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTCollisionAlarmAdd.internal_static_CollisionAlarmAdd_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective getters and setters to this class and its Builder the first time
      // reflection is used.
      return CSTCollisionAlarmAdd.internal_static_CollisionAlarmAdd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollisionAlarmAdd.class, CollisionAlarmAdd.Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields; the AbstractParser parseFrom methods that
     * call it do check them and throw when obdDevInfo_, dataType_ or verNum_ is missing.
     */
    public static com.google.protobuf.Parser<CollisionAlarmAdd> PARSER =
        new com.google.protobuf.AbstractParser<CollisionAlarmAdd>() {
      public CollisionAlarmAdd parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CollisionAlarmAdd(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<CollisionAlarmAdd> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 accTotal_, 0x40 accXdata_, 0x80 accYdata_, 0x100 accZdata_, 0x200 isValid_.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Starts as ObdDevInfo's default instance (see initFields), so the getter returns a usable
     * object even when the field is absent.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Presence comes from the mask, not from the value, so an explicitly set value that equals
      // the default still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // When hasObdDevInfo() is false this is the sub-message's default instance, not null.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // An immutable message serves as its own read-only OrBuilder view.
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Read by getDataType(); it stays 0 unless tag 808 is parsed or the builder copies a value in.
     */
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

    // optional uint32 acc_total = 47;
    public static final int ACC_TOTAL_FIELD_NUMBER = 47;
    /**
     * Holds a uint32 wire value in a signed int; callers who need the unsigned value must widen
     * it, for example with Integer.toUnsignedLong.
     */
    private int accTotal_;
    /**
     * <code>optional uint32 acc_total = 47;</code>
     */
    public boolean hasAccTotal() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 acc_total = 47;</code>
     */
    public int getAccTotal() {
      return accTotal_;
    }

    // optional uint32 acc_Xdata = 48;
    public static final int ACC_XDATA_FIELD_NUMBER = 48;
    private int accXdata_;
    /**
     * <code>optional uint32 acc_Xdata = 48;</code>
     */
    public boolean hasAccXdata() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 acc_Xdata = 48;</code>
     */
    public int getAccXdata() {
      return accXdata_;
    }

    // optional uint32 acc_Ydata = 49;
    public static final int ACC_YDATA_FIELD_NUMBER = 49;
    private int accYdata_;
    /**
     * <code>optional uint32 acc_Ydata = 49;</code>
     */
    public boolean hasAccYdata() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 acc_Ydata = 49;</code>
     */
    public int getAccYdata() {
      return accYdata_;
    }

    // optional uint32 acc_Zdata = 50;
    public static final int ACC_ZDATA_FIELD_NUMBER = 50;
    private int accZdata_;
    /**
     * <code>optional uint32 acc_Zdata = 50;</code>
     */
    public boolean hasAccZdata() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 acc_Zdata = 50;</code>
     */
    public int getAccZdata() {
      return accZdata_;
    }

    // optional int32 isValid = 120;
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Defaults to 1 (see initFields), so getIsValid() returns 1 when the field was never sent.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120;</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 isValid = 120;</code>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets every field to its declared default; isValid_ is the only field whose default is
     * non-zero.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      accTotal_ = 0;
      accXdata_ = 0;
      accYdata_ = 0;
      accZdata_ = 0;
      isValid_ = 1;
    }
    /**
     * Cache with -1 meaning not computed, 0 meaning false and 1 meaning true; caching works
     * because nothing changes the fields once the message has been handed out.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields are checked in declaration order, and the first one missing
      // fixes the answer as false.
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
      // A present sub-message must itself have all of its own required fields.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it computes and caches sizes for this message and the nested
      // one, which writeMessage needs for the length prefix of field 1.
      getSerializedSize();
      // Fields are written in ascending field-number order (1, 2, 3, 47-50, 100, 101, 120), which
      // is why dataType_'s bit 0x2 is tested after verNum_'s bit 0x4.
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
        output.writeUInt32(47, accTotal_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(48, accXdata_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(49, accYdata_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(50, accZdata_);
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
      // Unknown fields go last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; the result is stored on the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only present fields count toward the size, the same test writeTo uses, so the computed
      // size matches the bytes actually written.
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
          .computeUInt32Size(47, accTotal_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(48, accXdata_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(49, accYdata_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(50, accZdata_);
      }
      // For example verNum_ = 5: tag 800 needs a two-byte varint and the value one byte, giving 3;
      // a negative int32 takes 10 bytes because it is sign-extended to 64 bits.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields are added so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to GeneratedMessage's replacement object rather than to this
     * class's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
     * a required field is missing from the input.
     */
    public static CollisionAlarmAdd parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CollisionAlarmAdd parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollisionAlarmAdd parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CollisionAlarmAdd parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollisionAlarmAdd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CollisionAlarmAdd parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static CollisionAlarmAdd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CollisionAlarmAdd parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CollisionAlarmAdd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CollisionAlarmAdd parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder: no presence bits set and isValid_ at 1.
     */
    public static CollisionAlarmAdd.Builder newBuilder() { return Builder.create(); }
    public CollisionAlarmAdd.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields; because mergeFrom returns early for the default
     * instance, a default prototype yields an empty builder.
     */
    public static CollisionAlarmAdd.Builder newBuilder(CollisionAlarmAdd prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts with this message's fields, including its unknown fields; the message
     * itself is left unchanged.
     */
    public CollisionAlarmAdd.Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder nested under a parent builder, which is then notified through onChanged()
     * when this builder is edited.
     */
    @java.lang.Override
    protected CollisionAlarmAdd.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      CollisionAlarmAdd.Builder builder = new CollisionAlarmAdd.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CollisionAlarmAdd}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<CollisionAlarmAdd.Builder>
       implements CollisionAlarmAddOrBuilder {
      /**
       * Same descriptor as the message's, for callers that only hold the Builder class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTCollisionAlarmAdd.internal_static_CollisionAlarmAdd_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTCollisionAlarmAdd.internal_static_CollisionAlarmAdd_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CollisionAlarmAdd.class, CollisionAlarmAdd.Builder.class);
      }


      // Construct using CollisionAlarmAdd.newBuilder()
      private Builder() {
        // Only creates the nested field builder early when the library flag alwaysUseFieldBuilders
        // is set; otherwise it is created on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is remembered so that edits made here can be reported upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is set, the ObdDevInfo field builder exists from the start, and all
        // obdDevInfo accessors then go through it.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder() and clone().
       */
      private static CollisionAlarmAdd.Builder create() {
        return new CollisionAlarmAdd.Builder();
      }

      /**
       * Resets every field and its presence bit; obdDevInfo is cleared inside the existing field
       * builder, if there is one, so that builder stays attached and usable.
       */
      public CollisionAlarmAdd.Builder clear() {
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
        accTotal_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        accXdata_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        accYdata_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        accZdata_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        // The reset value is 1, the declared default, not 0.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Copies through buildPartial(), so cloning works even while required fields are still
       * unset.
       */
      public CollisionAlarmAdd.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTCollisionAlarmAdd.internal_static_CollisionAlarmAdd_descriptor;
      }

      public CollisionAlarmAdd getDefaultInstanceForType() {
        return CollisionAlarmAdd.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when obdDevInfo_, dataType_ or verNum_ is missing or
       * the sub-message is incomplete; use buildPartial() to skip that check.
       */
      public CollisionAlarmAdd build() {
        CollisionAlarmAdd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message whether or not it was set; only the mask decides
       * which fields count as present, and its bits keep the same positions.
       */
      public CollisionAlarmAdd buildPartial() {
        CollisionAlarmAdd result = new CollisionAlarmAdd(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the sub-message from the field builder when one exists, because obdDevInfo_ is
        // then null.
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
        result.accTotal_ = accTotal_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.accXdata_ = accXdata_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.accYdata_ = accYdata_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.accZdata_ = accZdata_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isValid_ = isValid_;
        // The translated mask is assigned last, after all values are in place.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for CollisionAlarmAdd instances; any other Message type falls back to
       * the library's descriptor-driven merge.
       */
      public CollisionAlarmAdd.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CollisionAlarmAdd) {
          return mergeFrom((CollisionAlarmAdd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public CollisionAlarmAdd.Builder mergeFrom(CollisionAlarmAdd other) {
        // Shortcut: the default instance has no present fields, so there is nothing to merge.
        if (other == CollisionAlarmAdd.getDefaultInstance()) return this;
        // The sub-message is merged field by field, while scalar fields present in other overwrite
        // ours; for example our dataType 3 merged with other's 7 gives 7, and our receiveTime
        // stays if other lacks it.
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
        if (other.hasAccTotal()) {
          setAccTotal(other.getAccTotal());
        }
        if (other.hasAccXdata()) {
          setAccXdata(other.getAccXdata());
        }
        if (other.hasAccYdata()) {
          setAccYdata(other.getAccYdata());
        }
        if (other.hasAccZdata()) {
          setAccZdata(other.getAccZdata());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message's version this is not cached, because the builder's fields can change
       * between calls.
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
       * Parses a whole message and merges it; on failure the partial result is still merged in the
       * finally block before the exception propagates, so the fields read so far are kept.
       */
      public CollisionAlarmAdd.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CollisionAlarmAdd parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (CollisionAlarmAdd) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial relies on the positions
       * matching.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Once created, this field builder owns the sub-message and obdDevInfo_ is set to null, so
       * every obdDevInfo accessor checks it first.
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
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from whichever holder currently owns the value.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CollisionAlarmAdd.Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // The explicit null check covers only the path without a field builder; the presence bit
        // is set on both paths.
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
      public CollisionAlarmAdd.Builder setObdDevInfo(
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // The supplied builder is built right away, so later edits to builderForValue are not seen
        // here.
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
      public CollisionAlarmAdd.Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // Merges into the current value only when it is present and not the default instance;
        // otherwise value replaces it outright, which avoids building an extra copy.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CollisionAlarmAdd.Builder clearObdDevInfo() {
        // Restores the default sub-message and clears bit 0x1; an existing field builder is
        // cleared in place rather than dropped.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present immediately, even if the caller never edits the returned
        // builder, and switches this builder to field-builder mode for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Gives a live view through the field builder when there is one, otherwise the stored
        // message.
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
        // Created lazily and seeded with the current value, the parent used for change
        // notifications and the current clean state.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder; from here on obdDevInfo_ stays null and must not
          // be read directly.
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
      public CollisionAlarmAdd.Builder setDataType(int value) {
        // Sets the presence bit, stores the value and then calls onChanged(), which reports the
        // edit to a parent builder if there is one.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public CollisionAlarmAdd.Builder clearDataType() {
        // Clears the bit and resets the value to 0, so build() fails again until setDataType is
        // called.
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
      public CollisionAlarmAdd.Builder setVerNum(int value) {
        // verNum_ uses bit 0x4; it is required, so build() needs this setter or a merge to supply
        // it.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public CollisionAlarmAdd.Builder clearVerNum() {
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
      public CollisionAlarmAdd.Builder setReceiveTime(long value) {
        // receiveTime_ is optional; leaving it unset simply omits field 2 from the output.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public CollisionAlarmAdd.Builder clearReceiveTime() {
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
      public CollisionAlarmAdd.Builder setObdTime(long value) {
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public CollisionAlarmAdd.Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }

      // optional uint32 acc_total = 47;
      private int accTotal_ ;
      /**
       * <code>optional uint32 acc_total = 47;</code>
       */
      public boolean hasAccTotal() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 acc_total = 47;</code>
       */
      public int getAccTotal() {
        return accTotal_;
      }
      /**
       * <code>optional uint32 acc_total = 47;</code>
       */
      public CollisionAlarmAdd.Builder setAccTotal(int value) {
        // The int carries uint32 bits; pass -1 to send 4294967295.
        bitField0_ |= 0x00000020;
        accTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 acc_total = 47;</code>
       */
      public CollisionAlarmAdd.Builder clearAccTotal() {
        bitField0_ = (bitField0_ & ~0x00000020);
        accTotal_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 acc_Xdata = 48;
      private int accXdata_ ;
      /**
       * <code>optional uint32 acc_Xdata = 48;</code>
       */
      public boolean hasAccXdata() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 acc_Xdata = 48;</code>
       */
      public int getAccXdata() {
        return accXdata_;
      }
      /**
       * <code>optional uint32 acc_Xdata = 48;</code>
       */
      public CollisionAlarmAdd.Builder setAccXdata(int value) {
        // Same unsigned handling as setAccTotal, under bit 0x40 and field 48.
        bitField0_ |= 0x00000040;
        accXdata_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 acc_Xdata = 48;</code>
       */
      public CollisionAlarmAdd.Builder clearAccXdata() {
        bitField0_ = (bitField0_ & ~0x00000040);
        accXdata_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 acc_Ydata = 49;
      private int accYdata_ ;
      /**
       * <code>optional uint32 acc_Ydata = 49;</code>
       */
      public boolean hasAccYdata() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 acc_Ydata = 49;</code>
       */
      public int getAccYdata() {
        return accYdata_;
      }
      /**
       * <code>optional uint32 acc_Ydata = 49;</code>
       */
      public CollisionAlarmAdd.Builder setAccYdata(int value) {
        // Same unsigned handling, under bit 0x80 and field 49.
        bitField0_ |= 0x00000080;
        accYdata_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 acc_Ydata = 49;</code>
       */
      public CollisionAlarmAdd.Builder clearAccYdata() {
        bitField0_ = (bitField0_ & ~0x00000080);
        accYdata_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 acc_Zdata = 50;
      private int accZdata_ ;
      /**
       * <code>optional uint32 acc_Zdata = 50;</code>
       */
      public boolean hasAccZdata() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 acc_Zdata = 50;</code>
       */
      public int getAccZdata() {
        return accZdata_;
      }
      /**
       * <code>optional uint32 acc_Zdata = 50;</code>
       */
      public CollisionAlarmAdd.Builder setAccZdata(int value) {
        // Same unsigned handling, under bit 0x100 and field 50.
        bitField0_ |= 0x00000100;
        accZdata_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 acc_Zdata = 50;</code>
       */
      public CollisionAlarmAdd.Builder clearAccZdata() {
        bitField0_ = (bitField0_ & ~0x00000100);
        accZdata_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120;
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120;</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 isValid = 120;</code>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120;</code>
       */
      public CollisionAlarmAdd.Builder setIsValid(int value) {
        // Setting 1 explicitly still marks the field present, so writeTo sends it even though it
        // equals the default.
        bitField0_ |= 0x00000200;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120;</code>
       */
      public CollisionAlarmAdd.Builder clearIsValid() {
        // Resets to the default 1, not 0, matching initFields and clear().
        bitField0_ = (bitField0_ & ~0x00000200);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }

    static {
      // Runs once when the message class loads, so getDefaultInstance() never returns null.
      defaultInstance = new CollisionAlarmAdd(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set by the assigner in the static initializer below; the descriptor-based methods read these.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CollisionAlarmAdd_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CollisionAlarmAdd_fieldAccessorTable;

  /**
   * The file-level descriptor, which contains this message type and refers to ObdDevInfo's file as
   * a dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema definition; its field numbers and types must agree with the
    // tag cases and write calls above, or reflection and the direct parser would disagree.
    java.lang.String[] descriptorData = {
      "\n\027CollisionAlarmAdd.proto\032\020ObdDevInfo.pr" +
      "oto\"\341\001\n\021CollisionAlarmAdd\022 \n\013obdDevInfo_" +
      "\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017" +
      "\n\007verNum_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n" +
      "\010obdTime_\030\003 \001(\003\022\021\n\tacc_total\030/ \001(\r\022\021\n\tac" +
      "c_Xdata\0300 \001(\r\022\021\n\tacc_Ydata\0301 \001(\r\022\021\n\tacc_" +
      "Zdata\0302 \001(\r\022\022\n\007isValid\030x \001(\005:\0011B2\n\032com." +
      "cst.gdcp.proto.obdv1_2B\024CSTCollisionAlar" +
      "mAdd"
    };
    // Callback run once the descriptor is built; it stores the results in the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Takes the first message type declared in this file's descriptor.
            internal_static_CollisionAlarmAdd_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Property names are listed in field declaration order, and each name X is resolved to
            // the getX, setX and hasX methods of the message and the Builder.
            internal_static_CollisionAlarmAdd_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_CollisionAlarmAdd_descriptor,
                new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "AccTotal", "AccXdata", "AccYdata", "AccZdata", "IsValid", });
            return null;
          }
        };
    // Builds the descriptor with ObdDevInfo's file descriptor as a dependency, so that class is
    // initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
