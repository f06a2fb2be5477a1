/*
 * Defines a protocol buffer message, LocationData, with a nested repeated message, BasePointData,
 * plus the descriptor setup the protobuf runtime needs to reflect over both. Bytes come in through
 * the static parseFrom methods, which hand off to PARSER and then to a private stream constructor.
 * That constructor reads tags in a loop, fills fields and sets one presence bit per field.
 * Builders collect values through set, add and merge calls and produce immutable messages with
 * build or buildPartial. writeTo emits the present fields in ascending field-number order after
 * getSerializedSize has cached the length. The outer static block builds the file descriptor and
 * fills the descriptor and accessor-table fields that every getDescriptor and
 * internalGetFieldAccessorTable reads.
 */
package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

/**
 * Serves only as a namespace for the message classes and their shared descriptor state; the
 * private constructor stops it from being instantiated.
 */
public final class CSTLocationInfo_1002003001 {
  private CSTLocationInfo_1002003001() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read view shared by LocationData and its Builder, so code can read fields from either one
   * without building first. Each has method reports whether a value was set, either read from
   * input or assigned. Each get method returns the stored value, or the field's default when it
   * was never set, such as -1 for getVehBatvol and 1 for getIsValid.
   */
  public interface LocationDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    boolean hasObdDevInfo();
    CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

