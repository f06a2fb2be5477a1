/*
 * Defines a protocol buffer message that carries an ordered, repeated list of LocationData entries
 * as field 1, along with its builder, its parser and the descriptor setup that reflection needs.
 * Bytes come in through the static parseFrom methods or PARSER, which run the private stream
 * constructor. That constructor collects field-1 entries into a list and keeps every other field
 * as an unknown field; writeTo and getSerializedSize turn the list back into bytes. A Builder
 * stores entries either in a plain list or, once nested builders are requested, in a
 * RepeatedFieldBuilder, and its accessors branch on which one is live. The static block at the
 * bottom assigns the descriptor fields that both classes read.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds the message type and the file-level descriptor; the private constructor means it is never
 * instantiated.
 */
public final class CSTPowerOnGpsPackage_1002015001 {
  private CSTPowerOnGpsPackage_1002015001() {}
  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read the entries from
   * either one without knowing which they hold.
   */
  public interface PowerOnGpsPackageOrBuilder
      extends MessageOrBuilder {
    
    // repeated .LocationData gps_package = 1;
    java.util.List<CSTLocationInfo_1002003001.LocationData> 
        getGpsPackageList();
    /**
     * Indexes straight into the entry list, so an index outside 0 to count minus 1 throws from the
     * list.
     */
    CSTLocationInfo_1002003001.LocationData getGpsPackage(int index);
    int getGpsPackageCount();
    java.util.List<? extends CSTLocationInfo_1002003001.LocationDataOrBuilder>
        getGpsPackageOrBuilderList();
    /**
     * Returns the built entry or, on a builder in nested-builder mode, the live entry builder, so
     * reads see edits that have not been built yet.
     */
    CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsPackageOrBuilder(
        int index);
  }
  /**
   * Immutable once constructed: its list is either the shared empty list or an unmodifiable list,
   * and both size and initialization checks are cached on that basis.
   */
  public static final class PowerOnGpsPackage extends
      GeneratedMessage
      implements PowerOnGpsPackageOrBuilder {
    // Use PowerOnGpsPackage.newBuilder() to construct.
    private PowerOnGpsPackage(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes the unknown fields that the builder collected, so they survive building and are
      // written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block, which then calls initFields
     * because this path does not set the list.
     */
    private PowerOnGpsPackage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final PowerOnGpsPackage defaultInstance;
    public static PowerOnGpsPackage getDefaultInstance() {
      return defaultInstance;
    }
    
    public PowerOnGpsPackage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the whole input until the stream ends or an end-group tag arrives; on any failure it
     * attaches the partly filled message to the thrown exception.
     */
    private PowerOnGpsPackage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty list, so a message whose input contains no field-1 entries ends up
      // with count 0 and never a null list.
      initFields();
      // Bit 0x1 records that this parse has made its own ArrayList, so the first entry replaces
      // the shared empty list instead of adding to it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (field << 3) | type, and readTag returns 0
          // at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are copied into unknownFields; a false result means an
              // end-group tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type, which is one
            // embedded LocationData per occurrence, kept in the order they arrive.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                gpsPackage_ = new java.util.ArrayList<CSTLocationInfo_1002003001.LocationData>();
                mutable_bitField0_ |= 0x00000001;
              }
              gpsPackage_.add(input.readMessage(CSTLocationInfo_1002003001.LocationData.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly parsed message lets Builder.mergeFrom recover the entries read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message hands out a list that
        // cannot be modified.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          gpsPackage_ = java.util.Collections.unmodifiableList(gpsPackage_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CSTPowerOnGpsPackage_1002015001.internal_static_PowerOnGpsPackage_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CSTPowerOnGpsPackage_1002015001.internal_static_PowerOnGpsPackage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PowerOnGpsPackage.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom itself does
     * not check isInitialized, while the AbstractParser entry points that return whole messages
     * do.
     */
    public static Parser<PowerOnGpsPackage> PARSER =
        new AbstractParser<PowerOnGpsPackage>() {
      public PowerOnGpsPackage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PowerOnGpsPackage(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<PowerOnGpsPackage> getParserForType() {
      return PARSER;
    }
    
    // repeated .LocationData gps_package = 1;
    public static final int GPS_PACKAGE_FIELD_NUMBER = 1;
    /**
     * Never null after construction, and exposed directly by the getters below, which is only
     * sound because the list is unmodifiable.
     */
    private java.util.List<CSTLocationInfo_1002003001.LocationData> gpsPackage_;
    public java.util.List<CSTLocationInfo_1002003001.LocationData> getGpsPackageList() {
      return gpsPackage_;
    }
    public java.util.List<? extends CSTLocationInfo_1002003001.LocationDataOrBuilder>
        getGpsPackageOrBuilderList() {
      return gpsPackage_;
    }
    public int getGpsPackageCount() {
      return gpsPackage_.size();
    }
    public CSTLocationInfo_1002003001.LocationData getGpsPackage(int index) {
      return gpsPackage_.get(index);
    }
    public CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsPackageOrBuilder(
        int index) {
      return gpsPackage_.get(index);
    }
    
    private void initFields() {
      gpsPackage_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true; caching
     * is valid because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The message counts as initialized only if every entry is, so an empty list gives true.
      for (int i = 0; i < getGpsPackageCount(); i++) {
        if (!getGpsPackage(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes that writeMessage uses for each entry's
      // length prefix.
      getSerializedSize();
      for (int i = 0; i < gpsPackage_.size(); i++) {
        // Each entry is written as its own field-1 record, in list order, which is the same form
        // the parsing constructor accepts.
        output.writeMessage(1, gpsPackage_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; once set it is reused because the message is
     * immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < gpsPackage_.size(); i++) {
        // Each entry costs tag plus length varint plus body; for example, an entry with a 20-byte
        // body adds 1 + 1 + 20 = 22 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, gpsPackage_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement form, so the fields here are
     * not written by default serialization.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static PowerOnGpsPackage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerOnGpsPackage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerOnGpsPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerOnGpsPackage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerOnGpsPackage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PowerOnGpsPackage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow each other on one stream.
     */
    public static PowerOnGpsPackage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PowerOnGpsPackage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PowerOnGpsPackage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PowerOnGpsPackage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges the prototype in, so the new builder adopts the
     * prototype's list until it is edited.
     */
    public static Builder newBuilder(PowerOnGpsPackage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested in a parent builder, so the parent is told when this
     * builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps entries either in gpsPackage_ (list mode) or in gpsPackageBuilder_ (nested-builder
     * mode); once the second is created the builder stays in that mode.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PowerOnGpsPackageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CSTPowerOnGpsPackage_1002015001.internal_static_PowerOnGpsPackage_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CSTPowerOnGpsPackage_1002015001.internal_static_PowerOnGpsPackage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PowerOnGpsPackage.class, Builder.class);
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
       * When the library flag alwaysUseFieldBuilders is set, switches to nested-builder mode at
       * once instead of waiting for a builder to be requested.
       */
      private void maybeForceBuilderInitialization() {
        if (PowerOnGpsPackage.alwaysUseFieldBuilders) {
          getGpsPackageFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        if (gpsPackageBuilder_ == null) {
          gpsPackage_ = java.util.Collections.emptyList();
          // Dropping the ownership bit means the next edit copies the shared empty list into a new
          // ArrayList instead of writing to it.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          gpsPackageBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Round-trips through buildPartial, so the clone shares the now-frozen list with this
        // builder and both copy it before their next edit.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CSTPowerOnGpsPackage_1002015001.internal_static_PowerOnGpsPackage_descriptor;
      }
      
      public PowerOnGpsPackage getDefaultInstanceForType() {
        return PowerOnGpsPackage.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, refuses to return a message in which any entry is uninitialized.
       */
      public PowerOnGpsPackage build() {
        PowerOnGpsPackage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public PowerOnGpsPackage buildPartial() {
        PowerOnGpsPackage result = new PowerOnGpsPackage(this);
        int from_bitField0_ = bitField0_;
        if (gpsPackageBuilder_ == null) {
          // Freezes the list and clears the ownership bit before handing it to the message, so a
          // later edit on this builder copies the list instead of changing the built message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            gpsPackage_ = java.util.Collections.unmodifiableList(gpsPackage_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.gpsPackage_ = gpsPackage_;
        } else {
          result.gpsPackage_ = gpsPackageBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Other message types go through the superclass's field-by-field merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PowerOnGpsPackage) {
          return mergeFrom((PowerOnGpsPackage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(PowerOnGpsPackage other) {
        // The default instance has no entries or unknown fields, so there is nothing to merge.
        if (other == PowerOnGpsPackage.getDefaultInstance()) return this;
        if (gpsPackageBuilder_ == null) {
          if (!other.gpsPackage_.isEmpty()) {
            // With no entries of its own, the builder adopts the other message's unmodifiable list
            // without copying; clearing the bit forces a copy before any later edit.
            if (gpsPackage_.isEmpty()) {
              gpsPackage_ = other.gpsPackage_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise it copies and then appends, so merging [b, c] into [a] gives [a, b, c].
              ensureGpsPackageIsMutable();
              gpsPackage_.addAll(other.gpsPackage_);
            }
            onChanged();
          }
        } else {
          if (!other.gpsPackage_.isEmpty()) {
            // An empty field builder is thrown away and the builder falls back to list mode,
            // adopting the other list; it is recreated only when the library flag forces it.
            if (gpsPackageBuilder_.isEmpty()) {
              gpsPackageBuilder_.dispose();
              gpsPackageBuilder_ = null;
              gpsPackage_ = other.gpsPackage_;
              bitField0_ = (bitField0_ & ~0x00000001);
              gpsPackageBuilder_ = 
                PowerOnGpsPackage.alwaysUseFieldBuilders ?
                   getGpsPackageFieldBuilder() : null;
            } else {
              gpsPackageBuilder_.addAllMessages(other.gpsPackage_);
            }
          }
        }
        // Unknown fields are merged as well, so fields this code does not know about are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, because the builder's entries can change between calls.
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
       * If parsing fails, whatever was read is still merged in finally before the exception is
       * rethrown, so the builder keeps the partial entries.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PowerOnGpsPackage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PowerOnGpsPackage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means gpsPackage_ is a private ArrayList this builder may change; when it is
       * clear, the list may be shared and must be copied first.
       */
      private int bitField0_;
      
      // repeated .LocationData gps_package = 1;
      private java.util.List<CSTLocationInfo_1002003001.LocationData> gpsPackage_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step taken before every change in list mode; it copies at most once until
       * the bit is cleared again.
       */
      private void ensureGpsPackageIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          gpsPackage_ = new java.util.ArrayList<CSTLocationInfo_1002003001.LocationData>(gpsPackage_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null in list mode; once set, gpsPackage_ is null and every accessor takes this branch.
       */
      private RepeatedFieldBuilder<
          CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> gpsPackageBuilder_;
      
      public java.util.List<CSTLocationInfo_1002003001.LocationData> getGpsPackageList() {
        if (gpsPackageBuilder_ == null) {
          // Wraps the list so callers cannot change builder state without going through the
          // methods that call onChanged.
          return java.util.Collections.unmodifiableList(gpsPackage_);
        } else {
          return gpsPackageBuilder_.getMessageList();
        }
      }
      public int getGpsPackageCount() {
        if (gpsPackageBuilder_ == null) {
          return gpsPackage_.size();
        } else {
          return gpsPackageBuilder_.getCount();
        }
      }
      public CSTLocationInfo_1002003001.LocationData getGpsPackage(int index) {
        if (gpsPackageBuilder_ == null) {
          return gpsPackage_.get(index);
        } else {
          return gpsPackageBuilder_.getMessage(index);
        }
      }
      /**
       * In list mode a null value throws before the list is copied, so the builder is left
       * unchanged.
       */
      public Builder setGpsPackage(
          int index, CSTLocationInfo_1002003001.LocationData value) {
        if (gpsPackageBuilder_ == null) {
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
       * The value is built at the time of the call, so later edits to builderForValue do not reach
       * the stored entry.
       */
      public Builder setGpsPackage(
          int index, CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
        if (gpsPackageBuilder_ == null) {
          ensureGpsPackageIsMutable();
          gpsPackage_.set(index, builderForValue.build());
          onChanged();
        } else {
          gpsPackageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addGpsPackage(CSTLocationInfo_1002003001.LocationData value) {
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
      public Builder addGpsPackage(
          int index, CSTLocationInfo_1002003001.LocationData value) {
        if (gpsPackageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpsPackageIsMutable();
          gpsPackage_.add(index, value);
          onChanged();
        } else {
          gpsPackageBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addGpsPackage(
          CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
        if (gpsPackageBuilder_ == null) {
          ensureGpsPackageIsMutable();
          gpsPackage_.add(builderForValue.build());
          onChanged();
        } else {
          gpsPackageBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addGpsPackage(
          int index, CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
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
       * In list mode the list is made private first and then the superclass addAll appends every
       * value in iteration order.
       */
      public Builder addAllGpsPackage(
          Iterable<? extends CSTLocationInfo_1002003001.LocationData> values) {
        if (gpsPackageBuilder_ == null) {
          ensureGpsPackageIsMutable();
          super.addAll(values, gpsPackage_);
          onChanged();
        } else {
          gpsPackageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list instead of clearing in place, so a list already handed to a
       * built message is not touched.
       */
      public Builder clearGpsPackage() {
        if (gpsPackageBuilder_ == null) {
          gpsPackage_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          gpsPackageBuilder_.clear();
        }
        return this;
      }
      /**
       * An index outside the list throws from the list after the copy-on-write step.
       */
      public Builder removeGpsPackage(int index) {
        if (gpsPackageBuilder_ == null) {
          ensureGpsPackageIsMutable();
          gpsPackage_.remove(index);
          onChanged();
        } else {
          gpsPackageBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the builder to nested-builder mode for good; edits to the returned builder appear
       * in the next build.
       */
      public CSTLocationInfo_1002003001.LocationData.Builder getGpsPackageBuilder(
          int index) {
        return getGpsPackageFieldBuilder().getBuilder(index);
      }
      public CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsPackageOrBuilder(
          int index) {
        if (gpsPackageBuilder_ == null) {
          return gpsPackage_.get(index);  } else {
          return gpsPackageBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CSTLocationInfo_1002003001.LocationDataOrBuilder>
           getGpsPackageOrBuilderList() {
        if (gpsPackageBuilder_ != null) {
          return gpsPackageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(gpsPackage_);
        }
      }
      /**
       * Appends a builder that starts from LocationData's default instance and returns it for the
       * caller to fill in.
       */
      public CSTLocationInfo_1002003001.LocationData.Builder addGpsPackageBuilder() {
        return getGpsPackageFieldBuilder().addBuilder(
            CSTLocationInfo_1002003001.LocationData.getDefaultInstance());
      }
      public CSTLocationInfo_1002003001.LocationData.Builder addGpsPackageBuilder(
          int index) {
        return getGpsPackageFieldBuilder().addBuilder(
            index, CSTLocationInfo_1002003001.LocationData.getDefaultInstance());
      }
      public java.util.List<CSTLocationInfo_1002003001.LocationData.Builder>
           getGpsPackageBuilderList() {
        return getGpsPackageFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves to nested-builder mode, passing along the current list and whether this
       * builder owns it.
       */
      private RepeatedFieldBuilder<
          CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder>
          getGpsPackageFieldBuilder() {
        if (gpsPackageBuilder_ == null) {
          gpsPackageBuilder_ = new RepeatedFieldBuilder<
              CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder>(
                  gpsPackage_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The list is nulled only after it has been handed over, so the field builder becomes
          // the single store of the entries.
          gpsPackage_ = null;
        }
        return gpsPackageBuilder_;
      }
    }
    
    static {
      // The default instance starts with an empty list; mergeFrom checks identity against it to
      // skip work.
      defaultInstance = new PowerOnGpsPackage(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields are null until the assigner in the static block below runs; every getDescriptor
   * and internalGetFieldAccessorTable reads them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PowerOnGpsPackage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PowerOnGpsPackage_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for internalBuildGeneratedFileFrom; its field list must stay in
    // step with the accessor names given to the FieldAccessorTable below.
    java.lang.String[] descriptorData = {
      "\n\027PowerOnGpsPackage.proto\032\020ObdDevInfo.pr" +
      "oto\032\022LocationInfo.proto\"7\n\021PowerOnGpsPa" +
      "ckage\022\"\n\013gps_package\030\001 \003(\0132\r.LocationDat" +
      "aB9\n\026com.cst.gdcp.proto.obdB\037CSTPowerOnG" +
      "psPackage_1002015001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The root is stored first because the next statement reads it back through
          // getDescriptor.
          descriptor = root;
          internal_static_PowerOnGpsPackage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name GpsPackage is how reflection finds the getGpsPackage and setGpsPackage
          // accessors on both classes.
          internal_static_PowerOnGpsPackage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PowerOnGpsPackage_descriptor,
              new String[] { "GpsPackage", });
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    // The listed dependency descriptors are built before this one, which is needed because the
    // field's LocationData type is defined there.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CSTObdDevInfo.getDescriptor(),
          CSTLocationInfo_1002003001.getDescriptor(),
        }, assigner);
  }
}
