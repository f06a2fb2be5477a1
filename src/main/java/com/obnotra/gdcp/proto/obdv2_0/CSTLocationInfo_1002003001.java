/*
 * Defines an immutable LocationData record and its nested BasePointData entries, plus the protobuf
 * descriptor setup the library needs to reflect over them. The static block turns the embedded
 * serialized definition into a file descriptor and, through the assigner callback, fills the
 * static descriptor and accessor-table fields that every getDescriptor and
 * internalGetFieldAccessorTable call reads. Bytes enter through PARSER and the parseFrom
 * overloads, which run a tag-by-tag parsing constructor, and leave through writeTo, whose length
 * getSerializedSize computes once and caches. Builders hold editable copies with their own
 * presence bits, and buildPartial copies those values and bits into a new message.
 */
package com.obnotra.gdcp.proto.obdv2_0;

public final class CSTLocationInfo_1002003001 {
    /**
     * Written only by the assigner in the static block below and null until that block has run;
     * every descriptor and accessor-table lookup in the nested classes reads this static, so those
     * classes depend on the outer class being initialized first.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_LocationData_descriptor;
    /**
     * Reflection table that pairs each LocationData field in the descriptor with its has, get, set
     * and clear methods; it is built in the assigner, and ensureFieldAccessorsInitialized resolves
     * the methods on first use.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_LocationData_fieldAccessorTable;
    /**
     * Descriptor of BasePointData. It is reached as a nested type of the LocationData descriptor,
     * not as a top-level type of the file, so it can only be looked up after that descriptor is
     * set.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_LocationData_BasePointData_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_LocationData_BasePointData_fieldAccessorTable;
    /**
     * The whole file descriptor. The assigner stores it before it does anything else, because its
     * next step reaches the message types through getDescriptor(), which returns this field.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized FileDescriptorProto of LocationInfo.proto
        String[] descriptorData = {
                "\n\022LocationInfo.proto\"\213\004\n\014LocationData\022\021\n\tl" +
                        "atitude_\030\004 \001(\001\022\022\n\nlongitude_\030\005 \001(\001\022\023\n\013" +
                        "satellites_\030\006 \001(\r\022\022\n\ngps_speed_\030\007 \001(\002\022\022" +
                        "\n\ndirection_\030\010 \001(\002\022\021\n\taltitude_\030\t \001(\002\022\023\n" +
                        "\013acc_status_\030\n \001(\r\022\032\n\013veh_batvol_\030\013 \001(\002" +
                        ":\005-9999\022\022\n\nobd_speed_\030\016 \001(\002\022\022\n\nmp_OpType" +
                        "_\030\014 \001(\r\022\020\n\005valid\030o \001(\005:\0011\022\021\n\ttrip_mark\030" +
                        "\017 \001(\r\022/\n\nbasePoint_\030\r \003(\0132\033.LocationData." +
                        "BasePointData\022\022\n\007isValid\030x \001(\005:\0011\022\034\n\rengi" +
                        "ne_speed_\030y \001(\005:\005-9999\022\030\n\tgps_mode_\030~ \001(\005" +
                        ":\005-9999\022\023\n\004pdop\030\177 \001(\002:\005-9999\022\024\n\004hdop\030\200\001 " +
                        "\001(\002:\005-9999\022\024\n\004vdop\030\201\001 \001(\002:\005-9999\022\030\n\014GPStim" +
                        "estamp\030\202\001 \001(\r:\0010\032.\n\rBasePointData\022\f\n\004Lac" +
                        "_\030\001 \001(\r\022\017\n\007CellID_\030\002 \001(\rB8\n\032com.cst.gdcp." +
                        "proto.obdv2_0B\032CSTLocationInfo_1002003001"
        };
        // Callback the library runs after it has parsed and linked the serialized descriptor. It
        // is the only code that writes the five static fields above, and it fills them in this
        // order because each lookup reads the field set just before it.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =

                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must come first: the next statement gets the message types through
                        // getDescriptor(), which would still return null without this assignment.
                        descriptor = root;
                        // Index 0 is the first message type declared in the file; BasePointData is
                        // found through this descriptor's nested types further down, not through
                        // the file's list.
                        internal_static_LocationData_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The table pairs the i-th name with the i-th field of the descriptor, so
                        // the names must follow the descriptor's declaration order. That order is
                        // not field-number order: ObdSpeed (field 14) is listed before MpOpType
                        // (field 12). Each name is also the suffix the reflective lookup uses to
                        // find accessors such as hasGpsSpeed and getGpsSpeed, so renaming a method
                        // without changing its name here breaks reflection.
                        internal_static_LocationData_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(

                                internal_static_LocationData_descriptor,
                                new String[]{"Latitude", "Longitude", "Satellites",
                                        "GpsSpeed", "Direction", "Altitude",
                                        "AccStatus", "VehBatvol", "ObdSpeed",
                                        "MpOpType", "Valid", "TripMark",
                                        "BasePoint", "IsValid", "EngineSpeed",
                                        "GpsMode", "Pdop", "Hdop",
                                        "Vdop", "GPStimestamp",});
                        // Index 0 of LocationData's nested types. It is resolved only after the
                        // LocationData descriptor is stored, because this lookup goes through that
                        // descriptor.
                        internal_static_LocationData_BasePointData_descriptor = internal_static_LocationData_descriptor
                                .getNestedTypes().get(0);
                        // Lac and CellID go with field numbers 1 and 2 and with the hasLac/getLac
                        // and hasCellID/getCellID accessors of BasePointData and its Builder.
                        internal_static_LocationData_BasePointData_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(

                                internal_static_LocationData_BasePointData_descriptor,
                                new String[]{"Lac", "CellID",});
                        // Returning null tells the library that no extension registry has to be
                        // built, which matches the empty registerAllExtensions below.
                        return null;
                    }
                };
        // Parses descriptorData into a file descriptor that depends on no other files (the empty
        // array) and then calls the assigner. This runs once, when the outer class is initialized,
        // and any nested-class method that reads one of the static descriptor fields triggers that
        // initialization first.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,


                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
    }

    /**
     * Private and never called here: the outer class only holds the descriptors and the nested
     * types, and no instance of it exists.
     */
    private CSTLocationInfo_1002003001() {
    }

