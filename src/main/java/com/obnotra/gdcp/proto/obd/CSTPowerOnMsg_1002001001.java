/*
 * Defines the PowerOnMsg protobuf message with its read-only interface and mutable Builder, and
 * registers the message's descriptor against three dependency descriptors when the class loads.
 * The parsing constructor reads wire tags into private fields and sets one presence bit per field
 * in bitField0_. writeTo and getSerializedSize then emit only the fields whose bit is set. Builder
 * keeps the same bit layout, and buildPartial copies its values and bits into a new PowerOnMsg;
 * build also rejects messages missing obdDevInfo_, dataType_ or verNum_. In the Builder, each
 * nested message field is held either as a plain value or by a lazily created SingleFieldBuilder,
 * never both at once.
 */
package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

public final class CSTPowerOnMsg_1002001001 {
  /**
   * The private constructor means this outer class is never instantiated, and every member is
   * reached statically.
   */
  private CSTPowerOnMsg_1002001001() {}
  /**
   * The body is empty, so the registry passed in is returned unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by PowerOnMsg and its Builder, so a caller can read fields from either
   * one without building first. Each field pairs a has-method that reports its presence bit with a
   * getter that returns the field's default when the bit is clear.
   */
  public interface PowerOnMsgOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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

    // optional int32 isSimulate_ = 4;
    /**
     * <code>optional int32 isSimulate_ = 4;</code>
     */
    boolean hasIsSimulate();
    /**
     * <code>optional int32 isSimulate_ = 4;</code>
     */
    int getIsSimulate();

    // optional int32 isValid = 120 [default = 1];
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *是否有效(有效性,是否完整)
     * </pre>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *是否有效(有效性,是否完整)
     * </pre>
     */
    int getIsValid();

    // optional .LocationData GPS = 121;
    /**
     * <code>optional .LocationData GPS = 121;</code>
     *
     * <pre>
     * GPS定位信息
     * </pre>
     */
    boolean hasGPS();
    /**
     * <code>optional .LocationData GPS = 121;</code>
     *
     * <pre>
     * GPS定位信息
     * </pre>
     */
    CSTLocationInfo_1002003001.LocationData getGPS();
    /**
     * <code>optional .LocationData GPS = 121;</code>
     *
     * <pre>
     * GPS定位信息
     * </pre>
     */
    CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder();

