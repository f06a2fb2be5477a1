/*
 * Defines one protocol-buffer message with sixteen fields (an embedded ObdDevInfo message, two
 * 64-bit times, six unsigned and seven signed 32-bit integers), together with its read-only
 * interface, an immutable message class and a mutable Builder. Bytes enter through PARSER, whose
 * private constructor reads tags one at a time, sets one presence bit per field in bitField0_ and
 * keeps any tag it does not recognise. writeTo and getSerializedSize emit the set fields back out
 * in field-number order. A Builder collects values with its own presence bits; buildPartial copies
 * them into a new message, and build also demands the three required fields. The static blocks
 * must run first, because they build the schema descriptor and the shared default instance that
 * merges and getters rely on.
 */
package com.obnotra.gdcp.proto.obdv2_0;

/**
 * Holder class only. The private constructor blocks instances, and all state is static: the file
 * descriptor, the message descriptor and the reflection accessor table, which the static block at
 * the bottom fills in.
 */
public final class CSTSharpTurnPara {
  private CSTSharpTurnPara() {}
  /**
   * Nothing is added to the registry, since this schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SharpTurnPara and its Builder, so code can inspect either one without
   * building. Each has-method reports whether the field was explicitly set. Each getter returns
   * the stored value, which for an unset field is its default: 0, 1 for isValid, or the ObdDevInfo
   * default instance.
   */
  public interface SharpTurnParaOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    boolean hasDataType();
    int getDataType();
    boolean hasVerNum();
    int getVerNum();
    boolean hasReceiveTime();
    long getReceiveTime();
    boolean hasObdTime();
    long getObdTime();

    /**
     * The six uint32 getters from here through getTrSpdTnFactor return a Java int, so a wire value
     * above 2147483647 comes back negative. For example, 4294967295 is read as -1, and
     * Integer.toUnsignedLong recovers the unsigned value.
     */
    boolean hasTrSpd3D();
    int getTrSpd3D();

    boolean hasTrSpdperiod();
    int getTrSpdperiod();

    boolean hasTrSpdKmh();
    int getTrSpdKmh();

    boolean hasTrSpdTimes();
    int getTrSpdTimes();

    boolean hasTrSpdfOKmh();
    int getTrSpdfOKmh();

    boolean hasTrSpdTnFactor();
    int getTrSpdTnFactor();

    boolean hasEnable();
    int getEnable();

    boolean hasTrAngleA();
    int getTrAngleA();

    boolean hasTrAngleB();
    int getTrAngleB();