    /**
     * Adds nothing to the registry, just as the assigner returns no extension registry; callers
     * can still pass every file's registry through the same method.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Returns the file descriptor that the assigner stored. Calling it forces the outer class's
     * static block to run first, so the value is already set when it is returned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by LocationData and its Builder, so code can read values from a
     * finished message or from one still being edited. For each scalar field, hasX reports the
     * presence bit and getX returns the stored value, which is the field's default while the bit
     * is clear.
     */
    public interface LocationDataOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * True only if the value was parsed, set on a builder or merged in. getLatitude still
         * returns 0 when this is false, so the getter alone cannot tell an absent value from an
         * explicit 0.
         */
        boolean hasLatitude();

        double getLatitude();

        boolean hasLongitude();

        double getLongitude();

        boolean hasSatellites();

        /**
         * Carries an unsigned 32-bit wire value in a signed int: values of 2^31 and above come
         * back negative, for example 4294967295 reads as -1.
         */
        int getSatellites();

        boolean hasGpsSpeed();

        float getGpsSpeed();

        boolean hasDirection();

        float getDirection();

        boolean hasAltitude();

        float getAltitude();

        boolean hasAccStatus();

        int getAccStatus();

        /**
         * When this is false, getVehBatvol returns -9999, the field's declared default, not 0.
         */
        boolean hasVehBatvol();

        float getVehBatvol();

        boolean hasObdSpeed();

        float getObdSpeed();

        boolean hasMpOpType();

        int getMpOpType();

        boolean hasValid();

        /**
         * Returns 1 while the field is absent, since 1 is its default; getIsValid behaves the same
         * way.
         */
        int getValid();

        boolean hasTripMark();

        int getTripMark();


        /**
         * The repeated field has no has-method: an absent field is an empty list, and a count of 0
         * stands for absence.
         */
        java.util.List<LocationData.BasePointData>
        getBasePointList();

        /**
         * Valid indexes run from 0 to getBasePointCount() - 1. On the message an index outside
         * that range goes to List.get, which throws IndexOutOfBoundsException.
         */
        LocationData.BasePointData getBasePoint(int index);

        int getBasePointCount();

        /**
         * Lets a builder return entries that may still be builders. On a finished message this
         * returns the same list object as getBasePointList.
         */
        java.util.List<? extends LocationData.BasePointDataOrBuilder>
        getBasePointOrBuilderList();

        LocationData.BasePointDataOrBuilder getBasePointOrBuilder(
                int index);

        boolean hasIsValid();

        int getIsValid();

        /**
         * When absent, engine speed, gps mode, pdop, hdop and vdop all read as -9999 through their
         * getters, not 0.
         */
        boolean hasEngineSpeed();

        int getEngineSpeed();

        boolean hasGpsMode();

        int getGpsMode();

        boolean hasPdop();

        float getPdop();

        boolean hasHdop();

        float getHdop();

        boolean hasVdop();

        float getVdop();

        boolean hasGPStimestamp();