    // optional .CarSecurity carSecurity = 122;
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     *
     * <pre>
     * 车辆防盗信息
     * </pre>
     */
    boolean hasCarSecurity();
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     *
     * <pre>
     * 车辆防盗信息
     * </pre>
     */
    CSTCarSecurity_1002010001.CarSecurity getCarSecurity();
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     *
     * <pre>
     * 车辆防盗信息
     * </pre>
     */
    CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder();
  }
  /**
   * Protobuf type {@code PowerOnMsg}
   *
   * <pre>
  *点火消息
   * </pre>
   */
  public static final class PowerOnMsg extends
      com.google.protobuf.GeneratedMessage
      implements PowerOnMsgOrBuilder {
    // Use PowerOnMsg.newBuilder() to construct.
    private PowerOnMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only unknown fields are taken from the builder here. Buildpartial assigns every declared
      // field and the presence bits directly after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The static block is the only caller, to create the default instance. That instance gets its
     * field values from initFields right after this constructor runs.
     */
    private PowerOnMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set. Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final PowerOnMsg defaultInstance;
    public static PowerOnMsg getDefaultInstance() {
      return defaultInstance;
    }

    public PowerOnMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags the parsing switch does not name. writeTo writes them back after the known
     * fields, so unrecognised data survives a parse and re-serialize round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private PowerOnMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so a field absent from the input reads as its default. For example,
      // isValid_ reads 1 rather than 0 when tag 960 never appears.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields locally. The finally block turns them into the immutable set,
      // whether parsing ends normally or throws.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Runs until readTag returns 0 at end of input, or until parseUnknownField reports an
        // end-group tag.
        while (!done) {
          // A tag is the field number shifted left three bits, plus the wire type, so every case
          // value below is fixed. For example, 10 = (1 << 3) | 2 is obdDevInfo_ as a
          // length-delimited message, and 800 = 100 << 3 is verNum_ as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // This arm is written first, but Java matches switch cases by value, so it only sees
            // tags no other case names. parseUnknownField stores such a field and returns false
            // for an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // When obdDevInfo_ appears more than once in the input, the new value is merged into
            // the earlier one rather than replacing it.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // Bit 0x1 tells whether an earlier occurrence was already read. Only in that case is
              // the earlier value turned into a builder to merge into.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // readMessage reads the length prefix and then the nested message, using the nested
              // type's own parser.
              obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after the nested read returns, so a failed read
              // leaves the field marked absent.
              bitField0_ |= 0x00000001;
              break;
            }
            // 16 = (2 << 3) | 0, a varint. When a scalar field repeats in the input, the last
            // value read wins.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // 24 = (3 << 3) | 0, so obdTime_ is read as a varint int64 under bit 0x10.
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // 32 = (4 << 3) | 0, so isSimulate_ is read as a varint int32 under bit 0x20.
            case 32: {
              bitField0_ |= 0x00000020;
              isSimulate_ = input.readInt32();
              break;
            }
            // 800 = 100 << 3. Bits follow declaration order, not field number, so verNum_ uses 0x4
            // while dataType_, field 101, uses 0x2.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // 808 = 101 << 3, so dataType_ is read as a varint int32 under bit 0x2.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // 960 = 120 << 3. An explicit isValid on the wire overwrites the default of 1 that
            // initFields set.
            case 960: {
              bitField0_ |= 0x00000040;
              isValid_ = input.readInt32();
              break;
            }
            // 970 = (121 << 3) | 2. The GPS field is merged across repeated occurrences, the same
            // way as obdDevInfo_.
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
            // 978 = (122 << 3) | 2. The carSecurity field follows the same merge-on-repeat rule,
            // under bit 0x100.
            case 978: {
              CSTCarSecurity_1002010001.CarSecurity.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = carSecurity_.toBuilder();
              }
              carSecurity_ = input.readMessage(CSTCarSecurity_1002010001.CarSecurity.PARSER, extensionRegistry);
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
        // Attaches the partly filled message to the exception. Builder.mergeFrom can then keep
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers only have to handle the protobuf exception
        // type. The partial message is still attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknown fields read up to that point are always
        // frozen into the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the file's static initializer assigned through the assigner
      // callback.
      return CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Resolves the reflective accessors for both PowerOnMsg and Builder on first use, then
      // reuses them. Reflection-based operations in the base classes rely on this table.
      return CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PowerOnMsg.class, Builder.class);
    }

    /**
     * Every static parseFrom method goes through this parser. parsePartialFrom does not check
     * required fields. The AbstractParser parseFrom variants do check them and throw when any is
     * missing.
     */
    public static com.google.protobuf.Parser<PowerOnMsg> PARSER =
        new com.google.protobuf.AbstractParser<PowerOnMsg>() {
      public PowerOnMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing happens entirely inside the private stream constructor, which returns a
        // finished, immutable message.
        return new PowerOnMsg(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<PowerOnMsg> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 isSimulate_, 0x40 isValid_, 0x80 GPS, 0x100 carSecurity. A clear bit means the field is
     * not serialized and its getter returns the default.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // True only when the field was read from input or set on the builder. A value equal to the
      // default does not by itself make this true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Never null on a parsed or built message. When the field is unset, this returns the
      // ObdDevInfo default instance that initFields or the builder put there.
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // Returns the same object as getObdDevInfo, because a built message holds no nested builder.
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
      // Returns 0 when unset. Only hasDataType tells an absent field apart from an explicit 0.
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
      // Returns 0 when unset. The required check in isInitialized uses the presence bit, so an
      // explicit 0 still counts as present.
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
      // Returns 0L when unset. Both time fields are plain int64 values, and no conversion or unit
      // is applied here.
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

    // optional int32 isSimulate_ = 4;
    public static final int ISSIMULATE__FIELD_NUMBER = 4;
    private int isSimulate_;
    /**
     * <code>optional int32 isSimulate_ = 4;</code>
     */
    public boolean hasIsSimulate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 isSimulate_ = 4;</code>
     */
    public int getIsSimulate() {
      // Returns 0 when unset. Check hasIsSimulate to see whether the value actually arrived.
      return isSimulate_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *是否有效(有效性,是否完整)
     * </pre>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     *
     * <pre>
     *是否有效(有效性,是否完整)
     * </pre>
     */
    public int getIsValid() {
      // Returns 1 when unset, because initFields and the Builder both start isValid_ at 1 rather
      // than 0.
      return isValid_;
    }

    // optional .LocationData GPS = 121;
    public static final int GPS_FIELD_NUMBER = 121;
    private CSTLocationInfo_1002003001.LocationData gPS_;
    /**
     * <code>optional .LocationData GPS = 121;</code>
     *
     * <pre>
     * GPS定位信息
     * </pre>
     */
    public boolean hasGPS() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .LocationData GPS = 121;</code>
     *
     * <pre>
     * GPS定位信息
     * </pre>
     */
    public CSTLocationInfo_1002003001.LocationData getGPS() {
      // Returns the LocationData default instance rather than null when the field is unset.
      return gPS_;
    }
    /**
     * <code>optional .LocationData GPS = 121;</code>
     *
     * <pre>
     * GPS定位信息
     * </pre>
     */
    public CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder() {
      return gPS_;
    }

    // optional .CarSecurity carSecurity = 122;
    public static final int CARSECURITY_FIELD_NUMBER = 122;
    private CSTCarSecurity_1002010001.CarSecurity carSecurity_;
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     *
     * <pre>
     * 车辆防盗信息
     * </pre>
     */
    public boolean hasCarSecurity() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     *
     * <pre>
     * 车辆防盗信息
     * </pre>
     */
    public CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
      // Returns the CarSecurity default instance rather than null when the field is unset.
      return carSecurity_;
    }
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     *
     * <pre>
     * 车辆防盗信息
     * </pre>
     */
    public CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
      return carSecurity_;
    }

    /**
     * Puts every field at its declared default. The parsing constructor and the default instance
     * both call this, so nested getters never return null and isValid_ starts at 1.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      isSimulate_ = 0;
      isValid_ = 1;
      gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
    }
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     * Caching holds because a built message has no setters.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Any value other than -1 is a cached answer. Only the first call walks the required fields
      // and nested messages.
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields are checked by presence bit only. For example, verNum_
      // explicitly set to 0 passes, but verNum_ never set fails.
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
      // The nested message must itself be initialized. This runs after the presence check, so it
      // never reaches the default instance of an unset field.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested messages are checked only when present, so an absent GPS field never fails
      // the check.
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

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first. The nested writeMessage calls write each length
      // prefix from the nested message's size, so they then reuse memoized values instead of
      // recomputing them.
      getSerializedSize();
      // Fields go out in ascending field number, 1, 2, 3, 4, 100, 101, 120, 121, 122. That is why
      // verNum_ (bit 0x4) is written before dataType_ (bit 0x2).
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
      // Unknown fields kept from parsing are appended after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching holds because the fields cannot change once the message
     * exists.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag size plus its encoded value size. Nested messages also add
      // a length prefix.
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
      // For example, verNum_ = 5 costs 3 bytes: tag 800 needs two varint bytes and the value needs
      // one. A negative int32 is sign-extended and takes 10 value bytes.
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
      // Unknown fields count toward the total, matching the bytes writeTo appends last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the superclass, which supplies the replacement object used when the message
      // goes through Java serialization.
      return super.writeReplace();
    }

    public static PowerOnMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The ByteString and byte-array overloads parse the whole input as one message and throw if
      // a required field is missing.
      return PARSER.parseFrom(data);
    }
    public static PowerOnMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerOnMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerOnMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerOnMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream until it ends, so the stream must hold exactly one message and nothing
      // after it.
      return PARSER.parseFrom(input);
    }
    public static PowerOnMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PowerOnMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so several messages can share one stream. It returns
      // null when the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static PowerOnMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PowerOnMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a CodedInputStream the caller already holds, reading until that stream's end
      // or limit.
      return PARSER.parseFrom(input);
    }
    public static PowerOnMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty Builder with every presence bit clear and isValid_ at 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PowerOnMsg prototype) {
      // Copies only the prototype's present fields through mergeFrom, so fields unset in the
      // prototype stay unset in the new builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new Builder seeded from this message. Changes to the builder never affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is notified through onChanged when this builder changes, which lets a builder
      // nested in another message's builder keep the outer one current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PowerOnMsg}
     *
     * <pre>
    *点火消息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PowerOnMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class, so reflection sees the builder and the
        // message as one type.
        return CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PowerOnMsg.class, Builder.class);
      }

      // Construct using CSTPowerOnMsg_1002001001.PowerOnMsg.newBuilder()
      private Builder() {
        // A plain builder has no parent, so its onChanged calls notify nobody.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, all three nested field builders are
       * created at once instead of on first use.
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
       * Resets every value and clears every bit, putting isValid_ back to 1. A nested field
       * builder that already exists is cleared in place, because once created it owns the value
       * and the plain field stays null.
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
          carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
        } else {
          carSecurityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      public Builder clone() {
        // Builds a partial snapshot and merges it into a fresh builder. Unset fields stay unset,
        // and no nested builder is shared with the copy.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_descriptor;
      }

      public PowerOnMsg getDefaultInstanceForType() {
        return PowerOnMsg.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but it throws when isInitialized fails, for example when verNum_ was
       * never set.
       */
      public PowerOnMsg build() {
        PowerOnMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value regardless of its bit, but sets a bit in the result only where the
       * builder's bit is set. An unset dataType_ is copied as 0 yet still reports absent.
       */
      public PowerOnMsg buildPartial() {
        PowerOnMsg result = new PowerOnMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Where a nested field builder exists, it produces the message value, because the plain
        // field is null in that mode.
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
        // Presence bits are assigned last, after every value has been copied.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that its state has been built, which affects later change
        // notifications to a parent.
        onBuilt();
        return result;
      }

      /**
       * A PowerOnMsg takes the typed path below. Any other message type falls back to the base
       * class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PowerOnMsg) {
          return mergeFrom((PowerOnMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PowerOnMsg other) {
        // An identity match with the default instance means nothing is present, so there is
        // nothing to merge.
        if (other == PowerOnMsg.getDefaultInstance()) return this;
        // Present scalar fields overwrite this builder's values. Present nested messages are
        // merged field by field through the merge methods.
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
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but not cached, because builder state can
       * change between calls.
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

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PowerOnMsg parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so an incomplete message can still be
          // merged here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the partial result. The finally block merges it into this builder before the
          // exception propagates to the caller.
          parsedMessage = (PowerOnMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, and buildPartial copies it across bit by bit.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoFieldBuilder is first called. From then on it holds the value and
       * obdDevInfo_ is null, so every accessor branches on this field.
       */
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
        // Reads from whichever holder is active, the plain field or the field builder.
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
        // In plain-field mode a null value is rejected at once. In field-builder mode the value
        // goes to setMessage.
        if (obdDevInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          // onChanged notifies a parent builder, if there is one, that this builder's content
          // changed.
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
        // The passed builder is built now, so later changes to it do not reach this field.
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
      public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
        // When a non-default value is already present, the two messages are merged field by field.
        // Otherwise the new value simply replaces the old one. For example, merging into an unset
        // field just stores the value.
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
      public Builder clearObdDevInfo() {
        // Restores the default instance, or clears the field builder in place, and then drops bit
        // 0x1.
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
        // Marks the field present even if the caller never changes the returned builder. It also
        // switches this field to field-builder mode for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns the live nested builder when one exists, so a reader sees edits that have not
        // been built yet.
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
        // Created lazily from the current value and the builder's clean state. The plain field is
        // then nulled, so only one holder owns the value.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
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
        // An explicit 0 still sets bit 0x2, so the field counts as present and is written as tag
        // 808.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clears the bit and restores 0, so isInitialized fails again until dataType_ is set.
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
        // Setting bit 0x4 is what satisfies the required check for verNum_, whatever the value.
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // Clears the bit and restores 0, so isInitialized fails again until verNum_ is set.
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
        // The value is stored as given. Any int64, including negative values, is accepted.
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
        // The value is stored as given and bit 0x10 is set, so the field is written even when it
        // is 0.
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

      // optional int32 isSimulate_ = 4;
      private int isSimulate_ ;
      /**
       * <code>optional int32 isSimulate_ = 4;</code>
       */
      public boolean hasIsSimulate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 isSimulate_ = 4;</code>
       */
      public int getIsSimulate() {
        return isSimulate_;
      }
      /**
       * <code>optional int32 isSimulate_ = 4;</code>
       */
      public Builder setIsSimulate(int value) {
        // Any int32 is accepted. A negative value costs 10 bytes on the wire.
        bitField0_ |= 0x00000020;
        isSimulate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isSimulate_ = 4;</code>
       */
      public Builder clearIsSimulate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isSimulate_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *是否有效(有效性,是否完整)
       * </pre>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *是否有效(有效性,是否完整)
       * </pre>
       */
      public int getIsValid() {
        return isValid_;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *是否有效(有效性,是否完整)
       * </pre>
       */
      public Builder setIsValid(int value) {
        // Setting 1 still sets bit 0x40, so tag 960 is written even though 1 equals the default.
        bitField0_ |= 0x00000040;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       *
       * <pre>
       *是否有效(有效性,是否完整)
       * </pre>
       */
      public Builder clearIsValid() {
        // Restores 1 rather than 0, matching the default used by initFields.
        bitField0_ = (bitField0_ & ~0x00000040);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // optional .LocationData GPS = 121;
      private CSTLocationInfo_1002003001.LocationData gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      /**
       * Null until getGPSFieldBuilder is first called. From then on it holds the GPS value and
       * gPS_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> gPSBuilder_;
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       * GPS定位信息
       * </pre>
       */
      public boolean hasGPS() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       * GPS定位信息
       * </pre>
       */
      public CSTLocationInfo_1002003001.LocationData getGPS() {
        // Reads from whichever holder is active, the plain gPS_ field or the field builder.
        if (gPSBuilder_ == null) {
          return gPS_;
        } else {
          return gPSBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       * GPS定位信息
       * </pre>
       */
      public Builder setGPS(CSTLocationInfo_1002003001.LocationData value) {
        // In plain-field mode a null value is rejected at once. In field-builder mode the value
        // goes to setMessage.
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
       *
       * <pre>
       * GPS定位信息
       * </pre>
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
       *
       * <pre>
       * GPS定位信息
       * </pre>
       */
      public Builder mergeGPS(CSTLocationInfo_1002003001.LocationData value) {
        // Merges field by field only when a non-default GPS value is already present. Otherwise
        // the given value replaces the current one.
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
       *
       * <pre>
       * GPS定位信息
       * </pre>
       */
      public Builder clearGPS() {
        // Restores the default instance, or clears the field builder in place, and then drops bit
        // 0x80.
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
       *
       * <pre>
       * GPS定位信息
       * </pre>
       */
      public CSTLocationInfo_1002003001.LocationData.Builder getGPSBuilder() {
        // Marks GPS present even if the returned builder is never changed. It also switches this
        // field to field-builder mode.
        bitField0_ |= 0x00000080;
        onChanged();
        return getGPSFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       * GPS定位信息
       * </pre>
       */
      public CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder() {
        // Returns the live nested builder when one exists, so a reader sees edits that have not
        // been built yet.
        if (gPSBuilder_ != null) {
          return gPSBuilder_.getMessageOrBuilder();
        } else {
          return gPS_;
        }
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       * GPS定位信息
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> 
          getGPSFieldBuilder() {
        // Created lazily from the current gPS_ value, which is then nulled so only one holder owns
        // the value.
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
      private CSTCarSecurity_1002010001.CarSecurity carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
      /**
       * Null until getCarSecurityFieldBuilder is first called. From then on it holds the value and
       * carSecurity_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder> carSecurityBuilder_;
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       *
       * <pre>
       * 车辆防盗信息
       * </pre>
       */
      public boolean hasCarSecurity() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       *
       * <pre>
       * 车辆防盗信息
       * </pre>
       */
      public CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
        // Reads from whichever holder is active, the plain carSecurity_ field or the field
        // builder.
        if (carSecurityBuilder_ == null) {
          return carSecurity_;
        } else {
          return carSecurityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       *
       * <pre>
       * 车辆防盗信息
       * </pre>
       */
      public Builder setCarSecurity(CSTCarSecurity_1002010001.CarSecurity value) {
        // In plain-field mode a null value is rejected at once. In field-builder mode the value
        // goes to setMessage.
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
       *
       * <pre>
       * 车辆防盗信息
       * </pre>
       */
      public Builder setCarSecurity(
          CSTCarSecurity_1002010001.CarSecurity.Builder builderForValue) {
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
       *
       * <pre>
       * 车辆防盗信息
       * </pre>
       */
      public Builder mergeCarSecurity(CSTCarSecurity_1002010001.CarSecurity value) {
        // Merges field by field only when a non-default carSecurity value is already present.
        // Otherwise the given value is stored as is.
        if (carSecurityBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              carSecurity_ != CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance()) {
            carSecurity_ =
              CSTCarSecurity_1002010001.CarSecurity.newBuilder(carSecurity_).mergeFrom(value).buildPartial();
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
       *
       * <pre>
       * 车辆防盗信息
       * </pre>
       */
      public Builder clearCarSecurity() {
        // Restores the default instance, or clears the field builder in place, and then drops bit
        // 0x100.
        if (carSecurityBuilder_ == null) {
          carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
          onChanged();
        } else {
          carSecurityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       *
       * <pre>
       * 车辆防盗信息
       * </pre>
       */
      public CSTCarSecurity_1002010001.CarSecurity.Builder getCarSecurityBuilder() {
        // Marks carSecurity present even if the returned builder is never changed. It also
        // switches the field to field-builder mode.
        bitField0_ |= 0x00000100;
        onChanged();
        return getCarSecurityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       *
       * <pre>
       * 车辆防盗信息
       * </pre>
       */
      public CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
        // Returns the live nested builder when one exists, so a reader sees edits that have not
        // been built yet.
        if (carSecurityBuilder_ != null) {
          return carSecurityBuilder_.getMessageOrBuilder();
        } else {
          return carSecurity_;
        }
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       *
       * <pre>
       * 车辆防盗信息
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder> 
          getCarSecurityFieldBuilder() {
        // Created lazily from the current value, which is then nulled so only one holder owns the
        // value.
        if (carSecurityBuilder_ == null) {
          carSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder>(
                  carSecurity_,
                  getParentForChildren(),
                  isClean());
          carSecurity_ = null;
        }
        return carSecurityBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:PowerOnMsg)
    }

    static {
      // Built without the builder path, and then initFields gives it every default, including
      // isValid_ = 1.
      defaultInstance = new PowerOnMsg(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PowerOnMsg)
  }

  /**
   * Filled in by the assigner callback in the static block below. The message and Builder read it
   * through their getDescriptor methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PowerOnMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PowerOnMsg_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the assigner stored during class initialization.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of this file, split across string literals. It is handed to
    // internalBuildGeneratedFileFrom as is, and this code never reads it.
    String[] descriptorData = {
      "\n\020PowerOnMsg.proto\032\020ObdDevInfo.proto\032\025Ca" +
      "rSecurityData.proto\032\022LocationInfo.proto\"" +
      "\342\001\n\nPowerOnMsg\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Obd" +
      "DevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d " +
      "\002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 " +
      "\001(\003\022\023\n\013isSimulate_\030\004 \001(\005\022\022\n\007isValid\030x \001(" +
      "\005:\0011\022\032\n\003GPS\030y \001(\0132\r.LocationData\022!\n\013car" +
      "Security\030z \001(\0132\014.CarSecurityB2\n\026com.cst." +
      "gdcp.proto.obdB\030CSTPowerOnMsg_1002001001"
    };
    // Called once the file descriptor has been built. It stores that descriptor and derives the
    // message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file as PowerOnMsg's descriptor.
          internal_static_PowerOnMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched to descriptor fields by position. Each one resolves reflective
          // accessors such as getObdDevInfo, setObdDevInfo and hasObdDevInfo.
          internal_static_PowerOnMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PowerOnMsg_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IsSimulate", "IsValid", "GPS", "CarSecurity", });
          // Returning null means there are no extensions to register for this file.
          return null;
        }
      };
    // The three dependency descriptors are fetched first, which initializes their classes. The
    // referenced nested message types are therefore resolvable when this descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
          CSTCarSecurity_1002010001.getDescriptor(),
          CSTLocationInfo_1002003001.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
