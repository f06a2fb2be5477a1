/*
 * Defines the immutable LocationData protocol-buffer message, its nested BasePointData message and
 * a Builder for each, plus the static descriptor setup they depend on. Bytes come in through each
 * PARSER, whose private constructor reads tagged fields one at a time into plain fields and
 * records each one seen in an int presence mask. writeTo and getSerializedSize walk that same
 * mask, so only present fields are emitted. Builders keep their own mask and values, and
 * buildPartial copies them into a new message; build also rejects a LocationData that lacks
 * obdDevInfo_, dataType_ or verNum_. The outer class's static block builds the descriptors that
 * getDescriptor and the reflection accessor tables return.
 */
package com.obnotra.gdcp.proto.obdv1_2;

public final class CSTLocationInfo_1002003001 {
  private CSTLocationInfo_1002003001() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by LocationData and LocationData.Builder, so code can read either one
   * through a single type. Each hasX reports a presence bit. Each getX returns the stored value,
   * or the field's declared default when the bit is clear.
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

    boolean hasTripMark();
    int getTripMark();

    boolean hasHdop();
    int getHdop();

    boolean hasVdop();
    int getVdop();

    boolean hasPdop();
    int getPdop();

    boolean hasFreq();
    int getFreq();

    boolean hasBatteryLevel();
    int getBatteryLevel();

    boolean hasProvider();
    String getProvider();
    com.google.protobuf.ByteString getProviderBytes();

    /**
     * The repeated field has no has method. An absent list reads as empty with a count of 0, and
     * getBasePoint(index) fails for any index outside 0..count-1.
     */
    java.util.List<LocationData.BasePointData> getBasePointList();
    LocationData.BasePointData getBasePoint(int index);
    int getBasePointCount();
    java.util.List<? extends LocationData.BasePointDataOrBuilder> getBasePointOrBuilderList();
    LocationData.BasePointDataOrBuilder getBasePointOrBuilder(int index);

