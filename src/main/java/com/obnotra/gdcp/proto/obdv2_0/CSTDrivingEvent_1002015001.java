/*
 * Defines the DrivingEvent protocol buffer message. It has nine scalar integer fields and six
 * repeated lists of GpsGather, OBDDataGather and SensorGather sub-messages, and each of the three
 * types has an Ago list and an After list. Bytes enter through PARSER, whose private constructor
 * reads tagged fields into an immutable DrivingEvent. writeTo and getSerializedSize turn that
 * message back into bytes, in field-number order. The nested Builder holds a mutable copy of the
 * same fields, keeps each list either as a copy-on-write List or in a RepeatedFieldBuilder, and
 * buildPartial hands its lists to a new message. The outer static block builds the descriptor and
 * accessor table during class initialization, and reflection and getDescriptor depend on both.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTGpsGather;
import com.obnotra.gdcp.protobuf.common.CSTOBDGather;
import com.obnotra.gdcp.protobuf.common.CSTSensorGather;

/**
 * Holder for the DrivingEvent message type and its file-level descriptor; it is never instantiated
 * and exposes only static members and the nested types.
 */
public final class CSTDrivingEvent_1002015001 {

    /**
     * The private constructor keeps the holder from being instantiated, so all access goes through
     * its static members.
     */
    private CSTDrivingEvent_1002015001() {

    }

    /**
     * The body is empty, so calling this adds nothing to the registry; it lets callers treat this
     * holder like any other when they fill an ExtensionRegistry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by DrivingEvent and its Builder, so code that only reads can accept
     * either a finished message or a builder still being filled. Each scalar comes as a has/get
     * pair: has tells whether the value was set or parsed, and get returns that value or the
     * field's default when it was not.
     */
    public interface DrivingEventOrBuilder extends com.google.protobuf.MessageOrBuilder {
        /**
         * True only when field 2 was parsed or set; getAccTotalTimes returns 0 otherwise, so this
         * is the only way to tell an explicit 0 from an absent value.
         */
        boolean hasAccTotalTimes();

        int getAccTotalTimes();

        boolean hasDecTotalTimes();

        int getDecTotalTimes();

        boolean hasSharpTotalTimes();

        int getSharpTotalTimes();

        boolean hasActType();

        int getActType();

        /**
         * getIsValid returns 1, not 0, when the field is absent, because initFields and the
         * Builder both start it at 1; check hasIsValid before treating a 1 as received data.
         */
        boolean hasIsValid();

        int getIsValid();

        boolean hasAcceleration();

        int getAcceleration();

        boolean hasSpeed();

        int getSpeed();

        boolean hasTripMark();

        int getTripMark();

        boolean hasGatherType();

        /**
         * An absent gatherType reads as -1 rather than 0, matching the -1 that initFields and the
         * Builder assign.
         */
        int getGatherType();

        /**
         * Each repeated field offers five reads: the whole list, one element by index, the count,
         * and OrBuilder forms that on a Builder in builder mode may return live nested builders
         * instead of built messages. On DrivingEvent these read the backing List directly, so an
         * index outside 0..count-1 throws IndexOutOfBoundsException.
         */
        java.util.List<CSTGpsGather.GpsGather> getGpsGatherAgoList();

        CSTGpsGather.GpsGather getGpsGatherAgo(int index);

        int getGpsGatherAgoCount();

        java.util.List<? extends CSTGpsGather.GpsGatherOrBuilder> getGpsGatherAgoOrBuilderList();

        CSTGpsGather.GpsGatherOrBuilder getGpsGatherAgoOrBuilder(int index);

        /**
         * GpsGather entries under field 125, kept in a list separate from the field 124 list
         * above; the two lists are written and merged independently.
         */
        java.util.List<CSTGpsGather.GpsGather> getGpsGatherAfterList();

        CSTGpsGather.GpsGather getGpsGatherAfter(int index);

        int getGpsGatherAfterCount();

        java.util.List<? extends CSTGpsGather.GpsGatherOrBuilder> getGpsGatherAfterOrBuilderList();

        CSTGpsGather.GpsGatherOrBuilder getGpsGatherAfterOrBuilder(int index);

        /**
         * OBDDataGather entries under field 126; an absent field is an empty list, never null.
         */
        java.util.List<CSTOBDGather.OBDDataGather> getObdDataGatherAgoList();

        CSTOBDGather.OBDDataGather getObdDataGatherAgo(int index);

        int getObdDataGatherAgoCount();

        java.util.List<? extends CSTOBDGather.OBDDataGatherOrBuilder> getObdDataGatherAgoOrBuilderList();

        CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAgoOrBuilder(int index);

        /**
         * OBDDataGather entries under field 127, with the same shape as the field 126 list.
         */
        java.util.List<CSTOBDGather.OBDDataGather> getObdDataGatherAfterList();

        CSTOBDGather.OBDDataGather getObdDataGatherAfter(int index);

        int getObdDataGatherAfterCount();

        java.util.List<? extends CSTOBDGather.OBDDataGatherOrBuilder> getObdDataGatherAfterOrBuilderList();

        CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAfterOrBuilder(int index);

        /**
         * SensorGather entries under field 128, the first list whose field number exceeds 127.
         */
        java.util.List<CSTSensorGather.SensorGather> getSensorGatherTensAgoList();

        CSTSensorGather.SensorGather getSensorGatherTensAgo(int index);

        int getSensorGatherTensAgoCount();

        java.util.List<? extends CSTSensorGather.SensorGatherOrBuilder> getSensorGatherTensAgoOrBuilderList();

        CSTSensorGather.SensorGatherOrBuilder getSensorGatherTensAgoOrBuilder(int index);

        /**
         * SensorGather entries under field 129, written last among the lists.
         */
        java.util.List<CSTSensorGather.SensorGather> getSensorGatherTensAfterList();

        CSTSensorGather.SensorGather getSensorGatherTensAfter(int index);

        int getSensorGatherTensAfterCount();

        java.util.List<? extends CSTSensorGather.SensorGatherOrBuilder> getSensorGatherTensAfterOrBuilderList();

        CSTSensorGather.SensorGatherOrBuilder getSensorGatherTensAfterOrBuilder(int index);
    }

