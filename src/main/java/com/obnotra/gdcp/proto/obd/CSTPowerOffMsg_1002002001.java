/*
 * Defines the PowerOffMsg protocol buffer message together with its Builder and the read-only
 * PowerOffMsgOrBuilder view. The message has three required fields (a nested ObdDevInfo, dataType_
 * and verNum_), four optional integer fields, and two optional nested messages (GPS and
 * carSecurity). Bytes come in through the static PARSER. Its parsing constructor stores each field
 * it reads and records that field as a bit in bitField0_, and writeTo and getSerializedSize read
 * the same bits to decide what goes back onto the wire. A Builder keeps its own values and bit
 * mask, and buildPartial copies them into a new message. The outer class's static block must build
 * the file descriptor before any reflection-based access works.
 */
package com.obnotra.gdcp.proto.obd;

/**
 * Holder class for the message types and the descriptor state they share. The private constructor
 * means it is only used through its static members.
 */
public final class CSTPowerOffMsg_1002002001 {
  private CSTPowerOffMsg_1002002001() {}
  /**
   * Leaves the registry unchanged, because nothing in this file declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Field state is private and exposed only through has and get methods. Presence is tracked per
   * field in bitField0_, so a scalar that holds its default value can still be told apart from one
   * that was never set.
   */
  public static final class PowerOffMsg extends
      com.google.protobuf.GeneratedMessage
      implements PowerOffMsgOrBuilder {
    // Use PowerOffMsg.newBuilder() to construct.
    private PowerOffMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the builder's general state; the field values are copied in
      // afterwards by Builder.buildPartial.
      super(builder);
      // Keeps the unknown fields the builder collected, so they survive a rebuild and writeTo
      // writes them out again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block, to create the shared default instance. It starts with an
     * empty unknown-field set and leaves the field values to initFields.
     */
    private PowerOffMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with no presence bits set. Its getters return the initFields defaults; for
     * example, getIsValid() returns 1 while hasIsValid() returns false.
     */
    private static final PowerOffMsg defaultInstance;
    public static PowerOffMsg getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared default as the static getter, so generic code holding any instance
     * can reach the empty prototype.
     */
    public PowerOffMsg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields the parser read but did not recognize by tag. They are kept rather than dropped, so
     * reserializing the message carries them along.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the input ends or an end-group tag arrives, storing each known field and
     * setting its presence bit. A tag is (field number << 3) | wire type. For example, verNum_
     * (field 100) sent as a varint arrives as tag 800, and GPS (field 121) sent as a
     * length-delimited message arrives as 121 * 8 + 2 = 970.
     */
    private PowerOffMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default before reading. Fields missing from the input therefore
      // read as 0, as the nested default instances, or as 1 for isValid_.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields during the loop. The finally block turns it into
      // this.unknownFields even when parsing fails partway.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below goes to parseUnknownField. This includes a known field
            // number sent with a different wire type, such as field 100 as length-delimited (tag
            // 802). parseUnknownField returns false on an end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2. If obdDevInfo_ already appeared earlier in this
            // stream, the new occurrence is merged into the earlier value instead of replacing it.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // The presence bit is tested before it is set below, so only an earlier occurrence
              // in the same input triggers the merge path.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // Set after the read, so an exception thrown inside readMessage leaves the bit clear
              // for the partial message.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint. For scalar fields, a later occurrence simply
            // overwrites an earlier one.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // Tag 24 is field 3 as a varint, decoded into a long.
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // Tag 32 is field 4 as a varint.
            case 32: {
              bitField0_ |= 0x00000020;
              isSimulate_ = input.readInt32();
              break;
            }
            // Tag 800 = 100 << 3. Bit numbering follows declaration order, not field number, so
            // verNum_ uses 0x4 while dataType_ (field 101, tag 808) uses 0x2.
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
            // Tag 960 = 120 << 3. When this tag is absent, the 1 set by initFields remains, but
            // hasIsValid() reports false.
            case 960: {
              bitField0_ |= 0x00000040;
              isValid_ = input.readInt32();
              break;
            }
            // Tag 970 = 121 << 3 | 2. Repeated occurrences are merged the same way as field 1.
            case 970: {
              CSTLocationInfo_1002003001.LocationData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = gPS_.toBuilder();
              }
              gPS_ = input.readMessage(CSTLocationInfo_1002003001.LocationData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gPS_);
                gPS_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Tag 978 = 122 << 3 | 2, for carSecurity_, with the same merge-on-repeat handling and
            // presence bit 0x100.
            case 978: {
              com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = carSecurity_.toBuilder();
              }
              carSecurity_ = input.readMessage(com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(carSecurity_);
                carSecurity_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures in the protobuf exception type, which also carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknownFields is assigned on every path out of
        // the constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this outer-class field initializes the outer class if needed, and its static block
     * assigns the descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_descriptor;
    }
    
    /**
     * Supplies the reflection layer's accessor table. ensureFieldAccessorsInitialized binds the
     * table's names to this class's and the Builder's methods on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg.class, com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg.Builder.class);
    }
    
    /**
     * Shared parser behind every static parseFrom overload and Builder.mergeFrom. parsePartialFrom
     * returns the message without checking required fields, while the AbstractParser parseFrom
     * variants do check them.
     */
    public static com.google.protobuf.Parser<PowerOffMsg> PARSER =
        new com.google.protobuf.AbstractParser<PowerOffMsg>() {
      public PowerOffMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new message straight from the stream through the parsing constructor.
        return new PowerOffMsg(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<PowerOffMsg> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 isSimulate_, 0x40 isValid_, 0x80 gPS_, 0x100 carSecurity_. It is set by the parser or
     * copied from a builder, and only read afterwards.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * When the field is absent this holds the ObdDevInfo default instance, so getObdDevInfo
     * returns an empty message rather than null.
     */
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * OBD信息
     * </pre>
     */
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * OBD信息
     * </pre>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * OBD信息
     * </pre>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // On a built message the stored value itself serves as the OrBuilder view, since there is no
      // nested builder to hand out.
      return obdDevInfo_;
    }
    
    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Field number 101 but presence bit 0x2, one position ahead of verNum_ (field 100, bit 0x4).
     */
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     * 数据类型
     * </pre>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     * 数据类型
     * </pre>
     */
    public int getDataType() {
      return dataType_;
    }
    
    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * 协议版本号
     * </pre>
     */
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * 协议版本号
     * </pre>
     */
    public int getVerNum() {
      return verNum_;
    }
    
    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    /**
     * Field 2 on the wire as int64; presence bit 0x8.
     */
    private long receiveTime_;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 接受时间
     * </pre>
     */
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 接受时间
     * </pre>
     */
    public long getReceiveTime() {
      return receiveTime_;
    }
    
    // optional int64 obdTime_ = 3;
    public static final int OBDTIME__FIELD_NUMBER = 3;
    /**
     * Field 3 on the wire as int64; presence bit 0x10.
     */
    private long obdTime_;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * obd时间
     * </pre>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * obd时间
     * </pre>
     */
    public long getObdTime() {
      return obdTime_;
    }
    
    // optional int32 isSimulate = 4;
    public static final int ISSIMULATE_FIELD_NUMBER = 4;
    /**
     * Field 4 on the wire as int32; presence bit 0x20, default 0.
     */
    private int isSimulate_;
    /**
     * <code>optional int32 isSimulate = 4;</code>
     */
    public boolean hasIsSimulate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 isSimulate = 4;</code>
     */
    public int getIsSimulate() {
      return isSimulate_;
    }
    
    // optional int32 isValid = 120;
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Defaults to 1, not 0, both in initFields and in Builder.clear, so code that treats an absent
     * value as 0 will misread it.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120;</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 isValid = 120;</code>
     */
    public int getIsValid() {
      return isValid_;
    }
    
    // optional .LocationData GPS = 121;
    public static final int GPS_FIELD_NUMBER = 121;
    /**
     * Optional nested message. When absent it reads as the LocationData default instance, and
     * isInitialized inspects it only when bit 0x80 is set.
     */
    private CSTLocationInfo_1002003001.LocationData gPS_;
    /**
     * <code>optional .LocationData GPS = 121;</code>
     */
    public boolean hasGPS() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .LocationData GPS = 121;</code>
     */
    public CSTLocationInfo_1002003001.LocationData getGPS() {
      return gPS_;
    }
    /**
     * <code>optional .LocationData GPS = 121;</code>
     */
    public CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder() {
      return gPS_;
    }
    
    // optional .CarSecurity carSecurity = 122;
    public static final int CARSECURITY_FIELD_NUMBER = 122;
    /**
     * Optional nested message with presence bit 0x100. When absent it reads as the CarSecurity
     * default instance.
     */
    private com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity carSecurity_;
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    public boolean hasCarSecurity() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    public com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
      return carSecurity_;
    }
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    public com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
      return carSecurity_;
    }
    