    boolean hasIsValid();
    int getIsValid();
  }
  public static final class LocationData extends
      com.google.protobuf.GeneratedMessage
      implements LocationDataOrBuilder {
    // Use LocationData.newBuilder() to construct.
    private LocationData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. Its fields keep Java zero
     * values until initFields runs there.
     */
    private LocationData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final LocationData defaultInstance;
    public static LocationData getDefaultInstance() {
      return defaultInstance;
    }
    
    public LocationData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds every field whose tag this message does not recognise. writeTo appends them, so they
     * survive a parse-and-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It loops over tags until the end of input or an
     * end-group tag, sets the matching presence bit, and stores the decoded value. An unknown tag
     * is kept in unknownFields.
     */
    private LocationData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets declared defaults first, so fields absent from the input read as -9999 for Hdop_ and
      // 1 for isValid_ rather than Java zeros.
      initFields();
      // Local flag word. Its 0x00800000 bit only records that basePoint_ was swapped for a
      // growable list. It is separate from bitField0_, where 0x00800000 means isValid_ is present.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
          // left by 3, OR-ed with the wire type. For example, 10 = (1 << 3) | 2 is field 1,
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message. Any
              // other unknown field is stored and reading continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If obdDevInfo_ was already read earlier in the same input, the new occurrence is
            // merged into it field by field rather than replacing it.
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
            // 16 = (2 << 3) | 0 is a varint for field 2. Presence bits follow declaration order,
            // not field numbers, so this is bit 0x8.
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
            // 33 = (4 << 3) | 1 is the 64-bit fixed wire type used for doubles. 41 is the same for
            // field 5.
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
            case 48: {
              bitField0_ |= 0x00000080;
              satellites_ = input.readUInt32();
              break;
            }
            // 61 = (7 << 3) | 5 is the 32-bit fixed wire type used for floats. Tags 69, 77, 93 and
            // 117 follow the same rule for fields 8, 9, 11 and 14.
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
            case 96: {
              bitField0_ |= 0x00004000;
              mpOpType_ = input.readUInt32();
              break;
            }
            // 106 = (13 << 3) | 2. The first element replaces the shared empty list from
            // initFields with an ArrayList. Later elements are appended in stream order, so
            // duplicates are kept.
            case 106: {
              if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                basePoint_ = new java.util.ArrayList<LocationData.BasePointData>();
                mutable_bitField0_ |= 0x00800000;
              }
              basePoint_.add(input.readMessage(LocationData.BasePointData.PARSER, extensionRegistry));
              break;
            }
            case 117: {
              bitField0_ |= 0x00002000;
              obdSpeed_ = input.readFloat();
              break;
            }
            case 120: {
              bitField0_ |= 0x00010000;
              tripMark_ = input.readUInt32();
              break;
            }
            case 128: {
              bitField0_ |= 0x00020000;
              Hdop_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00040000;
              Vdop_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00080000;
              Pdop_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00100000;
              Freq_ = input.readInt32();
              break;
            }
            case 162: {
              bitField0_ |= 0x00400000;
              provider_ = input.readBytes();
              break;
            }
            case 240: {
              bitField0_ |= 0x00200000;
              BatteryLevel_ = input.readInt32();
              break;
            }
            // 800 = 100 << 3 for verNum_, which has presence bit 0x4. 808 below is field 101,
            // dataType_, with bit 0x2.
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
            // 960 = 120 << 3. In the message the isValid_ presence bit is 0x00800000. The Builder
            // uses 0x01000000 for the same field.
            case 960: {
              bitField0_ |= 0x00800000;
              isValid_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is rewrapped as the same exception type, also carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with an
        // unmodifiable list and built unknown fields.
        if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
          basePoint_ = java.util.Collections.unmodifiableList(basePoint_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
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
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
     * parsePartialFrom skips the required-field check. The library's parseFrom entry points apply
     * that check afterwards.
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
     * Read-only view shared by BasePointData and its Builder.
     */
    public interface BasePointDataOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      boolean hasLac();
      int getLac();

      boolean hasCellID();
      int getCellID();

      boolean hasCSQ();
      int getCSQ();
    }
    /**
     * Element type of LocationData's repeated basePoint_ field. It carries three optional unsigned
     * 32-bit values. None is required, so its isInitialized returns true whatever is set.
     */
    public static final class BasePointData extends
        com.google.protobuf.GeneratedMessage
        implements BasePointDataOrBuilder {
      // Use BasePointData.newBuilder() to construct.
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
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same parse loop as LocationData's constructor. Tags 8, 16 and 24 are varints for fields 1,
       * 2 and 3. Unknown tags go to unknownFields.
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
              case 24: {
                bitField0_ |= 0x00000004;
                cSQ_ = input.readUInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Hands back the partial message, so values read before the error are not lost to a
          // merging builder.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Builds unknown fields even after a failure, so the partial message is complete enough
          // to merge.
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
      
      /**
       * Static parse entry point that the parseFrom overloads below delegate to.
       */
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
       * Presence mask: 0x1 for lac_, 0x2 for cellID_, 0x4 for cSQ_.
       */
      private int bitField0_;
      // optional uint32 Lac_ = 1;
      public static final int LAC__FIELD_NUMBER = 1;
      private int lac_;
      public boolean hasLac() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getLac() {
        return lac_;
      }
      
      // optional uint32 CellID_ = 2;
      public static final int CELLID__FIELD_NUMBER = 2;
      private int cellID_;
      public boolean hasCellID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCellID() {
        return cellID_;
      }
      
      // optional uint32 CSQ = 3;
      public static final int CSQ_FIELD_NUMBER = 3;
      private int cSQ_;
      public boolean hasCSQ() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCSQ() {
        return cSQ_;
      }
      
      private void initFields() {
        lac_ = 0;
        cellID_ = 0;
        cSQ_ = 0;
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * getSerializedSize is called first so the size is cached before writing. Fields go out in
       * field-number order, followed by unknown fields.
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
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt32(3, cSQ_);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Computed once and cached, because a built message's fields do not change afterwards. Each
       * present field costs its tag plus a varint, so lac_ = 5 adds 2 bytes.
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
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, cSQ_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the superclass's replacement object rather than through
       * these fields.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Parse helpers for each input kind. All go through PARSER and throw
       * InvalidProtocolBufferException on malformed bytes.
       */
      public static LocationData.BasePointData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LocationData.BasePointData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LocationData.BasePointData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LocationData.BasePointData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LocationData.BasePointData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static LocationData.BasePointData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes. Returns null when the
       * stream is already at its end.
       */
      public static LocationData.BasePointData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static LocationData.BasePointData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static LocationData.BasePointData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static LocationData.BasePointData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts a builder pre-filled with the prototype's present fields and unknown fields.
       */
      public static Builder newBuilder(LocationData.BasePointData prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used when this message is edited inside a parent builder, so changes can be reported to
       * that parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of BasePointData, with its own presence mask using the same bits as
       * the message.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements LocationData.BasePointDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return CSTLocationInfo_1002003001.internal_static_LocationData_BasePointData_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CSTLocationInfo_1002003001.internal_static_LocationData_BasePointData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  LocationData.BasePointData.class, LocationData.BasePointData.Builder.class);
        }
        
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The check has an empty body, because BasePointData has no message-typed fields that
         * would need nested builders.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * super.clear drops unknown fields. Each field then returns to 0 with its presence bit
         * cleared.
         */
        public Builder clear() {
          super.clear();
          lac_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          cellID_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          cSQ_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        
        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
         * clone and the original do not share state.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return CSTLocationInfo_1002003001.internal_static_LocationData_BasePointData_descriptor;
        }
        
        public LocationData.BasePointData getDefaultInstanceForType() {
          return LocationData.BasePointData.getDefaultInstance();
        }
        
        /**
         * The isInitialized check cannot fail here, but the method keeps the same contract as
         * LocationData's build.
         */
        public LocationData.BasePointData build() {
          LocationData.BasePointData result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies every value, but sets only the presence bits that were set in the builder. An
         * unset field therefore carries 0 into the result while has returns false.
         */
        public LocationData.BasePointData buildPartial() {
          LocationData.BasePointData result = new LocationData.BasePointData(this);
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
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.cSQ_ = cSQ_;
          result.bitField0_ = to_bitField0_;
          // Lets the superclass record that state has just been built, which it uses for change
          // notification to any parent builder.
          onBuilt();
          return result;
        }
        
        /**
         * Merges a BasePointData directly. Any other message type goes through the superclass's
         * reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof LocationData.BasePointData) {
            return mergeFrom((LocationData.BasePointData)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merging the default instance returns at once. Otherwise only fields present in other
         * overwrite this builder, and unknown fields are merged.
         */
        public Builder mergeFrom(LocationData.BasePointData other) {
          if (other == LocationData.BasePointData.getDefaultInstance()) return this;
          if (other.hasLac()) {
            setLac(other.getLac());
          }
          if (other.hasCellID()) {
            setCellID(other.getCellID());
          }
          if (other.hasCSQ()) {
            setCSQ(other.getCSQ());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          return true;
        }
        
        /**
         * If parsing fails partway, the fields read so far are still merged into this builder in
         * the finally block, and then the exception is rethrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          LocationData.BasePointData parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (LocationData.BasePointData) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence mask for this builder, using the same bit values as the message.
         */
        private int bitField0_;
        
        // optional uint32 Lac_ = 1;
        private int lac_ ;
        public boolean hasLac() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getLac() {
          return lac_;
        }
        /**
         * Setting 0 still sets the presence bit, so hasLac returns true and writeTo emits lac_ = 0
         * explicitly.
         */
        public Builder setLac(int value) {
          bitField0_ |= 0x00000001;
          lac_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the bit and resets to 0, so the field is no longer written.
         */
        public Builder clearLac() {
          bitField0_ = (bitField0_ & ~0x00000001);
          lac_ = 0;
          onChanged();
          return this;
        }
        
        // optional uint32 CellID_ = 2;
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
        
        // optional uint32 CSQ = 3;
        private int cSQ_ ;
        public boolean hasCSQ() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getCSQ() {
          return cSQ_;
        }
        public Builder setCSQ(int value) {
          bitField0_ |= 0x00000004;
          cSQ_ = value;
          onChanged();
          return this;
        }
        public Builder clearCSQ() {
          bitField0_ = (bitField0_ & ~0x00000004);
          cSQ_ = 0;
          onChanged();
          return this;
        }
      }
      
      static {
        // Default instance has all fields at 0 and no presence bits. Builders' mergeFrom compare
        // against it by identity to skip work.
        defaultInstance = new BasePointData(true);
        defaultInstance.initFields();
      }
    }
    
    /**
     * Presence mask, one bit per non-repeated field in declaration order: 0x1 for obdDevInfo_, 0x2
     * for dataType_, 0x4 for verNum_, up to 0x00400000 for provider_ and 0x00800000 for isValid_.
     * basePoint_ has no bit.
     */
    private int bitField0_;
    // required .ObdDevInfo obdDevInfo_ = 1;
    public static final int OBDDEVINFO__FIELD_NUMBER = 1;
    private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_;
    public boolean hasObdDevInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns ObdDevInfo's default instance when the field is absent, because initFields sets that
     * value.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
      return obdDevInfo_;
    }
    /**
     * Returns the same immutable object as getObdDevInfo.
     */
    public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
      return obdDevInfo_;
    }
    
    // required int32 dataType_ = 101;
    public static final int DATATYPE__FIELD_NUMBER = 101;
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
    
    // optional double latitude_ = 4;
    public static final int LATITUDE__FIELD_NUMBER = 4;
    private double latitude_;
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getLatitude() {
      return latitude_;
    }
    
    // optional double longitude_ = 5;
    public static final int LONGITUDE__FIELD_NUMBER = 5;
    private double longitude_;
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getLongitude() {
      return longitude_;
    }
    
    // optional uint32 satellites_ = 6;
    public static final int SATELLITES__FIELD_NUMBER = 6;
    private int satellites_;
    public boolean hasSatellites() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getSatellites() {
      return satellites_;
    }
    
    // optional float gps_speed_ = 7;
    public static final int GPS_SPEED__FIELD_NUMBER = 7;
    private float gpsSpeed_;
    public boolean hasGpsSpeed() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public float getGpsSpeed() {
      return gpsSpeed_;
    }
    
    // optional float direction_ = 8;
    public static final int DIRECTION__FIELD_NUMBER = 8;
    private float direction_;
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public float getDirection() {
      return direction_;
    }
    
    // optional float altitude_ = 9;
    public static final int ALTITUDE__FIELD_NUMBER = 9;
    private float altitude_;
    public boolean hasAltitude() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public float getAltitude() {
      return altitude_;
    }
    
    // optional uint32 acc_status_ = 10;
    public static final int ACC_STATUS__FIELD_NUMBER = 10;
    private int accStatus_;
    public boolean hasAccStatus() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getAccStatus() {
      return accStatus_;
    }
    
    // optional float veh_batvol_ = 11 [default = -9999];
    public static final int VEH_BATVOL__FIELD_NUMBER = 11;
    /**
     * Holds -9999F when field 11 was absent.
     */
    private float vehBatvol_;
    public boolean hasVehBatvol() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public float getVehBatvol() {
      return vehBatvol_;
    }
    
    // optional float obd_speed_ = 14;
    public static final int OBD_SPEED__FIELD_NUMBER = 14;
    private float obdSpeed_;
    public boolean hasObdSpeed() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public float getObdSpeed() {
      return obdSpeed_;
    }
    
    // optional uint32 mp_OpType_ = 12;
    public static final int MP_OPTYPE__FIELD_NUMBER = 12;
    private int mpOpType_;
    public boolean hasMpOpType() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getMpOpType() {
      return mpOpType_;
    }
    
    // optional int32 valid = 111;
    public static final int VALID_FIELD_NUMBER = 111;
    private int valid_;
    public boolean hasValid() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getValid() {
      return valid_;
    }
    
    // optional uint32 trip_mark = 15;
    public static final int TRIP_MARK_FIELD_NUMBER = 15;
    private int tripMark_;
    public boolean hasTripMark() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getTripMark() {
      return tripMark_;
    }
    
    // optional int32 _hdop = 16 [default = -9999];
    public static final int _HDOP_FIELD_NUMBER = 16;
    private int Hdop_;
    public boolean hasHdop() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getHdop() {
      return Hdop_;
    }
    
    // optional int32 _vdop = 17 [default = -9999];
    public static final int _VDOP_FIELD_NUMBER = 17;
    private int Vdop_;
    public boolean hasVdop() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getVdop() {
      return Vdop_;
    }
    
    // optional int32 _pdop = 18 [default = -9999];
    public static final int _PDOP_FIELD_NUMBER = 18;
    private int Pdop_;
    public boolean hasPdop() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getPdop() {
      return Pdop_;
    }
    
    // optional int32 _freq = 19 [default = -9999];
    public static final int _FREQ_FIELD_NUMBER = 19;
    private int Freq_;
    public boolean hasFreq() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getFreq() {
      return Freq_;
    }
    
    // optional int32 _battery_level = 30 [default = -9999];
    public static final int _BATTERY_LEVEL_FIELD_NUMBER = 30;
    private int BatteryLevel_;
    public boolean hasBatteryLevel() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getBatteryLevel() {
      return BatteryLevel_;
    }
    
    // optional string provider = 20;
    public static final int PROVIDER_FIELD_NUMBER = 20;
    /**
     * Holds either a String or a ByteString. Parsing stores ByteString, and the getters below
     * switch the stored form as needed.
     */
    private java.lang.Object provider_;
    public boolean hasProvider() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * Decodes stored bytes as UTF-8. The String replaces the bytes only when they are valid UTF-8,
     * so invalid input keeps its raw bytes for writeTo.
     */
    public String getProvider() {
      java.lang.Object ref = provider_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          provider_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and caches the ByteString, so repeated serialization does not
     * re-encode it.
     */
    public com.google.protobuf.ByteString
        getProviderBytes() {
      java.lang.Object ref = provider_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        provider_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .LocationData.BasePointData basePoint_ = 13;
    public static final int BASEPOINT__FIELD_NUMBER = 13;
    /**
     * Always either the shared empty list or an unmodifiable wrapper set by the parse constructor,
     * so callers cannot add to it.
     */
    private java.util.List<LocationData.BasePointData> basePoint_;
    public java.util.List<LocationData.BasePointData> getBasePointList() {
      return basePoint_;
    }
    public java.util.List<? extends LocationData.BasePointDataOrBuilder> 
        getBasePointOrBuilderList() {
      return basePoint_;
    }
    public int getBasePointCount() {
      return basePoint_.size();
    }
    public LocationData.BasePointData getBasePoint(int index) {
      return basePoint_.get(index);
    }
    public LocationData.BasePointDataOrBuilder getBasePointOrBuilder(
        int index) {
      return basePoint_.get(index);
    }
    
    // optional int32 isValid = 120 [default = 1];
    public static final int ISVALID_FIELD_NUMBER = 120;
    private int isValid_;
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public int getIsValid() {
      return isValid_;
    }
    
    /**
     * Declared defaults. Five fields start at -9999, isValid_ starts at 1 and the rest at zero,
     * empty or ObdDevInfo's default instance.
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
      tripMark_ = 0;
      Hdop_ = -9999;
      Vdop_ = -9999;
      Pdop_ = -9999;
      Freq_ = -9999;
      BatteryLevel_ = -9999;
      provider_ = "";
      basePoint_ = java.util.Collections.emptyList();
      isValid_ = 1;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Valid only when obdDevInfo_, dataType_ and verNum_ are all present and obdDevInfo_ is itself
     * initialized. The basePoint_ elements are not checked. The result is cached in
     * memoizedIsInitialized.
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
     * Fields are written in field-number order rather than bit order. That is why verNum_ (100)
     * precedes dataType_ (101) and basePoint_ (13) sits between mpOpType_ (12) and obdSpeed_ (14).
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
      // Each element is written as its own field-13 entry, with a length prefix taken from its
      // cached size. An empty list writes nothing.
      for (int i = 0; i < basePoint_.size(); i++) {
        output.writeMessage(13, basePoint_.get(i));
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeFloat(14, obdSpeed_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeUInt32(15, tripMark_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(16, Hdop_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(17, Vdop_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(18, Pdop_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(19, Freq_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        // Uses the bytes form, which also caches the encoded ByteString on this message.
        output.writeBytes(20, getProviderBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(30, BatteryLevel_);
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
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(120, isValid_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Cached after the first call. For example, dataType_ = 5 at field 101 costs a 2-byte tag (808
     * as a varint) plus 1 value byte, for 3 bytes.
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
      // Each element adds its tag, its length prefix and its own serialized size.
      for (int i = 0; i < basePoint_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, basePoint_.get(i));
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(14, obdSpeed_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, tripMark_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, Hdop_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, Vdop_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, Pdop_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, Freq_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getProviderBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, BatteryLevel_);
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
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(120, isValid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parse helpers for LocationData. Through the library's parseFrom they throw
     * InvalidProtocolBufferException when bytes are malformed or any of the three required fields
     * is missing.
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
    /**
     * Reads one length-prefixed message. Returns null if the stream is already at its end.
     */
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
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builder pre-filled from prototype through mergeFrom, so the prototype's nested
     * obdDevInfo_ and list are taken as they are rather than copied element by element.
     */
    public static Builder newBuilder(LocationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited inside a parent builder, so edits propagate upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of LocationData. obdDevInfo_ and basePoint_ live either in plain fields
     * or, once a nested builder has been requested, in field-builder objects. Each accessor checks
     * which form is active.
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
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is on, the nested field builders are created up front instead of on
       * demand.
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
       * Existing nested field builders are cleared in place rather than dropped, so nested
       * builders already handed out stay attached. isValid_ returns to 1 with its builder bit
       * 0x01000000 cleared.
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
        tripMark_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        Hdop_ = -9999;
        bitField0_ = (bitField0_ & ~0x00020000);
        Vdop_ = -9999;
        bitField0_ = (bitField0_ & ~0x00040000);
        Pdop_ = -9999;
        bitField0_ = (bitField0_ & ~0x00080000);
        Freq_ = -9999;
        bitField0_ = (bitField0_ & ~0x00100000);
        BatteryLevel_ = -9999;
        bitField0_ = (bitField0_ & ~0x00200000);
        provider_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        if (basePointBuilder_ == null) {
          basePoint_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00800000);
        } else {
          basePointBuilder_.clear();
        }
        isValid_ = 1;
        bitField0_ = (bitField0_ & ~0x01000000);
        return this;
      }
      
      /**
       * Snapshots through buildPartial and merges into a new builder, so later edits to either one
       * do not affect the other.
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
       * Throws if a required field is missing. For example, a builder with only obdDevInfo_ and
       * verNum_ set fails, because dataType_'s bit 0x2 is clear.
       */
      public LocationData build() {
        LocationData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value into a new message. Presence bits are carried over only for fields set
       * in this builder.
       */
      public LocationData buildPartial() {
        LocationData result = new LocationData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the value from the nested field builder when one exists, otherwise from the plain
        // field.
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
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.tripMark_ = tripMark_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.Hdop_ = Hdop_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.Vdop_ = Vdop_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.Pdop_ = Pdop_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.Freq_ = Freq_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.BatteryLevel_ = BatteryLevel_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.provider_ = provider_;
        // The list is frozen and its mutable bit cleared, so the message and this builder share
        // it. The next edit through ensureBasePointIsMutable copies it first, so the built message
        // never sees later changes.
        if (basePointBuilder_ == null) {
          if (((bitField0_ & 0x00800000) == 0x00800000)) {
            basePoint_ = java.util.Collections.unmodifiableList(basePoint_);
            bitField0_ = (bitField0_ & ~0x00800000);
          }
          result.basePoint_ = basePoint_;
        } else {
          result.basePoint_ = basePointBuilder_.build();
        }
        // The builder's isValid_ bit 0x01000000 maps to the message's bit 0x00800000. For example,
        // builder bits 0x01000006 produce message bits 0x00800006.
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.isValid_ = isValid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Merges a LocationData directly. Any other message type goes through the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LocationData) {
          return mergeFrom((LocationData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging the default instance returns at once. Otherwise, present scalar fields in other
       * overwrite this builder's values, obdDevInfo_ is merged field by field, basePoint_ elements
       * are appended, and unknown fields are merged.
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
        if (other.hasTripMark()) {
          setTripMark(other.getTripMark());
        }
        if (other.hasHdop()) {
          setHdop(other.getHdop());
        }
        if (other.hasVdop()) {
          setVdop(other.getVdop());
        }
        if (other.hasPdop()) {
          setPdop(other.getPdop());
        }
        if (other.hasFreq()) {
          setFreq(other.getFreq());
        }
        if (other.hasBatteryLevel()) {
          setBatteryLevel(other.getBatteryLevel());
        }
        // Copies the stored object, String or ByteString, as is, without any UTF-8 conversion.
        if (other.hasProvider()) {
          bitField0_ |= 0x00400000;
          provider_ = other.provider_;
          onChanged();
        }
        // When this builder's list is empty, it shares other's immutable list and clears the
        // mutable bit, so a later edit copies first. Otherwise it appends: 2 existing plus 3 from
        // other gives 5, in that order.
        if (basePointBuilder_ == null) {
          if (!other.basePoint_.isEmpty()) {
            if (basePoint_.isEmpty()) {
              basePoint_ = other.basePoint_;
              bitField0_ = (bitField0_ & ~0x00800000);
            } else {
              ensureBasePointIsMutable();
              basePoint_.addAll(other.basePoint_);
            }
            onChanged();
          }
        } else {
          // Same logic with a field builder. An empty one is discarded and replaced by other's
          // list, and it is recreated only if the library flag demands it.
          if (!other.basePoint_.isEmpty()) {
            if (basePointBuilder_.isEmpty()) {
              basePointBuilder_.dispose();
              basePointBuilder_ = null;
              basePoint_ = other.basePoint_;
              bitField0_ = (bitField0_ & ~0x00800000);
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
       * Same required-field rules as the message, but not cached, because the builder can still
       * change.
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
       * If parsing fails partway, whatever was read is merged in the finally block before the
       * exception propagates.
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
       * Presence mask. Bits up to 0x00400000 match the message. 0x00800000 marks basePoint_ as
       * this builder's private mutable copy, and 0x01000000 marks isValid_ as set.
       */
      private int bitField0_;
      
      // required .ObdDevInfo obdDevInfo_ = 1;
      private com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo obdDevInfo_ = com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
      /**
       * Null until getObdDevInfoFieldBuilder runs. From then on it owns the value and obdDevInfo_
       * is set to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder, com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
      public boolean hasObdDevInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        if (obdDevInfoBuilder_ == null) {
          return obdDevInfo_;
        } else {
          return obdDevInfoBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain-field path. The presence bit is set either way.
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
       * Builds builderForValue immediately, so later changes to that builder do not reach this
       * field.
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
       * If a non-default value is already present, the two are merged field by field. Otherwise
       * value simply replaces the current one. For example, when nothing is set yet, value is
       * stored as given.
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
       * Resets to ObdDevInfo's default instance and clears bit 0x1, so build fails until the field
       * is set again.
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
       * Marks the field present before returning the nested builder, and switches this builder to
       * field-builder mode for obdDevInfo_ from then on.
       */
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObdDevInfoFieldBuilder().getBuilder();
      }
      public com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
        if (obdDevInfoBuilder_ != null) {
          return obdDevInfoBuilder_.getMessageOrBuilder();
        } else {
          return obdDevInfo_;
        }
      }
      /**
       * Created at most once. The current value is moved into it and obdDevInfo_ is nulled, so it
       * cannot diverge from the builder's copy.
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
      
      // required int32 dataType_ = 101;
      private int dataType_ ;
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDataType() {
        return dataType_;
      }
      /**
       * Any int, including 0, sets bit 0x2 and so satisfies the required-field check.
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
      
      // required int32 verNum_ = 100;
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
      
      // optional int64 receiveTime_ = 2;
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
      
      // optional int64 obdTime_ = 3;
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
      
      // optional double latitude_ = 4;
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
      
      // optional double longitude_ = 5;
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
      
      // optional uint32 satellites_ = 6;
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
      
      // optional float gps_speed_ = 7;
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
      
      // optional float direction_ = 8;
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
      
      // optional float altitude_ = 9;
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
      
      // optional uint32 acc_status_ = 10;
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
      
      // optional float veh_batvol_ = 11 [default = -9999];
      private float vehBatvol_ = -9999F;
      public boolean hasVehBatvol() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public float getVehBatvol() {
        return vehBatvol_;
      }
      /**
       * Setting any value marks it present. clearVehBatvol restores -9999F with the bit cleared.
       */
      public Builder setVehBatvol(float value) {
        bitField0_ |= 0x00001000;
        vehBatvol_ = value;
        onChanged();
        return this;
      }
      public Builder clearVehBatvol() {
        bitField0_ = (bitField0_ & ~0x00001000);
        vehBatvol_ = -9999F;
        onChanged();
        return this;
      }
      
      // optional float obd_speed_ = 14;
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
      
      // optional uint32 mp_OpType_ = 12;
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
      
      // optional int32 valid = 111;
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
      
      // optional uint32 trip_mark = 15;
      private int tripMark_ ;
      public boolean hasTripMark() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getTripMark() {
        return tripMark_;
      }
      public Builder setTripMark(int value) {
        bitField0_ |= 0x00010000;
        tripMark_ = value;
        onChanged();
        return this;
      }
      public Builder clearTripMark() {
        bitField0_ = (bitField0_ & ~0x00010000);
        tripMark_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 _hdop = 16 [default = -9999];
      private int Hdop_ = -9999;
      public boolean hasHdop() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getHdop() {
        return Hdop_;
      }
      /**
       * Setting -9999 still marks the field present, so writeTo emits it even though it equals the
       * default.
       */
      public Builder setHdop(int value) {
        bitField0_ |= 0x00020000;
        Hdop_ = value;
        onChanged();
        return this;
      }
      public Builder clearHdop() {
        bitField0_ = (bitField0_ & ~0x00020000);
        Hdop_ = -9999;
        onChanged();
        return this;
      }
      
      // optional int32 _vdop = 17 [default = -9999];
      private int Vdop_ = -9999;
      public boolean hasVdop() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getVdop() {
        return Vdop_;
      }
      public Builder setVdop(int value) {
        bitField0_ |= 0x00040000;
        Vdop_ = value;
        onChanged();
        return this;
      }
      public Builder clearVdop() {
        bitField0_ = (bitField0_ & ~0x00040000);
        Vdop_ = -9999;
        onChanged();
        return this;
      }
      
      // optional int32 _pdop = 18 [default = -9999];
      private int Pdop_ = -9999;
      public boolean hasPdop() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public int getPdop() {
        return Pdop_;
      }
      public Builder setPdop(int value) {
        bitField0_ |= 0x00080000;
        Pdop_ = value;
        onChanged();
        return this;
      }
      public Builder clearPdop() {
        bitField0_ = (bitField0_ & ~0x00080000);
        Pdop_ = -9999;
        onChanged();
        return this;
      }
      
      // optional int32 _freq = 19 [default = -9999];
      private int Freq_ = -9999;
      public boolean hasFreq() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public int getFreq() {
        return Freq_;
      }
      public Builder setFreq(int value) {
        bitField0_ |= 0x00100000;
        Freq_ = value;
        onChanged();
        return this;
      }
      public Builder clearFreq() {
        bitField0_ = (bitField0_ & ~0x00100000);
        Freq_ = -9999;
        onChanged();
        return this;
      }
      
      // optional int32 _battery_level = 30 [default = -9999];
      private int BatteryLevel_ = -9999;
      public boolean hasBatteryLevel() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public int getBatteryLevel() {
        return BatteryLevel_;
      }
      public Builder setBatteryLevel(int value) {
        bitField0_ |= 0x00200000;
        BatteryLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatteryLevel() {
        bitField0_ = (bitField0_ & ~0x00200000);
        BatteryLevel_ = -9999;
        onChanged();
        return this;
      }
      
      // optional string provider = 20;
      private java.lang.Object provider_ = "";
      public boolean hasProvider() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * Unlike the message's getter, this converts stored bytes and caches the String without
       * checking UTF-8 validity.
       */
      public String getProvider() {
        java.lang.Object ref = provider_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          provider_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getProviderBytes() {
        java.lang.Object ref = provider_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          provider_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null. A String is stored as given and encoded only when bytes are requested.
       */
      public Builder setProvider(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        provider_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value and clears bit 0x00400000.
       */
      public Builder clearProvider() {
        bitField0_ = (bitField0_ & ~0x00400000);
        provider_ = getDefaultInstance().getProvider();
        onChanged();
        return this;
      }
      /**
       * Rejects null. The bytes are stored as given, without any UTF-8 check.
       */
      public Builder setProviderBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        provider_ = value;
        onChanged();
        return this;
      }
      
      // repeated .LocationData.BasePointData basePoint_ = 13;
      private java.util.List<LocationData.BasePointData> basePoint_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. When the list is shared or immutable (bit 0x00800000 clear), it is copied
       * into an ArrayList before the first change.
       */
      private void ensureBasePointIsMutable() {
        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
          basePoint_ = new java.util.ArrayList<LocationData.BasePointData>(basePoint_);
          bitField0_ |= 0x00800000;
         }
      }
      
      /**
       * Null until a nested element builder is requested. Afterwards it holds the list and
       * basePoint_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LocationData.BasePointData, LocationData.BasePointData.Builder, LocationData.BasePointDataOrBuilder> basePointBuilder_;
      
      /**
       * Returns a read-only view, so callers cannot change the builder's list through it.
       */
      public java.util.List<LocationData.BasePointData> getBasePointList() {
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
      public LocationData.BasePointData getBasePoint(int index) {
        if (basePointBuilder_ == null) {
          return basePoint_.get(index);
        } else {
          return basePointBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which must already exist. The list is made private first.
       */
      public Builder setBasePoint(
          int index, LocationData.BasePointData value) {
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
       * Builds builderForValue now. Later changes to it are not reflected here.
       */
      public Builder setBasePoint(
          int index, LocationData.BasePointData.Builder builderForValue) {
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
       * Appends one element. Null is rejected on the plain-list path.
       */
      public Builder addBasePoint(LocationData.BasePointData value) {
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
       * Inserts at index and shifts later elements right.
       */
      public Builder addBasePoint(
          int index, LocationData.BasePointData value) {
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
          LocationData.BasePointData.Builder builderForValue) {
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
          int index, LocationData.BasePointData.Builder builderForValue) {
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
       * Makes the list private first, then lets the superclass helper append every value in
       * iteration order.
       */
      public Builder addAllBasePoint(
          java.lang.Iterable<? extends LocationData.BasePointData> values) {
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
       * Swaps in the shared empty list and clears the mutable bit, so the next add copies again.
       */
      public Builder clearBasePoint() {
        if (basePointBuilder_ == null) {
          basePoint_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00800000);
          onChanged();
        } else {
          basePointBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes at index and shifts later elements left.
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
       * Switches this builder permanently to field-builder mode for basePoint_ and returns an
       * editable builder for the element at index.
       */
      public LocationData.BasePointData.Builder getBasePointBuilder(
          int index) {
        return getBasePointFieldBuilder().getBuilder(index);
      }
      public LocationData.BasePointDataOrBuilder getBasePointOrBuilder(
          int index) {
        if (basePointBuilder_ == null) {
          return basePoint_.get(index);  } else {
          return basePointBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends LocationData.BasePointDataOrBuilder> 
           getBasePointOrBuilderList() {
        if (basePointBuilder_ != null) {
          return basePointBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(basePoint_);
        }
      }
      /**
       * Appends a default BasePointData and returns its builder, so fields set on it appear in the
       * list.
       */
      public LocationData.BasePointData.Builder addBasePointBuilder() {
        return getBasePointFieldBuilder().addBuilder(
            LocationData.BasePointData.getDefaultInstance());
      }
      public LocationData.BasePointData.Builder addBasePointBuilder(
          int index) {
        return getBasePointFieldBuilder().addBuilder(
            index, LocationData.BasePointData.getDefaultInstance());
      }
      public java.util.List<LocationData.BasePointData.Builder> 
           getBasePointBuilderList() {
        return getBasePointFieldBuilder().getBuilderList();
      }
      /**
       * Passes the mutable bit so the field builder knows whether it may edit the current list in
       * place or must copy it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LocationData.BasePointData, LocationData.BasePointData.Builder, LocationData.BasePointDataOrBuilder> 
          getBasePointFieldBuilder() {
        if (basePointBuilder_ == null) {
          basePointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LocationData.BasePointData, LocationData.BasePointData.Builder, LocationData.BasePointDataOrBuilder>(
                  basePoint_,
                  ((bitField0_ & 0x00800000) == 0x00800000),
                  getParentForChildren(),
                  isClean());
          basePoint_ = null;
        }
        return basePointBuilder_;
      }
      
      // optional int32 isValid = 120 [default = 1];
      private int isValid_ = 1;
      /**
       * Builder bit 0x01000000 is used here. buildPartial turns it into message bit 0x00800000.
       */
      public boolean hasIsValid() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public int getIsValid() {
        return isValid_;
      }
      public Builder setIsValid(int value) {
        bitField0_ |= 0x01000000;
        isValid_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the declared default of 1 with the presence bit cleared.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x01000000);
        isValid_ = 1;
        onChanged();
        return this;
      }
    }
    
    static {
      // Creates the shared default instance once, when the class is initialised. initFields gives
      // it the declared defaults, such as isValid_ = 1 and Hdop_ = -9999.
      defaultInstance = new LocationData(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled by the assigner in the static block below. The message classes read these for
   * getDescriptor and reflection.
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
   * File-level descriptor. It is set once the static block's build completes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the file, split into string pieces and handed to the library as
    // is.
    java.lang.String[] descriptorData = {
      "\n\022LocationInfo.proto\032\020ObdDevInfo.proto\"\371\004" +
      "\n\014LocationData\022 \n\013obdDevInfo_\030\001 \002(\0132\013.O" +
      "bdDevInfo\022\021\n\tdataType_\030e \002(\005\022\017\n\007verNum_" +
      "\030d \002(\005\022\024\n\014receiveTime_\030\002 \001(\003\022\020\n\010obdTime_" +
      "\030\003 \001(\003\022\021\n\tlatitude_\030\004 \001(\001\022\022\n\nlongitude_\030" +
      "\005 \001(\001\022\023\n\013satellites_\030\006 \001(\r\022\022\n\ngps_speed_" +
      "\030\007 \001(\002\022\022\n\ndirection_\030\010 \001(\002\022\021\n\taltitude_" +
      "\030\t \001(\002\022\023\n\013acc_status_\030\n \001(\r\022\032\n\013veh_batvo" +
      "l_\030\013 \001(\002:\005-9999\022\022\n\nobd_speed_\030\016 \001(\002\022\022\n\nm" +
      "p_OpType_\030\014 \001(\r\022\r\n\005valid\030o \001(\005\022\021\n\ttrip_m" +
      "ark\030\017 \001(\r\022\024\n\005_hdop\030\020 \001(\005:\005-9999\022\024\n\005_vdop\030" +
      "\021 \001(\005:\005-9999\022\024\n\005_pdop\030\022 \001(\005:\005-9999\022\024\n\005_fre" +
      "q\030\023 \001(\005:\005-9999\022\035\n\016_battery_level\030\036 \001(\005:\005" +
      "-9999\022\020\n\010provider\030\024 \001(\t\022/\n\nbasePoint_\030\r \003" +
      "(\0132\033.LocationData.BasePointData\022\022\n\007isVal" +
      "id\030x \001(\005:\0011\032;\n\rBasePointData\022\f\n\004Lac_\030\001 \001" +
      "(\r\022\017\n\007CellID_\030\002 \001(\r\022\013\n\003CSQ\030\003 \001(\rB8\n\032com." +
      "cst.gdcp.proto.obdv1_2B\032CSTLocationInfo_" +
      "1002003001"
    };
    // Called by the library with the built file descriptor to fill in the static descriptor fields
    // and accessor tables above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // LocationData is message type 0 of the file, and BasePointData is nested type 0 of
          // LocationData.
          internal_static_LocationData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Property names used by reflective get and set. Their order matches the message's
          // fields, from ObdDevInfo through IsValid.
          internal_static_LocationData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LocationData_descriptor,
              new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Latitude", "Longitude", "Satellites", "GpsSpeed", "Direction", "Altitude", "AccStatus", "VehBatvol", "ObdSpeed", "MpOpType", "Valid", "TripMark", "Hdop", "Vdop", "Pdop", "Freq", "BatteryLevel", "Provider", "BasePoint", "IsValid", });
          internal_static_LocationData_BasePointData_descriptor =
            internal_static_LocationData_descriptor.getNestedTypes().get(0);
          internal_static_LocationData_BasePointData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LocationData_BasePointData_descriptor,
              new java.lang.String[] { "Lac", "CellID", "CSQ", });
          // Returns null because there is no extension registry to hand back.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data. The ObdDevInfo file descriptor is
    // passed as a dependency, so it is obtained first for the nested message type to resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obnotra.gdcp.protobuf.common.CSTObdDevInfo.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
