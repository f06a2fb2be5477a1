/*
 * Defines an immutable protobuf message with a required nested ObdDevInfo, required dataType and
 * verNum integers and five optional numeric fields, together with a mutable Builder that assembles
 * it. Bytes enter through PARSER, which runs the private stream constructor to fill fields and
 * record presence bits; the parseFrom helpers all delegate to PARSER. Values go the other way
 * through Builder setters into buildPartial, which copies them and their presence bits into a new
 * message, and writeTo, which emits only fields whose bit is set. The outer static block must run
 * before descriptor-based reflection works, since getDescriptor and the accessor table read the
 * statics it assigns.
 */
package com.obnotra.gdcp.proto.obdv1_2;

public final class CSTHighEconomySpeedParam {
  private CSTHighEconomySpeedParam() {}
  /**
   * Adds nothing to the registry, as the message declares no extensions; it is kept so callers can
   * register every file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one; each field has a has method reporting presence and a get method returning
   * the value or its zero default.
   */
  public interface HighEconomySpeedParamOrBuilder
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

    // optional int32 sspen = 4;
    /**
     * <code>optional int32 sspen = 4;</code>
     */
    boolean hasSspen();

    /**
     * <code>optional int32 sspen = 4;</code>
     */
    int getSspen();

    // optional int32 alertSpeed = 5;
    /**
     * <code>optional int32 alertSpeed = 5;</code>
     */
    boolean hasAlertSpeed();

    /**
     * <code>optional int32 alertSpeed = 5;</code>
     */
    int getAlertSpeed();

    // optional int32 alertTime = 6;
    /**
     * <code>optional int32 alertTime = 6;</code>
     */
    boolean hasAlertTime();

