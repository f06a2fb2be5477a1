/*
 * Defines a protocol buffers message with nine optional numeric fields, five int32 and four float,
 * and the code to parse, build, serialize and reflect over it. Bytes enter through PARSER, whose
 * private constructor reads tags into fields and sets one presence bit per field in bitField0_;
 * writeTo and getSerializedSize walk the same bits to emit only present fields in field-number
 * order. Builder holds its own copy of the values and bits, and buildPartial copies both into an
 * immutable message. Every field defaults to -1, so the has methods, not the value, tell an
 * explicit -1 from an absent field. A static block builds the file descriptor that the reflection
 * accessors read.
 */
package com.obnotra.gdcp.proto.obdv2_0;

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
 * Outer holder with a private constructor, so it is never instantiated; it owns the static
 * descriptor state that the nested message and builder point to.
 */
public final class CSTAccumulatedData {
  private CSTAccumulatedData() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can inspect either one
   * through the same methods.
   */
  public interface AccumulatedDataOrBuilder
      extends MessageOrBuilder {
    
    
    /**
     * Each has method reports whether the field was set or parsed; its getter still returns the -1
     * default when it was not.
     */
    boolean hasTotalDistanceType();
    
    int getTotalDistanceType();
    
    
    boolean hasTotalDistance();
    
    float getTotalDistance();
    
    
    boolean hasTotalFuel();
    
    float getTotalFuel();
    
    
    boolean hasLeaveFuel();
    
    float getLeaveFuel();
    
    
    boolean hasFuelType();
    
    int getFuelType();
    
    
    boolean hasRunTotalTime();
    
    int getRunTotalTime();
    
    
    boolean hasAccTotalTimes();
    
    int getAccTotalTimes();
    
    
    boolean hasDecTotalTimes();
    
    int getDecTotalTimes();
    
    
    boolean hasSharpTotalTimes();
    
    int getSharpTotalTimes();
  }
  
  /**
   * Immutable once built: fields are written only by the parsing constructor, buildPartial and the
   * static default setup, which is why the size and initialized results can be cached.
   */
  public static final class AccumulatedData extends
      GeneratedMessage
      implements AccumulatedDataOrBuilder {
    
    /**
     * Takes the builder's unknown fields; the caller (buildPartial) copies the field values and
     * presence bits afterwards.
     */
    private AccumulatedData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which starts with an empty unknown-field set and is
     * filled with defaults by initFields in the static block.
     */
    private AccumulatedData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Assigned once in the static block at the end of this class; every field holds -1 and no
     * presence bit is set.
     */
    private static final AccumulatedData defaultInstance;
    public static AccumulatedData getDefaultInstance() {
      return defaultInstance;
    }
    
    public AccumulatedData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tags this message does not recognise; writeTo emits them
     * again after the known fields, so they survive a parse-and-reserialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, looping over tags until end of input or an end-group
     * tag; a field that appears twice keeps the last value read.
     */
    private AccumulatedData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before the loop, because any field missing from the input keeps
      // whatever value was set here.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so the cases below
          // dispatch on both at once.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message normally.
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so placing default first does not change
            // dispatch; unrecognised tags are stored in unknownFields, and a false return (an
            // end-group tag) stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              totalDistanceType_ = input.readInt32();
              break;
            }
            // Tag 21 is field 2 with wire type 5 (fixed 32-bit): 2 << 3 | 5 = 16 + 5 = 21,
            // matching readFloat.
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
            // Tag 32 is field 4 (varint), but it sets bit 0x20, because presence bits follow
            // declaration order rather than field numbers.
            case 32: {
              bitField0_ |= 0x00000020;
              runTotalTime_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000040;
              accTotalTimes_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000080;
              decTotalTimes_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000100;
              sharpTotalTimes_ = input.readInt32();
              break;
            }
            // Tag 69 is field 8 as a fixed 32-bit float: 8 << 3 | 5 = 64 + 5 = 69; its presence
            // bit is 0x08.
            case 69: {
              bitField0_ |= 0x00000008;
              leaveFuel_ = input.readFloat();
              break;
            }
            // Tag 72 is field 9 as a varint: 9 << 3 = 72; presence bit 0x10.
            case 72: {
              bitField0_ |= 0x00000010;
              fuelType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped as a protocol exception carrying the partial message,
        // so callers only need to catch one type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has its unknown fields
        // built rather than left unset.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Points to the descriptor that the outer class's static block fills; it is null until that
     * block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CSTAccumulatedData.internal_static_AccumulatedData_descriptor;
    }
    
