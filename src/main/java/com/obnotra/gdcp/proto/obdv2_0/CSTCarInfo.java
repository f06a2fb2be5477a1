/*
 * Defines the protobuf message CarInfo, which holds one nested ObdDevInfo record plus integer,
 * timestamp and string fields, and converts it to and from the protobuf wire format. Parsing goes
 * through PARSER into a private stream constructor that fills the fields and a presence bitmask.
 * The immutable message then answers has/get calls, checks its three required fields in
 * isInitialized, and writes the fields back in field-number order. A mutable Builder collects
 * values using the same bitmask layout and turns them into a message through build or
 * buildPartial. A static block parses the embedded file descriptor, with ObdDevInfo's descriptor
 * as its dependency, and stores the descriptor and reflection table that both classes read.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Outer holder with no instances. Its static state, the file descriptor and the CarInfo descriptor
 * and accessor table, is set once by the static block at the end and read by CarInfo and its
 * Builder.
 */
public final class CSTCarInfo {
  private CSTCarInfo() {}
  /**
   * No extensions are declared for this schema, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read either one
   * through the same methods. Each getter has a matching has method because an unset field still
   * returns a default value.
   */
  public interface CarInfoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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
     * <pre>
     *接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    boolean hasReceiveTime();
    /**
     * <pre>
     *接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    long getReceiveTime();

    /**
     * <pre>
     *数据时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    boolean hasObdTime();
    /**
     * <pre>
     *数据时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    long getObdTime();

    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();

    /**
     * <pre>
     * 车架号
     * </pre>
     *
     * <code>optional string vin = 4;</code>
     */
    boolean hasVin();
    /**
     * <pre>
     * 车架号
     * </pre>
     *
     * <code>optional string vin = 4;</code>
     */
    String getVin();
    /**
     * <pre>
     * 车架号
     * </pre>
     *
     * <code>optional string vin = 4;</code>
     */
    com.google.protobuf.ByteString
        getVinBytes();

    /**
     * <code>optional string cid = 5;</code>
     */
    boolean hasCid();
    /**
     * <code>optional string cid = 5;</code>
     */
    String getCid();
    /**
     * <code>optional string cid = 5;</code>
     */
    com.google.protobuf.ByteString
        getCidBytes();