    /**
     * <code>optional int32 alertTime = 6;</code>
     */
    int getAlertTime();
  }
  /**
   * Protobuf type {@code HighEconomySpeedParam}
   */
  public static final class HighEconomySpeedParam extends
      com.google.protobuf.GeneratedMessage
      implements HighEconomySpeedParamOrBuilder {
    // Use HighEconomySpeedParam.newBuilder() to construct.
    private HighEconomySpeedParam(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder passes its state to the superclass constructor; field values and presence bits
      // are copied afterwards by Builder.buildPartial, not here.
      super(builder);
      // Keeps the unknown fields collected in the builder so they are written back out unchanged
      // by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; it skips field setup, so
     * initFields must be called on the result before use.
     */
    private HighEconomySpeedParam(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once in the static block at the end of the class; every
     * presence bit is clear, so isInitialized is false for it.
     */
    private static final HighEconomySpeedParam defaultInstance;
    public static HighEconomySpeedParam getDefaultInstance() {
      return defaultInstance;
    }

    public HighEconomySpeedParam getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags read from the wire that match no known field; they are kept so a parse and re-write
     * round trip loses no data.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private HighEconomySpeedParam(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so fields absent from the input read as zero or as
      // the default ObdDevInfo rather than as null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number shifted left three bits OR
          // type; for example field 2 as a varint gives 2 << 3 | 0 = 16, and field 1 as a
          // length-delimited message gives 1 << 3 | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has no more bytes, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 may occur more than once in the input; later occurrences are merged onto the
            // earlier value rather than replacing it.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              // Checks this message's own presence bit to see whether field 1 was already read
              // earlier in this same stream.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              // Reads the length-prefixed nested message; if a previous copy exists, the next
              // lines merge the new one over it, so for two occurrences the second wins only for
              // the nested fields it sets.
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Scalar fields simply overwrite, so if the same tag appears twice the last value read
            // is the one kept.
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
              sspen_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              alertSpeed_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              alertTime_ = input.readInt32();
              break;
            }
            // verNum is field 100, so its tag is 100 << 3 = 800; because that is above 127 the tag
            // takes two varint bytes on the wire.
            case 800: {
              bitField0_ |= 0x00000004;
              verNum_ = input.readInt32();
              break;
            }
            // dataType is field 101, tag 101 << 3 = 808; the bit it sets is 0x02 although its
            // field number is higher than verNum's, because bits follow declaration order, not
            // field numbers.
            case 808: {
              bitField0_ |= 0x00000002;
              dataType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped in the protobuf exception type so callers handle a single
        // exception type, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message handed out by the catch
        // blocks still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.internal_static_HighEconomySpeedParam_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.internal_static_HighEconomySpeedParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam.class, com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam.Builder.class);
    }

    /**
     * Entry point used by every static parseFrom helper; parsePartialFrom builds the message
     * without checking required fields, while the library's parseFrom methods check isInitialized
     * after parsing and fail if dataType, verNum or obdDevInfo_ is missing.
     */
    public static com.google.protobuf.Parser<HighEconomySpeedParam> PARSER =
        new com.google.protobuf.AbstractParser<HighEconomySpeedParam>() {
      public HighEconomySpeedParam parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HighEconomySpeedParam(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<HighEconomySpeedParam> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for all eight fields, written only by the stream constructor and buildPartial;
     * after that the message never changes them.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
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
     * <pre>
     *OBD本地时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *OBD本地时间
     * </pre>
     *
     * <code>optional int64 obdTime_ = 3;</code>
     */
    public long getObdTime() {
      return obdTime_;
    }

    // optional int32 sspen = 4;
    public static final int SSPEN_FIELD_NUMBER = 4;
    private int sspen_;
    /**
     * <pre>
     *高滑标志
     * </pre>
     *
     * <code>optional int32 sspen = 4;</code>
     */
    public boolean hasSspen() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *高滑标志
     * </pre>
     *
     * <code>optional int32 sspen = 4;</code>
     */
    public int getSspen() {
      return sspen_;
    }

    // optional int32 alertSpeed = 5;
    public static final int ALERTSPEED_FIELD_NUMBER = 5;
    private int alertSpeed_;
    /**
     * <pre>
     * 告警速度
     * </pre>
     *
     * <code>optional int32 alertSpeed = 5;</code>
     */
    public boolean hasAlertSpeed() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 告警速度
     * </pre>
     *
     * <code>optional int32 alertSpeed = 5;</code>
     */
    public int getAlertSpeed() {
      return alertSpeed_;
    }

    // optional int32 alertTime = 6;
    public static final int ALERTTIME_FIELD_NUMBER = 6;
    private int alertTime_;
    /**
     * <pre>
     *持续时间
     * </pre>
     *
     * <code>optional int32 alertTime = 6;</code>
     */
    public boolean hasAlertTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *持续时间
     * </pre>
     *
     * <code>optional int32 alertTime = 6;</code>
     */
    public int getAlertTime() {
      return alertTime_;
    }

    /**
     * Default values for every field; used by the stream constructor and by the static block that
     * builds the default instance.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      sspen_ = 0;
      alertSpeed_ = 0;
      alertTime_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true; the
     * message is immutable, so the answer can be stored once.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the stored answer on later calls without re-checking fields.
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
      // The nested message must also satisfy its own required fields; the presence check above
      // runs first so this never inspects an unset default value as if it were data.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, ordered by field number (1 through 6, then 100
     * and 101) rather than by bit order, so a field explicitly set to 0 is still written while an
     * unset field is omitted.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and stores the sizes before writing; the result is ignored here, but the stored
      // size is reused if the same message is later written or measured again.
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
        output.writeInt32(4, sspen_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(5, alertSpeed_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(6, alertTime_);
      }
      // verNum and dataType come after the lower-numbered fields because they are written in
      // field-number order, even though their presence bits are 0x04 and 0x02.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      // Unknown fields read during parsing go out last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, -1 meaning not yet computed; safe to keep because no field can
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, obdDevInfo_);
      }
      // Each size counts tag and value bytes; for example receiveTime_ = 0 adds 2 bytes, one for
      // tag 16 and one for the varint 0.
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
          .computeInt32Size(4, sspen_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, alertSpeed_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, alertTime_);
      }
      // verNum's two-byte tag makes this field at least 3 bytes; for verNum_ = 5 the total is 2 +
      // 1 = 3.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(101, dataType_);
      }
      // Includes the unknown fields so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass replacement object instead of writing
     * these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom variant hands its input to PARSER and differs only in the source type and in
     * whether an extension registry is supplied.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can share one stream;
     * at end of stream the library returns null instead of throwing.
     */
    public static com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start empty with all presence bits clear; building one without setting
     * obdDevInfo, dataType and verNum makes build throw.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's set fields into a fresh builder through mergeFrom, leaving this
     * message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is nested in another builder; the parent link lets setter calls
      // notify that parent of changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HighEconomySpeedParam}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements HighEconomySpeedParamOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.internal_static_HighEconomySpeedParam_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.internal_static_HighEconomySpeedParam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam.class, com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam.Builder.class);
      }

      // Construct using com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide flag is set, the nested field builder is created eagerly so
       * obdDevInfo is always held by obdDevInfoBuilder_.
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
       * Resets every field to its default and clears its bit; an existing nested field builder is
       * cleared in place rather than dropped.
       */
      public Builder clear() {
        super.clear();
        if (obdDevInfoBuilder_ == null) {
          obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
        } else {
          obdDevInfoBuilder_.clear();
        }
        // Clearing the bit matters more than the value: has methods and writeTo look only at the
        // bits.
        bitField0_ = (bitField0_ & ~0x00000001);
        dataType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        verNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        receiveTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        obdTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        sspen_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        alertSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        alertTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so the copy holds
       * the same values and presence bits but shares no mutable state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.internal_static_HighEconomySpeedParam_descriptor;
      }

      public com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam.getDefaultInstance();
      }

      /**
       * Fails with an exception naming the missing fields if any required field or a required
       * field inside obdDevInfo is unset; buildPartial skips this check.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam build() {
        com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value to the new message whether or not its bit is set, then copies the
       * bits separately so presence is preserved exactly.
       */
      public com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam buildPartial() {
        com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam result = new com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The nested value lives in one of two places: the plain field when no nested builder
        // exists, or the nested builder, which is built here.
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
        result.sspen_ = sspen_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.alertSpeed_ = alertSpeed_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.alertTime_ = alertTime_;
        // Assigned last, after all values are in place, so the message's bits match the builder's
        // at the time of the call.
        result.bitField0_ = to_bitField0_;
        // Tells the builder the message has been built, so a later change through the builder
        // notifies its parent again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when the other message is this same type; any other message goes to
       * the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam other) {
        // Identity check against the shared default instance: it has no field set, so merging it
        // would change nothing.
        if (other == com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam.getDefaultInstance()) return this;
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
        if (other.hasSspen()) {
          setSspen(other.getSspen());
        }
        if (other.hasAlertSpeed()) {
          setAlertSpeed(other.getAlertSpeed());
        }
        if (other.hasAlertTime()) {
          setAlertTime(other.getAlertTime());
        }
        // Unknown fields of the other message are combined with this builder's own rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized but not cached, because builder fields can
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
        return true;
      }

      /**
       * Parses into a separate message and then merges it, so fields already in this builder stay
       * unless the input sets them.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure, the fields read before the error are still merged by the finally
          // block, and then the exception is rethrown.
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_2.CSTHighEconomySpeedParam.HighEconomySpeedParam) e.getUnfinishedMessage();
          throw e;
        } finally {
          // A null message means parsing failed before any message object existed, so there is
          // nothing to merge.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, using the same bit for each field as the message; setters set
       * a bit, clear methods remove it.
       */
      private int bitField0_;

      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Created lazily by getObdDevInfoFieldBuilder; once it exists it owns the nested value and
       * obdDevInfo_ is set to null, so every accessor first checks which of the two holds the
       * value.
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
        // Reads from whichever of the plain field or the nested builder currently holds the value.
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
        // A null value is rejected with NullPointerException before anything changes, so the field
        // never holds null while it is the active holder.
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
        // Builds the given builder at once with build(), so its own required-field checks apply
        // and later changes to that builder are not seen here.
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
        // Merges into the current value if field 1 is set and not the shared default, otherwise
        // simply takes the new value.
        if (obdDevInfoBuilder_ == null) {
          // For example, if obdDevInfo is already set and the new value sets only some fields, the
          // result keeps the old fields the new one leaves unset; if field 1 was unset, the new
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
        // Resets the nested value to its default and clears bit 0x01, so hasObdDevInfo becomes
        // false and build fails until it is set again.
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
        // Marks field 1 as present even if the caller never changes the returned builder, so the
        // default nested value will be written out and counted as set.
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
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
        // Moves the current value into a new field builder linked to this builder as parent; from
        // then on obdDevInfo_ stays null and the field builder is the only holder.
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
                  obdDevInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field ensures no stale copy is read after the nested builder takes
          // over.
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
        // Any int is accepted, including 0 and negatives; setting 0 still marks the field present,
        // unlike clearDataType.
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 dataType_ = 101;</code>
       */
      public Builder clearDataType() {
        // Clears presence as well as the value, so the required check in build fails until
        // dataType is set again.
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
       * <pre>
       *OBD本地时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *OBD本地时间
       * </pre>
       *
       * <code>optional int64 obdTime_ = 3;</code>
       */
      public long getObdTime() {
        return obdTime_;
      }
      /**
       * <pre>
       *OBD本地时间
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
       *OBD本地时间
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

      // optional int32 sspen = 4;
      private int sspen_ ;
      /**
       * <pre>
       *高滑标志
       * </pre>
       *
       * <code>optional int32 sspen = 4;</code>
       */
      public boolean hasSspen() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       *高滑标志
       * </pre>
       *
       * <code>optional int32 sspen = 4;</code>
       */
      public int getSspen() {
        return sspen_;
      }
      /**
       * <pre>
       *高滑标志
       * </pre>
       *
       * <code>optional int32 sspen = 4;</code>
       */
      public Builder setSspen(int value) {
        bitField0_ |= 0x00000020;
        sspen_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *高滑标志
       * </pre>
       *
       * <code>optional int32 sspen = 4;</code>
       */
      public Builder clearSspen() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sspen_ = 0;
        onChanged();
        return this;
      }

      // optional int32 alertSpeed = 5;
      private int alertSpeed_ ;
      /**
       * <pre>
       * 告警速度
       * </pre>
       *
       * <code>optional int32 alertSpeed = 5;</code>
       */
      public boolean hasAlertSpeed() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       * 告警速度
       * </pre>
       *
       * <code>optional int32 alertSpeed = 5;</code>
       */
      public int getAlertSpeed() {
        return alertSpeed_;
      }
      /**
       * <pre>
       * 告警速度
       * </pre>
       *
       * <code>optional int32 alertSpeed = 5;</code>
       */
      public Builder setAlertSpeed(int value) {
        bitField0_ |= 0x00000040;
        alertSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 告警速度
       * </pre>
       *
       * <code>optional int32 alertSpeed = 5;</code>
       */
      public Builder clearAlertSpeed() {
        bitField0_ = (bitField0_ & ~0x00000040);
        alertSpeed_ = 0;
        onChanged();
        return this;
      }

      // optional int32 alertTime = 6;
      private int alertTime_ ;
      /**
       * <pre>
       *持续时间
       * </pre>
       *
       * <code>optional int32 alertTime = 6;</code>
       */
      public boolean hasAlertTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       *持续时间
       * </pre>
       *
       * <code>optional int32 alertTime = 6;</code>
       */
      public int getAlertTime() {
        return alertTime_;
      }
      /**
       * <pre>
       *持续时间
       * </pre>
       *
       * <code>optional int32 alertTime = 6;</code>
       */
      public Builder setAlertTime(int value) {
        bitField0_ |= 0x00000080;
        alertTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *持续时间
       * </pre>
       *
       * <code>optional int32 alertTime = 6;</code>
       */
      public Builder clearAlertTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        alertTime_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HighEconomySpeedParam)
    }

    static {
      // Built with the no-init constructor and then given defaults; all presence bits stay clear,
      // so every has method returns false for it.
      defaultInstance = new HighEconomySpeedParam(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:HighEconomySpeedParam)
  }

  /**
   * Filled in by the assigner in the static block below; getDescriptor and
   * internalGetFieldAccessorTable on the message and Builder read these.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_HighEconomySpeedParam_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_HighEconomySpeedParam_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block builds; it also serves as a dependency for
   * files that import this one.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded description of the message's fields and options, given to the library to build the
    // file descriptor at class load.
    String[] descriptorData = {
      "\n\033HighEconomySpeedParam.proto\032\020ObdDevInf" +
      "o.proto\"\273\001\n\025HighEconomySpeedParam\022 \n\013ob" +
      "dDevInfo_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tdataTyp" +
      "e_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\freceiveTim" +
      "e_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\r\n\005sspen\030\004 \001(" +
      "\005\022\022\n\nalertSpeed\030\005 \001(\005\022\021\n\talertTime\030\006 \001(" +
      "\005B6\n\032com.cst.gdcp.proto.obdv1_2B\030CSTHigh" +
      "EconomySpeedParam"
    };
    // Called by the library once the file descriptor is built; it stores the results in the static
    // fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is taken as the message type because the descriptor defines only this one
          // message.
          internal_static_HighEconomySpeedParam_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Property names must appear in the same order as the fields in the descriptor;
          // reflection finds getX, setX and hasX methods from each name.
          internal_static_HighEconomySpeedParam_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_HighEconomySpeedParam_descriptor,
              new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Sspen", "AlertSpeed", "AlertTime", });
          return null;
        }
      };
    // Lists ObdDevInfo's file descriptor as a dependency, so the nested field type resolves; that
    // class is initialised first when getDescriptor is called here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
