/*
 * Defines an immutable protocol-buffer message with three optional string fields and one optional
 * 64-bit integer, along with the builder that assembles it and the descriptor that reflection
 * relies on. Parsing goes through PARSER into the stream constructor, which reads tagged fields
 * and records in a bit mask which ones were present. writeTo and getSerializedSize emit only the
 * fields whose bit is set, followed by any unknown fields kept from the input. The builder keeps
 * its own field values and mask, and buildPartial copies them into a new message. The outer
 * class's static block builds the file descriptor; every descriptor accessor reads fields of the
 * outer class, so Java class initialization runs that block before any of them returns.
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
 * Non-instantiable holder for the message type and its descriptor state.
 */
public  final class CSTEventLog {
    private CSTEventLog() {}
    /**
     * Left empty because no extensions are declared for this message.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the message and its builder, so callers can read field values and
     * presence from either one.
     */
    public interface EventLogOrBuilder extends

            MessageOrBuilder  {

        /**
         * <code>optional string devcode = 1;</code>
         */
        boolean hasDevcode();
        /**
         * <code>optional string devcode = 1;</code>
         */
        String getDevcode();
        /**
         * <code>optional string devcode = 1;</code>
         */
        ByteString
        getDevcodeBytes();

        /**
         * <code>optional string serverid = 2;</code>
         */
        boolean hasServerid();
        /**
         * <code>optional string serverid = 2;</code>
         */
        String getServerid();
        /**
         * <code>optional string serverid = 2;</code>
         */
        ByteString
        getServeridBytes();

        /**
         * <code>optional int64 connecttime = 3;</code>
         */
        boolean hasConnecttime();
        /**
         * <code>optional int64 connecttime = 3;</code>
         */
        long getConnecttime();

        /**
         * <code>optional string eventtype = 4;</code>
         */
        boolean hasEventtype();
        /**
         * <code>optional string eventtype = 4;</code>
         */
        String getEventtype();
        /**
         * <code>optional string eventtype = 4;</code>
         */
        ByteString
        getEventtypeBytes();
    }
    /**
     * Protobuf type {@code EventLog}
     */
    public  static final class EventLog extends
            GeneratedMessage implements
            EventLogOrBuilder {
        // Use EventLog.newBuilder() to construct.
        private EventLog(GeneratedMessage.Builder<?> builder) {
            // Only the unknown fields come from the builder here; buildPartial assigns the field
            // values and the presence mask after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to create the default instance. Fields stay null until the static block calls
         * initFields.
         */
        private EventLog(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty message: no presence bits set, strings empty, connecttime 0. Merging it
         * into a builder changes nothing.
         */
        private static final EventLog defaultInstance;
        public static EventLog getDefaultInstance() {
            return defaultInstance;
        }

        public EventLog getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read with unrecognized tags, kept so that writeTo can emit them again unchanged.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tag/value pairs until end of input. Each recognized field stores its value and
         * sets its presence bit. If a field number appears more than once, the last occurrence
         * wins.
         */
        private EventLog(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before reading, so absent fields read as "" or 0 rather
            // than null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores unrecognized fields in unknownFields. It
                            // returns false on an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1<<3 | 2). The raw bytes are stored,
                        // and decoding to a String waits until getDevcode is called.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            devcode_ = input.readBytes();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited (2<<3 | 2).
                        case 18: {
                            bitField0_ |= 0x00000002;
                            serverid_ = input.readBytes();
                            break;
                        }
                        // Tag 24 is field 3 as a varint (3<<3 | 0).
                        case 24: {
                            bitField0_ |= 0x00000004;
                            connecttime_ = input.readInt64();
                            break;
                        }
                        // Tag 34 is field 4, length-delimited (4<<3 | 2).
                        case 34: {
                            bitField0_ |= 0x00000008;
                            eventtype_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that a caller such as Builder.mergeFrom
                // can keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as a protocol exception that carries the
                // partial message in the same way.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CSTEventLog.internal_static_EventLog_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CSTEventLog.internal_static_EventLog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventLog.class, Builder.class);
        }

        /**
         * Stateless parser. Every static parseFrom variant delegates to it, and parsePartialFrom
         * constructs the message directly from the stream.
         */
        public static Parser<EventLog> PARSER =
                new AbstractParser<EventLog>() {
                    public EventLog parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new EventLog(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<EventLog> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x1 devcode, 0x2 serverid, 0x4 connecttime, 0x8 eventtype.
         */
        private int bitField0_;
        public static final int DEVCODE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the ByteString read from the wire. The getters switch between
         * the two forms as they are used.
         */
        private Object devcode_;
        /**
         * <code>optional string devcode = 1;</code>
         */
        public boolean hasDevcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string devcode = 1;</code>
         */
        public String getDevcode() {
            // After parsing, the field holds bytes. They are decoded here, and the result replaces
            // the field only when the bytes are valid UTF-8. Invalid bytes therefore stay intact
            // for writeTo, while each call returns a decoded copy with replacement characters.
            Object ref = devcode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    devcode_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string devcode = 1;</code>
         */
        public ByteString
        getDevcodeBytes() {
            // Encodes a cached String once and stores the bytes in its place, so serialization
            // does not encode it again. A later getDevcode decodes the bytes again.
            Object ref = devcode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                devcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SERVERID_FIELD_NUMBER = 2;
        private Object serverid_;
        /**
         * <code>optional string serverid = 2;</code>
         */
        public boolean hasServerid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string serverid = 2;</code>
         */
        public String getServerid() {
            // Same lazy decoding as getDevcode: the String is cached only when the bytes are valid
            // UTF-8.
            Object ref = serverid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    serverid_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string serverid = 2;</code>
         */
        public ByteString
        getServeridBytes() {
            // Same byte caching as getDevcodeBytes.
            Object ref = serverid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serverid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONNECTTIME_FIELD_NUMBER = 3;
        private long connecttime_;
        /**
         * <code>optional int64 connecttime = 3;</code>
         */
        public boolean hasConnecttime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int64 connecttime = 3;</code>
         */
        public long getConnecttime() {
            // Returns 0 both when the field is absent and when it was sent as 0. hasConnecttime
            // tells the two cases apart.
            return connecttime_;
        }

        public static final int EVENTTYPE_FIELD_NUMBER = 4;
        private Object eventtype_;
        /**
         * <code>optional string eventtype = 4;</code>
         */
        public boolean hasEventtype() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string eventtype = 4;</code>
         */
        public String getEventtype() {
            // Same lazy decoding as getDevcode.
            Object ref = eventtype_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    eventtype_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string eventtype = 4;</code>
         */
        public ByteString
        getEventtypeBytes() {
            // Same byte caching as getDevcodeBytes.
            Object ref = eventtype_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventtype_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Default values. Getters return these for fields whose presence bit is clear.
         */
        private void initFields() {
            devcode_ = "";
            serverid_ = "";
            connecttime_ = 0L;
            eventtype_ = "";
        }
        /**
         * Cached result: -1 means not computed yet, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // No field is required, so the check passes at once and build never throws for this
            // type.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the cached size before writing begins, so the size is ready for any later
            // writer that needs it.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set. A
            // field explicitly set to "" is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getDevcodeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getServeridBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, connecttime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getEventtypeBytes());
            }
            // Unknown fields are written after the known ones, so input that carried extra fields
            // passes through unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached encoded length. -1 means not computed yet.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // The cached value stays valid because the message's fields are never reassigned after
            // construction.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag byte plus varint length plus payload. For example, devcode "ab" costs 1 + 1
                // + 2 = 4 bytes.
                size += CodedOutputStream
                        .computeBytesSize(1, getDevcodeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getServeridBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Tag byte plus varint value. For example, 300 takes two varint bytes, so 3 in
                // total, and any negative value takes the full 10 varint bytes, so 11.
                size += CodedOutputStream
                        .computeInt64Size(3, connecttime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getEventtypeBytes());
            }
            // Unknown fields count toward the total because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        static {
            // Built here, after the constructors exist, and given its defaults right away, so
            // getDefaultInstance never returns a message with null fields.
            defaultInstance = new EventLog(true);
            defaultInstance.initFields();
        }

        /**
         * Java serialization is handed to the base class's replacement object rather than the
         * fields of this class.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload only picks the input form and passes it to PARSER. Malformed
         * input raises InvalidProtocolBufferException.
         */
        public static EventLog parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EventLog parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EventLog parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static EventLog parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static EventLog parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static EventLog parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. Returns null if the stream is already at its end.
         */
        public static EventLog parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static EventLog parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static EventLog parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static EventLog parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder with every field at its default and no presence bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the prototype's set fields and unknown fields. Its unset fields stay at
         * their defaults.
         */
        public static Builder newBuilder(EventLog prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * A builder tied to a parent builder, which hears about changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of EventLog. It keeps its own presence mask and field values until
         * buildPartial copies them into a new immutable message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements EventLogOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CSTEventLog.internal_static_EventLog_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CSTEventLog.internal_static_EventLog_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EventLog.class, Builder.class);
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
                if (alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its presence bit, so a reused builder
             * carries nothing from before.
             */
            public Builder clear() {
                super.clear();
                devcode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                serverid_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                connecttime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                eventtype_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Copies by building a snapshot and merging it into a new builder, so the clone shares
             * no mutable state with this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CSTEventLog.internal_static_EventLog_descriptor;
            }

            public EventLog getDefaultInstanceForType() {
                return EventLog.getDefaultInstance();
            }

            /**
             * The initialization check always passes for this type, so this behaves like
             * buildPartial.
             */
            public EventLog build() {
                EventLog result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not they are set, and bits are copied only where set.
             * An unset field therefore reaches the message as the builder's default, "" or 0.
             */
            public EventLog buildPartial() {
                EventLog result = new EventLog(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The reference is shared, not copied. Both String and ByteString are immutable,
                // so later builder changes do not reach the built message.
                result.devcode_ = devcode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.serverid_ = serverid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.connecttime_ = connecttime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.eventtype_ = eventtype_;
                result.bitField0_ = to_bitField0_;
                // Tells the base class that a message was built from the current state.
                onBuilt();
                return result;
            }


            /**
             * Any other Message type goes to the base class's reflective merge, which uses the
             * field accessor table.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof EventLog) {
                    return mergeFrom((EventLog)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(EventLog other) {
                // Identity check. The default instance has no presence bits set, so merging it
                // would change nothing.
                if (other == EventLog.getDefaultInstance()) return this;
                // Only fields set on the other message overwrite this builder. The stored object
                // is copied as is, whether String or ByteString, so no encoding or decoding
                // happens.
                if (other.hasDevcode()) {
                    bitField0_ |= 0x00000001;
                    devcode_ = other.devcode_;
                    onChanged();
                }
                if (other.hasServerid()) {
                    bitField0_ |= 0x00000002;
                    serverid_ = other.serverid_;
                    onChanged();
                }
                if (other.hasConnecttime()) {
                    // The setter both sets the presence bit and notifies the parent.
                    setConnecttime(other.getConnecttime());
                }
                if (other.hasEventtype()) {
                    bitField0_ |= 0x00000008;
                    eventtype_ = other.eventtype_;
                    onChanged();
                }
                // Unknown fields are merged rather than replaced, so fields already kept in the
                // builder remain.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it. On failure, the finally block first merges
             * whatever was read before the error, and then the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                EventLog parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message carried by the exception is merged, so the builder keeps
                    // the fields read before the failure.
                    parsedMessage = (EventLog) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's presence mask.
             */
            private int bitField0_;

            /**
             * Starts as "" and, like the message field, holds either a String or a ByteString.
             */
            private Object devcode_ = "";
            /**
             * <code>optional string devcode = 1;</code>
             */
            public boolean hasDevcode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string devcode = 1;</code>
             */
            public String getDevcode() {
                // Unlike the message getter, this caches the decoded String without a UTF-8 check.
                // Once it is called, invalid input bytes are replaced by their decoded form in the
                // builder.
                Object ref = devcode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    devcode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string devcode = 1;</code>
             */
            public ByteString
            getDevcodeBytes() {
                Object ref = devcode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    devcode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string devcode = 1;</code>
             */
            public Builder setDevcode(
                    String value) {
                // Null is rejected. Use clearDevcode to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                devcode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string devcode = 1;</code>
             */
            public Builder clearDevcode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Takes the default instance's value, "", and clears the bit, so the field is
                // omitted from output.
                devcode_ = getDefaultInstance().getDevcode();
                onChanged();
                return this;
            }
            /**
             * <code>optional string devcode = 1;</code>
             */
            public Builder setDevcodeBytes(
                    ByteString value) {
                // Stores the bytes without any UTF-8 check. Decoding happens only when getDevcode
                // is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                devcode_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as "". Holds a String or a ByteString, like devcode_.
             */
            private Object serverid_ = "";
            /**
             * <code>optional string serverid = 2;</code>
             */
            public boolean hasServerid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string serverid = 2;</code>
             */
            public String getServerid() {
                // Same unconditional caching as the builder's getDevcode.
                Object ref = serverid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    serverid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string serverid = 2;</code>
             */
            public ByteString
            getServeridBytes() {
                Object ref = serverid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    serverid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string serverid = 2;</code>
             */
            public Builder setServerid(
                    String value) {
                // Null is rejected. Use clearServerid to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                serverid_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string serverid = 2;</code>
             */
            public Builder clearServerid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                serverid_ = getDefaultInstance().getServerid();
                onChanged();
                return this;
            }
            /**
             * <code>optional string serverid = 2;</code>
             */
            public Builder setServeridBytes(
                    ByteString value) {
                // Stores the bytes unchecked, like setDevcodeBytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                serverid_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at 0, the same as the message default.
             */
            private long connecttime_ ;
            /**
             * <code>optional int64 connecttime = 3;</code>
             */
            public boolean hasConnecttime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional int64 connecttime = 3;</code>
             */
            public long getConnecttime() {
                return connecttime_;
            }
            /**
             * <code>optional int64 connecttime = 3;</code>
             */
            public Builder setConnecttime(long value) {
                // Sets the presence bit even for 0, so an explicit 0 is still written.
                bitField0_ |= 0x00000004;
                connecttime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 connecttime = 3;</code>
             */
            public Builder clearConnecttime() {
                // Resets to 0 and clears the bit, so the field is omitted from output.
                bitField0_ = (bitField0_ & ~0x00000004);
                connecttime_ = 0L;
                onChanged();
                return this;
            }

            private Object eventtype_ = "";
            /**
             * <code>optional string eventtype = 4;</code>
             */
            public boolean hasEventtype() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string eventtype = 4;</code>
             */
            public String getEventtype() {
                // Same unconditional caching as the builder's getDevcode.
                Object ref = eventtype_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    eventtype_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string eventtype = 4;</code>
             */
            public ByteString
            getEventtypeBytes() {
                Object ref = eventtype_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    eventtype_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string eventtype = 4;</code>
             */
            public Builder setEventtype(
                    String value) {
                // Null is rejected. Use clearEventtype to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                eventtype_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string eventtype = 4;</code>
             */
            public Builder clearEventtype() {
                bitField0_ = (bitField0_ & ~0x00000008);
                eventtype_ = getDefaultInstance().getEventtype();
                onChanged();
                return this;
            }
            /**
             * <code>optional string eventtype = 4;</code>
             */
            public Builder setEventtypeBytes(
                    ByteString value) {
                // Stores the bytes unchecked, like setDevcodeBytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                eventtype_ = value;
                onChanged();
                return this;
            }

        }
    }

    /**
     * Set once by the assigner in the static block below. Both EventLog and its builder read it
     * for their descriptors.
     */
    private static Descriptors.Descriptor
            internal_static_EventLog_descriptor;
    /**
     * Maps each field to its accessor methods. Reflective access such as
     * Builder.mergeFrom(Message) goes through it.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_EventLog_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor, split across string literals. It is passed to the
        // library as is and never read field by field here.
        String[] descriptorData = {
                "\n\016EventLog.proto\"U\n\010EventLog\022\017\n\007devcode" +
                        "\030\001 \001(\t\022\020\n\010serverid\030\002 \001(\t\022\023\n\013connecttime\030" +
                        "\003 \001(\003\022\021\n\teventtype\030\004 \001(\tB+\n\034com.cst.gdcp" +
                        ".protobuf.commonB\013CSTEventLog"
        };
        // Callback from the library that receives the built file descriptor and stores it together
        // with the message descriptor and accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the only message type in this file descriptor.
                        internal_static_EventLog_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Each name must match the suffix of the accessor methods on both EventLog
                        // and Builder, such as getDevcode and setDevcode, because the table finds
                        // those methods by reflection.
                        internal_static_EventLog_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_EventLog_descriptor,
                                new String[] { "Devcode", "Serverid", "Connecttime", "Eventtype", });
                        // Returning null means there are no extensions to register.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data with no dependencies, then calls the
        // assigner to fill in the static fields above.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }
}