    /**
     * Called by the parsing constructor before reading and by the static block for the default
     * instance. It sets values but no presence bits, so every has method still returns false
     * afterwards.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      isSimulate_ = 0;
      isValid_ = 1;
      gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      carSecurity_ = com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means something required is missing,
     * and 1 means complete. Caching works because a message's fields are not changed once
     * construction finishes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // Reads the cache once into a local, so the test and the returned value agree.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Each of the three required fields must have its presence bit set. A field received with
      // the value 0 still counts as present.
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
      // The required nested ObdDevInfo must itself be complete, which is checked recursively
      // through its own isInitialized.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested messages are checked only when present, so an absent GPS never fails this
      // check.
      if (hasGPS()) {
        if (!getGPS().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCarSecurity()) {
        if (!getCarSecurity().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in ascending field-number order (1, 2, 3, 4, 100, 101, 120, 121,
     * 122), which differs from the bit order, then appends the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // writeMessage puts a length before each nested message. Calling getSerializedSize first
      // fills the size caches down the tree, so those lengths are ready without being computed
      // again.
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
        output.writeInt32(4, isSimulate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(120, isValid_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(121, gPS_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(122, carSecurity_);
      }
      // Unknown fields go last, so a message that is parsed and then written again keeps them.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag size plus payload size for each present field. For example, verNum_ = 5 adds
     * computeInt32Size(100, 5): 2 bytes for tag 800 plus 1 byte for the value 5, giving 3.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total after the first call. The value cannot go stale because the
      // message's fields do not change after construction.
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
          .computeInt32Size(4, isSimulate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(121, gPS_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(122, carSecurity_);
      }
      // Adds the bytes of the preserved unknown fields, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      // Cached because writeTo calls this on every write, and enclosing messages ask for it when
      // writing length prefixes.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through writeReplace below, so this value is not tied to the field
     * layout.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class, which substitutes an object holding the protobuf byte form of
     * the message for Java serialization.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Forwards to PARSER. This overload and the others below reject input whose required fields
     * are missing, unlike Builder.mergeFrom, which accepts partial data.
     */
    public static com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then parses exactly that many bytes, which allows several
     * messages in one stream.
     */
    public static com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder starts from the field defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg prototype) {
      // Copies only the fields present on prototype, plus its unknown fields, into a fresh
      // builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives an editable copy; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the reflection layer for a builder nested inside a parent builder, so changes made
     * here notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PowerOffMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg.class, com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg.Builder.class);
      }
      
      // Construct using com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg.newBuilder()
      private Builder() {
        // Private; builders are obtained through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent, so onChanged calls from this builder propagate to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the three nested-message fields move
       * into SingleFieldBuilder storage right away instead of on the first call to a getXxxBuilder
       * method.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
          getGPSFieldBuilder();
          getCarSecurityFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to the same defaults as initFields, including isValid_ back to 1, and
       * clears every presence bit. A nested field that already lives in a field builder is cleared
       * through that builder, because the plain field is null once a field builder exists.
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
        isSimulate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (gPSBuilder_ == null) {
          gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
        } else {
          gPSBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (carSecurityBuilder_ == null) {
          carSecurity_ = com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
        } else {
          carSecurityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Takes a snapshot with buildPartial, which skips the required-field check, and merges it
       * into a fresh builder. Fields absent from the snapshot stay unset in the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_descriptor;
      }
      
      public com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg.getDefaultInstance();
      }
      
      /**
       * Throws if a required field is missing, or if a present nested message lacks one of its own
       * required fields. buildPartial returns the incomplete message instead.
       */
      public com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg build() {
        com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value, present or not, but carries over only the presence bits that are set,
       * so unset scalars reach the message as their defaults. A nested field held in a field
       * builder is built from it here, so later edits to that child builder do not alter this
       * result.
       */
      public com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg buildPartial() {
        com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg result = new com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg(this);
        // Works on a local copy, so the builder's own mask is left unchanged and the builder can
        // keep being used.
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
        result.isSimulate_ = isSimulate_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isValid_ = isValid_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (gPSBuilder_ == null) {
          result.gPS_ = gPS_;
        } else {
          result.gPS_ = gPSBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (carSecurityBuilder_ == null) {
          result.carSecurity_ = carSecurity_;
        } else {
          result.carSecurity_ = carSecurityBuilder_.build();
        }
        // The result's mask is assigned after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was produced, so a later change will notify the
        // parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is a PowerOffMsg. Any other message type falls back to the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg) {
          return mergeFrom((com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg other) {
        // Merging the shared default instance changes nothing, so it returns at once. This is an
        // identity test, so a separate empty message still goes through the checks below with the
        // same outcome.
        if (other == com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg.getDefaultInstance()) return this;
        // Nested messages present in other are merged into the current value, and present scalars
        // overwrite. For example, if this has dataType_ 3 and other has dataType_ 7 but no
        // verNum_, the result has dataType_ 7 and keeps its own verNum_.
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
        if (other.hasIsSimulate()) {
          setIsSimulate(other.getIsSimulate());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        if (other.hasGPS()) {
          mergeGPS(other.getGPS());
        }
        if (other.hasCarSecurity()) {
          mergeCarSecurity(other.getCarSecurity());
        }
        // Unknown fields from other are merged in, so round-tripping through a builder keeps them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized, but with no cache, since a builder's fields
       * keep changing.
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
        if (hasGPS()) {
          if (!getGPS().isInitialized()) {
            
            return false;
          }
        }
        if (hasCarSecurity()) {
          if (!getCarSecurity().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses into a temporary message and merges it in. On a parse error, the fields read so far
       * are merged in the finally block before the exception is rethrown, so the builder can be
       * left partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so a later build() or isInitialized
          // call has to catch missing fields.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obd.CSTPowerOffMsg_1002002001.PowerOffMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies the set bits one for one.
       */
      private int bitField0_;
      
      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder. While it is non-null it owns the value and
       * obdDevInfo_ is null, which is why every accessor checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       * OBD信息
       * </pre>
       */
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       * OBD信息
       * </pre>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        // Reads from the field builder when one exists, because obdDevInfo_ is null in that state.
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       * OBD信息
       * </pre>
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Rejects null directly when no field builder exists; otherwise the value goes to the
        // field builder. Either way the presence bit is set.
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
       *
       * <pre>
       * OBD信息
       * </pre>
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
        // builderForValue.build() throws if that nested message lacks required fields, so an
        // incomplete child cannot be set through this overload.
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
       *
       * <pre>
       * OBD信息
       * </pre>
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // Merges only when a non-default value is already present; otherwise value is stored as it
        // is. For example, with nothing set, merging X stores X itself. With Y set, it stores Y
        // merged with X, where the fields present in X win.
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
       *
       * <pre>
       * OBD信息
       * </pre>
       */
      public Builder clearObdDevInfo() {
        // Restores the default instance and clears bit 0x1. The message will then lack a required
        // field until it is set again.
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
       *
       * <pre>
       * OBD信息
       * </pre>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        // Marks the field present before returning the nested builder. Calling this alone makes
        // hasObdDevInfo true, and the field will be written even if the returned builder is never
        // edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       * OBD信息
       * </pre>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns a live view of the nested builder when one exists, without building a message.
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       *
       * <pre>
       * OBD信息
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        // On the first call, moves the current value into a new SingleFieldBuilder that has this
        // builder as parent, then nulls obdDevInfo_. From then on, every access to the field goes
        // through the field builder.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulled so that no stale copy remains alongside the value held by the field builder.
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }
      
      // required int32 dataType_ = 101;
      private int dataType_ ;
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       * 数据类型
       * </pre>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       * 数据类型
       * </pre>
       */
      public int getDataType() {
        return dataType_;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       * 数据类型
       * </pre>
       */
      public Builder setDataType(int value) {
        // Sets presence even when value is 0, so an explicit 0 is still written and satisfies the
        // required check.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       *
       * <pre>
       * 数据类型
       * </pre>
       */
      public Builder clearDataType() {
        // Clears bit 0x2. build() will then throw until dataType_ is set again, because the field
        // is required.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 verNum_ = 100;
      private int verNum_ ;
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 协议版本号
       * </pre>
       */
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 协议版本号
       * </pre>
       */
      public int getVerNum() {
        return verNum_;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 协议版本号
       * </pre>
       */
      public Builder setVerNum(int value) {
        // Bit 0x4 is verNum_'s presence bit; setting it is what the required check in
        // isInitialized looks for.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       *
       * <pre>
       * 协议版本号
       * </pre>
       */
      public Builder clearVerNum() {
        // Clears bit 0x4, so build() will throw until verNum_ is set again.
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
       * 接受时间
       * </pre>
       */
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 接受时间
       * </pre>
       */
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 接受时间
       * </pre>
       */
      public Builder setReceiveTime(long value) {
        // Bit 0x8 makes writeTo emit field 2, even for the value 0.
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       *
       * <pre>
       * 接受时间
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
       * obd时间
       * </pre>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * obd时间
       * </pre>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * obd时间
       * </pre>
       */
      public Builder setObdTime(long value) {
        // Bit 0x10 makes writeTo emit field 3, even for the value 0.
        bitField0_ |= 0x00000010;
        obdTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 obdTime_ = 3;</code>
       *
       * <pre>
       * obd时间
       * </pre>
       */
      public Builder clearObdTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        obdTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 isSimulate = 4;
      private int isSimulate_ ;
      /**
       * <code>optional int32 isSimulate = 4;</code>
       */
      public boolean hasIsSimulate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 isSimulate = 4;</code>
       */
      public int getIsSimulate() {
        return isSimulate_;
      }
      /**
       * <code>optional int32 isSimulate = 4;</code>
       */
      public Builder setIsSimulate(int value) {
        // Bit 0x20 makes writeTo emit field 4, even for the value 0.
        bitField0_ |= 0x00000020;
        isSimulate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isSimulate = 4;</code>
       */
      public Builder clearIsSimulate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isSimulate_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 isValid = 120;
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120;</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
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
      public Builder setIsValid(int value) {
        // Bit 0x40 makes writeTo emit field 120, even when value equals the default 1.
        bitField0_ |= 0x00000040;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120;</code>
       */
      public Builder clearIsValid() {
        // Restores 1, the declared default, not 0.
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        onChanged();
        return this;
      }
      
      // optional .LocationData GPS = 121;
      private CSTLocationInfo_1002003001.LocationData gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      /**
       * Same lazy ownership rule as obdDevInfoBuilder_: once created, it holds the GPS value and
       * gPS_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> gPSBuilder_;
      /**
       * <code>optional .LocationData GPS = 121;</code>
       */
      public boolean hasGPS() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       */
      public CSTLocationInfo_1002003001.LocationData getGPS() {
        if (gPSBuilder_ == null) {
          return gPS_;
        } else {
          return gPSBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       */
      public Builder setGPS(CSTLocationInfo_1002003001.LocationData value) {
        // Rejects null when no field builder exists; otherwise the value goes to the field
        // builder, and bit 0x80 is set either way.
        if (gPSBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gPS_ = value;
          onChanged();
        } else {
          gPSBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       */
      public Builder setGPS(
          CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
        if (gPSBuilder_ == null) {
          gPS_ = builderForValue.build();
          onChanged();
        } else {
          gPSBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       */
      public Builder mergeGPS(CSTLocationInfo_1002003001.LocationData value) {
        // Merges into an existing non-default GPS value; otherwise value replaces the field.
        // Either way the field becomes present.
        if (gPSBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              gPS_ != CSTLocationInfo_1002003001.LocationData.getDefaultInstance()) {
            gPS_ =
              CSTLocationInfo_1002003001.LocationData.newBuilder(gPS_).mergeFrom(value).buildPartial();
          } else {
            gPS_ = value;
          }
          onChanged();
        } else {
          gPSBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       */
      public Builder clearGPS() {
        // Restores the default LocationData and clears bit 0x80, so writeTo will skip field 121.
        if (gPSBuilder_ == null) {
          gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
          onChanged();
        } else {
          gPSBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       */
      public CSTLocationInfo_1002003001.LocationData.Builder getGPSBuilder() {
        // Makes hasGPS true just by being called, so field 121 will be written even if the
        // returned builder stays empty.
        bitField0_ |= 0x00000080;
        onChanged();
        return getGPSFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       */
      public CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder() {
        if (gPSBuilder_ != null) {
          return gPSBuilder_.getMessageOrBuilder();
        } else {
          return gPS_;
        }
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> 
          getGPSFieldBuilder() {
        // On the first call, moves gPS_ into a new field builder with this builder as parent, and
        // nulls the plain field.
        if (gPSBuilder_ == null) {
          gPSBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder>(
                  gPS_,
                  getParentForChildren(),
                  isClean());
          gPS_ = null;
        }
        return gPSBuilder_;
      }
      
      // optional .CarSecurity carSecurity = 122;
      private com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity carSecurity_ = com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity, com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity.Builder, com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurityOrBuilder> carSecurityBuilder_;
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public boolean hasCarSecurity() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
        if (carSecurityBuilder_ == null) {
          return carSecurity_;
        } else {
          return carSecurityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder setCarSecurity(com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity value) {
        // Rejects null when no field builder exists; otherwise the value goes to the field
        // builder, and bit 0x100 is set either way.
        if (carSecurityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          carSecurity_ = value;
          onChanged();
        } else {
          carSecurityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder setCarSecurity(
          com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity.Builder builderForValue) {
        if (carSecurityBuilder_ == null) {
          carSecurity_ = builderForValue.build();
          onChanged();
        } else {
          carSecurityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder mergeCarSecurity(com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity value) {
        // Merges into an existing non-default carSecurity_ value; otherwise value replaces the
        // field. Bit 0x100 is set in both cases.
        if (carSecurityBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              carSecurity_ != com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance()) {
            carSecurity_ =
              com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity.newBuilder(carSecurity_).mergeFrom(value).buildPartial();
          } else {
            carSecurity_ = value;
          }
          onChanged();
        } else {
          carSecurityBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder clearCarSecurity() {
        // Restores the default CarSecurity and clears bit 0x100, so writeTo will skip field 122.
        if (carSecurityBuilder_ == null) {
          carSecurity_ = com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
          onChanged();
        } else {
          carSecurityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity.Builder getCarSecurityBuilder() {
        // Makes hasCarSecurity true just by being called, so field 122 will be written even if the
        // returned builder stays empty.
        bitField0_ |= 0x00000100;
        onChanged();
        return getCarSecurityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
        if (carSecurityBuilder_ != null) {
          return carSecurityBuilder_.getMessageOrBuilder();
        } else {
          return carSecurity_;
        }
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity, com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity.Builder, com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurityOrBuilder> 
          getCarSecurityFieldBuilder() {
        // On the first call, moves carSecurity_ into a new field builder with this builder as
        // parent, and nulls the plain field.
        if (carSecurityBuilder_ == null) {
          carSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity, com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity.Builder, com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurityOrBuilder>(
                  carSecurity_,
                  getParentForChildren(),
                  isClean());
          carSecurity_ = null;
        }
        return carSecurityBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:PowerOffMsg)
    }
    
    static {
      // Creates the shared default instance once, when PowerOffMsg is initialized. initFields
      // pulls in the ObdDevInfo, LocationData and CarSecurity default instances, so those classes
      // are initialized here as well.
      defaultInstance = new PowerOffMsg(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:PowerOffMsg)
  }
  
  /**
   * Read-only view implemented by both PowerOffMsg and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface PowerOffMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .ObdDevInfo obdDevInfo_ = 1;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * OBD信息
     * </pre>
     */
    boolean hasObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * OBD信息
     * </pre>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     *
     * <pre>
     * OBD信息
     * </pre>
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();
    
    // required int32 dataType_ = 101;
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     * 数据类型
     * </pre>
     */
    boolean hasDataType();
    /**
     * <code>required int32 dataType_ = 101;</code>
     *
     * <pre>
     * 数据类型
     * </pre>
     */
    int getDataType();
    
    // required int32 verNum_ = 100;
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * 协议版本号
     * </pre>
     */
    boolean hasVerNum();
    /**
     * <code>required int32 verNum_ = 100;</code>
     *
     * <pre>
     * 协议版本号
     * </pre>
     */
    int getVerNum();
    
    // optional int64 receiveTime_ = 2;
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 接受时间
     * </pre>
     */
    boolean hasReceiveTime();
    /**
     * <code>optional int64 receiveTime_ = 2;</code>
     *
     * <pre>
     * 接受时间
     * </pre>
     */
    long getReceiveTime();
    
    // optional int64 obdTime_ = 3;
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * obd时间
     * </pre>
     */
    boolean hasObdTime();
    /**
     * <code>optional int64 obdTime_ = 3;</code>
     *
     * <pre>
     * obd时间
     * </pre>
     */
    long getObdTime();
    
    // optional int32 isSimulate = 4;
    /**
     * <code>optional int32 isSimulate = 4;</code>
     */
    boolean hasIsSimulate();
    /**
     * <code>optional int32 isSimulate = 4;</code>
     */
    int getIsSimulate();
    
    // optional int32 isValid = 120;
    /**
     * <code>optional int32 isValid = 120;</code>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120;</code>
     */
    int getIsValid();
    
    // optional .LocationData GPS = 121;
    /**
     * <code>optional .LocationData GPS = 121;</code>
     */
    boolean hasGPS();
    /**
     * <code>optional .LocationData GPS = 121;</code>
     */
    CSTLocationInfo_1002003001.LocationData getGPS();
    /**
     * <code>optional .LocationData GPS = 121;</code>
     */
    CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder();
    
    // optional .CarSecurity carSecurity = 122;
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    boolean hasCarSecurity();
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurity getCarSecurity();
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder();
  }
  
  /**
   * Descriptor of the PowerOffMsg type, assigned by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PowerOffMsg_descriptor;
  /**
   * Reflection accessor table for PowerOffMsg, built in the same assigner call as the descriptor.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PowerOffMsg_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor. Calling it triggers the outer class's static block, which
   * assigns descriptor, if that block has not run yet.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the definition file, split into escaped string literals.
    // internalBuildGeneratedFileFrom parses it when the class is initialized.
    java.lang.String[] descriptorData = {
      "\n\021PowerOffMsg.proto\032\020ObdDevInfo.proto\032\025C" +
      "arSecurityData.proto\032\022LocationInfo.proto" +
      "\"\342\001\n\013PowerOffMsg\022 \n\013obdDevInfo_\030\001 \002(\0132\013" +
      ".ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNu" +
      "m_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTim" +
      "e_\030\003 \001(\003\022\022\n\nisSimulate\030\004 \001(\005\022\022\n\007isValid\030" +
      "x \001(\005:\0011\022\032\n\003GPS\030y \001(\0132\r.LocationData\022!\n" +
      "\013carSecurity\030z \001(\0132\014.CarSecurityB3\n\026com." +
      "cst.gdcp.proto.obdB\031CSTPowerOffMsg_10020" +
      "02001"
    };
    // Callback that internalBuildGeneratedFileFrom runs once the file descriptor is built. It
    // publishes that descriptor and derives the message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file, which is the one PowerOffMsg wraps.
          internal_static_PowerOffMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_PowerOffMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PowerOffMsg_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IsSimulate", "IsValid", "GPS", "CarSecurity", });
          // Returning null means no extensions need registering for this file.
          return null;
        }
      };
    // The three dependency descriptors are passed so that references to ObdDevInfo, CarSecurity
    // and LocationData resolve. Calling their getDescriptor methods initializes those classes
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
          com.obnotra.gdcp.proto.obd.CSTCarSecurity_1002010001.getDescriptor(),
          CSTLocationInfo_1002003001.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
