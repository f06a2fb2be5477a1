/*
 * Defines the PowerOnMsg protocol-buffer message for the obdv1_1 power-on event as an immutable
 * message class, a mutable Builder and the schema descriptor that reflection reads. Bytes come in
 * through the static parseFrom methods or PARSER, which run the stream constructor. That
 * constructor reads tags one at a time, fills the matching fields and records each field it sees
 * as a bit in bitField0_. A Builder is filled through setters, merges or nested builders, and
 * build() turns it into a message; build() rejects a result that lacks obdDevInfo_, dataType_ or
 * verNum_, or that holds an incomplete nested message. writeTo and getSerializedSize emit only the
 * fields whose presence bit is set, in field-number order, and the outer static block must build
 * the file descriptor before getDescriptor or reflection is used.
 */
package com.obnotra.gdcp.proto.obdv1_1;

/**
 * Holder for the message type and its descriptor; everything in it is static, and the private
 * constructor keeps it from being instantiated.
 */
public final class CSTPowerOnMsg_1002001001 {
  private CSTPowerOnMsg_1002001001() {}
  /**
   * The body is empty because this schema declares no extensions, so the registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by PowerOnMsg and its Builder, so code can read fields from either one
   * without building first. Each has-method reports whether the field was explicitly set or
   * parsed. Each get-method returns the stored value, or the field's default when it is unset.
   */
  public interface PowerOnMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
    /**
     * On a message this is never null: it is either the parsed value or the ObdDevInfo default
     * instance, so check hasObdDevInfo to tell a real value from an empty one.
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    /**
     * The OrBuilder form lets a Builder hand back its live nested builder without building it,
     * while a message simply returns itself.
     */
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    // required int32 dataType_ = 101;
    boolean hasDataType();
    /**
     * dataType_ is field 101 but is declared before verNum_ (field 100), so it gets the lower
     * presence bit; bits follow declaration order, not field numbers.
     */
    int getDataType();

    // required int32 verNum_ = 100;
    boolean hasVerNum();
    int getVerNum();

    // optional int64 receiveTime_ = 2;
    boolean hasReceiveTime();
    /**
     * Returns 0 when the field is absent, so a real timestamp of 0 can only be told apart from a
     * missing one with hasReceiveTime.
     */
    long getReceiveTime();

    // optional int64 obdTime_ = 3;
    boolean hasObdTime();
    long getObdTime();

    // optional int32 isSimulate_ = 4;
    boolean hasIsSimulate();
    /**
     * isSimulate_ is a plain int32; this code places no range on it and returns 0 when it is
     * unset.
     */
    int getIsSimulate();

    // optional int32 isValid = 120 [default = 1];
    boolean hasIsValid();
    /**
     * When unset this returns 1, the declared default, not 0, so an explicit 1 can only be told
     * apart from an absent value through hasIsValid.
     */
    int getIsValid();

    // optional .LocationData GPS = 121;
    boolean hasGPS();
    /**
     * Optional nested location; when it is absent this returns the LocationData default instance
     * rather than null.
     */
    com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData getGPS();
    com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder();

