/*
 * Defines a protobuf message that holds one repeated field, a list of
 * CSTLocationInfo_1002003001.LocationData entries under field number 1. It has an immutable
 * message class, a mutable Builder and file-level descriptor setup. Bytes come in through PARSER,
 * which runs the private stream constructor. The Builder builds values up and buildPartial hands
 * its list to a new message. writeTo and getSerializedSize turn a message back into bytes. The
 * static block at the end builds the file descriptor from an embedded serialized descriptor and
 * the two dependency descriptors, then fills in the message descriptor and the accessor table that
 * both classes read for reflection.
 */
package com.obnotra.gdcp.proto.obdv1_2;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor, so it is never instantiated; it only carries the
 * message types and the shared descriptor statics.
 */
public final class CSTPowerOnGpsPackage_1002015001 {

    private CSTPowerOnGpsPackage_1002015001() {
    }

    /**
     * The message declares no extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read the location list
     * from either one without caring which they hold.
     */
    public interface PowerOnGpsPackageOrBuilder extends
            MessageOrBuilder {

        // repeated .LocationData gps_package = 1;
        List<CSTLocationInfo_1002003001.LocationData>
        getGpsPackageList();

        CSTLocationInfo_1002003001.LocationData getGpsPackage(int index);

        int getGpsPackageCount();

        List<? extends CSTLocationInfo_1002003001.LocationDataOrBuilder>
        getGpsPackageOrBuilderList();

        CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsPackageOrBuilder(
                int index);
    }
    /**
     * Immutable message; its list and unknown fields are fixed once a constructor or buildPartial
     * has set them, which is what lets the size and initialization results below be cached.
     */
    public static final class PowerOnGpsPackage extends
            GeneratedMessage
            implements PowerOnGpsPackageOrBuilder {

        /**
         * Copies only the unknown fields from the builder; buildPartial assigns gpsPackage_ right
         * after this returns.
         */
        private PowerOnGpsPackage(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block to make the default instance; gpsPackage_ stays unset
         * until that block calls initFields.
         */
        private PowerOnGpsPackage(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message; Builder.mergeFrom compares against it by identity and returns
         * early, since merging it would change nothing.
         */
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
         * Parses fields until end of input. Each tag 10, which is (1 << 3) | 2 for field 1 sent
         * length-delimited, appends one decoded LocationData, so repeated occurrences keep their
         * wire order. Tag 0 means the input is exhausted. Any other tag is kept in unknownFields
         * so it can be written back out. If parseUnknownField returns false, the stream hit an
         * end-group marker and parsing stops.
         */
        private PowerOnGpsPackage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Bit 0 records that gpsPackage_ has been swapped from the shared empty list for a
            // private ArrayList; until then nothing may be added to it.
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
                            // The ArrayList is allocated on the first entry only, so a message
                            // with no entries keeps the shared empty list from initFields.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                gpsPackage_ = new ArrayList<CSTLocationInfo_1002003001.LocationData>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            gpsPackage_.add(input.readMessage(CSTLocationInfo_1002003001.LocationData.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message so Builder.mergeFrom can still merge whatever
                // was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are rewrapped so callers deal with one exception type, which
                // also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so even a partial message gets a read-only list and
                // its unknown fields. The list is wrapped only when it was allocated here, because
                // the shared empty list is already immutable.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    gpsPackage_ = java.util.Collections.unmodifiableList(gpsPackage_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_PowerOnGpsPackage_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_PowerOnGpsPackage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PowerOnGpsPackage.class,
                            PowerOnGpsPackage.Builder.class);
        }

        /**
         * Each parse builds a fresh message through the stream constructor; every static parseFrom
         * and parseDelimitedFrom below goes through this object.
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
         * Holds the shared empty list, a read-only wrapper made while parsing, or the list handed
         * over by a Builder; the getters below return this field itself.
         */
        private List<CSTLocationInfo_1002003001.LocationData> gpsPackage_;
        /**
         * The caller gets the message's own list, not a copy, so it must be treated as read-only.
         */
        public List<CSTLocationInfo_1002003001.LocationData> getGpsPackageList() {
            return gpsPackage_;
        }
        public List<? extends CSTLocationInfo_1002003001.LocationDataOrBuilder>
        getGpsPackageOrBuilderList() {
            return gpsPackage_;
        }
        public int getGpsPackageCount() {
            return gpsPackage_.size();
        }
        /**
         * Throws IndexOutOfBoundsException when index is outside 0 to getGpsPackageCount() - 1, as
         * List.get does.
         */
        public CSTLocationInfo_1002003001.LocationData getGpsPackage(int index) {
            return gpsPackage_.get(index);
        }
        public CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsPackageOrBuilder(
                int index) {
            return gpsPackage_.get(index);
        }

        /**
         * Starts the list as the shared immutable empty list; the parse loop and the default
         * instance both rely on this before anything is added.
         */
        private void initFields() {
            gpsPackage_ = Collections.emptyList();
        }
        /**
         * -1 means not yet checked, 0 means false and 1 means true; the cache stays valid because
         * the fields never change after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // The message has no required fields of its own, so the result depends only on whether
            // every entry is initialized; an empty list gives true.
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
                throws IOException {
            // Called first so the sizes of this message and its entries are computed and cached
            // before writeMessage needs each entry's length prefix.
            getSerializedSize();
            // Entries go out in list order, each as field 1, followed by the unknown fields, so
            // data this code does not recognise survives a parse-and-write round trip.
            for (int i = 0; i < gpsPackage_.size(); i++) {
                output.writeMessage(1, gpsPackage_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Each entry costs one tag byte, a varint length and its body. Two 20-byte entries give 2
         * * (1 + 1 + 20) = 44 bytes, plus the unknown fields' size. The total is cached in
         * memoizedSerializedSize after the first call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < gpsPackage_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, gpsPackage_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization goes through the object the superclass substitutes here, not through
         * this class's fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom variants accept ByteString, byte arrays, InputStream and CodedInputStream,
         * with or without an extension registry. Through AbstractParser they throw if the result
         * fails isInitialized, unlike parsePartialFrom.
         */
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
        public static PowerOnGpsPackage parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PowerOnGpsPackage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; AbstractParser returns null when the stream is already at its end.
         */
        public static PowerOnGpsPackage parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PowerOnGpsPackage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PowerOnGpsPackage parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PowerOnGpsPackage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's entries and unknown fields into a fresh builder through
         * mergeFrom.
         */
        public static Builder newBuilder(PowerOnGpsPackage prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Makes a builder nested inside a parent builder, so its changes are reported to the
         * parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the message. The list lives either in gpsPackage_ or, once nested
         * builders are requested, in gpsPackageBuilder_; every method checks gpsPackageBuilder_
         * first to choose between them.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PowerOnGpsPackageOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_PowerOnGpsPackage_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_PowerOnGpsPackage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PowerOnGpsPackage.class,
                                PowerOnGpsPackage.Builder.class);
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
             * When the library forces field builders, the RepeatedFieldBuilder form is set up
             * right away instead of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (PowerOnGpsPackage.alwaysUseFieldBuilders) {
                    getGpsPackageFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * In list form the list goes back to the shared empty list and the ownership bit is
             * cleared, so the next edit makes a fresh copy; in builder form the nested builder
             * empties itself.
             */
            public Builder clear() {
                super.clear();
                if (gpsPackageBuilder_ == null) {
                    gpsPackage_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    gpsPackageBuilder_.clear();
                }
                return this;
            }

            /**
             * Snapshots the current contents with buildPartial and merges them into a new builder,
             * so the clone starts equal to this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_PowerOnGpsPackage_descriptor;
            }

            public PowerOnGpsPackage getDefaultInstanceForType() {
                return PowerOnGpsPackage.getDefaultInstance();
            }

            /**
             * Like buildPartial, but throws when an entry is not initialized, rather than
             * returning a message that cannot be serialized.
             */
            public PowerOnGpsPackage build() {
                PowerOnGpsPackage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the list to the message without copying it. The list is wrapped read-only and
             * the ownership bit is cleared, so any later edit to this builder copies first and
             * never changes the list the built message now holds.
             */
            public PowerOnGpsPackage buildPartial() {
                PowerOnGpsPackage result = new PowerOnGpsPackage(this);
                int from_bitField0_ = bitField0_;
                if (gpsPackageBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        gpsPackage_ = Collections.unmodifiableList(gpsPackage_);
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
             * Takes the typed path for another PowerOnGpsPackage and falls back to the
             * superclass's reflection-based merge for any other message.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PowerOnGpsPackage) {
                    return mergeFrom((PowerOnGpsPackage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the other message's entries after this builder's own: [a] merged with [b, c]
             * gives [a, b, c]. If this list is empty, the other list is adopted as is and the
             * ownership bit is cleared, so a later edit copies it rather than changing the other
             * message.
             */
            public Builder mergeFrom(PowerOnGpsPackage other) {
                if (other == PowerOnGpsPackage.getDefaultInstance()) return this;
                if (gpsPackageBuilder_ == null) {
                    if (!other.gpsPackage_.isEmpty()) {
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
                        // An empty nested builder is dropped and the other list adopted directly,
                        // avoiding per-entry builders; it is recreated only when field builders
                        // are forced.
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
                // Unknown fields are merged too, so data this code does not recognise is carried
                // over.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached like the message's version, because the builder's contents can change
             * between calls.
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
             * Parses a whole message from the stream and merges it in. On a parse error the
             * partial message is still merged before the exception is rethrown, so the builder
             * keeps every entry read up to that point.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
             * Bit 0 set means gpsPackage_ is an ArrayList owned by this builder that may be
             * changed in place; clear means it may be shared and must be copied before any change.
             */
            private int bitField0_;

            // repeated .LocationData gps_package = 1;
            private List<CSTLocationInfo_1002003001.LocationData> gpsPackage_ =
                    Collections.emptyList();
            /**
             * Copy-on-write step: the first edit after creation, clear, merge adoption or
             * buildPartial copies the list into a new ArrayList and claims ownership.
             */
            private void ensureGpsPackageIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    gpsPackage_ = new ArrayList<CSTLocationInfo_1002003001.LocationData>(gpsPackage_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until nested builders are requested; once set, gpsPackage_ is null and every
             * access goes through this object.
             */
            private RepeatedFieldBuilder<
                    CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> gpsPackageBuilder_;

            /**
             * In list form the caller gets a read-only view, so the list can only change through
             * this builder's methods.
             */
            public List<CSTLocationInfo_1002003001.LocationData> getGpsPackageList() {
                if (gpsPackageBuilder_ == null) {
                    return Collections.unmodifiableList(gpsPackage_);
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
             * Replaces the entry at index; a null value is rejected with NullPointerException
             * before the list is touched.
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
             * The given builder is built at once, so later edits to it do not reach this list.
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
            /**
             * Appends to the end; null is rejected before the copy-on-write step runs.
             */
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
            /**
             * Inserts at index and shifts later entries up by one; index may equal the current
             * count to append.
             */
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
             * Appends every element of values in iteration order, after making sure the list is
             * owned by this builder.
             */
            public Builder addAllGpsPackage(
                    Iterable<? extends CSTLocationInfo_1002003001.LocationData> values) {
                if (gpsPackageBuilder_ == null) {
                    ensureGpsPackageIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, gpsPackage_);
                    onChanged();
                } else {
                    gpsPackageBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Resets to the shared empty list without copying and clears the ownership bit, so the
             * next add starts a new ArrayList.
             */
            public Builder clearGpsPackage() {
                if (gpsPackageBuilder_ == null) {
                    gpsPackage_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    gpsPackageBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the entry at index and shifts later entries down by one.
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
             * Asking for an entry's builder moves the field into builder form for good; edits made
             * through the returned builder show up in this builder's list.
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
            public List<? extends CSTLocationInfo_1002003001.LocationDataOrBuilder>
            getGpsPackageOrBuilderList() {
                if (gpsPackageBuilder_ != null) {
                    return gpsPackageBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(gpsPackage_);
                }
            }
            /**
             * Appends a default-valued entry and returns its builder, so the new entry can be
             * filled in place.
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
            public List<CSTLocationInfo_1002003001.LocationData.Builder>
            getGpsPackageBuilderList() {
                return getGpsPackageFieldBuilder().getBuilderList();
            }
            /**
             * Moves the list into a RepeatedFieldBuilder, passing whether it is owned so a shared
             * list is copied before any change. gpsPackage_ is then set to null, which is why the
             * list-form branches elsewhere run only while gpsPackageBuilder_ is null.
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
                    gpsPackage_ = null;
                }
                return gpsPackageBuilder_;
            }
        }

        static {
            // Builds the default instance with an empty list; it is the value getDefaultInstance
            // returns.
            defaultInstance = new PowerOnGpsPackage(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Filled in by the descriptor assigner in the static block below, before any message or
     * Builder uses them.
     */
    private static Descriptors.Descriptor
            internal_static_PowerOnGpsPackage_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_PowerOnGpsPackage_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor for this file, split across string literals; its field layout has
        // to agree with the tags that the parse loop and writeTo use.
        String[] descriptorData = {
                "\n\027PowerOnGpsPackage.proto\032\020ObdDevInfo.p" +
                        "roto\032\022LocationInfo.proto\"7\n\021PowerOnGpsPa" +
                        "ckage\022\"\n\013gps_package\030\001 \003(\0132\r.LocationDat" +
                        "aB9\n\026com.cst.gdcp.proto.obdB\037CSTPowerOnG" +
                        "psPackage_1002015001"
        };
        // Runs once the file descriptor is built. It stores the root, takes the file's first
        // message type as this message's descriptor, and builds the accessor table from the name
        // GpsPackage, which reflection matches to the getGpsPackage methods.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_PowerOnGpsPackage_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_PowerOnGpsPackage_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_PowerOnGpsPackage_descriptor,
                                new String[] { "GpsPackage", });
                        return null;
                    }
                };
        // Calling the two dependencies' getDescriptor methods makes their descriptors ready before
        // this file's descriptor, which refers to them, is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                CSTObdDevInfo.getDescriptor(),
                                CSTLocationInfo_1002003001.getDescriptor(),
                        }, assigner);
    }
}
