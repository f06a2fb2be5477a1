/*
 * Defines the ReportedPackage protocol buffer message, which carries two required sub-messages
 * (ObdDevInfo and PackageInfo) and eight optional ones (LocationData, CarSecurity, DrivingEvent,
 * AlarmData, AccumulatedData, OBDDataFlow, ProtoMap and DriverInfo), together with its mutable
 * Builder and the descriptor setup that reflection needs. Bytes come in through PARSER and the
 * static parseFrom helpers, which run the private parsing constructor, and go out through writeTo,
 * which emits each present field in field-number order. Field presence is kept in one int,
 * bitField0_, where bit n-1 stands for field n, and the message and the Builder use the same
 * layout. A built message is immutable. The Builder keeps each sub-message either as a plain value
 * or, once nested editing begins, inside a SingleFieldBuilder. The outer static block has to
 * finish before descriptors or reflection are used, and it depends on the descriptors of the ten
 * sub-message files.
 */
package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTMap;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.protobuf.common.CSTPackageInfo;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message type and its file-level descriptor state. It is never instantiated. The
 * static fields at the bottom are filled once, by the static initializer, when the class is
 * loaded.
 */
public final class CSTReportedPackage {
    /**
     * The private constructor blocks instantiation, so the class serves only as a namespace for
     * the nested types and the static descriptor fields.
     */
    private CSTReportedPackage() {
    }

