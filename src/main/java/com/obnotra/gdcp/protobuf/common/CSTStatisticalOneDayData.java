/*
 * Defines an immutable protocol buffer message with nine optional fields (one string, three int64
 * values and five floats), its mutable Builder, and the static schema objects both rely on. Data
 * enters either through PARSER, whose decoding constructor reads wire tags one by one into a new
 * message, or through Builder setters followed by build or buildPartial. It leaves through
 * writeTo, which emits only the fields whose presence bit is set, followed by any unknown fields
 * kept from parsing. Both message and builder track presence in a private int mask with one bit
 * per field, and every mergeFrom path copies only present fields. The outer class's static
 * initializer builds the file descriptor and field accessor table, which the descriptor and
 * reflection methods return.
 */
package com.obnotra.gdcp.protobuf.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class CSTStatisticalOneDayData {
  private CSTStatisticalOneDayData() {}
  /**
   * Adds nothing to the registry, since no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either; each field pairs a has-method reporting presence with a getter that returns the
   * field's default (empty string or zero) when it is absent.
   */
  public interface StatisticalOneDayDataOrBuilder
      extends MessageOrBuilder {

    // optional string devcode = 1;
    /**
     * <code>optional string devcode = 1;</code>
     */
    boolean hasDevcode();
    /**
     * <code>optional string devcode = 1;</code>
     */
    String getDevcode();
    /**
     * <code>optional string devcode = 1;</code>
     */
    ByteString
        getDevcodeBytes();

    // optional int64 stattime = 2;
    /**
     * <code>optional int64 stattime = 2;</code>
     */
    boolean hasStattime();
    /**
     * <code>optional int64 stattime = 2;</code>
     */
    long getStattime();

    // optional int64 exectime = 3;
    /**
     * <code>optional int64 exectime = 3;</code>
     */
    boolean hasExectime();
    /**
     * <code>optional int64 exectime = 3;</code>
     */
    long getExectime();

    // optional float total_fc = 4;
    /**
     * <code>optional float total_fc = 4;</code>
     */
    boolean hasTotalFc();
    /**
     * <code>optional float total_fc = 4;</code>
     */
    float getTotalFc();

    // optional float total_dist = 5;
    /**
     * <code>optional float total_dist = 5;</code>
     */
    boolean hasTotalDist();
    /**
     * <code>optional float total_dist = 5;</code>
     */
    float getTotalDist();

    // optional float avg_fc = 6;
    /**
     * <code>optional float avg_fc = 6;</code>
     */
    boolean hasAvgFc();
    /**
     * <code>optional float avg_fc = 6;</code>
     */
    float getAvgFc();

    // optional float avg_speed = 7;
    /**
     * <code>optional float avg_speed = 7;</code>
     */
    boolean hasAvgSpeed();
    /**
     * <code>optional float avg_speed = 7;</code>
     */
    float getAvgSpeed();

    // optional float drive_time = 8;
    /**
     * <code>optional float drive_time = 8;</code>
     */
    boolean hasDriveTime();
    /**
     * <code>optional float drive_time = 8;</code>
     */
    float getDriveTime();

    // optional int64 idling_duration = 9;
    /**
     * <code>optional int64 idling_duration = 9;</code>
     */
    boolean hasIdlingDuration();
    /**
     * <code>optional int64 idling_duration = 9;</code>
     */
    long getIdlingDuration();
  }
  /**
   * Protobuf type {@code StatisticalOneDayData}
   */
  public static final class StatisticalOneDayData extends
      GeneratedMessage
      implements StatisticalOneDayDataOrBuilder {
    // Use StatisticalOneDayData.newBuilder() to construct.
    private StatisticalOneDayData(GeneratedMessage.Builder<?> builder) {
      // Field values and presence bits are copied in by Builder.buildPartial after this returns;
      // here only the builder's unknown fields are kept.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; it skips initFields,
     * which that initializer calls right afterward.
     */
    private StatisticalOneDayData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final StatisticalOneDayData defaultInstance;
    public static StatisticalOneDayData getDefaultInstance() {
      return defaultInstance;
    }

    public StatisticalOneDayData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this type does not recognize, kept so that writeTo and getSerializedSize
     * can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decoding constructor run by PARSER; it fills fields straight from the stream and never goes
     * through a Builder.
     */
    private StatisticalOneDayData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so any field missing from the input reads as its empty string or
      // zero value.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects every tag the switch below does not handle, together with its payload.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends when readTag returns 0 (end of input) or when parseUnknownField returns
        // false, which it does for an end-group tag.
        while (!done) {
          // A tag packs field number and wire type as number * 8 + type, so each case below
          // matches exactly one field with its expected encoding.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags with an unexpected field number or wire type land here and are preserved
              // instead of dropped.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1 * 8 + wire type 2 (length-delimited); the raw bytes are stored and
            // only decoded to a String on the first getDevcode call. If a field appears twice in
            // the input, the later value overwrites the earlier one.
            case 10: {
              bitField0_ |= 0x00000001;
              devcode_ = input.readBytes();
              break;
            }
            // Tag 16 = field 2 * 8 + wire type 0 (varint).
            case 16: {
              bitField0_ |= 0x00000002;
              stattime_ = input.readInt64();
              break;
            }
            // Tag 24 = field 3 * 8 + wire type 0 (varint).
            case 24: {
              bitField0_ |= 0x00000004;
              exectime_ = input.readInt64();
              break;
            }
            // Tag 37 = field 4 * 8 + wire type 5, a fixed 32-bit value, which is how floats are
            // encoded; tags 45, 53, 61 and 69 follow the same rule for fields 5 to 8.
            case 37: {
              bitField0_ |= 0x00000008;
              totalFc_ = input.readFloat();
              break;
            }
            case 45: {
              bitField0_ |= 0x00000010;
              totalDist_ = input.readFloat();
              break;
            }
            case 53: {
              bitField0_ |= 0x00000020;
              avgFc_ = input.readFloat();
              break;
            }
            case 61: {
              bitField0_ |= 0x00000040;
              avgSpeed_ = input.readFloat();
              break;
            }
            case 69: {
              bitField0_ |= 0x00000080;
              driveTime_ = input.readFloat();
              break;
            }
            // Tag 72 = field 9 * 8 + wire type 0; its presence bit 0x100 is the ninth bit of the
            // mask.
            case 72: {
              bitField0_ |= 0x00000100;
              idlingDuration_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so callers only have to handle
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs in finally so unknown fields gathered before a failure still end up on the
        // unfinished message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CSTStatisticalOneDayData.internal_static_StatisticalOneDayData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTStatisticalOneDayData.internal_static_StatisticalOneDayData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatisticalOneDayData.class, Builder.class);
    }

    /**
     * Shared decoder that every static parseFrom and parseDelimitedFrom overload delegates to;
     * parsePartialFrom simply runs the decoding constructor.
     */
    public static Parser<StatisticalOneDayData> PARSER =
        new AbstractParser<StatisticalOneDayData>() {
      public StatisticalOneDayData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StatisticalOneDayData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<StatisticalOneDayData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit 0x1 stands for field 1, up to 0x100 for field 9. A set bit means the
     * field was read or set, even when its value equals the default.
     */
    private int bitField0_;
    // optional string devcode = 1;
    public static final int DEVCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below switch the representation and
     * cache the converted value.
     */
    private Object devcode_;
    /**
     * <code>optional string devcode = 1;</code>
     */
    public boolean hasDevcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string devcode = 1;</code>
     */
    public String getDevcode() {
      // Decodes the bytes lazily and caches the String only when they are valid UTF-8, so invalid
      // input keeps its original bytes for getDevcodeBytes and writeTo to emit unchanged.
      Object ref = devcode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          devcode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string devcode = 1;</code>
     */
    public ByteString
        getDevcodeBytes() {
      // Encodes the String to UTF-8 once and caches the ByteString, so repeated size computation
      // and writing reuse the same bytes.
      Object ref = devcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        devcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int64 stattime = 2;
    public static final int STATTIME_FIELD_NUMBER = 2;
    private long stattime_;
    /**
     * <code>optional int64 stattime = 2;</code>
     */
    public boolean hasStattime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 stattime = 2;</code>
     */
    public long getStattime() {
      return stattime_;
    }

    // optional int64 exectime = 3;
    public static final int EXECTIME_FIELD_NUMBER = 3;
    private long exectime_;
    /**
     * <code>optional int64 exectime = 3;</code>
     */
    public boolean hasExectime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 exectime = 3;</code>
     */
    public long getExectime() {
      return exectime_;
    }

    // optional float total_fc = 4;
    public static final int TOTAL_FC_FIELD_NUMBER = 4;
    private float totalFc_;
    /**
     * <code>optional float total_fc = 4;</code>
     */
    public boolean hasTotalFc() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional float total_fc = 4;</code>
     */
    public float getTotalFc() {
      return totalFc_;
    }

    // optional float total_dist = 5;
    public static final int TOTAL_DIST_FIELD_NUMBER = 5;
    private float totalDist_;
    /**
     * <code>optional float total_dist = 5;</code>
     */
    public boolean hasTotalDist() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional float total_dist = 5;</code>
     */
    public float getTotalDist() {
      return totalDist_;
    }

    // optional float avg_fc = 6;
    public static final int AVG_FC_FIELD_NUMBER = 6;
    private float avgFc_;
    /**
     * <code>optional float avg_fc = 6;</code>
     */
    public boolean hasAvgFc() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional float avg_fc = 6;</code>
     */
    public float getAvgFc() {
      return avgFc_;
    }

    // optional float avg_speed = 7;
    public static final int AVG_SPEED_FIELD_NUMBER = 7;
    private float avgSpeed_;
    /**
     * <code>optional float avg_speed = 7;</code>
     */
    public boolean hasAvgSpeed() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional float avg_speed = 7;</code>
     */
    public float getAvgSpeed() {
      return avgSpeed_;
    }

    // optional float drive_time = 8;
    public static final int DRIVE_TIME_FIELD_NUMBER = 8;
    private float driveTime_;
    /**
     * <code>optional float drive_time = 8;</code>
     */
    public boolean hasDriveTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional float drive_time = 8;</code>
     */
    public float getDriveTime() {
      return driveTime_;
    }

    // optional int64 idling_duration = 9;
    public static final int IDLING_DURATION_FIELD_NUMBER = 9;
    private long idlingDuration_;
    /**
     * <code>optional int64 idling_duration = 9;</code>
     */
    public boolean hasIdlingDuration() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int64 idling_duration = 9;</code>
     */
    public long getIdlingDuration() {
      return idlingDuration_;
    }

    /**
     * Sets values only and leaves bitField0_ alone, so every field still reports absent
     * afterwards.
     */
    private void initFields() {
      devcode_ = "";
      stattime_ = 0L;
      exectime_ = 0L;
      totalFc_ = 0F;
      totalDist_ = 0F;
      avgFc_ = 0F;
      avgSpeed_ = 0F;
      driveTime_ = 0F;
      idlingDuration_ = 0L;
    }
    /**
     * -1 means not yet checked, 1 means complete; with no required fields the check always settles
     * on true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order and then the unknown fields. A field explicitly
     * set to 0 or the empty string is still written, because presence comes from the bit, not the
     * value.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes are written; the returned value is not used
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Goes through getDevcodeBytes so a String value is encoded to UTF-8 once and then reused.
        output.writeBytes(1, getDevcodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, stattime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, exectime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, totalFc_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, totalDist_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, avgFc_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, avgSpeed_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(8, driveTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(9, idlingDuration_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; the first call stores the result for later
     * calls.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: with only stattime = 5 and totalFc present, computeInt64Size gives 1 tag
      // byte + 1 varint byte = 2 and computeFloatSize gives 1 + 4 = 5, so size is 7 before unknown
      // fields. A negative int64 takes 10 varint bytes, and devcode "ab" adds 1 + 1 + 2 = 4.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getDevcodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, stattime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, exectime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeFloatSize(4, totalFc_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeFloatSize(5, totalDist_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeFloatSize(6, avgFc_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeFloatSize(7, avgSpeed_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeFloatSize(8, driveTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt64Size(9, idlingDuration_);
      }
      // Unknown fields are counted so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object rather than the
     * fields of this class.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands the input to PARSER and throws InvalidProtocolBufferException
     * on malformed data.
     */
    public static StatisticalOneDayData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatisticalOneDayData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatisticalOneDayData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatisticalOneDayData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatisticalOneDayData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static StatisticalOneDayData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static StatisticalOneDayData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static StatisticalOneDayData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StatisticalOneDayData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static StatisticalOneDayData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder starts with every field absent and at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields plus its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(StatisticalOneDayData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits to the returned builder do not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent link lets onChanged calls in this builder notify the builder that contains it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code StatisticalOneDayData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements StatisticalOneDayDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTStatisticalOneDayData.internal_static_StatisticalOneDayData_descriptor;
      }

      /**
       * Same accessor table as the message, used for reflection-based get and set by field.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTStatisticalOneDayData.internal_static_StatisticalOneDayData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StatisticalOneDayData.class, Builder.class);
      }

      // Construct using com.obnotra.gdcp.protobuf.common.CSTStatisticalOneDayData.StatisticalOneDayData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears each presence bit; super.clear also drops the
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        devcode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        stattime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        exectime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        totalFc_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        totalDist_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000010);
        avgFc_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        avgSpeed_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        driveTime_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000080);
        idlingDuration_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Snapshots this builder with buildPartial and copies that into a new one; primitives are
       * copied and the devcode object is immutable, so later edits to either builder stay
       * separate.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTStatisticalOneDayData.internal_static_StatisticalOneDayData_descriptor;
      }

      public StatisticalOneDayData getDefaultInstanceForType() {
        return StatisticalOneDayData.getDefaultInstance();
      }

      /**
       * Because isInitialized on the result always returns true, this never throws and gives the
       * same result as buildPartial.
       */
      public StatisticalOneDayData build() {
        StatisticalOneDayData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value but only the presence bits that are set. For example, if only bits 0x1
       * and 0x100 are set in the builder, the result's mask is 0x101, and the other values are
       * whatever the builder holds.
       */
      public StatisticalOneDayData buildPartial() {
        StatisticalOneDayData result = new StatisticalOneDayData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.devcode_ = devcode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.stattime_ = stattime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.exectime_ = exectime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.totalFc_ = totalFc_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.totalDist_ = totalDist_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.avgFc_ = avgFc_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.avgSpeed_ = avgSpeed_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.driveTime_ = driveTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.idlingDuration_ = idlingDuration_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed path below; any other Message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof StatisticalOneDayData) {
          return mergeFrom((StatisticalOneDayData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StatisticalOneDayData other) {
        // The default instance has no present fields and no unknown fields, so merging it would
        // change nothing.
        if (other == StatisticalOneDayData.getDefaultInstance()) return this;
        // The raw devcode object, String or ByteString, is copied without conversion by writing
        // the field directly instead of calling setDevcode.
        if (other.hasDevcode()) {
          bitField0_ |= 0x00000001;
          devcode_ = other.devcode_;
          onChanged();
        }
        // Each present field overwrites through its setter, which also sets the bit and calls
        // onChanged; absent fields leave the builder's values alone. Example: builder with
        // stattime = 5 merging a message with only exectime = 7 ends with both set.
        if (other.hasStattime()) {
          setStattime(other.getStattime());
        }
        if (other.hasExectime()) {
          setExectime(other.getExectime());
        }
        if (other.hasTotalFc()) {
          setTotalFc(other.getTotalFc());
        }
        if (other.hasTotalDist()) {
          setTotalDist(other.getTotalDist());
        }
        if (other.hasAvgFc()) {
          setAvgFc(other.getAvgFc());
        }
        if (other.hasAvgSpeed()) {
          setAvgSpeed(other.getAvgSpeed());
        }
        if (other.hasDriveTime()) {
          setDriveTime(other.getDriveTime());
        }
        if (other.hasIdlingDuration()) {
          setIdlingDuration(other.getIdlingDuration());
        }
        // Unknown fields are merged into the builder's existing set, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so a builder is complete in every state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the finally block still merges the partial message before the exception
       * propagates, so fields read before the error remain in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StatisticalOneDayData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (StatisticalOneDayData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence mask with the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      // optional string devcode = 1;
      private Object devcode_ = "";
      /**
       * <code>optional string devcode = 1;</code>
       */
      public boolean hasDevcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string devcode = 1;</code>
       */
      public String getDevcode() {
        // Decodes the bytes to a String and caches it; a later getDevcodeBytes call then encodes
        // from that String.
        Object ref = devcode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          devcode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string devcode = 1;</code>
       */
      public ByteString
          getDevcodeBytes() {
        // Encodes once and caches the ByteString in place of the String.
        Object ref = devcode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          devcode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string devcode = 1;</code>
       */
      public Builder setDevcode(
          String value) {
        // A null value is rejected before any state changes, leaving the bit and the old value as
        // they were.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        devcode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string devcode = 1;</code>
       */
      public Builder clearDevcode() {
        // Resets the value to the default instance's devcode, the empty string, and clears the
        // presence bit.
        bitField0_ = (bitField0_ & ~0x00000001);
        devcode_ = getDefaultInstance().getDevcode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string devcode = 1;</code>
       */
      public Builder setDevcodeBytes(
          ByteString value) {
        // The bytes are stored as given with no UTF-8 check; they are decoded only when getDevcode
        // is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        devcode_ = value;
        onChanged();
        return this;
      }

      // optional int64 stattime = 2;
      private long stattime_ ;
      /**
       * <code>optional int64 stattime = 2;</code>
       */
      public boolean hasStattime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 stattime = 2;</code>
       */
      public long getStattime() {
        return stattime_;
      }
      /**
       * <code>optional int64 stattime = 2;</code>
       */
      public Builder setStattime(long value) {
        // Setting 0 still marks the field present, so writeTo will emit it.
        bitField0_ |= 0x00000002;
        stattime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 stattime = 2;</code>
       */
      public Builder clearStattime() {
        // Clears both the presence bit and the value, so the field reads as 0 and is not written.
        bitField0_ = (bitField0_ & ~0x00000002);
        stattime_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 exectime = 3;
      private long exectime_ ;
      /**
       * <code>optional int64 exectime = 3;</code>
       */
      public boolean hasExectime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 exectime = 3;</code>
       */
      public long getExectime() {
        return exectime_;
      }
      /**
       * <code>optional int64 exectime = 3;</code>
       */
      public Builder setExectime(long value) {
        // Like every setter, sets the bit first and calls onChanged so a parent builder sees the
        // change.
        bitField0_ |= 0x00000004;
        exectime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 exectime = 3;</code>
       */
      public Builder clearExectime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        exectime_ = 0L;
        onChanged();
        return this;
      }

      // optional float total_fc = 4;
      private float totalFc_ ;
      /**
       * <code>optional float total_fc = 4;</code>
       */
      public boolean hasTotalFc() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional float total_fc = 4;</code>
       */
      public float getTotalFc() {
        return totalFc_;
      }
      /**
       * <code>optional float total_fc = 4;</code>
       */
      public Builder setTotalFc(float value) {
        // Any float is accepted, including NaN and infinities, and it is written as 4 bytes after
        // a 1-byte tag.
        bitField0_ |= 0x00000008;
        totalFc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float total_fc = 4;</code>
       */
      public Builder clearTotalFc() {
        bitField0_ = (bitField0_ & ~0x00000008);
        totalFc_ = 0F;
        onChanged();
        return this;
      }

      // optional float total_dist = 5;
      private float totalDist_ ;
      /**
       * <code>optional float total_dist = 5;</code>
       */
      public boolean hasTotalDist() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional float total_dist = 5;</code>
       */
      public float getTotalDist() {
        return totalDist_;
      }
      /**
       * <code>optional float total_dist = 5;</code>
       */
      public Builder setTotalDist(float value) {
        // Setting 0F still marks the field present, unlike clearTotalDist.
        bitField0_ |= 0x00000010;
        totalDist_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float total_dist = 5;</code>
       */
      public Builder clearTotalDist() {
        bitField0_ = (bitField0_ & ~0x00000010);
        totalDist_ = 0F;
        onChanged();
        return this;
      }

      // optional float avg_fc = 6;
      private float avgFc_ ;
      /**
       * <code>optional float avg_fc = 6;</code>
       */
      public boolean hasAvgFc() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional float avg_fc = 6;</code>
       */
      public float getAvgFc() {
        return avgFc_;
      }
      /**
       * <code>optional float avg_fc = 6;</code>
       */
      public Builder setAvgFc(float value) {
        // Sets presence bit 0x20 for field 6 and stores the value unchanged.
        bitField0_ |= 0x00000020;
        avgFc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float avg_fc = 6;</code>
       */
      public Builder clearAvgFc() {
        bitField0_ = (bitField0_ & ~0x00000020);
        avgFc_ = 0F;
        onChanged();
        return this;
      }

      // optional float avg_speed = 7;
      private float avgSpeed_ ;
      /**
       * <code>optional float avg_speed = 7;</code>
       */
      public boolean hasAvgSpeed() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional float avg_speed = 7;</code>
       */
      public float getAvgSpeed() {
        return avgSpeed_;
      }
      /**
       * <code>optional float avg_speed = 7;</code>
       */
      public Builder setAvgSpeed(float value) {
        // Sets presence bit 0x40 for field 7 and stores the value unchanged.
        bitField0_ |= 0x00000040;
        avgSpeed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float avg_speed = 7;</code>
       */
      public Builder clearAvgSpeed() {
        bitField0_ = (bitField0_ & ~0x00000040);
        avgSpeed_ = 0F;
        onChanged();
        return this;
      }

      // optional float drive_time = 8;
      private float driveTime_ ;
      /**
       * <code>optional float drive_time = 8;</code>
       */
      public boolean hasDriveTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional float drive_time = 8;</code>
       */
      public float getDriveTime() {
        return driveTime_;
      }
      /**
       * <code>optional float drive_time = 8;</code>
       */
      public Builder setDriveTime(float value) {
        // Sets presence bit 0x80 for field 8 and stores the value unchanged.
        bitField0_ |= 0x00000080;
        driveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float drive_time = 8;</code>
       */
      public Builder clearDriveTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        driveTime_ = 0F;
        onChanged();
        return this;
      }

      // optional int64 idling_duration = 9;
      private long idlingDuration_ ;
      /**
       * <code>optional int64 idling_duration = 9;</code>
       */
      public boolean hasIdlingDuration() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int64 idling_duration = 9;</code>
       */
      public long getIdlingDuration() {
        return idlingDuration_;
      }
      /**
       * <code>optional int64 idling_duration = 9;</code>
       */
      public Builder setIdlingDuration(long value) {
        // Sets presence bit 0x100, the ninth bit, for field 9; a negative value takes 10 bytes on
        // the wire.
        bitField0_ |= 0x00000100;
        idlingDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 idling_duration = 9;</code>
       */
      public Builder clearIdlingDuration() {
        // Clears the ninth presence bit and resets the value to 0L, so the field is not written.
        bitField0_ = (bitField0_ & ~0x00000100);
        idlingDuration_ = 0L;
        onChanged();
        return this;
      }
    }

    static {
      // Built through the no-init constructor, then given its defaults by initFields; no presence
      // bits are ever set on it.
      defaultInstance = new StatisticalOneDayData(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Descriptor for the single message type, assigned by the callback in the static initializer
   * below.
   */
  private static Descriptors.Descriptor
    internal_static_StatisticalOneDayData_descriptor;
  /**
   * Maps each field to its accessor methods for reflection, built in the same callback.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_StatisticalOneDayData_fieldAccessorTable;

  /**
   * Returns the file descriptor built during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Schema for the file in serialized form, parsed by internalBuildGeneratedFileFrom below; the
    // field numbers and types it declares must agree with the tags the decoding constructor and
    // writeTo use.
    String[] descriptorData = {
      "\n\033StatisticalOneDayData.proto\"\302\001\n\025Stati" +
      "sticalOneDayData\022\017\n\007devcode\030\001 \001(\t\022\020\n\010st" +
      "attime\030\002 \001(\003\022\020\n\010exectime\030\003 \001(\003\022\020\n\010total_" +
      "fc\030\004 \001(\002\022\022\n\ntotal_dist\030\005 \001(\002\022\016\n\006avg_fc\030\006" +
      " \001(\002\022\021\n\tavg_speed\030\007 \001(\002\022\022\n\ndrive_time\030\010 " +
      "\001(\002\022\027\n\017idling_duration\030\t \001(\003B8\n\034com.cst." +
      "gdcp.protobuf.commonB\030CSTStatisticalOneD" +
      "ayData"
    };
    // Called once the file descriptor has been built, to publish it and derive the objects that
    // depend on it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file, the one StatisticalOneDayData implements.
          internal_static_StatisticalOneDayData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // One camel-case name per field in field-number order; the table finds methods such as
          // getDevcode and setDevcode by these names, so renaming an accessor breaks reflection
          // access.
          internal_static_StatisticalOneDayData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_StatisticalOneDayData_descriptor,
              new String[] { "Devcode", "Stattime", "Exectime", "TotalFc", "TotalDist", "AvgFc", "AvgSpeed", "DriveTime", "IdlingDuration", });
          // Returning null means there is no extension registry to fill in.
          return null;
        }
      };
    // Builds the file descriptor with no dependencies and then runs the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