    /**
     * <code>optional string cvn = 6;</code>
     */
    boolean hasCvn();
    /**
     * <code>optional string cvn = 6;</code>
     */
    String getCvn();
    /**
     * <code>optional string cvn = 6;</code>
     */
    com.google.protobuf.ByteString
        getCvnBytes();
  }
  /**
   * Protobuf type {@code CarInfo}
   */
  public static final class CarInfo extends
      com.google.protobuf.GeneratedMessage
      implements CarInfoOrBuilder {
    // Use CarInfo.newBuilder() to construct.
    private CarInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes over the builder's unknown fields, so fields this schema does not know survive a
      // rebuild. Known fields are copied in afterwards by buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to create the default instance. It skips builder state and
     * starts with an empty unknown-field set, and the static block then calls initFields.
     */
    private CarInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against it
     * by identity to skip needless work.
     */
    private static final CarInfo defaultInstance;
    public static CarInfo getDefaultInstance() {
      return defaultInstance;
    }

    public CarInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags match none of the known cases. writeTo appends them
     * after the known fields, so such data is kept when the message is re-serialized.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until the end of input (tag 0) or an end-group tag, and each known tag
     * sets its field and presence bit. The fields start from the initFields defaults, so absent
     * fields read as defaults.
     */
    private CarInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. Field 1 as a
          // length-delimited message gives 1*8+2 = 10, and field 100 as a varint gives 100*8+0 =
          // 800.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags go into the unknown-field set. parseUnknownField returns false
              // on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one rather than replacing it, as protobuf does for
              // repeated embedded messages.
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
            // For scalar fields a later occurrence overwrites the earlier value, so the last one
            // on the wire wins.
            case 16: {
              // Bits follow the order of the has methods, not field numbers. Field 2 uses bit 0x8
              // because 0x2 and 0x4 already hold dataType and verNum.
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
              bitField0_ |= 0x00000040;
              // Stored as raw bytes. getVin decodes them into a String only on first read, so
              // strings that are never read are never decoded.
              vin_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000080;
              cid_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000100;
              cvn_ = input.readBytes();
              break;
            }
            // Tag 800 is field 100, verNum, as a varint: 100 << 3 | 0.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 808 is 101 << 3, field 101, dataType.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 960 is 120 << 3, field 120, isValid. When this tag is absent, isValid_ keeps its
            // initFields default of 1.
            case 960: {
              bitField0_ |= 0x00000020;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can recover
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as a protocol exception that also carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields gathered so far are attached
        // before the object leaves the constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the CarInfo descriptor assigned by the outer class's static block, which is the
      // first message type in the parsed file.
      return CSTCarInfo.carInfoDescriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection-based access uses this table. ensureFieldAccessorsInitialized binds each name
      // in the table to the matching get, set and has methods of CarInfo and Builder on first use.
      return CSTCarInfo.carInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
              CarInfo.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser. The parseFrom
     * variants of AbstractParser also reject a result whose required fields are missing, while
     * parsePartialFrom returns it unchecked.
     */
    public static com.google.protobuf.Parser<CarInfo> PARSER =
        new com.google.protobuf.AbstractParser<CarInfo>() {
      public CarInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor and passes the extension
        // registry on to the nested ObdDevInfo parse.
        return new CarInfo(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<CarInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8 receiveTime, 0x10 obdTime, 0x20
     * isValid, 0x40 vin, 0x80 cid, 0x100 cvn. Each has method tests one bit, and getters return
     * the stored or default value whether or not the bit is set.
     */
    private int bitField0_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Not null on a parsed message or the default instance: initFields sets the ObdDevInfo default
     * instance, and parsing replaces it only with a parsed message.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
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
      // Returns the default ObdDevInfo when the field is absent, so check hasObdDevInfo to tell an
      // unset field from an empty one.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // The message is immutable, so the stored value itself serves as the read-only view.
      return obdDevInfo_;
    }

    /**
     * <pre>
     *数据类型
     * </pre>
     *
     * <code>required int32 dataType_ = 101;</code>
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
      // Bit 0x2. dataType is required, so isInitialized fails while this bit is clear.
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
     *接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <pre>
     *接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *接收时间
     * </pre>
     *
     * <code>optional int64 receiveTime_ = 2;</code>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }

    /**
     * <pre>
     *数据时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    /**
     * <pre>
     *数据时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *数据时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public long getObdTime() {
      return obdTime_;
    }

    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      // Bit 0x20 separates an explicitly sent isValid from the default value 1.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1 when the field was never set, while hasIsValid reports false. A 0 received on
      // the wire is reported as present with value 0.
      return isValid_;
    }

    /**
     * <pre>
     * 车架号
     * </pre>
     *
     * <code>optional string vin = 4;</code>
     */
    public static final int VIN_FIELD_NUMBER = 4;
    /**
     * Holds either the raw ByteString from parsing or a decoded String. The two getters below
     * switch it between these forms and cache the result.
     */
    private Object vin_;
    /**
     * <pre>
     * 车架号
     * </pre>
     *
     * <code>optional string vin = 4;</code>
     */
    public boolean hasVin() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 车架号
     * </pre>
     *
     * <code>optional string vin = 4;</code>
     */
    public String getVin() {
      Object ref = vin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. Otherwise the original bytes stay
        // in vin_, so re-serialization writes them unchanged instead of the replacement characters
        // that s contains.
        if (bs.isValidUtf8()) {
          vin_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * 车架号
     * </pre>
     *
     * <code>optional string vin = 4;</code>
     */
    public com.google.protobuf.ByteString
        getVinBytes() {
      // Encodes a String to UTF-8 once and caches it. writeTo and getSerializedSize both call
      // this, so the second call reuses the cached bytes.
      Object ref = vin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        vin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string cid = 5;</code>
     */
    public static final int CID_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString caching as vin_, with presence bit 0x80.
     */
    private Object cid_;
    /**
     * <code>optional string cid = 5;</code>
     */
    public boolean hasCid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string cid = 5;</code>
     */
    public String getCid() {
      Object ref = cid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cid = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCidBytes() {
      Object ref = cid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        cid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string cvn = 6;</code>
     */
    public static final int CVN_FIELD_NUMBER = 6;
    /**
     * Same caching again, with presence bit 0x100.
     */
    private Object cvn_;
    /**
     * <code>optional string cvn = 6;</code>
     */
    public boolean hasCvn() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string cvn = 6;</code>
     */
    public String getCvn() {
      Object ref = cvn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cvn_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cvn = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCvnBytes() {
      Object ref = cvn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        cvn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      // Defaults used by the parsing constructor and by the default instance. isValid starts at
      // its declared default of 1, and every other field at zero or the empty value.
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      isValid_ = 1;
      vin_ = "";
      cid_ = "";
      cvn_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching works because
     * the presence bits do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Three fields are required: obdDevInfo, dataType and verNum. A missing optional field never
      // makes the message invalid.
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
      // A present nested ObdDevInfo must also pass its own required-field check.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Primes the memoized sizes of this message and, through computeMessageSize, of the nested
      // one. writeMessage then reuses the nested size for the length prefix of field 1.
      getSerializedSize();
      // Fields are written in ascending field-number order (1 to 6, then 100, 101, 120), which
      // differs from the bit order in bitField0_.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, obdDevInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2, receiveTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3, obdTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(4, getVinBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(5, getCidBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(6, getCvnBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The size is cached because fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: with only obdDevInfo (nested size 5) and verNum = 3 set, the size is (1 tag byte
      // + 1 length byte + 5) + (2 tag bytes for field 100 + 1 value byte) = 10.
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
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getVinBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getCidBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getCvnBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // The unknown fields' size is added because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the base class's replacement object instead of these
      // fields.
      return super.writeReplace();
    }

    public static CarInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER. Input whose required fields are missing throws
      // InvalidProtocolBufferException instead of returning a partial message.
      return PARSER.parseFrom(data);
    }
    public static CarInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CarInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CarInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CarInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CarInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CarInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message. Returns null
      // when the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static CarInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CarInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CarInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builder with every field unset and its default value in place.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CarInfo prototype) {
      // Copies every present field of prototype into a new builder. toBuilder uses this for
      // modify-and-rebuild.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent builder, so its changes are reported to the parent through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CarInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CarInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Builder keeps its own copy of every field and its own bitField0_ with the same bit
        // layout as the message, and it reports the same descriptor.
        return CSTCarInfo.carInfoDescriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTCarInfo.carInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
                CarInfo.class, Builder.class);
      }

      // Construct using CarInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class forces field builders, the nested ObdDevInfo builder is created
        // here. Otherwise it is created on the first getObdDevInfoBuilder call.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence bit; isValid returns to 1, not
       * 0. A nested builder that already exists is cleared in place rather than replaced.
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
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000020);
        vin_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        cid_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        cvn_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      public Builder clone() {
        // Takes a snapshot through buildPartial, so cloning an incomplete builder does not throw.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTCarInfo.carInfoDescriptor;
      }

      public CarInfo getDefaultInstanceForType() {
        return CarInfo.getDefaultInstance();
      }

      public CarInfo build() {
        CarInfo result = buildPartial();
        // Throws when obdDevInfo, dataType or verNum is missing or the nested message is
        // incomplete. buildPartial skips this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CarInfo buildPartial() {
        // The new message takes the builder's unknown fields in its constructor, and the known
        // fields are copied next.
        CarInfo result = new CarInfo(this);
        // Copies presence bits one by one into a fresh mask. Builder and message use the same bit
        // positions, so each bit maps to itself.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // obdDevInfo is copied even when its bit is clear. In that case hasObdDevInfo on the
        // result still reports false.
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          // With a nested builder active, its current state is built into an ObdDevInfo message at
          // this point.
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
        result.isValid_ = isValid_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        // String fields are copied by reference in whatever form, String or ByteString, the
        // builder holds. Both types are immutable.
        result.vin_ = vin_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.cid_ = cid_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.cvn_ = cvn_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CarInfo) {
          return mergeFrom((CarInfo)other);
        } else {
          // Messages of another type fall back to the base class's merge, which copies fields by
          // descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CarInfo other) {
        // Merging the default instance changes nothing, so an identity check returns early.
        if (other == CarInfo.getDefaultInstance()) return this;
        // Only fields present in other are copied. The nested obdDevInfo is merged field by field,
        // while scalars and strings overwrite.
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
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        if (other.hasVin()) {
          // Copies the raw stored form directly, without setVin's null check and without any
          // String/bytes conversion.
          bitField0_ |= 0x00000040;
          vin_ = other.vin_;
          onChanged();
        }
        if (other.hasCid()) {
          bitField0_ |= 0x00000080;
          cid_ = other.cid_;
          onChanged();
        }
        if (other.hasCvn()) {
          bitField0_ |= 0x00000100;
          cvn_ = other.cvn_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Not memoized, because builder fields keep changing. Otherwise it applies the same rules
        // as the message's check.
        if (!hasObdDevInfo()) {
          
          return false;
        }
        if (!hasDataType()) {
          
          return false;
        }
        if (!hasVerNum()) {
          
          return false;
        }
        // getObdDevInfo returns the nested builder's current message when one exists, so its
        // required fields are checked as well.
        if (!getObdDevInfo().isInitialized()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CarInfo parsedMessage = null;
        try {
          // Parses a whole message, then merges it. On a parse error, the partial message read so
          // far is still merged in the finally block before the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (CarInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, which buildPartial relies on.
       */
      private int bitField0_;

      /**
       * Once obdDevInfoBuilder_ exists, obdDevInfo_ is set to null and every access to the nested
       * field goes through the field builder.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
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
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces the whole nested value and marks it present.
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
          CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        if (obdDevInfoBuilder_ == null) {
          // build() throws if the passed builder lacks ObdDevInfo's required fields.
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
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        if (obdDevInfoBuilder_ == null) {
          // Merges into the existing value only when one was set and it is not the shared default.
          // Otherwise value is stored directly, because merging into an empty message would give
          // the same fields.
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
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present before handing out a mutable nested builder. The bit stays set
        // even if the caller edits nothing.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          // Created from the current value. obdDevInfo_ is then nulled, so the builder becomes the
          // single holder of the nested field.
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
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
        // Any value, including 0, marks the field present, so hasDataType then returns true.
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
        // Presence bit 0x4. verNum is required, so build fails until this method or a merge sets
        // it.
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
       * <pre>
       *接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *接收时间
       * </pre>
       *
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <pre>
       *接收时间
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
       *接收时间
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
       *数据时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *数据时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <pre>
       *数据时间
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
       *数据时间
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

      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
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
        bitField0_ |= 0x00000020;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clearing restores the declared default of 1, not zero.
        isValid_ = 1;
        onChanged();
        return this;
      }

      private Object vin_ = "";
      /**
       * <pre>
       * 车架号
       * </pre>
       *
       * <code>optional string vin = 4;</code>
       */
      public boolean hasVin() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       * 车架号
       * </pre>
       *
       * <code>optional string vin = 4;</code>
       */
      public String getVin() {
        Object ref = vin_;
        // Unlike the message's getter, the builder caches the decoded String whether or not the
        // bytes were valid UTF-8. The original bytes are not kept after this call.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          vin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 车架号
       * </pre>
       *
       * <code>optional string vin = 4;</code>
       */
      public com.google.protobuf.ByteString
          getVinBytes() {
        Object ref = vin_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          vin_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 车架号
       * </pre>
       *
       * <code>optional string vin = 4;</code>
       */
      public Builder setVin(
          String value) {
        // Null is rejected. Any other String, including the empty one, marks vin present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        vin_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 车架号
       * </pre>
       *
       * <code>optional string vin = 4;</code>
       */
      public Builder clearVin() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to the default instance's value. With the bit clear, writeTo skips the field.
        vin_ = getDefaultInstance().getVin();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 车架号
       * </pre>
       *
       * <code>optional string vin = 4;</code>
       */
      public Builder setVinBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given, without UTF-8 validation. getVin decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        vin_ = value;
        onChanged();
        return this;
      }

      /**
       * cid_ and cvn_ follow the same String/ByteString handling as vin_, using bits 0x80 and
       * 0x100.
       */
      private Object cid_ = "";
      /**
       * <code>optional string cid = 5;</code>
       */
      public boolean hasCid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string cid = 5;</code>
       */
      public String getCid() {
        Object ref = cid_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          cid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string cid = 5;</code>
       */
      public com.google.protobuf.ByteString
          getCidBytes() {
        Object ref = cid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          cid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string cid = 5;</code>
       */
      public Builder setCid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        cid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cid = 5;</code>
       */
      public Builder clearCid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cid_ = getDefaultInstance().getCid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string cid = 5;</code>
       */
      public Builder setCidBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        cid_ = value;
        onChanged();
        return this;
      }

      private Object cvn_ = "";
      /**
       * <code>optional string cvn = 6;</code>
       */
      public boolean hasCvn() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string cvn = 6;</code>
       */
      public String getCvn() {
        Object ref = cvn_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          cvn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string cvn = 6;</code>
       */
      public com.google.protobuf.ByteString
          getCvnBytes() {
        Object ref = cvn_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          cvn_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string cvn = 6;</code>
       */
      public Builder setCvn(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        cvn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cvn = 6;</code>
       */
      public Builder clearCvn() {
        bitField0_ = (bitField0_ & ~0x00000100);
        cvn_ = getDefaultInstance().getCvn();
        onChanged();
        return this;
      }
      /**
       * <code>optional string cvn = 6;</code>
       */
      public Builder setCvnBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        cvn_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built through the no-init constructor and then given field defaults. Every presence bit
      // stays clear, so each has method returns false on the default instance.
      defaultInstance = new CarInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    carInfoDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      carInfoFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the CarInfo schema, split into string pieces. It is parsed at
    // class initialization and must agree with the tags, field names and defaults used in the code
    // above.
    String[] descriptorData = {
      "\n\rCarInfo.proto\032\020ObdDevInfo.proto\"\262\001\n\007Ca" +
      "rInfo\022 \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevInfo" +
      "\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\f" +
      "receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\022\n\007" +
      "isValid\030x \001(\005:\0011\022\013\n\003vin\030\004 \001(\t\022\013\n\003cid\030\005 \001" +
      "(\t\022\013\n\003cvn\030\006 \001(\tB(\n\032com.cst.gdcp.proto.ob" +
      "dv2_0B\nCSTCarInfo"
    };
    // Called once the descriptor is built. It stores the file descriptor, takes its first message
    // type as CarInfo, and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            carInfoDescriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are the camel-case stems of the accessor methods (Vin for getVin, setVin
            // and hasVin), listed in descriptor field order. A method renamed without updating
            // this list breaks reflection access.
            carInfoFieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                carInfoDescriptor,
                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IsValid", "Vin", "Cid", "Cvn", });
            // There are no extensions to register, so null is returned.
            return null;
          }
        };
    // Builds the file descriptor from the string data, resolving its dependency on ObdDevInfo's
    // file descriptor, then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
}
