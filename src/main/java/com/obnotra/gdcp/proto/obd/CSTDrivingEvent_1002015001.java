/*
 * Defines one protocol buffer message holding an optional nested LocationData record, four
 * optional uint32 fields and an optional int32 isValid whose default is 1, plus its builder and
 * its descriptor setup. The private parsing constructor reads tagged fields from a
 * CodedInputStream into private fields and sets one bit in a presence bitmask per field seen,
 * keeping unrecognised tags as unknown fields. Serialization writes back only the fields whose
 * bits are set, then the unknown fields. A Builder holds a mutable copy with its own bitmask, and
 * buildPartial turns it into an immutable message. The nested location is held either directly or
 * through a lazily created SingleFieldBuilder.
 */
package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that cannot be instantiated; its static state is the file descriptor plus the
 * message's descriptor and reflection accessor table, all filled in by the static block at the
 * end.
 */
public final class CSTDrivingEvent_1002015001 {
  private CSTDrivingEvent_1002015001() {}
  /**
   * The schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through
   * the same has/get pairs. Each has method reports the field's presence bit. Each get method
   * returns the stored value, or the field default when the field is absent: 0 for the uint32
   * fields and 1 for isValid.
   */
  public interface DrivingEventOrBuilder
      extends MessageOrBuilder {

    // optional .LocationData gps_ = 1;
    /**
     * <code>optional .LocationData gps_ = 1;</code>
     */
    boolean hasGps();
    /**
     * <code>optional .LocationData gps_ = 1;</code>
     */
    CSTLocationInfo_1002003001.LocationData getGps();
    /**
     * <code>optional .LocationData gps_ = 1;</code>
     */
    CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder();

    // optional uint32 acc_total_times_ = 2;
    /**
     * <code>optional uint32 acc_total_times_ = 2;</code>
     */
    boolean hasAccTotalTimes();
    /**
     * <code>optional uint32 acc_total_times_ = 2;</code>
     */
    int getAccTotalTimes();

    // optional uint32 dec_total_times_ = 3;
    /**
     * <code>optional uint32 dec_total_times_ = 3;</code>
     */
    boolean hasDecTotalTimes();
    /**
     * <code>optional uint32 dec_total_times_ = 3;</code>
     */
    int getDecTotalTimes();

    // optional uint32 sharp_total_times_ = 4;
    /**
     * <code>optional uint32 sharp_total_times_ = 4;</code>
     */
    boolean hasSharpTotalTimes();
    /**
     * <code>optional uint32 sharp_total_times_ = 4;</code>
     */
    int getSharpTotalTimes();

    // optional uint32 act_type = 5;
    /**
     * <code>optional uint32 act_type = 5;</code>
     */
    boolean hasActType();
    /**
     * <code>optional uint32 act_type = 5;</code>
     */
    int getActType();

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
   * Protobuf type {@code DrivingEvent}
   */
  public static final class DrivingEvent extends
      GeneratedMessage
      implements DrivingEventOrBuilder {
    // Use DrivingEvent.newBuilder() to construct.
    private DrivingEvent(GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here; buildPartial assigns them and the presence bits after
      // this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, whose field defaults are then
     * set by initFields.
     */
    private DrivingEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned for getDefaultInstance; mergeFrom compares against it by
     * identity to skip work.
     */
    private static final DrivingEvent defaultInstance;
    public static DrivingEvent getDefaultInstance() {
      return defaultInstance;
    }

    public DrivingEvent getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this message does not recognise, so that parsing and then re-serializing keeps
     * them instead of dropping them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, or parseUnknownField reports an
     * end-group tag. A scalar field that appears twice keeps its last value, while a repeated
     * field 1 is merged into the earlier one.
     */
    private DrivingEvent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first so that absent fields read as 0, or as 1 for isValid, instead of
      // Java's zero.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not matched below lands here and is stored in unknownFields instead of
              // failing the parse.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2, that is, field 1 in length-delimited form.
            case 10: {
              CSTLocationInfo_1002003001.LocationData.Builder subBuilder = null;
              // If gps was already read once, the new occurrence is merged into a builder of the
              // earlier value, so set sub-fields from both survive and the later ones win.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = gps_.toBuilder();
              }
              gps_ = input.readMessage(CSTLocationInfo_1002003001.LocationData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gps_);
                gps_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // 16 = (2 << 3) | 0, a varint for field 2; tags 24, 32 and 40 follow the same pattern
            // for fields 3 to 5.
            case 16: {
              bitField0_ |= 0x00000002;
              // uint32 is held in a Java int, so values above 2147483647 read as negative, e.g.
              // 4294967295 becomes -1.
              accTotalTimes_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              decTotalTimes_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              sharpTotalTimes_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              actType_ = input.readUInt32();
              break;
            }
            // 960 = (120 << 3) | 0, the varint tag for field 120.
            case 960: {
              bitField0_ |= 0x00000020;
              // Signed read, unlike the other scalar fields, because isValid is declared int32.
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so that Builder.mergeFrom can recover the fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so that callers see a single exception type that
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the exposed unfinished message still has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_descriptor;
    }

    /**
     * Maps the descriptor's fields to these accessors for reflection-based access; it is
     * initialised lazily on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DrivingEvent.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * skips the initialization check; the library's parseFrom methods run that check after the
     * parse.
     */
    public static Parser<DrivingEvent> PARSER =
        new AbstractParser<DrivingEvent>() {
      public DrivingEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DrivingEvent(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DrivingEvent> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 gps, 0x02 acc_total_times_, 0x04 dec_total_times_, 0x08
     * sharp_total_times_, 0x10 act_type, 0x20 isValid. They are set only while parsing or by
     * buildPartial.
     */
    private int bitField0_;
    // optional .LocationData gps_ = 1;
    public static final int GPS__FIELD_NUMBER = 1;
    private CSTLocationInfo_1002003001.LocationData gps_;
    /**
     * <code>optional .LocationData gps_ = 1;</code>
     */
    public boolean hasGps() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .LocationData gps_ = 1;</code>
     */
    public CSTLocationInfo_1002003001.LocationData getGps() {
      // When field 1 was absent from the input, this is the LocationData default instance
      // installed by initFields, so hasGps is the only way to tell.
      return gps_;
    }
    /**
     * <code>optional .LocationData gps_ = 1;</code>
     */
    public CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder() {
      // The immutable message serves as its own OrBuilder view, so this returns the same object as
      // getGps.
      return gps_;
    }

    // optional uint32 acc_total_times_ = 2;
    public static final int ACC_TOTAL_TIMES__FIELD_NUMBER = 2;
    private int accTotalTimes_;
    /**
     * <code>optional uint32 acc_total_times_ = 2;</code>
     */
    public boolean hasAccTotalTimes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 acc_total_times_ = 2;</code>
     */
    public int getAccTotalTimes() {
      return accTotalTimes_;
    }

    // optional uint32 dec_total_times_ = 3;
    public static final int DEC_TOTAL_TIMES__FIELD_NUMBER = 3;
    private int decTotalTimes_;
    /**
     * <code>optional uint32 dec_total_times_ = 3;</code>
     */
    public boolean hasDecTotalTimes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 dec_total_times_ = 3;</code>
     */
    public int getDecTotalTimes() {
      return decTotalTimes_;
    }

    // optional uint32 sharp_total_times_ = 4;
    public static final int SHARP_TOTAL_TIMES__FIELD_NUMBER = 4;
    private int sharpTotalTimes_;
    /**
     * <code>optional uint32 sharp_total_times_ = 4;</code>
     */
    public boolean hasSharpTotalTimes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 sharp_total_times_ = 4;</code>
     */
    public int getSharpTotalTimes() {
      return sharpTotalTimes_;
    }

    // optional uint32 act_type = 5;
    public static final int ACT_TYPE_FIELD_NUMBER = 5;
    private int actType_;
    /**
     * <code>optional uint32 act_type = 5;</code>
     */
    public boolean hasActType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 act_type = 5;</code>
     */
    public int getActType() {
      return actType_;
    }

    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    /**
     * The only signed field, and the only one with a non-zero default.
     */
    private int isValid_;
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 isValid = 120 [default = 1];</code>
     */
    public int getIsValid() {
      // Returns 1 when the field was never set, so check hasIsValid to tell an explicit 1 from an
      // absent value.
      return isValid_;
    }

    /**
     * Called by the parsing constructor and for the default instance. It assigns values only and
     * leaves bitField0_ untouched, so every field still reads as absent.
     */
    private void initFields() {
      gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      accTotalTimes_ = 0;
      decTotalTimes_ = 0;
      sharpTotalTimes_ = 0;
      actType_ = 0;
      isValid_ = 1;
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is
     * possible because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the nested location can fail the check; optional scalar fields have no requirement,
      // and an absent gps is never checked.
      if (hasGps()) {
        if (!getGps().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the sizes before writing; the value itself is not needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Fields are written in ascending field number, matching the order that getSerializedSize
        // adds them up in.
        output.writeMessage(1, gps_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, accTotalTimes_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, decTotalTimes_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, sharpTotalTimes_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, actType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields go last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * Byte count of the serialized form, -1 until first computed. It stays valid because the
     * fields are fixed after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, gps_);
      }
      // Each present scalar counts its tag bytes plus its varint. For example, acc_total_times_ =
      // 300 adds 1 tag byte and 2 value bytes, so 3 in total.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, accTotalTimes_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, decTotalTimes_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(4, sharpTotalTimes_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt32Size(5, actType_);
      }
      // Field 120 needs a 2-byte tag because 960 exceeds the 127 that fits in one varint byte.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is handed to the superclass's replacement object instead of writing
      // these fields directly.
      return super.writeReplace();
    }

    public static DrivingEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DrivingEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DrivingEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DrivingEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DrivingEvent parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DrivingEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DrivingEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DrivingEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DrivingEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DrivingEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from the same defaults as initFields, with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DrivingEvent prototype) {
      // Copies only the fields the prototype marks as present, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The resulting builder is independent, so later edits do not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so changes to this child reach the parent
     * through the BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code DrivingEvent}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DrivingEventOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DrivingEvent.class, Builder.class);
      }

      // Construct using CSTDrivingEvent_1002015001.DrivingEvent.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * If the library's alwaysUseFieldBuilders flag is on, the nested gps field builder is
       * created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (DrivingEvent.alwaysUseFieldBuilders) {
          getGpsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all six presence bits. Note that isValid
       * returns to 1, not 0.
       */
      public Builder clear() {
        super.clear();
        if (gpsBuilder_ == null) {
          gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
        } else {
          // Once a field builder exists, gps_ is null and the value lives in gpsBuilder_, so it is
          // cleared there instead.
          gpsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        accTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        decTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        sharpTotalTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        actType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a fresh builder. Only
        // present fields carry over, and the snapshot is not checked for initialization.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_descriptor;
      }

      public DrivingEvent getDefaultInstanceForType() {
        return DrivingEvent.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws if the nested gps is present and not initialized.
       */
      public DrivingEvent build() {
        DrivingEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit from the builder to the new message one by one, while field
       * values are copied whether or not their bit is set, so an absent field carries the
       * builder's current default.
       */
      public DrivingEvent buildPartial() {
        DrivingEvent result = new DrivingEvent(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (gpsBuilder_ == null) {
          result.gps_ = gps_;
        } else {
          // With a field builder active, the nested message is built from it.
          result.gps_ = gpsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.accTotalTimes_ = accTotalTimes_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.decTotalTimes_ = decTotalTimes_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sharpTotalTimes_ = sharpTotalTimes_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.actType_ = actType_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.isValid_ = isValid_;
        // The bits are assigned only after all values, so the message's has methods match the
        // builder's state at this moment.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of other types go through the library's reflective merge, which matches fields by
       * descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DrivingEvent) {
          return mergeFrom((DrivingEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields of other overwrite this builder's fields and gps is merged. For example,
       * acc 3 here and acc 5 present in other leaves 5, while an absent acc in other leaves 3.
       * Merging the default instance changes nothing.
       */
      public Builder mergeFrom(DrivingEvent other) {
        if (other == DrivingEvent.getDefaultInstance()) return this;
        if (other.hasGps()) {
          mergeGps(other.getGps());
        }
        if (other.hasAccTotalTimes()) {
          setAccTotalTimes(other.getAccTotalTimes());
        }
        if (other.hasDecTotalTimes()) {
          setDecTotalTimes(other.getDecTotalTimes());
        }
        if (other.hasSharpTotalTimes()) {
          setSharpTotalTimes(other.getSharpTotalTimes());
        }
        if (other.hasActType()) {
          setActType(other.getActType());
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the builder can change between calls.
       */
      public final boolean isInitialized() {
        if (hasGps()) {
          if (!getGps().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges the result of a stream parse into this builder. On a parse error, the fields read
       * so far are still merged before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DrivingEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the message attached by the parsing constructor, so the finally block can
          // merge the partial data.
          parsedMessage = (DrivingEvent) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it across.
       */
      private int bitField0_;

      // optional .LocationData gps_ = 1;
      private CSTLocationInfo_1002003001.LocationData gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      /**
       * Null until getGpsFieldBuilder creates it. From then on it owns the nested value and gps_
       * is null, so every gps accessor checks it first.
       */
      private SingleFieldBuilder<
          CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> gpsBuilder_;
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      public boolean hasGps() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      public CSTLocationInfo_1002003001.LocationData getGps() {
        if (gpsBuilder_ == null) {
          return gps_;
        } else {
          return gpsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      public Builder setGps(CSTLocationInfo_1002003001.LocationData value) {
        // Rejects null when the value is held directly; with a field builder active, the value is
        // handed to it.
        if (gpsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gps_ = value;
          onChanged();
        } else {
          gpsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      public Builder setGps(
          CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
        if (gpsBuilder_ == null) {
          // Calls build on the given builder, so that builder's own initialization check applies
          // before the value is stored.
          gps_ = builderForValue.build();
          onChanged();
        } else {
          gpsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      public Builder mergeGps(CSTLocationInfo_1002003001.LocationData value) {
        // Merges field by field only when gps is present and not the shared default instance;
        // otherwise the value simply replaces gps_. This avoids building a copy of the empty
        // default.
        if (gpsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              gps_ != CSTLocationInfo_1002003001.LocationData.getDefaultInstance()) {
            gps_ =
              CSTLocationInfo_1002003001.LocationData.newBuilder(gps_).mergeFrom(value).buildPartial();
          } else {
            gps_ = value;
          }
          onChanged();
        } else {
          gpsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      public Builder clearGps() {
        if (gpsBuilder_ == null) {
          gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
          onChanged();
        } else {
          gpsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      public CSTLocationInfo_1002003001.LocationData.Builder getGpsBuilder() {
        // Marks gps as present before returning the nested builder, so merely asking for it sets
        // the field even if nothing is changed.
        bitField0_ |= 0x00000001;
        onChanged();
        return getGpsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      public CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder() {
        if (gpsBuilder_ != null) {
          return gpsBuilder_.getMessageOrBuilder();
        } else {
          return gps_;
        }
      }
      /**
       * <code>optional .LocationData gps_ = 1;</code>
       */
      private SingleFieldBuilder<
          CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> 
          getGpsFieldBuilder() {
        // Hands the current gps_ to a new SingleFieldBuilder, registered with this builder's
        // parent-for-children and current clean state so that later child edits reach this
        // builder.
        if (gpsBuilder_ == null) {
          gpsBuilder_ = new SingleFieldBuilder<
              CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder>(
                  gps_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the single owner of the value; gps_ must stay null,
          // or the two copies could diverge.
          gps_ = null;
        }
        return gpsBuilder_;
      }

      // optional uint32 acc_total_times_ = 2;
      private int accTotalTimes_ ;
      /**
       * <code>optional uint32 acc_total_times_ = 2;</code>
       */
      public boolean hasAccTotalTimes() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 acc_total_times_ = 2;</code>
       */
      public int getAccTotalTimes() {
        return accTotalTimes_;
      }
      /**
       * <code>optional uint32 acc_total_times_ = 2;</code>
       */
      public Builder setAccTotalTimes(int value) {
        // Any int is accepted and sent as unsigned: -1 is written as 4294967295 using 5 varint
        // bytes.
        bitField0_ |= 0x00000002;
        accTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 acc_total_times_ = 2;</code>
       */
      public Builder clearAccTotalTimes() {
        // Clearing zeroes the value and drops the presence bit, so the field is left out of the
        // next build's output.
        bitField0_ = (bitField0_ & ~0x00000002);
        accTotalTimes_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 dec_total_times_ = 3;
      private int decTotalTimes_ ;
      /**
       * <code>optional uint32 dec_total_times_ = 3;</code>
       */
      public boolean hasDecTotalTimes() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 dec_total_times_ = 3;</code>
       */
      public int getDecTotalTimes() {
        return decTotalTimes_;
      }
      /**
       * <code>optional uint32 dec_total_times_ = 3;</code>
       */
      public Builder setDecTotalTimes(int value) {
        bitField0_ |= 0x00000004;
        decTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 dec_total_times_ = 3;</code>
       */
      public Builder clearDecTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        decTotalTimes_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 sharp_total_times_ = 4;
      private int sharpTotalTimes_ ;
      /**
       * <code>optional uint32 sharp_total_times_ = 4;</code>
       */
      public boolean hasSharpTotalTimes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 sharp_total_times_ = 4;</code>
       */
      public int getSharpTotalTimes() {
        return sharpTotalTimes_;
      }
      /**
       * <code>optional uint32 sharp_total_times_ = 4;</code>
       */
      public Builder setSharpTotalTimes(int value) {
        bitField0_ |= 0x00000008;
        sharpTotalTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 sharp_total_times_ = 4;</code>
       */
      public Builder clearSharpTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sharpTotalTimes_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 act_type = 5;
      private int actType_ ;
      /**
       * <code>optional uint32 act_type = 5;</code>
       */
      public boolean hasActType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 act_type = 5;</code>
       */
      public int getActType() {
        return actType_;
      }
      /**
       * <code>optional uint32 act_type = 5;</code>
       */
      public Builder setActType(int value) {
        bitField0_ |= 0x00000010;
        actType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 act_type = 5;</code>
       */
      public Builder clearActType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        actType_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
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
        // Stored as signed int32, so negative values are written as 10-byte varints by the
        // library's int32 encoding.
        bitField0_ |= 0x00000020;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isValid = 120 [default = 1];</code>
       */
      public Builder clearIsValid() {
        // Resets to 1, the declared default, instead of 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        isValid_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DrivingEvent)
    }

    static {
      // The default instance is created without a builder, and initFields then gives it the
      // declared field defaults.
      defaultInstance = new DrivingEvent(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:DrivingEvent)
  }

  /**
   * Both fields are assigned by the descriptor assigner in the static block below; message
   * getDescriptor and accessor-table calls read them afterwards.
   */
  private static Descriptors.Descriptor
    internal_static_DrivingEvent_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_DrivingEvent_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block, which runs when this class is loaded.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across string literals. It is parsed when the class loads, and its
    // field numbers and types must agree with the tags and read methods used by the parser above.
    String[] descriptorData = {
      "\n\022DrivingEvent.proto\032\020ObdDevInfo.proto\032\022L" +
      "ocationInfo.proto\"\241\001\n\014DrivingEvent\022\033\n\004gp" +
      "s_\030\001 \001(\0132\r.LocationData\022\030\n\020acc_total_tim" +
      "es_\030\002 \001(\r\022\030\n\020dec_total_times_\030\003 \001(\r\022\032\n\022s" +
      "harp_total_times_\030\004 \001(\r\022\020\n\010act_type\030\005 \001(" +
      "\r\022\022\n\007isValid\030x \001(\005:\0011B4\n\026com.cst.gdcp.pr" +
      "oto.obdB\032CSTDrivingEvent_1002015001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by the library once the file descriptor is built. It stores the root and derives
        // the single message type and its accessor table from it.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_DrivingEvent_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor names must be listed in the same order as the fields in the descriptor,
          // because the table pairs them by position.
          internal_static_DrivingEvent_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DrivingEvent_descriptor,
              new String[] { "Gps", "AccTotalTimes", "DecTotalTimes", "SharpTotalTimes", "ActType", "IsValid", });
          // Returning null means no extension registry is needed to reparse the descriptor.
          return null;
        }
      };
    // Builds the file descriptor against its two dependency descriptors; calling their
    // getDescriptor methods here forces those classes to load and initialise first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
          CSTLocationInfo_1002003001.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
