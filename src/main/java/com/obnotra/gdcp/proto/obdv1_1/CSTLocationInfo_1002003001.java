/*
 * Defines a protocol buffer message, LocationData, that carries a device-info sub-message, two
 * required integers, timestamps, position, speed and status values, and a repeated list of
 * BasePointData entries that each hold two unsigned integers. Bytes come in through the static
 * parseFrom methods, which pass them to PARSER; PARSER runs a private constructor that reads tags
 * one by one into fields and sets one has-bit per field. Builders collect values, and buildPartial
 * copies them into a new message, translating the builder's has-bits; build also rejects a result
 * that lacks obdDevInfo, dataType or verNum. writeTo and getSerializedSize visit the has-bits in
 * ascending field-number order. The static block at the end builds the file descriptor, and
 * reflection and the field accessor tables depend on it.
 */
package com.obnotra.gdcp.proto.obdv1_1;

/**
 * Holder for the message types and their descriptors. The private constructor keeps it from being
 * instantiated, so everything here is reached through static members.
 */
public final class CSTLocationInfo_1002003001 {
  private CSTLocationInfo_1002003001() {}
  /**
   * Leaves the registry unchanged, because these message types declare no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code can accept
   * either one. Each singular field has a hasX/getX pair. getX still returns the field's default
   * when hasX is false, so callers who need to tell "absent" from "zero" must check hasX first.
   */
  public interface LocationDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    boolean hasObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo();
    com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();
    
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
     * The repeated field has no has-method; a count of zero is the only way to tell that no
     * entries were sent.
     */
    java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData> 
        getBasePointList();
    com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData getBasePoint(int index);
    int getBasePointCount();
    java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointDataOrBuilder> 
        getBasePointOrBuilderList();
    com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointDataOrBuilder getBasePointOrBuilder(
        int index);
    
    
    boolean hasIsValid();
    int getIsValid();
  }
  
  /**
   * Immutable message: its field values are set only by the parsing constructor or by
   * Builder.buildPartial, and no public method changes them afterwards. Serialized size and the
   * initialization check are memoized on that basis.
   */
  public static final class LocationData extends
      com.google.protobuf.GeneratedMessage
      implements LocationDataOrBuilder {
    
    /**
     * Takes only the unknown fields from the builder here; Builder.buildPartial assigns the field
     * values and has-bits right after this constructor returns.
     */
    private LocationData(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. It skips the parent builder
     * and starts with an empty unknown-field set; initFields is called separately afterwards.
     */
    private LocationData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message returned by getDefaultInstance. Builders compare against it by identity
     * to skip merging it.
     */
    private static final LocationData defaultInstance;
    public static LocationData getDefaultInstance() {
      return defaultInstance;
    }
    
    public LocationData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor that PARSER calls. It reads tags until end of input or an end-group tag,
     * storing each known field and marking its has-bit. Tags it does not recognise are kept in
     * unknownFields, so they are written back out unchanged on re-serialization.
     */
    private LocationData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run first so that absent fields hold their declared defaults rather than Java zeros,
      // for example vehBatvol_ = -9999 and isValid_ = 1.
      initFields();
      // Local flag word that records whether basePoint_ has already been replaced with a fresh
      // ArrayList during this parse. It reuses bit 0x00010000, but it is separate from bitField0_,
      // where that bit is isValid's has-bit.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR'd with the wire type, so a case
          // value can be checked by hand; for example field 1 as a length-delimited message gives
          // 1<<3|2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 is what readTag returns at end of input, so the loop ends normally here.
            case 0:
              done = true;
              break;
            // parseUnknownField stores any unrecognised tag in the unknown-field set and returns
            // false only for an end-group tag; that false ends the loop so a group-enclosed
            // message stops at its boundary.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 may appear more than once in the input. If it was already seen, the earlier
            // value is turned into a builder and the new one is merged into it, so fields from
            // both occurrences survive, later values winning.
            case 10: {
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = obdDevInfo_.toBuilder();
              }
              obdDevInfo_ = input.readMessage(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(obdDevInfo_);
                obdDevInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // 16 = 2<<3|0, a varint. A repeated singular field simply overwrites the earlier
            // value; the same holds for every scalar case below.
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
            // 33 = 4<<3|1, the 64-bit fixed wire type used for doubles; field 5 is 5<<3|1 = 41.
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
            // Read as unsigned 32-bit but stored in a Java int, so a value above 2147483647
            // appears negative through getSatellites.
            case 48: {
              bitField0_ |= 0x00000080;
              satellites_ = input.readUInt32();
              break;
            }
            // 61 = 7<<3|5, the 32-bit fixed wire type used for floats; fields 8, 9, 11 and 14
            // follow the same pattern (69, 77, 93, 117).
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
            // 96 = 12<<3|0. Has-bits follow the order in which fields are declared in the message,
            // not their field numbers, which is why field 12 uses bit 0x4000 while field 14 uses
            // 0x2000.
            case 96: {
              bitField0_ |= 0x00004000;
              mpOpType_ = input.readUInt32();
              break;
            }
            // 106 = 13<<3|2. Each occurrence appends one element. The list starts as the shared
            // immutable empty list from initFields, so a mutable ArrayList is created on the first
            // element and the local flag stops it being recreated for the second.
            case 106: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                basePoint_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData>();
                mutable_bitField0_ |= 0x00010000;
              }
              basePoint_.add(input.readMessage(com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.PARSER, extensionRegistry));
              break;
            }
            // 117 = 14<<3|5. The order of cases in the switch has no effect; only the tag value
            // chooses the branch.
            case 117: {
              bitField0_ |= 0x00002000;
              obdSpeed_ = input.readFloat();
              break;
            }
            // 800 = 100<<3|0. verNum has has-bit 0x4 and dataType (808 = 101<<3|0) has 0x2; both
            // are required by isInitialized.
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
            // 888 = 111<<3|0, a signed varint stored with has-bit 0x8000.
            case 888: {
              bitField0_ |= 0x00008000;
              valid_ = input.readInt32();
              break;
            }
            // 960 = 120<<3|0. In the message, isValid's has-bit is 0x10000; the Builder uses
            // 0x20000 for it instead, because the builder needs 0x10000 to track list ownership.
            case 960: {
              bitField0_ |= 0x00010000;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can still merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type with the same partial
        // message, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. It freezes the list built during parsing so the
        // finished message cannot be changed through getBasePointList.
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          basePoint_ = java.util.Collections.unmodifiableList(basePoint_);
        }
        // The unknown-field builder is finalized here even after an exception, so the partial
        // message returned through the exception is still consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static descriptor that the outer class's static block fills in. It has no value
     * until that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.internal_static_LocationData_descriptor;
    }
    
    /**
     * Binds the descriptor's fields to this class's accessor methods the first time reflection
     * needs them; later calls return the already-initialized table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.internal_static_LocationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.class, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.Builder.class);
    }
    
    /**
     * Single entry point for decoding. parsePartialFrom does not check required fields; the parse
     * methods that AbstractParser provides on top of it do, and they throw when obdDevInfo,
     * dataType or verNum is missing.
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
     * Read-only view shared by BasePointData and its Builder. Both fields are optional unsigned
     * 32-bit values that default to 0.
     */
    public interface BasePointDataOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      
      boolean hasLac();
      int getLac();
      
      
      boolean hasCellID();
      int getCellID();
    }
    
    /**
     * Small immutable message for one repeated entry of LocationData, with two optional unsigned
     * integers. It follows the same parse, build and write pattern as the outer message.
     */
    public static final class BasePointData extends
        com.google.protobuf.GeneratedMessage
        implements BasePointDataOrBuilder {
      
      private BasePointData(Builder builder) {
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
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads tags 8 (1<<3|0) and 16 (2<<3|0) as unsigned varints and sends every other tag to the
       * unknown-field set, stopping at tag 0 or an end-group tag.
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
          // Keeps the partial entry on the exception so a merging builder can keep what was
          // decoded.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Finalizes unknown fields on every exit path, including a failed parse.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.internal_static_LocationData_BasePointData_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.internal_static_LocationData_BasePointData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.class, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.Builder.class);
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
       * Has-bits: 0x1 for lac_ and 0x2 for cellID_.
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
      
      /**
       * Both fields default to 0, so getLac and getCellID return 0 when the matching has-method is
       * false.
       */
      private void initFields() {
        lac_ = 0;
        cellID_ = 0;
      }
      /**
       * Cache of the required-field check: -1 means not computed, 0 false, 1 true. This message
       * has no required fields, so the result is always true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes only the fields whose has-bit is set, in field-number order, followed by any
       * unknown fields. A field explicitly set to 0 is therefore still written.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size cache before writing; the return value itself is not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt32(1, lac_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, cellID_);
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Computed once and reused, because the message's fields do not change after construction.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        // Example: with only lac_ = 5 set, the tag takes 1 byte and the varint 5 takes 1 byte,
        // giving 2; with cellID_ = 300 also set, that field adds 1 tag byte plus 2 varint bytes,
        // giving 5.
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
      
      /**
       * Java serialization goes through writeReplace, which hands it to the base class's
       * serialized-form replacement instead of writing these fields directly.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so all of them share
       * the same decoding and error behaviour.
       */
      public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * The delimited form first reads a varint length and then decodes exactly that many bytes,
       * so several entries can be read back to back from one stream.
       */
      public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Starts an empty builder; every field begins unset with its default value.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's set fields and unknown fields into a new builder through mergeFrom.
       * Unset fields in the prototype stay unset.
       */
      public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used by the library when this entry is edited inside a parent builder, so that changes
       * notify the parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of BasePointData. Its has-bits use the same positions as the
       * message's, so buildPartial copies them unchanged.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.internal_static_LocationData_BasePointData_descriptor;
        }
        
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.internal_static_LocationData_BasePointData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.class, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.Builder.class);
        }
        
        // Construct using com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * This type has no message-typed fields, so the flag check has nothing to create.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets both values to 0 and clears both has-bits, so hasLac and hasCellID return false
         * afterwards.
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
         * Copies by building a partial snapshot and merging it into a fresh builder; later edits
         * to either builder do not affect the other.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.internal_static_LocationData_BasePointData_descriptor;
        }
        
        public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData getDefaultInstanceForType() {
          return com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.getDefaultInstance();
        }
        
        /**
         * Same as buildPartial except that it checks required fields; with none declared here, it
         * never throws.
         */
        public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData build() {
          com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies both values whether or not they are set, then copies the has-bits separately, so
         * an unset field carries its default value with a clear bit.
         */
        public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData buildPartial() {
          com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData result = new com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData(this);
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
         * Other message types are merged reflectively by the base class, field by field through
         * descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData) {
            return mergeFrom((com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Only fields set in the other message overwrite this builder; unset ones leave the
         * current values alone. Merging the default instance returns at once, because it has
         * nothing set.
         */
        public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData other) {
          if (other == com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.getDefaultInstance()) return this;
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
         * If parsing fails partway, the partial entry taken from the exception is still merged in
         * the finally block before the exception reaches the caller.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Has-bits for the builder's two fields, with the same layout as the message.
         */
        private int bitField0_;
        
        
        private int lac_ ;
        
        public boolean hasLac() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public int getLac() {
          return lac_;
        }
        
        /**
         * Marks the field present even when value is 0, so the 0 is written on serialization.
         * onChanged notifies a parent builder, if there is one.
         */
        public Builder setLac(int value) {
          bitField0_ |= 0x00000001;
          lac_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clears the has-bit and restores the default 0.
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
        // Builds the shared default entry once, when the class is initialized; its fields are set
        // by initFields and its has-bits stay zero.
        defaultInstance = new BasePointData(true);
        defaultInstance.initFields();
      }
      
    }
    
    
    /**
     * Has-bits of the outer message in declaration order: 0x1 obdDevInfo, 0x2 dataType, 0x4
     * verNum, 0x8 receiveTime, and so on up to 0x8000 valid and 0x10000 isValid. The repeated
     * basePoint field has no has-bit.
     */
    private int bitField0_;
    
    /**
     * Field-number constants match the tags the parser decodes; for example 101 << 3 = 808 for
     * dataType.
     */
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Never returns null for parsed or built messages; when the field is absent it returns the
     * ObdDevInfo default instance set by initFields.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    
    /**
     * Returns the stored message itself, because an immutable message is its own read-only view.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }
    
    
    /**
     * Field numbers 100, 101, 111 and 120 need two-byte tags, because their shifted values (800,
     * 808, 888, 960) are 128 or more.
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
      // Unset receive and OBD times read as 0L; use hasReceiveTime or hasObdTime to tell them
      // apart from a real zero.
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
    private float vehBatvol_;
    
    public boolean hasVehBatvol() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    
    /**
     * Returns -9999 when the field was not sent, which is its declared default, not 0.
     */
    public float getVehBatvol() {
      return vehBatvol_;
    }
    
    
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
    

    /**
     * Unlike the other constants, the name has a single underscore before FIELD_NUMBER.
     */
    public static final int VALID_FIELD_NUMBER = 111;
    private int valid_;
    
    public boolean hasValid() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    
    public int getValid() {
      return valid_;
    }
    
    
    /**
     * Holds the decoded entries in wire order; it is never null, because initFields starts it as
     * the empty list.
     */
    public static final int BASEPOINT__FIELD_NUMBER = 13;
    private java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData> basePoint_;
    
    /**
     * Returns the stored list without copying. After parsing it is either an unmodifiable wrapper
     * or the shared empty list, so callers cannot add to it through this method.
     */
    public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData> getBasePointList() {
      return basePoint_;
    }
    
    
    public java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointDataOrBuilder> 
        getBasePointOrBuilderList() {
      return basePoint_;
    }
    
    
    public int getBasePointCount() {
      return basePoint_.size();
    }
    
    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getBasePointCount() - 1.
     */
    public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData getBasePoint(int index) {
      return basePoint_.get(index);
    }
    
    
    public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointDataOrBuilder getBasePointOrBuilder(
        int index) {
      return basePoint_.get(index);
    }
    
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    
    /**
     * Returns 1 when the field is absent, because that is its declared default.
     */
    public int getIsValid() {
      return isValid_;
    }
    
    
    /**
     * Sets every field to its declared default; the non-zero ones are vehBatvol_ = -9999 and
     * isValid_ = 1.
     */
    private void initFields() {
      obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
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
      vehBatvol_ = -9999F;
      obdSpeed_ = 0F;
      mpOpType_ = 0;
      valid_ = 0;
      basePoint_ = java.util.Collections.emptyList();
      isValid_ = 1;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true only when obdDevInfo, dataType and verNum are all present and the nested
     * ObdDevInfo passes its own check. The result is cached in memoizedIsInitialized, so later
     * calls are constant time.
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
      // A present but incomplete nested ObdDevInfo also fails the check, even when all three
      // top-level required fields are set.
      if (!getObdDevInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits the set fields in ascending field-number order (1 to 12, then every basePoint entry as
     * 13, then 14, 100, 101, 111, 120), followed by unknown fields, so the output order differs
     * from the order of the has-bits.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the return value itself is not needed here.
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
      // Each entry is written as its own length-delimited record with field 13, in list order. An
      // empty list writes nothing.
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
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached size; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // A nested message costs its tag, a varint length and its own serialized size, so the nested
      // size is computed here too.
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
      // Example: an entry with lac 5 and cellID 7 has a 4-byte body, so it adds 1 tag byte, 1
      // length byte and 4 body bytes, a total of 6.
      for (int i = 0; i < basePoint_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, basePoint_.get(i));
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(14, obdSpeed_);
      }
      // Example: verNum = 3 costs 2 tag bytes (varint of 800) plus 1 value byte, a total of 3. A
      // negative int32 is encoded as a 10-byte varint.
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
      // Unknown fields kept from parsing are counted, so re-serializing does not lose them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Creates a builder holding a copy of the prototype's set fields, its basePoint entries and
     * its unknown fields.
     */
    public static Builder newBuilder(com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message, for making a changed copy while leaving the original as
     * it is.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable builder for LocationData. obdDevInfo and basePoint are held directly at first; once
     * a nested-builder accessor is called, they move into SingleFieldBuilder and
     * RepeatedFieldBuilder objects, and from then on every accessor for those fields goes through
     * those objects.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.internal_static_LocationData_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.internal_static_LocationData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.class, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is set, both nested field builders are
       * created up front instead of on first use.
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
       * Resets every field to its declared default and clears its has-bit. Nested field builders,
       * if they exist, are emptied rather than dropped.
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
        vehBatvol_ = -9999F;
        bitField0_ = (bitField0_ & ~0x00001000);
        obdSpeed_ = 0F;
        bitField0_ = (bitField0_ & ~0x00002000);
        mpOpType_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        valid_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        // Without a field builder, the list goes back to the shared empty list and the ownership
        // bit is cleared, so the next add makes a fresh copy.
        if (basePointBuilder_ == null) {
          basePoint_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          basePointBuilder_.clear();
        }
        // isValid goes back to 1, and its builder-side has-bit 0x20000 is cleared.
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      
      /**
       * Snapshots the builder and merges that into a new builder, so the clone and the original
       * can then be edited independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.internal_static_LocationData_descriptor;
      }
      
      public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if obdDevInfo, dataType or verNum is unset or the
       * nested ObdDevInfo is incomplete; buildPartial can be used to skip that check.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData build() {
        com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether or not it is set and rebuilds the has-bits in a separate word,
       * because the builder's bit layout differs from the message's for isValid.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData buildPartial() {
        com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData result = new com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With a nested field builder in use, the current nested state is built into a message
        // here.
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
        // Without a field builder, the list is wrapped as unmodifiable and its ownership bit is
        // cleared. The message and the builder then share one list, and the next builder edit
        // copies it first through ensureBasePointIsMutable.
        if (basePointBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            basePoint_ = java.util.Collections.unmodifiableList(basePoint_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.basePoint_ = basePoint_;
        } else {
          result.basePoint_ = basePointBuilder_.build();
        }
        // Translates isValid's has-bit from the builder's 0x20000 to the message's 0x10000. For
        // example, a builder word of 0x20006 yields a message word of 0x10006.
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.isValid_ = isValid_;
        // Has-bits are assigned last, after all values have been copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData) {
          return mergeFrom((com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set in other overwrite this builder's values, obdDevInfo is merged recursively,
       * basePoint entries are appended, and unknown fields are merged. The default instance is
       * skipped at once because nothing in it is set.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData other) {
        if (other == com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.getDefaultInstance()) return this;
        // Merges into the existing ObdDevInfo instead of replacing it, so fields set only on this
        // side survive.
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
        // Appends other's entries after the existing ones; it never replaces or deduplicates them.
        if (basePointBuilder_ == null) {
          if (!other.basePoint_.isEmpty()) {
            // When this side is empty, other's immutable list is shared instead of copied. The
            // ownership bit is cleared so that any later change copies it first.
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
          // With a field builder in use but empty, the builder is discarded and other's list is
          // adopted directly. A new field builder is created only if the library flag requires
          // one.
          if (!other.basePoint_.isEmpty()) {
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
        // Unknown fields from other are merged with this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same rules as the message's check but without caching, because the builder's
       * fields can still change.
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
       * If parsing fails partway, the partial message taken from the exception is merged before
       * the exception is rethrown, so fields read before the failure stay in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder has-bits: the same as the message up to 0x8000. Bit 0x10000 here means "basePoint_
       * is this builder's own mutable list", and 0x20000 is isValid's has-bit.
       */
      private int bitField0_;
      
      
      /**
       * Holds the value only until getObdDevInfoFieldBuilder runs; after that it is null and
       * obdDevInfoBuilder_ holds the value.
       */
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Reads from whichever holder is active; with a field builder, getMessage builds the current
       * nested state.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      
      /**
       * Rejects null with NullPointerException on the direct path, then marks the field present.
       */
      public Builder setObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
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
       * Builds builderForValue immediately, so later edits to that builder are not seen here.
       */
      public Builder setObdDevInfo(
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
       * If a non-default value is already set, the two are merged field by field; otherwise value
       * replaces it. For example, merging into an unset field simply stores value.
       */
      public Builder mergeObdDevInfo(com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo value) {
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
       * Restores the default ObdDevInfo and clears the has-bit; an existing field builder is
       * emptied but kept.
       */
      public Builder clearObdDevInfo() {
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
       * Marks the field present even before anything is edited and switches to field-builder mode,
       * so edits made through the returned builder show up in this builder's getObdDevInfo.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      
      /**
       * Returns a view without building a message; with a field builder this can be the live
       * nested builder.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      
      /**
       * Creates the SingleFieldBuilder on first use, seeded with the current value and linked to
       * this builder's parent, then nulls obdDevInfo_ so only one copy of the value exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> 
          getObdDevInfoFieldBuilder() {
        if (obdDevInfoBuilder_ == null) {
          obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder>(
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
       * Marks dataType present even when the value is 0; the required-field check depends on this
       * bit, not on the value.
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
      
      /**
       * Marks verNum present; build fails without this call, a merge or a parse that sets it.
       */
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
       * Starts at the declared default of -9999, so an unset value builds into a message that
       * reports -9999.
       */
      private float vehBatvol_ = -9999F;
      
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
      
      /**
       * Restores -9999 rather than 0, matching the declared default.
       */
      public Builder clearVehBatvol() {
        bitField0_ = (bitField0_ & ~0x00001000);
        vehBatvol_ = -9999F;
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
       * Starts as the shared immutable empty list; the first change replaces it with an owned
       * ArrayList.
       */
      private java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData> basePoint_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current entries into a new ArrayList the first time a change is made and sets
       * the ownership bit, so a list shared with a built message or a merged message is never
       * changed in place.
       */
      private void ensureBasePointIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          basePoint_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData>(basePoint_);
          bitField0_ |= 0x00010000;
         }
      }
      
      /**
       * Null until a nested-builder accessor is called; once created, it replaces basePoint_ as
       * the list's holder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointDataOrBuilder> basePointBuilder_;
      
      
      /**
       * Returns a read-only view, so callers cannot bypass ensureBasePointIsMutable by editing the
       * list.
       */
      public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData> getBasePointList() {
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
      
      
      public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData getBasePoint(int index) {
        if (basePointBuilder_ == null) {
          return basePoint_.get(index);
        } else {
          return basePointBuilder_.getMessage(index);
        }
      }
      
      
      /**
       * Rejects null, then replaces the entry at index; an out-of-range index throws
       * IndexOutOfBoundsException.
       */
      public Builder setBasePoint(
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData value) {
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
      
      /**
       * Builds builderForValue at call time; later changes to it do not reach the stored entry.
       */
      public Builder setBasePoint(
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.Builder builderForValue) {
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
       * Rejects null, copies the list into this builder's ownership if needed, and appends at the
       * end.
       */
      public Builder addBasePoint(com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData value) {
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
      
      /**
       * Inserts at index and shifts later entries right; index may equal the current count to
       * append.
       */
      public Builder addBasePoint(
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData value) {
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
          com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.Builder builderForValue) {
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
          int index, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.Builder builderForValue) {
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
       * Makes the list mutable first, then appends each value through the base builder's addAll
       * helper.
       */
      public Builder addAllBasePoint(
          java.lang.Iterable<? extends com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData> values) {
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
       * Drops every entry and the ownership bit; with a field builder, that builder is emptied
       * instead.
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
       * Removes the entry at index and shifts later ones left.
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
       * Switches the list to field-builder mode, so edits made through the returned entry builder
       * show up in this builder.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.Builder getBasePointBuilder(
          int index) {
        return getBasePointFieldBuilder().getBuilder(index);
      }
      
      
      public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointDataOrBuilder getBasePointOrBuilder(
          int index) {
        if (basePointBuilder_ == null) {
          return basePoint_.get(index);  
        } else {
          return basePointBuilder_.getMessageOrBuilder(index);
        }
      }
      
      
      public java.util.List<? extends com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointDataOrBuilder> 
           getBasePointOrBuilderList() {
        if (basePointBuilder_ != null) {
          return basePointBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(basePoint_);
        }
      }
      
      
      /**
       * Appends an empty BasePointData and returns its builder for in-place editing.
       */
      public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.Builder addBasePointBuilder() {
        return getBasePointFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.getDefaultInstance());
      }
      
      
      public com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.Builder addBasePointBuilder(
          int index) {
        return getBasePointFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.getDefaultInstance());
      }
      
      
      public java.util.List<com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.Builder> 
           getBasePointBuilderList() {
        return getBasePointFieldBuilder().getBuilderList();
      }
      
      /**
       * Creates the RepeatedFieldBuilder on first use, passing the current entries and whether
       * this builder already owns them, then nulls basePoint_ so all list access goes through the
       * field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointDataOrBuilder> 
          getBasePointFieldBuilder() {
        if (basePointBuilder_ == null) {
          basePointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointData.Builder, com.obnotra.gdcp.proto.obdv1_1.CSTLocationInfo_1002003001.LocationData.BasePointDataOrBuilder>(
                  basePoint_,
                  ((bitField0_ & 0x00010000) == 0x00010000),
                  getParentForChildren(),
                  isClean());
          basePoint_ = null;
        }
        return basePointBuilder_;
      }
      

      /**
       * Starts at the declared default of 1; the value is copied on build even while its has-bit
       * is clear.
       */
      private int isValid_ = 1;
      
      /**
       * Reads the builder-side bit 0x20000, not 0x10000, which here records list ownership.
       */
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
      
      /**
       * Restores the default 1 and clears the builder-side has-bit.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00020000);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }
    
    
    static {
      // Creates the shared default message once, when the class is initialized, with all has-bits
      // clear and declared defaults applied.
      defaultInstance = new LocationData(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Descriptors and accessor tables filled by the assigner below; every getDescriptor and
   * internalGetFieldAccessorTable method reads them.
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
  
  /**
   * Returns the file descriptor, which has a value only after this class's static initializer has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of LocationInfo.proto, which depends on ObdDevInfo.proto
    java.lang.String[] descriptorData = {
      "\n\022LocationInfo.proto\032\020ObdDevInfo.proto\"\320" +
      "\003\n\014LocationData\022 \n\013obdDevInfo_\030\001 \002(\0132\013." +
      "ObdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_" +
      "\030d \002(\005\022\024\n\freceiveTime_\030\002 \001(\003\022\020\n\010obdTime_" +
      "\030\003 \001(\003\022\021\n\tlatitude_\030\004 \001(\001\022\022\n\nlongitude_\030" +
      "\005 \001(\001\022\023\n\013satellites_\030\006 \001(\r\022\022\n\ngps_speed_" +
      "\030\007 \001(\002\022\022\n\ndirection_\030\010 \001(\002\022\021\n\taltitude_\030" +
      "\t \001(\002\022\023\n\013acc_status_\030\n \001(\r\022\032\n\013veh_batvol" +
      "_\030\013 \001(\002:\005-9999\022\022\n\nobd_speed_\030\016 \001(\002\022\022\n\nmp_" +
      "OpType_\030\014 \001(\r\022\r\n\005valid\030o \001(\005\022/\n\nbasePoin" +
      "t_\030\r \003(\0132\033.LocationData.BasePointData\022\022\n\007" +
      "isValid\030x \001(\005:\0011\032.\n\rBasePointData\022\f\n\004Lac" +
      "_\030\001 \001(\r\022\017\n\007CellID_\030\002 \001(\rB8\n\032com.cst.gdcp" +
      ".proto.obdv1_1B\032CSTLocationInfo_1002003001"
    };
    // Called back once the file descriptor has been built. It stores the descriptor and derives
    // the message descriptors and accessor tables from it; returning null means no extension
    // registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // LocationData is the first message type in the file.
          internal_static_LocationData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Reflection uses these names to find the hasX, getX and setX methods. Their order must
          // match the order of fields in the descriptor, so a renamed accessor or a reordered
          // field also needs this list changed.
          internal_static_LocationData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LocationData_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime",   "Latitude", "Longitude", "Satellites", "GpsSpeed", "Direction", "Altitude", "AccStatus",   "VehBatvol", "ObdSpeed", "MpOpType", "Valid", "BasePoint", "IsValid", });
          // BasePointData is the first type nested inside LocationData.
          internal_static_LocationData_BasePointData_descriptor =
            internal_static_LocationData_descriptor.getNestedTypes().get(0);
          internal_static_LocationData_BasePointData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LocationData_BasePointData_descriptor,
              new java.lang.String[] { "Lac", "CellID", });
          return null;
        }
      };
    // Builds the file descriptor from the serialized data and the ObdDevInfo file's descriptor,
    // which is fetched first and so triggers that class's initialization. The assigner then runs
    // and fills the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
  
}