    /**
     * Does nothing, because this file declares no extensions. It exists so callers can treat every
     * message file the same way when they build an ExtensionRegistry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * fields can take either one. Each field has a has method (its presence bit), a getter (the
     * value, or the type's default instance when absent) and an OrBuilder getter that, on a
     * Builder, can return a live nested builder instead of a built message.
     */
    public interface ReportedPackageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ReportedPackage)
            MessageOrBuilder {

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        boolean hasObdDevInfo();

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        CSTObdDevInfo.ObdDevInfo getObdDevInfo();

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

        /**
         * <code>required .PackageInfo packageInfo = 2;</code>
         */
        boolean hasPackageInfo();

        /**
         * <code>required .PackageInfo packageInfo = 2;</code>
         */
        CSTPackageInfo.PackageInfo getPackageInfo();

        /**
         * <code>required .PackageInfo packageInfo = 2;</code>
         */
        CSTPackageInfo.PackageInfoOrBuilder getPackageInfoOrBuilder();

        /**
         * <code>optional .LocationData gps = 3;</code>
         */
        boolean hasGps();

        /**
         * <code>optional .LocationData gps = 3;</code>
         */
        CSTLocationInfo_1002003001.LocationData getGps();

        /**
         * <code>optional .LocationData gps = 3;</code>
         */
        CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder();

        /**
         * <code>optional .CarSecurity carSecurity = 4;</code>
         */
        boolean hasCarSecurity();

        /**
         * <code>optional .CarSecurity carSecurity = 4;</code>
         */
        CSTCarSecurity_1002010001.CarSecurity getCarSecurity();

        /**
         * <code>optional .CarSecurity carSecurity = 4;</code>
         */
        CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder();

        /**
         * <code>optional .DrivingEvent drivingEvent = 5;</code>
         */
        boolean hasDrivingEvent();

        /**
         * <code>optional .DrivingEvent drivingEvent = 5;</code>
         */
        CSTDrivingEvent_1002015001.DrivingEvent getDrivingEvent();

        /**
         * <code>optional .DrivingEvent drivingEvent = 5;</code>
         */
        CSTDrivingEvent_1002015001.DrivingEventOrBuilder getDrivingEventOrBuilder();

        /**
         * <code>optional .AlarmData alarm = 6;</code>
         */
        boolean hasAlarm();

        /**
         * <code>optional .AlarmData alarm = 6;</code>
         */
        CSTAlarmData_1002006001.AlarmData getAlarm();

        /**
         * <code>optional .AlarmData alarm = 6;</code>
         */
        CSTAlarmData_1002006001.AlarmDataOrBuilder getAlarmOrBuilder();

        /**
         * <code>optional .AccumulatedData accumulated = 7;</code>
         */
        boolean hasAccumulated();

        /**
         * <code>optional .AccumulatedData accumulated = 7;</code>
         */
        CSTAccumulatedData.AccumulatedData getAccumulated();

        /**
         * <code>optional .AccumulatedData accumulated = 7;</code>
         */
        CSTAccumulatedData.AccumulatedDataOrBuilder getAccumulatedOrBuilder();

        /**
         * <code>optional .OBDDataFlow obd = 8;</code>
         */
        boolean hasObd();

        /**
         * <code>optional .OBDDataFlow obd = 8;</code>
         */
        CSTOBDDataFlow_1002005001.OBDDataFlow getObd();

        /**
         * <code>optional .OBDDataFlow obd = 8;</code>
         */
        CSTOBDDataFlow_1002005001.OBDDataFlowOrBuilder getObdOrBuilder();

        /**
         * <code>optional .ProtoMap map = 9;</code>
         */
        boolean hasMap();

        /**
         * <code>optional .ProtoMap map = 9;</code>
         */
        CSTMap.ProtoMap getMap();

        /**
         * <code>optional .ProtoMap map = 9;</code>
         */
        CSTMap.ProtoMapOrBuilder getMapOrBuilder();

        /**
         * <code>optional .DriverInfo driver = 10;</code>
         */
        boolean hasDriver();

        /**
         * <code>optional .DriverInfo driver = 10;</code>
         */
        CSTDriverInfo.DriverInfo getDriver();

        /**
         * <code>optional .DriverInfo driver = 10;</code>
         */
        CSTDriverInfo.DriverInfoOrBuilder getDriverOrBuilder();
    }

    /**
     * Protobuf type {@code ReportedPackage}
     */
    public static final class ReportedPackage extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:ReportedPackage)
            ReportedPackageOrBuilder {
        // Use ReportedPackage.newBuilder() to construct.
        private ReportedPackage(GeneratedMessage.Builder<?> builder) {
            // Builder path: the Builder has already put the field values and bits into place
            // through buildPartial, so this constructor only hands the builder to the library
            // superclass.
            super(builder);
            // Unknown fields read or merged into the builder are carried into the message, so a
            // parse-then-rebuild round trip keeps tags this schema does not know.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the shared default instance. Its sub-message fields stay null until
         * the static block calls initFields, and its unknown-field set is the library's empty set.
         */
        private ReportedPackage(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Singleton empty message. It is assigned once in the static block, and Builder.mergeFrom
         * compares against it by identity to skip work.
         */
        private static final ReportedPackage defaultInstance;

        /**
         * Returns the shared empty instance. No fields are present on it and every sub-message
         * getter returns that type's own default instance.
         */
        public static ReportedPackage getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-level access to the same singleton. Library code that holds only a Message
         * reference calls it to get the prototype for this type.
         */
        public ReportedPackage getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags that were read but match no known field number. They are kept so that writeTo and
         * getSerializedSize reproduce them byte for byte.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the set assigned in the constructor. It is built once and not changed
            // afterwards, which is why the final modifier is possible.
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER. It reads tags until end of input or an end-group tag.
         * Each known tag fills one field and sets its bit, and any other tag goes to the
         * unknown-field set. Required fields are not checked here, so the result may be
         * incomplete; the checks happen in isInitialized and build.
         */
        private ReportedPackage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets every sub-message to its default instance before reading. A field that never
            // appears in the input then reads as an empty message instead of null, and only its
            // presence bit shows whether it was sent.
            initFields();
            int mutable_bitField0_ = 0;
            // Local builder for unrecognised tags. It is turned into the final unknownFields in
            // the finally block, so even a failed parse leaves a consistent set.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads one tag per pass. Repeated occurrences of the same field are allowed and
                // are merged into the earlier value, so the input does not need to be ordered or
                // free of duplicates.
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. readTag
                    // returns 0 at the end of the input, which the case below treats as a normal
                    // finish.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is used up. The loop ends and the fields parsed so
                        // far become the message.
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed below. parseUnknownField stores it and returns true,
                        // or returns false on an end-group tag, which ends this message when it is
                        // nested inside a group.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. For
                        // example, the bytes 0A 05 followed by five payload bytes reach this case
                        // and fill obdDevInfo_.
                        case 10: {
                            CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
                            // If field 1 was already seen, the earlier value is turned into a
                            // builder so that the new occurrence is merged into it instead of
                            // replacing it, following protobuf's rule for repeated singular
                            // message fields.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = obdDevInfo_.toBuilder();
                            }
                            // Reads a length-prefixed nested message. A truncated or malformed
                            // payload throws InvalidProtocolBufferException, which the catch below
                            // tags with this partial message.
                            obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // Merge order matters: the earlier value is the base and the new
                                // occurrence is applied over it. Its set scalars win, and its
                                // repeated elements are appended.
                                subBuilder.mergeFrom(obdDevInfo_);
                                // buildPartial is used because required fields inside the nested
                                // message are not checked during parsing; isInitialized checks
                                // them later.
                                obdDevInfo_ = subBuilder.buildPartial();
                            }
                            // Marks field 1 present. Bit 0 (0x1) is what hasObdDevInfo, writeTo
                            // and getSerializedSize test.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Field 2, length-delimited: (2 << 3) | 2 = 18. It sets bit 0x2 below and,
                        // like field 1, merges repeated occurrences.
                        case 18: {
                            CSTPackageInfo.PackageInfo.Builder subBuilder = null;
                            // Bit 0x2 set means a PackageInfo arrived earlier in this input. The
                            // new one is merged into it, not swapped in.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = packageInfo_.toBuilder();
                            }
                            packageInfo_ = input.readMessage(CSTPackageInfo.PackageInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(packageInfo_);
                                packageInfo_ = subBuilder.buildPartial();
                            }
                            // Marks field 2 present. It is the second of the two fields that
                            // isInitialized requires.
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Field 3 (gps), length-delimited: 3 * 8 + 2 = 26. Its presence bit is
                        // 0x4, which is 1 << 2.
                        case 26: {
                            CSTLocationInfo_1002003001.LocationData.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = gps_.toBuilder();
                            }
                            gps_ = input.readMessage(CSTLocationInfo_1002003001.LocationData.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(gps_);
                                gps_ = subBuilder.buildPartial();
                            }
                            // Records gps as present. This optional field is never checked by
                            // isInitialized.
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Field 4 (carSecurity): 4 * 8 + 2 = 34, with presence bit 0x8.
                        case 34: {
                            CSTCarSecurity_1002010001.CarSecurity.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = carSecurity_.toBuilder();
                            }
                            carSecurity_ = input.readMessage(CSTCarSecurity_1002010001.CarSecurity.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(carSecurity_);
                                carSecurity_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Field 5 (drivingEvent): 5 * 8 + 2 = 42. Its bit 0x10 is 1 << 4, one
                        // position below the field number.
                        case 42: {
                            CSTDrivingEvent_1002015001.DrivingEvent.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = drivingEvent_.toBuilder();
                            }
                            drivingEvent_ = input.readMessage(CSTDrivingEvent_1002015001.DrivingEvent.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(drivingEvent_);
                                drivingEvent_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Field 6 (alarm): 6 * 8 + 2 = 50, with bit 0x20. It is one of the two
                        // optional fields whose contents isInitialized checks when present.
                        case 50: {
                            CSTAlarmData_1002006001.AlarmData.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = alarm_.toBuilder();
                            }
                            alarm_ = input.readMessage(CSTAlarmData_1002006001.AlarmData.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(alarm_);
                                alarm_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Field 7 (accumulated): 7 * 8 + 2 = 58, with bit 0x40.
                        case 58: {
                            CSTAccumulatedData.AccumulatedData.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = accumulated_.toBuilder();
                            }
                            accumulated_ = input.readMessage(CSTAccumulatedData.AccumulatedData.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(accumulated_);
                                accumulated_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // Field 8 (obd): 8 * 8 + 2 = 66, with bit 0x80.
                        case 66: {
                            CSTOBDDataFlow_1002005001.OBDDataFlow.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = obd_.toBuilder();
                            }
                            obd_ = input.readMessage(CSTOBDDataFlow_1002005001.OBDDataFlow.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(obd_);
                                obd_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // Field 9 (map): 9 * 8 + 2 = 74. Its bit 0x100 = 1 << 8 is the first to go
                        // past the low byte of bitField0_.
                        case 74: {
                            CSTMap.ProtoMap.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = map_.toBuilder();
                            }
                            map_ = input.readMessage(CSTMap.ProtoMap.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(map_);
                                map_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        // Field 10 (driver): 10 * 8 + 2 = 82, with bit 0x200 = 1 << 9. It is the
                        // highest field number here, so bitField0_ uses only its low ten bits.
                        case 82: {
                            CSTDriverInfo.DriverInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                subBuilder = driver_.toBuilder();
                            }
                            driver_ = input.readMessage(CSTDriverInfo.DriverInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(driver_);
                                driver_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the half-built message to the exception. Builder.mergeFrom can then
                // fetch it with getUnfinishedMessage and keep whatever fields were read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures, such as a stream error, are converted to
                // InvalidProtocolBufferException with the same partial message attached, so
                // callers handle a single exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. The final unknownFields field is then always
                // assigned, and tags read before an error stay on the partial message.
                this.unknownFields = unknownFields.build();
                // Freezes any extension data collected during parsing, so the finished message
                // cannot be changed through it.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor set by the outer static block. It is null if used before
         * that block has run, which cannot happen for callers outside the outer class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CSTReportedPackage.internal_static_ReportedPackage_descriptor;
        }

        /**
         * Supplies the reflection table. ensureFieldAccessorsInitialized binds the descriptor's
         * fields to this class's and the Builder's accessor methods on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CSTReportedPackage.internal_static_ReportedPackage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReportedPackage.class, ReportedPackage.Builder.class);
        }

        /**
         * Entry point for every static parse helper. parsePartialFrom builds a new message through
         * the parsing constructor without checking required fields. AbstractParser's parseFrom
         * variants then call isInitialized and throw when ObdDevInfo or PackageInfo is missing.
         */
        public static Parser<ReportedPackage> PARSER =
                new AbstractParser<ReportedPackage>() {
                    public ReportedPackage parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ReportedPackage(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic protobuf code parse this type from a message instance without knowing the
         * concrete class.
         */
        @Override
        public Parser<ReportedPackage> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits of the immutable message: bit n-1 is set when field n was parsed or set on
         * the builder. For example, a message with only fields 1, 2 and 6 has the value 0x1 | 0x2
         * | 0x20 = 0x23.
         */
        private int bitField0_;
        /**
         * Field number of obdDevInfo_ on the wire. It matches the tag 10 case in the parsing
         * constructor and the writeMessage(1, ...) call in writeTo.
         */
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
        /**
         * Never null on a parsed or default instance, because initFields fills it first. On a
         * built message it holds whatever the Builder held.
         */
        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        @Override
        public boolean hasObdDevInfo() {
            // Bit 0x1 tells an absent field apart from a present but empty one. The getter alone
            // cannot, because an absent field reads as the default instance.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        @Override
        public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            // Returns the stored message, which is the ObdDevInfo default instance when field 1
            // was never set or parsed.
            return obdDevInfo_;
        }

        /**
         * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
         */
        @Override
        public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            // On an immutable message the OrBuilder view is just the built message itself, so the
            // same object is returned as from getObdDevInfo.
            return obdDevInfo_;
        }

        /**
         * Field number 2, used by the writeMessage(2, ...) call and the tag 18 case.
         */
        public static final int PACKAGEINFO_FIELD_NUMBER = 2;
        private CSTPackageInfo.PackageInfo packageInfo_;

        /**
         * <code>required .PackageInfo packageInfo = 2;</code>
         */
        @Override
        public boolean hasPackageInfo() {
            // Field 2 uses bit 0x2 (1 << 1). It is required, so isInitialized fails when this
            // returns false.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required .PackageInfo packageInfo = 2;</code>
         */
        @Override
        public CSTPackageInfo.PackageInfo getPackageInfo() {
            // Absent means the PackageInfo default instance, not null, so callers can read through
            // it without a null check but must use hasPackageInfo to know whether it was sent.
            return packageInfo_;
        }

        /**
         * <code>required .PackageInfo packageInfo = 2;</code>
         */
        @Override
        public CSTPackageInfo.PackageInfoOrBuilder getPackageInfoOrBuilder() {
            return packageInfo_;
        }

        /**
         * Field number 3. Its tag on the wire is 26.
         */
        public static final int GPS_FIELD_NUMBER = 3;
        private CSTLocationInfo_1002003001.LocationData gps_;

        /**
         * <code>optional .LocationData gps = 3;</code>
         */
        @Override
        public boolean hasGps() {
            // Bit 0x4 set means gps was present. Being optional, its absence does not affect
            // isInitialized.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .LocationData gps = 3;</code>
         */
        @Override
        public CSTLocationInfo_1002003001.LocationData getGps() {
            // Returns the LocationData default instance when absent.
            return gps_;
        }

        /**
         * <code>optional .LocationData gps = 3;</code>
         */
        @Override
        public CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder() {
            return gps_;
        }

        /**
         * Field number 4. Its tag on the wire is 34.
         */
        public static final int CARSECURITY_FIELD_NUMBER = 4;
        private CSTCarSecurity_1002010001.CarSecurity carSecurity_;

        /**
         * <code>optional .CarSecurity carSecurity = 4;</code>
         */
        @Override
        public boolean hasCarSecurity() {
            // Bit 0x8 marks carSecurity as present.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .CarSecurity carSecurity = 4;</code>
         */
        @Override
        public CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
            return carSecurity_;
        }

        /**
         * <code>optional .CarSecurity carSecurity = 4;</code>
         */
        @Override
        public CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
            return carSecurity_;
        }

        /**
         * Field number 5. Its tag on the wire is 42.
         */
        public static final int DRIVINGEVENT_FIELD_NUMBER = 5;
        private CSTDrivingEvent_1002015001.DrivingEvent drivingEvent_;

        /**
         * <code>optional .DrivingEvent drivingEvent = 5;</code>
         */
        @Override
        public boolean hasDrivingEvent() {
            // Bit 0x10 marks drivingEvent as present.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .DrivingEvent drivingEvent = 5;</code>
         */
        @Override
        public CSTDrivingEvent_1002015001.DrivingEvent getDrivingEvent() {
            return drivingEvent_;
        }

        /**
         * <code>optional .DrivingEvent drivingEvent = 5;</code>
         */
        @Override
        public CSTDrivingEvent_1002015001.DrivingEventOrBuilder getDrivingEventOrBuilder() {
            return drivingEvent_;
        }

        /**
         * Field number 6. Its tag on the wire is 50.
         */
        public static final int ALARM_FIELD_NUMBER = 6;
        private CSTAlarmData_1002006001.AlarmData alarm_;

        /**
         * <code>optional .AlarmData alarm = 6;</code>
         */
        @Override
        public boolean hasAlarm() {
            // Bit 0x20 marks alarm as present. When set, isInitialized also requires the alarm
            // message itself to be initialized.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional .AlarmData alarm = 6;</code>
         */
        @Override
        public CSTAlarmData_1002006001.AlarmData getAlarm() {
            return alarm_;
        }

        /**
         * <code>optional .AlarmData alarm = 6;</code>
         */
        @Override
        public CSTAlarmData_1002006001.AlarmDataOrBuilder getAlarmOrBuilder() {
            return alarm_;
        }

        /**
         * Field number 7. Its tag on the wire is 58.
         */
        public static final int ACCUMULATED_FIELD_NUMBER = 7;
        private CSTAccumulatedData.AccumulatedData accumulated_;

        /**
         * <code>optional .AccumulatedData accumulated = 7;</code>
         */
        @Override
        public boolean hasAccumulated() {
            // Bit 0x40 marks accumulated as present.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional .AccumulatedData accumulated = 7;</code>
         */
        @Override
        public CSTAccumulatedData.AccumulatedData getAccumulated() {
            return accumulated_;
        }

        /**
         * <code>optional .AccumulatedData accumulated = 7;</code>
         */
        @Override
        public CSTAccumulatedData.AccumulatedDataOrBuilder getAccumulatedOrBuilder() {
            return accumulated_;
        }

        /**
         * Field number 8. Its tag on the wire is 66.
         */
        public static final int OBD_FIELD_NUMBER = 8;
        private CSTOBDDataFlow_1002005001.OBDDataFlow obd_;

        /**
         * <code>optional .OBDDataFlow obd = 8;</code>
         */
        @Override
        public boolean hasObd() {
            // Bit 0x80 marks obd as present.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional .OBDDataFlow obd = 8;</code>
         */
        @Override
        public CSTOBDDataFlow_1002005001.OBDDataFlow getObd() {
            return obd_;
        }

        /**
         * <code>optional .OBDDataFlow obd = 8;</code>
         */
        @Override
        public CSTOBDDataFlow_1002005001.OBDDataFlowOrBuilder getObdOrBuilder() {
            return obd_;
        }

        /**
         * Field number 9. Its tag on the wire is 74.
         */
        public static final int MAP_FIELD_NUMBER = 9;
        private CSTMap.ProtoMap map_;

        /**
         * <code>optional .ProtoMap map = 9;</code>
         */
        @Override
        public boolean hasMap() {
            // Bit 0x100 marks map as present. Like alarm, a present map must itself be initialized
            // for the whole message to pass isInitialized.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional .ProtoMap map = 9;</code>
         */
        @Override
        public CSTMap.ProtoMap getMap() {
            return map_;
        }

        /**
         * <code>optional .ProtoMap map = 9;</code>
         */
        @Override
        public CSTMap.ProtoMapOrBuilder getMapOrBuilder() {
            return map_;
        }

        /**
         * Field number 10. Its tag on the wire is 82.
         */
        public static final int DRIVER_FIELD_NUMBER = 10;
        private CSTDriverInfo.DriverInfo driver_;

        /**
         * <code>optional .DriverInfo driver = 10;</code>
         */
        @Override
        public boolean hasDriver() {
            // Bit 0x200, the highest presence bit in use, marks driver as present.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional .DriverInfo driver = 10;</code>
         */
        @Override
        public CSTDriverInfo.DriverInfo getDriver() {
            return driver_;
        }

        /**
         * <code>optional .DriverInfo driver = 10;</code>
         */
        @Override
        public CSTDriverInfo.DriverInfoOrBuilder getDriverOrBuilder() {
            return driver_;
        }

        /**
         * Points every sub-message field at its type's default instance. The parsing constructor
         * and the default instance both depend on this to avoid null fields. It does not touch
         * bitField0_, so all fields still count as absent.
         */
        private void initFields() {
            obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            packageInfo_ = CSTPackageInfo.PackageInfo.getDefaultInstance();
            gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
            carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
            drivingEvent_ = CSTDrivingEvent_1002015001.DrivingEvent.getDefaultInstance();
            alarm_ = CSTAlarmData_1002006001.AlarmData.getDefaultInstance();
            accumulated_ = CSTAccumulatedData.AccumulatedData.getDefaultInstance();
            obd_ = CSTOBDDataFlow_1002005001.OBDDataFlow.getDefaultInstance();
            map_ = CSTMap.ProtoMap.getDefaultInstance();
            driver_ = CSTDriverInfo.DriverInfo.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
         * Caching is valid because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Later calls return the cached answer without walking the nested messages again.
            if (isInitialized != -1) return isInitialized == 1;

            // Both required fields must be present. A message missing either one fails, and build
            // or AbstractParser.parseFrom turn that into an exception.
            if (!hasObdDevInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPackageInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Presence is not enough: the required sub-messages must themselves have all their
            // required fields. That is checked recursively through their own isInitialized.
            if (!getObdDevInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getPackageInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Among the optional fields, only alarm and map are inspected here, and only when
            // present. An absent alarm or map never makes the message uninitialized.
            if (hasAlarm()) {
                if (!getAlarm().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasMap()) {
                if (!getMap().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only when every check passed. The true result is cached as 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the sizes first. writeMessage writes each nested message's
            // length before its body, and the cached sizes keep those lengths from being computed
            // twice.
            getSerializedSize();
            // Fields are written in ascending field-number order, and only when their presence bit
            // is set. An absent optional field therefore costs no bytes, even though its getter
            // returns a default instance.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, obdDevInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, packageInfo_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, gps_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, carSecurity_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, drivingEvent_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, alarm_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, accumulated_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeMessage(8, obd_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeMessage(9, map_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeMessage(10, driver_);
            }
            // Unknown tags kept from parsing are written last, after every known field, so data
            // from a newer schema survives a read-write cycle.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte size, with -1 meaning not computed. Because the message is immutable, the
         * value stays valid for its whole life.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A repeated call, including the one inside writeTo, returns the cached size
            // immediately.
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the tag, the length varint and the nested body. For field
            // 1 the tag is one byte, since 10 fits in seven bits.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, obdDevInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, packageInfo_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, gps_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, carSecurity_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, drivingEvent_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeMessageSize(6, alarm_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(7, accumulated_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeMessageSize(8, obd_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeMessageSize(9, map_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeMessageSize(10, driver_);
            }
            // Unknown fields add their own encoded size, which matches the bytes writeTo emits for
            // them.
            size += getUnknownFields().getSerializedSize();
            // The size is stored only after every present field has been counted, so a partly
            // computed total is never cached.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version. Java serialization goes through writeReplace below instead of this
         * class's field layout.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization to the library's replacement object, which carries the protobuf
         * byte form. Deserialization then parses those bytes instead of restoring fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads differ only in their input source. Each goes through PARSER,
         * requires the whole input to be one message, and throws InvalidProtocolBufferException if
         * ObdDevInfo or PackageInfo is missing or the bytes are malformed.
         */
        public static ReportedPackage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry variant is used when nested messages carry extensions. This message's own
         * registerAllExtensions adds none.
         */
        public static ReportedPackage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array input. An empty array parses to a message with no fields, which then fails
         * the required-field check.
         */
        public static ReportedPackage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReportedPackage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, so the stream must hold exactly one message. For several
         * messages in one stream, use parseDelimitedFrom.
         */
        public static ReportedPackage parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReportedPackage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. It returns null instead
         * of throwing when the stream is already at its end before the prefix, so loops can stop
         * on null.
         */
        public static ReportedPackage parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReportedPackage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, starting at its current position. The caller
         * controls limits and framing.
         */
        public static ReportedPackage parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReportedPackage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty Builder. All ten presence bits are clear and every sub-message is its
         * default instance.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Seeds a Builder from an existing message through mergeFrom. Only fields whose bits are
         * set are copied, along with the unknown fields.
         */
        public static Builder newBuilder(ReportedPackage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns a Builder that starts with this message's contents. The message itself stays
         * unchanged.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Called by the library when this message is edited as a nested field of another builder.
         * The parent is passed in so that changes here mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ReportedPackage}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ReportedPackage)
                ReportedPackageOrBuilder {
            /**
             * Builder for ReportedPackage. This static method returns the same descriptor as the
             * message's getDescriptor, so reflection sees one type for both.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CSTReportedPackage.internal_static_ReportedPackage_descriptor;
            }

            /**
             * Same accessor table as the message. Reflective setters on the Builder resolve to the
             * setXxx and getXxxBuilder methods below.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CSTReportedPackage.internal_static_ReportedPackage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReportedPackage.class, ReportedPackage.Builder.class);
            }

            // Construct using com.obnotra.gdcp.proto.obdv2_0.CSTReportedPackage.ReportedPackage.newBuilder()
            private Builder() {
                // Plain Builder with no parent, created through newBuilder. Field builders are
                // normally created lazily, on first nested edit.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Builder nested under a parent. The superclass records the parent so that
                // onChanged calls reach it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library-wide alwaysUseFieldBuilders flag is on, creates all ten
             * SingleFieldBuilders at once, which also clears every plain field reference.
             * Otherwise nothing happens and each is created on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                    getPackageInfoFieldBuilder();
                    getGpsFieldBuilder();
                    getCarSecurityFieldBuilder();
                    getDrivingEventFieldBuilder();
                    getAlarmFieldBuilder();
                    getAccumulatedFieldBuilder();
                    getObdFieldBuilder();
                    getMapFieldBuilder();
                    getDriverFieldBuilder();
                }
            }

            /**
             * Private factory behind newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the builder to empty. Each sub-message goes back to its default instance, in
             * plain or field-builder form, and each bit is cleared, so afterwards bitField0_ is 0
             * and has methods return false. Unknown fields are reset by super.clear().
             */
            @Override
            public Builder clear() {
                super.clear();
                // A field builder that already exists is cleared in place, not discarded, so any
                // nested builder a caller still holds stays attached to this Builder.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                // Clearing the value alone would leave the field marked present. Dropping bit 0x1
                // makes hasObdDevInfo false and keeps it out of buildPartial's bits.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (packageInfoBuilder_ == null) {
                    packageInfo_ = CSTPackageInfo.PackageInfo.getDefaultInstance();
                } else {
                    packageInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (gpsBuilder_ == null) {
                    gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
                } else {
                    gpsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (carSecurityBuilder_ == null) {
                    carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
                } else {
                    carSecurityBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (drivingEventBuilder_ == null) {
                    drivingEvent_ = CSTDrivingEvent_1002015001.DrivingEvent.getDefaultInstance();
                } else {
                    drivingEventBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                if (alarmBuilder_ == null) {
                    alarm_ = CSTAlarmData_1002006001.AlarmData.getDefaultInstance();
                } else {
                    alarmBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                if (accumulatedBuilder_ == null) {
                    accumulated_ = CSTAccumulatedData.AccumulatedData.getDefaultInstance();
                } else {
                    accumulatedBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                if (obdBuilder_ == null) {
                    obd_ = CSTOBDDataFlow_1002005001.OBDDataFlow.getDefaultInstance();
                } else {
                    obdBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                if (mapBuilder_ == null) {
                    map_ = CSTMap.ProtoMap.getDefaultInstance();
                } else {
                    mapBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                if (driverBuilder_ == null) {
                    driver_ = CSTDriverInfo.DriverInfo.getDefaultInstance();
                } else {
                    driverBuilder_.clear();
                }
                // Last bit cleared. With all ten bits removed, the builder is indistinguishable
                // from a fresh newBuilder().
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies by building a partial message and merging it into a new Builder. The copy
                // shares no field builders with this one, but fields that are present but
                // unset-looking merge the same way as in mergeFrom.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // Same descriptor as the static getDescriptor. This instance method lets generic
                // code reach it through the Builder.
                return CSTReportedPackage.internal_static_ReportedPackage_descriptor;
            }

            @Override
            public ReportedPackage getDefaultInstanceForType() {
                // Returns the message's shared default instance. The library uses it as the
                // prototype and for identity checks.
                return ReportedPackage.getDefaultInstance();
            }

            @Override
            public ReportedPackage build() {
                // Builds without checks first, then validates. A message missing a required field
                // or with an uninitialized nested one is reported as UninitializedMessageException
                // instead of being returned.
                ReportedPackage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReportedPackage buildPartial() {
                // The new message takes the unknown fields through its Builder constructor. The
                // loop below then fills the ten fields and their bits.
                ReportedPackage result = new ReportedPackage(this);
                // The builder's bits are read once into a local. from and to use the same layout,
                // so each bit is copied as it is.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only the presence bit depends on bitField0_. The value below is copied even when
                // the field is absent, and in that case it is the default instance.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (obdDevInfoBuilder_ == null) {
                    result.obdDevInfo_ = obdDevInfo_;
                } else {
                    // With a field builder in use, the plain field is null, so the value must come
                    // from the field builder. Its build() produces the nested message.
                    result.obdDevInfo_ = obdDevInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (packageInfoBuilder_ == null) {
                    result.packageInfo_ = packageInfo_;
                } else {
                    result.packageInfo_ = packageInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (gpsBuilder_ == null) {
                    result.gps_ = gps_;
                } else {
                    result.gps_ = gpsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (carSecurityBuilder_ == null) {
                    result.carSecurity_ = carSecurity_;
                } else {
                    result.carSecurity_ = carSecurityBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (drivingEventBuilder_ == null) {
                    result.drivingEvent_ = drivingEvent_;
                } else {
                    result.drivingEvent_ = drivingEventBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (alarmBuilder_ == null) {
                    result.alarm_ = alarm_;
                } else {
                    result.alarm_ = alarmBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (accumulatedBuilder_ == null) {
                    result.accumulated_ = accumulated_;
                } else {
                    result.accumulated_ = accumulatedBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                if (obdBuilder_ == null) {
                    result.obd_ = obd_;
                } else {
                    result.obd_ = obdBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                if (mapBuilder_ == null) {
                    result.map_ = map_;
                } else {
                    result.map_ = mapBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                if (driverBuilder_ == null) {
                    result.driver_ = driver_;
                } else {
                    result.driver_ = driverBuilder_.build();
                }
                // The bits are assigned after all ten values. For example, a builder with only
                // fields 1 and 2 set yields 0x3.
                result.bitField0_ = to_bitField0_;
                // Tells the library that the builder's current state has been built. Later edits
                // then notify the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Takes the typed fast path when the other message is a ReportedPackage. Any other
                // message type falls back to the library's reflective merge, which matches fields
                // by descriptor.
                if (other instanceof ReportedPackage) {
                    return mergeFrom((ReportedPackage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReportedPackage other) {
                // Merging the empty singleton would change nothing, so the identity check returns
                // early without touching any bit.
                if (other == ReportedPackage.getDefaultInstance()) return this;
                // Only fields present in other are merged. An absent field in other leaves this
                // builder's value and bit as they are, even if other's getter returns a default
                // instance.
                if (other.hasObdDevInfo()) {
                    mergeObdDevInfo(other.getObdDevInfo());
                }
                if (other.hasPackageInfo()) {
                    mergePackageInfo(other.getPackageInfo());
                }
                if (other.hasGps()) {
                    mergeGps(other.getGps());
                }
                if (other.hasCarSecurity()) {
                    mergeCarSecurity(other.getCarSecurity());
                }
                if (other.hasDrivingEvent()) {
                    mergeDrivingEvent(other.getDrivingEvent());
                }
                if (other.hasAlarm()) {
                    mergeAlarm(other.getAlarm());
                }
                if (other.hasAccumulated()) {
                    mergeAccumulated(other.getAccumulated());
                }
                if (other.hasObd()) {
                    mergeObd(other.getObd());
                }
                if (other.hasMap()) {
                    mergeMap(other.getMap());
                }
                if (other.hasDriver()) {
                    mergeDriver(other.getDriver());
                }
                // Unknown fields from other are added to this builder's set, so tags preserved on
                // either side are kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as the message's isInitialized, but recomputed on each call without
             * caching, because the Builder's fields can change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasObdDevInfo()) {

                    return false;
                }
                if (!hasPackageInfo()) {

                    return false;
                }
                if (!getObdDevInfo().isInitialized()) {

                    return false;
                }
                if (!getPackageInfo().isInitialized()) {

                    return false;
                }
                if (hasAlarm()) {
                    if (!getAlarm().isInitialized()) {

                        return false;
                    }
                }
                // The map is checked only when present, mirroring alarm. The other optional fields
                // are not inspected.
                if (hasMap()) {
                    if (!getMap().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts as null so the finally block knows whether any message, complete or
                // partial, is there to merge.
                ReportedPackage parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check. Missing required fields
                    // show up only at build(), not here.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Retrieves the partly filled message that the parsing constructor attached to
                    // the exception, then rethrows, so the caller still sees the failure.
                    parsedMessage = (ReportedPackage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Merges whatever was parsed, on success and on failure. After an error, the
                    // builder keeps every field read before the bad bytes.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side presence bits, with the same layout as the message's bitField0_: 0x1
             * for field 1 up to 0x200 for field 10.
             */
            private int bitField0_;

            /**
             * Plain holder for field 1. It is in use only while obdDevInfoBuilder_ is null. Once
             * the field builder exists, this is set to null and every access goes through the
             * field builder.
             */
            private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            /**
             * Created lazily by getObdDevInfoFieldBuilder. It holds the value as a message or as a
             * live nested builder and passes nested changes up to this Builder.
             */
            private SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public boolean hasObdDevInfo() {
                // Reads presence only. A Builder whose field holds a default instance still
                // reports true once set, merged or opened through getObdDevInfoBuilder.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
                // Chooses the source by mode. In field-builder mode, getMessage builds the current
                // nested state into a message.
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                } else {
                    return obdDevInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                // In plain mode a null value is rejected with NullPointerException before any
                // state changes. In field-builder mode the value is passed to setMessage.
                if (obdDevInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    obdDevInfo_ = value;
                    // onChanged marks this Builder as changed and, when nested, notifies the
                    // parent builder.
                    onChanged();
                } else {
                    obdDevInfoBuilder_.setMessage(value);
                }
                // The bit is set even if the value is the default instance, so "present but empty"
                // is kept and written to the wire as a zero-length message.
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder setObdDevInfo(
                    CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
                // Builds the given builder now and stores the result. Later edits to
                // builderForValue do not reach this field, and build() throws if that nested
                // message lacks its own required fields.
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
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                // Merge semantics: when field 1 is already present and holds a non-default value,
                // the incoming fields are laid over it. Otherwise the value simply replaces it.
                if (obdDevInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
                        // Copies the current value into a fresh nested builder, applies value's
                        // set fields on top, and builds without checks, so the merged result may
                        // still miss required nested fields.
                        obdDevInfo_ =
                                CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
                    } else {
                        // Reached when the field is absent or still the default instance. There is
                        // nothing to keep, so the incoming message is stored as it is.
                        obdDevInfo_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode the library merges into the live nested builder, so
                    // any builder a caller got from getObdDevInfoBuilder sees the merged fields.
                    obdDevInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public Builder clearObdDevInfo() {
                // Resets field 1 to the default instance and drops its bit. In field-builder mode
                // the existing field builder is cleared, not replaced.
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
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                // Marks field 1 present before handing out the builder. Just calling this method
                // makes hasObdDevInfo true and puts the field on the wire, even if nothing is
                // edited.
                bitField0_ |= 0x00000001;
                onChanged();
                // Switches the field to field-builder mode if needed and returns the live nested
                // builder. Edits made through it show up in later getObdDevInfo and build calls.
                return getObdDevInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                // In field-builder mode this returns the nested builder's current view without
                // building a message. In plain mode it returns the stored message.
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }

            /**
             * <code>required .ObdDevInfo obdDevInfo_ = 1;</code>
             */
            private SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
            getObdDevInfoFieldBuilder() {
                // Creates the SingleFieldBuilder on first call, seeded with the current plain
                // value. getParentForChildren links nested change notices back to this Builder,
                // and isClean passes the current clean state.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfoBuilder_ = new SingleFieldBuilder<
                            CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                            obdDevInfo_,
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the value. The plain field is nulled so
                    // the two copies can never disagree, and every method above branches on which
                    // one is in use.
                    obdDevInfo_ = null;
                }
                return obdDevInfoBuilder_;
            }

            /**
             * Plain holder for field 2 (PackageInfo). It starts as the default instance and is
             * nulled once packageInfoBuilder_ is created.
             */
            private CSTPackageInfo.PackageInfo packageInfo_ = CSTPackageInfo.PackageInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    CSTPackageInfo.PackageInfo, CSTPackageInfo.PackageInfo.Builder, CSTPackageInfo.PackageInfoOrBuilder> packageInfoBuilder_;

            /**
             * <code>required .PackageInfo packageInfo = 2;</code>
             */
            public boolean hasPackageInfo() {
                // Presence of field 2, bit 0x2. build() fails while this is false.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required .PackageInfo packageInfo = 2;</code>
             */
            public CSTPackageInfo.PackageInfo getPackageInfo() {
                // In field-builder mode the current nested state is built on demand. In plain mode
                // the stored message is returned.
                if (packageInfoBuilder_ == null) {
                    return packageInfo_;
                } else {
                    return packageInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>required .PackageInfo packageInfo = 2;</code>
             */
            public Builder setPackageInfo(CSTPackageInfo.PackageInfo value) {
                // Null is rejected only in plain mode. Afterwards bit 0x2 is set, whatever the
                // value is.
                if (packageInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    packageInfo_ = value;
                    onChanged();
                } else {
                    packageInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>required .PackageInfo packageInfo = 2;</code>
             */
            public Builder setPackageInfo(
                    CSTPackageInfo.PackageInfo.Builder builderForValue) {
                // The argument builder is built at once, so its later changes are not tracked by
                // this field.
                if (packageInfoBuilder_ == null) {
                    packageInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    packageInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>required .PackageInfo packageInfo = 2;</code>
             */
            public Builder mergePackageInfo(CSTPackageInfo.PackageInfo value) {
                // Merges into the existing PackageInfo only when it is present and not the default
                // instance. For example, a fresh builder simply adopts value.
                if (packageInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            packageInfo_ != CSTPackageInfo.PackageInfo.getDefaultInstance()) {
                        packageInfo_ =
                                CSTPackageInfo.PackageInfo.newBuilder(packageInfo_).mergeFrom(value).buildPartial();
                    } else {
                        packageInfo_ = value;
                    }
                    onChanged();
                } else {
                    packageInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>required .PackageInfo packageInfo = 2;</code>
             */
            public Builder clearPackageInfo() {
                // Restores the PackageInfo default and clears bit 0x2, which makes the builder
                // fail build() until field 2 is set again.
                if (packageInfoBuilder_ == null) {
                    packageInfo_ = CSTPackageInfo.PackageInfo.getDefaultInstance();
                    onChanged();
                } else {
                    packageInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <code>required .PackageInfo packageInfo = 2;</code>
             */
            public CSTPackageInfo.PackageInfo.Builder getPackageInfoBuilder() {
                // Sets bit 0x2 just by handing out the nested builder, so the field counts as
                // present from this call on.
                bitField0_ |= 0x00000002;
                onChanged();
                return getPackageInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>required .PackageInfo packageInfo = 2;</code>
             */
            public CSTPackageInfo.PackageInfoOrBuilder getPackageInfoOrBuilder() {
                // Avoids building a message when a nested builder exists, by returning the
                // builder's own read view.
                if (packageInfoBuilder_ != null) {
                    return packageInfoBuilder_.getMessageOrBuilder();
                } else {
                    return packageInfo_;
                }
            }

            /**
             * <code>required .PackageInfo packageInfo = 2;</code>
             */
            private SingleFieldBuilder<
                    CSTPackageInfo.PackageInfo, CSTPackageInfo.PackageInfo.Builder, CSTPackageInfo.PackageInfoOrBuilder>
            getPackageInfoFieldBuilder() {
                // First call moves field 2 into a SingleFieldBuilder and nulls packageInfo_. Every
                // later call returns the same field builder.
                if (packageInfoBuilder_ == null) {
                    packageInfoBuilder_ = new SingleFieldBuilder<
                            CSTPackageInfo.PackageInfo, CSTPackageInfo.PackageInfo.Builder, CSTPackageInfo.PackageInfoOrBuilder>(
                            packageInfo_,
                            getParentForChildren(),
                            isClean());
                    packageInfo_ = null;
                }
                return packageInfoBuilder_;
            }

            /**
             * Plain holder for optional field 3 (gps), a LocationData that starts as its default
             * instance.
             */
            private CSTLocationInfo_1002003001.LocationData gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
            private SingleFieldBuilder<
                    CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder> gpsBuilder_;

            /**
             * <code>optional .LocationData gps = 3;</code>
             */
            public boolean hasGps() {
                // Bit 0x4. The field is written by writeTo only while this is true.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional .LocationData gps = 3;</code>
             */
            public CSTLocationInfo_1002003001.LocationData getGps() {
                // Returns the live value from whichever holder is in use.
                if (gpsBuilder_ == null) {
                    return gps_;
                } else {
                    return gpsBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .LocationData gps = 3;</code>
             */
            public Builder setGps(CSTLocationInfo_1002003001.LocationData value) {
                // Stores the value and sets bit 0x4. In plain mode a null argument throws
                // NullPointerException before the bit is touched.
                if (gpsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    gps_ = value;
                    onChanged();
                } else {
                    gpsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .LocationData gps = 3;</code>
             */
            public Builder setGps(
                    CSTLocationInfo_1002003001.LocationData.Builder builderForValue) {
                // Copies a built snapshot of the given builder into field 3.
                if (gpsBuilder_ == null) {
                    gps_ = builderForValue.build();
                    onChanged();
                } else {
                    gpsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .LocationData gps = 3;</code>
             */
            public Builder mergeGps(CSTLocationInfo_1002003001.LocationData value) {
                // Lays value over an existing non-default gps, or adopts value when gps is absent
                // or still default.
                if (gpsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            gps_ != CSTLocationInfo_1002003001.LocationData.getDefaultInstance()) {
                        gps_ =
                                CSTLocationInfo_1002003001.LocationData.newBuilder(gps_).mergeFrom(value).buildPartial();
                    } else {
                        gps_ = value;
                    }
                    onChanged();
                } else {
                    gpsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * <code>optional .LocationData gps = 3;</code>
             */
            public Builder clearGps() {
                // Returns gps to the default instance and clears bit 0x4, so the field is no
                // longer serialized.
                if (gpsBuilder_ == null) {
                    gps_ = CSTLocationInfo_1002003001.LocationData.getDefaultInstance();
                    onChanged();
                } else {
                    gpsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * <code>optional .LocationData gps = 3;</code>
             */
            public CSTLocationInfo_1002003001.LocationData.Builder getGpsBuilder() {
                // Marks gps present before returning the nested builder, so an untouched builder
                // still writes a zero-length field 3.
                bitField0_ |= 0x00000004;
                onChanged();
                return getGpsFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .LocationData gps = 3;</code>
             */
            public CSTLocationInfo_1002003001.LocationDataOrBuilder getGpsOrBuilder() {
                // Gives the nested builder's view in field-builder mode, so no message is built
                // just to read it.
                if (gpsBuilder_ != null) {
                    return gpsBuilder_.getMessageOrBuilder();
                } else {
                    return gps_;
                }
            }

            /**
             * <code>optional .LocationData gps = 3;</code>
             */
            private SingleFieldBuilder<
                    CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder>
            getGpsFieldBuilder() {
                // Moves gps into field-builder mode on first call, then nulls the plain holder.
                if (gpsBuilder_ == null) {
                    gpsBuilder_ = new SingleFieldBuilder<
                            CSTLocationInfo_1002003001.LocationData, CSTLocationInfo_1002003001.LocationData.Builder, CSTLocationInfo_1002003001.LocationDataOrBuilder>(
                            gps_,
                            getParentForChildren(),
                            isClean());
                    gps_ = null;
                }
                return gpsBuilder_;
            }

            /**
             * Plain holder for optional field 4 (carSecurity).
             */
            private CSTCarSecurity_1002010001.CarSecurity carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
            private SingleFieldBuilder<
                    CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder> carSecurityBuilder_;

            /**
             * <code>optional .CarSecurity carSecurity = 4;</code>
             */
            public boolean hasCarSecurity() {
                // Bit 0x8 tracks presence of carSecurity.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional .CarSecurity carSecurity = 4;</code>
             */
            public CSTCarSecurity_1002010001.CarSecurity getCarSecurity() {
                // Picks the field builder's built message or the plain value, depending on mode.
                if (carSecurityBuilder_ == null) {
                    return carSecurity_;
                } else {
                    return carSecurityBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .CarSecurity carSecurity = 4;</code>
             */
            public Builder setCarSecurity(CSTCarSecurity_1002010001.CarSecurity value) {
                // Plain-mode null check, then bit 0x8 is set below.
                if (carSecurityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    carSecurity_ = value;
                    onChanged();
                } else {
                    carSecurityBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .CarSecurity carSecurity = 4;</code>
             */
            public Builder setCarSecurity(
                    CSTCarSecurity_1002010001.CarSecurity.Builder builderForValue) {
                // Stores a snapshot built from builderForValue. Later edits to that builder are
                // not seen here.
                if (carSecurityBuilder_ == null) {
                    carSecurity_ = builderForValue.build();
                    onChanged();
                } else {
                    carSecurityBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .CarSecurity carSecurity = 4;</code>
             */
            public Builder mergeCarSecurity(CSTCarSecurity_1002010001.CarSecurity value) {
                // Merges into the current carSecurity only when it is present and not the default
                // instance. Otherwise the incoming message is taken as it is.
                if (carSecurityBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            carSecurity_ != CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance()) {
                        carSecurity_ =
                                CSTCarSecurity_1002010001.CarSecurity.newBuilder(carSecurity_).mergeFrom(value).buildPartial();
                    } else {
                        carSecurity_ = value;
                    }
                    onChanged();
                } else {
                    carSecurityBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .CarSecurity carSecurity = 4;</code>
             */
            public Builder clearCarSecurity() {
                // Clears carSecurity back to its default instance and removes bit 0x8.
                if (carSecurityBuilder_ == null) {
                    carSecurity_ = CSTCarSecurity_1002010001.CarSecurity.getDefaultInstance();
                    onChanged();
                } else {
                    carSecurityBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * <code>optional .CarSecurity carSecurity = 4;</code>
             */
            public CSTCarSecurity_1002010001.CarSecurity.Builder getCarSecurityBuilder() {
                // Opening the nested builder sets bit 0x8 at once.
                bitField0_ |= 0x00000008;
                onChanged();
                return getCarSecurityFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .CarSecurity carSecurity = 4;</code>
             */
            public CSTCarSecurity_1002010001.CarSecurityOrBuilder getCarSecurityOrBuilder() {
                // Nested builder view in field-builder mode, the stored message otherwise.
                if (carSecurityBuilder_ != null) {
                    return carSecurityBuilder_.getMessageOrBuilder();
                } else {
                    return carSecurity_;
                }
            }

            /**
             * <code>optional .CarSecurity carSecurity = 4;</code>
             */
            private SingleFieldBuilder<
                    CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder>
            getCarSecurityFieldBuilder() {
                // Lazily wraps carSecurity in a SingleFieldBuilder and hands ownership to it by
                // nulling the plain field.
                if (carSecurityBuilder_ == null) {
                    carSecurityBuilder_ = new SingleFieldBuilder<
                            CSTCarSecurity_1002010001.CarSecurity, CSTCarSecurity_1002010001.CarSecurity.Builder, CSTCarSecurity_1002010001.CarSecurityOrBuilder>(
                            carSecurity_,
                            getParentForChildren(),
                            isClean());
                    carSecurity_ = null;
                }
                return carSecurityBuilder_;
            }

            /**
             * Plain holder for optional field 5 (drivingEvent).
             */
            private CSTDrivingEvent_1002015001.DrivingEvent drivingEvent_ = CSTDrivingEvent_1002015001.DrivingEvent.getDefaultInstance();
            private SingleFieldBuilder<
                    CSTDrivingEvent_1002015001.DrivingEvent, CSTDrivingEvent_1002015001.DrivingEvent.Builder, CSTDrivingEvent_1002015001.DrivingEventOrBuilder> drivingEventBuilder_;

            /**
             * <code>optional .DrivingEvent drivingEvent = 5;</code>
             */
            public boolean hasDrivingEvent() {
                // Bit 0x10 tracks presence of drivingEvent.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional .DrivingEvent drivingEvent = 5;</code>
             */
            public CSTDrivingEvent_1002015001.DrivingEvent getDrivingEvent() {
                // Returns the built nested state or the plain value, depending on which holder is
                // active.
                if (drivingEventBuilder_ == null) {
                    return drivingEvent_;
                } else {
                    return drivingEventBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .DrivingEvent drivingEvent = 5;</code>
             */
            public Builder setDrivingEvent(CSTDrivingEvent_1002015001.DrivingEvent value) {
                // Null is refused in plain mode. After the store, bit 0x10 marks the field
                // present.
                if (drivingEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    drivingEvent_ = value;
                    onChanged();
                } else {
                    drivingEventBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .DrivingEvent drivingEvent = 5;</code>
             */
            public Builder setDrivingEvent(
                    CSTDrivingEvent_1002015001.DrivingEvent.Builder builderForValue) {
                // Takes a built copy of the given builder's current state.
                if (drivingEventBuilder_ == null) {
                    drivingEvent_ = builderForValue.build();
                    onChanged();
                } else {
                    drivingEventBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .DrivingEvent drivingEvent = 5;</code>
             */
            public Builder mergeDrivingEvent(CSTDrivingEvent_1002015001.DrivingEvent value) {
                // Combines with an existing non-default drivingEvent, or replaces it when absent
                // or default.
                if (drivingEventBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            drivingEvent_ != CSTDrivingEvent_1002015001.DrivingEvent.getDefaultInstance()) {
                        drivingEvent_ =
                                CSTDrivingEvent_1002015001.DrivingEvent.newBuilder(drivingEvent_).mergeFrom(value).buildPartial();
                    } else {
                        drivingEvent_ = value;
                    }
                    onChanged();
                } else {
                    drivingEventBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .DrivingEvent drivingEvent = 5;</code>
             */
            public Builder clearDrivingEvent() {
                // Restores the default drivingEvent and clears bit 0x10.
                if (drivingEventBuilder_ == null) {
                    drivingEvent_ = CSTDrivingEvent_1002015001.DrivingEvent.getDefaultInstance();
                    onChanged();
                } else {
                    drivingEventBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * <code>optional .DrivingEvent drivingEvent = 5;</code>
             */
            public CSTDrivingEvent_1002015001.DrivingEvent.Builder getDrivingEventBuilder() {
                // Sets bit 0x10 and hands out a live nested builder for in-place edits.
                bitField0_ |= 0x00000010;
                onChanged();
                return getDrivingEventFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .DrivingEvent drivingEvent = 5;</code>
             */
            public CSTDrivingEvent_1002015001.DrivingEventOrBuilder getDrivingEventOrBuilder() {
                // Read view without building, when a nested builder exists.
                if (drivingEventBuilder_ != null) {
                    return drivingEventBuilder_.getMessageOrBuilder();
                } else {
                    return drivingEvent_;
                }
            }

            /**
             * <code>optional .DrivingEvent drivingEvent = 5;</code>
             */
            private SingleFieldBuilder<
                    CSTDrivingEvent_1002015001.DrivingEvent, CSTDrivingEvent_1002015001.DrivingEvent.Builder, CSTDrivingEvent_1002015001.DrivingEventOrBuilder>
            getDrivingEventFieldBuilder() {
                // Creates the drivingEvent field builder once and gives it sole ownership of the
                // value.
                if (drivingEventBuilder_ == null) {
                    drivingEventBuilder_ = new SingleFieldBuilder<
                            CSTDrivingEvent_1002015001.DrivingEvent, CSTDrivingEvent_1002015001.DrivingEvent.Builder, CSTDrivingEvent_1002015001.DrivingEventOrBuilder>(
                            drivingEvent_,
                            getParentForChildren(),
                            isClean());
                    drivingEvent_ = null;
                }
                return drivingEventBuilder_;
            }

            /**
             * Plain holder for optional field 6 (alarm). Unlike most optional fields, its contents
             * are checked by isInitialized when present.
             */
            private CSTAlarmData_1002006001.AlarmData alarm_ = CSTAlarmData_1002006001.AlarmData.getDefaultInstance();
            private SingleFieldBuilder<
                    CSTAlarmData_1002006001.AlarmData, CSTAlarmData_1002006001.AlarmData.Builder, CSTAlarmData_1002006001.AlarmDataOrBuilder> alarmBuilder_;

            /**
             * <code>optional .AlarmData alarm = 6;</code>
             */
            public boolean hasAlarm() {
                // Bit 0x20. When true, build() also requires the alarm message itself to be
                // initialized.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional .AlarmData alarm = 6;</code>
             */
            public CSTAlarmData_1002006001.AlarmData getAlarm() {
                // Returns the alarm from the active holder. In field-builder mode this builds the
                // nested state.
                if (alarmBuilder_ == null) {
                    return alarm_;
                } else {
                    return alarmBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .AlarmData alarm = 6;</code>
             */
            public Builder setAlarm(CSTAlarmData_1002006001.AlarmData value) {
                // Plain-mode null check, then the value is stored and bit 0x20 is set, even for an
                // alarm missing its own required fields. The check happens at build().
                if (alarmBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    alarm_ = value;
                    onChanged();
                } else {
                    alarmBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>optional .AlarmData alarm = 6;</code>
             */
            public Builder setAlarm(
                    CSTAlarmData_1002006001.AlarmData.Builder builderForValue) {
                // builderForValue.build() throws right away if that alarm is incomplete, unlike
                // setAlarm(AlarmData), which accepts partial messages.
                if (alarmBuilder_ == null) {
                    alarm_ = builderForValue.build();
                    onChanged();
                } else {
                    alarmBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>optional .AlarmData alarm = 6;</code>
             */
            public Builder mergeAlarm(CSTAlarmData_1002006001.AlarmData value) {
                // Merges into a present, non-default alarm. The merged result is built with
                // buildPartial, so completeness is left to build().
                if (alarmBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020) &&
                            alarm_ != CSTAlarmData_1002006001.AlarmData.getDefaultInstance()) {
                        alarm_ =
                                CSTAlarmData_1002006001.AlarmData.newBuilder(alarm_).mergeFrom(value).buildPartial();
                    } else {
                        alarm_ = value;
                    }
                    onChanged();
                } else {
                    alarmBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>optional .AlarmData alarm = 6;</code>
             */
            public Builder clearAlarm() {
                // Clears the alarm and bit 0x20. With the field absent, isInitialized no longer
                // inspects it.
                if (alarmBuilder_ == null) {
                    alarm_ = CSTAlarmData_1002006001.AlarmData.getDefaultInstance();
                    onChanged();
                } else {
                    alarmBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * <code>optional .AlarmData alarm = 6;</code>
             */
            public CSTAlarmData_1002006001.AlarmData.Builder getAlarmBuilder() {
                // Marks alarm present once the nested builder is requested. An untouched alarm
                // builder may then fail build() if AlarmData has required fields.
                bitField0_ |= 0x00000020;
                onChanged();
                return getAlarmFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .AlarmData alarm = 6;</code>
             */
            public CSTAlarmData_1002006001.AlarmDataOrBuilder getAlarmOrBuilder() {
                // Returns the nested builder's view when one exists, the stored alarm otherwise.
                if (alarmBuilder_ != null) {
                    return alarmBuilder_.getMessageOrBuilder();
                } else {
                    return alarm_;
                }
            }

            /**
             * <code>optional .AlarmData alarm = 6;</code>
             */
            private SingleFieldBuilder<
                    CSTAlarmData_1002006001.AlarmData, CSTAlarmData_1002006001.AlarmData.Builder, CSTAlarmData_1002006001.AlarmDataOrBuilder>
            getAlarmFieldBuilder() {
                // Moves alarm into a SingleFieldBuilder on first need and nulls alarm_ afterwards.
                if (alarmBuilder_ == null) {
                    alarmBuilder_ = new SingleFieldBuilder<
                            CSTAlarmData_1002006001.AlarmData, CSTAlarmData_1002006001.AlarmData.Builder, CSTAlarmData_1002006001.AlarmDataOrBuilder>(
                            alarm_,
                            getParentForChildren(),
                            isClean());
                    alarm_ = null;
                }
                return alarmBuilder_;
            }

            /**
             * Plain holder for optional field 7 (accumulated).
             */
            private CSTAccumulatedData.AccumulatedData accumulated_ = CSTAccumulatedData.AccumulatedData.getDefaultInstance();
            private SingleFieldBuilder<
                    CSTAccumulatedData.AccumulatedData, CSTAccumulatedData.AccumulatedData.Builder, CSTAccumulatedData.AccumulatedDataOrBuilder> accumulatedBuilder_;

            /**
             * <code>optional .AccumulatedData accumulated = 7;</code>
             */
            public boolean hasAccumulated() {
                // Bit 0x40 tracks presence of accumulated.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional .AccumulatedData accumulated = 7;</code>
             */
            public CSTAccumulatedData.AccumulatedData getAccumulated() {
                // Returns the value from whichever holder is active.
                if (accumulatedBuilder_ == null) {
                    return accumulated_;
                } else {
                    return accumulatedBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .AccumulatedData accumulated = 7;</code>
             */
            public Builder setAccumulated(CSTAccumulatedData.AccumulatedData value) {
                // Stores the value and sets bit 0x40. A null argument is refused in plain mode.
                if (accumulatedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    accumulated_ = value;
                    onChanged();
                } else {
                    accumulatedBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .AccumulatedData accumulated = 7;</code>
             */
            public Builder setAccumulated(
                    CSTAccumulatedData.AccumulatedData.Builder builderForValue) {
                // Builds the given builder now and stores the result.
                if (accumulatedBuilder_ == null) {
                    accumulated_ = builderForValue.build();
                    onChanged();
                } else {
                    accumulatedBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .AccumulatedData accumulated = 7;</code>
             */
            public Builder mergeAccumulated(CSTAccumulatedData.AccumulatedData value) {
                // Overlays value on an existing non-default accumulated, or adopts it when absent
                // or default.
                if (accumulatedBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            accumulated_ != CSTAccumulatedData.AccumulatedData.getDefaultInstance()) {
                        accumulated_ =
                                CSTAccumulatedData.AccumulatedData.newBuilder(accumulated_).mergeFrom(value).buildPartial();
                    } else {
                        accumulated_ = value;
                    }
                    onChanged();
                } else {
                    accumulatedBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .AccumulatedData accumulated = 7;</code>
             */
            public Builder clearAccumulated() {
                // Resets accumulated and clears bit 0x40.
                if (accumulatedBuilder_ == null) {
                    accumulated_ = CSTAccumulatedData.AccumulatedData.getDefaultInstance();
                    onChanged();
                } else {
                    accumulatedBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * <code>optional .AccumulatedData accumulated = 7;</code>
             */
            public CSTAccumulatedData.AccumulatedData.Builder getAccumulatedBuilder() {
                // Requesting the nested builder marks accumulated present.
                bitField0_ |= 0x00000040;
                onChanged();
                return getAccumulatedFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .AccumulatedData accumulated = 7;</code>
             */
            public CSTAccumulatedData.AccumulatedDataOrBuilder getAccumulatedOrBuilder() {
                // Read view from the nested builder if present, else the stored message.
                if (accumulatedBuilder_ != null) {
                    return accumulatedBuilder_.getMessageOrBuilder();
                } else {
                    return accumulated_;
                }
            }

            /**
             * <code>optional .AccumulatedData accumulated = 7;</code>
             */
            private SingleFieldBuilder<
                    CSTAccumulatedData.AccumulatedData, CSTAccumulatedData.AccumulatedData.Builder, CSTAccumulatedData.AccumulatedDataOrBuilder>
            getAccumulatedFieldBuilder() {
                // First call switches accumulated to field-builder mode and nulls the plain field.
                if (accumulatedBuilder_ == null) {
                    accumulatedBuilder_ = new SingleFieldBuilder<
                            CSTAccumulatedData.AccumulatedData, CSTAccumulatedData.AccumulatedData.Builder, CSTAccumulatedData.AccumulatedDataOrBuilder>(
                            accumulated_,
                            getParentForChildren(),
                            isClean());
                    accumulated_ = null;
                }
                return accumulatedBuilder_;
            }

            /**
             * Plain holder for optional field 8 (obd).
             */
            private CSTOBDDataFlow_1002005001.OBDDataFlow obd_ = CSTOBDDataFlow_1002005001.OBDDataFlow.getDefaultInstance();
            private SingleFieldBuilder<
                    CSTOBDDataFlow_1002005001.OBDDataFlow, CSTOBDDataFlow_1002005001.OBDDataFlow.Builder, CSTOBDDataFlow_1002005001.OBDDataFlowOrBuilder> obdBuilder_;

            /**
             * <code>optional .OBDDataFlow obd = 8;</code>
             */
            public boolean hasObd() {
                // Bit 0x80 tracks presence of obd.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional .OBDDataFlow obd = 8;</code>
             */
            public CSTOBDDataFlow_1002005001.OBDDataFlow getObd() {
                // Returns obd from the active holder.
                if (obdBuilder_ == null) {
                    return obd_;
                } else {
                    return obdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .OBDDataFlow obd = 8;</code>
             */
            public Builder setObd(CSTOBDDataFlow_1002005001.OBDDataFlow value) {
                // Stores obd and sets bit 0x80. Null is refused in plain mode.
                if (obdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    obd_ = value;
                    onChanged();
                } else {
                    obdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .OBDDataFlow obd = 8;</code>
             */
            public Builder setObd(
                    CSTOBDDataFlow_1002005001.OBDDataFlow.Builder builderForValue) {
                // Stores a built snapshot of builderForValue.
                if (obdBuilder_ == null) {
                    obd_ = builderForValue.build();
                    onChanged();
                } else {
                    obdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .OBDDataFlow obd = 8;</code>
             */
            public Builder mergeObd(CSTOBDDataFlow_1002005001.OBDDataFlow value) {
                // Merges into a present, non-default obd, or takes value when there is nothing to
                // keep.
                if (obdBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            obd_ != CSTOBDDataFlow_1002005001.OBDDataFlow.getDefaultInstance()) {
                        obd_ =
                                CSTOBDDataFlow_1002005001.OBDDataFlow.newBuilder(obd_).mergeFrom(value).buildPartial();
                    } else {
                        obd_ = value;
                    }
                    onChanged();
                } else {
                    obdBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * <code>optional .OBDDataFlow obd = 8;</code>
             */
            public Builder clearObd() {
                // Resets obd to its default and clears bit 0x80.
                if (obdBuilder_ == null) {
                    obd_ = CSTOBDDataFlow_1002005001.OBDDataFlow.getDefaultInstance();
                    onChanged();
                } else {
                    obdBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * <code>optional .OBDDataFlow obd = 8;</code>
             */
            public CSTOBDDataFlow_1002005001.OBDDataFlow.Builder getObdBuilder() {
                // Sets bit 0x80 and returns a live nested builder.
                bitField0_ |= 0x00000080;
                onChanged();
                return getObdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .OBDDataFlow obd = 8;</code>
             */
            public CSTOBDDataFlow_1002005001.OBDDataFlowOrBuilder getObdOrBuilder() {
                // Returns a read view without building when a nested builder exists.
                if (obdBuilder_ != null) {
                    return obdBuilder_.getMessageOrBuilder();
                } else {
                    return obd_;
                }
            }

            /**
             * <code>optional .OBDDataFlow obd = 8;</code>
             */
            private SingleFieldBuilder<
                    CSTOBDDataFlow_1002005001.OBDDataFlow, CSTOBDDataFlow_1002005001.OBDDataFlow.Builder, CSTOBDDataFlow_1002005001.OBDDataFlowOrBuilder>
            getObdFieldBuilder() {
                // Lazily creates the obd field builder, seeded with the current plain value, which
                // is then nulled.
                if (obdBuilder_ == null) {
                    obdBuilder_ = new SingleFieldBuilder<
                            CSTOBDDataFlow_1002005001.OBDDataFlow, CSTOBDDataFlow_1002005001.OBDDataFlow.Builder, CSTOBDDataFlow_1002005001.OBDDataFlowOrBuilder>(
                            obd_,
                            getParentForChildren(),
                            isClean());
                    obd_ = null;
                }
                return obdBuilder_;
            }

            /**
             * Plain holder for optional field 9 (map). Like alarm, its contents count toward
             * isInitialized when present.
             */
            private CSTMap.ProtoMap map_ = CSTMap.ProtoMap.getDefaultInstance();
            private SingleFieldBuilder<
                    CSTMap.ProtoMap, CSTMap.ProtoMap.Builder, CSTMap.ProtoMapOrBuilder> mapBuilder_;

            /**
             * <code>optional .ProtoMap map = 9;</code>
             */
            public boolean hasMap() {
                // Bit 0x100. When true, build() also needs the ProtoMap to be initialized.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional .ProtoMap map = 9;</code>
             */
            public CSTMap.ProtoMap getMap() {
                // Returns the map from whichever holder is active.
                if (mapBuilder_ == null) {
                    return map_;
                } else {
                    return mapBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ProtoMap map = 9;</code>
             */
            public Builder setMap(CSTMap.ProtoMap value) {
                // Accepts a ProtoMap even if its own required fields are unset. The check is
                // deferred to build(). Null is refused in plain mode.
                if (mapBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    map_ = value;
                    onChanged();
                } else {
                    mapBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .ProtoMap map = 9;</code>
             */
            public Builder setMap(
                    CSTMap.ProtoMap.Builder builderForValue) {
                // Builds builderForValue now, which throws if that ProtoMap is incomplete.
                if (mapBuilder_ == null) {
                    map_ = builderForValue.build();
                    onChanged();
                } else {
                    mapBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .ProtoMap map = 9;</code>
             */
            public Builder mergeMap(CSTMap.ProtoMap value) {
                // Merges into the existing map when it is present and not default, or replaces it
                // otherwise. buildPartial leaves completeness to build().
                if (mapBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                            map_ != CSTMap.ProtoMap.getDefaultInstance()) {
                        map_ =
                                CSTMap.ProtoMap.newBuilder(map_).mergeFrom(value).buildPartial();
                    } else {
                        map_ = value;
                    }
                    onChanged();
                } else {
                    mapBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .ProtoMap map = 9;</code>
             */
            public Builder clearMap() {
                // Clears the map and bit 0x100, which also takes it out of the isInitialized
                // checks.
                if (mapBuilder_ == null) {
                    map_ = CSTMap.ProtoMap.getDefaultInstance();
                    onChanged();
                } else {
                    mapBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * <code>optional .ProtoMap map = 9;</code>
             */
            public CSTMap.ProtoMap.Builder getMapBuilder() {
                // Marks map present on request of the nested builder, so the map must then satisfy
                // its own required fields before build() succeeds.
                bitField0_ |= 0x00000100;
                onChanged();
                return getMapFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ProtoMap map = 9;</code>
             */
            public CSTMap.ProtoMapOrBuilder getMapOrBuilder() {
                // Returns the nested builder view when one exists, avoiding a build.
                if (mapBuilder_ != null) {
                    return mapBuilder_.getMessageOrBuilder();
                } else {
                    return map_;
                }
            }

            /**
             * <code>optional .ProtoMap map = 9;</code>
             */
            private SingleFieldBuilder<
                    CSTMap.ProtoMap, CSTMap.ProtoMap.Builder, CSTMap.ProtoMapOrBuilder>
            getMapFieldBuilder() {
                // Moves map into a SingleFieldBuilder on first use and nulls map_.
                if (mapBuilder_ == null) {
                    mapBuilder_ = new SingleFieldBuilder<
                            CSTMap.ProtoMap, CSTMap.ProtoMap.Builder, CSTMap.ProtoMapOrBuilder>(
                            map_,
                            getParentForChildren(),
                            isClean());
                    map_ = null;
                }
                return mapBuilder_;
            }

            /**
             * Plain holder for optional field 10 (driver), the highest field number and presence
             * bit in this message.
             */
            private CSTDriverInfo.DriverInfo driver_ = CSTDriverInfo.DriverInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    CSTDriverInfo.DriverInfo, CSTDriverInfo.DriverInfo.Builder, CSTDriverInfo.DriverInfoOrBuilder> driverBuilder_;

            /**
             * <code>optional .DriverInfo driver = 10;</code>
             */
            public boolean hasDriver() {
                // Bit 0x200 tracks presence of driver.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional .DriverInfo driver = 10;</code>
             */
            public CSTDriverInfo.DriverInfo getDriver() {
                // Returns driver from the plain holder or from the field builder.
                if (driverBuilder_ == null) {
                    return driver_;
                } else {
                    return driverBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .DriverInfo driver = 10;</code>
             */
            public Builder setDriver(CSTDriverInfo.DriverInfo value) {
                // Stores driver and sets bit 0x200. A null argument throws in plain mode.
                if (driverBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    driver_ = value;
                    onChanged();
                } else {
                    driverBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .DriverInfo driver = 10;</code>
             */
            public Builder setDriver(
                    CSTDriverInfo.DriverInfo.Builder builderForValue) {
                // Takes a built snapshot of the given driver builder.
                if (driverBuilder_ == null) {
                    driver_ = builderForValue.build();
                    onChanged();
                } else {
                    driverBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .DriverInfo driver = 10;</code>
             */
            public Builder mergeDriver(CSTDriverInfo.DriverInfo value) {
                // Combines with an existing non-default driver, or replaces it when absent or
                // default.
                if (driverBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            driver_ != CSTDriverInfo.DriverInfo.getDefaultInstance()) {
                        driver_ =
                                CSTDriverInfo.DriverInfo.newBuilder(driver_).mergeFrom(value).buildPartial();
                    } else {
                        driver_ = value;
                    }
                    onChanged();
                } else {
                    driverBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .DriverInfo driver = 10;</code>
             */
            public Builder clearDriver() {
                // Resets driver and clears bit 0x200.
                if (driverBuilder_ == null) {
                    driver_ = CSTDriverInfo.DriverInfo.getDefaultInstance();
                    onChanged();
                } else {
                    driverBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            /**
             * <code>optional .DriverInfo driver = 10;</code>
             */
            public CSTDriverInfo.DriverInfo.Builder getDriverBuilder() {
                // Sets bit 0x200 as soon as the nested builder is handed out.
                bitField0_ |= 0x00000200;
                onChanged();
                return getDriverFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .DriverInfo driver = 10;</code>
             */
            public CSTDriverInfo.DriverInfoOrBuilder getDriverOrBuilder() {
                // Gives the nested builder view if one exists, the stored driver otherwise.
                if (driverBuilder_ != null) {
                    return driverBuilder_.getMessageOrBuilder();
                } else {
                    return driver_;
                }
            }

            /**
             * <code>optional .DriverInfo driver = 10;</code>
             */
            private SingleFieldBuilder<
                    CSTDriverInfo.DriverInfo, CSTDriverInfo.DriverInfo.Builder, CSTDriverInfo.DriverInfoOrBuilder>
            getDriverFieldBuilder() {
                // First call hands driver over to a new SingleFieldBuilder and nulls driver_.
                if (driverBuilder_ == null) {
                    driverBuilder_ = new SingleFieldBuilder<
                            CSTDriverInfo.DriverInfo, CSTDriverInfo.DriverInfo.Builder, CSTDriverInfo.DriverInfoOrBuilder>(
                            driver_,
                            getParentForChildren(),
                            isClean());
                    driver_ = null;
                }
                return driverBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:ReportedPackage)
        }

        static {
            // The noInit constructor leaves the sub-message fields null and the bits at 0, so the
            // singleton has every field absent.
            defaultInstance = new ReportedPackage(true);
            // Fills each sub-message with its type's default instance. Getters on the default
            // instance then return empty messages, not null.
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ReportedPackage)
    }

    /**
     * Message descriptor and reflection table. They are written once by the descriptor assigner
     * during class initialization and only read afterwards.
     */
    private static Descriptors.Descriptor
            internal_static_ReportedPackage_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_ReportedPackage_fieldAccessorTable;

    /**
     * File-level descriptor, available once the static block below has run. The message's
     * descriptor is its first message type.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback, not at declaration, because it only exists after the
     * descriptor data has been parsed.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor stored as string pieces. Its field numbers, types and order
        // must match the Java code above, and it is parsed at class load, not read by hand.
        String[] descriptorData = {
                "\n\025ReportedPackage.proto\032\020ObdDevInfo.prot" +
                        "o\032\021PackageInfo.proto\032\022LocationInfo.proto" +
                        "\032\022DrivingEvent.proto\032\025CarSecurityData.pro" +
                        "to\032\017AlarmData.proto\032\025AccumulatedData.prot" +
                        "o\032\021OBDDataFlow.proto\032\tMap.proto\032\020DriverIn" +
                        "fo.proto\"\314\002\n\017ReportedPackage\022 \n\013obdDevI" +
                        "nfo_\030\001 \002(\0132\013.ObdDevInfo\022!\n\013packageInfo\030\002" +
                        " \002(\0132\014.PackageInfo\022\032\n\003gps\030\003 \001(\0132\r.Locati" +
                        "onData\022!\n\013carSecurity\030\004 \001(\0132\014.CarSecurit" +
                        "y\022#\n\014drivingEvent\030\005 \001(\0132\r.DrivingEvent\022\031" +
                        "\n\005alarm\030\006 \001(\0132\n.AlarmData\022%\n\013accumulated" +
                        "\030\007 \001(\0132\020.AccumulatedData\022\031\n\003obd\030\010 \001(\0132\014." +
                        "OBDDataFlow\022\026\n\003map\030\t \001(\0132\t.ProtoMap\022\033\n\006d" +
                        "river\030\n \001(\0132\013.DriverInfoB0\n\032com.cst.gdcp" +
                        ".proto.obdv2_0B\022CSTReportedPackage"
        };
    // Callback run once the file descriptor is built. It stores that descriptor and derives the
    // message descriptor and the accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                @Override
                public ExtensionRegistry assignDescriptors(
                        Descriptors.FileDescriptor root) {
                    // Stores the root descriptor first, because the next line reads it back
                    // through getDescriptor().
                    descriptor = root;
                    // Index 0 because ReportedPackage is the only message type in this file
                    // descriptor.
                    internal_static_ReportedPackage_descriptor =
                            getDescriptor().getMessageTypes().get(0);
                    // Maps the descriptor's ten fields, in field-number order, to accessor name
                    // stems, so "ObdDevInfo" resolves to getObdDevInfo, setObdDevInfo and so on.
                    // Reordering or renaming entries would break reflective access.
                    internal_static_ReportedPackage_fieldAccessorTable = new
                            GeneratedMessage.FieldAccessorTable(
                            internal_static_ReportedPackage_descriptor,
                            new String[]{"ObdDevInfo", "PackageInfo", "Gps", "CarSecurity", "DrivingEvent", "Alarm", "Accumulated", "Obd", "Map", "Driver",});
                    // Returning null means no extension registry is needed, matching the empty
                    // registerAllExtensions.
                    return null;
                }
            };
    // Builds the file descriptor from the serialized data and the ten dependency descriptors.
    // Calling their getDescriptor methods forces those classes to initialize first, so the
    // sub-message types can be resolved by name.
    com.google.protobuf.Descriptors.FileDescriptor.
            internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                            CSTObdDevInfo.getDescriptor(),
                            CSTPackageInfo.getDescriptor(),
                            CSTLocationInfo_1002003001.getDescriptor(),
                            CSTDrivingEvent_1002015001.getDescriptor(),
                            CSTCarSecurity_1002010001.getDescriptor(),
                            CSTAlarmData_1002006001.getDescriptor(),
                            CSTAccumulatedData.getDescriptor(),
                            CSTOBDDataFlow_1002005001.getDescriptor(),
                            CSTMap.getDescriptor(),
                            CSTDriverInfo.getDescriptor(),},
                    assigner);
  }
}