    /**
     * Binds the reflection accessors to this class and Builder on first use; later calls return
     * the same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTAccumulatedData.internal_static_AccumulatedData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccumulatedData.class, Builder.class);
    }
    
    /**
     * Entry point for every static parseFrom overload below; parsePartialFrom simply runs the
     * parsing constructor.
     */
    public static Parser<AccumulatedData> PARSER =
        new AbstractParser<AccumulatedData>() {
      public AccumulatedData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AccumulatedData(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<AccumulatedData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x01 totalDistanceType, 0x02 totalDistance, 0x04 totalFuel, 0x08 leaveFuel,
     * 0x10 fuelType, 0x20 runTotalTime, 0x40 accTotalTimes, 0x80 decTotalTimes, 0x100
     * sharpTotalTimes.
     */
    private int bitField0_;
    
    /**
     * Field numbers here must match those passed to the write and size calls in writeTo and
     * getSerializedSize.
     */
    public static final int TOTAL_DISTANCE_TYPE__FIELD_NUMBER = 1;
    /**
     * Holds -1 unless parsed or copied from a builder; check hasTotalDistanceType before trusting
     * it.
     */
    private int totalDistanceType_;
    
    public boolean hasTotalDistanceType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    
    public int getTotalDistanceType() {
      return totalDistanceType_;
    }
    
    public static final int TOTAL_DISTANCE__FIELD_NUMBER = 2;
    private float totalDistance_;
    
    public boolean hasTotalDistance() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public float getTotalDistance() {
      return totalDistance_;
    }
    
    public static final int TOTAL_FUEL__FIELD_NUMBER = 3;
    private float totalFuel_;
    
    public boolean hasTotalFuel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public float getTotalFuel() {
      return totalFuel_;
    }
    
    
    /**
     * Field number 8 but presence bit 0x08, the fourth bit, since the bits follow the order of
     * declaration, not the field number.
     */
    public static final int LEAVE_FUEL__FIELD_NUMBER = 8;
    private float leaveFuel_;
    
    public boolean hasLeaveFuel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public float getLeaveFuel() {
      return leaveFuel_;
    }
    
    
    public static final int FUEL_TYPE_FIELD_NUMBER = 9;
    private int fuelType_;
    
    public boolean hasFuelType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public int getFuelType() {
      return fuelType_;
    }
    
    /**
     * Field number 4 yet presence bit 0x20; a change to either must be made in the parser,
     * writeTo, getSerializedSize, buildPartial and Builder alike.
     */
    public static final int RUNTOTALTIME_FIELD_NUMBER = 4;
    private int runTotalTime_;
    
    public boolean hasRunTotalTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    
    public int getRunTotalTime() {
      return runTotalTime_;
    }
    

    public static final int ACC_TOTAL_TIMES__FIELD_NUMBER = 5;
    private int accTotalTimes_;
    
    public boolean hasAccTotalTimes() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public int getAccTotalTimes() {
      return accTotalTimes_;
    }
    
    
    public static final int DEC_TOTAL_TIMES__FIELD_NUMBER = 6;
    private int decTotalTimes_;
    
    public boolean hasDecTotalTimes() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public int getDecTotalTimes() {
      return decTotalTimes_;
    }
    
    
    public static final int SHARP_TOTAL_TIMES__FIELD_NUMBER = 7;
    private int sharpTotalTimes_;
    
    public boolean hasSharpTotalTimes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    public int getSharpTotalTimes() {
      return sharpTotalTimes_;
    }
    
    /**
     * Sets every field to -1, the default used both before parsing and for the default instance;
     * it does not touch the presence bits.
     */
    private void initFields() {
      totalDistanceType_ = -1;
      totalDistance_ = -1F;
      totalFuel_ = -1F;
      leaveFuel_ = -1F;
      fuelType_ = -1;
      runTotalTime_ = -1;
      accTotalTimes_ = -1;
      decTotalTimes_ = -1;
      sharpTotalTimes_ = -1;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; the message has no
     * required fields, so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in field-number order 1 to 9, then the unknown fields; absent
     * fields produce no bytes at all.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before any bytes are written; its return value is not needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, totalDistanceType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, totalDistance_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, totalFuel_);
      }
      // Field 4 is written right after field 3 even though its presence bit (0x20) comes later in
      // the layout.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(4, runTotalTime_);
      }
      
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(5, accTotalTimes_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(6, decTotalTimes_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(7, sharpTotalTimes_);
      }
      
      // leaveFuel goes out as field 8 after field 7, keeping the output in ascending field-number
      // order.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(8, leaveFuel_);
      }
      
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(9, fuelType_);
      }
      
      // Unknown fields from parsing or merging are appended last, unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; since the message cannot change after construction, the first
     * computed total stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A negative int32 takes a 10-byte varint, so an explicit -1 in field 1 costs 1 tag byte +
        // 10 = 11 bytes, while a value of 5 costs 1 + 1 = 2.
        size += CodedOutputStream
          .computeInt32Size(1, totalDistanceType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Floats have a fixed size: one tag byte plus four data bytes, 5 bytes for any value.
        size += CodedOutputStream
          .computeFloatSize(2, totalDistance_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(3, totalFuel_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(4, runTotalTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(5, accTotalTimes_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(6, decTotalTimes_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(7, sharpTotalTimes_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeFloatSize(8, leaveFuel_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(9, fuelType_);
      }

      // Unknown fields count toward the total because writeTo re-emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * private fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER; since isInitialized is always true, parse
     * failures come only from malformed input or I/O errors.
     */
    public static AccumulatedData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccumulatedData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccumulatedData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccumulatedData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccumulatedData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AccumulatedData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static AccumulatedData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AccumulatedData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AccumulatedData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AccumulatedData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A fresh builder holds the same -1 defaults as the default instance, with no presence bits
     * set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields into a new builder.
     */
    public static Builder newBuilder(AccumulatedData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder linked to a parent builder, which onChanged then notifies about each edit.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message, with its own values and presence bits in the same layout
     * as the message's bitField0_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AccumulatedDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTAccumulatedData.internal_static_AccumulatedData_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTAccumulatedData.internal_static_AccumulatedData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AccumulatedData.class, AccumulatedData.Builder.class);
      }
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AccumulatedData.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to -1 and clears its presence bit, leaving the builder equal to a new
       * one.
       */
      public Builder clear() {
        super.clear();
        totalDistanceType_ = -1;
        bitField0_ = (bitField0_ & ~0x00000001);
        totalDistance_ = -1F;
        bitField0_ = (bitField0_ & ~0x00000002);
        totalFuel_ = -1F;
        bitField0_ = (bitField0_ & ~0x00000004);
        leaveFuel_ = -1F;
        bitField0_ = (bitField0_ & ~0x00000008);
        fuelType_ = -1;
        bitField0_ = (bitField0_ & ~0x00000010);
        runTotalTime_ = -1;
        bitField0_ = (bitField0_ & ~0x00000020);
        accTotalTimes_ = -1;
        bitField0_ = (bitField0_ & ~0x00000040);
        decTotalTimes_ = -1;
        bitField0_ = (bitField0_ & ~0x00000080);
        sharpTotalTimes_ = -1;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Builds a snapshot with buildPartial and merges it into a new builder, so present fields
       * and unknown fields carry over and the two builders then change independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTAccumulatedData.internal_static_AccumulatedData_descriptor;
      }
      
      public AccumulatedData getDefaultInstanceForType() {
        return AccumulatedData.getDefaultInstance();
      }
      
      /**
       * Checks isInitialized before returning; since it is always true here, build never throws
       * and behaves like buildPartial.
       */
      public AccumulatedData build() {
        AccumulatedData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value into the new message, but carries over a presence bit only where this
       * builder has it set.
       */
      public AccumulatedData buildPartial() {
        AccumulatedData result = new AccumulatedData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when absent, which is harmless because an absent field still
        // holds -1 unless set and then cleared.
        result.totalDistanceType_ = totalDistanceType_;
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
        result.leaveFuel_ = leaveFuel_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.fuelType_ = fuelType_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.runTotalTime_ = runTotalTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.accTotalTimes_ = accTotalTimes_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.decTotalTimes_ = decTotalTimes_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.sharpTotalTimes_ = sharpTotalTimes_;
        // Bits are assigned in one step after all values are copied, so the result has exactly the
        // builder's presence bits.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this type take the typed, field-by-field merge below; any other Message goes
       * through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AccumulatedData) {
          return mergeFrom((AccumulatedData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other overwrite this builder; absent ones leave existing values
       * alone, so merging {totalFuel = 3} into {totalFuel = 1, fuelType = 2} gives {3, 2}.
       */
      public Builder mergeFrom(AccumulatedData other) {
        // The default instance has no presence bits and no unknown fields, so merging it would
        // change nothing and it is skipped by identity.
        if (other == AccumulatedData.getDefaultInstance()) return this;
        if (other.hasTotalDistanceType()) {
          setTotalDistanceType(other.getTotalDistanceType());
        }
        if (other.hasTotalDistance()) {
          setTotalDistance(other.getTotalDistance());
        }
        if (other.hasTotalFuel()) {
          setTotalFuel(other.getTotalFuel());
        }
        if (other.hasLeaveFuel()) {
          setLeaveFuel(other.getLeaveFuel());
        }
        if (other.hasFuelType()) {
          setFuelType(other.getFuelType());
        }
        if (other.hasRunTotalTime()) {
          setRunTotalTime(other.getRunTotalTime());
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
        // Unknown fields are combined with the builder's own, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder is complete in any state.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message from the stream and merges it into this builder, leaving fields
       * absent from the input untouched.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AccumulatedData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is taken from the exception before rethrowing, so
          // fields read before the failure are still merged.
          parsedMessage = (AccumulatedData) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs for both success and failure, merging whatever was parsed; nothing is merged if
          // parsing produced no message at all.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Starts at 0, so a new builder reports every field absent.
       */
      private int bitField0_;
      
      /**
       * Field initialisers match initFields, so a new builder holds the same -1 defaults as the
       * default instance.
       */
      private int totalDistanceType_ = -1;
      
      public boolean hasTotalDistanceType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public int getTotalDistanceType() {
        return totalDistanceType_;
      }
      
      /**
       * Sets the presence bit even for -1, so an explicit -1 is still serialized, unlike an
       * untouched field.
       */
      public Builder setTotalDistanceType(int value) {
        bitField0_ |= 0x00000001;
        totalDistanceType_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores -1 and clears the bit, so the field is once more left out of serialized output.
       */
      public Builder clearTotalDistanceType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        totalDistanceType_ = -1;
        onChanged();
        return this;
      }
      
      private float totalDistance_ = -1F;
      
      public boolean hasTotalDistance() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public float getTotalDistance() {
        return totalDistance_;
      }
      
      public Builder setTotalDistance(float value) {
        bitField0_ |= 0x00000002;
        totalDistance_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTotalDistance() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalDistance_ = -1F;
        onChanged();
        return this;
      }
      
      private float totalFuel_ = -1F;
      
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
        totalFuel_ = -1F;
        onChanged();
        return this;
      }
      
      private float leaveFuel_ = -1F;
      
      public boolean hasLeaveFuel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public float getLeaveFuel() {
        return leaveFuel_;
      }
      
      public Builder setLeaveFuel(float value) {
        bitField0_ |= 0x00000008;
        leaveFuel_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLeaveFuel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        leaveFuel_ = -1F;
        onChanged();
        return this;
      }
      
      private int fuelType_ = -1;
      
      public boolean hasFuelType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public int getFuelType() {
        return fuelType_;
      }
      
      public Builder setFuelType(int value) {
        bitField0_ |= 0x00000010;
        fuelType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFuelType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fuelType_ = -1;
        onChanged();
        return this;
      }
      
      private int runTotalTime_ = -1;
      
      public boolean hasRunTotalTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      
      public int getRunTotalTime() {
        return runTotalTime_;
      }
      
      public Builder setRunTotalTime(int value) {
        bitField0_ |= 0x00000020;
        runTotalTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearRunTotalTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        runTotalTime_ = -1;
        onChanged();
        return this;
      }
      
      private int accTotalTimes_ = -1;
      
      public boolean hasAccTotalTimes() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public int getAccTotalTimes() {
        return accTotalTimes_;
      }
      
      public Builder setAccTotalTimes(int value) {
        bitField0_ |= 0x00000040;
        accTotalTimes_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearAccTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00000040);
        accTotalTimes_ = -1;
        onChanged();
        return this;
      }
      
      private int decTotalTimes_ = -1;
      
      public boolean hasDecTotalTimes() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public int getDecTotalTimes() {
        return decTotalTimes_;
      }
      
      public Builder setDecTotalTimes(int value) {
        bitField0_ |= 0x00000080;
        decTotalTimes_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDecTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00000080);
        decTotalTimes_ = -1;
        onChanged();
        return this;
      }
      
      private int sharpTotalTimes_ = -1;
      
      public boolean hasSharpTotalTimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      public int getSharpTotalTimes() {
        return sharpTotalTimes_;
      }
      
      public Builder setSharpTotalTimes(int value) {
        bitField0_ |= 0x00000100;
        sharpTotalTimes_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSharpTotalTimes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sharpTotalTimes_ = -1;
        onChanged();
        return this;
      }
      
    }
    
    static {
      // Built with the no-init constructor and then given the -1 defaults; no presence bits are
      // set, so it serializes to nothing but is still a valid empty message.
      defaultInstance = new AccumulatedData(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Both are filled by the assigner in the static block below, and the message and builder read
   * them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_AccumulatedData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_AccumulatedData_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message, kept as string literals and joined into one
    // value before it is parsed.
    String[] descriptorData = {
      "\n\025AccumulatedData.proto\"\217\002\n\017AccumulatedD" +
      "ata\022 \n\024total_distance_type_\030\001 \001(\005:\002-1\022\033" +
      "\n\017total_distance_\030\002 \001(\002:\002-1\022\027\n\013total_fue" +
      "l_\030\003 \001(\002:\002-1\022\027\n\013leave_fuel_\030\010 \001(\002:\002-1\022\025\n" +
      "\tfuel_type\030\t \001(\005:\002-1\022\030\n\014runTotalTime\030\004 \001" +
      "(\005:\002-1\022\034\n\020acc_total_times_\030\005 \001(\005:\002-1\022\034\n" +
      "\020dec_total_times_\030\006 \001(\005:\002-1\022\036\n\022sharp_tot" +
      "al_times_\030\007 \001(\005:\002-1B0\n\032com.cst.gdcp.prot" +
      "o.obdv2_0B\022CSTAccumulatedData"
    };
    // Called once the descriptor has been built, to publish it into this class's static fields.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_AccumulatedData_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The accessor table pairs these names with the descriptor's fields by position, so
            // each name must have getter and setter methods of that name on both the message and
            // Builder.
            internal_static_AccumulatedData_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_AccumulatedData_descriptor,
                new String[] { "TotalDistanceType", "TotalDistance", "TotalFuel", "LeaveFuel", "FuelType", "RunTotalTime", "AccTotalTimes", "DecTotalTimes", "SharpTotalTimes", });
            // Returning null means no extensions need registering for this file.
            return null;
          }
        };
    // Parses descriptorData with an empty dependency list and passes the result to the assigner
    // above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
}