    boolean hasDataType();
    int getDataType();
    boolean hasVerNum();
    int getVerNum();
    boolean hasReceiveTime();
    long getReceiveTime();
    boolean hasObdTime();
    long getObdTime();
    boolean hasLatitude();
    double getLatitude();
    boolean hasLongitude();
    double getLongitude();
    boolean hasSatellites();
    int getSatellites();
    boolean hasGpsSpeed();
    float getGpsSpeed();
    boolean hasDirection();
    float getDirection();
    boolean hasAltitude();
    float getAltitude();
    boolean hasAccStatus();
    int getAccStatus();
    boolean hasVehBatvol();
    float getVehBatvol();
    boolean hasObdSpeed();
    float getObdSpeed();
    boolean hasMpOpType();
    int getMpOpType();
    boolean hasValid();
    int getValid();
    /**
     * The repeated field has no has method; an absent list is just empty, and getBasePoint(index)
     * throws IndexOutOfBoundsException outside 0 to getBasePointCount() - 1.
     */
    java.util.List<LocationData.BasePointData> 
        getBasePointList();
    LocationData.BasePointData getBasePoint(int index);
    int getBasePointCount();
    java.util.List<? extends LocationData.BasePointDataOrBuilder> 
        getBasePointOrBuilderList();
    LocationData.BasePointDataOrBuilder getBasePointOrBuilder(
        int index);
    boolean hasIsValid();
    int getIsValid();
  }
  /**
   * Immutable message whose fields are written once, either by the parsing constructor or by
   * Builder.buildPartial, and are not changed afterwards. bitField0_ records which optional values
   * were actually present, so a field that holds its default can still be told apart from an
   * absent one.
   */
  public static final class LocationData extends
      com.google.protobuf.GeneratedMessage
      implements LocationDataOrBuilder {
    /**
     * Used by Builder.buildPartial, which then assigns each field directly; the unknown fields
     * collected in the builder are carried over so writeTo reproduces them.
     */
    private LocationData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; it skips field setup, which the static block at
     * the end of the class then performs through initFields.
     */
    private LocationData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by reference to skip merging a message that has nothing present.
     */
    private static final LocationData defaultInstance;
    public static LocationData getDefaultInstance() {
      return defaultInstance;
    }
    
    public LocationData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message until tag 0 (end of input) or an end-group tag. Each tag is (field number
     * << 3) | wire type, so field 1 as a length-delimited message arrives as 10, and field 100 as
     * a varint arrives as 800. A scalar seen twice keeps the last value read, copies of obdDevInfo
     * are merged together, and basePoint entries accumulate in input order.
     */
    private LocationData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so fields absent from the input still read as
      // defaults, such as -1 for vehBatvol and 1 for isValid.
      initFields();
      // In this local, bit 0x10000 means basePoint_ has been replaced by a fresh ArrayList during
      // this parse; it is kept apart from bitField0_, where the same bit marks isValid as present.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored in unknownFields instead of being dropped, so writeTo
            // can reproduce them. parseUnknownField returns false on an end-group tag, which ends
            // this message. The default branch sits before the other cases, but Java matches
            // switch labels by value, so the order has no effect.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, wire type 2. When the field is already present, the earlier value becomes a
            // builder and the newly read message is merged onto it, so fields set in either copy
            // survive, with the later copy winning where both set one.
            case 10: {
              CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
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
            // Field 4 with wire type 1 (fixed 64-bit): 4 << 3 | 1 = 33, read as an 8-byte double;
            // field 5 below gives 5 << 3 | 1 = 41.
            case 33: {
              bitField0_ |= 0x00000020;
              latitude_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000040;
              longitude_ = input.readDouble();
              break;
            }
            // Read as unsigned 32-bit but stored in a Java int, so a value above 2147483647 comes
            // back negative from getSatellites; the same holds for accStatus and mpOpType.
            case 48: {
              bitField0_ |= 0x00000080;
              satellites_ = input.readUInt32();
              break;
            }
            // Field 7 with wire type 5 (fixed 32-bit): 7 << 3 | 5 = 61, read as a 4-byte float;
            // fields 8, 9 and 11 follow the same pattern as 69, 77 and 93.
            case 61: {
              bitField0_ |= 0x00000100;
              gpsSpeed_ = input.readFloat();
              break;
            }
            case 69: {
              bitField0_ |= 0x00000200;
              direction_ = input.readFloat();
              break;
            }
            case 77: {
              bitField0_ |= 0x00000400;
              altitude_ = input.readFloat();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000800;
              accStatus_ = input.readUInt32();
              break;
            }
            case 93: {
              bitField0_ |= 0x00001000;
              vehBatvol_ = input.readFloat();
              break;
            }
            // Field 12 (12 << 3 = 96) uses presence bit 0x4000, while field 14 uses 0x2000; bit
            // positions follow declaration order, not field numbers.
            case 96: {
              bitField0_ |= 0x00004000;
              mpOpType_ = input.readUInt32();
              break;
            }
            // Field 13 as a length-delimited message (13 << 3 | 2 = 106); each occurrence appends
            // one BasePointData. The list starts as the shared immutable empty list from
            // initFields, so the first element forces a new ArrayList.
            case 106: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                basePoint_ = new java.util.ArrayList<LocationData.BasePointData>();
                mutable_bitField0_ |= 0x00010000;
              }
              basePoint_.add(input.readMessage(LocationData.BasePointData.PARSER, extensionRegistry));
              break;
            }
            // Field 14 as a fixed 32-bit float: 14 << 3 | 5 = 117.
            case 117: {
              bitField0_ |= 0x00002000;
              obdSpeed_ = input.readFloat();
              break;
            }
            // Field 100 as a varint: 100 << 3 = 800. verNum_ carries bit 0x4, while dataType_
            // (field 101, tag 808) carries 0x2.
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
            case 888: {
              bitField0_ |= 0x00008000;
              valid_ = input.readInt32();
              break;
            }
            // Field 120 (120 << 3 = 960) sets bit 0x10000 in bitField0_; field 111 above gives
            // 888. The same bit value used by mutable_bitField0_ for basePoint lives in a
            // different variable, so the two do not interfere.
            case 960: {
              bitField0_ |= 0x00010000;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, so PARSER callers see one
        // exception kind with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after a failure as well, so a partial message also holds an unmodifiable list,
        // never the ArrayList that parsing filled.
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          basePoint_ = java.util.Collections.unmodifiableList(basePoint_);
        }
        // Unknown fields are built once parsing stops, on the normal and error paths alike, and
        // become the value getUnknownFields returns.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTLocationInfo_1002003001.internal_static_LocationData_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors on first use against
     * LocationData and LocationData.Builder, using the name table filled in by the outer static
     * block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTLocationInfo_1002003001.internal_static_LocationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocationData.class, LocationData.Builder.class);
    }
    
    /**
     * Backs every static parseFrom overload. parsePartialFrom skips the required-field check; the
     * AbstractParser methods callers use, such as parseFrom and parseDelimitedFrom, run it
     * afterwards and throw when obdDevInfo, dataType or verNum is missing.
     */
    public static com.google.protobuf.Parser<LocationData> PARSER =
        new com.google.protobuf.AbstractParser<LocationData>() {
      public LocationData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new LocationData(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<LocationData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read view shared by BasePointData and its Builder; both values default to 0 when absent.
     */
    public interface BasePointDataOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // optional uint32 Lac_ = 1;
      /**
       * <code>optional uint32 Lac_ = 1;</code>
       */
      boolean hasLac();

      /**
       * <code>optional uint32 Lac_ = 1;</code>
       */
      int getLac();

      // optional uint32 CellID_ = 2;
      /**
       * <code>optional uint32 CellID_ = 2;</code>
       */
      boolean hasCellID();

      /**
       * <code>optional uint32 CellID_ = 2;</code>
       */
      int getCellID();
    }

    /**
     * Small immutable message holding two unsigned 32-bit numbers, each with its own presence bit.
     * It has no required fields, so isInitialized is always true and build never fails for it.
     */
    public static final class BasePointData extends
        com.google.protobuf.GeneratedMessage
        implements BasePointDataOrBuilder {
      private BasePointData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private BasePointData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
      
      private static final BasePointData defaultInstance;
      public static BasePointData getDefaultInstance() {
        return defaultInstance;
      }
      
      public BasePointData getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same tag loop as LocationData's constructor, with two known tags: 8 is field 1 as a varint
       * (1 << 3) and 16 is field 2 (2 << 3). Any other tag goes to unknownFields, and a repeated
       * known tag overwrites the earlier value.
       */
      private BasePointData(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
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
              case 8: {
                bitField0_ |= 0x00000001;
                lac_ = input.readUInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                cellID_ = input.readUInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTLocationInfo_1002003001.internal_static_LocationData_BasePointData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTLocationInfo_1002003001.internal_static_LocationData_BasePointData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BasePointData.class, BasePointData.Builder.class);
      }
      
      public static com.google.protobuf.Parser<BasePointData> PARSER =
          new com.google.protobuf.AbstractParser<BasePointData>() {
        public BasePointData parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new BasePointData(input, extensionRegistry);
        }
      };
      
      @Override
      public com.google.protobuf.Parser<BasePointData> getParserForType() {
        return PARSER;
      }
      
      /**
       * Bit 0x1 marks lac as present and bit 0x2 marks cellID as present; an unset field still
       * holds 0 but reports false from its has method.
       */
      private int bitField0_;
      
      public static final int LAC__FIELD_NUMBER = 1;
      private int lac_;
      
      public boolean hasLac() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public int getLac() {
        return lac_;
      }
      
      public static final int CELLID__FIELD_NUMBER = 2;
      private int cellID_;
      
      public boolean hasCellID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getCellID() {
        return cellID_;
      }
      
      private void initFields() {
        lac_ = 0;
        cellID_ = 0;
      }
      /**
       * -1 means not yet computed, 0 means false and 1 means true; with no required fields the
       * first call always stores 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Calls getSerializedSize first so the size is cached before writing. Only present fields
       * are written, so a field explicitly set to 0 is emitted, while an unset field is not.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt32(1, lac_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, cellID_);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Adds tag bytes and value bytes for each present field and caches the total. Example: with
       * lac = 150 set and cellID unset, computeUInt32Size(1, 150) is 1 tag byte plus 2 varint
       * bytes, so the size is 3 plus any unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, lac_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, cellID_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the superclass replacement, which stores the encoded bytes
       * rather than these fields, so the fixed serialVersionUID does not tie the stream to this
       * field layout.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Each overload only delegates to PARSER. The ByteString and byte[] forms throw
       * InvalidProtocolBufferException on bad input, and the stream forms can also throw
       * IOException from the stream.
       */
      public static BasePointData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BasePointData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BasePointData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BasePointData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BasePointData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static BasePointData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read one after another from one stream; it returns null when the stream is already at its
       * end.
       */
      public static BasePointData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static BasePointData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static BasePointData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static BasePointData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * newBuilder(prototype) and toBuilder start from an empty builder and merge the prototype
       * into it, so the builder begins with the prototype's present fields and unknown fields.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(BasePointData prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Returns a builder tied to a parent, so edits made through it notify that parent via
       * onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart that keeps its own copies of the two values and their presence bits;
       * buildPartial copies them into a new message.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements BasePointDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return CSTLocationInfo_1002003001.internal_static_LocationData_BasePointData_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CSTLocationInfo_1002003001.internal_static_LocationData_BasePointData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  BasePointData.class, BasePointData.Builder.class);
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
         * Has nothing to create even when the runtime flag is on, because BasePointData has no
         * message-typed fields.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets both values to 0 and drops their presence bits; super.clear also discards any
         * collected unknown fields.
         */
        public Builder clear() {
          super.clear();
          lac_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          cellID_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        /**
         * Snapshots the current state with buildPartial and merges it into a new builder, so the
         * clone and the original hold separate state.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return CSTLocationInfo_1002003001.internal_static_LocationData_BasePointData_descriptor;
        }
        
        public BasePointData getDefaultInstanceForType() {
          return BasePointData.getDefaultInstance();
        }
        
        /**
         * Checks isInitialized on the result before returning it; for this type the check cannot
         * fail, so build and buildPartial give the same result.
         */
        public BasePointData build() {
          BasePointData result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Values are copied whether or not they are set, but presence bits are copied only where
         * set, so an unset field carries its default and its has method returns false.
         */
        public BasePointData buildPartial() {
          BasePointData result = new BasePointData(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.lac_ = lac_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.cellID_ = cellID_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * A message of another type falls back to the superclass, which merges by matching
         * descriptor fields.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof BasePointData) {
            return mergeFrom((BasePointData)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Only fields present in other overwrite this builder's values; absent ones leave existing
         * values as they are. The default instance returns at once because nothing in it is
         * present.
         */
        public Builder mergeFrom(BasePointData other) {
          if (other == BasePointData.getDefaultInstance()) return this;
          if (other.hasLac()) {
            setLac(other.getLac());
          }
          if (other.hasCellID()) {
            setCellID(other.getCellID());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          return true;
        }
        
        /**
         * Parses a whole message and merges it into this builder. On a parse error, the finally
         * block merges the partial message before the exception propagates, so the builder keeps
         * the fields read up to the error.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          BasePointData parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (BasePointData) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;
        
        private int lac_ ;
        
        public boolean hasLac() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public int getLac() {
          return lac_;
        }
        
        /**
         * Marks presence even for 0, so hasLac becomes true and the 0 is written on output;
         * onChanged notifies any parent builder.
         */
        public Builder setLac(int value) {
          bitField0_ |= 0x00000001;
          lac_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Drops presence and restores the default 0, so the field is no longer written by writeTo.
         */
        public Builder clearLac() {
          bitField0_ = (bitField0_ & ~0x00000001);
          lac_ = 0;
          onChanged();
          return this;
        }
        
        private int cellID_ ;
        
        public boolean hasCellID() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public int getCellID() {
          return cellID_;
        }
        
        public Builder setCellID(int value) {
          bitField0_ |= 0x00000002;
          cellID_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearCellID() {
          bitField0_ = (bitField0_ & ~0x00000002);
          cellID_ = 0;
          onChanged();
          return this;
        }
        
      }
      static {
        // The shared default instance: both values are 0, no presence bits are set and the unknown
        // field set is empty.
        defaultInstance = new BasePointData(true);
        defaultInstance.initFields();
      }
      
    }
    
    /**
     * One presence bit per optional field: 0x1 obdDevInfo, 0x2 dataType, 0x4 verNum, 0x8
     * receiveTime, rising through the other scalars to 0x10000 for isValid. The repeated basePoint
     * has no bit here; an empty list stands for absence.
     */
    private int bitField0_;
    
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    /**
     * initFields sets it to the ObdDevInfo default instance, so getObdDevInfo returns an empty
     * message rather than null when the field is absent.
     */
    private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    
    /**
     * A built message has no nested builder, so this returns the same object as getObdDevInfo.
     */
    public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }
    
    /**
     * Field numbers jump from 14 to 100, 101, 111 and 120; these larger numbers need two-byte tags
     * on the wire, for example 101 << 3 = 808, which is at least 128 and so takes two varint
     * bytes.
     */
    public static final int DATATYPE__FIELD_NUMBER = 101;
    private int dataType_;
    
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getDataType() {
      return dataType_;
    }
    
    public static final int VERNUM__FIELD_NUMBER = 100;
    private int verNum_;
    
    public boolean hasVerNum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getVerNum() {
      return verNum_;
    }
    
    public static final int RECEIVETIME__FIELD_NUMBER = 2;
    private long receiveTime_;
    
    public boolean hasReceiveTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public long getReceiveTime() {
      return receiveTime_;
    }
    
    public static final int OBDTIME__FIELD_NUMBER = 3;
    private long obdTime_;
    
    public boolean hasObdTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public long getObdTime() {
      return obdTime_;
    }
    
    public static final int LATITUDE__FIELD_NUMBER = 4;
    /**
     * Stored as a fixed 8-byte double, so each present coordinate costs 9 bytes on the wire: 1 tag
     * byte plus 8 value bytes.
     */
    private double latitude_;
    
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public double getLatitude() {
      return latitude_;
    }
    
    public static final int LONGITUDE__FIELD_NUMBER = 5;
    private double longitude_;
    
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public double getLongitude() {
      return longitude_;
    }
    
    public static final int SATELLITES__FIELD_NUMBER = 6;
    private int satellites_;
    
    public boolean hasSatellites() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public int getSatellites() {
      return satellites_;
    }
    
    public static final int GPS_SPEED__FIELD_NUMBER = 7;
    /**
     * Stored as a fixed 4-byte float, so when present it costs 5 bytes whatever the value;
     * direction, altitude, vehBatvol and obdSpeed are encoded the same way.
     */
    private float gpsSpeed_;
    
    public boolean hasGpsSpeed() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    public float getGpsSpeed() {
      return gpsSpeed_;
    }
    
    public static final int DIRECTION__FIELD_NUMBER = 8;
    private float direction_;
    
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    
    public float getDirection() {
      return direction_;
    }
    
    public static final int ALTITUDE__FIELD_NUMBER = 9;
    private float altitude_;
    
    public boolean hasAltitude() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    
    public float getAltitude() {
      return altitude_;
    }
    
    public static final int ACC_STATUS__FIELD_NUMBER = 10;
    private int accStatus_;
    
    public boolean hasAccStatus() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    
    public int getAccStatus() {
      return accStatus_;
    }
    
    public static final int VEH_BATVOL__FIELD_NUMBER = 11;
    /**
     * The default is -1 rather than 0; hasVehBatvol is the only way to tell an unset value from a
     * stored -1.
     */
    private float vehBatvol_;
    
    public boolean hasVehBatvol() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    
    public float getVehBatvol() {
      return vehBatvol_;
    }
    
    /**
     * Declared after vehBatvol but before mpOpType in presence-bit order, so obdSpeed uses 0x2000
     * and mpOpType uses 0x4000, even though its field number 14 is higher than 12.
     */
    public static final int OBD_SPEED__FIELD_NUMBER = 14;
    private float obdSpeed_;
    
    public boolean hasObdSpeed() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    
    public float getObdSpeed() {
      return obdSpeed_;
    }
    
    public static final int MP_OPTYPE__FIELD_NUMBER = 12;
    private int mpOpType_;
    
    public boolean hasMpOpType() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    
    public int getMpOpType() {
      return mpOpType_;
    }
    
    public static final int VALID_FIELD_NUMBER = 111;
    private int valid_;
    
    public boolean hasValid() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    
    public int getValid() {
      return valid_;
    }
    
    public static final int BASEPOINT__FIELD_NUMBER = 13;
    /**
     * The getters below return this list directly without copying. It is the shared empty list,
     * the list frozen by the parse constructor, or the list handed over by Builder.buildPartial.
     */
    private java.util.List<BasePointData> basePoint_;
    
    public java.util.List<BasePointData> getBasePointList() {
      return basePoint_;
    }
    
    public java.util.List<? extends BasePointDataOrBuilder> 
        getBasePointOrBuilderList() {
      return basePoint_;
    }
    
    public int getBasePointCount() {
      return basePoint_.size();
    }
    
    public BasePointData getBasePoint(int index) {
      return basePoint_.get(index);
    }
    
    public BasePointDataOrBuilder getBasePointOrBuilder(
        int index) {
      return basePoint_.get(index);
    }
    
    /**
     * The default is 1, not 0, so getIsValid returns 1 when the field was never set.
     */
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    
    public int getIsValid() {
      return isValid_;
    }
    
    /**
     * Called before parsing and for the default instance. The non-zero defaults here, -1 for
     * vehBatvol and 1 for isValid, must match the builder's field initialisers and its clear
     * method; otherwise a built message and a parsed one would report different values for unset
     * fields.
     */
    private void initFields() {
      obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      dataType_ = 0;
      verNum_ = 0;
      receiveTime_ = 0L;
      obdTime_ = 0L;
      latitude_ = 0D;
      longitude_ = 0D;
      satellites_ = 0;
      gpsSpeed_ = 0F;
      direction_ = 0F;
      altitude_ = 0F;
      accStatus_ = 0;
      vehBatvol_ = -1F;
      obdSpeed_ = 0F;
      mpOpType_ = 0;
      valid_ = 0;
      basePoint_ = java.util.Collections.emptyList();
      isValid_ = 1;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Required fields: obdDevInfo, dataType and verNum must be present, and the nested ObdDevInfo
     * must itself be complete. The answer is cached in memoizedIsInitialized because the message
     * does not change. BasePoint entries are not checked here; their own isInitialized is always
     * true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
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
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes in ascending field-number order (1 to 12, then 13, 14, 100, 101, 111, 120) rather
     * than presence-bit order. getSerializedSize runs first so nested message sizes are cached
     * before their length prefixes are written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
        output.writeDouble(4, latitude_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(5, longitude_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(6, satellites_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(7, gpsSpeed_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(8, direction_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(9, altitude_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(10, accStatus_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(11, vehBatvol_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt32(12, mpOpType_);
      }
      // Each list element is written as its own field 13 record with its own length prefix;
      // nothing is written for an empty list.
      for (int i = 0; i < basePoint_.size(); i++) {
        output.writeMessage(13, basePoint_.get(i));
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeFloat(14, obdSpeed_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(100, verNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(101, dataType_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(111, valid_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(120, isValid_);
      }
      // Unknown fields collected while parsing go last, so a message that is parsed and rewritten
      // keeps fields this schema does not know.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: with only the three required fields set (an obdDevInfo that encodes to 0 bytes,
     * verNum = 1, dataType = 5), field 1 costs 1 tag byte plus 1 length byte = 2, field 100 costs
     * 2 tag bytes plus 1 value byte = 3, and field 101 also costs 3, for a total of 8. A negative
     * int32 such as verNum = -1 takes 10 value bytes, so that field alone would cost 12.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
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
          .computeDoubleSize(4, latitude_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, longitude_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, satellites_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, gpsSpeed_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, direction_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, altitude_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, accStatus_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, vehBatvol_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, mpOpType_);
      }
      // Each element adds its own tag byte, length varint and body, so 3 entries of 3 bytes each
      // cost 3 × (1 + 1 + 3) = 15 bytes.
      for (int i = 0; i < basePoint_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, basePoint_.get(i));
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(14, obdSpeed_);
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
          .computeInt32Size(111, valid_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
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
     * Unlike parsePartialFrom, these reject input that lacks obdDevInfo, dataType or verNum, or
     * whose obdDevInfo is incomplete, by throwing InvalidProtocolBufferException.
     */
    public static LocationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LocationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LocationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LocationData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LocationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LocationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * toBuilder copies this message's present fields into a new builder; the basePoint list is
     * adopted without copying until the builder first modifies it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LocationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable builder for LocationData. Each message-typed field has two storage modes: a plain
     * value in obdDevInfo_ or basePoint_, or, once a nested builder is requested, a field builder
     * that takes over while the plain value is set to null. Every accessor checks which mode is
     * active, and any added accessor has to do the same.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements LocationDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTLocationInfo_1002003001.internal_static_LocationData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTLocationInfo_1002003001.internal_static_LocationData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LocationData.class, LocationData.Builder.class);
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
       * When the runtime flag alwaysUseFieldBuilders is on, both field builders are created at
       * once, so obdDevInfo and basePoint run in field-builder mode from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getObdDevInfoFieldBuilder();
          getBasePointFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and drops its presence bit, which includes -1 for
       * vehBatvol and 1 for isValid. In field-builder mode the nested builders are cleared in
       * place instead of replaced.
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
        latitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        longitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        satellites_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        gpsSpeed_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000100);
        direction_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000200);
        altitude_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000400);
        accStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        vehBatvol_ = -1F;
        bitField0_ = (bitField0_ & ~0x00001000);
        obdSpeed_ = 0F;
        bitField0_ = (bitField0_ & ~0x00002000);
        mpOpType_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        valid_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        // The mutable bit is cleared only in plain mode; in field-builder mode the field builder
        // owns the list and tracks its mutability itself.
        if (basePointBuilder_ == null) {
          basePoint_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          basePointBuilder_.clear();
        }
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      
      /**
       * buildPartial freezes basePoint_, and the clone adopts the frozen list, so each side copies
       * before its next write and neither sees the other's edits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTLocationInfo_1002003001.internal_static_LocationData_descriptor;
      }
      
      public LocationData getDefaultInstanceForType() {
        return LocationData.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when obdDevInfo, dataType or verNum is unset or
       * obdDevInfo is incomplete; buildPartial returns the message without that check.
       */
      public LocationData build() {
        LocationData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value and maps each builder presence bit to the message's bit. In
       * field-builder mode the nested values come from the field builders' build. The builder
       * stays usable afterwards, and later edits do not reach the returned message.
       */
      public LocationData buildPartial() {
        LocationData result = new LocationData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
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
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.satellites_ = satellites_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.gpsSpeed_ = gpsSpeed_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.altitude_ = altitude_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.accStatus_ = accStatus_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.vehBatvol_ = vehBatvol_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.obdSpeed_ = obdSpeed_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.mpOpType_ = mpOpType_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.valid_ = valid_;
        // The list is frozen and its mutable bit cleared, so the message and the builder share one
        // unmodifiable list; the next builder edit copies it through ensureBasePointIsMutable
        // instead of changing the message.
        if (basePointBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            basePoint_ = java.util.Collections.unmodifiableList(basePoint_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.basePoint_ = basePoint_;
        } else {
          result.basePoint_ = basePointBuilder_.build();
        }
        // The builder tracks isValid in bit 0x20000; the message stores it in bit 0x10000.
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LocationData) {
          return mergeFrom((LocationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalar fields present in other overwrite this builder's values. obdDevInfo is merged field
       * by field through mergeObdDevInfo, basePoint entries are appended, and unknown fields are
       * merged; fields absent from other are left unchanged.
       */
      public Builder mergeFrom(LocationData other) {
        if (other == LocationData.getDefaultInstance()) return this;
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
        if (other.hasLatitude()) {
          setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
          setLongitude(other.getLongitude());
        }
        if (other.hasSatellites()) {
          setSatellites(other.getSatellites());
        }
        if (other.hasGpsSpeed()) {
          setGpsSpeed(other.getGpsSpeed());
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasAltitude()) {
          setAltitude(other.getAltitude());
        }
        if (other.hasAccStatus()) {
          setAccStatus(other.getAccStatus());
        }
        if (other.hasVehBatvol()) {
          setVehBatvol(other.getVehBatvol());
        }
        if (other.hasObdSpeed()) {
          setObdSpeed(other.getObdSpeed());
        }
        if (other.hasMpOpType()) {
          setMpOpType(other.getMpOpType());
        }
        if (other.hasValid()) {
          setValid(other.getValid());
        }
        // If this builder's list is empty, other's list is adopted by reference and marked not
        // mutable, which avoids a copy. Otherwise the list is made private and other's entries are
        // appended. Example: merging a message with 2 points into a builder holding 3 gives 5,
        // with this builder's 3 first.
        if (basePointBuilder_ == null) {
          if (!other.basePoint_.isEmpty()) {
            if (basePoint_.isEmpty()) {
              basePoint_ = other.basePoint_;
              bitField0_ = (bitField0_ & ~0x00010000);
            } else {
              ensureBasePointIsMutable();
              basePoint_.addAll(other.basePoint_);
            }
            onChanged();
          }
        } else {
          if (!other.basePoint_.isEmpty()) {
            // An empty field builder is disposed of, and other's list is adopted as in plain mode;
            // a new field builder is created only if the runtime flag requires field builders.
            if (basePointBuilder_.isEmpty()) {
              basePointBuilder_.dispose();
              basePointBuilder_ = null;
              basePoint_ = other.basePoint_;
              bitField0_ = (bitField0_ & ~0x00010000);
              basePointBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBasePointFieldBuilder() : null;
            } else {
              basePointBuilder_.addAllMessages(other.basePoint_);
            }
          }
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same required-field test as the message, but evaluates it on every call
       * because the builder can change.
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
       * The parsed message is merged rather than substituted, so fields already set in this
       * builder but absent from the input are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LocationData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (LocationData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits match the message's, with two differences: bit 0x10000 means basePoint_ is a
       * private mutable ArrayList, and isValid uses bit 0x20000.
       */
      private int bitField0_;
      
      /**
       * Plain-mode storage; it becomes null once getObdDevInfoFieldBuilder hands the value to
       * obdDevInfoBuilder_.
       */
      private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces the nested value as a whole and marks it present. In plain mode a null value
       * throws NullPointerException before any state changes.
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
       * Builds the passed builder at call time, so later edits to that builder are not seen here.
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
       * Merges only when a non-default value is already present; otherwise value is stored as it
       * is. Merging into an unset field therefore adopts value, while merging into a set field
       * overwrites only the fields that value has present.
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
       * In field-builder mode the nested builder is cleared rather than dropped, so builders
       * already obtained from getObdDevInfoBuilder stay attached.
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
       * Marks the field present before returning, so fetching the builder alone makes
       * hasObdDevInfo true even if nothing is set on it. It also switches the field to
       * field-builder mode for the rest of this builder's life.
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
       * Creates the field builder lazily from the current value, passing this builder as parent so
       * nested edits call onChanged here. obdDevInfo_ is then set to null so no stale copy
       * remains, and every later access goes through obdDevInfoBuilder_.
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
      
      private int dataType_ ;
      
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getDataType() {
        return dataType_;
      }
      
      /**
       * dataType is required: build fails until this, verNum and obdDevInfo have all been set,
       * even if dataType is set to 0.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        onChanged();
        return this;
      }
      
      private int verNum_ ;
      
      public boolean hasVerNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public int getVerNum() {
        return verNum_;
      }
      
      public Builder setVerNum(int value) {
        bitField0_ |= 0x00000004;
        verNum_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearVerNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        verNum_ = 0;
        onChanged();
        return this;
      }
      
      private long receiveTime_ ;
      
      public boolean hasReceiveTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public long getReceiveTime() {
        return receiveTime_;
      }
      
      /**
       * Each scalar setter sets its presence bit, stores the value and calls onChanged so a parent
       * builder learns of the edit. Each clear method does the reverse and restores the field's
       * default.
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
      
      private long obdTime_ ;
      
      public boolean hasObdTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public long getObdTime() {
        return obdTime_;
      }
      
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
      
      private double latitude_ ;
      
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public double getLatitude() {
        return latitude_;
      }
      
      public Builder setLatitude(double value) {
        bitField0_ |= 0x00000020;
        latitude_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000020);
        latitude_ = 0D;
        onChanged();
        return this;
      }
      
      private double longitude_ ;
      
      public boolean hasLongitude() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public double getLongitude() {
        return longitude_;
      }
      
      public Builder setLongitude(double value) {
        bitField0_ |= 0x00000040;
        longitude_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000040);
        longitude_ = 0D;
        onChanged();
        return this;
      }
      
      private int satellites_ ;
      
      public boolean hasSatellites() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public int getSatellites() {
        return satellites_;
      }
      
      /**
       * The int is written as unsigned 32-bit, so -1 goes on the wire as 4294967295 and takes 5
       * varint bytes.
       */
      public Builder setSatellites(int value) {
        bitField0_ |= 0x00000080;
        satellites_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSatellites() {
        bitField0_ = (bitField0_ & ~0x00000080);
        satellites_ = 0;
        onChanged();
        return this;
      }
      
      private float gpsSpeed_ ;
      
      public boolean hasGpsSpeed() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      public float getGpsSpeed() {
        return gpsSpeed_;
      }
      
      public Builder setGpsSpeed(float value) {
        bitField0_ |= 0x00000100;
        gpsSpeed_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGpsSpeed() {
        bitField0_ = (bitField0_ & ~0x00000100);
        gpsSpeed_ = 0F;
        onChanged();
        return this;
      }
      
      private float direction_ ;
      
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      
      public float getDirection() {
        return direction_;
      }
      
      public Builder setDirection(float value) {
        bitField0_ |= 0x00000200;
        direction_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00000200);
        direction_ = 0F;
        onChanged();
        return this;
      }
      
      private float altitude_ ;
      
      public boolean hasAltitude() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      
      public float getAltitude() {
        return altitude_;
      }
      
      public Builder setAltitude(float value) {
        bitField0_ |= 0x00000400;
        altitude_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearAltitude() {
        bitField0_ = (bitField0_ & ~0x00000400);
        altitude_ = 0F;
        onChanged();
        return this;
      }
      
      private int accStatus_ ;
      
      public boolean hasAccStatus() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      
      public int getAccStatus() {
        return accStatus_;
      }
      
      public Builder setAccStatus(int value) {
        bitField0_ |= 0x00000800;
        accStatus_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearAccStatus() {
        bitField0_ = (bitField0_ & ~0x00000800);
        accStatus_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Starts at -1 to match initFields; clearVehBatvol restores -1, not 0.
       */
      private float vehBatvol_ = -1F;
      
      public boolean hasVehBatvol() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      
      public float getVehBatvol() {
        return vehBatvol_;
      }
      
      public Builder setVehBatvol(float value) {
        bitField0_ |= 0x00001000;
        vehBatvol_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearVehBatvol() {
        bitField0_ = (bitField0_ & ~0x00001000);
        vehBatvol_ = -1F;
        onChanged();
        return this;
      }
      
      private float obdSpeed_ ;
      
      public boolean hasObdSpeed() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      
      public float getObdSpeed() {
        return obdSpeed_;
      }
      
      public Builder setObdSpeed(float value) {
        bitField0_ |= 0x00002000;
        obdSpeed_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearObdSpeed() {
        bitField0_ = (bitField0_ & ~0x00002000);
        obdSpeed_ = 0F;
        onChanged();
        return this;
      }
      
      private int mpOpType_ ;
      
      public boolean hasMpOpType() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      
      public int getMpOpType() {
        return mpOpType_;
      }
      
      public Builder setMpOpType(int value) {
        bitField0_ |= 0x00004000;
        mpOpType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearMpOpType() {
        bitField0_ = (bitField0_ & ~0x00004000);
        mpOpType_ = 0;
        onChanged();
        return this;
      }
      
      private int valid_ ;
      
      public boolean hasValid() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      
      public int getValid() {
        return valid_;
      }
      
      public Builder setValid(int value) {
        bitField0_ |= 0x00008000;
        valid_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearValid() {
        bitField0_ = (bitField0_ & ~0x00008000);
        valid_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the shared immutable empty list; ensureBasePointIsMutable replaces it with a
       * private copy on the first write.
       */
      private java.util.List<BasePointData> basePoint_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: it copies the current list into a new ArrayList only when bit 0x10000
       * is clear. Example: after toBuilder on a message with 2 points, the first addBasePoint
       * copies those 2 into a new list and appends the new point, leaving the message's list
       * untouched.
       */
      private void ensureBasePointIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          basePoint_ = new java.util.ArrayList<BasePointData>(basePoint_);
          bitField0_ |= 0x00010000;
        }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          BasePointData, BasePointData.Builder, BasePointDataOrBuilder> basePointBuilder_;
      
      /**
       * In plain mode this returns a read-only view, so callers cannot change the list without
       * going through the copy-on-write guard.
       */
      public java.util.List<BasePointData> getBasePointList() {
        if (basePointBuilder_ == null) {
          return java.util.Collections.unmodifiableList(basePoint_);
        } else {
          return basePointBuilder_.getMessageList();
        }
      }
      
      public int getBasePointCount() {
        if (basePointBuilder_ == null) {
          return basePoint_.size();
        } else {
          return basePointBuilder_.getCount();
        }
      }
      
      public BasePointData getBasePoint(int index) {
        if (basePointBuilder_ == null) {
          return basePoint_.get(index);
        } else {
          return basePointBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the element at index; List.set throws IndexOutOfBoundsException for an index
       * outside 0 to count - 1.
       */
      public Builder setBasePoint(
          int index, BasePointData value) {
        if (basePointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBasePointIsMutable();
          basePoint_.set(index, value);
          onChanged();
        } else {
          basePointBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      public Builder setBasePoint(
          int index, BasePointData.Builder builderForValue) {
        if (basePointBuilder_ == null) {
          ensureBasePointIsMutable();
          basePoint_.set(index, builderForValue.build());
          onChanged();
        } else {
          basePointBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
       */
      public Builder addBasePoint(BasePointData value) {
        if (basePointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBasePointIsMutable();
          basePoint_.add(value);
          onChanged();
        } else {
          basePointBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addBasePoint(
          int index, BasePointData value) {
        if (basePointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBasePointIsMutable();
          basePoint_.add(index, value);
          onChanged();
        } else {
          basePointBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addBasePoint(
          BasePointData.Builder builderForValue) {
        if (basePointBuilder_ == null) {
          ensureBasePointIsMutable();
          basePoint_.add(builderForValue.build());
          onChanged();
        } else {
          basePointBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addBasePoint(
          int index, BasePointData.Builder builderForValue) {
        if (basePointBuilder_ == null) {
          ensureBasePointIsMutable();
          basePoint_.add(index, builderForValue.build());
          onChanged();
        } else {
          basePointBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Makes the list private, then appends the values in iteration order after any existing
       * entries.
       */
      public Builder addAllBasePoint(
          Iterable<? extends BasePointData> values) {
        if (basePointBuilder_ == null) {
          ensureBasePointIsMutable();
          super.addAll(values, basePoint_);
          onChanged();
        } else {
          basePointBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Swaps in the shared empty list and clears the mutable bit, so the next add creates a fresh
       * ArrayList.
       */
      public Builder clearBasePoint() {
        if (basePointBuilder_ == null) {
          basePoint_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
        } else {
          basePointBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Plain mode copies first, so removing an entry never alters a list shared with a built
       * message; an index out of range throws IndexOutOfBoundsException.
       */
      public Builder removeBasePoint(int index) {
        if (basePointBuilder_ == null) {
          ensureBasePointIsMutable();
          basePoint_.remove(index);
          onChanged();
        } else {
          basePointBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches basePoint to field-builder mode. The returned nested builder edits that element
       * in place, and those edits reach this builder through the parent link.
       */
      public BasePointData.Builder getBasePointBuilder(
          int index) {
        return getBasePointFieldBuilder().getBuilder(index);
      }
      
      public BasePointDataOrBuilder getBasePointOrBuilder(
          int index) {
        if (basePointBuilder_ == null) {
          return basePoint_.get(index);  } else {
          return basePointBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public java.util.List<? extends BasePointDataOrBuilder> 
           getBasePointOrBuilderList() {
        if (basePointBuilder_ != null) {
          return basePointBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(basePoint_);
        }
      }
      
      /**
       * Appends an empty BasePointData entry and returns its builder; the entry stays in the list
       * even if it is never edited, and it is then written as an empty field 13 record.
       */
      public BasePointData.Builder addBasePointBuilder() {
        return getBasePointFieldBuilder().addBuilder(
            BasePointData.getDefaultInstance());
      }
      
      public BasePointData.Builder addBasePointBuilder(
          int index) {
        return getBasePointFieldBuilder().addBuilder(
            index, BasePointData.getDefaultInstance());
      }
      
      public java.util.List<BasePointData.Builder> 
           getBasePointBuilderList() {
        return getBasePointFieldBuilder().getBuilderList();
      }
      
      /**
       * Hands the current list to a RepeatedFieldBuilder, telling it through bit 0x10000 whether
       * the list is already private, so it knows whether to copy before changing it. basePoint_ is
       * then set to null, and all list access goes through basePointBuilder_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          BasePointData, BasePointData.Builder, BasePointDataOrBuilder> 
          getBasePointFieldBuilder() {
        if (basePointBuilder_ == null) {
          basePointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              BasePointData, BasePointData.Builder, BasePointDataOrBuilder>(
                  basePoint_,
                  ((bitField0_ & 0x00010000) == 0x00010000),
                  getParentForChildren(),
                  isClean());
          basePoint_ = null;
        }
        return basePointBuilder_;
      }
      
      /**
       * Starts at 1 to match the message default; clearIsValid restores 1.
       */
      private int isValid_ = 1;
      
      public boolean hasIsValid() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      
      public int getIsValid() {
        return isValid_;
      }
      
      public Builder setIsValid(int value) {
        bitField0_ |= 0x00020000;
        isValid_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00020000);
        isValid_ = 1;
        onChanged();
        return this;
      }
      
    }
    static {
      // Built with the no-init constructor and then given defaults, so getDefaultInstance has
      // obdDevInfo set to ObdDevInfo's default instance, an empty basePoint list and no presence
      // bits.
      defaultInstance = new LocationData(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Filled in by the assigner in the static block below; each message's getDescriptor and
   * internalGetFieldAccessorTable read these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_LocationData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_LocationData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_LocationData_BasePointData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_LocationData_BasePointData_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema handed to the protobuf runtime as concatenated literals. It has to agree
    // with the field numbers, wire types and defaults that the parsing, sizing and writing code
    // above relies on.
    String[] descriptorData = {
      "\n\022LocationInfo.proto\032\020ObdDevInfo.proto\"\315\003" +
      "\n\014LocationData\022 \n\013obdDevInfo_\030\001 \002(\0132\013.Ob" +
      "dDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_\030d" +
      " \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003" +
      " \001(\003\022\021\n\tlatitude_\030\004 \001(\001\022\022\n\nlongitude_\030\005 " +
      "\001(\001\022\023\n\013satellites_\030\006 \001(\r\022\022\n\ngps_speed_\030\007" +
      " \001(\002\022\022\n\ndirection_\030\010 \001(\002\022\021\n\taltitude_\030\t" +
      " \001(\002\022\023\n\013acc_status_\030\n \001(\r\022\027\n\013veh_batvol_" +
      "\030\013 \001(\002:\002-1\022\022\n\nobd_speed_\030\016 \001(\002\022\022\n\nmp_OpT" +
      "ype_\030\014 \001(\r\022\r\n\005valid\030o \001(\005\022/\n\nbasePoint_\030" +
      "\r \003(\0132\033.LocationData.BasePointData\022\022\n\007is" +
      "Valid\030x \001(\005:\0011\032.\n\rBasePointData\022\f\n\004Lac_\030" +
      "\001 \001(\r\022\017\n\007CellID_\030\002 \001(\rB4\n\026com.cst.gdcp.p" +
      "roto.obdB\032CSTLocationInfo_1002003001"
    };
    // Called once the file descriptor is built. It stores the root, takes the first top-level
    // message type as LocationData and that type's first nested type as BasePointData, and creates
    // both accessor tables. Returning null means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_LocationData_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The i-th name pairs with the i-th field of the descriptor, and the runtime uses it
            // to find getX, setX, hasX and similar methods by reflection; reordering or renaming
            // an entry breaks reflective access to that field.
            internal_static_LocationData_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_LocationData_descriptor,
                new String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Latitude", "Longitude", "Satellites", "GpsSpeed", "Direction", "Altitude", "AccStatus", "VehBatvol", "ObdSpeed", "MpOpType", "Valid", "BasePoint", "IsValid", });
            internal_static_LocationData_BasePointData_descriptor =
              internal_static_LocationData_descriptor.getNestedTypes().get(0);
            internal_static_LocationData_BasePointData_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_LocationData_BasePointData_descriptor,
                new String[] { "Lac", "CellID", });
            return null;
          }
        };
    // Builds the file descriptor and links it to CSTObdDevInfo's file descriptor, which is loaded
    // first because field 1 refers to its ObdDevInfo type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
  
}
