/*
 * Defines an immutable protocol buffers message with one string field, five float fields and one
 * 64-bit integer field, together with its mutable Builder and the descriptor setup that reflection
 * relies on. Data comes in through PARSER, which every parseFrom variant calls; the parsing
 * constructor reads tagged fields and sets one presence bit for each field it sees. Data goes out
 * through writeTo, which writes only the fields whose bit is set and then the unknown fields. The
 * Builder keeps its own values and bits, and buildPartial copies them into a new message. The
 * static block at the end of the outer class must build the file descriptor before any
 * getDescriptor or accessor table call returns a usable value; because those calls read the outer
 * class's fields, calling them triggers that block.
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
 * Holder class with a private constructor, so it is never instantiated; it carries the message
 * types and the static descriptor state they share.
 */
public final class CSTStatisticalData {
  private CSTStatisticalData() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can accept either one; each hasX
   * reports a presence bit and each getX returns the value, or the default when the field is
   * absent.
   */
  public interface StatisticalDataOrBuilder extends
      MessageOrBuilder {
    boolean hasDevCode();
    String getDevCode();
    ByteString getDevCodeBytes();
    boolean hasTotalDistance();
    float getTotalDistance();
    boolean hasTotalFuel();
    float getTotalFuel();
    boolean hasFuelPhk();
    float getFuelPhk();
    boolean hasAverageSpeed();
    float getAverageSpeed();
    boolean hasStatTime();
    long getStatTime();
    boolean hasDriveTime();
    float getDriveTime();
  }
  /**
   * Immutable message: its fields are assigned only in the parsing constructor or, right after
   * construction, by Builder.buildPartial, and the lazy devCode conversion keeps the same content.
   */
  public static final class StatisticalData extends
      GeneratedMessage
      implements StatisticalDataOrBuilder {
    /**
     * Shared empty message, created in this class's static block; Builder.mergeFrom compares
     * against it by identity to skip merging.
     */
    private static final StatisticalData defaultInstance;
    /**
     * Wire fields whose tags match none of the seven known cases; they are kept so that writeTo
     * and getSerializedSize can pass them through unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Used by buildPartial, which copies the field values and presence bits in afterwards; only
     * unknown fields come from the builder here.
     */
    private StatisticalData(
        GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; the flag is ignored, and the static block calls
     * initFields afterwards.
     */
    private StatisticalData(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static StatisticalData getDefaultInstance() {
      return defaultInstance;
    }

    public StatisticalData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false on an end-group tag. Each tag is the field number shifted left by 3, ORed with the
     * wire type. Defaults are set first, so fields missing from the input read as empty or zero.
     */
    private StatisticalData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The default label comes first, but Java matches case labels by value whatever their
          // order, so known tags still reach their own cases.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = field 1 << 3 | wire type 2 (length-delimited); the raw bytes are stored and
            // decoded only when getDevCode asks for them.
            case 10: {
              bitField0_ |= 0x00000001;
              devCode_ = input.readBytes();
              break;
            }
            // 21 = field 2 << 3 | 5 (fixed 32-bit), the float encoding; tags 29, 37, 45 and 61
            // follow the same rule for fields 3, 4, 5 and 7. If a field appears twice on the wire,
            // the later value overwrites the earlier one.
            case 21: {
              bitField0_ |= 0x00000002;
              totalDistance_ = input.readFloat();
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              totalFuel_ = input.readFloat();
              break;
            }
            case 37: {
              bitField0_ |= 0x00000008;
              fuelPhk_ = input.readFloat();
              break;
            }
            case 45: {
              bitField0_ |= 0x00000010;
              averageSpeed_ = input.readFloat();
              break;
            }
            // 48 = field 6 << 3 | 0, the varint wire type used by int64.
            case 48: {
              bitField0_ |= 0x00000020;
              statTime_ = input.readInt64();
              break;
            }
            case 61: {
              bitField0_ |= 0x00000040;
              driveTime_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped as the same exception type, so callers handle one kind of
        // parse failure.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so even an unfinished message carries the unknown
        // fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the outer class's static field, which is set when that class's static block builds
     * the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CSTStatisticalData.internal_static_StatisticalData_descriptor;
    }

    /**
     * Links the seven field names to reflective accessors, resolved on first use against this
     * class and Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTStatisticalData.internal_static_StatisticalData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatisticalData.class, Builder.class);
    }

    /**
     * AbstractParser's parseFrom methods call parsePartialFrom and then check isInitialized; that
     * check always passes for this message, so partial and full parses give the same result.
     */
    public static Parser<StatisticalData> PARSER =
        new AbstractParser<StatisticalData>() {
      public StatisticalData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StatisticalData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<StatisticalData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 marks field 1, doubling up to 0x40 for field 7. They are set while
     * parsing or copied by buildPartial, and read by every hasX, by writeTo and by
     * getSerializedSize.
     */
    private int bitField0_;
    public static final int DEV_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters switch it to whichever form was last
     * requested, so a conversion happens only once.
     */
    private Object devCode_;
    public boolean hasDevCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes, but caches the String only when the bytes are valid UTF-8.
     * Otherwise the raw bytes stay in place, so getDevCodeBytes and writeTo still return the
     * original bytes rather than the decoded text with replacement characters.
     */
    public String getDevCode() {
      Object ref = devCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          devCode_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String once and caches the result, so repeated size computations and writes
     * reuse the same bytes.
     */
    public ByteString
        getDevCodeBytes() {
      Object ref = devCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        devCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int TOTAL_DISTANCE_FIELD_NUMBER = 2;
    private float totalDistance_;
    public boolean hasTotalDistance() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getTotalDistance() {
      return totalDistance_;
    }
    public static final int TOTAL_FUEL_FIELD_NUMBER = 3;
    private float totalFuel_;
    public boolean hasTotalFuel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getTotalFuel() {
      return totalFuel_;
    }
    public static final int FUEL_PHK_FIELD_NUMBER = 4;
    private float fuelPhk_;
    public boolean hasFuelPhk() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getFuelPhk() {
      return fuelPhk_;
    }
    public static final int AVERAGE_SPEED_FIELD_NUMBER = 5;
    private float averageSpeed_;
    public boolean hasAverageSpeed() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getAverageSpeed() {
      return averageSpeed_;
    }
    /**
     * Stored as a signed 64-bit value and written as a plain varint, not zigzag-encoded.
     */
    public static final int STAT_TIME_FIELD_NUMBER = 6;
    private long statTime_;
    public boolean hasStatTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getStatTime() {
      return statTime_;
    }
    public static final int DRIVE_TIME_FIELD_NUMBER = 7;
    private float driveTime_;
    public boolean hasDriveTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public float getDriveTime() {
      return driveTime_;
    }
    /**
     * Sets the proto defaults without touching presence bits, so an absent field reads as an empty
     * string or zero while hasX stays false.
     */
    private void initFields() {
      devCode_ = "";
      totalDistance_ = 0F;
      totalFuel_ = 0F;
      fuelPhk_ = 0F;
      averageSpeed_ = 0F;
      statTime_ = 0L;
      driveTime_ = 0F;
    }
    /**
     * Three-state cache: -1 means not yet computed and 1 means initialized. No field is required,
     * so the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order. It calls getSerializedSize first so that the
     * memoized size is filled in before any bytes are written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // Presence decides, not the value: a field explicitly set to 0 is still written, while a
      // field with a clear bit is skipped.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getDevCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, totalDistance_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, totalFuel_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, fuelPhk_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, averageSpeed_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, statTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, driveTime_);
      }
      // Unknown fields are written after all known ones, so their bytes survive a parse and
      // re-serialize unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; the message does not change after construction,
     * so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Worked example: devCode "ABC" costs 1 tag byte + 1 length byte + 3 data bytes = 5; each
     * float costs 1 + 4 = 5. A message with only devCode "ABC" and totalDistance set therefore has
     * size 10.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getDevCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeFloatSize(2, totalDistance_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(3, totalFuel_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeFloatSize(4, fuelPhk_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeFloatSize(5, averageSpeed_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // statTime costs 1 tag byte plus a 1- to 10-byte varint; a negative value always takes the
        // full 10 bytes.
        size += CodedOutputStream
          .computeInt64Size(6, statTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeFloatSize(7, driveTime_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass, which supplies the replacement object that
     * is actually written.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads are thin wrappers around PARSER. They differ only in the input
     * source and in whether an extension registry is passed.
     */
    public static StatisticalData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatisticalData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatisticalData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StatisticalData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatisticalData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static StatisticalData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from a single stream.
     */
    public static StatisticalData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static StatisticalData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StatisticalData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static StatisticalData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts from an empty builder and merges in the prototype's set fields;
     * toBuilder does the same with this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StatisticalData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder is bound to a parent, so its onChanged calls notify that parent of edits.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message with its own values and presence bits. Each setX sets the
     * bit, stores the value and calls onChanged; each clearX resets both the bit and the value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements StatisticalDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTStatisticalData.internal_static_StatisticalData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTStatisticalData.internal_static_StatisticalData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StatisticalData.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if body is empty, so the check has no effect on this builder's state.
       */
      private void maybeForceBuilderInitialization() {
        if (StatisticalData.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears every presence bit; super.clear also drops
       * any unknown fields.
       */
      public Builder clear() {
        super.clear();
        devCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        totalDistance_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        totalFuel_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        fuelPhk_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        averageSpeed_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000010);
        statTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        driveTime_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder, giving a
       * copy with the same values and presence bits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTStatisticalData.internal_static_StatisticalData_descriptor;
      }

      public StatisticalData getDefaultInstanceForType() {
        return StatisticalData.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this message, so build behaves like buildPartial and
       * never throws here.
       */
      public StatisticalData build() {
        StatisticalData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally, but bits only for fields that are set; unset builder
       * values are already defaults, because the initializers, clear and clearX leave them at
       * defaults. Example: after only setFuelPhk(2.5f), the result has bit 0x08, hasFuelPhk is
       * true and every other hasX is false.
       */
      public StatisticalData buildPartial() {
        StatisticalData result = new StatisticalData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.devCode_ = devCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.totalDistance_ = totalDistance_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.totalFuel_ = totalFuel_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fuelPhk_ = fuelPhk_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.averageSpeed_ = averageSpeed_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.statTime_ = statTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.driveTime_ = driveTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the field-by-field path below; any other Message goes
       * through the superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof StatisticalData) {
          return mergeFrom((StatisticalData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values; fields unset in other leave them
       * alone. Example: a builder with totalFuel 5 merging a message that has only totalDistance 3
       * ends with totalFuel 5 and totalDistance 3.
       */
      public Builder mergeFrom(StatisticalData other) {
        // The default instance has no field set, so merging it would change nothing.
        if (other == StatisticalData.getDefaultInstance()) return this;
        if (other.hasDevCode()) {
          // The raw field object is copied, keeping its String or ByteString form, instead of
          // going through setDevCode.
          bitField0_ |= 0x00000001;
          devCode_ = other.devCode_;
          onChanged();
        }
        if (other.hasTotalDistance()) {
          setTotalDistance(other.getTotalDistance());
        }
        if (other.hasTotalFuel()) {
          setTotalFuel(other.getTotalFuel());
        }
        if (other.hasFuelPhk()) {
          setFuelPhk(other.getFuelPhk());
        }
        if (other.hasAverageSpeed()) {
          setAverageSpeed(other.getAverageSpeed());
        }
        if (other.hasStatTime()) {
          setStatTime(other.getStatTime());
        }
        if (other.hasDriveTime()) {
          setDriveTime(other.getDriveTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message, then merges it. Because the merge sits in finally, a
       * stream that fails partway still leaves the fields read so far in this builder before the
       * exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StatisticalData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (StatisticalData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as the empty string, matching the message default, with its presence bit clear.
       */
      private Object devCode_ = "";
      public boolean hasDevCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getter, this one caches the decoded String unconditionally. After
       * that, getDevCodeBytes re-encodes the cached String instead of returning the stored bytes.
       */
      public String getDevCode() {
        Object ref = devCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          devCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDevCodeBytes() {
        Object ref = devCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          devCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value is rejected; an empty string is accepted and still marks the field as
       * present.
       */
      public Builder setDevCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        devCode_ = value;
        onChanged();
        return this;
      }
      /**
       * The default instance's devCode is the empty string set by initFields, so this restores ""
       * and clears the presence bit.
       */
      public Builder clearDevCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        devCode_ = getDefaultInstance().getDevCode();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, without a UTF-8 check; they are decoded only when
       * getDevCode is called.
       */
      public Builder setDevCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        devCode_ = value;
        onChanged();
        return this;
      }

      private float totalDistance_ ;
      public boolean hasTotalDistance() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getTotalDistance() {
        return totalDistance_;
      }
      /**
       * Even setTotalDistance(0F) sets the presence bit, so writeTo will then write the zero; the
       * other float setters below behave the same way.
       */
      public Builder setTotalDistance(float value) {
        bitField0_ |= 0x00000002;
        totalDistance_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalDistance() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalDistance_ = 0F;
        onChanged();
        return this;
      }

      private float totalFuel_ ;
      public boolean hasTotalFuel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getTotalFuel() {
        return totalFuel_;
      }
      public Builder setTotalFuel(float value) {
        bitField0_ |= 0x00000004;
        totalFuel_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalFuel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalFuel_ = 0F;
        onChanged();
        return this;
      }

      private float fuelPhk_ ;
      public boolean hasFuelPhk() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public float getFuelPhk() {
        return fuelPhk_;
      }
      public Builder setFuelPhk(float value) {
        bitField0_ |= 0x00000008;
        fuelPhk_ = value;
        onChanged();
        return this;
      }
      public Builder clearFuelPhk() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fuelPhk_ = 0F;
        onChanged();
        return this;
      }

      private float averageSpeed_ ;
      public boolean hasAverageSpeed() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public float getAverageSpeed() {
        return averageSpeed_;
      }
      public Builder setAverageSpeed(float value) {
        bitField0_ |= 0x00000010;
        averageSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearAverageSpeed() {
        bitField0_ = (bitField0_ & ~0x00000010);
        averageSpeed_ = 0F;
        onChanged();
        return this;
      }

      private long statTime_ ;
      public boolean hasStatTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getStatTime() {
        return statTime_;
      }
      /**
       * Any long is accepted; the sizing comment above shows what a negative value costs on the
       * wire.
       */
      public Builder setStatTime(long value) {
        bitField0_ |= 0x00000020;
        statTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        statTime_ = 0L;
        onChanged();
        return this;
      }

      private float driveTime_ ;
      public boolean hasDriveTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public float getDriveTime() {
        return driveTime_;
      }
      public Builder setDriveTime(float value) {
        bitField0_ |= 0x00000040;
        driveTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearDriveTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        driveTime_ = 0F;
        onChanged();
        return this;
      }

    }
    static {
      // Created with the noInit constructor and then given defaults; its bitField0_ stays 0, so
      // every hasX on it returns false.
      defaultInstance = new StatisticalData(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Set by the assigner callback in the static block below, and null until that block has run.
   */
  private static Descriptors.Descriptor
    internal_static_StatisticalData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_StatisticalData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; it is passed to the descriptor builder
    // with an empty dependency array.
    String[] descriptorData = {
      "\n\025StatisticalData.proto\"\237\001\n\017StatisticalD" +
      "ata\022\020\n\010dev_code\030\001 \001(\t\022\026\n\016total_distance" +
      "\030\002 \001(\002\022\022\n\ntotal_fuel\030\003 \001(\002\022\020\n\010fuel_phk\030" +
      "\004 \001(\002\022\025\n\raverage_speed\030\005 \001(\002\022\021\n\tstat_ti" +
      "me\030\006 \001(\003\022\022\n\ndrive_time\030\007 \001(\002B2\n\034com.cst" +
      ".gdcp.protobuf.commonB\022CSTStatisticalDat" +
      "a"
    };
    // Callback run once the file descriptor is built. It stores the root, takes the first message
    // type and builds the accessor table, whose seven names reflection matches to the getX, setX
    // and hasX methods.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_StatisticalData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_StatisticalData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_StatisticalData_descriptor,
              new String[] { "DevCode", "TotalDistance", "TotalFuel", "FuelPhk", "AverageSpeed", "StatTime", "DriveTime", });
          // Returning null tells the descriptor builder that no extension registry needs to be
          // filled in.
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
