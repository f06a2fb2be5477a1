/*
 * Defines a protocol-buffer message that holds an OBD identifier string, an integer vehicle type
 * and a float displacement, together with its immutable message class, its mutable Builder, and
 * the code that parses and writes it on the wire. A static block builds the file descriptor once
 * from the embedded schema bytes. It also fills the shared descriptor and field accessor table
 * that both the message and the Builder hand to the reflection layer of the GeneratedMessage base.
 * Data comes in through PARSER, which runs the stream constructor, or through Builder setters and
 * mergeFrom followed by build or buildPartial. The message and the Builder each track which fields
 * are present in their own bitField0_ bits, and writeTo writes only the present fields.
 */
package cst.com.gdcp.proto.omtask;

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
 * Outer holder class that is never instantiated; it carries only the static descriptor state and
 * the nested message types.
 */
public final class CSTSetVehicleTypeReq {
    /**
     * Descriptor of the single message type, set by the assigner during static initialization and
     * read by getDescriptor in both the message and the Builder.
     */
    private static Descriptors.Descriptor
            setVehicleTypeReqDescriptor;
    /**
     * Maps the three camel-case field names to accessor methods for reflection, and is bound to
     * the classes lazily through ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            setVehicleTypeReqFieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Root file descriptor, which stays null until the static block's assigner runs, so
     * getDescriptor must not be reached before class initialization finishes.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema for the proto file, split across string literals; the bytes must stay
        // in step with the field numbers and wire types used below.
        String[] descriptorData = {
                "\n\027SetVehicleTypeReq.proto\"P\n\021SetVehicleT" +
                        "ypeReq\022\016\n\006obdId_\030\001 \001(\t\022\024\n\014vehicleType_\030" +
                        "\002 \001(\005\022\025\n\rdisplacement_\030\003 \001(\002B1\n\031cst.com." +
                        "gdcp.proto.omtaskB\024CSTSetVehicleTypeReq"
        };
        // Callback invoked by internalBuildGeneratedFileFrom once the descriptor is built; it
        // stores the root and derives the message descriptor and accessor table from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the only message type declared in the schema.
                        setVehicleTypeReqDescriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Names are matched to the descriptor's fields by position, so this
                        // array's order must follow field order 1, 2, 3.
                        setVehicleTypeReqFieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                setVehicleTypeReqDescriptor,
                                new String[] {"ObdId", "VehicleType", "Displacement",});
                        // Returning null means there are no extensions to register.
                        return null;
                    }
                };
        // The empty dependency array means the schema imports no other files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
    }

    private CSTSetVehicleTypeReq() {
    }

    /**
     * No extensions are declared, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and the Builder so callers can inspect either; each
     * field has a presence test alongside its getter.
     */
    public interface SetVehicleTypeReqOrBuilder
            extends MessageOrBuilder {

        boolean hasObdId();

        String getObdId();

        ByteString
        getObdIdBytes();

        boolean hasVehicleType();

        int getVehicleType();

        boolean hasDisplacement();

        float getDisplacement();
    }

    /**
     * Immutable message value, created by the Builder, by the parse constructor, or by the no-init
     * constructor that makes the default instance.
     */
    public static final class SetVehicleTypeReq extends
            GeneratedMessage implements
            SetVehicleTypeReqOrBuilder {
        /**
         * Field values and presence bits are copied in afterwards by Builder.buildPartial; only
         * the unknown fields are taken here.
         */
        private SetVehicleTypeReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The flag is ignored and only selects this overload, which is used once, for the shared
         * default instance.
         */
        private SetVehicleTypeReq(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message with all fields absent; Builder.mergeFrom compares against it by
         * identity to skip work.
         */
        private static final SetVehicleTypeReq defaultInstance;

        public static SetVehicleTypeReq getDefaultInstance() {
            return defaultInstance;
        }

        public SetVehicleTypeReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message until the end of input or an end-group tag. Each known field sets its
         * presence bit and overwrites its value, so a repeated field number keeps the last value
         * seen. Unrecognized tags are kept in unknownFields so they survive re-serialization.
         */
        private SetVehicleTypeReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first so that absent fields read as an empty string, 0 and 0.0
            // rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number shifted left by three, with the wire type in
                    // the low three bits; a tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = field 1 << 3 | wire type 2 (length-delimited); the raw bytes are
                        // stored and are only decoded to a String on the first getObdId call.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            obdId_ = input.readBytes();
                            break;
                        }
                        // 16 = field 2 << 3 | wire type 0 (varint).
                        case 16: {
                            bitField0_ |= 0x00000002;
                            vehicleType_ = input.readInt32();
                            break;
                        }
                        // 29 = field 3 << 3 | wire type 5 (fixed 32-bit), so four little-endian
                        // bytes are read as a float.
                        case 29: {
                            bitField0_ |= 0x00000004;
                            displacement_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message rides on the exception so Builder.mergeFrom can
                // still merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped so callers see a single exception type that
                // carries the partial message.
                throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so unknownFields is assigned on every
                // path, including for a partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CSTSetVehicleTypeReq.setVehicleTypeReqDescriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CSTSetVehicleTypeReq.setVehicleTypeReqFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetVehicleTypeReq.class,
                            SetVehicleTypeReq.Builder.class);
        }

