/*
 * Defines the ObdAdaptInfo protobuf message. It is an immutable value holding a required nested
 * ObdDevInfo and two required int32 values (dataType_, verNum_), plus optional int32, int64 and
 * float settings, an optional nested ProtoMap, and an optional isValid value that defaults to 1.
 * Bytes come in through the static parseFrom methods, which hand a CodedInputStream to PARSER; its
 * private constructor walks the tags and sets a bit in bitField0_ for each field it sees, and
 * writeTo and getSerializedSize read the same bits back out. New values are assembled in the
 * nested Builder, whose buildPartial copies its own fields and bits into a fresh message, while
 * build also rejects missing required fields. The outer static initializer must run first, because
 * it builds the file descriptor, which depends on the CSTObdDevInfo and CSTMap descriptors and is
 * read by getDescriptor and the reflective accessor tables.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTMap;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.Parser;

import java.io.ObjectStreamException;

/**
 * Holder class with a private constructor, so it is never instantiated; it groups the message
 * type, its read-only view interface, and the static descriptor state set up when the class loads.
 */
public final class CSTObdAdaptInfo {
  private CSTObdAdaptInfo() {
  }

  /**
   * Leaves the registry unchanged because this schema declares no extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Immutable message value. Each field has one presence bit in bitField0_. A has-method tests
   * that bit, and a get-method returns the stored value, which for an absent field is its default
   * from initFields: 0, 0L, 0F, a nested default instance, or 1 for isValid_.
   */
  public static final class ObdAdaptInfo extends
          com.google.protobuf.GeneratedMessage
          implements ObdAdaptInfoOrBuilder {
    // Use ObdAdaptInfo.newBuilder() to construct.
    private ObdAdaptInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which assigns every field and the presence mask directly
      // right after this constructor returns; here only the builder's unknown fields are carried
      // over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block that creates defaultInstance. The fields keep Java zero values
     * until that block calls initFields, and bitField0_ stays 0, so the default instance reports
     * no field as present.
     */
    private ObdAdaptInfo(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity to skip a pointless
     * merge, and both getDefaultInstance methods return it.
     */
    private static final ObdAdaptInfo defaultInstance;

    public static ObdAdaptInfo getDefaultInstance() {
      return defaultInstance;
    }

    public ObdAdaptInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this message does not recognise, so that writeTo can emit them again
     * and getSerializedSize can count them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER. It reads tags until tag 0 (end of input) or until
     * parseUnknownField reports an end-group tag. Each tag is (field number << 3) | wire type:
     * field 1 sent length-delimited arrives as tag 10, and field 100 sent as a varint arrives as
     * 800. Fields may come in any order and may repeat; a scalar keeps the last value read, while
     * a nested message merges with the earlier one. On failure the partly filled object is
     * attached to the exception.
     */
    private ObdAdaptInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first so that any field missing from the input reads as its default, for
      // example isValid_ as 1 rather than Java's 0.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which is what ends the loop in the
          // normal case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below is stored in unknownFields, including a known field
              // number that arrives with a different wire type. A false result means an end-group
              // tag was read, which closes this message.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1 (1 << 3 = 8) plus wire type 2, a length-prefixed nested message.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // A second occurrence of field 1 merges into the first instead of replacing it.
              // Because the bit is already set, the earlier value becomes a builder, the newly
              // read message is merged on top of it, and the merged result replaces obdDevInfo_.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // readMessage reads a length prefix and then parses exactly that many bytes as an
              // ObdDevInfo with the same extension registry.
              obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 = field 2 (2 << 3) with wire type 0, a varint. Presence bits do not follow
            // field numbers: bits 0x2 and 0x4 belong to the required fields 101 and 100, so the
            // optional fields start at 0x8 here.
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
            // Tags 32 through 104 follow the same pattern: field n as a varint is n << 3. For
            // example, tag 32 is field 4 and tag 104 is field 13, each with its own bit from 0x20
            // to 0x4000.
            case 32: {
              bitField0_ |= 0x00000020;
              canProtocal_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              readMode_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              securityMode_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000100;
              carType_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000200;
              obdInterval_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000400;
              expand_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000800;
              expandParam_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00001000;
              ecu_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00002000;
              fuel_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00004000;
              mileage_ = input.readInt32();
              break;
            }
            // Tag 117 = field 14 (14 << 3 = 112) plus wire type 5, a fixed 32-bit value, which is
            // what readFloat expects. Tag 125 is field 15 by the same rule.
            case 117: {
              bitField0_ |= 0x00008000;
              displacement_ = input.readFloat();
              break;
            }
            case 125: {
              bitField0_ |= 0x00010000;
              oilClass_ = input.readFloat();
              break;
            }
            // Tag 128 = field 16 << 3. It is the first tag in this message that needs a two-byte
            // varint on the wire.
            case 128: {
              bitField0_ |= 0x00020000;
              oilCalculate_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00040000;
              readDataflow_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00080000;
              changeCar_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00100000;
              type_ = input.readInt32();
              break;
            }
            // Tag 162 = field 20 (160) plus wire type 2. A repeated map field merges with the
            // earlier one, just as field 1 does above.
            case 162: {
              CSTMap.ProtoMap.Builder subBuilder = null;
              if (((bitField0_ & 0x00200000) == 0x00200000)) {
                subBuilder = map_.toBuilder();
              }
              map_ = input.readMessage(CSTMap.ProtoMap.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(map_);
                map_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00200000;
              break;
            }
            // Tag 800 = field 100 << 3 with wire type 0; it is read into verNum_ under bit 0x4.
            // Tag 808 below is field 101, read into dataType_ under bit 0x2.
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
            // Tag 960 = field 120 << 3. An explicit value on the wire overrides the 1 that
            // initFields stored.
            case 960: {
              bitField0_ |= 0x00400000;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error carries this partly built message, so Builder.mergeFrom can still keep
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so callers of PARSER only ever see
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message keeps the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Reads the outer class's static descriptor, which is filled in when the outer class
     * initializes.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return internal_static_ObdAdaptInfo_descriptor;
    }

    /**
     * Accessor table for reflective reads and writes by field descriptor.
     * ensureFieldAccessorsInitialized binds the names listed in the outer initializer to the
     * methods of this class and Builder on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_ObdAdaptInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ObdAdaptInfo.class, Builder.class);
    }

    /**
     * Parser used by every parseFrom and parseDelimitedFrom overload and by Builder.mergeFrom.
     * parsePartialFrom does not check required fields; the library's parseFrom variants apply that
     * check afterward and throw if field 1, 100 or 101 is missing.
     */
    public static Parser<ObdAdaptInfo> PARSER =
            new com.google.protobuf.AbstractParser<ObdAdaptInfo>() {
              public ObdAdaptInfo parsePartialFrom(
                      com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws com.google.protobuf.InvalidProtocolBufferException {
                return new ObdAdaptInfo(input, extensionRegistry);
              }
            };

    @Override
    public Parser<ObdAdaptInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask with one bit per field, 23 bits in use from 0x1 to 0x400000. Bits 0x1, 0x2 and
     * 0x4 are the three required fields (1, 101, 100); the remaining bits follow field numbers 2
     * through 20 and then 120.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Never null on a built message: initFields stores the nested default instance, and parsing
     * only ever replaces it with a message it has read.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the default ObdDevInfo, not null, when hasObdDevInfo is false.
     */
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }

    /**
     * On the immutable message, the value itself serves as its own read-only view.
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;

    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when the field is absent, so callers that must tell an explicit 0 from a missing
     * value need hasDataType.
     */
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;

    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Like getDataType, returns 0 when absent. verNum_ is required, so a message that passed build
     * or parseFrom always has it.
     */
    public int getVerNum() {
      return verNum_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    /**
     * int64 field encoded as a varint: a value below 128 takes one byte after its tag, and a
     * negative value takes ten.
     */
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

    // optional int32 can_protocal = 4;
    public static final int CAN_PROTOCAL_FIELD_NUMBER = 4;
    private int canProtocal_;

    public boolean hasCanProtocal() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getCanProtocal() {
      return canProtocal_;
    }

    // optional int32 read_mode = 5;
    public static final int READ_MODE_FIELD_NUMBER = 5;
    private int readMode_;

    public boolean hasReadMode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getReadMode() {
      return readMode_;
    }

    // optional int32 security_mode = 6;
    public static final int SECURITY_MODE_FIELD_NUMBER = 6;
    private int securityMode_;

    public boolean hasSecurityMode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getSecurityMode() {
      return securityMode_;
    }

    // optional int32 carType = 7;
    public static final int CARTYPE_FIELD_NUMBER = 7;
    private int carType_;

    public boolean hasCarType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getCarType() {
      return carType_;
    }

    // optional int32 obd_interval = 8;
    public static final int OBD_INTERVAL_FIELD_NUMBER = 8;
    private int obdInterval_;

    public boolean hasObdInterval() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getObdInterval() {
      return obdInterval_;
    }

    // optional int32 expand = 9;
    public static final int EXPAND_FIELD_NUMBER = 9;
    private int expand_;

    public boolean hasExpand() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getExpand() {
      return expand_;
    }

    // optional int32 expand_param = 10;
    public static final int EXPAND_PARAM_FIELD_NUMBER = 10;
    private int expandParam_;

    public boolean hasExpandParam() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getExpandParam() {
      return expandParam_;
    }

    // optional int32 ecu = 11;
    public static final int ECU_FIELD_NUMBER = 11;
    private int ecu_;

    public boolean hasEcu() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getEcu() {
      return ecu_;
    }

    // optional int32 fuel = 12;
    public static final int FUEL_FIELD_NUMBER = 12;
    private int fuel_;

    public boolean hasFuel() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getFuel() {
      return fuel_;
    }

    // optional int32 mileage = 13;
    public static final int MILEAGE_FIELD_NUMBER = 13;
    private int mileage_;

    public boolean hasMileage() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getMileage() {
      return mileage_;
    }

    // optional float displacement = 14;
    public static final int DISPLACEMENT_FIELD_NUMBER = 14;
    /**
     * Float fields are fixed four-byte values on the wire, whatever their magnitude.
     */
    private float displacement_;

    public boolean hasDisplacement() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public float getDisplacement() {
      return displacement_;
    }

    // optional float oil_class = 15;
    public static final int OIL_CLASS_FIELD_NUMBER = 15;
    private float oilClass_;

    public boolean hasOilClass() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public float getOilClass() {
      return oilClass_;
    }

    // optional int32 oil_calculate = 16;
    public static final int OIL_CALCULATE_FIELD_NUMBER = 16;
    private int oilCalculate_;

    public boolean hasOilCalculate() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public int getOilCalculate() {
      return oilCalculate_;
    }

    // optional int32 read_dataflow = 17;
    public static final int READ_DATAFLOW_FIELD_NUMBER = 17;
    private int readDataflow_;

    public boolean hasReadDataflow() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public int getReadDataflow() {
      return readDataflow_;
    }

    // optional int32 change_car = 18;
    public static final int CHANGE_CAR_FIELD_NUMBER = 18;
    private int changeCar_;

    public boolean hasChangeCar() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public int getChangeCar() {
      return changeCar_;
    }

    // optional int32 type = 19;
    public static final int TYPE_FIELD_NUMBER = 19;
    private int type_;

    public boolean hasType() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public int getType() {
      return type_;
    }

    // optional .ProtoMap map = 20;
    public static final int MAP_FIELD_NUMBER = 20;
    /**
     * Never null on a built message: initFields stores the ProtoMap default instance, so getMap
     * works even when hasMap is false.
     */
    private CSTMap.ProtoMap map_;

    public boolean hasMap() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public CSTMap.ProtoMap getMap() {
      return map_;
    }

    public CSTMap.ProtoMapOrBuilder getMapOrBuilder() {
      return map_;
    }

    // optional int32 isValid = 120;
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * The default is 1, not 0, so getIsValid on its own cannot tell a missing field from an
     * explicit 1.
     */
    private int isValid_;

    public boolean hasIsValid() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public int getIsValid() {
      return isValid_;
    }

    /**
     * Sets every field to its declared default without touching bitField0_, so values change but
     * no field becomes present. It runs at the start of parsing and once for the default instance.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      canProtocal_ = 0;
      readMode_ = 0;
      securityMode_ = 0;
      carType_ = 0;
      obdInterval_ = 0;
      expand_ = 0;
      expandParam_ = 0;
      ecu_ = 0;
      fuel_ = 0;
      mileage_ = 0;
      displacement_ = 0F;
      oilClass_ = 0F;
      oilCalculate_ = 0;
      readDataflow_ = 0;
      changeCar_ = 0;
      type_ = 0;
      map_ = CSTMap.ProtoMap.getDefaultInstance();
      isValid_ = 1;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds because
     * the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks the three required presence bits, then requires the nested ObdDevInfo to be
     * initialized as well, and a present map too; an absent map is not checked. Example: a message
     * with only fields 1 and 100 set fails on hasDataType and caches 0.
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
      if (hasMap()) {
        if (!getMap().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits present fields in ascending field-number order (1 through 20, then 100, 101 and 120),
     * which differs from the bit order, followed by the unknown fields. Absent fields are not
     * written, even those with a non-zero default such as isValid_.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Fills this message's size cache before writing; the returned value itself is not needed
      // here.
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
        output.writeInt32(4, canProtocal_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(5, readMode_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(6, securityMode_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(7, carType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(8, obdInterval_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(9, expand_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(10, expandParam_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(11, ecu_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(12, fuel_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(13, mileage_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeFloat(14, displacement_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeFloat(15, oilClass_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(16, oilCalculate_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(17, readDataflow_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(18, changeCar_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(19, type_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeMessage(20, map_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields are appended last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds the tag and value bytes of each present field, under the same bits as writeTo, then the
     * unknown fields, and caches the total. Example: verNum_ = 5 costs 3 bytes, two for the varint
     * of tag 800 and one for the value. A negative int32 costs ten value bytes because it is
     * sign-extended to 64 bits, and each float costs 5 (one tag byte plus four).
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
                .computeInt32Size(4, canProtocal_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(5, readMode_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(6, securityMode_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(7, carType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(8, obdInterval_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(9, expand_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(10, expandParam_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(11, ecu_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(12, fuel_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(13, mileage_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(14, displacement_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(15, oilClass_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(16, oilCalculate_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(17, readDataflow_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(18, changeCar_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(19, type_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        // A nested message counts its tag, a varint length prefix, and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(20, map_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(120, isValid_);
      }
      // Unknown fields count toward the total, matching the writeTo call that emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Delegates Java serialization to the superclass's replacement object instead of this
     * instance's own fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one complete message through PARSER and fails with InvalidProtocolBufferException if
     * the bytes are malformed or a required field is missing.
     */
    public static ObdAdaptInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Same as the overload above, but the registry is passed on to nested message parsing.
     */
    public static ObdAdaptInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form of parseFrom, with the same required-field check.
     */
    public static ObdAdaptInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ObdAdaptInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message; for several
     * messages in a row use parseDelimitedFrom.
     */
    public static ObdAdaptInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static ObdAdaptInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes and reads only that many. It returns
     * null when the stream is already at its end.
     */
    public static ObdAdaptInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ObdAdaptInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, which lets a caller share one stream across several
     * reads.
     */
    public static ObdAdaptInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static ObdAdaptInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with isValid_ at 1 and no presence bits set.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from a copy of prototype's present fields through mergeFrom, so fields absent in
     * prototype stay absent in the builder.
     */
    public static Builder newBuilder(ObdAdaptInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Editable copy of this message; changing the builder leaves this message unchanged.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Creates a builder wired to a parent, so that its onChanged calls reach that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart with its own bitField0_ in the same bit layout and its own copy of every
     * field. Each of the two message fields is held either as a plain value (obdDevInfo_, map_)
     * or, once a sub-builder has been requested, inside a SingleFieldBuilder with the plain field
     * set to null. Every accessor checks the sub-builder side first.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ObdAdaptInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return internal_static_ObdAdaptInfo_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_ObdAdaptInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ObdAdaptInfo.class, Builder.class);
      }

      // Construct using ObdAdaptInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is on, sub-builders for both message fields
       * are created right away, which moves their values out of obdDevInfo_ and map_.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
          getMapFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all presence bits, with isValid_ going back
       * to 1. Sub-builders that already exist are cleared rather than dropped, so they stay
       * attached.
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
        canProtocal_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        readMode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        securityMode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        carType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        obdInterval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        expand_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        expandParam_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        ecu_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        fuel_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        mileage_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        displacement_ = 0F;
        bitField0_ = (bitField0_ & ~0x00008000);
        oilClass_ = 0F;
        bitField0_ = (bitField0_ & ~0x00010000);
        oilCalculate_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        readDataflow_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        changeCar_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        if (mapBuilder_ == null) {
          map_ = CSTMap.ProtoMap.getDefaultInstance();
        } else {
          mapBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        // Restores 1 rather than 0, matching initFields.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }

      /**
       * Copies through buildPartial, which skips the required-field check, so a builder missing
       * required fields can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return CSTObdAdaptInfo.internal_static_ObdAdaptInfo_descriptor;
      }

      public ObdAdaptInfo getDefaultInstanceForType() {
        return ObdAdaptInfo.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws if a required field (1, 100 or 101) is missing or the nested
       * ObdDevInfo is incomplete. For example, a builder on which only setObdDevInfo was called
       * fails here.
       */
      public ObdAdaptInfo build() {
        ObdAdaptInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies every stored value whether or not it is present. The
       * presence mask is rebuilt bit by bit into to_bitField0_, so a builder with bits 0x1 and 0x4
       * set gives the result a mask of 0x5. Nested values come from a sub-builder when one exists
       * and from the plain field otherwise.
       */
      public ObdAdaptInfo buildPartial() {
        ObdAdaptInfo result = new ObdAdaptInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The plain field and the sub-builder never both hold the value, so this check picks the
        // side that owns it.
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
        result.canProtocal_ = canProtocal_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.readMode_ = readMode_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.securityMode_ = securityMode_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.carType_ = carType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.obdInterval_ = obdInterval_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.expand_ = expand_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.expandParam_ = expandParam_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.ecu_ = ecu_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.fuel_ = fuel_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.mileage_ = mileage_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.displacement_ = displacement_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.oilClass_ = oilClass_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.oilCalculate_ = oilCalculate_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.readDataflow_ = readDataflow_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.changeCar_ = changeCar_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        if (mapBuilder_ == null) {
          result.map_ = map_;
        } else {
          result.map_ = mapBuilder_.build();
        }
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.isValid_ = isValid_;
        // The mask is assigned last, after all values, and it overwrites whatever the constructor
        // left in it.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Another ObdAdaptInfo takes the typed path below. Any other message type goes through the
       * superclass's reflective merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ObdAdaptInfo) {
          return mergeFrom((ObdAdaptInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields present in other, so absent ones keep this builder's values.
       * Scalars overwrite, while the two nested messages merge field by field through
       * mergeObdDevInfo and mergeMap. The shared default instance is skipped by identity because
       * it has nothing present.
       */
      public Builder mergeFrom(ObdAdaptInfo other) {
        if (other == ObdAdaptInfo.getDefaultInstance()) return this;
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
        if (other.hasCanProtocal()) {
          setCanProtocal(other.getCanProtocal());
        }
        if (other.hasReadMode()) {
          setReadMode(other.getReadMode());
        }
        if (other.hasSecurityMode()) {
          setSecurityMode(other.getSecurityMode());
        }
        if (other.hasCarType()) {
          setCarType(other.getCarType());
        }
        if (other.hasObdInterval()) {
          setObdInterval(other.getObdInterval());
        }
        if (other.hasExpand()) {
          setExpand(other.getExpand());
        }
        if (other.hasExpandParam()) {
          setExpandParam(other.getExpandParam());
        }
        if (other.hasEcu()) {
          setEcu(other.getEcu());
        }
        if (other.hasFuel()) {
          setFuel(other.getFuel());
        }
        if (other.hasMileage()) {
          setMileage(other.getMileage());
        }
        if (other.hasDisplacement()) {
          setDisplacement(other.getDisplacement());
        }
        if (other.hasOilClass()) {
          setOilClass(other.getOilClass());
        }
        if (other.hasOilCalculate()) {
          setOilCalculate(other.getOilCalculate());
        }
        if (other.hasReadDataflow()) {
          setReadDataflow(other.getReadDataflow());
        }
        if (other.hasChangeCar()) {
          setChangeCar(other.getChangeCar());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasMap()) {
          mergeMap(other.getMap());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but not cached, since the builder can change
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
        if (hasMap()) {
          if (!getMap().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message and then merges it. On a parse error, the finally block merges the
       * partial message carried by the exception before the exception propagates, so fields read
       * before the error are kept.
       */
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        ObdAdaptInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ObdAdaptInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoFieldBuilder runs. From then on it owns the value and obdDevInfo_
       * is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Reads from the sub-builder once one exists, since obdDevInfo_ is null by then.
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }

      /**
       * Replaces the whole nested value and marks it present. On the plain path, null is rejected
       * with a NullPointerException.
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

      /**
       * Calls build on the given builder, so an incomplete ObdDevInfo throws here. Only the built
       * result is stored, not the builder.
       */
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
       * If the current value is present and not the default instance, value is merged into a copy
       * of it so both sides' fields survive; otherwise value simply replaces it. Example: after
       * setObdDevInfo(a), mergeObdDevInfo(b) yields a with b's present fields laid over it.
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
       * Clears the bit and resets to the default instance, which makes build fail again until
       * field 1 is set.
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
       * Marks the field present before any edit, so even a builder returned here and left
       * untouched makes hasObdDevInfo true. The storage also switches to the sub-builder for the
       * rest of this builder's life.
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }

      /**
       * Gives a read-only view without forcing a sub-builder to be created.
       */
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }

      /**
       * Creates the sub-builder lazily from the current value, this builder's parent-for-children,
       * and its clean state. It then nulls obdDevInfo_ so the sub-builder holds the only copy.
       */
      private com.google.protobuf.SingleFieldBuilder<
              CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
      getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(obdDevInfo_, getParentForChildren(), isClean());
          obdDevInfo_ = null;
        }
        return obdDevInfoBuilder_;
      }

      // required int32 dataType_ = 101;
      private int dataType_;

      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getDataType() {
        return dataType_;
      }

      /**
       * Sets bit 0x2 and the value. Any int is accepted, including negatives, and onChanged
       * informs a parent builder if there is one.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x2 (bitField0_ & ~0x2) and resets the value to 0, so build fails again until
       * dataType_ is set.
       */
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
      private int verNum_;

      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getVerNum() {
        return verNum_;
      }

      /**
       * Sets bit 0x4; together with bits 0x1 and 0x2 this satisfies the required-field part of
       * isInitialized.
       */
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing bit 0x4 makes the builder fail build again.
       */
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // optional int64 receiveTime_ = 2;
      private long receiveTime_;

      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public long getReceiveTime() {
        return receiveTime_;
      }

      /**
       * Sets bit 0x8. Any long is accepted; negative values are valid but take ten bytes on the
       * wire.
       */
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
      private long obdTime_;

      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public long getObdTime() {
        return obdTime_;
      }

      /**
       * Sets bit 0x10 for field 3; stored without range checks like every scalar setter here.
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

      // optional int32 can_protocal = 4;
      private int canProtocal_;

      public boolean hasCanProtocal() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public int getCanProtocal() {
        return canProtocal_;
      }

      /**
       * Bit 0x20, field 4. int32 values are written as varints, so 0 to 127 cost one value byte.
       */
      public Builder setCanProtocal(int value) {
        bitField0_ |= 0x00000020;
        canProtocal_ = value;
        onChanged();
        return this;
      }

      public Builder clearCanProtocal() {
        bitField0_ = (bitField0_ & ~0x00000020);
        canProtocal_ = 0;
        onChanged();
        return this;
      }

      // optional int32 read_mode = 5;
      private int readMode_;

      public boolean hasReadMode() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public int getReadMode() {
        return readMode_;
      }

      public Builder setReadMode(int value) {
        bitField0_ |= 0x00000040;
        readMode_ = value;
        onChanged();
        return this;
      }

      public Builder clearReadMode() {
        bitField0_ = (bitField0_ & ~0x00000040);
        readMode_ = 0;
        onChanged();
        return this;
      }

      // optional int32 security_mode = 6;
      private int securityMode_;

      public boolean hasSecurityMode() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public int getSecurityMode() {
        return securityMode_;
      }

      public Builder setSecurityMode(int value) {
        bitField0_ |= 0x00000080;
        securityMode_ = value;
        onChanged();
        return this;
      }

      public Builder clearSecurityMode() {
        bitField0_ = (bitField0_ & ~0x00000080);
        securityMode_ = 0;
        onChanged();
        return this;
      }

      // optional int32 carType = 7;
      private int carType_;

      public boolean hasCarType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public int getCarType() {
        return carType_;
      }

      /**
       * Bit 0x100, field 7. Setting 0 still marks the field present, so it is written even though
       * 0 is the default.
       */
      public Builder setCarType(int value) {
        bitField0_ |= 0x00000100;
        carType_ = value;
        onChanged();
        return this;
      }

      public Builder clearCarType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        carType_ = 0;
        onChanged();
        return this;
      }

      // optional int32 obd_interval = 8;
      private int obdInterval_;

      public boolean hasObdInterval() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public int getObdInterval() {
        return obdInterval_;
      }

      public Builder setObdInterval(int value) {
        bitField0_ |= 0x00000200;
        obdInterval_ = value;
        onChanged();
        return this;
      }

      public Builder clearObdInterval() {
        bitField0_ = (bitField0_ & ~0x00000200);
        obdInterval_ = 0;
        onChanged();
        return this;
      }

      // optional int32 expand = 9;
      private int expand_;

      public boolean hasExpand() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      public int getExpand() {
        return expand_;
      }

      /**
       * Bit 0x400, field 9, stored as given.
       */
      public Builder setExpand(int value) {
        bitField0_ |= 0x00000400;
        expand_ = value;
        onChanged();
        return this;
      }

      public Builder clearExpand() {
        bitField0_ = (bitField0_ & ~0x00000400);
        expand_ = 0;
        onChanged();
        return this;
      }

      // optional int32 expand_param = 10;
      private int expandParam_;

      public boolean hasExpandParam() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      public int getExpandParam() {
        return expandParam_;
      }

      public Builder setExpandParam(int value) {
        bitField0_ |= 0x00000800;
        expandParam_ = value;
        onChanged();
        return this;
      }

      public Builder clearExpandParam() {
        bitField0_ = (bitField0_ & ~0x00000800);
        expandParam_ = 0;
        onChanged();
        return this;
      }

      // optional int32 ecu = 11;
      private int ecu_;

      public boolean hasEcu() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      public int getEcu() {
        return ecu_;
      }

      /**
       * Bit 0x1000, field 11, stored as given.
       */
      public Builder setEcu(int value) {
        bitField0_ |= 0x00001000;
        ecu_ = value;
        onChanged();
        return this;
      }

      public Builder clearEcu() {
        bitField0_ = (bitField0_ & ~0x00001000);
        ecu_ = 0;
        onChanged();
        return this;
      }

      // optional int32 fuel = 12;
      private int fuel_;

      public boolean hasFuel() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      public int getFuel() {
        return fuel_;
      }

      public Builder setFuel(int value) {
        bitField0_ |= 0x00002000;
        fuel_ = value;
        onChanged();
        return this;
      }

      public Builder clearFuel() {
        bitField0_ = (bitField0_ & ~0x00002000);
        fuel_ = 0;
        onChanged();
        return this;
      }

      // optional int32 mileage = 13;
      private int mileage_;

      public boolean hasMileage() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      public int getMileage() {
        return mileage_;
      }

      /**
       * Bit 0x4000, field 13. A negative mileage_ costs ten value bytes when written.
       */
      public Builder setMileage(int value) {
        bitField0_ |= 0x00004000;
        mileage_ = value;
        onChanged();
        return this;
      }

      public Builder clearMileage() {
        bitField0_ = (bitField0_ & ~0x00004000);
        mileage_ = 0;
        onChanged();
        return this;
      }

      // optional float displacement = 14;
      private float displacement_;

      public boolean hasDisplacement() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      public float getDisplacement() {
        return displacement_;
      }

      /**
       * Bit 0x8000, field 14. Any float, including NaN, is stored without checks.
       */
      public Builder setDisplacement(float value) {
        bitField0_ |= 0x00008000;
        displacement_ = value;
        onChanged();
        return this;
      }

      public Builder clearDisplacement() {
        bitField0_ = (bitField0_ & ~0x00008000);
        displacement_ = 0F;
        onChanged();
        return this;
      }

      // optional float oil_class = 15;
      private float oilClass_;

      public boolean hasOilClass() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      public float getOilClass() {
        return oilClass_;
      }

      /**
       * Bit 0x10000, field 15, written as a four-byte float.
       */
      public Builder setOilClass(float value) {
        bitField0_ |= 0x00010000;
        oilClass_ = value;
        onChanged();
        return this;
      }

      public Builder clearOilClass() {
        bitField0_ = (bitField0_ & ~0x00010000);
        oilClass_ = 0F;
        onChanged();
        return this;
      }

      // optional int32 oil_calculate = 16;
      private int oilCalculate_;

      public boolean hasOilCalculate() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      public int getOilCalculate() {
        return oilCalculate_;
      }

      public Builder setOilCalculate(int value) {
        bitField0_ |= 0x00020000;
        oilCalculate_ = value;
        onChanged();
        return this;
      }

      public Builder clearOilCalculate() {
        bitField0_ = (bitField0_ & ~0x00020000);
        oilCalculate_ = 0;
        onChanged();
        return this;
      }

      // optional int32 read_dataflow = 17;
      private int readDataflow_;

      public boolean hasReadDataflow() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      public int getReadDataflow() {
        return readDataflow_;
      }

      /**
       * Bit 0x40000, field 17, stored as given.
       */
      public Builder setReadDataflow(int value) {
        bitField0_ |= 0x00040000;
        readDataflow_ = value;
        onChanged();
        return this;
      }

      public Builder clearReadDataflow() {
        bitField0_ = (bitField0_ & ~0x00040000);
        readDataflow_ = 0;
        onChanged();
        return this;
      }

      // optional int32 change_car = 18;
      private int changeCar_;

      public boolean hasChangeCar() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      public int getChangeCar() {
        return changeCar_;
      }

      public Builder setChangeCar(int value) {
        bitField0_ |= 0x00080000;
        changeCar_ = value;
        onChanged();
        return this;
      }

      public Builder clearChangeCar() {
        bitField0_ = (bitField0_ & ~0x00080000);
        changeCar_ = 0;
        onChanged();
        return this;
      }

      // optional int32 type = 19;
      private int type_;

      public boolean hasType() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      public int getType() {
        return type_;
      }

      /**
       * Bit 0x100000, field 19, the last plain scalar before the nested map field.
       */
      public Builder setType(int value) {
        bitField0_ |= 0x00100000;
        type_ = value;
        onChanged();
        return this;
      }

      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00100000);
        type_ = 0;
        onChanged();
        return this;
      }

      // optional .ProtoMap map = 20;
      private CSTMap.ProtoMap map_ = CSTMap.ProtoMap.getDefaultInstance();
      /**
       * Null until getMapFieldBuilder runs. From then on it owns the value and map_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
              CSTMap.ProtoMap, CSTMap.ProtoMap.Builder, CSTMap.ProtoMapOrBuilder> mapBuilder_;

      public boolean hasMap() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      /**
       * Returns the default ProtoMap, not null, when the field is absent and no sub-builder
       * exists.
       */
      public CSTMap.ProtoMap getMap() {
        if (mapBuilder_ == null) {
          return map_;
        } else {
          return mapBuilder_.getMessage();
        }
      }

      /**
       * Replaces the whole map value and sets bit 0x200000; on the plain path null throws a
       * NullPointerException.
       */
      public Builder setMap(CSTMap.ProtoMap value) {
        if (mapBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          map_ = value;
          onChanged();
        } else {
          mapBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        return this;
      }

      /**
       * Calls build on the given builder, so an incomplete ProtoMap throws here.
       */
      public Builder setMap(
              CSTMap.ProtoMap.Builder builderForValue) {
        if (mapBuilder_ == null) {
          map_ = builderForValue.build();
          onChanged();
        } else {
          mapBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        return this;
      }

      /**
       * Same rule as mergeObdDevInfo: it merges into a present, non-default value and otherwise
       * replaces it. A present map is later checked by isInitialized.
       */
      public Builder mergeMap(CSTMap.ProtoMap value) {
        if (mapBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000) &&
                  map_ != CSTMap.ProtoMap.getDefaultInstance()) {
            map_ =
                    CSTMap.ProtoMap.newBuilder(map_).mergeFrom(value).buildPartial();
          } else {
            map_ = value;
          }
          onChanged();
        } else {
          mapBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00200000;
        return this;
      }

      /**
       * Clears bit 0x200000, so isInitialized no longer inspects the map.
       */
      public Builder clearMap() {
        if (mapBuilder_ == null) {
          map_ = CSTMap.ProtoMap.getDefaultInstance();
          onChanged();
        } else {
          mapBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }

      /**
       * Marks the map present before returning the nested builder, so an untouched empty map is
       * still written as field 20.
       */
      public CSTMap.ProtoMap.Builder getMapBuilder() {
        bitField0_ |= 0x00200000;
        onChanged();
        return getMapFieldBuilder().getBuilder();
      }

      public CSTMap.ProtoMapOrBuilder getMapOrBuilder() {
        if (mapBuilder_ != null) {
          return mapBuilder_.getMessageOrBuilder();
        } else {
          return map_;
        }
      }

      /**
       * Creates the sub-builder lazily and nulls map_ so the sub-builder holds the only copy.
       */
      private com.google.protobuf.SingleFieldBuilder<
              CSTMap.ProtoMap, CSTMap.ProtoMap.Builder, CSTMap.ProtoMapOrBuilder>
      getMapFieldBuilder() {
        if (mapBuilder_ == null) {
          mapBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  CSTMap.ProtoMap, CSTMap.ProtoMap.Builder, CSTMap.ProtoMapOrBuilder>(
                  map_,
                  getParentForChildren(),
                  isClean());
          map_ = null;
        }
        return mapBuilder_;
      }

      // optional int32 isValid = 120;
      private int isValid_ = 1;

      public boolean hasIsValid() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      /**
       * Returns 1 for a fresh or cleared builder because of the field's initializer, even though
       * hasIsValid is then false.
       */
      public int getIsValid() {
        return isValid_;
      }

      /**
       * Sets bit 0x400000, so the value is written as field 120 even when it equals the default 1.
       */
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00400000;
        isValid_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores 1, not 0, matching initFields and clear.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00400000);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ObdAdaptInfo)
    }

    static {
      // Builds the shared default instance through the no-init constructor and then applies the
      // defaults. Its mask stays 0, so hasObdDevInfo is false and its own isInitialized returns
      // false.
      defaultInstance = new ObdAdaptInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ObdAdaptInfo)
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read from either one without
   * building.
   */
  public interface ObdAdaptInfoOrBuilder
          extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();

    /**
     * On a builder this may return the sub-builder's current message; on a message it returns the
     * stored value.
     */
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

    // optional int32 can_protocal = 4;
    boolean hasCanProtocal();

    int getCanProtocal();

    // optional int32 read_mode = 5;
    boolean hasReadMode();

    int getReadMode();

    // optional int32 security_mode = 6;
    boolean hasSecurityMode();

    int getSecurityMode();

    // optional int32 carType = 7;
    boolean hasCarType();

    int getCarType();

    // optional int32 obd_interval = 8;
    boolean hasObdInterval();

    int getObdInterval();

    // optional int32 expand = 9;
    boolean hasExpand();

    int getExpand();

    // optional int32 expand_param = 10;
    boolean hasExpandParam();

    int getExpandParam();

    // optional int32 ecu = 11;
    boolean hasEcu();

    int getEcu();

    // optional int32 fuel = 12;
    boolean hasFuel();

    int getFuel();

    // optional int32 mileage = 13;
    boolean hasMileage();

    int getMileage();

    // optional float displacement = 14;
    boolean hasDisplacement();

    float getDisplacement();

    // optional float oil_class = 15;
    boolean hasOilClass();

    float getOilClass();

    // optional int32 oil_calculate = 16;
    boolean hasOilCalculate();

    int getOilCalculate();

    // optional int32 read_dataflow = 17;
    boolean hasReadDataflow();

    int getReadDataflow();

    // optional int32 change_car = 18;
    boolean hasChangeCar();

    int getChangeCar();

    // optional int32 type = 19;
    boolean hasType();

    int getType();

    // optional .ProtoMap map = 20;
    boolean hasMap();

    /**
     * Never null on either side; when the field is absent, the ProtoMap default instance is
     * returned.
     */
    CSTMap.ProtoMap getMap();

    CSTMap.ProtoMapOrBuilder getMapOrBuilder();

    // optional int32 isValid = 120;
    boolean hasIsValid();

    /**
     * Yields 1 when the field is absent on either implementation.
     */
    int getIsValid();
  }

  /**
   * Set by the assigner in the static block below and read by both getDescriptor methods and by
   * the accessor table of the message and Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
          internal_static_ObdAdaptInfo_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_ObdAdaptInfo_fieldAccessorTable;

  /**
   * File-level descriptor; it is available once this class's static initializer has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;

  static {
    // Serialized schema of this file, held as string chunks that the library joins and parses. Its
    // field definitions must stay in step with the tags, types and defaults used by the parsing
    // and writing code above.
    String[] descriptorData = {
            "\n\022ObdAdaptInfo.proto\032\020ObdDevInfo.proto\032" +
                    "\tMap.proto\"\207\004\n\014ObdAdaptInfo\022 \n\013obdDevInf" +
                    "o_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(" +
                    "\005\022\017\n\007verNum_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003" +
                    "\022\020\n\bobdTime_\030\003 \001(\003\022\027\n\fcan_protocal\030\004 \001(\005" +
                    ":\0010\022\024\n\tread_mode\030\005 \001(\005:\0010\022\030\n\rsecurity_m" +
                    "ode\030\006 \001(\005:\0010\022\022\n\007carType\030\007 \001(\005:\0010\022\027\n\014obd_" +
                    "interval\030\010 \001(\005:\0010\022\021\n\006expand\030\t \001(\005:\0010\022\027\n" +
                    "\014expand_param\030\n \001(\005:\0010\022\016\n\003ecu\030\013 \001(\005:\0010\022\017" +
                    "\n\004fuel\030\014 \001(\005:\0010\022\022\n\007mileage\030\r \001(\005:\0010\022\027\n\014d" +
                    "isplacement\030\016 \001(\002:\0010\022\024\n\toil_class\030\017 \001(\002:" +
                    "\0010\022\030\n\roil_calculate\030\020 \001(\005:\0010\022\030\n\rread_dataf" +
                    "low\030\021 \001(\005:\0010\022\025\n\nchange_car\030\022 \001(\005:\0010\022\f\n\004ty",
            "pe\030\023 \001(\005\022\026\n\003map\030\024 \001(\0132\t.ProtoMap\022\022\n\007isVal" +
                    "id\030x \001(\005:\0011B-\n\032com.cst.gdcp.proto.obdv2_" +
                    "0B\017CSTObdAdaptInfo"
    };
    // Callback run once the file descriptor is built. It stores the descriptor, takes the first
    // message type as ObdAdaptInfo's descriptor, and creates the accessor table. The 23 names must
    // appear in the descriptor's field order, because the library pairs them with fields by
    // position and derives method names such as getX, hasX and setX from them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_ObdAdaptInfo_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                internal_static_ObdAdaptInfo_fieldAccessorTable = new
                        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_ObdAdaptInfo_descriptor,
                        new String[]{"ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "CanProtocal", "ReadMode", "SecurityMode", "CarType", "ObdInterval", "Expand", "ExpandParam", "Ecu", "Fuel", "Mileage", "Displacement", "OilClass", "OilCalculate", "ReadDataflow", "ChangeCar", "Type", "Map", "IsValid",});
                // Returns null because no extensions need registering.
                return null;
              }
            };
    // Builds the file descriptor against its two dependencies. Calling their getDescriptor methods
    // first forces those outer classes to initialize, so the ObdDevInfo and ProtoMap types
    // referenced by fields 1 and 20 can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                    CSTObdDevInfo.getDescriptor(),
                    CSTMap.getDescriptor(),
            }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