    // optional .CarSecurity carSecurity = 122;
    boolean hasCarSecurity();
    /**
     * Optional nested CarSecurity; when it is absent the default instance is returned, so callers
     * should check hasCarSecurity first.
     */
    com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity getCarSecurity();
    com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder();
  }
  /**
   * Protobuf type {@code PowerOnMsg}
   *
   * <pre>
   *点火
   * obdv1_1消息码：1002001001
   * </pre>
   */
  public static final class PowerOnMsg extends
      com.google.protobuf.GeneratedMessage
      implements PowerOnMsgOrBuilder {
    // Use PowerOnMsg.newBuilder() to construct.
    private PowerOnMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then writes each field and bitField0_ straight into
      // the new object; this constructor only links the builder's state through super.
      super(builder);
      // Keeps the unknown fields that the builder collected, so tags this schema does not know
      // still survive a round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create defaultInstance; fields stay at Java zero values
     * until initFields runs right after.
     */
    private PowerOnMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The single shared empty message. mergeFrom and the merge helpers compare against it by
     * identity, so it must stay the one instance returned everywhere.
     */
    private static final PowerOnMsg defaultInstance;
    public static PowerOnMsg getDefaultInstance() {
      return defaultInstance;
    }

    public PowerOnMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags are not in this schema; writeTo appends them after the known fields
     * and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream-parsing constructor behind PARSER; it reads until end of input or an end-group tag
     * and keeps any tag it does not know.
     */
    private PowerOnMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that any field missing from the input still holds its default, for example
      // isValid_ is 1 rather than 0.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields during the loop; it is turned into the immutable set in the
      // finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input; any other value is the field number shifted
          // left by 3, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is used up, so parsing stops normally.
            case 0:
              done = true;
              break;
            // Any tag not listed below, including ones for fields this code lacks, goes to
            // unknownFields. parseUnknownField returns false on an end-group tag, which also stops
            // the loop. The position of default in the switch has no effect on matching.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type used for nested
            // messages.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // If field 1 was already read earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it, following protobuf's rule for
              // repeated singular message fields.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                // buildPartial keeps the merged value even if required nested fields are still
                // missing; completeness is checked later by isInitialized.
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // 16 = (2 << 3) | 0, varint wire type. For scalars a repeated occurrence simply
            // overwrites, so the last value in the stream wins.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // 24 = (3 << 3) | 0: obdTime_ as a varint int64.
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // 32 = (4 << 3) | 0: isSimulate_ as a varint int32.
            case 32: {
              bitField0_ |= 0x00000020;
              isSimulate_ = input.readInt32();
              break;
            }
            // 800 = (100 << 3) | 0: verNum_. It sets bit 0x4, while dataType_ (field 101) sets bit
            // 0x2, because the bits follow declaration order.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // 808 = (101 << 3) | 0: dataType_.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
            // 960 = (120 << 3) | 0: isValid_. Reading it sets the presence bit even when the value
            // is the default 1.
            case 960: {
              bitField0_ |= 0x00000040;
              isValid_ = input.readInt32();
              break;
            }
            // 970 = (121 << 3) | 2: the nested GPS location; a repeat merges the same way as field
            // 1.
            case 970: {
              com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = gPS_.toBuilder();
              }
              gPS_ = input.readMessage(com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gPS_);
                gPS_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // 978 = (122 << 3) | 2: the nested carSecurity message, merged on repeat.
            case 978: {
              com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = carSecurity_.toBuilder();
              }
              carSecurity_ = input.readMessage(com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity.PARSER, extensionRegistry);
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
        // Attaches the partly filled message to the exception so Builder.mergeFrom can recover and
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, also carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message has a frozen unknown-field
        // set and immutable extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor set by the outer static block; that block runs before this nested
     * class can be reached through the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_descriptor;
    }

    /**
     * Reflection accessor table; ensureFieldAccessorsInitialized binds the accessors by name on
     * first use and returns the same table afterwards.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PowerOnMsg.class, Builder.class);
    }

    /**
     * Every static parseFrom below delegates here. parsePartialFrom skips the required-field
     * check, but AbstractParser's parseFrom methods call isInitialized afterwards and throw when a
     * required field is missing.
     */
    public static com.google.protobuf.Parser<PowerOnMsg> PARSER =
        new com.google.protobuf.AbstractParser<PowerOnMsg>() {
      public PowerOnMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PowerOnMsg(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<PowerOnMsg> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 obdDevInfo_, 0x2 dataType_, 0x4 verNum_, 0x8 receiveTime_, 0x10 obdTime_,
     * 0x20 isSimulate_, 0x40 isValid_, 0x80 gPS_, 0x100 carSecurity_. For example, a message with
     * only obdDevInfo_ and verNum_ holds 0x5.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public boolean hasObdDevInfo() {
      // The message's presence tests only read bits fixed at parse or build time, since a built
      // message is never changed afterwards.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      // Returns the parsed or built value as is; when the field is absent it is the default
      // instance set by initFields or copied by buildPartial.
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
      return isSimulate_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Holds 1 when field 120 is absent, both after initFields and after a build from a builder
     * that never set it.
     */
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
      return isValid_;
    }

    // optional .LocationData GPS = 121;
    public static final int GPS_FIELD_NUMBER = 121;
    /**
     * Never null on a built or parsed message; it holds either the real location or the
     * LocationData default instance.
     */
    private com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData gPS_;
    /**
     * <code>optional .LocationData GPS = 121;</code>
     *
     * <pre>
     *OBD点火时位置
     * </pre>
     */
    public boolean hasGPS() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .LocationData GPS = 121;</code>
     *
     * <pre>
     *OBD点火时位置
     * </pre>
     */
    public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData getGPS() {
      return gPS_;
    }
    /**
     * <code>optional .LocationData GPS = 121;</code>
     *
     * <pre>
     *OBD点火时位置
     * </pre>
     */
    public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder() {
      return gPS_;
    }

    // optional .CarSecurity carSecurity = 122;
    public static final int CARSECURITY_FIELD_NUMBER = 122;
    private com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity carSecurity_;
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     *
     * <pre>
     *车控安全
     * </pre>
     */
    public boolean hasCarSecurity() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     *
     * <pre>
     *车控安全
     * </pre>
     */
    public com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
      return carSecurity_;
    }
    /**
     * <code>optional .CarSecurity carSecurity = 122;</code>
     *
     * <pre>
     *车控安全
     * </pre>
     */
    public com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
      return carSecurity_;
    }

    /**
     * Sets every field to its default before parsing and for the shared default instance; isValid_
     * starts at 1, the other scalars at 0.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      isSimulate_ = 0;
      isValid_ = 1;
      gPS_ = com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      carSecurity_ = com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 incomplete, 1 complete. Caching is sound
     * because a message's fields never change once built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Later calls return the cached answer without checking the nested messages again.
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields must all be present; any one missing makes the message
      // incomplete, and the result is cached as 0.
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
      // The required nested ObdDevInfo must also be complete by its own rules, not just present.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested messages are checked only when present; an absent GPS never makes the
      // message incomplete.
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
      // Reached only when every required field is present and every present nested message is
      // complete.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, so a default value that was set explicitly
     * is still sent, while an unset field is skipped.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes of this message and its nested messages,
      // which writeMessage needs for the length prefixes.
      getSerializedSize();
      // Fields go out in field-number order (1, 2, 3, 4, 100, 101, 120, 121, 122), not in
      // presence-bit order.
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
      // Unknown fields kept from parsing are written last, unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed; caching is sound because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A message field costs its tag, a varint length and the body; for field 1 the tag is a
      // single byte because field numbers 1 to 15 fit in one byte.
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
      // Field 100's tag, 800, needs a two-byte varint, so verNum_ = 1 takes 3 bytes; a negative
      // int32 is sign-extended to a 10-byte varint.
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
      // Unknown fields are part of the output, so their bytes are counted before the total is
      // cached.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the parent class's replacement object instead of this
     * class's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom variant throws InvalidProtocolBufferException when the bytes are malformed or
     * a required field is missing.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes; at a clean end of stream
     * it returns null instead of throwing.
     */
    public static com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts empty: no presence bits are set and isValid reads 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype through mergeFrom, so only the prototype's present fields are marked
     * present in the new builder.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an independent builder; changes to it never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is told
     * about changes so its cached state is refreshed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PowerOnMsg}
     *
     * <pre>
     *点火
     * obdv1_1消息码：1002001001
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsgOrBuilder {
      /**
       * Mutable counterpart of PowerOnMsg. It keeps the same presence-bit layout and, for each
       * nested field, either a plain value or a lazily created field builder, never both at once.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg.class, com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg.newBuilder()
      private Builder() {
        // Builders start empty; nested field builders are created only if forced here or on first
        // getXBuilder call.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library switch alwaysUseFieldBuilders is on, all three nested field builders
        // are created now instead of lazily.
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
       * Resets every field to its default and clears all presence bits, so the builder ends up in
       * the same state as a new one.
       */
      public Builder clear() {
        super.clear();
        // Whichever holder is active is reset: the plain field when no field builder exists,
        // otherwise the field builder itself.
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
        // isValid_ goes back to 1, its declared default, not 0.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (gPSBuilder_ == null) {
          gPS_ = com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
        } else {
          gPSBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (carSecurityBuilder_ == null) {
          carSecurity_ = com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
        } else {
          carSecurityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies through buildPartial, so cloning works even when required fields are missing; the
       * clone shares no mutable state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.internal_static_PowerOnMsg_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws UninitializedMessageException if a required field or a
       * present nested message is incomplete.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg build() {
        com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Makes a message from the current state without checking completeness. Every value is
       * copied whether or not its bit is set; the bits alone decide presence in the result.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg buildPartial() {
        com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg result = new com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg(this);
        // The message's presence bits are rebuilt one by one from the builder's bits; the mapping
        // is one to one, so the layout matches.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the plain value, or builds the nested builder's current value if a field builder
        // is active.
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
        result.bitField0_ = to_bitField0_;
        // Tells the library that a message was built from this state, which affects how later
        // changes are tracked.
        onBuilt();
        return result;
      }

      /**
       * Typed PowerOnMsg values take the field-aware merge below; any other Message goes through
       * the reflective merge of the parent class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields present in other. Scalars overwrite: if this builder has dataType 5 and
       * other has 7, the result is 7, and if other has no dataType the 5 stays. Nested messages
       * are merged field by field.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg other) {
        // Merging the shared empty instance changes nothing, so it returns at once.
        if (other == com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg.getDefaultInstance()) return this;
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
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized but not cached, because a builder can change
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
       * Parses from the stream and merges the result into this builder, so fields already set stay
       * unless the input overrides them.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, the part read before the error is recovered from the exception so
          // it still gets merged.
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_1.CSTPowerOnMsg_1002001001.PowerOnMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and failure alike; after a failure the partial data is merged and the
          // exception then propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Once created, this field builder owns the nested value and obdDevInfo_ is set to null, so
       * every accessor checks which holder is active.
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
        // Returns the plain value or the field builder's current message, whichever holds the
        // value.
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
        // A null value is rejected only on the plain-field path; the field builder's setMessage
        // handles its own input.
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
        // Calls build() on the given nested builder, so that builder's own required-field check
        // applies before the value is stored.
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
        // Merges into an existing value only when one is present and is not the shared empty
        // instance; otherwise value is taken as is. For example, with no obdDevInfo yet, merge(x)
        // just stores x.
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
        // Clears the value through whichever holder is active and drops the presence bit, so
        // build() will again reject the message as incomplete.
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
        // Marks the field present before any edit, so just asking for the nested builder makes
        // hasObdDevInfo true even if nothing is set on it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        // Returns the live nested builder when one exists, so reads see edits not yet built.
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
        // Created on first need from the current value; getParentForChildren links it to this
        // builder and isClean carries over the current change-tracking state.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value; keeping a second copy here would let the two
          // drift apart.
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
        // Setting 0 still marks the field present, which is what satisfies the required-field
        // check.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clearing removes presence, so build() will fail until dataType is set again.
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
        // verNum is required; until this is called build() throws.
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
        // Marks receiveTime present even for 0, so it will be written to the output.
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
        // Same pattern: the presence bit is set first, then the value.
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
        // Any int value is accepted; this code does not limit it to 0 or 1.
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
        // Setting 1 explicitly still sets the presence bit, so field 120 is written even though it
        // equals the default.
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
        // Resets to the declared default 1 rather than 0 and drops presence, so the field is
        // omitted from the output.
        isValid_ = 1;
        onChanged();
        return this;
      }

      // optional .LocationData GPS = 121;
      private com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData gPS_ = com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      /**
       * Same two-holder scheme as obdDevInfoBuilder_: after creation gPS_ is null and the field
       * builder holds the location.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationDataOrBuilder> gPSBuilder_;
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       *OBD点火时位置
       * </pre>
       */
      public boolean hasGPS() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       *OBD点火时位置
       * </pre>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData getGPS() {
        // Reads through whichever holder is active.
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
       *OBD点火时位置
       * </pre>
       */
      public Builder setGPS(com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData value) {
        // A null location is rejected on the plain-field path; otherwise the field builder takes
        // the value.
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
       *OBD点火时位置
       * </pre>
       */
      public Builder setGPS(
          com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
        // Builds the given LocationData builder first, so its required-field check applies.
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
       *OBD点火时位置
       * </pre>
       */
      public Builder mergeGPS(com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData value) {
        // Combines with an existing non-default location; otherwise value replaces it outright.
        if (gPSBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              gPS_ != com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.getDefaultInstance()) {
            gPS_ =
              com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.newBuilder(gPS_).mergeFrom(value).buildPartial();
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
       *OBD点火时位置
       * </pre>
       */
      public Builder clearGPS() {
        // Clears GPS and its presence bit; since GPS is optional, build() is unaffected.
        if (gPSBuilder_ == null) {
          gPS_ = com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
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
       *OBD点火时位置
       * </pre>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.Builder getGPSBuilder() {
        // Marks GPS present at once, so an untouched nested builder still yields a present, empty
        // location that is written out.
        bitField0_ |= 0x00000080;
        onChanged();
        return getGPSFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .LocationData GPS = 121;</code>
       *
       * <pre>
       *OBD点火时位置
       * </pre>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder() {
        // Prefers the live field builder so reads reflect edits not yet built.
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
       *OBD点火时位置
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationDataOrBuilder> 
          getGPSFieldBuilder() {
        // Lazily wraps the current location, links it to this builder for change notices, then
        // hands over ownership.
        if (gPSBuilder_ == null) {
          gPSBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationDataOrBuilder>(
                  gPS_,
                  getParentForChildren(),
                  isClean());
          // The field builder is now the only holder of the location.
          gPS_ = null;
        }
        return gPSBuilder_;
      }

      // optional .CarSecurity carSecurity = 122;
      private com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity carSecurity_ = com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
      /**
       * Same two-holder scheme for carSecurity: once this field builder exists, carSecurity_ is
       * null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity, com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurityOrBuilder> carSecurityBuilder_;
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       *
       * <pre>
       *车控安全
       * </pre>
       */
      public boolean hasCarSecurity() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       *
       * <pre>
       *车控安全
       * </pre>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
        // Returns the plain value or the field builder's current message.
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
       *车控安全
       * </pre>
       */
      public Builder setCarSecurity(com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity value) {
        // Rejects null on the plain-field path, then marks carSecurity present.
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
       *车控安全
       * </pre>
       */
      public Builder setCarSecurity(
          com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity.Builder builderForValue) {
        // Builds the given nested builder, so its own required-field check runs first.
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
       *车控安全
       * </pre>
       */
      public Builder mergeCarSecurity(com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity value) {
        // Merges into an existing non-default value; otherwise stores value as is.
        if (carSecurityBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              carSecurity_ != com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance()) {
            carSecurity_ =
              com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity.newBuilder(carSecurity_).mergeFrom(value).buildPartial();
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
       *车控安全
       * </pre>
       */
      public Builder clearCarSecurity() {
        // Clears carSecurity and its presence bit; being optional, it does not affect build().
        if (carSecurityBuilder_ == null) {
          carSecurity_ = com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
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
       *车控安全
       * </pre>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity.Builder getCarSecurityBuilder() {
        // Asking for the nested builder alone marks carSecurity present.
        bitField0_ |= 0x00000100;
        onChanged();
        return getCarSecurityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CarSecurity carSecurity = 122;</code>
       *
       * <pre>
       *车控安全
       * </pre>
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
        // Live field builder first, so reads see edits not yet built.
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
       *车控安全
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity, com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurityOrBuilder> 
          getCarSecurityFieldBuilder() {
        // Lazily created from the current value and linked to this builder as parent.
        if (carSecurityBuilder_ == null) {
          carSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity, com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurity.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.CarSecurityOrBuilder>(
                  carSecurity_,
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder, so the plain field is dropped.
          carSecurity_ = null;
        }
        return carSecurityBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:PowerOnMsg)
    }

    static {
      // Built with the no-init constructor and then filled by initFields, so the shared empty
      // message has isValid 1 and default nested instances.
      defaultInstance = new PowerOnMsg(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PowerOnMsg)
  }

  /**
   * Set once by the assigner below; both the message's and the builder's getDescriptor read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PowerOnMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PowerOnMsg_fieldAccessorTable;

  /**
   * The file-level descriptor, available only after the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, passed unchanged to the library, which parses it into the
    // file descriptor.
    java.lang.String[] descriptorData = {
      "\n\020PowerOnMsg.proto\032\020ObdDevInfo.proto\032\025Car" +
      "SecurityData.proto\032\022LocationInfo.proto\"\342\001" +
      "\n\nPowerOnMsg\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Obd" +
      "DevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d " +
      "\002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003" +
      " \001(\003\022\023\n\013isSimulate_\030\004 \001(\005\022\022\n\007isValid\030x \001" +
      "(\005:\0011\022\032\n\003GPS\030y \001(\0132\r.LocationData\022!\n\013car" +
      "Security\030z \001(\0132\014.CarSecurityB6\n\032com.cst." +
      "gdcp.proto.obdv1_1B\030CSTPowerOnMsg_100200" +
      "1001"
    };
    // Callback the library runs once the file descriptor is built; it publishes the descriptor and
    // the reflection table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The first message type of this file becomes PowerOnMsg's descriptor.
          internal_static_PowerOnMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are in field declaration order; reflection derives has, get and set
          // accessors from each, so they must match the accessor names used above.
          internal_static_PowerOnMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PowerOnMsg_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IsSimulate", "IsValid", "GPS", "CarSecurity", });
          // No extensions to register, so no registry is returned.
          return null;
        }
      };
    // Builds the file descriptor against the three dependency descriptors; calling their
    // getDescriptor runs their static setup first, so referenced nested types resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
          com.obnotra.gdcp.proto.obdv1_1.CSTCarSecurity_1002010001.getDescriptor(),
          com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
