/*
 * Defines one protobuf message with ten fields, together with its immutable message class, its
 * mutable Builder and its wire parser. Incoming bytes go through PARSER into the private stream
 * constructor, which fills the fields and sets one presence bit per field in bitField0_. Going
 * out, writeTo emits only the fields whose bit is set, in field-number order, followed by any
 * unknown fields. Builder keeps the same fields and bits: buildPartial copies them into a new
 * message, and build also demands the three required fields. The static blocks at the end build
 * the descriptor and accessor table that reflection-based access relies on.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Holder class with a private constructor, so it is never instantiated; it only carries the
 * message type and its descriptor state.
 */
public final class CSTPowerOffMsg_1002002001 {
  private CSTPowerOffMsg_1002002001() {}
  /**
   * No extensions are declared here, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both PowerOffMsg and its Builder implement, so code that only reads fields
   * can take either one. Each has method reports the field's presence bit, not whether the value
   * differs from its default.
   */
  public interface PowerOffMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .ObdDevInfo obdDevInfo_ = 1;
    boolean hasObdDevInfo();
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

    // optional int32 isSimulate = 4;
    boolean hasIsSimulate();
    int getIsSimulate();

    // optional .AccumulatedData accumulated = 5;
    boolean hasAccumulated();
    CSTAccumulatedData.AccumulatedData getAccumulated();
    CSTAccumulatedData.AccumulatedDataOrBuilder getAccumulatedOrBuilder();

    // optional int32 isValid = 120 [default = 1];
    boolean hasIsValid();
    int getIsValid();

    // optional .LocationData GPS = 121;
    boolean hasGPS();
    CSTLocationInfo_1002003001.LocationData getGPS();
    CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder();