        /**
         * Unsigned 32-bit on the wire like the other uint32 fields; it reads as 0 when absent.
         */
        int getGPStimestamp();
    }


    /**
     * Immutable message. Its fields are assigned only in the parsing constructor or by
     * Builder.buildPartial, before the instance is handed out, and that is what lets
     * getSerializedSize and isInitialized cache their results. The nineteen scalar fields each own
     * one bit of bitField0_, from 0x1 up to 0x40000, while the repeated basePoint_ field has no
     * bit.
     */
    public static final class LocationData extends
            com.google.protobuf.GeneratedMessage
            implements LocationDataOrBuilder {
        /**
         * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. No
         * presence bit is ever set on it, so each of its has-methods returns false.
         */
        private static final LocationData defaultInstance;
        private static final long serialVersionUID = 0L;

        static {
            // The boolean constructor skips the builder path and only installs an empty
            // unknown-field set. initFields on the next line supplies the defaults; without it
            // vehBatvol and the other non-zero defaults would read 0 on the default instance.
            defaultInstance = new LocationData(true);
            defaultInstance.initFields();
        }

        /**
         * Fields whose tags the parser did not recognise. They are kept so that writeTo and
         * getSerializedSize emit and count them again after the known fields.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        /**
         * Presence bits, one per scalar field. They are assigned in the order of the has-methods,
         * not by field number: obdSpeed (field 14) uses 0x100 and mpOpType (field 12) uses 0x200.
         */
        private int bitField0_;

        /**
         * Called only from Builder.buildPartial, which assigns every field and the presence bits
         * right after this returns; the unknown fields come from the builder.
         */
        private LocationData(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance; the flag's value is ignored.
         */
        private LocationData(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        public static LocationData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public LocationData getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the input ends or an end-group tag appears, and stores each known field
         * while setting its presence bit. If a scalar tag occurs twice, the later value overwrites
         * the earlier one, while each basePoint occurrence adds another entry.
         */
        private LocationData(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults are applied first so that fields absent from the input read their declared
            // defaults, for example valid = 1, and not Java's zero.
            initFields();
            // Local flag. Bit 0x1000 records that basePoint_ has been replaced by a private
            // ArrayList during this parse; it is unrelated to the isValid bit of the same value in
            // bitField0_.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as (number << 3) | type.
                    // readTag returns 0 when the input is exhausted, and case 0 then ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Although it is listed first, Java matches cases by value, so this branch
                        // only handles tags with no case of their own. Their bytes go into
                        // unknownFields, and a false return, which comes from an end-group tag,
                        // stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 33 = (4 << 3) | 1: field 4 with the 64-bit fixed wire type that doubles
                        // use.
                        case 33: {
                            bitField0_ |= 0x00000001;
                            latitude_ = input.readDouble();
                            break;
                        }
                        // 41 = (5 << 3) | 1: field 5, the second double.
                        case 41: {
                            bitField0_ |= 0x00000002;
                            longitude_ = input.readDouble();
                            break;
                        }
                        // 48 = (6 << 3) | 0: a varint. readUInt32 keeps the low 32 bits in a
                        // signed int.
                        case 48: {
                            bitField0_ |= 0x00000004;
                            satellites_ = input.readUInt32();
                            break;
                        }
                        // 61 = (7 << 3) | 5: field 7 with the 32-bit fixed wire type that floats
                        // use. Cases 69 and 77 are fields 8 and 9 in the same way.
                        case 61: {
                            bitField0_ |= 0x00000008;
                            gpsSpeed_ = input.readFloat();
                            break;
                        }
                        case 69: {
                            bitField0_ |= 0x00000010;
                            direction_ = input.readFloat();
                            break;
                        }
                        case 77: {
                            bitField0_ |= 0x00000020;
                            altitude_ = input.readFloat();
                            break;
                        }
                        // 80 = (10 << 3) | 0, a varint for field 10.
                        case 80: {
                            bitField0_ |= 0x00000040;
                            accStatus_ = input.readUInt32();
                            break;
                        }
                        // 93 = (11 << 3) | 5, the float field 11, which uses bit 0x80.
                        case 93: {
                            bitField0_ |= 0x00000080;
                            vehBatvol_ = input.readFloat();
                            break;
                        }
                        // 96 = (12 << 3) | 0. Field 12 takes bit 0x200, after obdSpeed's 0x100,
                        // because bits follow declaration order and not field numbers.
                        case 96: {
                            bitField0_ |= 0x00000200;
                            mpOpType_ = input.readUInt32();
                            break;
                        }
                        // 106 = (13 << 3) | 2, a length-delimited submessage. Each occurrence
                        // appends one BasePointData, so three such tags give a list of three
                        // entries in wire order.
                        case 106: {
                            // The first entry swaps the shared empty list from initFields for a
                            // private ArrayList; adding to Collections.emptyList() would throw
                            // UnsupportedOperationException.
                            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                                basePoint_ = new java.util.ArrayList<BasePointData>();
                                mutable_bitField0_ |= 0x00001000;
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with BasePointData's parser, using the same extension
                            // registry.
                            basePoint_.add(input.readMessage(BasePointData.PARSER, extensionRegistry));
                            break;
                        }
                        // 117 = (14 << 3) | 5: float field 14, which uses bit 0x100.
                        case 117: {
                            bitField0_ |= 0x00000100;
                            obdSpeed_ = input.readFloat();
                            break;
                        }
                        // 120 = (15 << 3) | 0, the varint field 15. This case value equals field
                        // number 120 only by chance; that field's tag is 960.
                        case 120: {
                            bitField0_ |= 0x00000800;
                            tripMark_ = input.readUInt32();
                            break;
                        }
                        // 888 = 111 << 3, a varint. readInt32 keeps the low 32 bits, so a negative
                        // value, which is written as a 10-byte varint, reads back negative.
                        case 888: {
                            bitField0_ |= 0x00000400;
                            valid_ = input.readInt32();
                            break;
                        }
                        // 960 = 120 << 3. The next two cases, 968 = 121 << 3 and 1008 = 126 << 3,
                        // are the other int32 varints.
                        case 960: {
                            bitField0_ |= 0x00001000;
                            isValid_ = input.readInt32();
                            break;
                        }
                        case 968: {
                            bitField0_ |= 0x00002000;
                            engineSpeed_ = input.readInt32();
                            break;
                        }
                        case 1008: {
                            bitField0_ |= 0x00004000;
                            gpsMode_ = input.readInt32();
                            break;
                        }
                        // 1021 = (127 << 3) | 5, a float. Tag values above 127 take two varint
                        // bytes on the wire, and so do those of all the later cases.
                        case 1021: {
                            bitField0_ |= 0x00008000;
                            pdop_ = input.readFloat();
                            break;
                        }
                        case 1029: {
                            bitField0_ |= 0x00010000;
                            hdop_ = input.readFloat();
                            break;
                        }
                        case 1037: {
                            bitField0_ |= 0x00020000;
                            vdop_ = input.readFloat();
                            break;
                        }
                        // 1040 = 130 << 3, a uint32 varint. It uses bit 0x40000, the highest
                        // presence bit in the message.
                        case 1040: {
                            bitField0_ |= 0x00040000;
                            gPStimestamp_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so that Builder.mergeFrom
                // can still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the
                // same message text and the partial message, keeping the constructor's declared
                // exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. The list built during this parse is
                // wrapped read-only, so callers of getBasePointList cannot add to it.
                if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                    basePoint_ = java.util.Collections.unmodifiableList(basePoint_);
                }
                // The unknown fields are built even when parsing failed, so the unfinished message
                // carries every field read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the static that the outer class's assigner set; calling it triggers that
         * initialization if it has not happened yet.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_LocationData_descriptor;
        }

        /**
         * The first call resolves the reflective accessors against LocationData and its Builder;
         * later calls reuse them. The library's reflective get, set and merge paths go through
         * this table.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_LocationData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LocationData.class, Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom below delegates to this object, and each parse
         * creates a new LocationData through the parsing constructor.
         */
        public static com.google.protobuf.Parser<LocationData> PARSER =
                new com.google.protobuf.AbstractParser<LocationData>() {
                    // Returns the message without checking isInitialized; the library's parseFrom
                    // entry points add that check, and it cannot fail here because isInitialized
                    // returns true.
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
         * Immutable nested message with two optional unsigned 32-bit fields: lac_ (field 1, bit
         * 0x1) and cellID_ (field 2, bit 0x2). It follows the same parse, size-cache and build
         * pattern as LocationData, and LocationData stores instances of it in the repeated field
         * 13.
         */
        public static final class BasePointData extends
                com.google.protobuf.GeneratedMessage
                implements BasePointDataOrBuilder {
            private static final BasePointData defaultInstance;
            private static final long serialVersionUID = 0L;

            static {
                // The default instance has no presence bits, so hasLac and hasCellID return false
                // and both getters return 0.
                defaultInstance = new BasePointData(true);
                defaultInstance.initFields();
            }

            private final com.google.protobuf.UnknownFieldSet unknownFields;
            private int bitField0_;
            /**
             * Called only from Builder.buildPartial, which then copies the two values and the
             * presence bits.
             */
            private BasePointData(
                    com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private BasePointData(boolean noInit) {
                this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            public static BasePointData getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public BasePointData getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Same loop as LocationData's: tag 8 = (1 << 3) | 0 is lac and tag 16 = (2 << 3) | 0
             * is cellID, both varints. Every other tag goes to unknownFields, and a repeated tag
             * keeps its last value.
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
                                // Read as an unsigned 32-bit value into a signed int, so values of
                                // 2^31 and above appear negative.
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
                    // Keeps the partial BasePointData reachable through the exception, so
                    // Builder.mergeFrom can merge it.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Built in every case, so a partial message still carries the unknown fields
                    // read before an error.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            /**
             * Reads the static that the outer class's assigner set from LocationData's nested
             * types.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_LocationData_BasePointData_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_LocationData_BasePointData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BasePointData.class, Builder.class);
            }

            /**
             * Used by LocationData's parsing constructor for each field 13 entry, and by the
             * parseFrom methods below.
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
             * Field number 1. Its tag on the wire is 8, because the varint wire type 0 fills the
             * three low bits.
             */
            public static final int LAC__FIELD_NUMBER = 1;
            private int lac_;

            /**
             * Tells an absent lac from an explicit 0; getLac returns 0 in both cases.
             */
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
             * Sets both fields to 0, the same value Java gives them, so the default instance and
             * parsed messages start from 0.
             */
            private void initFields() {
                lac_ = 0;
                cellID_ = 0;
            }

            /**
             * -1 means not yet computed and 1 means initialized; no code here ever writes 0.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * No field is checked: the first call caches 1 and every call returns true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1)
                    return isInitialized == 1;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes only fields whose presence bits are set, in field-number order, and then the
             * unknown fields. With no bits set and no unknown fields, nothing is written.
             */
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Fills the size cache before writing; the returned value is not used here.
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
             * Computed on the first call and then cached, which works because the message does not
             * change after construction. Example: lac 300 costs a 1-byte tag plus a 2-byte varint,
             * and cellID 5 costs 1 + 1, so the total is 5.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1)
                    return size;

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
             * Java serialization gets the superclass's replacement object instead of these fields.
             */
            @Override
            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Each overload delegates to PARSER. The ByteString and byte-array forms throw
             * InvalidProtocolBufferException on malformed data, and the stream forms can also
             * throw IOException from the stream.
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
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can be read one after another from the same stream.
             */
            public static BasePointData parseDelimitedFrom(java.io.InputStream
                                                                   input) throws java.io.IOException {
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
             * Returns a builder with both fields absent; it shares nothing with any message.
             */
            public static Builder newBuilder() {
                return Builder.create();
            }

            /**
             * Starts from the prototype's present fields and its unknown fields, merged in through
             * mergeFrom.
             */
            public static Builder newBuilder(BasePointData prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Editing the returned builder leaves this message unchanged, since the values are
             * copied into the builder's own fields.
             */
            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Used when this message is edited through a parent builder, which is then told of
             * changes through onChanged.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of BasePointData. Its presence bits sit in the same positions as
             * the message's, so buildPartial copies them one for one.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder>
                    implements BasePointDataOrBuilder {
                private int bitField0_;

                private int lac_;
                private int cellID_;
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_LocationData_BasePointData_descriptor;
                }

                protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_LocationData_BasePointData_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    BasePointData.class, Builder.class);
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
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets both fields and their bits, and through super.clear() also the unknown
                 * fields, so the builder can be reused.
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
                 * Copies through a built snapshot, so the clone and this builder share no mutable
                 * state.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_LocationData_BasePointData_descriptor;
                }

                public BasePointData getDefaultInstanceForType() {
                    return BasePointData.getDefaultInstance();
                }

                /**
                 * The check cannot fail for this type because isInitialized always returns true,
                 * so this returns the same result as buildPartial.
                 */
                public BasePointData build() {
                    BasePointData result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the values even when their bits are clear, so an unset field carries 0
                 * into the message. The bits alone decide what the has-methods report and what
                 * writeTo emits.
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
                 * Uses the typed merge when it can; any other message type goes through the
                 * superclass's descriptor-driven merge.
                 */
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof BasePointData) {
                        return mergeFrom((BasePointData) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Only present fields overwrite. For example, merging a message that holds only
                 * cellID 7 into a builder with lac 3 and cellID 4 leaves lac 3 and cellID 7.
                 * Merging the default instance returns at once, since it holds nothing.
                 */
                public Builder mergeFrom(BasePointData other) {
                    if (other == BasePointData.getDefaultInstance())
                        return this;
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
                 * Parses a whole message and merges it. If parsing fails, whatever was read before
                 * the error is still merged in the finally block and the exception is rethrown, so
                 * the builder can end up partly updated.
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

                public boolean hasLac() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public int getLac() {
                    return lac_;
                }

                /**
                 * Sets the bit even for 0, so an explicit 0 is written out, unlike a cleared
                 * field.
                 */
                public Builder setLac(int value) {
                    bitField0_ |= 0x00000001;
                    lac_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Drops the bit, so writeTo skips the field and hasLac returns false, and puts
                 * back the 0 default.
                 */
                public Builder clearLac() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    lac_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasCellID() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public int getCellID() {
                    return cellID_;
                }

                /**
                 * As with setLac, the bit is set whatever the value is, and any int is accepted;
                 * on the wire it is written as its unsigned 32-bit form.
                 */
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

        }

        /**
         * Read-only view that both BasePointData and its Builder implement, which is what lets
         * LocationData's builder return either one from getBasePointOrBuilder.
         */
        public interface BasePointDataOrBuilder
                extends
                com.google.protobuf.MessageOrBuilder {

            boolean hasLac();

            int getLac();

            boolean hasCellID();

            int getCellID();
        }

        /**
         * Field numbers as written on the wire. Each tag is (number << 3) | wire type; for
         * example, 4 with the double type 1 gives the tag 33 that the parser matches.
         */
        public static final int LATITUDE__FIELD_NUMBER = 4;
        private double latitude_;
        public static final int LONGITUDE__FIELD_NUMBER = 5;
        private double longitude_;
        public static final int SATELLITES__FIELD_NUMBER = 6;
        private int satellites_;
        public static final int GPS_SPEED__FIELD_NUMBER = 7;
        private float gpsSpeed_;
        public static final int DIRECTION__FIELD_NUMBER = 8;
        private float direction_;
        public static final int ALTITUDE__FIELD_NUMBER = 9;
        private float altitude_;
        public static final int ACC_STATUS__FIELD_NUMBER = 10;
        private int accStatus_;
        public static final int VEH_BATVOL__FIELD_NUMBER = 11;
        private float vehBatvol_;
        /**
         * Placed in bit order between vehBatvol and mpOpType, even though its field number 14 is
         * higher than mpOpType's 12.
         */
        public static final int OBD_SPEED__FIELD_NUMBER = 14;
        private float obdSpeed_;
        public static final int MP_OPTYPE__FIELD_NUMBER = 12;
        private int mpOpType_;
        /**
         * Field 111 and every later number here need a two-byte tag; this one is 888.
         */
        public static final int VALID_FIELD_NUMBER = 111;
        private int valid_;
        public static final int TRIP_MARK_FIELD_NUMBER = 15;
        private int tripMark_;
        public static final int BASEPOINT__FIELD_NUMBER = 13;
        /**
         * Set to the empty list by initFields, to a read-only list by the parser, or to the list
         * that buildPartial hands over; the message itself never changes it after construction.
         */
        private java.util.List<BasePointData> basePoint_;
        public static final int ISVALID_FIELD_NUMBER = 120;
        private int isValid_;
        public static final int ENGINE_SPEED__FIELD_NUMBER = 121;
        private int engineSpeed_;
        public static final int GPS_MODE__FIELD_NUMBER = 126;
        private int gpsMode_;
        public static final int PDOP_FIELD_NUMBER = 127;
        private float pdop_;
        public static final int HDOP_FIELD_NUMBER = 128;
        private float hdop_;
        public static final int VDOP_FIELD_NUMBER = 129;
        private float vdop_;
        public static final int GPSTIMESTAMP_FIELD_NUMBER = 130;
        private int gPStimestamp_;

        /**
         * Each has-method tests one bit, with masks 0x1, 0x2, 0x4 and so on in the order these
         * methods appear.
         */
        public boolean hasLatitude() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public double getLatitude() {
            return latitude_;
        }

        public boolean hasLongitude() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public double getLongitude() {
            return longitude_;
        }

        public boolean hasSatellites() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getSatellites() {
            return satellites_;
        }

        public boolean hasGpsSpeed() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public float getGpsSpeed() {
            return gpsSpeed_;
        }

        public boolean hasDirection() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public float getDirection() {
            return direction_;
        }

        public boolean hasAltitude() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public float getAltitude() {
            return altitude_;
        }

        public boolean hasAccStatus() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getAccStatus() {
            return accStatus_;
        }

        public boolean hasVehBatvol() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public float getVehBatvol() {
            return vehBatvol_;
        }

        public boolean hasObdSpeed() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public float getObdSpeed() {
            return obdSpeed_;
        }

        public boolean hasMpOpType() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getMpOpType() {
            return mpOpType_;
        }

        public boolean hasValid() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getValid() {
            return valid_;
        }

        public boolean hasTripMark() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getTripMark() {
            return tripMark_;
        }

        /**
         * Returns the stored list itself, without copying it.
         */
        public java.util.List<BasePointData> getBasePointList() {
            return basePoint_;
        }

        public java.util.List<? extends BasePointDataOrBuilder>
        getBasePointOrBuilderList() {
            return basePoint_;
        }

        /**
         * 0 for a message with no field 13 entries, since basePoint_ starts as an empty list
         * rather than null.
         */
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
         * A missing isValid reads as 1 through getIsValid, so a 1 alone does not show that the
         * field was sent.
         */
        public boolean hasIsValid() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getIsValid() {
            return isValid_;
        }

        public boolean hasEngineSpeed() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public int getEngineSpeed() {
            return engineSpeed_;
        }

        public boolean hasGpsMode() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public int getGpsMode() {
            return gpsMode_;
        }

        public boolean hasPdop() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public float getPdop() {
            return pdop_;
        }

        public boolean hasHdop() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public float getHdop() {
            return hdop_;
        }

        public boolean hasVdop() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public float getVdop() {
            return vdop_;
        }

        public boolean hasGPStimestamp() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public int getGPStimestamp() {
            return gPStimestamp_;
        }

        /**
         * Declared defaults, applied before parsing and to the default instance: valid and isValid
         * are 1; vehBatvol, engineSpeed, gpsMode, pdop, hdop and vdop are -9999; basePoint is the
         * immutable empty list; everything else is 0. The builder's field initializers and clear()
         * use the same values, and changing one without the others makes built and parsed messages
         * return different values for absent fields.
         */
        private void initFields() {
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
            valid_ = 1;
            tripMark_ = 0;
            basePoint_ = java.util.Collections.emptyList();
            isValid_ = 1;
            engineSpeed_ = -9999;
            gpsMode_ = -9999;
            pdop_ = -9999F;
            hdop_ = -9999F;
            vdop_ = -9999F;
            gPStimestamp_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required field is checked: the first call stores 1 and every call returns true, so
         * build() never throws for this type.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits present fields in ascending field number, 4 through 15 and then 111 through 130,
         * which is not bit order: mpOpType (12) and every basePoint entry (13) are written before
         * obdSpeed (14). Unknown fields come last.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache first; the result itself is thrown away.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeDouble(4, latitude_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(5, longitude_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(6, satellites_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(7, gpsSpeed_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(8, direction_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(9, altitude_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(10, accStatus_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeFloat(11, vehBatvol_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt32(12, mpOpType_);
            }
            // Each entry is written as its own field 13 record, length first, so an empty list
            // writes nothing.
            for (int i = 0; i < basePoint_.size(); i++) {
                output.writeMessage(13, basePoint_.get(i));
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeFloat(14, obdSpeed_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(15, tripMark_);
            }
            // valid is an int32, so a negative value costs ten bytes on top of the two-byte tag.
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(111, valid_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(120, isValid_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(121, engineSpeed_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(126, gpsMode_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeFloat(127, pdop_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeFloat(128, hdop_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeFloat(129, vdop_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeUInt32(130, gPStimestamp_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Cached on the first call. The sum must cover exactly what writeTo emits, field for
         * field, or length-prefixed output built from it would be wrong. Example: a present
         * latitude adds 1 tag byte + 8 = 9, and a present pdop adds 2 + 4 = 6.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(4, latitude_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(5, longitude_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(6, satellites_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(7, gpsSpeed_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(8, direction_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(9, altitude_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(10, accStatus_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(11, vehBatvol_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(12, mpOpType_);
            }
            // Each entry adds its tag, a length varint and its body; a 5-byte BasePointData
            // contributes 1 + 1 + 5 = 7.
            for (int i = 0; i < basePoint_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, basePoint_.get(i));
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(14, obdSpeed_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(15, tripMark_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(111, valid_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(120, isValid_);
            }
            // At -9999, computeInt32Size counts 2 tag bytes plus 10 for the sign-extended varint,
            // 12 in total.
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(121, engineSpeed_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(126, gpsMode_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(127, pdop_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(128, hdop_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(129, vdop_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(130, gPStimestamp_);
            }
            // Unknown fields are counted too, because writeTo writes them after the known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization gets the superclass's replacement object instead of these fields.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each overload delegates to PARSER and returns a new message. The byte forms throw
         * InvalidProtocolBufferException on malformed data, and the stream forms can also throw
         * IOException from the stream.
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
         * Reads a varint length prefix and then that many bytes, so consecutive messages can be
         * read from a single stream.
         */
        public static LocationData parseDelimitedFrom(java.io.InputStream
                                                              input) throws java.io.IOException {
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
         * Returns a builder whose fields hold their declared defaults with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies the prototype's present fields. Its basePoint list is taken over as it is, not
         * copied, and is copied only when the builder later edits it.
         */
        public static Builder newBuilder(LocationData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Edits to the returned builder never reach this message; at most they force a copy of the
         * shared basePoint list.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable form of LocationData. The repeated basePoint field is kept in one of two modes:
         * a plain list (basePoint_, with basePointBuilder_ null) or a RepeatedFieldBuilder
         * (basePointBuilder_ set and basePoint_ null). Every basePoint method checks which mode is
         * active, and getBasePointFieldBuilder switches to the second mode on demand.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements LocationDataOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_LocationData_descriptor;
            }

            // Bit 0x00001000 marks a mutable basePoint_ list here, so presence
            // bits of the fields after it sit one position higher than in the message.
            private int bitField0_;

            /**
             * These scalars start at Java's 0, which equals their declared defaults; fields with
             * other defaults get initializers where they are declared further down.
             */
            private double latitude_;
            private double longitude_;
            private int satellites_;
            private float gpsSpeed_;
            private float direction_;
            private float altitude_;
            private int accStatus_;

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_LocationData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LocationData.class, Builder.class);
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
             * When the library's alwaysUseFieldBuilders flag is on, basePoint is switched to
             * field-builder mode at once.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getBasePointFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores each field to the value initFields uses and clears its bit. In builder mode
             * the repeated field builder is emptied in place, so the builder stays in that mode.
             */
            public Builder clear() {
                super.clear();
                latitude_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                longitude_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                satellites_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                gpsSpeed_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000008);
                direction_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000010);
                altitude_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000020);
                accStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                vehBatvol_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00000080);
                obdSpeed_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000100);
                mpOpType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                valid_ = 1;
                bitField0_ = (bitField0_ & ~0x00000400);
                tripMark_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                if (basePointBuilder_ == null) {
                    basePoint_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    basePointBuilder_.clear();
                }
                isValid_ = 1;
                bitField0_ = (bitField0_ & ~0x00002000);
                engineSpeed_ = -9999;
                bitField0_ = (bitField0_ & ~0x00004000);
                gpsMode_ = -9999;
                bitField0_ = (bitField0_ & ~0x00008000);
                pdop_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00010000);
                hdop_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00020000);
                vdop_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00040000);
                gPStimestamp_ = 0;
                bitField0_ = (bitField0_ & ~0x00080000);
                return this;
            }

            /**
             * The clone starts from a snapshot. buildPartial also freezes this builder's list, so
             * the next edit made here copies the list first.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_LocationData_descriptor;
            }

            public LocationData getDefaultInstanceForType() {
                return LocationData.getDefaultInstance();
            }

            /**
             * isInitialized on the result is always true, so this never throws and returns what
             * buildPartial returns.
             */
            public LocationData build() {
                LocationData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and then copies every value and remaps the presence bits. Bits
             * up to 0x800 copy unchanged, and each later builder bit moves down one place: builder
             * bit 0x2000 (isValid) becomes message bit 0x1000, and 0x80000 becomes 0x40000.
             */
            public LocationData buildPartial() {
                LocationData result = new LocationData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.latitude_ = latitude_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.longitude_ = longitude_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.satellites_ = satellites_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.gpsSpeed_ = gpsSpeed_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.direction_ = direction_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.altitude_ = altitude_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.accStatus_ = accStatus_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.vehBatvol_ = vehBatvol_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.obdSpeed_ = obdSpeed_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.mpOpType_ = mpOpType_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.valid_ = valid_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.tripMark_ = tripMark_;
                // In list mode the list is wrapped read-only and the mutable bit is dropped, so
                // the message and this builder share a list that cannot change, and the next edit
                // here copies it through ensureBasePointIsMutable. In builder mode the field
                // builder produces the list.
                if (basePointBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) == 0x00001000)) {
                        basePoint_ = java.util.Collections.unmodifiableList(basePoint_);
                        bitField0_ = (bitField0_ & ~0x00001000);
                    }
                    result.basePoint_ = basePoint_;
                } else {
                    result.basePoint_ = basePointBuilder_.build();
                }
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.isValid_ = isValid_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.engineSpeed_ = engineSpeed_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.gpsMode_ = gpsMode_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.pdop_ = pdop_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.hdop_ = hdop_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.vdop_ = vdop_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.gPStimestamp_ = gPStimestamp_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for LocationData; any other message type goes through the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof LocationData) {
                    return mergeFrom((LocationData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the present scalar fields, overwriting the builder's values, appends the
             * other message's basePoint entries after the existing ones, and merges unknown
             * fields. Example: a builder with gpsSpeed 10 and two base points, merged with a
             * message holding gpsSpeed 12 and one base point, ends with gpsSpeed 12 and three base
             * points.
             */
            public Builder mergeFrom(LocationData other) {
                if (other == LocationData.getDefaultInstance())
                    return this;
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
                // List mode: an empty list of our own simply takes over the other message's list
                // and drops the mutable bit, so nothing is copied until an edit; a non-empty list
                // is made private first and then extended.
                if (basePointBuilder_ == null) {
                    if (!other.basePoint_.isEmpty()) {
                        if (basePoint_.isEmpty()) {
                            basePoint_ = other.basePoint_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                        } else {
                            ensureBasePointIsMutable();
                            basePoint_.addAll(other.basePoint_);
                        }
                        onChanged();
                    }
                } else {
                    // Builder mode: an empty field builder is disposed of and the other message's
                    // list taken over, which returns to list mode unless the library flag
                    // recreates the field builder; a non-empty one appends the messages.
                    if (!other.basePoint_.isEmpty()) {
                        if (basePointBuilder_.isEmpty()) {
                            basePointBuilder_.dispose();
                            basePointBuilder_ = null;
                            basePoint_ = other.basePoint_;
                            bitField0_ = (bitField0_ & ~0x00001000);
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
                if (other.hasEngineSpeed()) {
                    setEngineSpeed(other.getEngineSpeed());
                }
                if (other.hasGpsMode()) {
                    setGpsMode(other.getGpsMode());
                }
                if (other.hasPdop()) {
                    setPdop(other.getPdop());
                }
                if (other.hasHdop()) {
                    setHdop(other.getHdop());
                }
                if (other.hasVdop()) {
                    setVdop(other.getVdop());
                }
                if (other.hasGPStimestamp()) {
                    setGPStimestamp(other.getGPStimestamp());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so this always returns true.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it. On a parse error the part read so far is still
             * merged in the finally block before the exception propagates, so the builder may be
             * partly updated.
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

            public boolean hasLatitude() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public double getLatitude() {
                return latitude_;
            }

            /**
             * Any double is accepted, NaN included, and the bit is set even when the value equals
             * the default, so the field is then written out.
             */
            public Builder setLatitude(double value) {
                bitField0_ |= 0x00000001;
                latitude_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing puts back 0 and drops the bit, so writeTo skips the field.
             */
            public Builder clearLatitude() {
                bitField0_ = (bitField0_ & ~0x00000001);
                latitude_ = 0D;
                onChanged();
                return this;
            }

            public boolean hasLongitude() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public double getLongitude() {
                return longitude_;
            }

            public Builder setLongitude(double value) {
                bitField0_ |= 0x00000002;
                longitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLongitude() {
                bitField0_ = (bitField0_ & ~0x00000002);
                longitude_ = 0D;
                onChanged();
                return this;
            }


            public boolean hasSatellites() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getSatellites() {
                return satellites_;
            }

            /**
             * Stored as given; written as a uint32, a negative int goes out as its unsigned 32-bit
             * value, for example -1 as 4294967295.
             */
            public Builder setSatellites(int value) {
                bitField0_ |= 0x00000004;
                satellites_ = value;
                onChanged();
                return this;
            }

            public Builder clearSatellites() {
                bitField0_ = (bitField0_ & ~0x00000004);
                satellites_ = 0;
                onChanged();
                return this;
            }


            public boolean hasGpsSpeed() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public float getGpsSpeed() {
                return gpsSpeed_;
            }

            public Builder setGpsSpeed(float value) {
                bitField0_ |= 0x00000008;
                gpsSpeed_ = value;
                onChanged();
                return this;
            }

            public Builder clearGpsSpeed() {
                bitField0_ = (bitField0_ & ~0x00000008);
                gpsSpeed_ = 0F;
                onChanged();
                return this;
            }


            public boolean hasDirection() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public float getDirection() {
                return direction_;
            }

            public Builder setDirection(float value) {
                bitField0_ |= 0x00000010;
                direction_ = value;
                onChanged();
                return this;
            }

            public Builder clearDirection() {
                bitField0_ = (bitField0_ & ~0x00000010);
                direction_ = 0F;
                onChanged();
                return this;
            }


            public boolean hasAltitude() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public float getAltitude() {
                return altitude_;
            }

            public Builder setAltitude(float value) {
                bitField0_ |= 0x00000020;
                altitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearAltitude() {
                bitField0_ = (bitField0_ & ~0x00000020);
                altitude_ = 0F;
                onChanged();
                return this;
            }


            public boolean hasAccStatus() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getAccStatus() {
                return accStatus_;
            }

            public Builder setAccStatus(int value) {
                bitField0_ |= 0x00000040;
                accStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccStatus() {
                bitField0_ = (bitField0_ & ~0x00000040);
                accStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at -9999, the declared default, so a fresh builder's getVehBatvol agrees with
             * the message default.
             */
            private float vehBatvol_ = -9999F;

            public boolean hasVehBatvol() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public float getVehBatvol() {
                return vehBatvol_;
            }

            public Builder setVehBatvol(float value) {
                bitField0_ |= 0x00000080;
                vehBatvol_ = value;
                onChanged();
                return this;
            }

            /**
             * Puts back -9999, not 0, in line with initFields.
             */
            public Builder clearVehBatvol() {
                bitField0_ = (bitField0_ & ~0x00000080);
                vehBatvol_ = -9999F;
                onChanged();
                return this;
            }

            private float obdSpeed_;
            private int mpOpType_;

            public boolean hasObdSpeed() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public float getObdSpeed() {
                return obdSpeed_;
            }


            public Builder setObdSpeed(float value) {
                bitField0_ |= 0x00000100;
                obdSpeed_ = value;
                onChanged();
                return this;
            }

            public Builder clearObdSpeed() {
                bitField0_ = (bitField0_ & ~0x00000100);
                obdSpeed_ = 0F;
                onChanged();
                return this;
            }

            public boolean hasMpOpType() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public int getMpOpType() {
                return mpOpType_;
            }

            public Builder setMpOpType(int value) {
                bitField0_ |= 0x00000200;
                mpOpType_ = value;
                onChanged();
                return this;
            }

            public Builder clearMpOpType() {
                bitField0_ = (bitField0_ & ~0x00000200);
                mpOpType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at 1, the declared default; clearValid puts it back to 1 as well.
             */
            private int valid_ = 1;

            public boolean hasValid() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public int getValid() {
                return valid_;
            }

            public Builder setValid(int value) {
                bitField0_ |= 0x00000400;
                valid_ = value;
                onChanged();
                return this;
            }

            public Builder clearValid() {
                bitField0_ = (bitField0_ & ~0x00000400);
                valid_ = 1;
                onChanged();
                return this;
            }

            private int tripMark_;

            public boolean hasTripMark() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public int getTripMark() {
                return tripMark_;
            }

            public Builder setTripMark(int value) {
                bitField0_ |= 0x00000800;
                tripMark_ = value;
                onChanged();
                return this;
            }

            public Builder clearTripMark() {
                bitField0_ = (bitField0_ & ~0x00000800);
                tripMark_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the immutable shared empty list with the mutable bit clear, so the first
             * edit copies it into an ArrayList.
             */
            private java.util.List<BasePointData> basePoint_ =
                    java.util.Collections.emptyList();
            /**
             * Null while in list mode. Once getBasePointFieldBuilder creates it, it holds the
             * entries and basePoint_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    BasePointData, BasePointData.Builder, BasePointDataOrBuilder> basePointBuilder_;

            /**
             * Copy-on-write: the first edit after each freeze or takeover copies the current list,
             * which may be shared with a built or merged message, into a private ArrayList; later
             * edits reuse that copy while the bit stays set.
             */
            private void ensureBasePointIsMutable() {
                if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                    basePoint_ = new java.util.ArrayList<BasePointData>(basePoint_);
                    bitField0_ |= 0x00001000;
                }
            }

            /**
             * In list mode this returns a read-only view, so callers cannot edit the list without
             * going through the copy-on-write bit.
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
             * Replaces the entry at index. In list mode null is rejected before any change, and an
             * index outside 0 to count - 1 throws from List.set.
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

            /**
             * Stores builderForValue.build(), a snapshot, so later changes to that builder do not
             * reach this list.
             */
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
             * Appends at the end; in list mode a null value throws before the list is touched.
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

            /**
             * Inserts at index and shifts later entries up by one; an index of count appends.
             */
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
             * Appends each element in iteration order to the private list or to the field builder.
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
             * In list mode this goes back to the shared empty list and drops the mutable bit; in
             * builder mode it empties the field builder and stays in that mode.
             */
            public Builder clearBasePoint() {
                if (basePointBuilder_ == null) {
                    basePoint_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                    onChanged();
                } else {
                    basePointBuilder_.clear();
                }
                return this;
            }

            /**
             * Later entries shift down one index; an out-of-range index throws.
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
             * Switches to builder mode if needed and returns a live builder for the entry, so
             * edits to it show up in the next build.
             */
            public BasePointData.Builder getBasePointBuilder(
                    int index) {
                return getBasePointFieldBuilder().getBuilder(index);
            }

            public BasePointDataOrBuilder getBasePointOrBuilder(
                    int index) {
                if (basePointBuilder_ == null) {
                    return basePoint_.get(index);
                } else {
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
             * Switches to builder mode if needed, appends a new empty entry and returns its
             * builder.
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
             * Hands the current list to a new RepeatedFieldBuilder, together with whether that
             * list is already private (the mutable bit) so that a shared list is copied before any
             * change, the parent for change notices and this builder's clean state. basePoint_ is
             * then set to null so no path reads the old list.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    BasePointData, BasePointData.Builder, BasePointDataOrBuilder>
            getBasePointFieldBuilder() {
                if (basePointBuilder_ == null) {
                    basePointBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            BasePointData, BasePointData.Builder, BasePointDataOrBuilder>(
                            basePoint_,
                            ((bitField0_ & 0x00001000) == 0x00001000),
                            getParentForChildren(),
                            isClean());
                    basePoint_ = null;
                }
                return basePointBuilder_;
            }


            /**
             * Starts at 1 like the message default; its presence bit here is 0x2000.
             */
            private int isValid_ = 1;

            public boolean hasIsValid() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public int getIsValid() {
                return isValid_;
            }


            public Builder setIsValid(int value) {
                bitField0_ |= 0x00002000;
                isValid_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsValid() {
                bitField0_ = (bitField0_ & ~0x00002000);
                isValid_ = 1;
                onChanged();
                return this;
            }


            /**
             * Starts at -9999, the declared default; clearEngineSpeed restores the same value.
             */
            private int engineSpeed_ = -9999;

            public boolean hasEngineSpeed() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public int getEngineSpeed() {
                return engineSpeed_;
            }

            public Builder setEngineSpeed(int value) {
                bitField0_ |= 0x00004000;
                engineSpeed_ = value;
                onChanged();
                return this;
            }

            public Builder clearEngineSpeed() {
                bitField0_ = (bitField0_ & ~0x00004000);
                engineSpeed_ = -9999;
                onChanged();
                return this;
            }


            private int gpsMode_ = -9999;

            public boolean hasGpsMode() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public int getGpsMode() {
                return gpsMode_;
            }

            public Builder setGpsMode(int value) {
                bitField0_ |= 0x00008000;
                gpsMode_ = value;
                onChanged();
                return this;
            }

            public Builder clearGpsMode() {
                bitField0_ = (bitField0_ & ~0x00008000);
                gpsMode_ = -9999;
                onChanged();
                return this;
            }


            private float pdop_ = -9999F;

            public boolean hasPdop() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public float getPdop() {
                return pdop_;
            }

            public Builder setPdop(float value) {
                bitField0_ |= 0x00010000;
                pdop_ = value;
                onChanged();
                return this;
            }

            public Builder clearPdop() {
                bitField0_ = (bitField0_ & ~0x00010000);
                pdop_ = -9999F;
                onChanged();
                return this;
            }


            private float hdop_ = -9999F;

            public boolean hasHdop() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public float getHdop() {
                return hdop_;
            }

            public Builder setHdop(float value) {
                bitField0_ |= 0x00020000;
                hdop_ = value;
                onChanged();
                return this;
            }

            public Builder clearHdop() {
                bitField0_ = (bitField0_ & ~0x00020000);
                hdop_ = -9999F;
                onChanged();
                return this;
            }


            /**
             * vdop starts at -9999 like pdop and hdop, and gPStimestamp at Java's 0, both matching
             * initFields.
             */
            private float vdop_ = -9999F;
            private int gPStimestamp_;

            public boolean hasVdop() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public float getVdop() {
                return vdop_;
            }

            public Builder setVdop(float value) {
                bitField0_ |= 0x00040000;
                vdop_ = value;
                onChanged();
                return this;
            }

            public Builder clearVdop() {
                bitField0_ = (bitField0_ & ~0x00040000);
                vdop_ = -9999F;
                onChanged();
                return this;
            }

            public boolean hasGPStimestamp() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public int getGPStimestamp() {
                return gPStimestamp_;
            }

            /**
             * Uses bit 0x80000 of this builder, which buildPartial turns into 0x40000 in the
             * message.
             */
            public Builder setGPStimestamp(int value) {
                bitField0_ |= 0x00080000;
                gPStimestamp_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops bit 0x80000 and puts back 0, so the built message reports the field as absent.
             */
            public Builder clearGPStimestamp() {
                bitField0_ = (bitField0_ & ~0x00080000);
                gPStimestamp_ = 0;
                onChanged();
                return this;
            }

        }

    }

}
