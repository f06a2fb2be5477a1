/*
 * Defines a protocol-buffer message that holds an ordered list of LocationData entries under field
 * number 1, with an immutable message class, a mutable Builder and static descriptor wiring. Bytes
 * come in through PARSER, whose parsing constructor collects each field-1 entry into a list and
 * keeps every other tag as unknown fields. The finished message is read through the OrBuilder
 * accessors and written back by writeTo, which relies on sizes cached by getSerializedSize. The
 * Builder keeps entries either in a plain list or, once nested builders are requested, in a
 * RepeatedFieldBuilder, and its accessors branch on which of the two is live.
 */
package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

public final class CSTPowerOnGpsPackage_1002015001 {
  /**
   * Private, so this holder is reached only through its static members.
   */
  private CSTPowerOnGpsPackage_1002015001() {}
  /**
   * Adds nothing to the registry, since the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read entries from either
   * without building first.
   */
  public interface PowerOnGpsPackageOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated .LocationData gps_package = 1;
    /**
     * <code>repeated .LocationData gps_package = 1;</code>
     */
    java.util.List<com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData> 
        getGpsPackageList();
    /**
     * <code>repeated .LocationData gps_package = 1;</code>
     */
    com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData getGpsPackage(int index);
    /**
     * <code>repeated .LocationData gps_package = 1;</code>
     */
    int getGpsPackageCount();
    /**
     * <code>repeated .LocationData gps_package = 1;</code>
     */
    java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationDataOrBuilder> 
        getGpsPackageOrBuilderList();
    /**
     * <code>repeated .LocationData gps_package = 1;</code>
     */
    com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsPackageOrBuilder(
        int index);
  }
  /**
   * Instances do not change after construction: gpsPackage_ is set once by a constructor or by
   * Builder.buildPartial and is never written again.
   */
  public static final class PowerOnGpsPackage extends
      com.google.protobuf.GeneratedMessage
      implements PowerOnGpsPackageOrBuilder {
    // Use PowerOnGpsPackage.newBuilder() to construct.
    private PowerOnGpsPackage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The entry list is not copied here; buildPartial assigns result.gpsPackage_ right after
      // this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block below to make the default instance, which gets its empty list
     * from initFields afterwards.
     */
    private PowerOnGpsPackage(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final PowerOnGpsPackage defaultInstance;
    public static PowerOnGpsPackage getDefaultInstance() {
      return defaultInstance;
    }
    
    public PowerOnGpsPackage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds every tag other than field 1 that the parser met, and writeTo emits them again, so
     * re-encoding keeps data this class does not know.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it reads tags until end of input or an end-group tag, and
     * bit 0 of mutable_bitField0_ records whether the field-1 list has been allocated yet.
     */
    private PowerOnGpsPackage(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty list so a message with no field-1 entries reports zero entries rather
      // than holding null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 means field 1 (10 >> 3 = 1) with wire type 2 (10 & 7 = 2), a length-prefixed
            // nested message.
            case 10: {
              // Only the first entry allocates the ArrayList; for three entries the bit is set
              // once and three adds follow.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                gpsPackage_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix, then parses exactly that many bytes with
              // LocationData.PARSER.
              gpsPackage_.add(input.readMessage(com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge the entries read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike; only a list this constructor allocated needs
        // wrapping, because the initial emptyList is already read-only.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          gpsPackage_ = java.util.Collections.unmodifiableList(gpsPackage_);
        }
        // Built in the finally block so even a partial message carries the unknown fields read so
        // far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor stored by the outer static block's assigner.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.internal_static_PowerOnGpsPackage_descriptor;
    }
    
    /**
     * Reflection table for this message; ensureFieldAccessorsInitialized binds the accessor names
     * to methods of the message and Builder classes on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.internal_static_PowerOnGpsPackage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PowerOnGpsPackage.class, Builder.class);
    }
    
    /**
     * Shared parse entry point used by every static parseFrom overload and by Builder.mergeFrom;
     * parsePartialFrom itself does not check isInitialized, while the AbstractParser parseFrom
     * methods do.
     */
    public static com.google.protobuf.Parser<PowerOnGpsPackage> PARSER =
        new com.google.protobuf.AbstractParser<PowerOnGpsPackage>() {
      public PowerOnGpsPackage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PowerOnGpsPackage(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<PowerOnGpsPackage> getParserForType() {
      return PARSER;
    }
    
    // repeated .LocationData gps_package = 1;
    public static final int GPS_PACKAGE_FIELD_NUMBER = 1;
    /**
     * Holds the entries in wire order; every accessor below hands out this stored list, not a
     * copy.
     */
    private java.util.List<com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData> gpsPackage_;
    /**
     * <code>repeated .LocationData gps_package = 1;</code>
     */
    public java.util.List<com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData> getGpsPackageList() {
      return gpsPackage_;
    }
    /**
     * <code>repeated .LocationData gps_package = 1;</code>
     */
    public java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationDataOrBuilder> 
        getGpsPackageOrBuilderList() {
      // The same list serves as the OrBuilder view because each LocationData is itself a
      // LocationDataOrBuilder.
      return gpsPackage_;
    }
    /**
     * <code>repeated .LocationData gps_package = 1;</code>
     */
    public int getGpsPackageCount() {
      return gpsPackage_.size();
    }
    /**
     * <code>repeated .LocationData gps_package = 1;</code>
     */
    public com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData getGpsPackage(int index) {
      // An index outside 0..count-1 raises the list's IndexOutOfBoundsException.
      return gpsPackage_.get(index);
    }
    /**
     * <code>repeated .LocationData gps_package = 1;</code>
     */
    public com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsPackageOrBuilder(
        int index) {
      return gpsPackage_.get(index);
    }
    
    private void initFields() {
      // Called by the parsing constructor and by the static block that builds the default
      // instance.
      gpsPackage_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; it can be cached because the
     * message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only nested entries are checked, so an empty list counts as initialized, and the first
      // failing entry ends the scan.
      for (int i = 0; i < getGpsPackageCount(); i++) {
        if (!getGpsPackage(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size of this message and, through computeMessageSize, of each
      // entry, so the length prefixes that writeMessage emits come from those caches.
      getSerializedSize();
      for (int i = 0; i < gpsPackage_.size(); i++) {
        // Each entry is written as tag 10, its length and its bytes, in list order.
        output.writeMessage(1, gpsPackage_.get(i));
      }
      // Unknown fields are always written after the field-1 entries, so if they came first in the
      // input, the re-encoded byte order differs.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < gpsPackage_.size(); i++) {
        // Adds tag size plus length-varint size plus the entry's bytes: a 20-byte entry counts 1 +
        // 1 + 20 = 22, a 200-byte entry 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, gpsPackage_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through GeneratedMessage.writeReplace, not through this class's
      // fields.
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER, differing only in input source and whether an
     * extension registry is passed.
     */
    public static PowerOnGpsPackage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerOnGpsPackage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerOnGpsPackage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerOnGpsPackage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerOnGpsPackage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PowerOnGpsPackage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length before the message, so several messages can share
     * one stream; at end of stream they return null.
     */
    public static PowerOnGpsPackage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PowerOnGpsPackage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PowerOnGpsPackage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PowerOnGpsPackage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a fresh Builder starting empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage prototype) {
      // Copies by merging, which shares the prototype's entry list until the new builder first
      // writes to it.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is a field of another builder, so that changes here are reported to
     * that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PowerOnGpsPackage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.internal_static_PowerOnGpsPackage_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.internal_static_PowerOnGpsPackage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage.class, com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage.Builder.class);
      }
      
      // Construct using com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage.newBuilder()
      private Builder() {
        // When alwaysUseFieldBuilders is set, the builder starts directly in RepeatedFieldBuilder
        // mode.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage.alwaysUseFieldBuilders) {
          getGpsPackageFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode it drops back to the shared empty list and clears the ownership bit; in
       * field-builder mode it empties the field builder and stays in that mode.
       */
      public Builder clear() {
        super.clear();
        if (gpsPackageBuilder_ == null) {
          gpsPackage_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          gpsPackageBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // buildPartial marks this builder's list read-only and clears its bit, so both this
        // builder and the clone copy the list before their next edit.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.internal_static_PowerOnGpsPackage_descriptor;
      }
      
      public com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage getDefaultInstanceForType() {
        return com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, refuses to return a message with an uninitialized entry and throws
       * instead.
       */
      public com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage build() {
        com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Hands the current entries to a new message without copying them and then treats them as no
       * longer owned by this builder.
       */
      public com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage buildPartial() {
        com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage result = new com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage(this);
        int from_bitField0_ = bitField0_;
        if (gpsPackageBuilder_ == null) {
          // If this builder owns a mutable list, it is wrapped read-only and the bit cleared, so a
          // later edit here copies first instead of changing the built message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            gpsPackage_ = java.util.Collections.unmodifiableList(gpsPackage_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.gpsPackage_ = gpsPackage_;
        } else {
          // In field-builder mode the entries come from the field builder's build, which reflects
          // edits made through nested builders.
          result.gpsPackage_ = gpsPackageBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Same-type messages take the direct path below; any other Message falls back to the
       * reflection-based merge of the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage) {
          return mergeFrom((com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other message's entries after this builder's own: 2 entries here plus 3 there
       * give 5 in that order.
       */
      public Builder mergeFrom(com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage other) {
        if (other == com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage.getDefaultInstance()) return this;
        if (gpsPackageBuilder_ == null) {
          if (!other.gpsPackage_.isEmpty()) {
            // An empty builder adopts the other list as is and clears the bit, so the first later
            // edit copies it instead of touching the other message.
            if (gpsPackage_.isEmpty()) {
              gpsPackage_ = other.gpsPackage_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureGpsPackageIsMutable();
              gpsPackage_.addAll(other.gpsPackage_);
            }
            onChanged();
          }
        } else {
          if (!other.gpsPackage_.isEmpty()) {
            // An empty field builder is discarded so the builder can share the other list too; it
            // is recreated only when alwaysUseFieldBuilders is set.
            if (gpsPackageBuilder_.isEmpty()) {
              gpsPackageBuilder_.dispose();
              gpsPackageBuilder_ = null;
              gpsPackage_ = other.gpsPackage_;
              bitField0_ = (bitField0_ & ~0x00000001);
              gpsPackageBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getGpsPackageFieldBuilder() : null;
            } else {
              gpsPackageBuilder_.addAllMessages(other.gpsPackage_);
            }
          }
        }
        // Unknown fields are merged whatever happened to the entries.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, since the builder's content can change between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getGpsPackageCount(); i++) {
          if (!getGpsPackage(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses into a temporary message and merges it; on a parse error the partial message from
       * the exception is still merged before the error is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.obnotra.gdcp.proto.obd.CSTPowerOnGpsPackage_1002015001.PowerOnGpsPackage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 is set only while gpsPackage_ is an ArrayList this builder created and may change in
       * place.
       */
      private int bitField0_;
      
      // repeated .LocationData gps_package = 1;
      private java.util.List<com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData> gpsPackage_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: if this builder adopted a list from elsewhere, the first edit copies
       * its 3 entries into a new ArrayList and then adds a 4th, leaving the source list untouched.
       */
      private void ensureGpsPackageIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          gpsPackage_ = new java.util.ArrayList<com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData>(gpsPackage_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null in list mode; once created, it holds all entries and gpsPackage_ is set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData, com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData.Builder, com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationDataOrBuilder> gpsPackageBuilder_;
      
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData> getGpsPackageList() {
        if (gpsPackageBuilder_ == null) {
          // Read-only wrapper so callers cannot change the list without going through
          // ensureGpsPackageIsMutable.
          return java.util.Collections.unmodifiableList(gpsPackage_);
        } else {
          return gpsPackageBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public int getGpsPackageCount() {
        if (gpsPackageBuilder_ == null) {
          return gpsPackage_.size();
        } else {
          return gpsPackageBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData getGpsPackage(int index) {
        if (gpsPackageBuilder_ == null) {
          return gpsPackage_.get(index);
        } else {
          return gpsPackageBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public Builder setGpsPackage(
          int index, com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData value) {
        if (gpsPackageBuilder_ == null) {
          // Null values are rejected here in list mode before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpsPackageIsMutable();
          gpsPackage_.set(index, value);
          onChanged();
        } else {
          gpsPackageBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public Builder setGpsPackage(
          int index, com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
        if (gpsPackageBuilder_ == null) {
          ensureGpsPackageIsMutable();
          // build() is called at once, so later changes to builderForValue do not reach the list,
          // and an incomplete entry is rejected here.
          gpsPackage_.set(index, builderForValue.build());
          onChanged();
        } else {
          gpsPackageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public Builder addGpsPackage(com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData value) {
        if (gpsPackageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpsPackageIsMutable();
          gpsPackage_.add(value);
          onChanged();
        } else {
          gpsPackageBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public Builder addGpsPackage(
          int index, com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData value) {
        if (gpsPackageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpsPackageIsMutable();
          // Inserts before the given index and shifts later entries up; an index equal to the
          // count appends.
          gpsPackage_.add(index, value);
          onChanged();
        } else {
          gpsPackageBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public Builder addGpsPackage(
          com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
        if (gpsPackageBuilder_ == null) {
          ensureGpsPackageIsMutable();
          gpsPackage_.add(builderForValue.build());
          onChanged();
        } else {
          gpsPackageBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public Builder addGpsPackage(
          int index, com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
        if (gpsPackageBuilder_ == null) {
          ensureGpsPackageIsMutable();
          gpsPackage_.add(index, builderForValue.build());
          onChanged();
        } else {
          gpsPackageBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public Builder addAllGpsPackage(
          java.lang.Iterable<? extends com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData> values) {
        if (gpsPackageBuilder_ == null) {
          ensureGpsPackageIsMutable();
          // Copies the given values into the now mutable list after the existing entries.
          super.addAll(values, gpsPackage_);
          onChanged();
        } else {
          gpsPackageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public Builder clearGpsPackage() {
        if (gpsPackageBuilder_ == null) {
          // Unlike clear(), this notifies the parent through onChanged when in list mode.
          gpsPackage_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          gpsPackageBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public Builder removeGpsPackage(int index) {
        if (gpsPackageBuilder_ == null) {
          ensureGpsPackageIsMutable();
          // Later entries shift down by one, so their indexes drop by one.
          gpsPackage_.remove(index);
          onChanged();
        } else {
          gpsPackageBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData.Builder getGpsPackageBuilder(
          int index) {
        // Switches the builder into field-builder mode; edits made through the returned builder
        // show up in later builds.
        return getGpsPackageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsPackageOrBuilder(
          int index) {
        if (gpsPackageBuilder_ == null) {
          // In field-builder mode the next branch may return a live nested builder rather than a
          // built message.
          return gpsPackage_.get(index);  } else {
          return gpsPackageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public java.util.List<? extends com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationDataOrBuilder> 
           getGpsPackageOrBuilderList() {
        if (gpsPackageBuilder_ != null) {
          return gpsPackageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(gpsPackage_);
        }
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData.Builder addGpsPackageBuilder() {
        // Appends an entry that starts as the LocationData default instance and returns its
        // builder for editing in place.
        return getGpsPackageFieldBuilder().addBuilder(
            com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData.getDefaultInstance());
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData.Builder addGpsPackageBuilder(
          int index) {
        return getGpsPackageFieldBuilder().addBuilder(
            index, com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData.getDefaultInstance());
      }
      /**
       * <code>repeated .LocationData gps_package = 1;</code>
       */
      public java.util.List<com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData.Builder> 
           getGpsPackageBuilderList() {
        return getGpsPackageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData, com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData.Builder, com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationDataOrBuilder> 
          getGpsPackageFieldBuilder() {
        if (gpsPackageBuilder_ == null) {
          // Passes the current list and whether this builder owns it, so the field builder knows
          // if it must copy before changing it; getParentForChildren routes nested changes back to
          // this builder.
          gpsPackageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData, com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationData.Builder, com.obnotra.gdcp.proto.obd.CSTLocationInfo_1002003001.LocationDataOrBuilder>(
                  gpsPackage_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Dropped so that only the field builder holds the entries from here on.
          gpsPackage_ = null;
        }
        return gpsPackageBuilder_;
      }
    }
    
    static {
      // The noInit constructor leaves gpsPackage_ null, and initFields must follow it or
      // getGpsPackageCount on the default instance would fail.
      defaultInstance = new PowerOnGpsPackage(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set only by the assigner in the static block below, together with the accessor table.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PowerOnGpsPackage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PowerOnGpsPackage_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema for this message, split into string pieces; the text must stay byte-exact,
    // because internalBuildGeneratedFileFrom parses it.
    java.lang.String[] descriptorData = {
      "\n\027PowerOnGpsPackage.proto\032\020ObdDevInfo.pro" +
      "to\032\022LocationInfo.proto\"7\n\021PowerOnGpsPack" +
      "age\022\"\n\013gps_package\030\001 \003(\0132\r.LocationDataB" +
      "9\n\026com.cst.gdcp.proto.obdB\037CSTPowerOnGps" +
      "Package_1002015001"
    };
    // Called once the file descriptor is built: it stores the root, takes message type 0 and
    // builds the accessor table, where the name "GpsPackage" maps to the getGpsPackage and
    // setGpsPackage-style methods by reflection.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_PowerOnGpsPackage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_PowerOnGpsPackage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PowerOnGpsPackage_descriptor,
              new java.lang.String[] { "GpsPackage", });
          // Returning null means no extension registry needs to be filled for this file.
          return null;
        }
      };
    // The dependency descriptors are fetched first, running their static setup, so the
    // LocationData type can be resolved when this file's field is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
          CSTLocationInfo_1002003001.getDescriptor(),
        }, assigner);
  }
}