    // optional .CarSecurity carSecurity = 122;
    boolean hasCarSecurity();
    CSTCarSecurity_1002010001.CarSecurity getCarSecurity();
    CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder();
  }
  /**
   * Immutable message. Its fields are fixed once the parsing constructor or Builder.buildPartial
   * returns, which is what lets isInitialized and getSerializedSize cache their results.
   */
  public static final class PowerOffMsg extends
      com.google.protobuf.GeneratedMessage
      implements PowerOffMsgOrBuilder {
    // Use PowerOffMsg.newBuilder() to construct.
    private PowerOffMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields come across here; Builder.buildPartial copies the field values and
      // presence bits onto the result afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used for the shared default instance, which starts with an empty unknown-field set and gets
     * its field defaults from initFields in the static block.
     */
    private PowerOffMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip a merge that could change nothing.
     */
    private static final PowerOffMsg defaultInstance;
    public static PowerOffMsg getDefaultInstance() {
      return defaultInstance;
    }

    public PowerOffMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read off the wire with unrecognised tags, so that serializing the message again
     * keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER. It reads tags until the input ends or an
     * end-group tag appears, stores known fields with their presence bits and collects everything
     * else as unknown fields.
     */
    private PowerOffMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so any field missing from the input reads as its default; for
      // example isValid reads as 1 rather than 0.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. Field 1, a
          // length-delimited message, therefore arrives as 10, and field 100, a varint, arrives as
          // 800.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into the unknown-field set. parseUnknownField returns
              // false for an end-group tag, and that also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2. If this singular sub-message appears more than once, the later
            // copy is merged into the earlier one instead of replacing it, as protobuf requires
            // for message fields.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // The presence bit shows whether an earlier copy was already read in this same
              // parse.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the new copy overwrite those of the earlier one, while fields it
                // lacks keep their earlier values.
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              // The bit is set only after a successful read, so a read that throws leaves the
              // field marked absent.
              bitField0_ |= 0x00000001;
              break;
            }
            // 16 = (2 << 3) | 0. Scalar fields simply overwrite, so when a tag repeats, the last
            // value wins.
            case 16: {
              bitField0_ |= 0x00000008;
              receiveTime_ = input.readInt64();
              break;
            }
            // 24 is field 3 as a varint; like field 2, it is read as a signed 64-bit value.
            case 24: {
              bitField0_ |= 0x00000010;
              obdTime_ = input.readInt64();
              break;
            }
            // 32 is field 4; a negative int32 on the wire is read back as that same negative int.
            case 32: {
              bitField0_ |= 0x00000020;
              isSimulate_ = input.readInt32();
              break;
            }
            // 42 = (5 << 3) | 2; merge-on-repeat handling as for field 1, tracked by bit 0x40.
            case 42: {
              CSTAccumulatedData.AccumulatedData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = accumulated_.toBuilder();
              }
              accumulated_ = input.readMessage(CSTAccumulatedData.AccumulatedData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(accumulated_);
                accumulated_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // 800 is field 100 (verNum) and 808 is field 101 (dataType). Their bits are 0x04 and
            // 0x02 because the bits follow declaration order, not field number.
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
            // 960 = 120 << 3, so field 120 is read as a varint.
            case 960: {
              bitField0_ |= 0x00000080;
              isValid_ = input.readInt32();
              break;
            }
            // 970 = (121 << 3) | 2, the GPS sub-message; 978 below encodes field 122 the same way.
            case 970: {
              CSTLocationInfo_1002003001.LocationData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = gPS_.toBuilder();
              }
              gPS_ = input.readMessage(CSTLocationInfo_1002003001.LocationData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gPS_);
                gPS_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 978: {
              CSTCarSecurity_1002010001.CarSecurity.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = carSecurity_.toBuilder();
              }
              carSecurity_ = input.readMessage(CSTCarSecurity_1002010001.CarSecurity.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(carSecurity_);
                carSecurity_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly built message lets Builder.mergeFrom keep whatever was read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped, so callers see one exception type that still carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with its unknown
        // fields fixed in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Comes from the file descriptor built in the outer class's static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_descriptor;
    }

    /**
     * Reflection access table. The first call binds each listed field name to this class's and
     * Builder's accessor methods, and later calls reuse that binding.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PowerOffMsg.class, Builder.class);
    }

    /**
     * Backs every static parseFrom. parsePartialFrom does not check required fields; the
     * AbstractParser parseFrom methods do that check afterwards and throw if it fails.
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
     * One presence bit per field: 0x001 obdDevInfo, 0x002 dataType, 0x004 verNum, 0x008
     * receiveTime, 0x010 obdTime, 0x020 isSimulate, 0x040 accumulated, 0x080 isValid, 0x100 GPS,
     * 0x200 carSecurity.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * Holds the default instance until a value is parsed or built, so getObdDevInfo returns an
     * empty message rather than null when hasObdDevInfo is false.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * The stored message serves as its own OrBuilder view.
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }

    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
    /**
     * Reads as 0 when absent, so hasDataType is the only way to tell a 0 that was sent from a
     * missing value.
     */
    private int dataType_;
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDataType() {
      return dataType_;
    }

    // required int32 verNum_ = 100;
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getVerNum() {
      return verNum_;
    }

    // optional int64 receiveTime_ = 2;
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    /**
     * A signed 64-bit varint on the wire; this code fixes no unit or epoch for it.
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

    // optional int32 isSimulate = 4;
    public static final int ISSIMULATE_FIELD_NUMBER = 4;
    /**
     * Encoded as a plain int32 varint, so a negative value takes ten bytes plus its tag.
     */
    private int isSimulate_;
    public boolean hasIsSimulate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getIsSimulate() {
      return isSimulate_;
    }

    // optional .AccumulatedData accumulated = 5;
    public static final int ACCUMULATED_FIELD_NUMBER = 5;
    /**
     * Default AccumulatedData instance until a value is parsed or built; presence is bit 0x40.
     */
    private CSTAccumulatedData.AccumulatedData accumulated_;
    public boolean hasAccumulated() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public CSTAccumulatedData.AccumulatedData getAccumulated() {
      return accumulated_;
    }
    public CSTAccumulatedData.AccumulatedDataOrBuilder getAccumulatedOrBuilder() {
      return accumulated_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * Unlike the other ints, this field reads 1 when absent, from the field's declared default.
     */
    private int isValid_;
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getIsValid() {
      return isValid_;
    }

    // optional .LocationData GPS = 121;
    public static final int GPS_FIELD_NUMBER = 121;
    /**
     * Default LocationData instance until a value is parsed or built; presence is bit 0x100.
     */
    private CSTLocationInfo_1002003001.LocationData gPS_;
    public boolean hasGPS() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public CSTLocationInfo_1002003001.LocationData getGPS() {
      return gPS_;
    }
    public CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder() {
      return gPS_;
    }

    // optional .CarSecurity carSecurity = 122;
    public static final int CARSECURITY_FIELD_NUMBER = 122;
    /**
     * Default CarSecurity instance until a value is parsed or built; presence is bit 0x200.
     */
    private CSTCarSecurity_1002010001.CarSecurity carSecurity_;
    public boolean hasCarSecurity() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
      return carSecurity_;
    }
    public CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
      return carSecurity_;
    }

    /**
     * Resets every field to its default without touching bitField0_, so all fields still read as
     * absent. It is called before parsing and once for the default instance.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      isSimulate_ = 0;
      accumulated_ = CSTAccumulatedData.AccumulatedData.getDefaultInstance();
      isValid_ = 1;
      gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true. The cache stays
     * valid because the message never changes afterwards.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The three required fields must all be present; the optional sub-messages are not checked
      // at all.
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
      // The nested device info must also have all of its own required fields.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the present fields, in ascending field number (1 to 5, then 100, 101 and 120 to
     * 122), then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the sizes first caches every nested message's size, which writeMessage needs for
      // the length prefix of each nested field.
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
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(5, accumulated_);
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
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(121, gPS_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(122, carSecurity_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; after the first call the cached total is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the nested message's own bytes.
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
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, accumulated_);
      }
      // For example, verNum 3 costs 3 bytes: tag 800 needs a two-byte varint and the value needs
      // one byte.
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
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(121, gPS_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(122, carSecurity_);
      }
      // Unknown fields are counted too, since writeTo writes them out after the known ones.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass for the object that Java serialization writes in place of this
     * message.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * when the bytes are malformed or a required field is missing.
     */
    public static CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes; returns null if the stream is
     * already at its end.
     */
    public static CSTPowerOffMsg_1002002001.PowerOffMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CSTPowerOffMsg_1002002001.PowerOffMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads the given stream until it ends, with no length prefix, unlike parseDelimitedFrom.
     */
    public static CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CSTPowerOffMsg_1002002001.PowerOffMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with every field absent and isValid preset to 1.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's present fields and unknown fields.
     */
    public static Builder newBuilder(CSTPowerOffMsg_1002002001.PowerOffMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field of another message's builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with the same fields and presence bits as the message. Each sub-message
     * is held either as a plain value or, once a nested builder has been requested, inside a
     * SingleFieldBuilder, and every accessor checks which form is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CSTPowerOffMsg_1002002001.PowerOffMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CSTPowerOffMsg_1002002001.PowerOffMsg.class, CSTPowerOffMsg_1002002001.PowerOffMsg.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTPowerOffMsg_1002002001.PowerOffMsg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is on, all four nested-field builders
       * are created eagerly instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
          getAccumulatedFieldBuilder();
          getGPSFieldBuilder();
          getCarSecurityFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all presence bits. Nested builders that
       * already exist are cleared in place rather than dropped, so the builder stays in
       * nested-builder form.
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
        if (accumulatedBuilder_ == null) {
          accumulated_ = CSTAccumulatedData.AccumulatedData.getDefaultInstance();
        } else {
          accumulatedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        // isValid goes back to its default of 1, not 0.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        if (gPSBuilder_ == null) {
          gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
        } else {
          gPSBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (carSecurityBuilder_ == null) {
          carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
        } else {
          carSecurityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Copies the builder by building a partial message and merging it into a new builder, so the
       * two builders share no nested builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTPowerOffMsg_1002002001.internal_static_PowerOffMsg_descriptor;
      }

      public CSTPowerOffMsg_1002002001.PowerOffMsg getDefaultInstanceForType() {
        return CSTPowerOffMsg_1002002001.PowerOffMsg.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if obdDevInfo, dataType or verNum is missing, or if
       * the device info lacks its own required fields.
       */
      public CSTPowerOffMsg_1002002001.PowerOffMsg build() {
        CSTPowerOffMsg_1002002001.PowerOffMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without the required-field check. The result gets a copy of the presence bits, and
       * sub-message fields are copied even when absent, in which case they carry the default
       * instance.
       */
      public CSTPowerOffMsg_1002002001.PowerOffMsg buildPartial() {
        CSTPowerOffMsg_1002002001.PowerOffMsg result = new CSTPowerOffMsg_1002002001.PowerOffMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // If a nested builder is active, its current state is built into an immutable value here.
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
        if (accumulatedBuilder_ == null) {
          result.accumulated_ = accumulated_;
        } else {
          result.accumulated_ = accumulatedBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isValid_ = isValid_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (gPSBuilder_ == null) {
          result.gPS_ = gPS_;
        } else {
          result.gPS_ = gPSBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (carSecurityBuilder_ == null) {
          result.carSecurity_ = carSecurity_;
        } else {
          result.carSecurity_ = carSecurityBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so later edits notify a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Messages of this same type take the field-aware path below; any other message goes to the
       * superclass's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CSTPowerOffMsg_1002002001.PowerOffMsg) {
          return mergeFrom((CSTPowerOffMsg_1002002001.PowerOffMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present sub-messages are merged field by field, present scalars overwrite, and fields
       * absent from other leave this builder untouched.
       */
      public Builder mergeFrom(CSTPowerOffMsg_1002002001.PowerOffMsg other) {
        if (other == CSTPowerOffMsg_1002002001.PowerOffMsg.getDefaultInstance()) return this;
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
        if (other.hasAccumulated()) {
          mergeAccumulated(other.getAccumulated());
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
        // Unknown fields from other are added to this builder's own, not swapped in for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same rule as the message's isInitialized but recomputes it on every call,
       * since a builder can still change.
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
       * Merging happens in the finally block, so on a parse error the fields read before the
       * failure are merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CSTPowerOffMsg_1002002001.PowerOffMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (CSTPowerOffMsg_1002002001.PowerOffMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits, laid out as in PowerOffMsg.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder; from then on obdDevInfo_ is null and this
       * builder holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever form currently holds the value.
       */
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected here only while no nested builder exists; otherwise the value goes
       * straight to the nested builder.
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
       * builderForValue is built right away, so later changes to it do not reach this field.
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
       * Merges only when a non-default value is already present; otherwise the incoming value is
       * stored as it is. Either way the field becomes present.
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
       * Makes the field absent again, with the default instance in place.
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
       * Marks the field present before any edit is made, so even an untouched nested builder makes
       * hasObdDevInfo true. It also switches the field to nested-builder form.
       */
      public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * Hands the current value to the new SingleFieldBuilder and nulls obdDevInfo_, which is why
       * every other accessor checks obdDevInfoBuilder_ first; isClean tells it whether a parent
       * still needs change notices.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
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
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDataType() {
        return dataType_;
      }
      /**
       * Setting 0 still marks the field present, so a 0 is written to the wire rather than left
       * out.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and resets to 0; build then treats the required field as missing.
       */
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }

      // required int32 verNum_ = 100;
      private int verNum_ ;
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getVerNum() {
        return verNum_;
      }
      /**
       * Any int is accepted, including negatives, and the presence bit is set regardless of the
       * value.
       */
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      /**
       * Resetting this required field makes build fail until it is set again.
       */
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }

      // optional int64 receiveTime_ = 2;
      private long receiveTime_ ;
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * Sets the bit, so even 0L is written out, unlike a field that was never set.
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
      private long obdTime_ ;
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * Sets bit 0x10 and stores the value unchanged; no range is enforced.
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

      // optional int32 isSimulate = 4;
      private int isSimulate_ ;
      public boolean hasIsSimulate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getIsSimulate() {
        return isSimulate_;
      }
      /**
       * Stores any int; a negative value still takes ten bytes on the wire.
       */
      public Builder setIsSimulate(int value) {
        bitField0_ |= 0x00000020;
        isSimulate_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsSimulate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isSimulate_ = 0;
        onChanged();
        return this;
      }

      // optional .AccumulatedData accumulated = 5;
      private CSTAccumulatedData.AccumulatedData accumulated_ = CSTAccumulatedData.AccumulatedData.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CSTAccumulatedData.AccumulatedData, CSTAccumulatedData.AccumulatedData.Builder, CSTAccumulatedData.AccumulatedDataOrBuilder> accumulatedBuilder_;
      public boolean hasAccumulated() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public CSTAccumulatedData.AccumulatedData getAccumulated() {
        if (accumulatedBuilder_ == null) {
          return accumulated_;
        } else {
          return accumulatedBuilder_.getMessage();
        }
      }
      /**
       * Same two-form handling as setObdDevInfo, tracked by bit 0x40.
       */
      public Builder setAccumulated(CSTAccumulatedData.AccumulatedData value) {
        if (accumulatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          accumulated_ = value;
          onChanged();
        } else {
          accumulatedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setAccumulated(
          CSTAccumulatedData.AccumulatedData.Builder builderForValue) {
        if (accumulatedBuilder_ == null) {
          accumulated_ = builderForValue.build();
          onChanged();
        } else {
          accumulatedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merges only into a present, non-default value; otherwise the given value replaces the
       * field.
       */
      public Builder mergeAccumulated(CSTAccumulatedData.AccumulatedData value) {
        if (accumulatedBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              accumulated_ != CSTAccumulatedData.AccumulatedData.getDefaultInstance()) {
            accumulated_ =
              CSTAccumulatedData.AccumulatedData.newBuilder(accumulated_).mergeFrom(value).buildPartial();
          } else {
            accumulated_ = value;
          }
          onChanged();
        } else {
          accumulatedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearAccumulated() {
        if (accumulatedBuilder_ == null) {
          accumulated_ = CSTAccumulatedData.AccumulatedData.getDefaultInstance();
          onChanged();
        } else {
          accumulatedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Marks accumulated present before any edit and switches the field to nested-builder form.
       */
      public CSTAccumulatedData.AccumulatedData.Builder getAccumulatedBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getAccumulatedFieldBuilder().getBuilder();
      }
      public CSTAccumulatedData.AccumulatedDataOrBuilder getAccumulatedOrBuilder() {
        if (accumulatedBuilder_ != null) {
          return accumulatedBuilder_.getMessageOrBuilder();
        } else {
          return accumulated_;
        }
      }
      /**
       * Same lazy handover as getObdDevInfoFieldBuilder: after it runs, accumulated_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTAccumulatedData.AccumulatedData, CSTAccumulatedData.AccumulatedData.Builder, CSTAccumulatedData.AccumulatedDataOrBuilder> 
          getAccumulatedFieldBuilder() {
        if (accumulatedBuilder_ == null) {
          accumulatedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CSTAccumulatedData.AccumulatedData, CSTAccumulatedData.AccumulatedData.Builder, CSTAccumulatedData.AccumulatedDataOrBuilder>(
                  accumulated_,
                  getParentForChildren(),
                  isClean());
          accumulated_ = null;
        }
        return accumulatedBuilder_;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getIsValid() {
        return isValid_;
      }
      /**
       * Setting 1 still marks the field present, so it is written even though it equals the
       * default.
       */
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00000080;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing restores 1, the field's declared default, rather than 0.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // optional .LocationData GPS = 121;
      private CSTLocationInfo_1002003001.LocationData gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> gPSBuilder_;
      public boolean hasGPS() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public CSTLocationInfo_1002003001.LocationData getGPS() {
        if (gPSBuilder_ == null) {
          return gPS_;
        } else {
          return gPSBuilder_.getMessage();
        }
      }
      /**
       * Same two-form handling as the other sub-message setters, tracked by bit 0x100.
       */
      public Builder setGPS(CSTLocationInfo_1002003001.LocationData value) {
        if (gPSBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gPS_ = value;
          onChanged();
        } else {
          gPSBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder setGPS(
          CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
        if (gPSBuilder_ == null) {
          gPS_ = builderForValue.build();
          onChanged();
        } else {
          gPSBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Merges only into a present, non-default value; otherwise the given value replaces the
       * field.
       */
      public Builder mergeGPS(CSTLocationInfo_1002003001.LocationData value) {
        if (gPSBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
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
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder clearGPS() {
        if (gPSBuilder_ == null) {
          gPS_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
          onChanged();
        } else {
          gPSBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * Marks GPS present before any edit and switches the field to nested-builder form.
       */
      public CSTLocationInfo_1002003001.LocationData.Builder getGPSBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getGPSFieldBuilder().getBuilder();
      }
      public CSTLocationInfo_1002003001.LocationDataOrBuilder getGPSOrBuilder() {
        if (gPSBuilder_ != null) {
          return gPSBuilder_.getMessageOrBuilder();
        } else {
          return gPS_;
        }
      }
      /**
       * After this runs, gPS_ is null and all GPS access goes through gPSBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> 
          getGPSFieldBuilder() {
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
      private com.google.protobuf.SingleFieldBuilder<
          CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder> carSecurityBuilder_;
      public boolean hasCarSecurity() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
        if (carSecurityBuilder_ == null) {
          return carSecurity_;
        } else {
          return carSecurityBuilder_.getMessage();
        }
      }
      /**
       * Same two-form handling as the other sub-message setters, tracked by bit 0x200.
       */
      public Builder setCarSecurity(CSTCarSecurity_1002010001.CarSecurity value) {
        if (carSecurityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          carSecurity_ = value;
          onChanged();
        } else {
          carSecurityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder setCarSecurity(
          CSTCarSecurity_1002010001.CarSecurity.Builder builderForValue) {
        if (carSecurityBuilder_ == null) {
          carSecurity_ = builderForValue.build();
          onChanged();
        } else {
          carSecurityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Merges only into a present, non-default value; otherwise the given value replaces the
       * field.
       */
      public Builder mergeCarSecurity(CSTCarSecurity_1002010001.CarSecurity value) {
        if (carSecurityBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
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
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder clearCarSecurity() {
        if (carSecurityBuilder_ == null) {
          carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
          onChanged();
        } else {
          carSecurityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * Marks carSecurity present before any edit and switches the field to nested-builder form.
       */
      public CSTCarSecurity_1002010001.CarSecurity.Builder getCarSecurityBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getCarSecurityFieldBuilder().getBuilder();
      }
      public CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
        if (carSecurityBuilder_ != null) {
          return carSecurityBuilder_.getMessageOrBuilder();
        } else {
          return carSecurity_;
        }
      }
      /**
       * After this runs, carSecurity_ is null and all access goes through carSecurityBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder> 
          getCarSecurityFieldBuilder() {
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

      // @@protoc_insertion_point(builder_scope:PowerOffMsg)
    }

    static {
      // Built with the no-op constructor and then given its defaults; this runs when PowerOffMsg
      // is first loaded, before getDefaultInstance can return it.
      defaultInstance = new PowerOffMsg(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PowerOffMsg)
  }

  /**
   * Set by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PowerOffMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PowerOffMsg_fieldAccessorTable;

  /**
   * Returns the file descriptor, which the static block below sets during class loading.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into concatenated pieces; internalBuildGeneratedFileFrom parses it
    // into the file descriptor, so its bytes must stay exactly as they are.
    String[] descriptorData = {
      "\n\021PowerOffMsg.proto\032\020ObdDevInfo.proto\032\025C" +
      "arSecurityData.proto\032\022LocationInfo.proto" +
      "\032\025AccumulatedData.proto\"\211\002\n\013PowerOffMsg\022" +
      " \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdat" +
      "aType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\014receive" +
      "Time_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\022\n\nisSimul" +
      "ate\030\004 \001(\005\022%\n\013accumulated\030\005 \001(\0132\020.Accumul" +
      "atedData\022\022\n\007isValid\030x \001(\005:\0011\022\032\n\003GPS\030y \001" +
      "(\0132\r.LocationData\022!\n\013carSecurity\030z \001(\0132\014" +
      ".CarSecurityB7\n\032com.cst.gdcp.proto.obdv2_" +
      "0B\031CSTPowerOffMsg_1002002001"
    };
    // Callback run once the file descriptor is built: it stores the descriptor and derives the
    // message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message descriptor is taken as the first message type in the file.
          internal_static_PowerOffMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is matched by reflection to accessors such as getDataType and hasDataType,
          // so renaming an accessor without updating this list breaks reflection-based field
          // access.
          internal_static_PowerOffMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PowerOffMsg_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "IsSimulate", "Accumulated", "IsValid", "GPS", "CarSecurity", });
          return null;
        }
      };
    // The dependencies' getDescriptor calls run their own static initializers first, so the
    // sub-message types this schema refers to already exist when it is resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
          CSTCarSecurity_1002010001.getDescriptor(),
          CSTLocationInfo_1002003001.getDescriptor(),
          CSTAccumulatedData.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
