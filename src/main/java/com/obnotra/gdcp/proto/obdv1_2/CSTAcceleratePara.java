/*
 * Holds one message type, AcceleratePara, with its wire reader, wire writer, immutable value class
 * and mutable Builder, all bound at class load to a descriptor built from embedded descriptor data
 * plus the ObdDevInfo descriptor. Bytes become a message through PARSER, which runs the private
 * stream constructor. To change a message you copy it into a Builder with toBuilder or newBuilder,
 * set fields, and call build or buildPartial. The message and the Builder both track which fields
 * are present in a bitField0_ mask with one bit per field. Parsing, copying, sizing and writing
 * all use that same bit layout. A message is complete only when obdDevInfo_, dataType_ and verNum_
 * are set and the nested ObdDevInfo is complete itself.
 */
package com.obnotra.gdcp.proto.obdv1_2;

/**
 * Outer holder with a private constructor, so it is never instantiated; it carries the nested
 * types and the static descriptor state set up in its static block.
 */
public final class CSTAcceleratePara {
  private CSTAcceleratePara() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read side shared by the immutable message and its Builder, so code that only reads fields can
   * accept either. Each hasX reports a presence bit, and each getX returns the stored value, which
   * is the field default when hasX is false; for isValid that default is 1, not 0. The uint32
   * fields come back as Java int, so a wire value of 4294967295 is returned as -1.
   */
  public interface AccelerateParaOrBuilder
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

    // optional uint32 up_spdUp3D = 4;
    /**
     * <code>optional uint32 up_spdUp3D = 4;</code>
     */
    boolean hasUpSpdUp3D();
    /**
     * <code>optional uint32 up_spdUp3D = 4;</code>
     */
    int getUpSpdUp3D();

    // optional uint32 up_spdUp3DPeriod = 5;
    /**
     * <code>optional uint32 up_spdUp3DPeriod = 5;</code>
     */
    boolean hasUpSpdUp3DPeriod();
    /**
     * <code>optional uint32 up_spdUp3DPeriod = 5;</code>
     */
    int getUpSpdUp3DPeriod();

    // optional uint32 up_spdUpDefKmH = 6;
    /**
     * <code>optional uint32 up_spdUpDefKmH = 6;</code>
     */
    boolean hasUpSpdUpDefKmH();
    /**
     * <code>optional uint32 up_spdUpDefKmH = 6;</code>
     */
    int getUpSpdUpDefKmH();

    // optional uint32 up_SpdUpTimes = 7;
    /**
     * <code>optional uint32 up_SpdUpTimes = 7;</code>
     */
    boolean hasUpSpdUpTimes();
    /**
     * <code>optional uint32 up_SpdUpTimes = 7;</code>
     */
    int getUpSpdUpTimes();

