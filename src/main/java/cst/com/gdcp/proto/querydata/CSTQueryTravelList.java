/*
 * Defines protocol-buffer message classes for a list of travel records. The outer QueryTravelList
 * holds a repeated field of Traveldata entries, and each entry has three text fields and two
 * unsigned 64-bit times. Messages are created in two ways: the static PARSER objects call private
 * stream constructors that read tags until the input ends, or Builders record values and presence
 * bits that buildPartial copies into an immutable message. writeTo and getSerializedSize emit only
 * the fields whose presence bit is set, in field-number order, followed by any unknown fields.
 * Every getDescriptor and internalGetFieldAccessorTable reads statics that are assigned only by
 * the static block at the bottom of the outer class.
 */
package cst.com.gdcp.proto.querydata;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor, so it is never instantiated; its statics keep the file
 * descriptor and the per-message descriptors and accessor tables.
 */
public final class CSTQueryTravelList {
  private CSTQueryTravelList() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by QueryTravelList and its Builder, so code can accept either one
   * without forcing a build.
   */
  public interface QueryTravelListOrBuilder
      extends MessageOrBuilder {

    List<QueryTravelList.Traveldata> 
        getTravelDataList();
    QueryTravelList.Traveldata getTravelData(int index);
    int getTravelDataCount();
    List<? extends QueryTravelList.TraveldataOrBuilder> 
        getTravelDataOrBuilderList();
    QueryTravelList.TraveldataOrBuilder getTravelDataOrBuilder(
        int index);
  }
  /**
   * Immutable message whose only declared field is the repeated travelData_ list; instances come
   * from the parser, from Builder.buildPartial, or from the shared default instance.
   */
  public static final class QueryTravelList extends
      GeneratedMessage
      implements QueryTravelListOrBuilder {

    /**
     * Builder path: this copies only the unknown fields, and buildPartial assigns travelData_
     * afterwards.
     */
    private QueryTravelList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the static block calls initFields afterwards so the list
     * is empty rather than null.
     */
    private QueryTravelList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Set once in the static block; Builder.mergeFrom compares against it by reference to skip
     * merging an empty message.
     */
    private static final QueryTravelList defaultInstance;
    public static QueryTravelList getDefaultInstance() {
      return defaultInstance;
    }

    public QueryTravelList getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag the parsing switch does not recognise; writeTo re-emits them, so
     * a parse-then-write round trip keeps data that this class does not know about.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0 (end of input) or parseUnknownField returns false,
     * which it does on an end-group tag.
     */
    private QueryTravelList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0x01 records whether a private ArrayList has replaced the shared empty list set by
      // initFields; that empty list cannot be added to, so the first entry must allocate a new
      // list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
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
            // Tag 10 is (1 << 3) | 2, meaning field number 1 with length-delimited wire type; each
            // occurrence appends one Traveldata, so entries keep their order on the wire.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                travelData_ = new ArrayList<Traveldata>();
                mutable_bitField0_ |= 0x00000001;
              }
              travelData_.add(input.readMessage(Traveldata.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
        // recover the fields read so far; the finally block runs before the exception leaves.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers handle
        // a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike; the list is wrapped as unmodifiable only if it was
        // allocated, and otherwise it stays the immutable empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          travelData_ = Collections.unmodifiableList(travelData_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CSTQueryTravelList.internal_static_QueryTravelList_descriptor;
    }

    /**
     * The reflection table links the field names passed in the static block to this class's
     * accessors; ensureFieldAccessorsInitialized binds them on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTQueryTravelList.internal_static_QueryTravelList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryTravelList.class, Builder.class);
    }

    /**
     * parsePartialFrom delegates to the stream constructor; AbstractParser's parseFrom variants
     * add an isInitialized check on top, and that check always passes here.
     */
    public static Parser<QueryTravelList> PARSER =
        new AbstractParser<QueryTravelList>() {
      public QueryTravelList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QueryTravelList(input, extensionRegistry);
      }
    };

