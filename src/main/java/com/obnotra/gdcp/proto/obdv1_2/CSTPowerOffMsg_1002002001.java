/*
 * Defines an immutable Protocol Buffers message for a power-off report. It has a required
 * device-info submessage, required dataType and verNum integers, optional timestamps and flags,
 * and optional location and security submessages. Incoming bytes reach fields through PARSER,
 * whose constructor reads tags into private fields and a presence bitmask. Callers assemble new
 * messages through the nested Builder: buildPartial copies values and presence bits into a fresh
 * message, and build also checks required fields. The static block at the end builds the file
 * descriptor from embedded serialized data plus three imported descriptors, which the
 * reflection-based descriptor and accessor-table methods rely on.
 */
package com.obnotra.gdcp.proto.obdv1_2;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it carries the
 * nested message types and the file-level descriptor state filled in by its closing static block.
 */
public final class CSTPowerOffMsg_1002002001 {
  private CSTPowerOffMsg_1002002001() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through
   * the same type; each has method reports a presence bit, and each get method returns the stored
   * value or the field's default when absent.
   */
  public interface PowerOffMsgOrBuilder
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

    // optional int32 isSimulate = 4;
    /**
     * <code>optional int32 isSimulate = 4;</code>
     */
    boolean hasIsSimulate();
    /**
     * <code>optional int32 isSimulate = 4;</code>
     */
    int getIsSimulate();

    // optional int32 isValid = 120 [default = 1];
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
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
    com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData getGPS();
    /**
     * <code>optional .LocationData GPS = 121;</code>
     */
    com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder();