    boolean hasTrCentrifugalForce();
    int getTrCentrifugalForce();

    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Protobuf type {@code SharpTurnPara}
   */
  public static final class SharpTurnPara extends
      com.google.protobuf.GeneratedMessage
      implements SharpTurnParaOrBuilder {
    /**
     * Used by Builder.buildPartial, which then assigns every field and bitField0_ directly. Only
     * the unknown fields are taken from the builder here.
     */
    private SharpTurnPara(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the static default instance. Fields keep their Java zero values until the static
     * block calls initFields, and the unknown-field set is the shared empty one.
     */
    private SharpTurnPara(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. Every has-method returns false on it, and Builder.mergeFrom recognises
     * it by identity and returns at once.
     */
    private static final SharpTurnPara defaultInstance;
    public static SharpTurnPara getDefaultInstance() {
      return defaultInstance;
    }

    public SharpTurnPara getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags the parser did not recognise, kept so writeTo can emit them again unchanged and a
     * parse-write round trip keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. Each tag is (field number << 3) | wire type, so field 2
     * as a varint arrives as 16 and field 100 as 800. A matching case stores the value and sets
     * that field's presence bit; any other tag goes to the unknown-field set.
     */
    private SharpTurnPara(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before reading, so fields absent from the input keep them; in particular
      // isValid stays 1 when tag 960 never arrives.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field and returns true. It returns false for an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited (1 << 3 | 2 = 10). If field 1 already appeared earlier in
            // the same input, the new copy is merged into the earlier one rather than replacing
            // it. A first copy with one sub-field set and a second with another sub-field
            // therefore yields a value with both.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // readMessage reads a length prefix and then parses that many bytes with the
              // ObdDevInfo parser.
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // Bit 0x01 is set only after readMessage returns, so if the first occurrence throws,
              // the field stays marked absent.
              bitField0_ |= 0x00000001;
              break;
            }
            // Presence bits follow the schema declaration order, not field numbers. receiveTime is
            // field 2 but uses bit 0x08, because dataType and verNum hold 0x02 and 0x04.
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
            // readUInt32 keeps the low 32 bits in a signed int, so a wire value of 3000000000 is
            // stored as -1294967296.
            case 32: {
              bitField0_ |= 0x00000020;
              trSpd3D_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              trSpdperiod_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              trSpdKmh_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000100;
              trSpdTimes_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000200;
              trSpdfOKmh_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000400;
              trSpdTnFactor_ = input.readUInt32();
              break;
            }
            // The signed int32 fields from here on use readInt32. A negative value arrives as a
            // ten-byte sign-extended varint and is truncated back to the original int.
            case 80: {
              bitField0_ |= 0x00000800;
              enable_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00001000;
              trAngleA_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00002000;
              trAngleB_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00004000;
              trCentrifugalForce_ = input.readInt32();
              break;
            }
            // Field 100 gives tag 100 << 3 = 800; dataType (101) gives 808 and isValid (120) gives
            // 960. Each of these tags takes two varint bytes on the wire.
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
              bitField0_ |= 0x00008000;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached so Builder.mergeFrom can still merge whatever was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so this constructor only surfaces
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the partial message handed out with an
        // exception has its unknown fields fixed in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned by the outer static block, which has run by the time
     * this class is used through the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTSharpTurnPara.internal_static_SharpTurnPara_descriptor;
    }

    /**
     * Reflection support. The accessor table maps descriptor fields to the accessor names listed
     * in the outer static block and is completed on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTSharpTurnPara.internal_static_SharpTurnPara_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SharpTurnPara.class, SharpTurnPara.Builder.class);
    }

    /**
     * Backs every static parseFrom and parseDelimitedFrom method. parsePartialFrom does not check
     * required fields, while the inherited parseFrom variants check them afterwards and throw if
     * any is missing.
     */
    public static com.google.protobuf.Parser<SharpTurnPara> PARSER =
        new com.google.protobuf.AbstractParser<SharpTurnPara>() {
      public SharpTurnPara parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call creates a fresh message, so no instance is reused between parses.
        return new SharpTurnPara(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<SharpTurnPara> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, from 0x0001 for obdDevInfo up to 0x8000 for isValid, set by the
     * parser or copied from a builder; all sixteen bits fit in one int.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // Presence comes only from this bit. obdDevInfo_ itself holds the default instance, not
      // null, when the field is unset, because initFields puts it in place first.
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
      // The stored message also serves as its own OrBuilder view, so no copy is made.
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
      // Returns 0 when unset, so hasDataType is the only way to tell a real 0 from a missing
      // value.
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
      // verNum is declared after dataType in the schema, which is why it holds bit 0x04 while
      // dataType holds 0x02, even though its field number is lower.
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
      // Returned as a plain long with no unit conversion; 0 when absent.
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

    // optional uint32 tr_Spd3d = 4;
    public static final int TR_SPD3D_FIELD_NUMBER = 4;
    private int trSpd3D_;
    /**
     * <code>optional uint32 tr_Spd3d = 4;</code>
     */
    public boolean hasTrSpd3D() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 tr_Spd3d = 4;</code>
     */
    public int getTrSpd3D() {
      return trSpd3D_;
    }

    // optional uint32 tr_spdperiod = 5;
    public static final int TR_SPDPERIOD_FIELD_NUMBER = 5;
    private int trSpdperiod_;
    /**
     * <code>optional uint32 tr_spdperiod = 5;</code>
     */
    public boolean hasTrSpdperiod() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 tr_spdperiod = 5;</code>
     */
    public int getTrSpdperiod() {
      return trSpdperiod_;
    }

    // optional uint32 tr_spdKmh = 6;
    public static final int TR_SPDKMH_FIELD_NUMBER = 6;
    private int trSpdKmh_;
    /**
     * <code>optional uint32 tr_spdKmh = 6;</code>
     */
    public boolean hasTrSpdKmh() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 tr_spdKmh = 6;</code>
     */
    public int getTrSpdKmh() {
      return trSpdKmh_;
    }

    // optional uint32 tr_spdTimes = 7;
    public static final int TR_SPDTIMES_FIELD_NUMBER = 7;
    private int trSpdTimes_;
    /**
     * <code>optional uint32 tr_spdTimes = 7;</code>
     */
    public boolean hasTrSpdTimes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 tr_spdTimes = 7;</code>
     */
    public int getTrSpdTimes() {
      return trSpdTimes_;
    }

    // optional uint32 tr_SpdfOKmh = 8;
    public static final int TR_SPDFOKMH_FIELD_NUMBER = 8;
    private int trSpdfOKmh_;
    /**
     * <code>optional uint32 tr_SpdfOKmh = 8;</code>
     */
    public boolean hasTrSpdfOKmh() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 tr_SpdfOKmh = 8;</code>
     */
    public int getTrSpdfOKmh() {
      return trSpdfOKmh_;
    }

    // optional uint32 tr_spdTnFactor = 9;
    public static final int TR_SPDTNFACTOR_FIELD_NUMBER = 9;
    private int trSpdTnFactor_;
    /**
     * <code>optional uint32 tr_spdTnFactor = 9;</code>
     */
    public boolean hasTrSpdTnFactor() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint32 tr_spdTnFactor = 9;</code>
     */
    public int getTrSpdTnFactor() {
      return trSpdTnFactor_;
    }

    // optional int32 enable = 10;
    public static final int ENABLE_FIELD_NUMBER = 10;
    private int enable_;
    /**
     * <code>optional int32 enable = 10;</code>
     */
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 enable = 10;</code>
     */
    public int getEnable() {
      return enable_;
    }

    // optional int32 tr_angleA = 12;
    public static final int TR_ANGLEA_FIELD_NUMBER = 12;
    private int trAngleA_;
    /**
     * <code>optional int32 tr_angleA = 12;</code>
     */
    public boolean hasTrAngleA() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 tr_angleA = 12;</code>
     */
    public int getTrAngleA() {
      return trAngleA_;
    }

    // optional int32 tr_angleB = 13;
    public static final int TR_ANGLEB_FIELD_NUMBER = 13;
    private int trAngleB_;
    /**
     * <code>optional int32 tr_angleB = 13;</code>
     */
    public boolean hasTrAngleB() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 tr_angleB = 13;</code>
     */
    public int getTrAngleB() {
      return trAngleB_;
    }

    // optional int32 tr_centrifugal_force = 14;
    public static final int TR_CENTRIFUGAL_FORCE_FIELD_NUMBER = 14;
    private int trCentrifugalForce_;
    /**
     * <code>optional int32 tr_centrifugal_force = 14;</code>
     */
    public boolean hasTrCentrifugalForce() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 tr_centrifugal_force = 14;</code>
     */
    public int getTrCentrifugalForce() {
      return trCentrifugalForce_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Unlike every other scalar here, an unset isValid reads as 1, the schema default, while
      // hasIsValid stays false.
      return isValid_;
    }

    /**
     * Sets the schema defaults for a fresh instance. The parsing constructor and the default
     * instance both depend on it, and isValid_ = 1 is what makes the declared default visible
     * through getIsValid.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      trSpd3D_ = 0;
      trSpdperiod_ = 0;
      trSpdKmh_ = 0;
      trSpdTimes_ = 0;
      trSpdfOKmh_ = 0;
      trSpdTnFactor_ = 0;
      enable_ = 0;
      trAngleA_ = 0;
      trAngleB_ = 0;
      trCentrifugalForce_ = 0;
      isValid_ = 1;
    }
    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true. The cache
     * holds because the fields are not changed after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Every call after the first returns the cached answer.
      if (isInitialized != -1) return isInitialized == 1;

      // Required fields are checked in this order, then the nested message. A message with
      // dataType and verNum set but obdDevInfo missing fails at this first check.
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
      // The nested ObdDevInfo must also satisfy its own isInitialized, so a device-info message
      // that is present but incomplete also makes this false.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Sizes are computed and cached first, so the nested message length is already known when
      // writeMessage writes the length prefix for field 1.
      getSerializedSize();
      // Fields are written in field-number order (1 to 14, then 100, 101 and 120), which differs
      // from the presence-bit order. An unset field writes nothing, even though it holds a
      // default.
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
        output.writeUInt32(4, trSpd3D_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, trSpdperiod_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(6, trSpdKmh_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(7, trSpdTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(8, trSpdfOKmh_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(9, trSpdTnFactor_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(10, enable_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(12, trAngleA_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(13, trAngleB_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(14, trCentrifugalForce_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(120, isValid_);
      }
      // Unrecognised fields from parsing are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed; writeTo relies on it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the cached value without recomputing.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      // Each set field adds tag bytes plus value bytes. For example, receiveTime = 1000 costs 1
      // tag byte plus 2 varint bytes, 3 in all; verNum = 5 costs 2 tag bytes for tag 800 plus 1
      // value byte, also 3.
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
          .computeUInt32Size(4, trSpd3D_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, trSpdperiod_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, trSpdKmh_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, trSpdTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, trSpdfOKmh_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, trSpdTnFactor_);
      }
      // A negative int32 such as trAngleA = -1 is sign-extended to 64 bits and costs 10 value
      // bytes plus 1 tag byte, 11 in all.
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, enable_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, trAngleA_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, trAngleB_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, trCentrifugalForce_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      // Unknown fields count toward the total as well, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Storing the result means the sum runs once per message.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is delegated to GeneratedMessage's writeReplace, which supplies the
      // object actually written to the stream.
      return super.writeReplace();
    }

    public static SharpTurnPara parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // These parseFrom overloads delegate to PARSER, so input lacking obdDevInfo, dataType or
      // verNum is rejected with InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static SharpTurnPara parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SharpTurnPara parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SharpTurnPara parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SharpTurnPara parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SharpTurnPara parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SharpTurnPara parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited variants first read a varint length and then parse exactly that many bytes,
      // so several messages can follow one another on one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static SharpTurnPara parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SharpTurnPara parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SharpTurnPara parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new Builder starts from the defaults in its field initialisers, with isValid at 1 and all
     * presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SharpTurnPara prototype) {
      // Copies a prototype by merging it into a fresh builder, so only the fields set in the
      // prototype become set in the builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder variant for use inside an enclosing builder, which is notified of changes through
      // the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SharpTurnPara}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements SharpTurnParaOrBuilder {
      /**
       * The Builder keeps its own copy of every field and presence bit. Setters set the bit and
       * call onChanged, clear methods reset both value and bit, and buildPartial or build copy
       * everything into a new SharpTurnPara. This accessor returns the same descriptor as the
       * message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTSharpTurnPara.internal_static_SharpTurnPara_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTSharpTurnPara.internal_static_SharpTurnPara_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SharpTurnPara.class, SharpTurnPara.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTSharpTurnPara.SharpTurnPara.newBuilder()
      private Builder() {
        // When GeneratedMessage.alwaysUseFieldBuilders is on, the nested field builder is created
        // straight away instead of on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications through onChanged, so an enclosing message
        // builder sees edits made here.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets every field to its schema default and clears its presence bit; isValid goes back
        // to 1, not 0. An existing nested field builder is cleared in place rather than replaced,
        // so builders handed out earlier by getObdDevInfoBuilder stay linked.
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
        trSpd3D_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        trSpdperiod_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        trSpdKmh_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        trSpdTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        trSpdfOKmh_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        trSpdTnFactor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        enable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        trAngleA_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        trAngleB_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        trCentrifugalForce_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message and merging it into a new builder. Required fields
        // are not checked, so an incomplete builder can still be cloned.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTSharpTurnPara.internal_static_SharpTurnPara_descriptor;
      }

      public SharpTurnPara getDefaultInstanceForType() {
        return SharpTurnPara.getDefaultInstance();
      }

      public SharpTurnPara build() {
        // Fails with an UninitializedMessageException when obdDevInfo, dataType or verNum is unset
        // or the nested device info is incomplete; buildPartial skips that check.
        SharpTurnPara result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public SharpTurnPara buildPartial() {
        // Copies every value across unconditionally but only the presence bits that are set, so an
        // unset field keeps its default and reads as absent. Setting only dataType = 7, for
        // example, yields bitField0_ = 0x02 on the result.
        SharpTurnPara result = new SharpTurnPara(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // While a nested field builder is in use, obdDevInfo_ is null and the value must come from
        // that builder.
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
        result.trSpd3D_ = trSpd3D_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.trSpdperiod_ = trSpdperiod_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.trSpdKmh_ = trSpdKmh_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.trSpdTimes_ = trSpdTimes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.trSpdfOKmh_ = trSpdfOKmh_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.trSpdTnFactor_ = trSpdTnFactor_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.enable_ = enable_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.trAngleA_ = trAngleA_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.trAngleB_ = trAngleB_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.trCentrifugalForce_ = trCentrifugalForce_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean, so the next change notifies a parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of any other type go through the reflection-based merge in the superclass.
        if (other instanceof SharpTurnPara) {
          return mergeFrom((SharpTurnPara)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields that are set in other, overwriting scalar values; obdDevInfo is merged
       * field by field instead. Merging a message with dataType 3 into a builder with dataType 5
       * and verNum 2 leaves dataType 3 and verNum 2.
       */
      public Builder mergeFrom(SharpTurnPara other) {
        // Identity check against the shared default instance, which has no fields set, so merging
        // it would change nothing.
        if (other == SharpTurnPara.getDefaultInstance()) return this;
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
        if (other.hasTrSpd3D()) {
          setTrSpd3D(other.getTrSpd3D());
        }
        if (other.hasTrSpdperiod()) {
          setTrSpdperiod(other.getTrSpdperiod());
        }
        if (other.hasTrSpdKmh()) {
          setTrSpdKmh(other.getTrSpdKmh());
        }
        if (other.hasTrSpdTimes()) {
          setTrSpdTimes(other.getTrSpdTimes());
        }
        if (other.hasTrSpdfOKmh()) {
          setTrSpdfOKmh(other.getTrSpdfOKmh());
        }
        if (other.hasTrSpdTnFactor()) {
          setTrSpdTnFactor(other.getTrSpdTnFactor());
        }
        if (other.hasEnable()) {
          setEnable(other.getEnable());
        }
        if (other.hasTrAngleA()) {
          setTrAngleA(other.getTrAngleA());
        }
        if (other.hasTrAngleB()) {
          setTrAngleB(other.getTrAngleB());
        }
        if (other.hasTrCentrifugalForce()) {
          setTrCentrifugalForce(other.getTrCentrifugalForce());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        // Unknown fields from other are added to the builder's own set so they carry into the next
        // build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Same checks as the message's isInitialized, but recomputed on each call because the
        // builder can change between calls.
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

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses from the stream and merges the result. If parsing fails, the part read so far is
        // still merged in the finally block before the exception is rethrown, so the builder may
        // be left holding a partial message.
        SharpTurnPara parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SharpTurnPara) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null when no message, full or partial, was obtained, in which case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, using the same bit for each field as the message.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created on demand by getObdDevInfoFieldBuilder. Once it exists it owns the nested value,
       * obdDevInfo_ is set to null, and every accessor below checks it first.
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
        // Reads from the field builder when one exists, since obdDevInfo_ is null in that mode.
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
        if (obdDevInfoBuilder_ == null) {
          // A null value is rejected with NullPointerException on this path.
          if (value == null) {
            throw new NullPointerException();
          }
          obdDevInfo_ = value;
          onChanged();
        } else {
          obdDevInfoBuilder_.setMessage(value);
        }
        // The presence bit is set on both paths, whether the value went into obdDevInfo_ or into
        // the field builder.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
          // If a non-default value is already set, the new value is merged into it, combining
          // sub-fields; otherwise it simply replaces the stored value. Merging into an unset
          // field, for example, just stores value as given.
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
        // The field counts as set after a merge, even when value was the ObdDevInfo default
        // instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public Builder clearObdDevInfo() {
        // Clearing restores the ObdDevInfo default instance and drops the presence bit; an
        // existing field builder is cleared rather than discarded.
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
        // Marks the field as set before returning the nested builder, even if the caller changes
        // nothing, so hasObdDevInfo becomes true and build then requires the nested message to be
        // complete. From here on the field stays in field-builder mode.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Avoids a build: with a field builder present it returns that builder's live view of the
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
        // Wraps the current value in a SingleFieldBuilder linked to this builder's parent.
        // obdDevInfo_ is set to null afterwards because the field builder is now the only holder
        // of the value.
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
        // Scalar setters set the presence bit, store the value and call onChanged so any parent
        // builder is notified; they accept any value.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clear methods reset both the presence bit and the value, so getDataType returns 0
        // afterwards.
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

      // optional uint32 tr_Spd3d = 4;
      private int trSpd3D_ ;
      /**
       * <code>optional uint32 tr_Spd3d = 4;</code>
       */
      public boolean hasTrSpd3D() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 tr_Spd3d = 4;</code>
       */
      public int getTrSpd3D() {
        return trSpd3D_;
      }
      /**
       * <code>optional uint32 tr_Spd3d = 4;</code>
       */
      public Builder setTrSpd3D(int value) {
        bitField0_ |= 0x00000020;
        // The int is stored as given; writeUInt32 later sends a negative value as its unsigned
        // 32-bit equivalent, so -1 goes out as 4294967295.
        trSpd3D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 tr_Spd3d = 4;</code>
       */
      public Builder clearTrSpd3D() {
        bitField0_ = (bitField0_ & ~0x00000020);
        trSpd3D_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 tr_spdperiod = 5;
      private int trSpdperiod_ ;
      /**
       * <code>optional uint32 tr_spdperiod = 5;</code>
       */
      public boolean hasTrSpdperiod() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 tr_spdperiod = 5;</code>
       */
      public int getTrSpdperiod() {
        return trSpdperiod_;
      }
      /**
       * <code>optional uint32 tr_spdperiod = 5;</code>
       */
      public Builder setTrSpdperiod(int value) {
        bitField0_ |= 0x00000040;
        trSpdperiod_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 tr_spdperiod = 5;</code>
       */
      public Builder clearTrSpdperiod() {
        bitField0_ = (bitField0_ & ~0x00000040);
        trSpdperiod_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 tr_spdKmh = 6;
      private int trSpdKmh_ ;
      /**
       * <code>optional uint32 tr_spdKmh = 6;</code>
       */
      public boolean hasTrSpdKmh() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 tr_spdKmh = 6;</code>
       */
      public int getTrSpdKmh() {
        return trSpdKmh_;
      }
      /**
       * <code>optional uint32 tr_spdKmh = 6;</code>
       */
      public Builder setTrSpdKmh(int value) {
        bitField0_ |= 0x00000080;
        trSpdKmh_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 tr_spdKmh = 6;</code>
       */
      public Builder clearTrSpdKmh() {
        bitField0_ = (bitField0_ & ~0x00000080);
        trSpdKmh_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 tr_spdTimes = 7;
      private int trSpdTimes_ ;
      /**
       * <code>optional uint32 tr_spdTimes = 7;</code>
       */
      public boolean hasTrSpdTimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 tr_spdTimes = 7;</code>
       */
      public int getTrSpdTimes() {
        return trSpdTimes_;
      }
      /**
       * <code>optional uint32 tr_spdTimes = 7;</code>
       */
      public Builder setTrSpdTimes(int value) {
        bitField0_ |= 0x00000100;
        trSpdTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 tr_spdTimes = 7;</code>
       */
      public Builder clearTrSpdTimes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        trSpdTimes_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 tr_SpdfOKmh = 8;
      private int trSpdfOKmh_ ;
      /**
       * <code>optional uint32 tr_SpdfOKmh = 8;</code>
       */
      public boolean hasTrSpdfOKmh() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional uint32 tr_SpdfOKmh = 8;</code>
       */
      public int getTrSpdfOKmh() {
        return trSpdfOKmh_;
      }
      /**
       * <code>optional uint32 tr_SpdfOKmh = 8;</code>
       */
      public Builder setTrSpdfOKmh(int value) {
        bitField0_ |= 0x00000200;
        trSpdfOKmh_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 tr_SpdfOKmh = 8;</code>
       */
      public Builder clearTrSpdfOKmh() {
        bitField0_ = (bitField0_ & ~0x00000200);
        trSpdfOKmh_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 tr_spdTnFactor = 9;
      private int trSpdTnFactor_ ;
      /**
       * <code>optional uint32 tr_spdTnFactor = 9;</code>
       */
      public boolean hasTrSpdTnFactor() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional uint32 tr_spdTnFactor = 9;</code>
       */
      public int getTrSpdTnFactor() {
        return trSpdTnFactor_;
      }
      /**
       * <code>optional uint32 tr_spdTnFactor = 9;</code>
       */
      public Builder setTrSpdTnFactor(int value) {
        bitField0_ |= 0x00000400;
        trSpdTnFactor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 tr_spdTnFactor = 9;</code>
       */
      public Builder clearTrSpdTnFactor() {
        bitField0_ = (bitField0_ & ~0x00000400);
        trSpdTnFactor_ = 0;
        onChanged();
        return this;
      }

      // optional int32 enable = 10;
      private int enable_ ;
      /**
       * <code>optional int32 enable = 10;</code>
       */
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 enable = 10;</code>
       */
      public int getEnable() {
        return enable_;
      }
      /**
       * <code>optional int32 enable = 10;</code>
       */
      public Builder setEnable(int value) {
        bitField0_ |= 0x00000800;
        enable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 enable = 10;</code>
       */
      public Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000800);
        enable_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tr_angleA = 12;
      private int trAngleA_ ;
      /**
       * <code>optional int32 tr_angleA = 12;</code>
       */
      public boolean hasTrAngleA() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 tr_angleA = 12;</code>
       */
      public int getTrAngleA() {
        return trAngleA_;
      }
      /**
       * <code>optional int32 tr_angleA = 12;</code>
       */
      public Builder setTrAngleA(int value) {
        bitField0_ |= 0x00001000;
        trAngleA_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 tr_angleA = 12;</code>
       */
      public Builder clearTrAngleA() {
        bitField0_ = (bitField0_ & ~0x00001000);
        trAngleA_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tr_angleB = 13;
      private int trAngleB_ ;
      /**
       * <code>optional int32 tr_angleB = 13;</code>
       */
      public boolean hasTrAngleB() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 tr_angleB = 13;</code>
       */
      public int getTrAngleB() {
        return trAngleB_;
      }
      /**
       * <code>optional int32 tr_angleB = 13;</code>
       */
      public Builder setTrAngleB(int value) {
        bitField0_ |= 0x00002000;
        trAngleB_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 tr_angleB = 13;</code>
       */
      public Builder clearTrAngleB() {
        bitField0_ = (bitField0_ & ~0x00002000);
        trAngleB_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tr_centrifugal_force = 14;
      private int trCentrifugalForce_ ;
      /**
       * <code>optional int32 tr_centrifugal_force = 14;</code>
       */
      public boolean hasTrCentrifugalForce() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 tr_centrifugal_force = 14;</code>
       */
      public int getTrCentrifugalForce() {
        return trCentrifugalForce_;
      }
      /**
       * <code>optional int32 tr_centrifugal_force = 14;</code>
       */
      public Builder setTrCentrifugalForce(int value) {
        bitField0_ |= 0x00004000;
        trCentrifugalForce_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 tr_centrifugal_force = 14;</code>
       */
      public Builder clearTrCentrifugalForce() {
        bitField0_ = (bitField0_ & ~0x00004000);
        trCentrifugalForce_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        // The builder field starts at 1, so a new builder reports getIsValid() == 1 while
        // hasIsValid() is false.
        return ((bitField0_ & 0x00008000) == 0x00008000);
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
        bitField0_ |= 0x00008000;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00008000);
        // Clearing restores 1, the schema default, rather than 0.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SharpTurnPara)
    }

    static {
      // Built with the no-init constructor and then given schema defaults. bitField0_ stays 0, so
      // every has-method on the default instance returns false and its isInitialized is false.
      defaultInstance = new SharpTurnPara(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SharpTurnPara)
  }

  /**
   * Set once by the descriptor assigner in the static block below and read by getDescriptor and
   * both internalGetFieldAccessorTable methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SharpTurnPara_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SharpTurnPara_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor for this schema, assigned during class initialisation.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised schema definition, split into string pieces and concatenated.
    // internalBuildGeneratedFileFrom parses it below, and the field numbers and types it encodes
    // must match those used in the parsing and writing code above.
    java.lang.String[] descriptorData = {
      "\n\023SharpTurnPara.proto\032\020ObdDevInfo.proto\""+
      "\342\002\n\rSharpTurnPara\022 \n\013obdDevInfo_\030\001 \002(\0132"+
      "\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNu" +
      "m_\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTim" +
      "e_\030\003 \001(\003\022\020\n\010tr_Spd3d\030\004 \001(\r\022\024\n\ftr_spdperi" +
      "od\030\005 \001(\r\022\021\n\ttr_spdKmh\030\006 \001(\r\022\023\n\013tr_spdTim" +
      "es\030\007 \001(\r\022\023\n\013tr_SpdfOKmh\030\010 \001(\r\022\026\n\016tr_spdT" +
      "nFactor\030\t \001(\r\022\016\n\006enable\030\n \001(\005\022\021\n\ttr_ang" +
      "leA\030\014 \001(\005\022\021\n\ttr_angleB\030\r \001(\005\022\034\n\024tr_centr" +
      "ifugal_force\030\016 \001(\005\022\022\n\007isValid\030x \001(\005:\0011B" +
      ".\n\032com.cst.gdcp.proto.obdv2_0B\020CSTSharpT" +
      "urnPara"
    };
    // Callback run once the file descriptor is built. It stores the descriptor, takes the first
    // message type as SharpTurnPara's, and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_SharpTurnPara_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in presence-bit order, from ObdDevInfo to IsValid, and each
          // becomes the suffix of the get, set, has and clear methods used by reflection, so
          // renaming an accessor means changing this list too.
          internal_static_SharpTurnPara_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SharpTurnPara_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "TrSpd3D", "TrSpdperiod", "TrSpdKmh", "TrSpdTimes", "TrSpdfOKmh", "TrSpdTnFactor", "Enable", "TrAngleA", "TrAngleB", "TrCentrifugalForce", "IsValid", });
          // Returning null means no extension registry is needed to finish building the
          // descriptor.
          return null;
        }
      };
    // Builds the descriptor with the ObdDevInfo schema as a dependency, so CSTObdDevInfo is
    // initialised first and its descriptor must already be available.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