    @Override
    public Parser<QueryTravelList> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of one travel entry, shared by Traveldata and Traveldata.Builder.
     */
    public interface TraveldataOrBuilder
        extends MessageOrBuilder {

      boolean hasTravelUuid();
      String getTravelUuid();
      ByteString
          getTravelUuidBytes();
      boolean hasStartTimeString();
      String getStartTimeString();
      ByteString
          getStartTimeStringBytes();
      boolean hasStopTimeStirng();
      String getStopTimeStirng();
      ByteString
          getStopTimeStirngBytes();
      boolean hasStartTime();
      long getStartTime();
      boolean hasStopTime();
      long getStopTime();
    }
    /**
     * One travel entry; each text field is stored as either a String or a ByteString, and each
     * field has its own presence bit in bitField0_.
     */
    public static final class Traveldata extends
        GeneratedMessage
        implements TraveldataOrBuilder {

      private Traveldata(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Traveldata(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final Traveldata defaultInstance;
      public static Traveldata getDefaultInstance() {
        return defaultInstance;
      }

      public Traveldata getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Fields may arrive in any order; when a field number repeats, the later value overwrites
       * the earlier one.
       */
      private Traveldata(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Reset first so that fields absent from the input read as "" or 0L.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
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
              case 10: {
                // Tag 10 is (1 << 3) | 2: field 1, length-delimited; the raw bytes are stored and
                // only decoded to a String when a getter asks for it.
                bitField0_ |= 0x00000001;
                travelUuid_ = input.readBytes();
                break;
              }
              // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
              case 18: {
                bitField0_ |= 0x00000002;
                startTimeString_ = input.readBytes();
                break;
              }
              // Tag 26 is (3 << 3) | 2: field 3, length-delimited.
              case 26: {
                bitField0_ |= 0x00000004;
                stopTimeStirng_ = input.readBytes();
                break;
              }
              // Tag 32 is (4 << 3) | 0: field 4, varint; readUInt64 returns a Java long, so a wire
              // value above Long.MAX_VALUE shows up as negative.
              case 32: {
                bitField0_ |= 0x00000008;
                startTime_ = input.readUInt64();
                break;
              }
              // Tag 40 is (5 << 3) | 0: field 5, varint, read the same way as field 4.
              case 40: {
                bitField0_ |= 0x00000010;
                stopTime_ = input.readUInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs even when parsing fails, so an unfinished message attached to an exception still
          // has its unknown fields.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTQueryTravelList.internal_static_QueryTravelList_Traveldata_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTQueryTravelList.internal_static_QueryTravelList_Traveldata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Traveldata.class, Builder.class);
      }

      public static Parser<Traveldata> PARSER =
          new AbstractParser<Traveldata>() {
        public Traveldata parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Traveldata(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Traveldata> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits, one per field: 0x01 travelUuid, 0x02 startTimeString, 0x04 stopTimeStirng,
       * 0x08 startTime, 0x10 stopTime; they are set only while parsing and in buildPartial.
       */
      private int bitField0_;
      public static final int TRAVEL_UUID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the two getters below convert between the forms and
       * cache the result in this field.
       */
      private Object travelUuid_;
      public boolean hasTravelUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
       * UTF-8, so invalid bytes are decoded again on each call and getTravelUuidBytes still
       * returns the original bytes.
       */
      public String getTravelUuid() {
        Object ref = travelUuid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            travelUuid_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a stored String as UTF-8 and caches the ByteString in its place; writeTo and
       * getSerializedSize go through this getter.
       */
      public ByteString
          getTravelUuidBytes() {
        Object ref = travelUuid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          travelUuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int START_TIME_STRING_FIELD_NUMBER = 2;
      /**
       * Same String-or-ByteString storage and caching rules as travelUuid_, using presence bit
       * 0x02.
       */
      private Object startTimeString_;
      public boolean hasStartTimeString() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getStartTimeString() {
        Object ref = startTimeString_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            startTimeString_ = s;
          }
          return s;
        }
      }
      public ByteString
          getStartTimeStringBytes() {
        Object ref = startTimeString_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          startTimeString_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int STOP_TIME_STIRNG_FIELD_NUMBER = 3;
      /**
       * Same String-or-ByteString storage and caching rules as travelUuid_, using presence bit
       * 0x04.
       */
      private Object stopTimeStirng_;
      public boolean hasStopTimeStirng() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getStopTimeStirng() {
        Object ref = stopTimeStirng_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopTimeStirng_ = s;
          }
          return s;
        }
      }
      public ByteString
          getStopTimeStirngBytes() {
        Object ref = stopTimeStirng_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          stopTimeStirng_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int START_TIME_FIELD_NUMBER = 4;
      /**
       * Unsigned 64-bit value on the wire, held in a signed long; it reads 0L when absent.
       */
      private long startTime_;
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getStartTime() {
        return startTime_;
      }

      public static final int STOP_TIME_FIELD_NUMBER = 5;
      private long stopTime_;
      public boolean hasStopTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getStopTime() {
        return stopTime_;
      }

      /**
       * Sets the defaults that getters return for absent fields; it does not touch bitField0_, so
       * every has method still reports false.
       */
      private void initFields() {
        travelUuid_ = "";
        startTimeString_ = "";
        stopTimeStirng_ = "";
        startTime_ = 0L;
        stopTime_ = 0L;
      }
      /**
       * -1 means not yet computed and 1 means initialized; since no field is required, the first
       * call always stores 1 and returns true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * getSerializedSize is called first so the memoized size is ready; the outer message's
       * writeMessage needs each entry's size for the length prefix.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        // Only fields with a presence bit are written, so a field explicitly set to "" or 0 is
        // still emitted while an unset one is skipped.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getTravelUuidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getStartTimeStringBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getStopTimeStirngBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt64(4, startTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeUInt64(5, stopTime_);
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
      }

      /**
       * Cached after the first call, since the field values of a built message do not change; -1
       * means not yet computed.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: a 36-character ASCII uuid costs 1 tag byte + 1 length byte + 36 = 38
        // bytes, and startTime 1000 costs 1 tag byte + 2 varint bytes = 3.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getTravelUuidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getStartTimeStringBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getStopTimeStirngBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeUInt64Size(4, startTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeUInt64Size(5, stopTime_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each parseFrom overload hands its input to PARSER, so all of them share the stream
       * constructor's parsing rules and exceptions.
       */
      public static Traveldata parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Traveldata parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Traveldata parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Traveldata parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Traveldata parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Traveldata parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, which lets several
       * messages be read one after another from one stream.
       */
      public static Traveldata parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Traveldata parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Traveldata parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Traveldata parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from an empty builder and merges the prototype, so only the prototype's present
       * fields and unknown fields are copied.
       */
      public static Builder newBuilder(Traveldata prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * The parent is stored so that this builder's onChanged calls can notify an enclosing
       * builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Traveldata with its own copies of the values and presence bits;
       * buildPartial copies them into a new message.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements TraveldataOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CSTQueryTravelList.internal_static_QueryTravelList_Traveldata_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CSTQueryTravelList.internal_static_QueryTravelList_Traveldata_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Traveldata.class, Builder.class);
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
         * Traveldata has no message-typed fields, so this branch has nothing to set up.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every value to its default and clears each presence bit, after the base class
         * clears the unknown fields.
         */
        public Builder clear() {
          super.clear();
          travelUuid_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          startTimeString_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          stopTimeStirng_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          startTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          stopTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a fresh builder, so only present
         * fields and unknown fields are carried over.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return CSTQueryTravelList.internal_static_QueryTravelList_Traveldata_descriptor;
        }

        public Traveldata getDefaultInstanceForType() {
          return Traveldata.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so the exception branch is never taken.
         */
        public Traveldata build() {
          Traveldata result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Values are copied whether or not their bit is set, but only set bits reach the result,
         * so an unset field reads as a value while its has method reports false.
         */
        public Traveldata buildPartial() {
          Traveldata result = new Traveldata(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.travelUuid_ = travelUuid_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.startTimeString_ = startTimeString_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.stopTimeStirng_ = stopTimeStirng_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.startTime_ = startTime_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.stopTime_ = stopTime_;
          result.bitField0_ = to_bitField0_;
          // Lets the base class record that the current state has been built, so that a later
          // change notifies the parent builder again.
          onBuilt();
          return result;
        }

        /**
         * A Traveldata takes the typed merge below; any other message type goes through the
         * superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Traveldata) {
            return mergeFrom((Traveldata)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies each field that is present in other, overwriting the current value and setting
         * its bit; fields absent from other are left as they are, and text fields are copied in
         * whatever form other stores them.
         */
        public Builder mergeFrom(Traveldata other) {
          if (other == Traveldata.getDefaultInstance()) return this;
          if (other.hasTravelUuid()) {
            bitField0_ |= 0x00000001;
            travelUuid_ = other.travelUuid_;
            onChanged();
          }
          if (other.hasStartTimeString()) {
            bitField0_ |= 0x00000002;
            startTimeString_ = other.startTimeString_;
            onChanged();
          }
          if (other.hasStopTimeStirng()) {
            bitField0_ |= 0x00000004;
            stopTimeStirng_ = other.stopTimeStirng_;
            onChanged();
          }
          if (other.hasStartTime()) {
            setStartTime(other.getStartTime());
          }
          if (other.hasStopTime()) {
            setStopTime(other.getStopTime());
          }
          // Unknown fields from other are merged into this builder's unknown fields, not
          // substituted for them.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * The merge sits in finally, so on a parse error the fields read before the failure are
         * still merged into this builder before the exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Traveldata parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Traveldata) e.getUnfinishedMessage();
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
         * Same String-or-ByteString storage as the message field; it starts as "" so getters work
         * before any setter is called.
         */
        private Object travelUuid_ = "";
        public boolean hasTravelUuid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String whether or not the bytes were
         * valid UTF-8, so a later getTravelUuidBytes re-encodes that String rather than returning
         * the original bytes.
         */
        public String getTravelUuid() {
          Object ref = travelUuid_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            travelUuid_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getTravelUuidBytes() {
          Object ref = travelUuid_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            travelUuid_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Rejects null with NullPointerException, then sets presence bit 0x01; an empty string
         * still counts as present.
         */
        public Builder setTravelUuid(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          travelUuid_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the bit and restores the default instance's value, which is "" because of
         * initFields.
         */
        public Builder clearTravelUuid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          travelUuid_ = getDefaultInstance().getTravelUuid();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes without any UTF-8 check; they are decoded only when a String getter is
         * called.
         */
        public Builder setTravelUuidBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          travelUuid_ = value;
          onChanged();
          return this;
        }

        /**
         * Backing value for field 2, with the same storage and getter rules as travelUuid_ and
         * presence bit 0x02.
         */
        private Object startTimeString_ = "";
        public boolean hasStartTimeString() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getStartTimeString() {
          Object ref = startTimeString_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            startTimeString_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getStartTimeStringBytes() {
          Object ref = startTimeString_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            startTimeString_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected; any other string, including "", sets bit 0x02.
         */
        public Builder setStartTimeString(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          startTimeString_ = value;
          onChanged();
          return this;
        }
        public Builder clearStartTimeString() {
          bitField0_ = (bitField0_ & ~0x00000002);
          startTimeString_ = getDefaultInstance().getStartTimeString();
          onChanged();
          return this;
        }
        /**
         * Stores raw bytes unchecked, as setTravelUuidBytes does.
         */
        public Builder setStartTimeStringBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          startTimeString_ = value;
          onChanged();
          return this;
        }

        /**
         * Backing value for field 3, with the same storage and getter rules as travelUuid_ and
         * presence bit 0x04.
         */
        private Object stopTimeStirng_ = "";
        public boolean hasStopTimeStirng() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getStopTimeStirng() {
          Object ref = stopTimeStirng_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            stopTimeStirng_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getStopTimeStirngBytes() {
          Object ref = stopTimeStirng_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            stopTimeStirng_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected; any other string, including "", sets bit 0x04.
         */
        public Builder setStopTimeStirng(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          stopTimeStirng_ = value;
          onChanged();
          return this;
        }
        public Builder clearStopTimeStirng() {
          bitField0_ = (bitField0_ & ~0x00000004);
          stopTimeStirng_ = getDefaultInstance().getStopTimeStirng();
          onChanged();
          return this;
        }
        /**
         * Stores raw bytes unchecked, as setTravelUuidBytes does.
         */
        public Builder setStopTimeStirngBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          stopTimeStirng_ = value;
          onChanged();
          return this;
        }

        private long startTime_ ;
        public boolean hasStartTime() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getStartTime() {
          return startTime_;
        }
        /**
         * Accepts any long; because the field is uint64 on the wire, a negative value is written
         * as a 10-byte varint and reads back as the same long.
         */
        public Builder setStartTime(long value) {
          bitField0_ |= 0x00000008;
          startTime_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x08 and resets the value to 0L, so writeTo skips the field.
         */
        public Builder clearStartTime() {
          bitField0_ = (bitField0_ & ~0x00000008);
          startTime_ = 0L;
          onChanged();
          return this;
        }

        private long stopTime_ ;
        public boolean hasStopTime() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public long getStopTime() {
          return stopTime_;
        }
        /**
         * Same rules as setStartTime, using bit 0x10.
         */
        public Builder setStopTime(long value) {
          bitField0_ |= 0x00000010;
          stopTime_ = value;
          onChanged();
          return this;
        }
        public Builder clearStopTime() {
          bitField0_ = (bitField0_ & ~0x00000010);
          stopTime_ = 0L;
          onChanged();
          return this;
        }
      }

      static {
        // The default instance has no presence bits, so every has method returns false while the
        // getters return "" and 0L.
        defaultInstance = new Traveldata(true);
        defaultInstance.initFields();
      }
    }

    public static final int TRAVEL_DATA_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list, the unmodifiable list produced by the stream constructor, or
     * the list handed over by Builder.buildPartial.
     */
    private List<Traveldata> travelData_;
    /**
     * Returns the stored list without copying it; both the parse and build paths wrap it as
     * unmodifiable before it is stored.
     */
    public List<Traveldata> getTravelDataList() {
      return travelData_;
    }
    public List<? extends TraveldataOrBuilder> 
        getTravelDataOrBuilderList() {
      return travelData_;
    }
    public int getTravelDataCount() {
      return travelData_.size();
    }
    /**
     * An index outside 0 to getTravelDataCount() - 1 throws IndexOutOfBoundsException from
     * List.get.
     */
    public Traveldata getTravelData(int index) {
      return travelData_.get(index);
    }
    public TraveldataOrBuilder getTravelDataOrBuilder(
        int index) {
      return travelData_.get(index);
    }

    /**
     * The immutable empty list lets an absent field behave as a list of size 0 instead of null.
     */
    private void initFields() {
      travelData_ = Collections.emptyList();
    }
    /**
     * No required fields exist at any level, so this always ends up storing 1 and returning true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Each entry is written as field 1, with its length prefix taken from that entry's memoized
      // size, in list order.
      for (int i = 0; i < travelData_.size(); i++) {
        output.writeMessage(1, travelData_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: two entries of 40 bytes each cost (1 tag + 1 length + 40) × 2 = 84 bytes,
      // plus any unknown fields.
      for (int i = 0; i < travelData_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, travelData_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static QueryTravelList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryTravelList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryTravelList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryTravelList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryTravelList parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static QueryTravelList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static QueryTravelList parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static QueryTravelList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static QueryTravelList parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static QueryTravelList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into a new builder; the builder may share the prototype's immutable
     * list until it is next changed.
     */
    public static Builder newBuilder(QueryTravelList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder with a parent, used when this message is edited inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps the entries in one of two modes: the plain list travelData_, or the
     * RepeatedFieldBuilder travelDataBuilder_; each list method first checks which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements QueryTravelListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CSTQueryTravelList.internal_static_QueryTravelList_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTQueryTravelList.internal_static_QueryTravelList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryTravelList.class, Builder.class);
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
       * When the library flag alwaysUseFieldBuilders is set, the builder switches to field-builder
       * mode as soon as it is constructed.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTravelDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In list mode the list is replaced with the shared empty list and the mutable bit is
       * cleared; in field-builder mode the field builder empties itself.
       */
      public Builder clear() {
        super.clear();
        if (travelDataBuilder_ == null) {
          travelData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          travelDataBuilder_.clear();
        }
        return this;
      }

      /**
       * Snapshot via buildPartial merged into a fresh builder; the two builders share the
       * immutable list until either one changes it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CSTQueryTravelList.internal_static_QueryTravelList_descriptor;
      }

      public QueryTravelList getDefaultInstanceForType() {
        return QueryTravelList.getDefaultInstance();
      }

      public QueryTravelList build() {
        QueryTravelList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode the list is frozen and the mutable bit is cleared, so the next change to this
       * builder copies the list instead of changing the list now owned by the returned message.
       */
      public QueryTravelList buildPartial() {
        QueryTravelList result = new QueryTravelList(this);
        int from_bitField0_ = bitField0_;
        if (travelDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            travelData_ = Collections.unmodifiableList(travelData_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.travelData_ = travelData_;
        } else {
          result.travelData_ = travelDataBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * A QueryTravelList takes the typed merge below; other message types use the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof QueryTravelList) {
          return mergeFrom((QueryTravelList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries to this builder's entries and never replaces existing ones; a
       * message equal to the default instance by reference is skipped.
       */
      public Builder mergeFrom(QueryTravelList other) {
        if (other == QueryTravelList.getDefaultInstance()) return this;
        if (travelDataBuilder_ == null) {
          if (!other.travelData_.isEmpty()) {
            // When this builder is empty, it adopts other's immutable list by reference and clears
            // the mutable bit, so a later change copies the list first.
            if (travelData_.isEmpty()) {
              travelData_ = other.travelData_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTravelDataIsMutable();
              travelData_.addAll(other.travelData_);
            }
            onChanged();
          }
        } else {
          if (!other.travelData_.isEmpty()) {
            // An empty field builder is dropped and other's list is adopted as in list mode; the
            // field builder is recreated only when alwaysUseFieldBuilders is set.
            if (travelDataBuilder_.isEmpty()) {
              travelDataBuilder_.dispose();
              travelDataBuilder_ = null;
              travelData_ = other.travelData_;
              bitField0_ = (bitField0_ & ~0x00000001);
              travelDataBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTravelDataFieldBuilder() : null;
            } else {
              travelDataBuilder_.addAllMessages(other.travelData_);
            }
          }
        }
        // Unknown fields are merged whichever branch ran above.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, even when parsing stops with an error, and then rethrows that
       * error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        QueryTravelList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryTravelList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x01 here means that travelData_ is a private ArrayList this builder may change in
       * place, not that the field is present.
       */
      private int bitField0_;

      private List<Traveldata> travelData_ =
        Collections.emptyList();
      /**
       * Copy-on-write: after buildPartial hands out [a, b] and clears the bit, addTravelData(c)
       * first copies into a new ArrayList and then adds, so the built message still sees [a, b].
       */
      private void ensureTravelDataIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          travelData_ = new ArrayList<Traveldata>(travelData_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null only in field-builder mode; once it is created, travelData_ is null and is not
       * read again.
       */
      private RepeatedFieldBuilder<
          Traveldata, Traveldata.Builder, TraveldataOrBuilder> travelDataBuilder_;

      /**
       * In list mode this returns an unmodifiable view of the current list, which also shows later
       * in-place changes to that list.
       */
      public List<Traveldata> getTravelDataList() {
        if (travelDataBuilder_ == null) {
          return Collections.unmodifiableList(travelData_);
        } else {
          return travelDataBuilder_.getMessageList();
        }
      }
      public int getTravelDataCount() {
        if (travelDataBuilder_ == null) {
          return travelData_.size();
        } else {
          return travelDataBuilder_.getCount();
        }
      }
      public Traveldata getTravelData(int index) {
        if (travelDataBuilder_ == null) {
          return travelData_.get(index);
        } else {
          return travelDataBuilder_.getMessage(index);
        }
      }
      /**
       * The explicit null check covers list mode only; in field-builder mode the value goes
       * straight to setMessage.
       */
      public Builder setTravelData(
          int index, Traveldata value) {
        if (travelDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTravelDataIsMutable();
          travelData_.set(index, value);
          onChanged();
        } else {
          travelDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built right away, so later changes to it do not reach this list.
       */
      public Builder setTravelData(
          int index, Traveldata.Builder builderForValue) {
        if (travelDataBuilder_ == null) {
          ensureTravelDataIsMutable();
          travelData_.set(index, builderForValue.build());
          onChanged();
        } else {
          travelDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end; list mode first makes sure this builder owns a mutable copy.
       */
      public Builder addTravelData(Traveldata value) {
        if (travelDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTravelDataIsMutable();
          travelData_.add(value);
          onChanged();
        } else {
          travelDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries; an index greater than the size throws from
       * List.add.
       */
      public Builder addTravelData(
          int index, Traveldata value) {
        if (travelDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTravelDataIsMutable();
          travelData_.add(index, value);
          onChanged();
        } else {
          travelDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTravelData(
          Traveldata.Builder builderForValue) {
        if (travelDataBuilder_ == null) {
          ensureTravelDataIsMutable();
          travelData_.add(builderForValue.build());
          onChanged();
        } else {
          travelDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTravelData(
          int index, Traveldata.Builder builderForValue) {
        if (travelDataBuilder_ == null) {
          ensureTravelDataIsMutable();
          travelData_.add(index, builderForValue.build());
          onChanged();
        } else {
          travelDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies the elements of values into the mutable list through the base-class helper, or
       * hands them to the field builder.
       */
      public Builder addAllTravelData(
          Iterable<? extends Traveldata> values) {
        if (travelDataBuilder_ == null) {
          ensureTravelDataIsMutable();
          super.addAll(values, travelData_);
          onChanged();
        } else {
          travelDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode this drops back to the shared empty list instead of emptying the list in
       * place, which could be owned by a built message.
       */
      public Builder clearTravelData() {
        if (travelDataBuilder_ == null) {
          travelData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          travelDataBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one entry and shifts later ones down; an index that is out of range throws.
       */
      public Builder removeTravelData(int index) {
        if (travelDataBuilder_ == null) {
          ensureTravelDataIsMutable();
          travelData_.remove(index);
          onChanged();
        } else {
          travelDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder mode; the returned builder edits that entry in place, and the
       * change shows up in the next build.
       */
      public Traveldata.Builder getTravelDataBuilder(
          int index) {
        return getTravelDataFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message in list mode, or the current message or builder view in
       * field-builder mode.
       */
      public TraveldataOrBuilder getTravelDataOrBuilder(
          int index) {
        if (travelDataBuilder_ == null) {
          return travelData_.get(index);  } else {
          return travelDataBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends TraveldataOrBuilder> 
           getTravelDataOrBuilderList() {
        if (travelDataBuilder_ != null) {
          return travelDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(travelData_);
        }
      }
      /**
       * Appends a new entry builder that starts from Traveldata's default instance, with all
       * fields absent.
       */
      public Traveldata.Builder addTravelDataBuilder() {
        return getTravelDataFieldBuilder().addBuilder(
            Traveldata.getDefaultInstance());
      }
      public Traveldata.Builder addTravelDataBuilder(
          int index) {
        return getTravelDataFieldBuilder().addBuilder(
            index, Traveldata.getDefaultInstance());
      }
      public List<Traveldata.Builder> 
           getTravelDataBuilderList() {
        return getTravelDataFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list, its mutable flag and the parent link to a new
       * RepeatedFieldBuilder, which then owns the list; afterwards every method takes the
       * field-builder branch until mergeFrom replaces it.
       */
      private RepeatedFieldBuilder<
          Traveldata, Traveldata.Builder, TraveldataOrBuilder> 
          getTravelDataFieldBuilder() {
        if (travelDataBuilder_ == null) {
          travelDataBuilder_ = new RepeatedFieldBuilder<
              Traveldata, Traveldata.Builder, TraveldataOrBuilder>(
                  travelData_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          travelData_ = null;
        }
        return travelDataBuilder_;
      }
    }

    static {
      // The default instance holds the immutable empty list, so getTravelDataCount() returns 0.
      defaultInstance = new QueryTravelList(true);
      defaultInstance.initFields();
    }
  }

  /**
   * These four statics are assigned only by the assigner in the static block below; the descriptor
   * and accessor-table methods above read them.
   */
  private static Descriptors.Descriptor
    internal_static_QueryTravelList_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_QueryTravelList_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_QueryTravelList_Traveldata_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_QueryTravelList_Traveldata_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces; the library parses it into the
    // descriptors used for reflection.
    String[] descriptorData = {
      "\n\034QueryDataResTravelList.proto\"\302\001\n\017Query" +
      "TravelList\0220\n\013travel_data\030\001 \003(\0132\033.Query" +
      "TravelList.Traveldata\032}\n\nTraveldata\022\023\n\013t" +
      "ravel_uuid\030\001 \001(\t\022\031\n\021start_time_string\030\002 " +
      "\001(\t\022\030\n\020stop_time_stirng\030\003 \001(\t\022\022\n\nstart_t" +
      "ime\030\004 \001(\004\022\021\n\tstop_time\030\005 \001(\004B2\n\034cst.com." +
      "gdcp.proto.querydataB\022CSTQueryTravelList"
    };
    // Called by the library once the file descriptor is built: it stores the descriptor, takes
    // message type 0 and its nested type 0, and builds the accessor tables.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_QueryTravelList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name in the table must match an accessor suffix of the message, as in
          // "TravelData" for getTravelDataList and getTravelDataCount.
          internal_static_QueryTravelList_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_QueryTravelList_descriptor,
              new String[] { "TravelData", });
          internal_static_QueryTravelList_Traveldata_descriptor =
            internal_static_QueryTravelList_descriptor.getNestedTypes().get(0);
          // The names follow the getter suffixes exactly as spelled, including "StopTimeStirng",
          // and stay in field-number order.
          internal_static_QueryTravelList_Traveldata_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_QueryTravelList_Traveldata_descriptor,
              new String[] { "TravelUuid", "StartTimeString", "StopTimeStirng", "StartTime", "StopTime", });
          // Returning null means no extensions need registering.
          return null;
        }
      };
    // Builds the file descriptor with an empty dependency array and then invokes the assigner
    // above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

}