    // optional .CarSecurity carSecurity = 122;
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    boolean hasCarSecurity();
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity getCarSecurity();
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder();
  }
  /**
   * Protobuf type {@code PowerOffMsg}
   */
  public static final class PowerOffMsg extends
      com.google.protobuf.GeneratedMessage
      implements PowerOffMsgOrBuilder {
    // Use PowerOffMsg.newBuilder() to construct.
    private PowerOffMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which fills the fields and presence bits directly after this
      // constructor returns; unknown fields come from the builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the shared default instance; its fields keep Java zero values until the static block
     * at the end of the class calls initFields on it.
     */
    private PowerOffMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging, and
     * submessage merges test for it to decide between replacing and merging.
     */
    private static final PowerOffMsg defaultInstance;
    public static PowerOffMsg getDefaultInstance() {
      return defaultInstance;
    }

    public PowerOffMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags the parser did not recognise, so writeTo can write them back out
     * after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: it loops over tags until end of input, storing known
     * fields, setting their presence bits, and collecting the rest as unknown fields.
     */
    private PowerOffMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so absent fields hold their declared defaults, such as isValid = 1 and default
      // submessage instances, rather than Java nulls and zeros.
      initFields();
      int mutable_bitField0_ = 0;
      // Local builder for unrecognised fields; the final unknownFields field is assigned from it
      // in the finally block, including when parsing fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs (field number << 3) | wire type, and readTag returns 0 at end of input;
          // for example field 1 as a length-delimited message gives 1*8+2 = 10, and field 100 as a
          // varint gives 100*8+0 = 800.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, so the loop stops and the message keeps whatever
            // was read.
            case 0:
              done = true;
              break;
            default: {
              // The library stores the field in unknownFields and returns true, or returns false
              // on an end-group tag, which ends parsing of this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, wire type 2. If the field was already read once, the new occurrence is
            // merged into the earlier value instead of replacing it, so repeated occurrences of a
            // submessage combine.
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
            // Field 2 as a varint, 2*8+0 = 16; presence bit 0x08, because bits follow the
            // declaration order used in bitField0_, not field numbers.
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
              isSimulate_ = input.readInt32();
              break;
            }
            // Field 100 as a varint is tag 800; verNum uses presence bit 0x04.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Field 101 as a varint is tag 808; dataType uses presence bit 0x02, although its
            // number is higher than verNum's.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Field 120 as a varint is tag 960; a read value replaces the default of 1 set by
            // initFields.
            case 960: {
              bitField0_ |= 0x00000040;
              isValid_ = input.readInt32();
              break;
            }
            // Field 121 length-delimited is tag 121*8+2 = 970; like field 1, a second occurrence
            // is merged into the first.
            case 970: {
              com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = gPS_.toBuilder();
              }
              gPS_ = input.readMessage(com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gPS_);
                gPS_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Field 122 length-delimited is tag 978, merged the same way when it appears more than
            // once.
            case 978: {
              com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = carSecurity_.toBuilder();
              }
              carSecurity_ = input.readMessage(com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.PARSER, extensionRegistry);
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
        // Attaches this partly filled message to the exception; Builder.mergeFrom with a
        // CodedInputStream reads it back and merges the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the protocol exception type, also carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Done in finally so a partial message handed out through an exception still has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor stored by the outer class's static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder by
      // reflection on first use; later calls reuse the bound table.
      return com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg.class, com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg.Builder.class);
    }

    /**
     * Its parsePartialFrom does not check required fields; the library's parseFrom wrappers call
     * isInitialized afterwards and throw InvalidProtocolBufferException when obdDevInfo_,
     * dataType_ or verNum_ is missing.
     */
    public static com.google.protobuf.Parser<PowerOffMsg> PARSER =
        new com.google.protobuf.AbstractParser<PowerOffMsg>() {
      public PowerOffMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PowerOffMsg(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<PowerOffMsg> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bitmask in declaration order: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08
     * receiveTime, 0x10 obdTime, 0x20 isSimulate, 0x40 isValid, 0x80 GPS, 0x100 carSecurity.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Holds the default instance when absent, so getObdDevInfo returns a readable object either
     * way; hasObdDevInfo is what tells presence apart.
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
      // Returns the default instance rather than null when the field was not set, so check
      // hasObdDevInfo before treating the value as real data.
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

    // optional int32 isSimulate = 4;
    public static final int ISSIMULATE_FIELD_NUMBER = 4;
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

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1 when the field is absent, because initFields and the Builder both start isValid
      // at its declared default.
      return isValid_;
    }

    // optional .LocationData GPS = 121;
    public static final int GPS_FIELD_NUMBER = 121;
    private com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData gPS_;
    /**
     * <code>optional .LocationData GPS = 121;</code>
     */
    public boolean hasGPS() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .LocationData GPS = 121;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData getGPS() {
      // Returns an empty default LocationData when absent; hasGPS tells presence apart.
      return gPS_;
    }
    /**
     * <code>optional .LocationData GPS = 121;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder() {
      return gPS_;
    }

    // optional .CarSecurity carSecurity = 122;
    public static final int CARSECURITY_FIELD_NUMBER = 122;
    private com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity carSecurity_;
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    public boolean hasCarSecurity() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
      // Returns an empty default CarSecurity when absent; hasCarSecurity tells presence apart.
      return carSecurity_;
    }
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     */
    public com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
      return carSecurity_;
    }

    /**
     * Sets declared defaults: zeros for numbers, 1 for isValid, and default instances for the
     * three submessages so getters do not return null.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      isSimulate_ = 0;
      isValid_ = 1;
      gPS_ = com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      carSecurity_ = com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching is sound because the
     * message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields must be present; for example, a message parsed without tag 808
      // fails here at hasDataType.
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
      // The required submessage must itself have its own required fields set.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional submessages are checked only when present; an absent GPS does not make the
      // message uninitialized.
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
      // Called first so nested message sizes are computed and cached before writeMessage writes
      // their length prefixes.
      getSerializedSize();
      // Fields go out in ascending field number (1, 2, 3, 4, 100, 101, 120, 121, 122), not in
      // presence-bit order; only fields whose bit is set are written.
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
      // Unknown fields kept from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed; writeTo depends on it being filled.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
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
      // Tag 800 needs two varint bytes, because values above 127 take more than one; so verNum = 5
      // costs 2 + 1 = 3 bytes, while a negative int32 is sign-extended and costs 2 + 10 = 12
      // bytes.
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
      // Unknown fields count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object returned by
     * writeReplace, not through this class's fields.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException if the
     * bytes are malformed or a required field is missing.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is already
     * at its end.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh Builder with every field absent and isValid preset to 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg prototype) {
      // Copies the prototype's present fields into a fresh builder through the typed mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded from this message; changes to it do not alter this immutable
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder attached to a parent builder, used when this message is edited as a nested field
      // of another message; the parent is notified of changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PowerOffMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsgOrBuilder {
      /**
       * The Builder is the mutable counterpart: it keeps its own presence bitmask and field
       * copies. Each submessage is held either as a plain value or, after its get...FieldBuilder
       * is first called, inside a SingleFieldBuilder that then owns it.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg.class, com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg.newBuilder()
      private Builder() {
        // Field builders are normally created lazily; this call creates them eagerly when the
        // library flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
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
       * Resets every field and presence bit, with isValid going back to 1; nested field builders
       * are cleared in place so child builders already handed out stay attached.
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
          gPS_ = com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
        } else {
          gPSBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (carSecurityBuilder_ == null) {
          carSecurity_ = com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
        } else {
          carSecurityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so the clone is independent of later edits to this builder
        // and may lack required fields.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, throws UninitializedMessageException when obdDevInfo_, dataType_,
       * verNum_ or a present nested message lacks required fields.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg build() {
        com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all values regardless of presence, and copies presence bits one by one into the
       * result; absent fields still carry their defaults, which getters then return.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg buildPartial() {
        com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg result = new com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (obdDevInfoBuilder_ == null) {
          result.obdDevInfo_ = obdDevInfo_;
        } else {
          // When a field builder owns the submessage, its built message is taken instead of the
          // plain field, which is null in that mode.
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
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message has been produced from its current state.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the typed fast path; other Message types go through the
       * superclass's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg other) {
        // Merging the shared empty instance is a no-op, checked by identity.
        if (other == com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg.getDefaultInstance()) return this;
        // Presence-driven merge: scalars present in other overwrite ours, submessages are merged,
        // and absent fields leave ours untouched; for example, ours receiveTime 5 with other's 9
        // gives 9, but other without receiveTime keeps 5.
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
        // Unknown fields from other are merged into this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized but without caching, because the builder can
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
        com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg parsedMessage = null;
        try {
          // Parses a complete message first, then merges it in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partially read message is recovered and still merged before the
          // exception is rethrown, so fields read before the failure end up in this builder.
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_2.CSTPowerOffMsg_1002002001.PowerOffMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies bits across one to one.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoFieldBuilder first runs; from then on it owns the value and
       * obdDevInfo_ is set to null.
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
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
        // A null value is rejected with NullPointerException on the plain-field path; presence bit
        // 0x01 is set after storing.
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
        if (obdDevInfoBuilder_ == null) {
          // builderForValue.build() throws if that builder lacks required ObdDevInfo fields,
          // before anything here changes.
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
          // Merges into the existing value only when one is present and is not the shared empty
          // instance; otherwise value replaces it outright. For example, with the field unset,
          // value is stored as is.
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
        if (obdDevInfoBuilder_ == null) {
          // Resets to the empty instance and clears presence bit 0x01; a cleared required field
          // makes build fail.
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
        // Marks the field present before any edit, so merely asking for the builder makes
        // hasObdDevInfo true and switches this field to field-builder mode.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns a live view while a field builder exists, otherwise the stored message.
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
        if (obdDevInfoBuilder_ == null) {
          // Seeds the field builder with the current value and the parent link; isClean tells it
          // whether changes still need to be reported upward.
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder, so the plain field is nulled and later reads go
          // through obdDevInfoBuilder_.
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
        // onChanged tells a parent builder, when there is one, that this builder was modified.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing a required field makes build fail until it is set again.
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
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 verNum_ = 100;</code>
       */
      public Builder clearVerNum() {
        // Resets verNum to 0 and clears bit 0x04; build then fails until it is set again.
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
        bitField0_ |= 0x00000008;
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 receiveTime_ = 2;</code>
       */
      public Builder clearReceiveTime() {
        // Resets to 0 and clears bit 0x08, so buildPartial copies 0 with the bit off.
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
        // Resets to 0 and clears bit 0x10.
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
        bitField0_ |= 0x00000020;
        isSimulate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isSimulate = 4;</code>
       */
      public Builder clearIsSimulate() {
        // Resets to 0 and clears bit 0x20.
        bitField0_ = (bitField0_ & ~0x00000020);
        isSimulate_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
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
        bitField0_ |= 0x00000040;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to 1, the declared default, not 0.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // optional .LocationData GPS = 121;
      private com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData gPS_ = com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder> gPSBuilder_;
      /**
       * <code>optional .LocationData GPS = 121;</code>
       */
      public boolean hasGPS() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData getGPS() {
        if (gPSBuilder_ == null) {
          return gPS_;
        } else {
          return gPSBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       */
      public Builder setGPS(com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData value) {
        // Same ownership rules as setObdDevInfo: a null value is rejected on the plain path, and
        // presence bit 0x80 is set afterwards.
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
          com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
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
      public Builder mergeGPS(com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData value) {
        if (gPSBuilder_ == null) {
          // Merges into a present, non-empty value and otherwise replaces it; the merged
          // LocationData is built partially, so its required fields are checked only when this
          // message's build runs.
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              gPS_ != com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.getDefaultInstance()) {
            gPS_ =
              com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.newBuilder(gPS_).mergeFrom(value).buildPartial();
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
        if (gPSBuilder_ == null) {
          gPS_ = com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
          onChanged();
        } else {
          gPSBuilder_.clear();
        }
        // Clears presence bit 0x80; the optional GPS is then neither written nor validated.
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder getGPSBuilder() {
        // Sets presence bit 0x80 before handing out the builder, so hasGPS becomes true even if
        // the caller edits nothing.
        bitField0_ |= 0x00000080;
        onChanged();
        return getGPSFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder() {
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
          com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder>
          getGPSFieldBuilder() {
        if (gPSBuilder_ == null) {
          gPSBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationData.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.LocationDataOrBuilder>(
                  gPS_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the LocationData, so the plain field is nulled.
          gPS_ = null;
        }
        return gPSBuilder_;
      }

      // optional .CarSecurity carSecurity = 122;
      private com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity carSecurity_ = com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder> carSecurityBuilder_;
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public boolean hasCarSecurity() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
        if (carSecurityBuilder_ == null) {
          return carSecurity_;
        } else {
          return carSecurityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public Builder setCarSecurity(com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity value) {
        // Same pattern for carSecurity with presence bit 0x100; a null value is rejected on the
        // plain path.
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
          com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder builderForValue) {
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
      public Builder mergeCarSecurity(com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity value) {
        if (carSecurityBuilder_ == null) {
          // Merges into a present, non-empty CarSecurity and otherwise replaces it with value.
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              carSecurity_ != com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance()) {
            carSecurity_ =
              com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.newBuilder(carSecurity_).mergeFrom(value).buildPartial();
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
        if (carSecurityBuilder_ == null) {
          carSecurity_ = com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
          onChanged();
        } else {
          carSecurityBuilder_.clear();
        }
        // Clears presence bit 0x100; buildPartial then copies the bit off.
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder getCarSecurityBuilder() {
        // Marks carSecurity present even if the returned builder is never edited.
        bitField0_ |= 0x00000100;
        onChanged();
        return getCarSecurityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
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
          com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder>
          getCarSecurityFieldBuilder() {
        if (carSecurityBuilder_ == null) {
          carSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurity.Builder, com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.CarSecurityOrBuilder>(
                  carSecurity_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to carSecurityBuilder_, leaving the plain field null.
          carSecurity_ = null;
        }
        return carSecurityBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:PowerOffMsg)
    }

    static {
      // Created with the noInit constructor and then given defaults by initFields; this runs
      // during class initialization, after PARSER's static initializer earlier in the class.
      defaultInstance = new PowerOffMsg(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PowerOffMsg)
  }

  /**
   * Both fields are assigned inside the assigner callback in the static block below and stay null
   * until it runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PowerOffMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PowerOffMsg_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema descriptor, split across string literals; the field names
    // passed to the accessor table below depend on the fields it describes.
    java.lang.String[] descriptorData = {
      "\n\021PowerOffMsg.proto\032\020ObdDevInfo.proto\032\025C" +
      "arSecurityData.proto\032\022LocationInfo.proto" +
      "\"\342\001\n\013PowerOffMsg\022 \n\013obdDevInfo_\030\001 \002(\0132\013." +
      "ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_" +
      "\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_" +
      "\030\003 \001(\003\022\022\n\nisSimulate\030\004 \001(\005\022\022\n\007isValid\030x " +
      "\001(\005:\0011\022\032\n\003GPS\030y \001(\0132\r.LocationData\022!\n\013ca" +
      "rSecurity\030z \001(\0132\014.CarSecurityB7\n\032com.cst" +
      ".gdcp.proto.obdv1_2B\031CSTPowerOffMsg_1002" +
      "002001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called back by the library once the file descriptor is built; it stores the root and
        // derives the message descriptor and accessor table from it.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_PowerOffMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_PowerOffMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PowerOffMsg_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IsSimulate", "IsValid", "GPS", "CarSecurity", });
          // Returning null means no extension registry is supplied for re-parsing options.
          return null;
        }
      };
    // Building needs the three imported files' descriptors, so calling their getDescriptor methods
    // initializes those classes before this descriptor is finished.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
          com.obnotra.gdcp.proto.obdv1_2.CSTCarSecurity_1002010001.getDescriptor(),
          com.obnotra.gdcp.proto.obdv1_2.CSTLocationInfo_1002003001.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