    // optional int32 isValid = 120 [default = 1];
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    boolean hasIsValid();
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    int getIsValid();
  }
  /**
   * Protobuf type {@code AcceleratePara}
   */
  public static final class AcceleratePara extends
      com.google.protobuf.GeneratedMessage
      implements AccelerateParaOrBuilder {
    // Use AcceleratePara.newBuilder() to construct.
    private AcceleratePara(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial: this only takes over the builder's unknown fields, and
      // buildPartial assigns every field and bitField0_ on the new object right after.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the bare default instance without reading input; the static block calls this once and
     * then runs initFields, leaving bitField0_ at zero so no field reports as present.
     */
    private AcceleratePara(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, set once in the static block at the end of this class;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final AcceleratePara defaultInstance;
    public static AcceleratePara getDefaultInstance() {
      return defaultInstance;
    }

    public AcceleratePara getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read with tags this class does not know; they are kept and written back unchanged by
     * writeTo, so a parse and write round trip does not drop them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message until readTag gives 0 or parseUnknownField reports an end-group tag,
     * setting each field's presence bit as it goes. A scalar field seen twice keeps the last
     * value, while a second obdDevInfo_ is merged into the first.
     */
    private AcceleratePara(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Start from defaults so fields absent on the wire read back as 0, or as 1 for isValid_.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR'ed with the wire type, so each
          // case below matches number and type together.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are stored in unknownFields; parseUnknownField returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, a length-delimited nested message.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 already appeared, the new copy is merged onto the old one instead of
              // replacing it, so sub-fields set only in the first occurrence survive.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // readMessage reads the length prefix and parses that many bytes with ObdDevInfo's
              // own PARSER, passing the same extension registry down.
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                // buildPartial keeps the merged result even if it lacks required sub-fields;
                // completeness is checked later by isInitialized.
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 with wire type 0 (varint); its presence bit is 0x8 because bits
            // follow declaration order, not field numbers.
            case 16: {
              // The bit is set before the value is read, so if readInt64 throws, the unfinished
              // message attached to the exception reports the field as present.
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // Tags 32, 40, 48 and 56 are fields 4 to 7 as varints; readUInt32 returns the raw 32
            // bits in an int, so values above 2147483647 come out negative.
            case 32: {
              bitField0_ |= 0x00000020;
              upSpdUp3D_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              upSpdUp3DPeriod_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              upSpdUpDefKmH_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000100;
              upSpdUpTimes_ = input.readUInt32();
              break;
            }
            // Tag 808 is field 101 (101 * 8 = 808) with wire type 0; it maps to bit 0x2 and
            // dataType_.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // Tag 800 is field 100 (100 * 8), which is verNum_ at bit 0x4; here the order of field
            // numbers and the order of bits differ.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // Tag 960 is field 120 (120 * 8), isValid_ at bit 0x200; once read, even a 0 value
            // counts as present.
            case 960: {
              bitField0_ |= 0x00000200;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can still use the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, so callers of this constructor only ever see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.internal_static_AcceleratePara_descriptor;
    }

    /**
     * Table used for reflective field access; ensureFieldAccessorsInitialized fills it on first
     * need from the accessor names given in the outer static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.internal_static_AcceleratePara_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara.class, com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara.Builder.class);
    }

    /**
     * Entry point for every parseFrom and parseDelimitedFrom below. parsePartialFrom builds a
     * message through the stream constructor without checking required fields, while the inherited
     * parseFrom variants check them and throw if any is missing.
     */
    public static com.google.protobuf.Parser<AcceleratePara> PARSER =
        new com.google.protobuf.AbstractParser<AcceleratePara>() {
      public AcceleratePara parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AcceleratePara(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<AcceleratePara> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 upSpdUp3D_, 0x40 upSpdUp3DPeriod_, 0x80 upSpdUpDefKmH_, 0x100 upSpdUpTimes_, 0x200
     * isValid_. On a message it is set only by the stream constructor and Builder.buildPartial.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * initFields starts this at the ObdDevInfo default instance, so getObdDevInfo returns an empty
     * value rather than null when hasObdDevInfo is false.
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
      return obdDevInfo_;
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      // Returns the same immutable object as getObdDevInfo, because a built message has no nested
      // builder to hand out.
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    /**
     * <code>required int32 dataType_ = 101;</code>
     */
    public boolean hasDataType() {
      // Presence is tracked apart from the value, so a dataType_ of 0 that was set explicitly
      // still reports true here.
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
      // verNum_ is field 100 but uses bit 0x4, since it is the third declared field.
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

    // optional uint32 up_spdUp3D = 4;
    public static final int UP_SPDUP3D_FIELD_NUMBER = 4;
    private int upSpdUp3D_;
    /**
     * <code>optional uint32 up_spdUp3D = 4;</code>
     */
    public boolean hasUpSpdUp3D() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 up_spdUp3D = 4;</code>
     */
    public int getUpSpdUp3D() {
      // Returns the raw bits of the uint32, so a stored 3000000000 reads back as -1294967296.
      return upSpdUp3D_;
    }

    // optional uint32 up_spdUp3DPeriod = 5;
    public static final int UP_SPDUP3DPERIOD_FIELD_NUMBER = 5;
    private int upSpdUp3DPeriod_;
    /**
     * <code>optional uint32 up_spdUp3DPeriod = 5;</code>
     */
    public boolean hasUpSpdUp3DPeriod() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 up_spdUp3DPeriod = 5;</code>
     */
    public int getUpSpdUp3DPeriod() {
      return upSpdUp3DPeriod_;
    }

    // optional uint32 up_spdUpDefKmH = 6;
    public static final int UP_SPDUPDEFKMH_FIELD_NUMBER = 6;
    private int upSpdUpDefKmH_;
    /**
     * <code>optional uint32 up_spdUpDefKmH = 6;</code>
     */
    public boolean hasUpSpdUpDefKmH() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 up_spdUpDefKmH = 6;</code>
     */
    public int getUpSpdUpDefKmH() {
      return upSpdUpDefKmH_;
    }

    // optional uint32 up_SpdUpTimes = 7;
    public static final int UP_SPDUPTIMES_FIELD_NUMBER = 7;
    private int upSpdUpTimes_;
    /**
     * <code>optional uint32 up_SpdUpTimes = 7;</code>
     */
    public boolean hasUpSpdUpTimes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 up_SpdUpTimes = 7;</code>
     */
    public int getUpSpdUpTimes() {
      return upSpdUpTimes_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      // When this is false, getIsValid still returns 1, the declared default, because initFields
      // stores 1.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      return isValid_;
    }

    /**
     * Resets every field to its declared default, and isValid_ is the only one whose default is
     * not zero. It leaves bitField0_ alone, so presence stays as it was.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      upSpdUp3D_ = 0;
      upSpdUp3DPeriod_ = 0;
      upSpdUpDefKmH_ = 0;
      upSpdUpTimes_ = 0;
      isValid_ = 1;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 incomplete, 1 complete. Caching holds
     * because a built message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields are checked by presence bit, not by value, so an explicitly set
      // 0 passes.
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
      // The nested message must be complete as well; a present but partial ObdDevInfo, as
      // buildPartial or a merged parse can produce, fails here.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number, 1 to 7 then 100, 101 and 120, whatever
     * their bit order, then appends the kept unknown fields. A field whose bit is clear is skipped
     * even if its value differs from the default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, so the nested message's length prefix is already
      // known when writeMessage runs.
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
        output.writeUInt32(4, upSpdUp3D_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(5, upSpdUp3DPeriod_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(6, upSpdUpDefKmH_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(7, upSpdUpTimes_);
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
      // Unknown fields go last, after every known field in the output.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed; it stays valid for the message's lifetime
     * because fields do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag size plus its value size; for example isValid_ = 1 adds 3
      // bytes, two for tag 960 as a varint and one for the value.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A nested message adds its tag, a varint length and the nested message's own size.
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
          .computeUInt32Size(4, upSpdUp3D_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, upSpdUp3DPeriod_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, upSpdUpDefKmH_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, upSpdUpTimes_);
      }
      // verNum_ = 5 adds 3 bytes, two for tag 800 and one for the value; a negative int32 costs 10
      // value bytes because it is sign-extended to 64 bits.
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
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass's replacement object instead of serializing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards to PARSER, which throws InvalidProtocolBufferException when
     * the input lacks a required field.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message; returns
     * null if the stream is already at its end.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder copy a message in through
     * mergeFrom, so only its present fields carry over.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message sits inside a parent builder; the parent is told about
     * changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AcceleratePara}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AccelerateParaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.internal_static_AcceleratePara_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.internal_static_AcceleratePara_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara.class, com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent receives change notices so a containing builder can refresh its cached view.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The nested builder is created eagerly only when the library-wide alwaysUseFieldBuilders
       * flag is set; otherwise it is created on the first getObdDevInfoBuilder call.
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
       * Returns every field to its default and clears its bit. When a nested builder exists,
       * obdDevInfo is reset in place, so builders already handed out stay attached.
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
        upSpdUp3D_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        upSpdUp3DPeriod_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        upSpdUpDefKmH_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        upSpdUpTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        // isValid_ goes back to 1, not 0, matching initFields.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder still missing required fields can be cloned
       * without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.internal_static_AcceleratePara_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara.getDefaultInstance();
      }

      /**
       * Checks completeness after building and throws an UninitializedMessageException listing
       * what is missing; buildPartial skips this check.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara build() {
        com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether or not it is present, but copies only the presence bits that
       * are set, so unset fields carry defaults and report absent. The builder stays usable
       * afterwards.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara buildPartial() {
        com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara result = new com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara(this);
        // to_bitField0_ collects the bits for the new message; bit positions are the same in
        // builder and message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Without a nested builder, the stored message is shared as is; with one, the nested
        // builder produces the value.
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
        result.upSpdUp3D_ = upSpdUp3D_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.upSpdUp3DPeriod_ = upSpdUp3DPeriod_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.upSpdUpDefKmH_ = upSpdUpDefKmH_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.upSpdUpTimes_ = upSpdUpTimes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Merges another message of this exact type field by field; any other Message goes through
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites scalars that are present in other, merges obdDevInfo rather than replacing it,
       * and appends other's unknown fields; fields absent in other are left unchanged.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara other) {
        // The shared default instance has no present fields, so merging it would change nothing.
        if (other == com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara.getDefaultInstance()) return this;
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
        if (other.hasUpSpdUp3D()) {
          setUpSpdUp3D(other.getUpSpdUp3D());
        }
        if (other.hasUpSpdUp3DPeriod()) {
          setUpSpdUp3DPeriod(other.getUpSpdUp3DPeriod());
        }
        if (other.hasUpSpdUpDefKmH()) {
          setUpSpdUpDefKmH(other.getUpSpdUpDefKmH());
        }
        if (other.hasUpSpdUpTimes()) {
          setUpSpdUpTimes(other.getUpSpdUpTimes());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but computed fresh on each call because a
       * builder can change between calls.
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
       * Parses a full message from the stream, then merges it into this builder. On a parse error,
       * the finally block still merges the fields read before the failure, and then the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message comes from the exception; the cast holds because the stream
          // constructor attaches itself.
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_2.CSTAcceleratePara.AcceleratePara) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, so buildPartial can copy bits one for one.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Once created, this nested builder owns the obdDevInfo value and obdDevInfo_ is set to
       * null; every accessor below checks which of the two is in use.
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
        // Reads from whichever holder is active; in nested-builder mode it returns that builder's
        // current message.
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
        // In plain mode a null value throws NullPointerException; in nested-builder mode the value
        // replaces the nested builder's contents.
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
        // Builds the given builder at once, so its own completeness check applies here and later
        // changes to it are not seen.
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
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value is stored directly, which avoids copying into an empty message.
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
        // Resets to the default instance and clears bit 0x1; with a nested builder, that builder
        // is cleared in place.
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
        // Marks the field present before handing out the builder, so the field is written even if
        // the caller sets nothing on it. This call also switches the field to nested-builder mode
        // for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns a read view without forcing nested-builder mode.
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
        // Creates the nested builder on first use, seeded with the current value and with this
        // builder as the parent for change notices.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Dropping the plain reference leaves a single holder of the value, so obdDevInfo_ must
          // not be read after this point.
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
        // Setting a value also sets its presence bit, so even 0 is written by writeTo.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clears presence and restores 0; after this the field is left out of the output.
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

      // optional uint32 up_spdUp3D = 4;
      private int upSpdUp3D_ ;
      /**
       * <code>optional uint32 up_spdUp3D = 4;</code>
       */
      public boolean hasUpSpdUp3D() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 up_spdUp3D = 4;</code>
       */
      public int getUpSpdUp3D() {
        return upSpdUp3D_;
      }
      /**
       * <code>optional uint32 up_spdUp3D = 4;</code>
       */
      public Builder setUpSpdUp3D(int value) {
        // Java has no unsigned int, so uint32 values above 2147483647 are passed as their negative
        // int bit pattern, for example -1 for 4294967295.
        bitField0_ |= 0x00000020;
        upSpdUp3D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 up_spdUp3D = 4;</code>
       */
      public Builder clearUpSpdUp3D() {
        bitField0_ = (bitField0_ & ~0x00000020);
        upSpdUp3D_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 up_spdUp3DPeriod = 5;
      private int upSpdUp3DPeriod_ ;
      /**
       * <code>optional uint32 up_spdUp3DPeriod = 5;</code>
       */
      public boolean hasUpSpdUp3DPeriod() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 up_spdUp3DPeriod = 5;</code>
       */
      public int getUpSpdUp3DPeriod() {
        return upSpdUp3DPeriod_;
      }
      /**
       * <code>optional uint32 up_spdUp3DPeriod = 5;</code>
       */
      public Builder setUpSpdUp3DPeriod(int value) {
        bitField0_ |= 0x00000040;
        upSpdUp3DPeriod_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 up_spdUp3DPeriod = 5;</code>
       */
      public Builder clearUpSpdUp3DPeriod() {
        bitField0_ = (bitField0_ & ~0x00000040);
        upSpdUp3DPeriod_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 up_spdUpDefKmH = 6;
      private int upSpdUpDefKmH_ ;
      /**
       * <code>optional uint32 up_spdUpDefKmH = 6;</code>
       */
      public boolean hasUpSpdUpDefKmH() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 up_spdUpDefKmH = 6;</code>
       */
      public int getUpSpdUpDefKmH() {
        return upSpdUpDefKmH_;
      }
      /**
       * <code>optional uint32 up_spdUpDefKmH = 6;</code>
       */
      public Builder setUpSpdUpDefKmH(int value) {
        bitField0_ |= 0x00000080;
        upSpdUpDefKmH_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 up_spdUpDefKmH = 6;</code>
       */
      public Builder clearUpSpdUpDefKmH() {
        bitField0_ = (bitField0_ & ~0x00000080);
        upSpdUpDefKmH_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 up_SpdUpTimes = 7;
      private int upSpdUpTimes_ ;
      /**
       * <code>optional uint32 up_SpdUpTimes = 7;</code>
       */
      public boolean hasUpSpdUpTimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 up_SpdUpTimes = 7;</code>
       */
      public int getUpSpdUpTimes() {
        return upSpdUpTimes_;
      }
      /**
       * <code>optional uint32 up_SpdUpTimes = 7;</code>
       */
      public Builder setUpSpdUpTimes(int value) {
        bitField0_ |= 0x00000100;
        upSpdUpTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 up_SpdUpTimes = 7;</code>
       */
      public Builder clearUpSpdUpTimes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        upSpdUpTimes_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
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
        // Setting 1 explicitly still marks the field present, so it is written even though it
        // equals the default.
        bitField0_ |= 0x00000200;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Restores the declared default 1, matching initFields and clear.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AcceleratePara)
    }

    static {
      // Runs once at class load: the default instance comes from the no-input constructor plus
      // initFields, with all presence bits clear.
      defaultInstance = new AcceleratePara(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AcceleratePara)
  }

  /**
   * Set by the assigner callback in the static block below; read by getDescriptor and
   * internalGetFieldAccessorTable in both the message and the Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AcceleratePara_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AcceleratePara_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block below has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split across string literals and parsed by the
    // library rather than by this code.
    java.lang.String[] descriptorData = {
      "\n\024AcceleratePara.proto\032\020ObdDevInfo.proto" +
      "\"\357\001\n\016AcceleratePara\022 \n\013obdDevInfo_\030\001 \002(" +
      "\0132\013.ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007ver" +
      "Num_\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTi" +
      "me_\030\003 \001(\003\022\022\n\nup_spdUp3D\030\004 \001(\r\022\030\n\020up_spdUp" +
      "3DPeriod\030\005 \001(\r\022\026\n\016up_spdUpDefKmH\030\006 \001(\r\022\025" +
      "\n\rup_SpdUpTimes\030\007 \001(\r\022\022\n\007isValid\030x \001(\005:\001" +
      "1B/\n\032com.cst.gdcp.proto.obdv1_2B\021CSTAccel" +
      "eratePara"
    };
    // Called by the library once the file descriptor is built from the data and its dependency. It
    // stores the root, takes message type 0 as AcceleratePara, and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_AcceleratePara_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is the camel-case stem the library joins with get, has, set and clear to
          // find accessors by reflection, listed in declaration order to match the descriptor's
          // fields.
          internal_static_AcceleratePara_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AcceleratePara_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "UpSpdUp3D", "UpSpdUp3DPeriod", "UpSpdUpDefKmH", "UpSpdUpTimes", "IsValid", });
          // No extensions are registered, so the callback returns null.
          return null;
        }
      };
    // The ObdDevInfo file descriptor is passed as a dependency, so that class is initialized first
    // and the nested field type can resolve.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
      }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