        /**
         * Entry point for every static parseFrom variant; parsePartialFrom skips the
         * initialization check, which cannot fail here because no field is required.
         */
        public static Parser<SetVehicleTypeReq> PARSER =
                new AbstractParser<SetVehicleTypeReq>() {
                    public SetVehicleTypeReq parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SetVehicleTypeReq(input, extensionRegistry);
                    }
                };

        public Parser<SetVehicleTypeReq> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits are 0x1 for obdId, 0x2 for vehicleType and 0x4 for displacement. For
         * example, 0x5 means obdId and displacement were set and vehicleType was not.
         */
        private int bitField0_;
        public static final int OBDID__FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the two getters swap the cached form on demand.
         */
        private Object obdId_;

        public boolean hasObdId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * If the field still holds parsed bytes, they are decoded as UTF-8. The decoded String
         * replaces the bytes only when they were valid UTF-8, so invalid input keeps the parsed
         * bytes for getObdIdBytes and for re-serialization.
         */
        public String getObdId() {
            Object ref = obdId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    obdId_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String to UTF-8 once and caches the resulting ByteString, so repeated writes
         * and size computations do not encode it again.
         */
        public ByteString
        getObdIdBytes() {
            Object ref = obdId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                obdId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VEHICLETYPE__FIELD_NUMBER = 2;
        private int vehicleType_;

        public boolean hasVehicleType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getVehicleType() {
            return vehicleType_;
        }

        public static final int DISPLACEMENT__FIELD_NUMBER = 3;
        private float displacement_;

        public boolean hasDisplacement() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public float getDisplacement() {
            return displacement_;
        }

        /**
         * Called before parsing and for the default instance; these are the values an absent field
         * reports.
         */
        private void initFields() {
            obdId_ = "";
            vehicleType_ = 0;
            displacement_ = 0F;
        }

        /**
         * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not. With no
         * required fields, the check always resolves to 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the present fields, in field-number order, followed by the preserved unknown
         * fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effects: it primes the memoized size and converts obdId_ to its
            // byte form, and both are reused while writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getObdIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, vehicleType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(3, displacement_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; because the message is immutable, the first
         * computed size stays valid.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the tag and payload sizes of the present fields. For example, obdId "ABC" costs 1
         * tag + 1 length + 3 = 5 bytes, vehicleType 5 costs 1 + 1 = 2, and displacement costs 1 +
         * 4 = 5, for 12 bytes in total. A negative vehicleType is sign-extended to a 10-byte
         * varint and costs 11 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getObdIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, vehicleType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeFloatSize(3, displacement_);
            }
            // Unknown fields kept from parsing are counted so that writeTo's output matches this
            // size.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Defers to the base class, so Java serialization goes through the protobuf byte form
         * instead of through these fields.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER; the overloads without a registry use an
         * empty one, and malformed input raises InvalidProtocolBufferException.
         */
        public static SetVehicleTypeReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetVehicleTypeReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetVehicleTypeReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetVehicleTypeReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetVehicleTypeReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetVehicleTypeReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static SetVehicleTypeReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SetVehicleTypeReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SetVehicleTypeReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetVehicleTypeReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's present fields and unknown fields into a fresh Builder; toBuilder
         * uses this to start from the current message.
         */
        public static Builder newBuilder(
                SetVehicleTypeReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the reflection layer when this message is nested in a parent builder, so that
         * changes here notify the parent.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart with its own presence bits and field copies; build or buildPartial
         * snapshots them into a new message, and the Builder can still be used afterwards.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                SetVehicleTypeReqOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CSTSetVehicleTypeReq.setVehicleTypeReqDescriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CSTSetVehicleTypeReq.setVehicleTypeReqFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SetVehicleTypeReq.class,
                                SetVehicleTypeReq.Builder.class);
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
             * The flag check creates nothing because every field is a scalar with no nested
             * builder.
             */
            private void maybeForceBuilderInitialization() {
                if (SetVehicleTypeReq.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its presence bit, so the next build
             * yields an empty message.
             */
            public Builder clear() {
                super.clear();
                obdId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                vehicleType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                displacement_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Copies through a built snapshot, so the clone shares no mutable field state with
             * this Builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CSTSetVehicleTypeReq.setVehicleTypeReqDescriptor;
            }

            public SetVehicleTypeReq
            getDefaultInstanceForType() {
                return SetVehicleTypeReq.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus the initialization check, which cannot fail because no
             * field is required.
             */
            public SetVehicleTypeReq build() {
                SetVehicleTypeReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Presence bits are copied one by one, but values are copied unconditionally. An
             * absent field therefore carries its default or last-cleared value, which the getters
             * report and writeTo skips.
             */
            public SetVehicleTypeReq
            buildPartial() {
                SetVehicleTypeReq result = new SetVehicleTypeReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.obdId_ = obdId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.vehicleType_ = vehicleType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.displacement_ = displacement_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of any other type fall back to the base class's reflective field-by-field
             * merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SetVehicleTypeReq) {
                    return mergeFrom((SetVehicleTypeReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites this Builder's values with every field present in other and leaves fields
             * absent there untouched; unknown fields are merged in.
             */
            public Builder mergeFrom(SetVehicleTypeReq other) {
                // Identity check against the shared empty message, which has nothing to merge.
                if (other == SetVehicleTypeReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasObdId()) {
                    bitField0_ |= 0x00000001;
                    // The raw reference is copied, whether it is a String or a ByteString, so no
                    // UTF-8 conversion happens during the merge.
                    obdId_ = other.obdId_;
                    onChanged();
                }
                if (other.hasVehicleType()) {
                    setVehicleType(other.getVehicleType());
                }
                if (other.hasDisplacement()) {
                    setDisplacement(other.getDisplacement());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message and then merges it. On a parse error, the partial
             * message taken from the exception is still merged in the finally block before the
             * error propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SetVehicleTypeReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SetVehicleTypeReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null when the failure left no partial message, in which
                    // case nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            /**
             * Like the message field, this holds a String or a ByteString; it starts as an empty
             * string with its presence bit clear.
             */
            private Object obdId_ = "";

            public boolean hasObdId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message getter, this caches the decoded String whether or not the bytes
             * were valid UTF-8.
             */
            public String getObdId() {
                Object ref = obdId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    obdId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getObdIdBytes() {
                Object ref = obdId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    obdId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected rather than treated as clearing the field; clearObdId removes the
             * field instead.
             */
            public Builder setObdId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                obdId_ = value;
                onChanged();
                return this;
            }

            public Builder clearObdId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's value, which is the empty string set by
                // initFields.
                obdId_ = getDefaultInstance().getObdId();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation; getObdId decodes them later.
             */
            public Builder setObdIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                obdId_ = value;
                onChanged();
                return this;
            }

            private int vehicleType_;

            public boolean hasVehicleType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getVehicleType() {
                return vehicleType_;
            }

            /**
             * Any int is accepted, including negative values, which serialize as ten-byte varints.
             */
            public Builder setVehicleType(int value) {
                bitField0_ |= 0x00000002;
                vehicleType_ = value;
                onChanged();
                return this;
            }

            public Builder clearVehicleType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                vehicleType_ = 0;
                onChanged();
                return this;
            }

            private float displacement_;

            public boolean hasDisplacement() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public float getDisplacement() {
                return displacement_;
            }

            /**
             * Any float is accepted, including NaN and negative values; the value is written as
             * its four raw bytes.
             */
            public Builder setDisplacement(float value) {
                bitField0_ |= 0x00000004;
                displacement_ = value;
                onChanged();
                return this;
            }

            public Builder clearDisplacement() {
                bitField0_ = (bitField0_ & ~0x00000004);
                displacement_ = 0F;
                onChanged();
                return this;
            }
        }

        static {
            // The no-init constructor leaves fields at their Java defaults, so initFields runs
            // next to make obdId an empty string rather than null.
            defaultInstance = new SetVehicleTypeReq(true);
            defaultInstance.initFields();
        }
    }
}