    /**
     * Immutable message. After the parsing constructor or Builder.buildPartial has filled it, its
     * public methods change no field except the memoized size and initialization caches. Its lists
     * are the shared empty list, read-only wrappers, or lists handed over by a builder.
     */
    public static final class DrivingEvent extends
            com.google.protobuf.GeneratedMessage
            implements DrivingEventOrBuilder {
        // Use DrivingEvent.newBuilder() to construct.
        private DrivingEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Keeps the builder's unknown fields, so numbers this schema does not name survive a
            // parse, rebuild and write cycle.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. No builder is involved, so fields keep Java defaults
         * (0 and null lists) until the static block calls initFields; the boolean only
         * distinguishes this constructor's signature and is not read.
         */
        private DrivingEvent(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message returned by both default-instance getters; it is assigned once in
         * the static block at the end of the class, and Builder.mergeFrom skips it by identity.
         */
        private static final DrivingEvent defaultInstance;

        public static DrivingEvent getDefaultInstance() {
            return defaultInstance;
        }

        public DrivingEvent getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire that matched no case in the parsing switch; writeTo emits them
         * again after the known fields, and getSerializedSize counts them.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor used only by PARSER. It reads tags until the input ends, stores each
         * known scalar and sets its has-bit, appends repeated entries, and collects everything
         * else as unknown fields.
         */
        private DrivingEvent(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // initFields runs first, so any field absent from the input keeps its default (1 for
            // isValid_, -1 for gatherType_, empty lists) instead of Java's 0 or null.
            initFields();
            // Local record of the lists this parse replaced with a fresh ArrayList. Bits 0x200 to
            // 0x4000 use the same layout as the Builder's ownership bits and decide which lists
            // the finally block wraps.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number*8+type; readTag returns
                    // 0 when the input is exhausted, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is never a real field: it marks the end of the stream or of the
                        // current length-limited sub-message.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // An unrecognised tag ends up here, including a known field number
                            // that arrives with an unexpected wire type, since the tag includes
                            // the type. parseUnknownField returns false on an end-group tag, which
                            // also stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 16 = 2*8+0, so field 2 is a varint. A repeated occurrence overwrites the
                        // earlier value, so the last one wins; readUInt32 yields a Java int, so
                        // wire values above 2147483647 show up as negative numbers.
                        case 16: {
                            bitField0_ |= 0x00000001;
                            accTotalTimes_ = input.readUInt32();
                            break;
                        }
                        // 24 = 3*8+0, field 3 as a varint; bit 0x2 later answers hasDecTotalTimes.
                        case 24: {
                            bitField0_ |= 0x00000002;
                            decTotalTimes_ = input.readUInt32();
                            break;
                        }
                        // 32 = 4*8+0, field 4; presence is recorded in bit 0x4.
                        case 32: {
                            bitField0_ |= 0x00000004;
                            sharpTotalTimes_ = input.readUInt32();
                            break;
                        }
                        // 40 = 5*8+0, field 5; presence is recorded in bit 0x8.
                        case 40: {
                            bitField0_ |= 0x00000008;
                            actType_ = input.readUInt32();
                            break;
                        }
                        // 48 = 6*8+0, field 6, but it sets bit 0x20, not 0x10. Has-bits follow the
                        // order of the names in the accessor table, where IsValid comes fifth, not
                        // field-number order.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            acceleration_ = input.readUInt32();
                            break;
                        }
                        // 56 = 7*8+0, field 7; presence is recorded in bit 0x40.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            speed_ = input.readUInt32();
                            break;
                        }
                        // 64 = 8*8+0, field 8; presence is recorded in bit 0x80.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            tripMark_ = input.readUInt32();
                            break;
                        }
                        // 72 = 9*8+0, field 9. It is read as a signed int32, so negative values
                        // such as the default -1 round-trip; presence is recorded in bit 0x100.
                        case 72: {
                            bitField0_ |= 0x00000100;
                            gatherType_ = input.readInt32();
                            break;
                        }
                        // 960 = 120*8+0, varint field 120. It takes bit 0x10 even though its
                        // number is far above field 9.
                        case 960: {
                            bitField0_ |= 0x00000010;
                            isValid_ = input.readInt32();
                            break;
                        }
                        // 994 = 124*8+2, a length-delimited entry. The first entry replaces the
                        // shared empty list from initFields with an ArrayList, because adding to
                        // Collections.emptyList throws UnsupportedOperationException. Later
                        // entries append in wire order, even when other fields come between them.
                        case 994: {
                            if ((mutable_bitField0_ & 0x00000200) != 0x00000200) {
                                gpsGatherAgo_ = new java.util.ArrayList<CSTGpsGather.GpsGather>();
                                mutable_bitField0_ |= 0x00000200;
                            }
                            // readMessage reads the varint length prefix, parses exactly that many
                            // bytes with GpsGather's parser, and passes the registry down to the
                            // nested parse.
                            gpsGatherAgo_.add(input.readMessage(CSTGpsGather.GpsGather.PARSER, extensionRegistry));
                            break;
                        }
                        // 1002 = 125*8+2. The list is allocated on the first entry, as above, and
                        // tracked by local bit 0x400.
                        case 1002: {
                            if ((mutable_bitField0_ & 0x00000400) != 0x00000400) {
                                gpsGatherAfter_ = new java.util.ArrayList<CSTGpsGather.GpsGather>();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            gpsGatherAfter_.add(input.readMessage(CSTGpsGather.GpsGather.PARSER, extensionRegistry));
                            break;
                        }
                        // 1010 = 126*8+2, OBDDataGather entries; local bit 0x800 marks the fresh
                        // list.
                        case 1010: {
                            if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
                                obdDataGatherAgo_ = new java.util.ArrayList<CSTOBDGather.OBDDataGather>();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            obdDataGatherAgo_.add(input.readMessage(CSTOBDGather.OBDDataGather.PARSER, extensionRegistry));
                            break;
                        }
                        // 1018 = 127*8+2, the second OBDDataGather list; local bit 0x1000 marks
                        // it.
                        case 1018: {
                            if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
                                obdDataGatherAfter_ = new java.util.ArrayList<CSTOBDGather.OBDDataGather>();
                                mutable_bitField0_ |= 0x00001000;
                            }
                            obdDataGatherAfter_.add(input.readMessage(CSTOBDGather.OBDDataGather.PARSER, extensionRegistry));
                            break;
                        }
                        // 1026 = 128*8+2, still a two-byte tag because every tag below 16384 fits
                        // two varint bytes; local bit 0x2000 marks the fresh list.
                        case 1026: {
                            if ((mutable_bitField0_ & 0x00002000) != 0x00002000) {
                                sensorGatherTensAgo_ = new java.util.ArrayList<CSTSensorGather.SensorGather>();
                                mutable_bitField0_ |= 0x00002000;
                            }
                            sensorGatherTensAgo_.add(input.readMessage(CSTSensorGather.SensorGather.PARSER, extensionRegistry));
                            break;
                        }
                        // 1034 = 129*8+2, the last known tag; local bit 0x4000 marks the fresh
                        // list.
                        case 1034: {
                            if ((mutable_bitField0_ & 0x00004000) != 0x00004000) {
                                sensorGatherTensAfter_ = new java.util.ArrayList<CSTSensorGather.SensorGather>();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            sensorGatherTensAfter_.add(input.readMessage(CSTSensorGather.SensorGather.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches this partly filled object, so callers such as
                // Builder.mergeFrom can still use what was read before the error. The finally
                // block runs before the exception leaves, so the attached object already has
                // wrapped lists and built unknown fields.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
                // message text and the partial message attached, so callers see one exception type
                // for every parse error.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000200) == 0x00000200) {
                    gpsGatherAgo_ = java.util.Collections.unmodifiableList(gpsGatherAgo_);
                }
                if ((mutable_bitField0_ & 0x00000400) == 0x00000400) {
                    gpsGatherAfter_ = java.util.Collections.unmodifiableList(gpsGatherAfter_);
                }
                if ((mutable_bitField0_ & 0x00000800) == 0x00000800) {
                    obdDataGatherAgo_ = java.util.Collections.unmodifiableList(obdDataGatherAgo_);
                }
                if ((mutable_bitField0_ & 0x00001000) == 0x00001000) {
                    obdDataGatherAfter_ = java.util.Collections.unmodifiableList(obdDataGatherAfter_);
                }
                if ((mutable_bitField0_ & 0x00002000) == 0x00002000) {
                    sensorGatherTensAgo_ = java.util.Collections.unmodifiableList(sensorGatherTensAgo_);
                }
                if ((mutable_bitField0_ & 0x00004000) == 0x00004000) {
                    sensorGatherTensAfter_ = java.util.Collections.unmodifiableList(sensorGatherTensAfter_);
                }
                // Unknown fields are built here, also on failure, so a partial message handed out
                // through an exception still has a non-null unknownFields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static lookup of the message descriptor that the outer static block stores; the
         * reflection-based APIs of the base class read it.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_descriptor;
        }

        /**
         * The static block creates the accessor table, but its reflective method lookups run
         * lazily: ensureFieldAccessorsInitialized performs them with the message and builder
         * classes on first use and returns the same table afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DrivingEvent.class, Builder.class);
        }

        /**
         * Shared entry point for every parseFrom and parseDelimitedFrom overload below.
         * parsePartialFrom builds through the parsing constructor; AbstractParser's non-partial
         * methods then check isInitialized, which here always returns true.
         */
        public static com.google.protobuf.Parser<DrivingEvent> PARSER =
                new com.google.protobuf.AbstractParser<DrivingEvent>() {
                    public DrivingEvent parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new DrivingEvent(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic code reach PARSER through an instance without knowing the concrete type.
         */
        @Override
        public com.google.protobuf.Parser<DrivingEvent> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the nine scalar fields, 0x1 through 0x100. They are set by the parsing
         * constructor or copied in by Builder.buildPartial, and the getters in this class only
         * read them.
         */
        private int bitField0_;
        /**
         * The literals in writeTo, getSerializedSize and the parse switch do not read this
         * constant, so changing it alone would not change how field 2 is encoded.
         */
        public static final int ACC_TOTAL_TIMES__FIELD_NUMBER = 2;
        private int accTotalTimes_;

        /**
         * Reads bit 0x1; true after field 2 was parsed, even if its value was 0.
         */
        @Override
        public boolean hasAccTotalTimes() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when field 2 is absent, the value initFields assigned.
         */
        @Override
        public int getAccTotalTimes() {
            return accTotalTimes_;
        }

        public static final int DEC_TOTAL_TIMES__FIELD_NUMBER = 3;
        private int decTotalTimes_;

        /**
         * Reads bit 0x2, set only when field 3 arrived or a builder set it.
         */
        @Override
        public boolean hasDecTotalTimes() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getDecTotalTimes() {
            return decTotalTimes_;
        }

        public static final int SHARP_TOTAL_TIMES__FIELD_NUMBER = 4;
        private int sharpTotalTimes_;

        /**
         * Reads bit 0x4 for field 4.
         */
        @Override
        public boolean hasSharpTotalTimes() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getSharpTotalTimes() {
            return sharpTotalTimes_;
        }

        public static final int ACT_TYPE_FIELD_NUMBER = 5;
        private int actType_;

        /**
         * Reads bit 0x8 for field 5.
         */
        @Override
        public boolean hasActType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getActType() {
            return actType_;
        }

        /**
         * Field 120 is fifth in the accessor-table order, which is why it owns bit 0x10 although
         * its wire number is far higher than the others.
         */
        public static final int ISVALID_FIELD_NUMBER = 120;
        private int isValid_;

        /**
         * Bit 0x10 is out of field-number sequence; writeTo still emits this field after field 9
         * because it writes in field-number order.
         */
        @Override
        public boolean hasIsValid() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Returns 1 when absent, so a missing field and a received 1 look the same unless
         * hasIsValid is checked.
         */
        @Override
        public int getIsValid() {
            return isValid_;
        }

        /**
         * Field 6 owns bit 0x20, one place above the bit it would have in pure field-number order,
         * because isValid takes 0x10.
         */
        public static final int ACCELERATION_FIELD_NUMBER = 6;
        private int acceleration_;

        /**
         * Reads bit 0x20 for field 6.
         */
        @Override
        public boolean hasAcceleration() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getAcceleration() {
            return acceleration_;
        }

        public static final int SPEED_FIELD_NUMBER = 7;
        private int speed_;

        /**
         * Reads bit 0x40 for field 7.
         */
        @Override
        public boolean hasSpeed() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getSpeed() {
            return speed_;
        }

        public static final int TRIP_MARK_FIELD_NUMBER = 8;
        private int tripMark_;

        /**
         * Reads bit 0x80 for field 8.
         */
        @Override
        public boolean hasTripMark() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getTripMark() {
            return tripMark_;
        }

        public static final int GATHER_TYPE_FIELD_NUMBER = 9;
        private int gatherType_;

        /**
         * Reads bit 0x100, the highest scalar has-bit.
         */
        @Override
        public boolean hasGatherType() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * Returns -1 when absent, the value initFields assigned.
         */
        @Override
        public int getGatherType() {
            return gatherType_;
        }

        /**
         * Repeated fields carry no presence bit in the message; an absent list is simply empty and
         * writes no bytes.
         */
        public static final int GPSGATHERAGO_FIELD_NUMBER = 124;
        /**
         * Holds the shared empty list from initFields, a read-only wrapper made by the parser, or
         * a list handed over by Builder.buildPartial; it is non-null once construction finishes.
         */
        private java.util.List<CSTGpsGather.GpsGather> gpsGatherAgo_;

        /**
         * Returns the stored list directly, without copying it.
         */
        @Override
        public java.util.List<CSTGpsGather.GpsGather> getGpsGatherAgoList() {
            return gpsGatherAgo_;
        }

        /**
         * The same list, typed as OrBuilder: each message is its own OrBuilder, so no conversion
         * is needed.
         */
        @Override
        public java.util.List<? extends CSTGpsGather.GpsGatherOrBuilder>
        getGpsGatherAgoOrBuilderList() {
            return gpsGatherAgo_;
        }

        /**
         * Size of the stored list; an absent field gives 0.
         */
        @Override
        public int getGpsGatherAgoCount() {
            return gpsGatherAgo_.size();
        }

        @Override
        public CSTGpsGather.GpsGather getGpsGatherAgo(int index) {
            return gpsGatherAgo_.get(index);
        }

        @Override
        public CSTGpsGather.GpsGatherOrBuilder getGpsGatherAgoOrBuilder(
                int index) {
            return gpsGatherAgo_.get(index);
        }

        public static final int GPSGATHERAFTER_FIELD_NUMBER = 125;
        /**
         * Field 125 state: one of the same three kinds of list as field 124, and never null after
         * construction.
         */
        private java.util.List<CSTGpsGather.GpsGather> gpsGatherAfter_;

        @Override
        public java.util.List<CSTGpsGather.GpsGather> getGpsGatherAfterList() {
            return gpsGatherAfter_;
        }

        @Override
        public java.util.List<? extends CSTGpsGather.GpsGatherOrBuilder>
        getGpsGatherAfterOrBuilderList() {
            return gpsGatherAfter_;
        }

        @Override
        public int getGpsGatherAfterCount() {
            return gpsGatherAfter_.size();
        }

        @Override
        public CSTGpsGather.GpsGather getGpsGatherAfter(int index) {
            return gpsGatherAfter_.get(index);
        }

        @Override
        public CSTGpsGather.GpsGatherOrBuilder getGpsGatherAfterOrBuilder(
                int index) {
            return gpsGatherAfter_.get(index);
        }

        public static final int OBDDATAGATHERAGO_FIELD_NUMBER = 126;
        /**
         * Field 126 state, filled by the parser from tag 1010 or handed over by a builder.
         */
        private java.util.List<CSTOBDGather.OBDDataGather> obdDataGatherAgo_;

        @Override
        public java.util.List<CSTOBDGather.OBDDataGather> getObdDataGatherAgoList() {
            return obdDataGatherAgo_;
        }

        @Override
        public java.util.List<? extends CSTOBDGather.OBDDataGatherOrBuilder>
        getObdDataGatherAgoOrBuilderList() {
            return obdDataGatherAgo_;
        }

        @Override
        public int getObdDataGatherAgoCount() {
            return obdDataGatherAgo_.size();
        }

        @Override
        public CSTOBDGather.OBDDataGather getObdDataGatherAgo(int index) {
            return obdDataGatherAgo_.get(index);
        }

        @Override
        public CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAgoOrBuilder(
                int index) {
            return obdDataGatherAgo_.get(index);
        }

        public static final int OBDDATAGATHERAFTER_FIELD_NUMBER = 127;
        /**
         * Field 127 state, filled by the parser from tag 1018 or handed over by a builder.
         */
        private java.util.List<CSTOBDGather.OBDDataGather> obdDataGatherAfter_;

        @Override
        public java.util.List<CSTOBDGather.OBDDataGather> getObdDataGatherAfterList() {
            return obdDataGatherAfter_;
        }

        @Override
        public java.util.List<? extends CSTOBDGather.OBDDataGatherOrBuilder>
        getObdDataGatherAfterOrBuilderList() {
            return obdDataGatherAfter_;
        }

        @Override
        public int getObdDataGatherAfterCount() {
            return obdDataGatherAfter_.size();
        }

        @Override
        public CSTOBDGather.OBDDataGather getObdDataGatherAfter(int index) {
            return obdDataGatherAfter_.get(index);
        }

        @Override
        public CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAfterOrBuilder(
                int index) {
            return obdDataGatherAfter_.get(index);
        }

        public static final int SENSORGATHERTENSAGO_FIELD_NUMBER = 128;
        /**
         * Field 128 state, filled by the parser from tag 1026 or handed over by a builder.
         */
        private java.util.List<CSTSensorGather.SensorGather> sensorGatherTensAgo_;

        @Override
        public java.util.List<CSTSensorGather.SensorGather> getSensorGatherTensAgoList() {
            return sensorGatherTensAgo_;
        }

        @Override
        public java.util.List<? extends CSTSensorGather.SensorGatherOrBuilder>
        getSensorGatherTensAgoOrBuilderList() {
            return sensorGatherTensAgo_;
        }

        @Override
        public int getSensorGatherTensAgoCount() {
            return sensorGatherTensAgo_.size();
        }

        @Override
        public CSTSensorGather.SensorGather getSensorGatherTensAgo(int index) {
            return sensorGatherTensAgo_.get(index);
        }

        @Override
        public CSTSensorGather.SensorGatherOrBuilder getSensorGatherTensAgoOrBuilder(
                int index) {
            return sensorGatherTensAgo_.get(index);
        }

        public static final int SENSORGATHERTENSAFTER_FIELD_NUMBER = 129;
        /**
         * Field 129 state, filled by the parser from tag 1034 or handed over by a builder.
         */
        private java.util.List<CSTSensorGather.SensorGather> sensorGatherTensAfter_;

        @Override
        public java.util.List<CSTSensorGather.SensorGather> getSensorGatherTensAfterList() {
            return sensorGatherTensAfter_;
        }

        @Override
        public java.util.List<? extends CSTSensorGather.SensorGatherOrBuilder>
        getSensorGatherTensAfterOrBuilderList() {
            return sensorGatherTensAfter_;
        }

        @Override
        public int getSensorGatherTensAfterCount() {
            return sensorGatherTensAfter_.size();
        }

        @Override
        public CSTSensorGather.SensorGather getSensorGatherTensAfter(int index) {
            return sensorGatherTensAfter_.get(index);
        }

        @Override
        public CSTSensorGather.SensorGatherOrBuilder getSensorGatherTensAfterOrBuilder(
                int index) {
            return sensorGatherTensAfter_.get(index);
        }

        /**
         * Sets every field to its default: 0 for most scalars, 1 for isValid_, -1 for gatherType_,
         * and empty lists. The parsing constructor calls it before reading and the static block
         * calls it on the default instance; it leaves bitField0_ alone, so has-bits stay clear.
         */
        private void initFields() {
            accTotalTimes_ = 0;
            decTotalTimes_ = 0;
            sharpTotalTimes_ = 0;
            actType_ = 0;
            isValid_ = 1;
            acceleration_ = 0;
            speed_ = 0;
            tripMark_ = 0;
            gatherType_ = -1;
            // Collections.emptyList is shared and immutable, which is why the parser and the
            // Builder copy it into an ArrayList before the first add.
            gpsGatherAgo_ = java.util.Collections.emptyList();
            gpsGatherAfter_ = java.util.Collections.emptyList();
            obdDataGatherAgo_ = java.util.Collections.emptyList();
            obdDataGatherAfter_ = java.util.Collections.emptyList();
            sensorGatherTensAgo_ = java.util.Collections.emptyList();
            sensorGatherTensAfter_ = java.util.Collections.emptyList();
        }

        /**
         * -1 means not yet computed, 1 true, 0 false; only 1 is ever stored, because isInitialized
         * checks no required fields.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Nothing is checked, nested messages included, so the result is always true; the cache
         * only spares repeated calls.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes set scalars in field-number order 2 to 9, then 120, then every entry of each list
         * from 124 to 129, then unknown fields. An unset scalar writes nothing, so a default value
         * reaches the wire only when its has-bit is set.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect: it fills memoizedSerializedSize here and, through
            // computeMessageSize, in nested messages, so each length prefix written below comes
            // from a cached size.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(2, accTotalTimes_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(3, decTotalTimes_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(4, sharpTotalTimes_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(5, actType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, acceleration_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, speed_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(8, tripMark_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // writeInt32 sign-extends negatives to ten-byte varints, so gatherType -1 costs 11
                // bytes including its one-byte tag 72.
                output.writeInt32(9, gatherType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Tag 960 needs two varint bytes, so isValid 1 takes 3 bytes in total when its
                // has-bit is set.
                output.writeInt32(120, isValid_);
            }
            // Each entry becomes its own length-delimited record with the list's field number, in
            // list order; an empty list writes nothing.
            for (int i = 0; i < gpsGatherAgo_.size(); i++) {
                output.writeMessage(124, gpsGatherAgo_.get(i));
            }
            for (int i = 0; i < gpsGatherAfter_.size(); i++) {
                output.writeMessage(125, gpsGatherAfter_.get(i));
            }
            for (int i = 0; i < obdDataGatherAgo_.size(); i++) {
                output.writeMessage(126, obdDataGatherAgo_.get(i));
            }
            for (int i = 0; i < obdDataGatherAfter_.size(); i++) {
                output.writeMessage(127, obdDataGatherAfter_.get(i));
            }
            for (int i = 0; i < sensorGatherTensAgo_.size(); i++) {
                output.writeMessage(128, sensorGatherTensAgo_.get(i));
            }
            for (int i = 0; i < sensorGatherTensAfter_.size(); i++) {
                output.writeMessage(129, sensorGatherTensAfter_.get(i));
            }
            // Unknown fields go last, so numbers this class does not know survive a read and
            // write.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until getSerializedSize first runs; the fields it sums do not change after
         * construction, so the cached value stays valid.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the same fields, with the same has-bit tests, that writeTo emits. The two must stay
         * in step, or the length prefix an enclosing message writes would disagree with the bytes
         * that follow.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: accTotalTimes 300 with tag 16 costs one tag byte plus two value bytes,
                // since 300 needs two 7-bit groups, for 3 in total.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(2, accTotalTimes_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, decTotalTimes_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, sharpTotalTimes_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, actType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(6, acceleration_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, speed_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(8, tripMark_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // For gatherType -1 this returns 11: one byte for tag 72 and ten for the
                // sign-extended value.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, gatherType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Tag 960 takes two bytes, so isValid 1 contributes 3.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(120, isValid_);
            }
            for (int i = 0; i < gpsGatherAgo_.size(); i++) {
                // computeMessageSize counts the two-byte tag 994, the varint length and the nested
                // message's own size: a 20-byte GpsGather adds 2 + 1 + 20 = 23.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(124, gpsGatherAgo_.get(i));
            }
            for (int i = 0; i < gpsGatherAfter_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(125, gpsGatherAfter_.get(i));
            }
            for (int i = 0; i < obdDataGatherAgo_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(126, obdDataGatherAgo_.get(i));
            }
            for (int i = 0; i < obdDataGatherAfter_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(127, obdDataGatherAfter_.get(i));
            }
            for (int i = 0; i < sensorGatherTensAgo_.size(); i++) {
                // Tags 1026 and 1034 also take two bytes each, so a 200-byte SensorGather adds 2 +
                // 2 + 200 = 204, its length 200 needing a two-byte varint.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(128, sensorGatherTensAgo_.get(i));
            }
            for (int i = 0; i < sensorGatherTensAfter_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(129, sensorGatherTensAfter_.get(i));
            }
            // Unknown fields count in the total because writeTo appends them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the base class's replacement form instead of these
         * fields; this override only forwards to it.
         */
        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER; malformed bytes raise
         * InvalidProtocolBufferException, with the partial message attached by the parsing
         * constructor.
         */
        public static DrivingEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Overloads with a registry pass it down to the nested readMessage calls.
         */
        public static DrivingEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrivingEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DrivingEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; when several messages share one stream, use
         * parseDelimitedFrom instead.
         */
        public static DrivingEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DrivingEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can follow one another on a stream; returns null when the stream is already at its end.
         */
        public static DrivingEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DrivingEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Continues from the CodedInputStream's current position until tag 0 or the stream's
         * current limit.
         */
        public static DrivingEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DrivingEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New builder with every field at its default and no has-bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype through mergeFrom, which returns at once for the default instance
         * and otherwise copies only set scalars and non-empty lists.
         */
        public static Builder newBuilder(DrivingEvent prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The new builder shares this message's lists until its first change, when the
         * ensure...IsMutable helpers copy them.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message sits inside another builder; the parent receives this builder's
         * change notifications through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of DrivingEvent. Scalars live in plain fields with has-bits 0x1 to
         * 0x100. Each list is either a plain List copied on first write, or, once a nested-builder
         * accessor is used, a RepeatedFieldBuilder, after which the plain list field is null.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements DrivingEventOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DrivingEvent.class, Builder.class);
            }

            // Construct using CSTDrivingEvent_1002015001.DrivingEvent.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the base class's alwaysUseFieldBuilders flag is set, all six lists switch to
             * builder mode at construction, so every later accessor takes the field-builder
             * branch.
             */
            private void maybeForceBuilderInitialization() {
                if (DrivingEvent.alwaysUseFieldBuilders) {
                    getGpsGatherAgoFieldBuilder();
                    getGpsGatherAfterFieldBuilder();
                    getObdDataGatherAgoFieldBuilder();
                    getObdDataGatherAfterFieldBuilder();
                    getSensorGatherTensAgoFieldBuilder();
                    getSensorGatherTensAfterFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Returns every field to its initFields default and clears all has-bits and
             * list-ownership bits. A list already in builder mode stays there and is emptied
             * through its RepeatedFieldBuilder, so its plain list field stays null.
             */
            public Builder clear() {
                super.clear();
                accTotalTimes_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                decTotalTimes_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                sharpTotalTimes_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                actType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                // isValid_ goes back to 1, not 0, matching the message default.
                isValid_ = 1;
                bitField0_ = (bitField0_ & ~0x00000010);
                acceleration_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                speed_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                tripMark_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                // gatherType_ goes back to -1, matching the message default.
                gatherType_ = -1;
                bitField0_ = (bitField0_ & ~0x00000100);
                // A null field builder means the plain list is in use: swap in the shared empty
                // list and drop ownership, so the next add copies before writing.
                if (gpsGatherAgoBuilder_ == null) {
                    gpsGatherAgo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    gpsGatherAgoBuilder_.clear();
                }
                if (gpsGatherAfterBuilder_ == null) {
                    gpsGatherAfter_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    gpsGatherAfterBuilder_.clear();
                }
                if (obdDataGatherAgoBuilder_ == null) {
                    obdDataGatherAgo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    obdDataGatherAgoBuilder_.clear();
                }
                if (obdDataGatherAfterBuilder_ == null) {
                    obdDataGatherAfter_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    obdDataGatherAfterBuilder_.clear();
                }
                if (sensorGatherTensAgoBuilder_ == null) {
                    sensorGatherTensAgo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    sensorGatherTensAgoBuilder_.clear();
                }
                if (sensorGatherTensAfterBuilder_ == null) {
                    sensorGatherTensAfter_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    sensorGatherTensAfterBuilder_.clear();
                }
                return this;
            }

            /**
             * Builds a partial message and merges it into a new builder. Afterwards both builders
             * share the lists buildPartial froze, and each copies before its own next write.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CSTDrivingEvent_1002015001.internal_static_DrivingEvent_descriptor;
            }

            @Override
            public DrivingEvent getDefaultInstanceForType() {
                return DrivingEvent.getDefaultInstance();
            }

            @Override
            public DrivingEvent build() {
                // With isInitialized always true the check below never throws here; it only
                // matters if required fields are ever added.
                DrivingEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every scalar whether or not its has-bit is set, but passes on only the
             * has-bits that are set, so an unset field arrives holding its default. Owned lists
             * are wrapped read-only and ownership is dropped, so message and builder share each
             * list and the builder copies before its next write.
             */
            @Override
            public DrivingEvent buildPartial() {
                DrivingEvent result = new DrivingEvent(this);
                // Only bits 0x1 to 0x100 reach the message; the list-ownership bits stay with the
                // builder.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.accTotalTimes_ = accTotalTimes_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.decTotalTimes_ = decTotalTimes_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.sharpTotalTimes_ = sharpTotalTimes_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.actType_ = actType_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.isValid_ = isValid_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.acceleration_ = acceleration_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.speed_ = speed_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.tripMark_ = tripMark_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.gatherType_ = gatherType_;
                // In list mode the builder's list is frozen and handed over; in builder mode the
                // RepeatedFieldBuilder builds a list of its current messages.
                if (gpsGatherAgoBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200)) {
                        gpsGatherAgo_ = java.util.Collections.unmodifiableList(gpsGatherAgo_);
                        // Clearing ownership here is what makes a later add on this builder copy
                        // the list first, instead of calling add on the read-only wrapper the
                        // message now holds.
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    result.gpsGatherAgo_ = gpsGatherAgo_;
                } else {
                    result.gpsGatherAgo_ = gpsGatherAgoBuilder_.build();
                }
                if (gpsGatherAfterBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400)) {
                        gpsGatherAfter_ = java.util.Collections.unmodifiableList(gpsGatherAfter_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.gpsGatherAfter_ = gpsGatherAfter_;
                } else {
                    result.gpsGatherAfter_ = gpsGatherAfterBuilder_.build();
                }
                if (obdDataGatherAgoBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800)) {
                        obdDataGatherAgo_ = java.util.Collections.unmodifiableList(obdDataGatherAgo_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.obdDataGatherAgo_ = obdDataGatherAgo_;
                } else {
                    result.obdDataGatherAgo_ = obdDataGatherAgoBuilder_.build();
                }
                if (obdDataGatherAfterBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) == 0x00001000)) {
                        obdDataGatherAfter_ = java.util.Collections.unmodifiableList(obdDataGatherAfter_);
                        bitField0_ = (bitField0_ & ~0x00001000);
                    }
                    result.obdDataGatherAfter_ = obdDataGatherAfter_;
                } else {
                    result.obdDataGatherAfter_ = obdDataGatherAfterBuilder_.build();
                }
                if (sensorGatherTensAgoBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) == 0x00002000)) {
                        sensorGatherTensAgo_ = java.util.Collections.unmodifiableList(sensorGatherTensAgo_);
                        bitField0_ = (bitField0_ & ~0x00002000);
                    }
                    result.sensorGatherTensAgo_ = sensorGatherTensAgo_;
                } else {
                    result.sensorGatherTensAgo_ = sensorGatherTensAgoBuilder_.build();
                }
                if (sensorGatherTensAfterBuilder_ == null) {
                    if (((bitField0_ & 0x00004000) == 0x00004000)) {
                        sensorGatherTensAfter_ = java.util.Collections.unmodifiableList(sensorGatherTensAfter_);
                        bitField0_ = (bitField0_ & ~0x00004000);
                    }
                    result.sensorGatherTensAfter_ = sensorGatherTensAfter_;
                } else {
                    result.sensorGatherTensAfter_ = sensorGatherTensAfterBuilder_.build();
                }
                // Replaces the has-bits the constructor left; only the scalar bits gathered above
                // survive.
                result.bitField0_ = to_bitField0_;
                // Lets the base class record that this builder has produced a message, for its
                // change tracking towards a parent.
                onBuilt();
                return result;
            }

            /**
             * DrivingEvent takes the typed path below. Any other message goes through the base
             * class's descriptor-driven merge, which accepts only messages of the same type.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof DrivingEvent) {
                    return mergeFrom((DrivingEvent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars set in other overwrite this builder's values and set their has-bits; unset
             * ones leave this builder alone. Lists append other's entries after the existing ones.
             * Example: this has gpsGatherAgo [a] and other has [b, c], giving [a, b, c]; with no
             * entries here, this builder simply shares other's list.
             */
            public Builder mergeFrom(DrivingEvent other) {
                // The default instance has nothing set and only empty lists, so skipping it
                // changes no result and saves the field-by-field walk.
                if (other == DrivingEvent.getDefaultInstance()) return this;
                if (other.hasAccTotalTimes()) {
                    setAccTotalTimes(other.getAccTotalTimes());
                }
                if (other.hasDecTotalTimes()) {
                    setDecTotalTimes(other.getDecTotalTimes());
                }
                if (other.hasSharpTotalTimes()) {
                    setSharpTotalTimes(other.getSharpTotalTimes());
                }
                if (other.hasActType()) {
                    setActType(other.getActType());
                }
                if (other.hasIsValid()) {
                    setIsValid(other.getIsValid());
                }
                if (other.hasAcceleration()) {
                    setAcceleration(other.getAcceleration());
                }
                if (other.hasSpeed()) {
                    setSpeed(other.getSpeed());
                }
                if (other.hasTripMark()) {
                    setTripMark(other.getTripMark());
                }
                if (other.hasGatherType()) {
                    setGatherType(other.getGatherType());
                }
                // List mode: an empty list here adopts other's list as is, without copying, and
                // marks it not owned. Otherwise this list becomes an owned ArrayList and other's
                // entries are appended.
                if (gpsGatherAgoBuilder_ == null) {
                    if (!other.gpsGatherAgo_.isEmpty()) {
                        if (gpsGatherAgo_.isEmpty()) {
                            gpsGatherAgo_ = other.gpsGatherAgo_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                        } else {
                            ensureGpsGatherAgoIsMutable();
                            gpsGatherAgo_.addAll(other.gpsGatherAgo_);
                        }
                        onChanged();
                    }
                } else {
                    // Builder mode with no entries: the field builder is dropped and other's list
                    // is shared, and a new field builder is made only when alwaysUseFieldBuilders
                    // demands one. With entries present, other's messages are appended to the
                    // field builder.
                    if (!other.gpsGatherAgo_.isEmpty()) {
                        if (gpsGatherAgoBuilder_.isEmpty()) {
                            // dispose detaches the empty field builder from this parent before the
                            // reference is dropped.
                            gpsGatherAgoBuilder_.dispose();
                            gpsGatherAgoBuilder_ = null;
                            gpsGatherAgo_ = other.gpsGatherAgo_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                            gpsGatherAgoBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getGpsGatherAgoFieldBuilder() : null;
                        } else {
                            gpsGatherAgoBuilder_.addAllMessages(other.gpsGatherAgo_);
                        }
                    }
                }
                // Same merge rules for field 125, using ownership bit 0x400.
                if (gpsGatherAfterBuilder_ == null) {
                    if (!other.gpsGatherAfter_.isEmpty()) {
                        if (gpsGatherAfter_.isEmpty()) {
                            gpsGatherAfter_ = other.gpsGatherAfter_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensureGpsGatherAfterIsMutable();
                            gpsGatherAfter_.addAll(other.gpsGatherAfter_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.gpsGatherAfter_.isEmpty()) {
                        if (gpsGatherAfterBuilder_.isEmpty()) {
                            gpsGatherAfterBuilder_.dispose();
                            gpsGatherAfterBuilder_ = null;
                            gpsGatherAfter_ = other.gpsGatherAfter_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                            gpsGatherAfterBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getGpsGatherAfterFieldBuilder() : null;
                        } else {
                            gpsGatherAfterBuilder_.addAllMessages(other.gpsGatherAfter_);
                        }
                    }
                }
                // Same merge rules for field 126, using ownership bit 0x800.
                if (obdDataGatherAgoBuilder_ == null) {
                    if (!other.obdDataGatherAgo_.isEmpty()) {
                        if (obdDataGatherAgo_.isEmpty()) {
                            obdDataGatherAgo_ = other.obdDataGatherAgo_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureObdDataGatherAgoIsMutable();
                            obdDataGatherAgo_.addAll(other.obdDataGatherAgo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.obdDataGatherAgo_.isEmpty()) {
                        if (obdDataGatherAgoBuilder_.isEmpty()) {
                            obdDataGatherAgoBuilder_.dispose();
                            obdDataGatherAgoBuilder_ = null;
                            obdDataGatherAgo_ = other.obdDataGatherAgo_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            obdDataGatherAgoBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getObdDataGatherAgoFieldBuilder() : null;
                        } else {
                            obdDataGatherAgoBuilder_.addAllMessages(other.obdDataGatherAgo_);
                        }
                    }
                }
                // Same merge rules for field 127, using ownership bit 0x1000.
                if (obdDataGatherAfterBuilder_ == null) {
                    if (!other.obdDataGatherAfter_.isEmpty()) {
                        if (obdDataGatherAfter_.isEmpty()) {
                            obdDataGatherAfter_ = other.obdDataGatherAfter_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                        } else {
                            ensureObdDataGatherAfterIsMutable();
                            obdDataGatherAfter_.addAll(other.obdDataGatherAfter_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.obdDataGatherAfter_.isEmpty()) {
                        if (obdDataGatherAfterBuilder_.isEmpty()) {
                            obdDataGatherAfterBuilder_.dispose();
                            obdDataGatherAfterBuilder_ = null;
                            obdDataGatherAfter_ = other.obdDataGatherAfter_;
                            bitField0_ = (bitField0_ & ~0x00001000);
                            obdDataGatherAfterBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getObdDataGatherAfterFieldBuilder() : null;
                        } else {
                            obdDataGatherAfterBuilder_.addAllMessages(other.obdDataGatherAfter_);
                        }
                    }
                }
                // Same merge rules for field 128, using ownership bit 0x2000.
                if (sensorGatherTensAgoBuilder_ == null) {
                    if (!other.sensorGatherTensAgo_.isEmpty()) {
                        if (sensorGatherTensAgo_.isEmpty()) {
                            sensorGatherTensAgo_ = other.sensorGatherTensAgo_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                        } else {
                            ensureSensorGatherTensAgoIsMutable();
                            sensorGatherTensAgo_.addAll(other.sensorGatherTensAgo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.sensorGatherTensAgo_.isEmpty()) {
                        if (sensorGatherTensAgoBuilder_.isEmpty()) {
                            sensorGatherTensAgoBuilder_.dispose();
                            sensorGatherTensAgoBuilder_ = null;
                            sensorGatherTensAgo_ = other.sensorGatherTensAgo_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                            sensorGatherTensAgoBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getSensorGatherTensAgoFieldBuilder() : null;
                        } else {
                            sensorGatherTensAgoBuilder_.addAllMessages(other.sensorGatherTensAgo_);
                        }
                    }
                }
                // Same merge rules for field 129, using ownership bit 0x4000.
                if (sensorGatherTensAfterBuilder_ == null) {
                    if (!other.sensorGatherTensAfter_.isEmpty()) {
                        if (sensorGatherTensAfter_.isEmpty()) {
                            sensorGatherTensAfter_ = other.sensorGatherTensAfter_;
                            bitField0_ = (bitField0_ & ~0x00004000);
                        } else {
                            ensureSensorGatherTensAfterIsMutable();
                            sensorGatherTensAfter_.addAll(other.sensorGatherTensAfter_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.sensorGatherTensAfter_.isEmpty()) {
                        if (sensorGatherTensAfterBuilder_.isEmpty()) {
                            sensorGatherTensAfterBuilder_.dispose();
                            sensorGatherTensAfterBuilder_ = null;
                            sensorGatherTensAfter_ = other.sensorGatherTensAfter_;
                            bitField0_ = (bitField0_ & ~0x00004000);
                            sensorGatherTensAfterBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getSensorGatherTensAfterFieldBuilder() : null;
                        } else {
                            sensorGatherTensAfterBuilder_.addAllMessages(other.sensorGatherTensAfter_);
                        }
                    }
                }
                // Unknown fields from other are merged as well, so numbers this schema does not
                // name survive the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The Builder has no required fields, so it always reports itself ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from input and merges it in. If parsing fails, the partly
             * read message is still merged in the finally block before the exception propagates,
             * so this builder keeps every field read before the failure.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                DrivingEvent parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // getUnfinishedMessage returns the object attached by the parsing
                    // constructor's catch blocks.
                    parsedMessage = (DrivingEvent) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits 0x1 to 0x100 are has-bits, as in the message. Bits 0x200 to 0x4000 mean this
             * builder owns a modifiable ArrayList for, in order, gpsGatherAgo, gpsGatherAfter,
             * obdDataGatherAgo, obdDataGatherAfter, sensorGatherTensAgo and sensorGatherTensAfter.
             */
            private int bitField0_;

            private int accTotalTimes_;

            @Override
            public boolean hasAccTotalTimes() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getAccTotalTimes() {
                return accTotalTimes_;
            }

            /**
             * Any int is accepted; a negative argument is written by writeUInt32 as a five-byte
             * varint and reads back as the same int.
             */
            public Builder setAccTotalTimes(int value) {
                bitField0_ |= 0x00000001;
                accTotalTimes_ = value;
                // onChanged tells a parent builder, if there is one, that this builder changed.
                onChanged();
                return this;
            }

            /**
             * Clears the has-bit and restores 0, so a message built afterwards will not write
             * field 2.
             */
            public Builder clearAccTotalTimes() {
                bitField0_ = (bitField0_ & ~0x00000001);
                accTotalTimes_ = 0;
                onChanged();
                return this;
            }

            private int decTotalTimes_;

            @Override
            public boolean hasDecTotalTimes() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getDecTotalTimes() {
                return decTotalTimes_;
            }

            /**
             * Sets bit 0x2; the last call before build wins.
             */
            public Builder setDecTotalTimes(int value) {
                bitField0_ |= 0x00000002;
                decTotalTimes_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 and restores 0, so field 3 is left out of the output.
             */
            public Builder clearDecTotalTimes() {
                bitField0_ = (bitField0_ & ~0x00000002);
                decTotalTimes_ = 0;
                onChanged();
                return this;
            }

            private int sharpTotalTimes_;

            @Override
            public boolean hasSharpTotalTimes() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getSharpTotalTimes() {
                return sharpTotalTimes_;
            }

            /**
             * Sets bit 0x4 for field 4.
             */
            public Builder setSharpTotalTimes(int value) {
                bitField0_ |= 0x00000004;
                sharpTotalTimes_ = value;
                onChanged();
                return this;
            }

            public Builder clearSharpTotalTimes() {
                bitField0_ = (bitField0_ & ~0x00000004);
                sharpTotalTimes_ = 0;
                onChanged();
                return this;
            }

            private int actType_;

            @Override
            public boolean hasActType() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getActType() {
                return actType_;
            }

            /**
             * Sets bit 0x8 for field 5.
             */
            public Builder setActType(int value) {
                bitField0_ |= 0x00000008;
                actType_ = value;
                onChanged();
                return this;
            }

            public Builder clearActType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                actType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at 1 to match the message default: a builder built untouched gives
             * getIsValid() 1 and hasIsValid() false.
             */
            private int isValid_ = 1;

            @Override
            public boolean hasIsValid() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getIsValid() {
                return isValid_;
            }

            /**
             * Setting 1 explicitly still sets bit 0x10, so the value is written even though it
             * equals the default.
             */
            public Builder setIsValid(int value) {
                bitField0_ |= 0x00000010;
                isValid_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 1, not 0, and clears bit 0x10.
             */
            public Builder clearIsValid() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isValid_ = 1;
                onChanged();
                return this;
            }

            private int acceleration_;

            @Override
            public boolean hasAcceleration() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getAcceleration() {
                return acceleration_;
            }

            /**
             * Sets bit 0x20, one above isValid's 0x10.
             */
            public Builder setAcceleration(int value) {
                bitField0_ |= 0x00000020;
                acceleration_ = value;
                onChanged();
                return this;
            }

            public Builder clearAcceleration() {
                bitField0_ = (bitField0_ & ~0x00000020);
                acceleration_ = 0;
                onChanged();
                return this;
            }

            private int speed_;

            @Override
            public boolean hasSpeed() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getSpeed() {
                return speed_;
            }

            /**
             * Sets bit 0x40 for field 7.
             */
            public Builder setSpeed(int value) {
                bitField0_ |= 0x00000040;
                speed_ = value;
                onChanged();
                return this;
            }

            public Builder clearSpeed() {
                bitField0_ = (bitField0_ & ~0x00000040);
                speed_ = 0;
                onChanged();
                return this;
            }

            private int tripMark_;

            @Override
            public boolean hasTripMark() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getTripMark() {
                return tripMark_;
            }

            /**
             * Sets bit 0x80 for field 8.
             */
            public Builder setTripMark(int value) {
                bitField0_ |= 0x00000080;
                tripMark_ = value;
                onChanged();
                return this;
            }

            public Builder clearTripMark() {
                bitField0_ = (bitField0_ & ~0x00000080);
                tripMark_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at -1, matching the message default.
             */
            private int gatherType_ = -1;

            @Override
            public boolean hasGatherType() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public int getGatherType() {
                return gatherType_;
            }

            /**
             * Once its has-bit is set, a negative value such as -1 is written with writeInt32 and
             * costs ten value bytes.
             */
            public Builder setGatherType(int value) {
                bitField0_ |= 0x00000100;
                gatherType_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores -1, not 0, and clears bit 0x100.
             */
            public Builder clearGatherType() {
                bitField0_ = (bitField0_ & ~0x00000100);
                gatherType_ = -1;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list and is not owned, since bit 0x200 is clear; it may
             * also hold a message's list adopted by mergeFrom. It becomes null once
             * getGpsGatherAgoFieldBuilder switches to builder mode.
             */
            private java.util.List<CSTGpsGather.GpsGather> gpsGatherAgo_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write guard. While bit 0x200 is clear the list may be the immutable empty
             * list or shared with a message, so it is copied into a new ArrayList this builder
             * owns. Each list-mode mutator calls it first; without it, add would throw
             * UnsupportedOperationException on those lists.
             */
            private void ensureGpsGatherAgoIsMutable() {
                if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                    gpsGatherAgo_ = new java.util.ArrayList<CSTGpsGather.GpsGather>(gpsGatherAgo_);
                    bitField0_ |= 0x00000200;
                }
            }

            /**
             * Null while the plain list is in use. Once created it holds all entries and every
             * accessor routes through it; only mergeFrom's empty-builder case switches back to
             * list mode.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder> gpsGatherAgoBuilder_;

            /**
             * List mode returns a read-only view, so callers cannot change the list behind the
             * ownership bit; builder mode returns the field builder's list of built messages.
             */
            @Override
            public java.util.List<CSTGpsGather.GpsGather> getGpsGatherAgoList() {
                if (gpsGatherAgoBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(gpsGatherAgo_);
                } else {
                    return gpsGatherAgoBuilder_.getMessageList();
                }
            }

            @Override
            public int getGpsGatherAgoCount() {
                if (gpsGatherAgoBuilder_ == null) {
                    return gpsGatherAgo_.size();
                } else {
                    return gpsGatherAgoBuilder_.getCount();
                }
            }

            @Override
            public CSTGpsGather.GpsGather getGpsGatherAgo(int index) {
                if (gpsGatherAgoBuilder_ == null) {
                    return gpsGatherAgo_.get(index);
                } else {
                    return gpsGatherAgoBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces one entry. In list mode a null value throws NullPointerException before any
             * copy; in builder mode the check is left to RepeatedFieldBuilder. An index outside
             * 0..count-1 throws.
             */
            public Builder setGpsGatherAgo(
                    int index, CSTGpsGather.GpsGather value) {
                if (gpsGatherAgoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGpsGatherAgoIsMutable();
                    gpsGatherAgo_.set(index, value);
                    onChanged();
                } else {
                    gpsGatherAgoBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Calls build() now, so later changes to builderForValue do not reach this entry.
             */
            public Builder setGpsGatherAgo(
                    int index, CSTGpsGather.GpsGather.Builder builderForValue) {
                if (gpsGatherAgoBuilder_ == null) {
                    ensureGpsGatherAgoIsMutable();
                    gpsGatherAgo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    gpsGatherAgoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one entry, copying the list into an owned ArrayList first when needed.
             */
            public Builder addGpsGatherAgo(CSTGpsGather.GpsGather value) {
                if (gpsGatherAgoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGpsGatherAgoIsMutable();
                    gpsGatherAgo_.add(value);
                    onChanged();
                } else {
                    gpsGatherAgoBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later entries right; index may equal the count to
             * append.
             */
            public Builder addGpsGatherAgo(
                    int index, CSTGpsGather.GpsGather value) {
                if (gpsGatherAgoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGpsGatherAgoIsMutable();
                    gpsGatherAgo_.add(index, value);
                    onChanged();
                } else {
                    gpsGatherAgoBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Stores a snapshot made with build(); no link to builderForValue is kept.
             */
            public Builder addGpsGatherAgo(
                    CSTGpsGather.GpsGather.Builder builderForValue) {
                if (gpsGatherAgoBuilder_ == null) {
                    ensureGpsGatherAgoIsMutable();
                    gpsGatherAgo_.add(builderForValue.build());
                    onChanged();
                } else {
                    gpsGatherAgoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addGpsGatherAgo(
                    int index, CSTGpsGather.GpsGather.Builder builderForValue) {
                if (gpsGatherAgoBuilder_ == null) {
                    ensureGpsGatherAgoIsMutable();
                    gpsGatherAgo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    gpsGatherAgoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends each element in iteration order. The base-class addAll helper throws
             * NullPointerException on a null element.
             */
            public Builder addAllGpsGatherAgo(
                    Iterable<? extends CSTGpsGather.GpsGather> values) {
                if (gpsGatherAgoBuilder_ == null) {
                    ensureGpsGatherAgoIsMutable();
                    com.google.protobuf.GeneratedMessage.Builder.addAll(
                            values, gpsGatherAgo_);
                    onChanged();
                } else {
                    gpsGatherAgoBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * List mode returns to the shared empty list and drops ownership; builder mode empties
             * the field builder but stays in builder mode.
             */
            public Builder clearGpsGatherAgo() {
                if (gpsGatherAgoBuilder_ == null) {
                    gpsGatherAgo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    gpsGatherAgoBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index and shifts later entries left; a shared list is copied
             * into an owned ArrayList first.
             */
            public Builder removeGpsGatherAgo(int index) {
                if (gpsGatherAgoBuilder_ == null) {
                    ensureGpsGatherAgoIsMutable();
                    gpsGatherAgo_.remove(index);
                    onChanged();
                } else {
                    gpsGatherAgoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this list to builder mode for good and returns a live builder for the
             * entry; edits through it appear in the next build.
             */
            public CSTGpsGather.GpsGather.Builder getGpsGatherAgoBuilder(
                    int index) {
                return getGpsGatherAgoFieldBuilder().getBuilder(index);
            }

            /**
             * In builder mode an entry may be a live builder rather than a built message, which is
             * why the return type is the OrBuilder view.
             */
            @Override
            public CSTGpsGather.GpsGatherOrBuilder getGpsGatherAgoOrBuilder(
                    int index) {
                if (gpsGatherAgoBuilder_ == null) {
                    return gpsGatherAgo_.get(index);
                } else {
                    return gpsGatherAgoBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends CSTGpsGather.GpsGatherOrBuilder>
            getGpsGatherAgoOrBuilderList() {
                if (gpsGatherAgoBuilder_ != null) {
                    return gpsGatherAgoBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(gpsGatherAgo_);
                }
            }

            /**
             * Appends a new entry that starts as the default GpsGather, returns its builder, and
             * forces builder mode.
             */
            public CSTGpsGather.GpsGather.Builder addGpsGatherAgoBuilder() {
                return getGpsGatherAgoFieldBuilder().addBuilder(
                        CSTGpsGather.GpsGather.getDefaultInstance());
            }

            public CSTGpsGather.GpsGather.Builder addGpsGatherAgoBuilder(
                    int index) {
                return getGpsGatherAgoFieldBuilder().addBuilder(
                        index, CSTGpsGather.GpsGather.getDefaultInstance());
            }

            /**
             * Live builders for every entry; calling this also forces builder mode.
             */
            public java.util.List<CSTGpsGather.GpsGather.Builder>
            getGpsGatherAgoBuilderList() {
                return getGpsGatherAgoFieldBuilder().getBuilderList();
            }

            /**
             * Creates the RepeatedFieldBuilder on the first call from the current list, and bit
             * 0x200 tells it whether it may change that list in place. isClean passes on this
             * builder's change-tracking state.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder>
            getGpsGatherAgoFieldBuilder() {
                if (gpsGatherAgoBuilder_ == null) {
                    gpsGatherAgoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder>(
                            gpsGatherAgo_,
                            ((bitField0_ & 0x00000200) == 0x00000200),
                            getParentForChildren(),
                            isClean());
                    // From here on only gpsGatherAgoBuilder_ holds the entries, and every accessor
                    // checks the builder first.
                    gpsGatherAgo_ = null;
                }
                return gpsGatherAgoBuilder_;
            }

            /**
             * Plain-list state for field 125: owned when bit 0x400 is set, and null once its field
             * builder exists.
             */
            private java.util.List<CSTGpsGather.GpsGather> gpsGatherAfter_ =
                    java.util.Collections.emptyList();

            /**
             * Copies the list on the first write for field 125 and sets bit 0x400, so later writes
             * go straight to the ArrayList.
             */
            private void ensureGpsGatherAfterIsMutable() {
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    gpsGatherAfter_ = new java.util.ArrayList<CSTGpsGather.GpsGather>(gpsGatherAfter_);
                    bitField0_ |= 0x00000400;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder> gpsGatherAfterBuilder_;

            /**
             * Read-only view in list mode, or the field builder's message list in builder mode,
             * for field 125.
             */
            @Override
            public java.util.List<CSTGpsGather.GpsGather> getGpsGatherAfterList() {
                if (gpsGatherAfterBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(gpsGatherAfter_);
                } else {
                    return gpsGatherAfterBuilder_.getMessageList();
                }
            }

            @Override
            public int getGpsGatherAfterCount() {
                if (gpsGatherAfterBuilder_ == null) {
                    return gpsGatherAfter_.size();
                } else {
                    return gpsGatherAfterBuilder_.getCount();
                }
            }

            @Override
            public CSTGpsGather.GpsGather getGpsGatherAfter(int index) {
                if (gpsGatherAfterBuilder_ == null) {
                    return gpsGatherAfter_.get(index);
                } else {
                    return gpsGatherAfterBuilder_.getMessage(index);
                }
            }

            /**
             * The null check applies only in list mode, as for field 124; an out-of-range index
             * throws.
             */
            public Builder setGpsGatherAfter(
                    int index, CSTGpsGather.GpsGather value) {
                if (gpsGatherAfterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGpsGatherAfterIsMutable();
                    gpsGatherAfter_.set(index, value);
                    onChanged();
                } else {
                    gpsGatherAfterBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setGpsGatherAfter(
                    int index, CSTGpsGather.GpsGather.Builder builderForValue) {
                if (gpsGatherAfterBuilder_ == null) {
                    ensureGpsGatherAfterIsMutable();
                    gpsGatherAfter_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    gpsGatherAfterBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to field 125; a null value throws before ownership changes.
             */
            public Builder addGpsGatherAfter(CSTGpsGather.GpsGather value) {
                if (gpsGatherAfterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGpsGatherAfterIsMutable();
                    gpsGatherAfter_.add(value);
                    onChanged();
                } else {
                    gpsGatherAfterBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addGpsGatherAfter(
                    int index, CSTGpsGather.GpsGather value) {
                if (gpsGatherAfterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGpsGatherAfterIsMutable();
                    gpsGatherAfter_.add(index, value);
                    onChanged();
                } else {
                    gpsGatherAfterBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addGpsGatherAfter(
                    CSTGpsGather.GpsGather.Builder builderForValue) {
                if (gpsGatherAfterBuilder_ == null) {
                    ensureGpsGatherAfterIsMutable();
                    gpsGatherAfter_.add(builderForValue.build());
                    onChanged();
                } else {
                    gpsGatherAfterBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addGpsGatherAfter(
                    int index, CSTGpsGather.GpsGather.Builder builderForValue) {
                if (gpsGatherAfterBuilder_ == null) {
                    ensureGpsGatherAfterIsMutable();
                    gpsGatherAfter_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    gpsGatherAfterBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends all values to field 125 in iteration order, after copying a shared list.
             */
            public Builder addAllGpsGatherAfter(
                    Iterable<? extends CSTGpsGather.GpsGather> values) {
                if (gpsGatherAfterBuilder_ == null) {
                    ensureGpsGatherAfterIsMutable();
                    com.google.protobuf.GeneratedMessage.Builder.addAll(
                            values, gpsGatherAfter_);
                    onChanged();
                } else {
                    gpsGatherAfterBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Empties field 125; in list mode this also clears bit 0x400.
             */
            public Builder clearGpsGatherAfter() {
                if (gpsGatherAfterBuilder_ == null) {
                    gpsGatherAfter_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    gpsGatherAfterBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one field 125 entry, copying a shared list first.
             */
            public Builder removeGpsGatherAfter(int index) {
                if (gpsGatherAfterBuilder_ == null) {
                    ensureGpsGatherAfterIsMutable();
                    gpsGatherAfter_.remove(index);
                    onChanged();
                } else {
                    gpsGatherAfterBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces builder mode for field 125 and returns a live builder for the entry.
             */
            public CSTGpsGather.GpsGather.Builder getGpsGatherAfterBuilder(
                    int index) {
                return getGpsGatherAfterFieldBuilder().getBuilder(index);
            }

            @Override
            public CSTGpsGather.GpsGatherOrBuilder getGpsGatherAfterOrBuilder(
                    int index) {
                if (gpsGatherAfterBuilder_ == null) {
                    return gpsGatherAfter_.get(index);
                } else {
                    return gpsGatherAfterBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends CSTGpsGather.GpsGatherOrBuilder>
            getGpsGatherAfterOrBuilderList() {
                if (gpsGatherAfterBuilder_ != null) {
                    return gpsGatherAfterBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(gpsGatherAfter_);
                }
            }

            public CSTGpsGather.GpsGather.Builder addGpsGatherAfterBuilder() {
                return getGpsGatherAfterFieldBuilder().addBuilder(
                        CSTGpsGather.GpsGather.getDefaultInstance());
            }

            public CSTGpsGather.GpsGather.Builder addGpsGatherAfterBuilder(
                    int index) {
                return getGpsGatherAfterFieldBuilder().addBuilder(
                        index, CSTGpsGather.GpsGather.getDefaultInstance());
            }

            public java.util.List<CSTGpsGather.GpsGather.Builder>
            getGpsGatherAfterBuilderList() {
                return getGpsGatherAfterFieldBuilder().getBuilderList();
            }

            /**
             * Moves field 125 into builder mode; the plain list is handed over and then set to
             * null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder>
            getGpsGatherAfterFieldBuilder() {
                if (gpsGatherAfterBuilder_ == null) {
                    gpsGatherAfterBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            CSTGpsGather.GpsGather, CSTGpsGather.GpsGather.Builder, CSTGpsGather.GpsGatherOrBuilder>(
                            gpsGatherAfter_,
                            ((bitField0_ & 0x00000400) == 0x00000400),
                            getParentForChildren(),
                            isClean());
                    gpsGatherAfter_ = null;
                }
                return gpsGatherAfterBuilder_;
            }

            /**
             * Plain-list state for the field 126 OBDDataGather entries, with ownership bit 0x800.
             */
            private java.util.List<CSTOBDGather.OBDDataGather> obdDataGatherAgo_ =
                    java.util.Collections.emptyList();

            /**
             * While bit 0x800 is clear the list may be the shared empty list or one adopted from a
             * message, so it is copied before the first write.
             */
            private void ensureObdDataGatherAgoIsMutable() {
                if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                    obdDataGatherAgo_ = new java.util.ArrayList<CSTOBDGather.OBDDataGather>(obdDataGatherAgo_);
                    bitField0_ |= 0x00000800;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    CSTOBDGather.OBDDataGather, CSTOBDGather.OBDDataGather.Builder, CSTOBDGather.OBDDataGatherOrBuilder> obdDataGatherAgoBuilder_;

            /**
             * Read-only view in list mode, or the field builder's message list in builder mode,
             * for field 126.
             */
            @Override
            public java.util.List<CSTOBDGather.OBDDataGather> getObdDataGatherAgoList() {
                if (obdDataGatherAgoBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(obdDataGatherAgo_);
                } else {
                    return obdDataGatherAgoBuilder_.getMessageList();
                }
            }

            @Override
            public int getObdDataGatherAgoCount() {
                if (obdDataGatherAgoBuilder_ == null) {
                    return obdDataGatherAgo_.size();
                } else {
                    return obdDataGatherAgoBuilder_.getCount();
                }
            }

            @Override
            public CSTOBDGather.OBDDataGather getObdDataGatherAgo(int index) {
                if (obdDataGatherAgoBuilder_ == null) {
                    return obdDataGatherAgo_.get(index);
                } else {
                    return obdDataGatherAgoBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces a field 126 entry; null is rejected in list mode, and an out-of-range index
             * throws.
             */
            public Builder setObdDataGatherAgo(
                    int index, CSTOBDGather.OBDDataGather value) {
                if (obdDataGatherAgoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObdDataGatherAgoIsMutable();
                    obdDataGatherAgo_.set(index, value);
                    onChanged();
                } else {
                    obdDataGatherAgoBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setObdDataGatherAgo(
                    int index, CSTOBDGather.OBDDataGather.Builder builderForValue) {
                if (obdDataGatherAgoBuilder_ == null) {
                    ensureObdDataGatherAgoIsMutable();
                    obdDataGatherAgo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    obdDataGatherAgoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends an OBDDataGather; in list mode a null value throws NullPointerException
             * before any state changes.
             */
            public Builder addObdDataGatherAgo(CSTOBDGather.OBDDataGather value) {
                if (obdDataGatherAgoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObdDataGatherAgoIsMutable();
                    obdDataGatherAgo_.add(value);
                    onChanged();
                } else {
                    obdDataGatherAgoBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addObdDataGatherAgo(
                    int index, CSTOBDGather.OBDDataGather value) {
                if (obdDataGatherAgoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObdDataGatherAgoIsMutable();
                    obdDataGatherAgo_.add(index, value);
                    onChanged();
                } else {
                    obdDataGatherAgoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addObdDataGatherAgo(
                    CSTOBDGather.OBDDataGather.Builder builderForValue) {
                if (obdDataGatherAgoBuilder_ == null) {
                    ensureObdDataGatherAgoIsMutable();
                    obdDataGatherAgo_.add(builderForValue.build());
                    onChanged();
                } else {
                    obdDataGatherAgoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addObdDataGatherAgo(
                    int index, CSTOBDGather.OBDDataGather.Builder builderForValue) {
                if (obdDataGatherAgoBuilder_ == null) {
                    ensureObdDataGatherAgoIsMutable();
                    obdDataGatherAgo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    obdDataGatherAgoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends all values to field 126 in iteration order; a null element makes the helper
             * throw.
             */
            public Builder addAllObdDataGatherAgo(
                    Iterable<? extends CSTOBDGather.OBDDataGather> values) {
                if (obdDataGatherAgoBuilder_ == null) {
                    ensureObdDataGatherAgoIsMutable();
                    com.google.protobuf.GeneratedMessage.Builder.addAll(
                            values, obdDataGatherAgo_);
                    onChanged();
                } else {
                    obdDataGatherAgoBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Empties field 126; builder mode keeps the field builder.
             */
            public Builder clearObdDataGatherAgo() {
                if (obdDataGatherAgoBuilder_ == null) {
                    obdDataGatherAgo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                    onChanged();
                } else {
                    obdDataGatherAgoBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one field 126 entry, copying a shared list first.
             */
            public Builder removeObdDataGatherAgo(int index) {
                if (obdDataGatherAgoBuilder_ == null) {
                    ensureObdDataGatherAgoIsMutable();
                    obdDataGatherAgo_.remove(index);
                    onChanged();
                } else {
                    obdDataGatherAgoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces builder mode for field 126; from then on getObdDataGatherAgoList returns the
             * field builder's message list.
             */
            public CSTOBDGather.OBDDataGather.Builder getObdDataGatherAgoBuilder(
                    int index) {
                return getObdDataGatherAgoFieldBuilder().getBuilder(index);
            }

            @Override
            public CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAgoOrBuilder(
                    int index) {
                if (obdDataGatherAgoBuilder_ == null) {
                    return obdDataGatherAgo_.get(index);
                } else {
                    return obdDataGatherAgoBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends CSTOBDGather.OBDDataGatherOrBuilder>
            getObdDataGatherAgoOrBuilderList() {
                if (obdDataGatherAgoBuilder_ != null) {
                    return obdDataGatherAgoBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(obdDataGatherAgo_);
                }
            }

            public CSTOBDGather.OBDDataGather.Builder addObdDataGatherAgoBuilder() {
                return getObdDataGatherAgoFieldBuilder().addBuilder(
                        CSTOBDGather.OBDDataGather.getDefaultInstance());
            }

            public CSTOBDGather.OBDDataGather.Builder addObdDataGatherAgoBuilder(
                    int index) {
                return getObdDataGatherAgoFieldBuilder().addBuilder(
                        index, CSTOBDGather.OBDDataGather.getDefaultInstance());
            }

            public java.util.List<CSTOBDGather.OBDDataGather.Builder>
            getObdDataGatherAgoBuilderList() {
                return getObdDataGatherAgoFieldBuilder().getBuilderList();
            }

            /**
             * Moves field 126 into builder mode, handing over the list with its ownership flag
             * from bit 0x800.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    CSTOBDGather.OBDDataGather, CSTOBDGather.OBDDataGather.Builder, CSTOBDGather.OBDDataGatherOrBuilder>
            getObdDataGatherAgoFieldBuilder() {
                if (obdDataGatherAgoBuilder_ == null) {
                    obdDataGatherAgoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            CSTOBDGather.OBDDataGather, CSTOBDGather.OBDDataGather.Builder, CSTOBDGather.OBDDataGatherOrBuilder>(
                            obdDataGatherAgo_,
                            ((bitField0_ & 0x00000800) == 0x00000800),
                            getParentForChildren(),
                            isClean());
                    obdDataGatherAgo_ = null;
                }
                return obdDataGatherAgoBuilder_;
            }

            /**
             * Plain-list state for field 127, with ownership bit 0x1000.
             */
            private java.util.List<CSTOBDGather.OBDDataGather> obdDataGatherAfter_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write guard for field 127, keyed on bit 0x1000.
             */
            private void ensureObdDataGatherAfterIsMutable() {
                if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                    obdDataGatherAfter_ = new java.util.ArrayList<CSTOBDGather.OBDDataGather>(obdDataGatherAfter_);
                    bitField0_ |= 0x00001000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    CSTOBDGather.OBDDataGather, CSTOBDGather.OBDDataGather.Builder, CSTOBDGather.OBDDataGatherOrBuilder> obdDataGatherAfterBuilder_;

            @Override
            public java.util.List<CSTOBDGather.OBDDataGather> getObdDataGatherAfterList() {
                if (obdDataGatherAfterBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(obdDataGatherAfter_);
                } else {
                    return obdDataGatherAfterBuilder_.getMessageList();
                }
            }

            @Override
            public int getObdDataGatherAfterCount() {
                if (obdDataGatherAfterBuilder_ == null) {
                    return obdDataGatherAfter_.size();
                } else {
                    return obdDataGatherAfterBuilder_.getCount();
                }
            }

            @Override
            public CSTOBDGather.OBDDataGather getObdDataGatherAfter(int index) {
                if (obdDataGatherAfterBuilder_ == null) {
                    return obdDataGatherAfter_.get(index);
                } else {
                    return obdDataGatherAfterBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces a field 127 entry; null is rejected in list mode.
             */
            public Builder setObdDataGatherAfter(
                    int index, CSTOBDGather.OBDDataGather value) {
                if (obdDataGatherAfterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObdDataGatherAfterIsMutable();
                    obdDataGatherAfter_.set(index, value);
                    onChanged();
                } else {
                    obdDataGatherAfterBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setObdDataGatherAfter(
                    int index, CSTOBDGather.OBDDataGather.Builder builderForValue) {
                if (obdDataGatherAfterBuilder_ == null) {
                    ensureObdDataGatherAfterIsMutable();
                    obdDataGatherAfter_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    obdDataGatherAfterBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to field 127; a null value throws in list mode before any copy.
             */
            public Builder addObdDataGatherAfter(CSTOBDGather.OBDDataGather value) {
                if (obdDataGatherAfterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObdDataGatherAfterIsMutable();
                    obdDataGatherAfter_.add(value);
                    onChanged();
                } else {
                    obdDataGatherAfterBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addObdDataGatherAfter(
                    int index, CSTOBDGather.OBDDataGather value) {
                if (obdDataGatherAfterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureObdDataGatherAfterIsMutable();
                    obdDataGatherAfter_.add(index, value);
                    onChanged();
                } else {
                    obdDataGatherAfterBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addObdDataGatherAfter(
                    CSTOBDGather.OBDDataGather.Builder builderForValue) {
                if (obdDataGatherAfterBuilder_ == null) {
                    ensureObdDataGatherAfterIsMutable();
                    obdDataGatherAfter_.add(builderForValue.build());
                    onChanged();
                } else {
                    obdDataGatherAfterBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addObdDataGatherAfter(
                    int index, CSTOBDGather.OBDDataGather.Builder builderForValue) {
                if (obdDataGatherAfterBuilder_ == null) {
                    ensureObdDataGatherAfterIsMutable();
                    obdDataGatherAfter_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    obdDataGatherAfterBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends all values to field 127 in iteration order.
             */
            public Builder addAllObdDataGatherAfter(
                    Iterable<? extends CSTOBDGather.OBDDataGather> values) {
                if (obdDataGatherAfterBuilder_ == null) {
                    ensureObdDataGatherAfterIsMutable();
                    com.google.protobuf.GeneratedMessage.Builder.addAll(
                            values, obdDataGatherAfter_);
                    onChanged();
                } else {
                    obdDataGatherAfterBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Empties field 127; in list mode this also clears bit 0x1000.
             */
            public Builder clearObdDataGatherAfter() {
                if (obdDataGatherAfterBuilder_ == null) {
                    obdDataGatherAfter_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                    onChanged();
                } else {
                    obdDataGatherAfterBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one field 127 entry, copying a shared list first.
             */
            public Builder removeObdDataGatherAfter(int index) {
                if (obdDataGatherAfterBuilder_ == null) {
                    ensureObdDataGatherAfterIsMutable();
                    obdDataGatherAfter_.remove(index);
                    onChanged();
                } else {
                    obdDataGatherAfterBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces builder mode for field 127 and returns a live builder for the entry.
             */
            public CSTOBDGather.OBDDataGather.Builder getObdDataGatherAfterBuilder(
                    int index) {
                return getObdDataGatherAfterFieldBuilder().getBuilder(index);
            }

            @Override
            public CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAfterOrBuilder(
                    int index) {
                if (obdDataGatherAfterBuilder_ == null) {
                    return obdDataGatherAfter_.get(index);
                } else {
                    return obdDataGatherAfterBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends CSTOBDGather.OBDDataGatherOrBuilder>
            getObdDataGatherAfterOrBuilderList() {
                if (obdDataGatherAfterBuilder_ != null) {
                    return obdDataGatherAfterBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(obdDataGatherAfter_);
                }
            }

            public CSTOBDGather.OBDDataGather.Builder addObdDataGatherAfterBuilder() {
                return getObdDataGatherAfterFieldBuilder().addBuilder(
                        CSTOBDGather.OBDDataGather.getDefaultInstance());
            }

            public CSTOBDGather.OBDDataGather.Builder addObdDataGatherAfterBuilder(
                    int index) {
                return getObdDataGatherAfterFieldBuilder().addBuilder(
                        index, CSTOBDGather.OBDDataGather.getDefaultInstance());
            }

            public java.util.List<CSTOBDGather.OBDDataGather.Builder>
            getObdDataGatherAfterBuilderList() {
                return getObdDataGatherAfterFieldBuilder().getBuilderList();
            }

            /**
             * Moves field 127 into builder mode; the plain list field becomes null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    CSTOBDGather.OBDDataGather, CSTOBDGather.OBDDataGather.Builder, CSTOBDGather.OBDDataGatherOrBuilder>
            getObdDataGatherAfterFieldBuilder() {
                if (obdDataGatherAfterBuilder_ == null) {
                    obdDataGatherAfterBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            CSTOBDGather.OBDDataGather, CSTOBDGather.OBDDataGather.Builder, CSTOBDGather.OBDDataGatherOrBuilder>(
                            obdDataGatherAfter_,
                            ((bitField0_ & 0x00001000) == 0x00001000),
                            getParentForChildren(),
                            isClean());
                    obdDataGatherAfter_ = null;
                }
                return obdDataGatherAfterBuilder_;
            }

            /**
             * Plain-list state for the field 128 SensorGather entries, with ownership bit 0x2000.
             */
            private java.util.List<CSTSensorGather.SensorGather> sensorGatherTensAgo_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write guard for field 128, keyed on bit 0x2000.
             */
            private void ensureSensorGatherTensAgoIsMutable() {
                if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                    sensorGatherTensAgo_ = new java.util.ArrayList<CSTSensorGather.SensorGather>(sensorGatherTensAgo_);
                    bitField0_ |= 0x00002000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    CSTSensorGather.SensorGather, CSTSensorGather.SensorGather.Builder, CSTSensorGather.SensorGatherOrBuilder> sensorGatherTensAgoBuilder_;

            /**
             * Read-only view in list mode, or the field builder's message list in builder mode,
             * for field 128.
             */
            @Override
            public java.util.List<CSTSensorGather.SensorGather> getSensorGatherTensAgoList() {
                if (sensorGatherTensAgoBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(sensorGatherTensAgo_);
                } else {
                    return sensorGatherTensAgoBuilder_.getMessageList();
                }
            }

            @Override
            public int getSensorGatherTensAgoCount() {
                if (sensorGatherTensAgoBuilder_ == null) {
                    return sensorGatherTensAgo_.size();
                } else {
                    return sensorGatherTensAgoBuilder_.getCount();
                }
            }

            @Override
            public CSTSensorGather.SensorGather getSensorGatherTensAgo(int index) {
                if (sensorGatherTensAgoBuilder_ == null) {
                    return sensorGatherTensAgo_.get(index);
                } else {
                    return sensorGatherTensAgoBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces a field 128 entry; null is rejected in list mode, and an out-of-range index
             * throws.
             */
            public Builder setSensorGatherTensAgo(
                    int index, CSTSensorGather.SensorGather value) {
                if (sensorGatherTensAgoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSensorGatherTensAgoIsMutable();
                    sensorGatherTensAgo_.set(index, value);
                    onChanged();
                } else {
                    sensorGatherTensAgoBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSensorGatherTensAgo(
                    int index, CSTSensorGather.SensorGather.Builder builderForValue) {
                if (sensorGatherTensAgoBuilder_ == null) {
                    ensureSensorGatherTensAgoIsMutable();
                    sensorGatherTensAgo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    sensorGatherTensAgoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends a SensorGather to field 128; a null value throws in list mode.
             */
            public Builder addSensorGatherTensAgo(CSTSensorGather.SensorGather value) {
                if (sensorGatherTensAgoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSensorGatherTensAgoIsMutable();
                    sensorGatherTensAgo_.add(value);
                    onChanged();
                } else {
                    sensorGatherTensAgoBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSensorGatherTensAgo(
                    int index, CSTSensorGather.SensorGather value) {
                if (sensorGatherTensAgoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSensorGatherTensAgoIsMutable();
                    sensorGatherTensAgo_.add(index, value);
                    onChanged();
                } else {
                    sensorGatherTensAgoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSensorGatherTensAgo(
                    CSTSensorGather.SensorGather.Builder builderForValue) {
                if (sensorGatherTensAgoBuilder_ == null) {
                    ensureSensorGatherTensAgoIsMutable();
                    sensorGatherTensAgo_.add(builderForValue.build());
                    onChanged();
                } else {
                    sensorGatherTensAgoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSensorGatherTensAgo(
                    int index, CSTSensorGather.SensorGather.Builder builderForValue) {
                if (sensorGatherTensAgoBuilder_ == null) {
                    ensureSensorGatherTensAgoIsMutable();
                    sensorGatherTensAgo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    sensorGatherTensAgoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends all values to field 128 in iteration order.
             */
            public Builder addAllSensorGatherTensAgo(
                    Iterable<? extends CSTSensorGather.SensorGather> values) {
                if (sensorGatherTensAgoBuilder_ == null) {
                    ensureSensorGatherTensAgoIsMutable();
                    com.google.protobuf.GeneratedMessage.Builder.addAll(
                            values, sensorGatherTensAgo_);
                    onChanged();
                } else {
                    sensorGatherTensAgoBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Empties field 128; builder mode stays in place.
             */
            public Builder clearSensorGatherTensAgo() {
                if (sensorGatherTensAgoBuilder_ == null) {
                    sensorGatherTensAgo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                    onChanged();
                } else {
                    sensorGatherTensAgoBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one field 128 entry, copying a shared list first.
             */
            public Builder removeSensorGatherTensAgo(int index) {
                if (sensorGatherTensAgoBuilder_ == null) {
                    ensureSensorGatherTensAgoIsMutable();
                    sensorGatherTensAgo_.remove(index);
                    onChanged();
                } else {
                    sensorGatherTensAgoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces builder mode for field 128 and returns a live builder for the entry.
             */
            public CSTSensorGather.SensorGather.Builder getSensorGatherTensAgoBuilder(
                    int index) {
                return getSensorGatherTensAgoFieldBuilder().getBuilder(index);
            }

            @Override
            public CSTSensorGather.SensorGatherOrBuilder getSensorGatherTensAgoOrBuilder(
                    int index) {
                if (sensorGatherTensAgoBuilder_ == null) {
                    return sensorGatherTensAgo_.get(index);
                } else {
                    return sensorGatherTensAgoBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends CSTSensorGather.SensorGatherOrBuilder>
            getSensorGatherTensAgoOrBuilderList() {
                if (sensorGatherTensAgoBuilder_ != null) {
                    return sensorGatherTensAgoBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(sensorGatherTensAgo_);
                }
            }

            public CSTSensorGather.SensorGather.Builder addSensorGatherTensAgoBuilder() {
                return getSensorGatherTensAgoFieldBuilder().addBuilder(
                        CSTSensorGather.SensorGather.getDefaultInstance());
            }

            public CSTSensorGather.SensorGather.Builder addSensorGatherTensAgoBuilder(
                    int index) {
                return getSensorGatherTensAgoFieldBuilder().addBuilder(
                        index, CSTSensorGather.SensorGather.getDefaultInstance());
            }

            public java.util.List<CSTSensorGather.SensorGather.Builder>
            getSensorGatherTensAgoBuilderList() {
                return getSensorGatherTensAgoFieldBuilder().getBuilderList();
            }

            /**
             * Moves field 128 into builder mode, handing over the list and the ownership flag from
             * bit 0x2000.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    CSTSensorGather.SensorGather, CSTSensorGather.SensorGather.Builder, CSTSensorGather.SensorGatherOrBuilder>
            getSensorGatherTensAgoFieldBuilder() {
                if (sensorGatherTensAgoBuilder_ == null) {
                    sensorGatherTensAgoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            CSTSensorGather.SensorGather, CSTSensorGather.SensorGather.Builder, CSTSensorGather.SensorGatherOrBuilder>(
                            sensorGatherTensAgo_,
                            ((bitField0_ & 0x00002000) == 0x00002000),
                            getParentForChildren(),
                            isClean());
                    sensorGatherTensAgo_ = null;
                }
                return sensorGatherTensAgoBuilder_;
            }

            /**
             * Plain-list state for field 129, with ownership bit 0x4000, the highest bit the
             * builder uses.
             */
            private java.util.List<CSTSensorGather.SensorGather> sensorGatherTensAfter_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write guard for field 129, keyed on bit 0x4000.
             */
            private void ensureSensorGatherTensAfterIsMutable() {
                if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                    sensorGatherTensAfter_ = new java.util.ArrayList<CSTSensorGather.SensorGather>(sensorGatherTensAfter_);
                    bitField0_ |= 0x00004000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    CSTSensorGather.SensorGather, CSTSensorGather.SensorGather.Builder, CSTSensorGather.SensorGatherOrBuilder> sensorGatherTensAfterBuilder_;

            @Override
            public java.util.List<CSTSensorGather.SensorGather> getSensorGatherTensAfterList() {
                if (sensorGatherTensAfterBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(sensorGatherTensAfter_);
                } else {
                    return sensorGatherTensAfterBuilder_.getMessageList();
                }
            }

            @Override
            public int getSensorGatherTensAfterCount() {
                if (sensorGatherTensAfterBuilder_ == null) {
                    return sensorGatherTensAfter_.size();
                } else {
                    return sensorGatherTensAfterBuilder_.getCount();
                }
            }

            @Override
            public CSTSensorGather.SensorGather getSensorGatherTensAfter(int index) {
                if (sensorGatherTensAfterBuilder_ == null) {
                    return sensorGatherTensAfter_.get(index);
                } else {
                    return sensorGatherTensAfterBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces a field 129 entry; null is rejected in list mode.
             */
            public Builder setSensorGatherTensAfter(
                    int index, CSTSensorGather.SensorGather value) {
                if (sensorGatherTensAfterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSensorGatherTensAfterIsMutable();
                    sensorGatherTensAfter_.set(index, value);
                    onChanged();
                } else {
                    sensorGatherTensAfterBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSensorGatherTensAfter(
                    int index, CSTSensorGather.SensorGather.Builder builderForValue) {
                if (sensorGatherTensAfterBuilder_ == null) {
                    ensureSensorGatherTensAfterIsMutable();
                    sensorGatherTensAfter_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    sensorGatherTensAfterBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to field 129; a null value throws in list mode before any copy.
             */
            public Builder addSensorGatherTensAfter(CSTSensorGather.SensorGather value) {
                if (sensorGatherTensAfterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSensorGatherTensAfterIsMutable();
                    sensorGatherTensAfter_.add(value);
                    onChanged();
                } else {
                    sensorGatherTensAfterBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSensorGatherTensAfter(
                    int index, CSTSensorGather.SensorGather value) {
                if (sensorGatherTensAfterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSensorGatherTensAfterIsMutable();
                    sensorGatherTensAfter_.add(index, value);
                    onChanged();
                } else {
                    sensorGatherTensAfterBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSensorGatherTensAfter(
                    CSTSensorGather.SensorGather.Builder builderForValue) {
                if (sensorGatherTensAfterBuilder_ == null) {
                    ensureSensorGatherTensAfterIsMutable();
                    sensorGatherTensAfter_.add(builderForValue.build());
                    onChanged();
                } else {
                    sensorGatherTensAfterBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSensorGatherTensAfter(
                    int index, CSTSensorGather.SensorGather.Builder builderForValue) {
                if (sensorGatherTensAfterBuilder_ == null) {
                    ensureSensorGatherTensAfterIsMutable();
                    sensorGatherTensAfter_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    sensorGatherTensAfterBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends all values to field 129 in iteration order.
             */
            public Builder addAllSensorGatherTensAfter(
                    Iterable<? extends CSTSensorGather.SensorGather> values) {
                if (sensorGatherTensAfterBuilder_ == null) {
                    ensureSensorGatherTensAfterIsMutable();
                    com.google.protobuf.GeneratedMessage.Builder.addAll(
                            values, sensorGatherTensAfter_);
                    onChanged();
                } else {
                    sensorGatherTensAfterBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Empties field 129; in list mode this also clears bit 0x4000.
             */
            public Builder clearSensorGatherTensAfter() {
                if (sensorGatherTensAfterBuilder_ == null) {
                    sensorGatherTensAfter_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00004000);
                    onChanged();
                } else {
                    sensorGatherTensAfterBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one field 129 entry, copying a shared list first.
             */
            public Builder removeSensorGatherTensAfter(int index) {
                if (sensorGatherTensAfterBuilder_ == null) {
                    ensureSensorGatherTensAfterIsMutable();
                    sensorGatherTensAfter_.remove(index);
                    onChanged();
                } else {
                    sensorGatherTensAfterBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces builder mode for field 129 and returns a live builder for the entry.
             */
            public CSTSensorGather.SensorGather.Builder getSensorGatherTensAfterBuilder(
                    int index) {
                return getSensorGatherTensAfterFieldBuilder().getBuilder(index);
            }

            @Override
            public CSTSensorGather.SensorGatherOrBuilder getSensorGatherTensAfterOrBuilder(
                    int index) {
                if (sensorGatherTensAfterBuilder_ == null) {
                    return sensorGatherTensAfter_.get(index);
                } else {
                    return sensorGatherTensAfterBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends CSTSensorGather.SensorGatherOrBuilder>
            getSensorGatherTensAfterOrBuilderList() {
                if (sensorGatherTensAfterBuilder_ != null) {
                    return sensorGatherTensAfterBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(sensorGatherTensAfter_);
                }
            }

            public CSTSensorGather.SensorGather.Builder addSensorGatherTensAfterBuilder() {
                return getSensorGatherTensAfterFieldBuilder().addBuilder(
                        CSTSensorGather.SensorGather.getDefaultInstance());
            }

            public CSTSensorGather.SensorGather.Builder addSensorGatherTensAfterBuilder(
                    int index) {
                return getSensorGatherTensAfterFieldBuilder().addBuilder(
                        index, CSTSensorGather.SensorGather.getDefaultInstance());
            }

            public java.util.List<CSTSensorGather.SensorGather.Builder>
            getSensorGatherTensAfterBuilderList() {
                return getSensorGatherTensAfterFieldBuilder().getBuilderList();
            }

            /**
             * Moves field 129 into builder mode; after this only sensorGatherTensAfterBuilder_
             * holds the entries.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    CSTSensorGather.SensorGather, CSTSensorGather.SensorGather.Builder, CSTSensorGather.SensorGatherOrBuilder>
            getSensorGatherTensAfterFieldBuilder() {
                if (sensorGatherTensAfterBuilder_ == null) {
                    sensorGatherTensAfterBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            CSTSensorGather.SensorGather, CSTSensorGather.SensorGather.Builder, CSTSensorGather.SensorGatherOrBuilder>(
                            sensorGatherTensAfter_,
                            ((bitField0_ & 0x00004000) == 0x00004000),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain field ensures no list-mode branch can run against stale
                    // data once the field builder exists.
                    sensorGatherTensAfter_ = null;
                }
                return sensorGatherTensAfterBuilder_;
            }
        }

        static {
            // Built with the no-init constructor, after which initFields sets the empty lists and
            // the 1 and -1 defaults. Without that call the lists would be null, and the default
            // instance's count and list getters would throw NullPointerException.
            defaultInstance = new DrivingEvent(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor of DrivingEvent, taken as the first message type of the file descriptor and
     * assigned by the static block's assigner.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_DrivingEvent_descriptor;
    /**
     * Reflection table that pairs the descriptor's fields with this class's accessor methods; the
     * assigner fills it in.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_DrivingEvent_fieldAccessorTable;

    /**
     * File-level descriptor; the static block below assigns it during class initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into string chunks; internalBuildGeneratedFileFrom
        // joins the chunks and takes one byte from each character. Its contents fix the field
        // numbers, types and defaults that the code above hard-codes, so the two must agree.
        String[] descriptorData = {
                "\n\022DrivingEvent.proto\032\017GpsGather.proto\032\023OB" +
                        "DDataGather.proto\032\022SensorGather.proto\"\315\003\n" +
                        "\014DrivingEvent\022\030\n\020acc_total_times_\030\002 \001(\r\022\030" +
                        "\n\020dec_total_times_\030\003 \001(\r\022\032\n\022sharp_total_" +
                        "times_\030\004 \001(\r\022\020\n\010act_type\030\005 \001(\r\022\022\n\007isValid" +
                        "\030x \001(\005:\0011\022\024\n\014acceleration\030\006 \001(\r\022\r\n\005speed\030",
                "\007 \001(\r\022\021\n\ttrip_mark\030\010 \001(\r\022\027\n\013gather_type\030\t" +
                        " \001(\005:\002-1\022 \n\014gpsGatherAgo\030| \003(\0132\n.GpsGathe" +
                        "r\022\"\n\016gpsGatherAfter\030} \003(\0132\n.GpsGather\022(\n" +
                        "\020obdDataGatherAgo\030~ \003(\0132\016.OBDDataGather\022" +
                        "*\n\022obdDataGatherAfter\030\177 \003(\0132\016.OBDDataGat" +
                        "her\022+\n\023SensorGatherTensAgo\030\200\001 \003(\0132\r.Sens" +
                        "orGather\022-\n\025SensorGatherTensAfter\030\201\001 \003(\013" +
                        "2\r.SensorGatherB8\n\032com.cst.gdcp.proto.ob" +
                        "dv2_0B\032CSTDrivingEvent_1002015001"
        };
        // Callback run once the file descriptor is built. It stores the root, takes the first
        // message type, and creates the accessor table; returning null means no extension registry
        // is needed.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_DrivingEvent_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The camel-case names pair with the descriptor's fields by position and
                        // are used to find accessors such as getAccTotalTimes and hasAccTotalTimes
                        // by reflection, so renaming an accessor without this list breaks
                        // reflective access. The order matches the has-bit order, with IsValid
                        // fifth.
                        internal_static_DrivingEvent_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_DrivingEvent_descriptor,
                                new String[]{"AccTotalTimes", "DecTotalTimes", "SharpTotalTimes", "ActType", "IsValid", "Acceleration", "Speed", "TripMark", "GatherType", "GpsGatherAgo", "GpsGatherAfter", "ObdDataGatherAgo", "ObdDataGatherAfter", "SensorGatherTensAgo", "SensorGatherTensAfter",});
                        return null;
                    }
                };
        // The three dependency descriptors are passed in so the nested message types used by the
        // six lists can be resolved; calling their getDescriptor initializes those holder classes
        // first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                CSTGpsGather.getDescriptor(),
                                CSTOBDGather.getDescriptor(),
                                CSTSensorGather.getDescriptor(),
                        }, assigner);
    }
}
