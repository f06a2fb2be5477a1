package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import java.util.Collections;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CSTParameterBackData_1002008001 {

    private CSTParameterBackData_1002008001() {}

    /**
     * Read-only view of a parameter reply message. Scalar getters return the field default when
     * hasX is false, so check hasX before treating a zero as real data.
     */
    public interface ParameterBackDataOrBuilder extends MessageOrBuilder {

        boolean hasObdDevInfo();

        CSTObdDevInfo.ObdDevInfo getObdDevInfo();

        /**
         * Returns the nested device-info view, which avoids building the nested message when read
         * from a builder.
         */
        CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

        boolean hasDataType();

        int getDataType();

        boolean hasVerNum();

        int getVerNum();

        boolean hasReceiveTime();

        long getReceiveTime();

        boolean hasObdTime();

        long getObdTime();

        boolean hasParid();

        int getParid();

        boolean hasOpinfo();

        int getOpinfo();

        boolean hasAccOnInterval();

        int getAccOnInterval();

        boolean hasAccOffInterval();

        int getAccOffInterval();

        boolean hasGpsEnable();

        int getGpsEnable();

        boolean hasGpsType();

        int getGpsType();

        boolean hasGpsInterval();

        int getGpsInterval();

        boolean hasCanEnable();

        int getCanEnable();

        boolean hasCanType();

        int getCanType();

        boolean hasCanInterval();

        int getCanInterval();

        /**
         * Repeated GPRS entries keep their wire order. An absent field yields an empty list, never
         * null.
         */
        List<GPRSPara> getGprsList();

        /**
         * Throws IndexOutOfBoundsException unless 0 <= index < getGprsCount().
         */
        GPRSPara getGprs(int index);

        int getGprsCount();

        List<? extends GPRSParaOrBuilder>
        getGprsOrBuilderList();

        GPRSParaOrBuilder getGprsOrBuilder(
                int index);

        boolean hasVehtype();

        int getVehtype();

        boolean hasDisplacement();

        /**
         * This field is a float, unlike the other numeric fields, which are int or long.
         */
        float getDisplacement();

        boolean hasTotalMiles();

        int getTotalMiles();

        boolean hasTotalConsum();

        int getTotalConsum();

        boolean hasTotalTime();

        int getTotalTime();

        boolean hasUserid();

        String getUserid();

        ByteString
        getUseridBytes();

        boolean hasSmscenum();

        String getSmscenum();

        ByteString
        getSmscenumBytes();

        /**
         * Repeated string field. It is empty when no numbers were sent, and the indexed getters
         * below throw when the index is out of range.
         */
        List<String> getSmsalarmnumList();

        int getSmsalarmnumCount();

        String getSmsalarmnum(int index);

        ByteString
        getSmsalarmnumBytes(int index);

        List<String> getOmcenumList();

        int getOmcenumCount();

        String getOmcenum(int index);

        ByteString
        getOmcenumBytes(int index);

        boolean hasObddytime();

        int getObddytime();

        boolean hasAlarmway();

        int getAlarmway();

        boolean hasLowVolEnable();

        int getLowVolEnable();

        boolean hasLowAlarmVol();

        int getLowAlarmVol();

        boolean hasCrashEnable();

        int getCrashEnable();

        boolean hasDetectDuration();

        int getDetectDuration();

        boolean hasWakeupTh();

        int getWakeupTh();

        boolean hasCThSleep();

        int getCThSleep();

        boolean hasCThRuning();

        int getCThRuning();

        boolean hasAccTotal();

        int getAccTotal();

        boolean hasAccXdata();

        int getAccXdata();

        boolean hasAccYdata();

        int getAccYdata();

        boolean hasAccZdata();

        int getAccZdata();

        boolean hasTowcarEnable();

        int getTowcarEnable();

        boolean hasTowSpeed();

        int getTowSpeed();

        boolean hasTowInterval();

        int getTowInterval();

        boolean hasIdingEnable();

        int getIdingEnable();

        boolean hasIdingAlarmTime();

        int getIdingAlarmTime();

        boolean hasLocEnable();

        int getLocEnable();

        boolean hasLocAlarmTime();

        int getLocAlarmTime();

        boolean hasUpSpd3D();

        int getUpSpd3D();

        boolean hasUpSpdperiod();

        int getUpSpdperiod();

        boolean hasUpSpdKmh();

        int getUpSpdKmh();

        boolean hasUpSpdTimes();

        int getUpSpdTimes();

        boolean hasUpSpdfOKmh();

        int getUpSpdfOKmh();

        boolean hasUpSpdTnFactor();

        int getUpSpdTnFactor();

        boolean hasDwSpd3D();

        int getDwSpd3D();

        boolean hasDwSpdperiod();

        int getDwSpdperiod();

        boolean hasDwSpdKmh();

        int getDwSpdKmh();

        boolean hasDwSpdTimes();

        int getDwSpdTimes();

        boolean hasDwSpdfOKmh();

        int getDwSpdfOKmh();

        boolean hasDwSpdTnFactor();

        int getDwSpdTnFactor();

        boolean hasTrSpd3D();

        int getTrSpd3D();

        boolean hasTrSpdperiod();

        int getTrSpdperiod();

        boolean hasTrSpdKmh();

        int getTrSpdKmh();

        boolean hasTrSpdTimes();

        int getTrSpdTimes();

        boolean hasTrSpdfOKmh();

        int getTrSpdfOKmh();

        boolean hasTrSpdTnFactor();

        int getTrSpdTnFactor();

        boolean hasSwVer();

        String getSwVer();

        ByteString
        getSwVerBytes();

        boolean hasSwDate();

        long getSwDate();

        boolean hasGsmType();

        String getGsmType();

        ByteString
        getGsmTypeBytes();

        boolean hasMachineType();

        String getMachineType();

        ByteString
        getMachineTypeBytes();

        boolean hasVehicleType();

        int getVehicleType();

        boolean hasEngCodeType();

        int getEngCodeType();

        boolean hasVin();

        String getVin();

        ByteString
        getVinBytes();

        boolean hasIMSI();

        String getIMSI();

        ByteString
        getIMSIBytes();

        boolean hasCCID();

        String getCCID();

        ByteString
        getCCIDBytes();

        boolean hasIsValid();

        int getIsValid();
    }

    /**
     * Protobuf type {@code ParameterBackData}
     */
    public static final class ParameterBackData extends
            GeneratedMessage
    implements ParameterBackDataOrBuilder
    {
        private ParameterBackData(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private ParameterBackData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final ParameterBackData defaultInstance;
        public static ParameterBackData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ParameterBackData getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }


        /**
         * Parsing constructor, reached only through PARSER. It reads tags until end of input, fills
         * the fields, and freezes the repeated lists in the finally block so the message is immutable
         * even when parsing fails part-way.
         */
        private ParameterBackData(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            // These local masks record which repeated lists this constructor has allocated. They are
            // separate from the presence bits, so 0x00008000 here (gprs_) does not mean the same thing
            // as 0x00008000 in bitField0_ (vehtype_).
            int mutable_bitField0_ = 0;
            int mutable_bitField1_ = 0;
            int mutable_bitField2_ = 0;
            // Fields with tags this class does not know are collected here and kept on the message
            // rather than dropped.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example 10 = (1 << 3) | 2 is field 1
                    // as a length-delimited message, and 1200 = 150 << 3 is field 150 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input, or a position where no further tag can be read.
                        case 0:
                            done = true;
                            break;
                        // The position of default among the cases has no effect: Java dispatches on the value,
                        // not on order. parseUnknownField returns false on an end-group tag, and that stops
                        // the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                                         extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 may appear more than once on the wire. A later occurrence is merged into the
                        // one already read instead of replacing it, which is the standard protobuf rule for
                        // singular message fields.
                        case 10: {
                            CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
                            // Bit 0x1 is set only after a first obdDevInfo_ has been read. The merge path
                            // therefore runs only on a repeat occurrence, and obdDevInfo_ is never dereferenced
                            // before it is assigned here.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = obdDevInfo_.toBuilder();
                            }
                            obdDevInfo_ = input.readMessage(CSTObdDevInfo.ObdDevInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(obdDevInfo_);
                                obdDevInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Presence bits are not assigned in field-number order. Field 2 uses 0x8, while fields
                        // 101 and 100 use 0x2 and 0x4, so each bit must match its has...() method below and
                        // never the tag.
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
                        case 32: {
                            bitField0_ |= 0x00000040;
                            opinfo_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000080;
                            accOnInterval_ = input.readUInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000100;
                            accOffInterval_ = input.readUInt32();
                            break;
                        }
                        // Repeated message field 9: the list is allocated lazily on the first element, so a
                        // message with no gprs entries keeps whatever initFields left in gprs_.
                        case 74: {
                            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                                gprs_ = new java.util.ArrayList<GPRSPara>();
                                mutable_bitField0_ |= 0x00008000;
                            }
                            gprs_.add(input.readMessage(GPRSPara.PARSER, extensionRegistry));
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00008000;
                            vehtype_ = input.readUInt32();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00020000;
                            totalMiles_ = input.readUInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00040000;
                            totalConsum_ = input.readUInt32();
                            break;
                        }
                        // String fields are stored as the raw ByteString returned by readBytes. That is why
                        // the backing fields are typed Object.
                        case 106: {
                            bitField0_ |= 0x00100000;
                            userid_ = input.readBytes();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00200000;
                            smscenum_ = input.readBytes();
                            break;
                        }
                        // Repeated string field 15 (15 << 3 | 2 = 122). Each occurrence appends one element,
                        // and duplicates are kept in wire order.
                        case 122: {
                            if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                                smsalarmnum_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00800000;
                            }
                            smsalarmnum_.add(input.readBytes());
                            break;
                        }
                        // Field 16 needs a two-byte tag varint. The switch compares the decoded int, 130, so
                        // encoding size does not matter here.
                        case 130: {
                            if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                                omcenum_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x01000000;
                            }
                            omcenum_.add(input.readBytes());
                            break;
                        }
                        case 136: {
                            bitField0_ |= 0x00400000;
                            obddytime_ = input.readUInt32();
                            break;
                        }
                        case 144: {
                            bitField0_ |= 0x00800000;
                            alarmway_ = input.readUInt32();
                            break;
                        }
                        // 229 = (28 << 3) | 5. Wire type 5 is a fixed 32-bit value, read as a float. Sending
                        // field 28 as a varint would arrive as tag 224 and fall to default as an unknown
                        // field.
                        case 229: {
                            bitField0_ |= 0x00010000;
                            displacement_ = input.readFloat();
                            break;
                        }
                        case 240: {
                            bitField0_ |= 0x00000200;
                            gpsEnable_ = input.readUInt32();
                            break;
                        }
                        case 248: {
                            bitField0_ |= 0x00000400;
                            gpsType_ = input.readUInt32();
                            break;
                        }
                        case 256: {
                            bitField0_ |= 0x00000800;
                            gpsInterval_ = input.readUInt32();
                            break;
                        }
                        case 264: {
                            bitField0_ |= 0x00001000;
                            canEnable_ = input.readUInt32();
                            break;
                        }
                        case 272: {
                            bitField0_ |= 0x00002000;
                            canType_ = input.readUInt32();
                            break;
                        }
                        case 280: {
                            bitField0_ |= 0x00004000;
                            canInterval_ = input.readUInt32();
                            break;
                        }
                        // uint32 fields are read into Java int. Values above 2^31 - 1 show up as negative
                        // numbers, for example 4294967295 as -1.
                        case 320: {
                            bitField0_ |= 0x01000000;
                            lowVolEnable_ = input.readUInt32();
                            break;
                        }
                        case 328: {
                            bitField0_ |= 0x02000000;
                            lowAlarmVol_ = input.readUInt32();
                            break;
                        }
                        case 336: {
                            bitField0_ |= 0x08000000;
                            detectDuration_ = input.readUInt32();
                            break;
                        }
                        case 344: {
                            bitField0_ |= 0x10000000;
                            wakeupTh_ = input.readUInt32();
                            break;
                        }
                        case 352: {
                            bitField0_ |= 0x20000000;
                            cThSleep_ = input.readUInt32();
                            break;
                        }
                        case 360: {
                            bitField0_ |= 0x40000000;
                            cThRuning_ = input.readUInt32();
                            break;
                        }
                        case 368: {
                            bitField0_ |= 0x04000000;
                            crashEnable_ = input.readUInt32();
                            break;
                        }
                        // This field takes the top bit of bitField0_, which is now full. All later fields move
                        // to bitField1_ and then bitField2_.
                        case 376: {
                            bitField0_ |= 0x80000000;
                            accTotal_ = input.readUInt32();
                            break;
                        }
                        case 384: {
                            bitField1_ |= 0x00000001;
                            accXdata_ = input.readUInt32();
                            break;
                        }
                        case 392: {
                            bitField1_ |= 0x00000002;
                            accYdata_ = input.readUInt32();
                            break;
                        }
                        case 400: {
                            bitField1_ |= 0x00000004;
                            accZdata_ = input.readUInt32();
                            break;
                        }
                        case 416: {
                            bitField1_ |= 0x00000008;
                            towcarEnable_ = input.readUInt32();
                            break;
                        }
                        case 424: {
                            bitField1_ |= 0x00000010;
                            towSpeed_ = input.readUInt32();
                            break;
                        }
                        case 432: {
                            bitField1_ |= 0x00000020;
                            towInterval_ = input.readUInt32();
                            break;
                        }
                        case 440: {
                            bitField1_ |= 0x00000040;
                            idingEnable_ = input.readUInt32();
                            break;
                        }
                        case 448: {
                            bitField1_ |= 0x00000080;
                            idingAlarmTime_ = input.readUInt32();
                            break;
                        }
                        case 456: {
                            bitField1_ |= 0x00000100;
                            locEnable_ = input.readUInt32();
                            break;
                        }
                        case 464: {
                            bitField1_ |= 0x00000200;
                            locAlarmTime_ = input.readUInt32();
                            break;
                        }
                        case 488: {
                            bitField1_ |= 0x00000400;
                            upSpd3D_ = input.readUInt32();
                            break;
                        }
                        case 496: {
                            bitField1_ |= 0x00000800;
                            upSpdperiod_ = input.readUInt32();
                            break;
                        }
                        case 504: {
                            bitField1_ |= 0x00001000;
                            upSpdKmh_ = input.readUInt32();
                            break;
                        }
                        case 512: {
                            bitField1_ |= 0x00002000;
                            upSpdTimes_ = input.readUInt32();
                            break;
                        }
                        case 520: {
                            bitField1_ |= 0x00004000;
                            upSpdfOKmh_ = input.readUInt32();
                            break;
                        }
                        case 528: {
                            bitField1_ |= 0x00008000;
                            upSpdTnFactor_ = input.readUInt32();
                            break;
                        }
                        case 568: {
                            bitField1_ |= 0x00010000;
                            dwSpd3D_ = input.readUInt32();
                            break;
                        }
                        case 576: {
                            bitField1_ |= 0x00020000;
                            dwSpdperiod_ = input.readUInt32();
                            break;
                        }
                        case 584: {
                            bitField1_ |= 0x00040000;
                            dwSpdKmh_ = input.readUInt32();
                            break;
                        }
                        case 592: {
                            bitField1_ |= 0x00080000;
                            dwSpdTimes_ = input.readUInt32();
                            break;
                        }
                        case 600: {
                            bitField1_ |= 0x00100000;
                            dwSpdfOKmh_ = input.readUInt32();
                            break;
                        }
                        case 608: {
                            bitField1_ |= 0x00200000;
                            dwSpdTnFactor_ = input.readUInt32();
                            break;
                        }
                        case 648: {
                            bitField1_ |= 0x00400000;
                            trSpd3D_ = input.readUInt32();
                            break;
                        }
                        case 656: {
                            bitField1_ |= 0x00800000;
                            trSpdperiod_ = input.readUInt32();
                            break;
                        }
                        case 664: {
                            bitField1_ |= 0x01000000;
                            trSpdKmh_ = input.readUInt32();
                            break;
                        }
                        case 672: {
                            bitField1_ |= 0x02000000;
                            trSpdTimes_ = input.readUInt32();
                            break;
                        }
                        case 680: {
                            bitField1_ |= 0x04000000;
                            trSpdfOKmh_ = input.readUInt32();
                            break;
                        }
                        case 688: {
                            bitField1_ |= 0x08000000;
                            trSpdTnFactor_ = input.readUInt32();
                            break;
                        }
                        // Field 90 is parsed near the end of the switch but keeps bit 0x20 of bitField0_,
                        // matching hasParid().
                        case 720: {
                            bitField0_ |= 0x00000020;
                            parid_ = input.readUInt32();
                            break;
                        }
                        case 730: {
                            bitField1_ |= 0x10000000;
                            swVer_ = input.readBytes();
                            break;
                        }
                        case 736: {
                            bitField1_ |= 0x20000000;
                            swDate_ = input.readInt64();
                            break;
                        }
                        case 746: {
                            bitField1_ |= 0x40000000;
                            gsmType_ = input.readBytes();
                            break;
                        }
                        case 754: {
                            bitField1_ |= 0x80000000;
                            machineType_ = input.readBytes();
                            break;
                        }
                        case 760: {
                            bitField2_ |= 0x00000001;
                            vehicleType_ = input.readInt32();
                            break;
                        }
                        case 768: {
                            bitField2_ |= 0x00000002;
                            engCodeType_ = input.readInt32();
                            break;
                        }
                        case 778: {
                            bitField2_ |= 0x00000004;
                            vin_ = input.readBytes();
                            break;
                        }
                        case 786: {
                            bitField2_ |= 0x00000008;
                            iMSI_ = input.readBytes();
                            break;
                        }
                        case 794: {
                            bitField2_ |= 0x00000010;
                            cCID_ = input.readBytes();
                            break;
                        }
                        // Fields 100 and 101 use low bits of bitField0_ (0x4 and 0x2) even though their tags
                        // (800, 808) are among the largest.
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
                        case 960: {
                            bitField2_ |= 0x00000020;
                            isValid_ = input.readInt32();
                            break;
                        }
                        case 1200: {
                            bitField0_ |= 0x00080000;
                            totalTime_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly built message is attached so callers can inspect what was read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException, which keeps the
                // declared exception type of parsePartialFrom.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so each list this constructor allocated is always
                // wrapped as unmodifiable before the message is seen.
                if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                    gprs_ = java.util.Collections.unmodifiableList(gprs_);
                }
                if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                    smsalarmnum_ = new com.google.protobuf.UnmodifiableLazyStringList(smsalarmnum_);
                }
                if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                    omcenum_ = new com.google.protobuf.UnmodifiableLazyStringList(omcenum_);
                }
                // Unknown fields are frozen at the same point, whether parsing ended normally or by an
                // exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return CSTParameterBackData_1002008001.internal_static_ParameterBackData_descriptor;
        }

        /**
         * Binds the reflection accessors to this class and its Builder on first use. The static table
         * must be assigned before this method is called.
         */
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CSTParameterBackData_1002008001.internal_static_ParameterBackData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParameterBackData.class, Builder.class);
        }

        /**
         * Entry point for decoding. Every call builds a new message through the parsing constructor.
         */
        public static Parser<ParameterBackData> PARSER =
                new com.google.protobuf.AbstractParser<ParameterBackData>() {
        public ParameterBackData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ParameterBackData(input, extensionRegistry);
        }
    };

        @Override
        public Parser<ParameterBackData> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for bitField0_ through bitField2_. A field counts as set only if its bit is 1,
         * whatever value its backing field holds.
         */
        private int bitField0_;

        private int bitField1_;

        private int bitField2_;

        // required .ObdDevInfo obdDevInfo = 1;
        public static final int OBDDEVINFO_FIELD_NUMBER = 1;

        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

        /**
         * <code>required .ObdDevInfo obdDevInfo = 1;</code>
         */
        public boolean hasObdDevInfo() {
            // Bit 0x1 is set only by the tag 10 case. A message built without it reports hasObdDevInfo()
            // false even though the field is declared required.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .ObdDevInfo obdDevInfo = 1;</code>
         */
        public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            // Returns the stored instance directly. When the field was absent, this is whatever
            // initFields assigned.
            return obdDevInfo_;
        }

        /**
         * <code>required .ObdDevInfo obdDevInfo = 1;</code>
         */
        public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            return obdDevInfo_;
        }

        // optional int32 dataType__ = 101;
        public static final int DATATYPE__FIELD_NUMBER = 101;

        private int dataType_;

        /**
         * <code>optional int32 dataType__ = 101;</code>
         */
        public boolean hasDataType() {
            // dataType uses bit 0x2, and field 100 below uses 0x4. This does not follow declaration or
            // tag order.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 dataType__ = 101;</code>
         */
        public int getDataType() {
            return dataType_;
        }

        // optional int32 verNum__ = 100;
        public static final int VERNUM__FIELD_NUMBER = 100;

        private int verNum_;

        /**
         * <code>optional int32 verNum__ = 100;</code>
         */
        public boolean hasVerNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 verNum__ = 100;</code>
         */
        public int getVerNum() {
            return verNum_;
        }

        // optional int64 receiveTime = 2;
        public static final int RECEIVETIME__FIELD_NUMBER = 2;

        private long receiveTime_;

        /**
         * <code>optional int64 receiveTime = 2;</code>
         */
        public boolean hasReceiveTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int64 receiveTime = 2;</code>
         */
        public long getReceiveTime() {
            return receiveTime_;
        }

        // optional int64 obdTime = 3;
        public static final int OBDTIME__FIELD_NUMBER = 3;

        private long obdTime_;

        /**
         * <code>optional int64 obdTime = 3;</code>
         */
        public boolean hasObdTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int64 obdTime = 3;</code>
         */
        public long getObdTime() {
            return obdTime_;
        }

        // optional uint32 parid = 90;
        public static final int PARID_FIELD_NUMBER = 90;

        private int parid_;

        /**
         * <code>optional uint32 parid = 90;</code>
         */
        public boolean hasParid() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional uint32 parid = 90;</code>
         */
        public int getParid() {
            // parid is uint32 held in int, so values of 2^31 or more read back as negative.
            return parid_;
        }

        // optional uint32 opinfo = 4;
        public static final int OPINFO_FIELD_NUMBER = 4;

        private int opinfo_;

        /**
         * <code>optional uint32 opinfo = 4;</code>
         */
        public boolean hasOpinfo() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional uint32 opinfo = 4;</code>
         */
        public int getOpinfo() {
            return opinfo_;
        }

        // optional uint32 accOnInterval_ = 5;
        public static final int ACC_ON_INTERVAL__FIELD_NUMBER = 5;

        private int accOnInterval_;

        /**
         * <code>optional uint32 accOnInterval_ = 5;</code>
         */
        public boolean hasAccOnInterval() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional uint32 accOnInterval_ = 5;</code>
         */
        public int getAccOnInterval() {
            return accOnInterval_;
        }

        // optional uint32 accOffInterval_ = 6;
        public static final int ACC_OFF_INTERVAL__FIELD_NUMBER = 6;

        private int accOffInterval_;

        /**
         * <code>optional uint32 accOffInterval_ = 6;</code>
         */
        public boolean hasAccOffInterval() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional uint32 accOffInterval_ = 6;</code>
         */
        public int getAccOffInterval() {
            return accOffInterval_;
        }

        // optional uint32 gps_enable_ = 30;
        public static final int GPS_ENABLE_FIELD_NUMBER = 30;

        private int gpsEnable_;

        /**
         * <code>optional uint32 gps_enable_ = 30;</code>
         */
        public boolean hasGpsEnable() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional uint32 gps_enable_ = 30;</code>
         */
        public int getGpsEnable() {
            return gpsEnable_;
        }

        // optional uint32 gps_type_ = 31;
        public static final int GPS_TYPE_FIELD_NUMBER = 31;

        private int gpsType_;

        /**
         * <code>optional uint32 gps_type_ = 31;</code>
         */
        public boolean hasGpsType() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional uint32 gps_type_ = 31;</code>
         */
        public int getGpsType() {
            return gpsType_;
        }

        // optional uint32 gps_interval_ = 32;
        public static final int GPS_INTERVAL_FIELD_NUMBER = 32;

        private int gpsInterval_;

        /**
         * <code>optional uint32 gps_interval_ = 32;</code>
         */
        public boolean hasGpsInterval() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * Returns 0 when unset; no presence bit is checked here.
         */
        @Override
        public int getGpsInterval() {

            return gpsInterval_;
        }

        /**
         * Field-number constants for the wire fields. Each one times 8, plus the wire type, gives the
         * tag in the parsing switch, for example CAN_ENABLE 33 * 8 + 0 = 264.
         */
        public static final int CAN_ENABLE_FIELD_NUMBER = 33;

        private int canEnable_;

        /**
         * Bit 12 of bitField0_. Bits 0 to 11 belong to the fields from obdDevInfo to gpsInterval.
         */
        @Override
        public boolean hasCanEnable() {

            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public int getCanEnable() {

            return canEnable_;
        }

        public static final int CAN_TYPE_FIELD_NUMBER = 34;

        private int canType_;

        @Override
        public boolean hasCanType() {

            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getCanType() {

            return canType_;
        }

        public static final int CAN_INTERVAL_FIELD_NUMBER = 35;

        private int canInterval_;

        @Override
        public boolean hasCanInterval() {

            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getCanInterval() {

            return canInterval_;
        }

        public static final int GPRS_FIELD_NUMBER = 9;

        /**
         * After parsing, this list is unmodifiable whenever the constructor allocated it.
         */
        private List<GPRSPara> gprs_;

        /**
         * Returns the backing list, which is empty by default and never null after initFields.
         */
        @Override
        public List<GPRSPara> getGprsList() {

            return gprs_;
        }

        /**
         * Returns the same list as getGprsList. A message is its own OrBuilder view.
         */
        @Override
        public List<? extends GPRSParaOrBuilder>
        getGprsOrBuilderList() {

            return gprs_;
        }

        @Override
        public int getGprsCount() {

            return gprs_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getGprsCount() - 1.
         */
        @Override
        public GPRSPara getGprs(int index) {

            return gprs_.get(index);
        }

        /**
         * Returns the same element as getGprs(index), seen through the read interface.
         */
        @Override
        public GPRSParaOrBuilder getGprsOrBuilder(
                int index) {

            return gprs_.get(index);
        }

        public static final int VEHTYPE_FIELD_NUMBER = 10;

        private int vehtype_;

        /**
         * vehtype takes bit 15 because the repeated gprs field before it has no presence bit.
         */
        @Override
        public boolean hasVehtype() {

            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public int getVehtype() {

            return vehtype_;
        }

        public static final int DISPLACEMENT_FIELD_NUMBER = 28;

        private float displacement_;

        /**
         * The float default is 0F. hasDisplacement is the only way to tell an unset value from an
         * explicit zero.
         */
        @Override
        public boolean hasDisplacement() {

            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public float getDisplacement() {

            return displacement_;
        }

        public static final int TOTAL_MILES_FIELD_NUMBER = 11;

        private int totalMiles_;

        @Override
        public boolean hasTotalMiles() {

            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public int getTotalMiles() {

            return totalMiles_;
        }

        public static final int TOTAL_CONSUM_FIELD_NUMBER = 12;

        private int totalConsum_;

        @Override
        public boolean hasTotalConsum() {

            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public int getTotalConsum() {

            return totalConsum_;
        }

        public static final int TOTAL_TIME_FIELD_NUMBER = 150;

        private int totalTime_;

        @Override
        public boolean hasTotalTime() {

            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public int getTotalTime() {

            return totalTime_;
        }

        public static final int USERID_FIELD_NUMBER = 13;

        /**
         * Holds a ByteString as read from the wire.
         */
        private Object userid_;

        @Override
        public boolean hasUserid() {

            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public String getUserid() {

            // The field holds either a String or raw bytes; the decoded String is cached only for valid UTF-8.
            Object ref = userid_;
            // A String is returned as is. Only the byte form needs decoding.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // If the bytes are not valid UTF-8, the decoded text holds replacement characters
                // and is not cached. The bytes are kept so getUseridBytes still returns the exact
                // original bytes.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userid_ = s;
                }
                return s;
            }
        }

        /**
         * Converts the cached String into UTF-8 bytes once and stores the ByteString in its place.
         * Later byte calls then reuse it, and getUserid decodes it again.
         */
        @Override
        public ByteString
        getUseridBytes() {

            Object ref = userid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SMSCENUM_FIELD_NUMBER = 14;

        private Object smscenum_;

        /**
         * Presence bit 21 of bitField0_.
         */
        @Override
        public boolean hasSmscenum() {

            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * Same String/ByteString caching as getUserid: the decoded text is kept only when the
         * bytes are valid UTF-8.
         */
        @Override
        public String getSmscenum() {

            Object ref = smscenum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    smscenum_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the UTF-8 encoding in place of the String, as in getUseridBytes.
         */
        @Override
        public ByteString
        getSmscenumBytes() {

            Object ref = smscenum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                smscenum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SMSALARMNUM_FIELD_NUMBER = 15;

        /**
         * Wrapped in UnmodifiableLazyStringList after parsing if any element was read.
         */
        private LazyStringList smsalarmnum_;

        /**
         * Returns the backing list itself, so callers see the stored entries directly.
         */
        @Override
        public List<String>
        getSmsalarmnumList() {

            return smsalarmnum_;
        }

        @Override
        public int getSmsalarmnumCount() {

            return smsalarmnum_.size();
        }

        /**
         * Throws IndexOutOfBoundsException when index is outside 0 to getSmsalarmnumCount() - 1.
         */
        @Override
        public String getSmsalarmnum(int index) {

            return smsalarmnum_.get(index);
        }

        /**
         * Returns the element as UTF-8 bytes without caching it in this class.
         */
        @Override
        public ByteString
        getSmsalarmnumBytes(int index) {

            return smsalarmnum_.getByteString(index);
        }

        public static final int OMCENUM_FIELD_NUMBER = 16;

        private LazyStringList omcenum_;

        @Override
        public List<String>
        getOmcenumList() {

            return omcenum_;
        }

        @Override
        public int getOmcenumCount() {

            return omcenum_.size();
        }

        @Override
        public String getOmcenum(int index) {

            // Throws IndexOutOfBoundsException when index is outside 0 to getOmcenumCount() - 1.
            return omcenum_.get(index);
        }

        @Override
        public ByteString
        getOmcenumBytes(int index) {

            return omcenum_.getByteString(index);
        }

        public static final int OBDDYTIME_FIELD_NUMBER = 17;

        private int obddytime_;

        /**
         * obddytime takes bit 22 because smsalarmnum and omcenum, declared before it, take no
         * bits.
         */
        @Override
        public boolean hasObddytime() {

            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public int getObddytime() {

            return obddytime_;
        }

        public static final int ALARMWAY_FIELD_NUMBER = 18;

        private int alarmway_;

        @Override
        public boolean hasAlarmway() {

            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public int getAlarmway() {

            return alarmway_;
        }

        public static final int LOWVOL_ENABLE_FIELD_NUMBER = 40;

        private int lowVolEnable_;

        @Override
        public boolean hasLowVolEnable() {

            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public int getLowVolEnable() {

            return lowVolEnable_;
        }

        public static final int LOWALARMVOL_FIELD_NUMBER = 41;

        private int lowAlarmVol_;

        @Override
        public boolean hasLowAlarmVol() {

            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public int getLowAlarmVol() {

            return lowAlarmVol_;
        }

        public static final int CRASH_ENABLE_FIELD_NUMBER = 46;

        private int crashEnable_;

        @Override
        public boolean hasCrashEnable() {

            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public int getCrashEnable() {

            return crashEnable_;
        }

        public static final int DETECTDURATION_FIELD_NUMBER = 42;

        private int detectDuration_;

        @Override
        public boolean hasDetectDuration() {

            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public int getDetectDuration() {

            return detectDuration_;
        }

        public static final int WAKEUPTH_FIELD_NUMBER = 43;

        private int wakeupTh_;

        @Override
        public boolean hasWakeupTh() {

            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public int getWakeupTh() {

            return wakeupTh_;
        }

        public static final int CTHSLEEP_FIELD_NUMBER = 44;

        private int cThSleep_;

        @Override
        public boolean hasCThSleep() {

            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public int getCThSleep() {

            return cThSleep_;
        }

        public static final int CTHRUNING_FIELD_NUMBER = 45;

        private int cThRuning_;

        @Override
        public boolean hasCThRuning() {

            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public int getCThRuning() {

            return cThRuning_;
        }

        public static final int ACC_TOTAL_FIELD_NUMBER = 47;

        private int accTotal_;

        @Override
        public boolean hasAccTotal() {

            // 0x80000000 is Integer.MIN_VALUE, a negative int. The masked equality test still
            // works because both sides carry the same sign bit.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        @Override
        public int getAccTotal() {

            return accTotal_;
        }

        public static final int ACC_XDATA_FIELD_NUMBER = 48;

        private int accXdata_;

        /**
         * First field whose presence is kept in bitField1_.
         */
        @Override
        public boolean hasAccXdata() {

            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getAccXdata() {

            return accXdata_;
        }

        public static final int ACC_YDATA_FIELD_NUMBER = 49;

        private int accYdata_;

        @Override
        public boolean hasAccYdata() {

            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getAccYdata() {

            return accYdata_;
        }

        public static final int ACC_ZDATA_FIELD_NUMBER = 50;

        private int accZdata_;

        @Override
        public boolean hasAccZdata() {

            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getAccZdata() {

            return accZdata_;
        }

        public static final int TOWCAR_ENABLE_FIELD_NUMBER = 52;

        private int towcarEnable_;

        @Override
        public boolean hasTowcarEnable() {

            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getTowcarEnable() {

            return towcarEnable_;
        }

        public static final int TOWSPEED_FIELD_NUMBER = 53;

        private int towSpeed_;

        @Override
        public boolean hasTowSpeed() {

            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getTowSpeed() {

            return towSpeed_;
        }

        public static final int TOWINTERVAL_FIELD_NUMBER = 54;

        private int towInterval_;

        @Override
        public boolean hasTowInterval() {

            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getTowInterval() {

            return towInterval_;
        }

        public static final int IDING_ENABLE_FIELD_NUMBER = 55;

        private int idingEnable_;

        @Override
        public boolean hasIdingEnable() {

            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getIdingEnable() {

            return idingEnable_;
        }

        public static final int IDINGALARMTIME_FIELD_NUMBER = 56;

        private int idingAlarmTime_;

        @Override
        public boolean hasIdingAlarmTime() {

            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getIdingAlarmTime() {

            return idingAlarmTime_;
        }

        public static final int LOC_ENABLE_FIELD_NUMBER = 57;

        private int locEnable_;

        @Override
        public boolean hasLocEnable() {

            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        @Override
        public int getLocEnable() {

            return locEnable_;
        }

        public static final int LOCALARMTIME_FIELD_NUMBER = 58;

        private int locAlarmTime_;

        @Override
        public boolean hasLocAlarmTime() {

            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        @Override
        public int getLocAlarmTime() {

            return locAlarmTime_;
        }

        public static final int UP_SPD3D_FIELD_NUMBER = 61;

        private int upSpd3D_;

        @Override
        public boolean hasUpSpd3D() {

            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @Override
        public int getUpSpd3D() {

            return upSpd3D_;
        }

        public static final int UP_SPDPERIOD_FIELD_NUMBER = 62;

        private int upSpdperiod_;

        @Override
        public boolean hasUpSpdperiod() {

            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @Override
        public int getUpSpdperiod() {

            return upSpdperiod_;
        }

        public static final int UP_SPDKMH_FIELD_NUMBER = 63;

        private int upSpdKmh_;

        @Override
        public boolean hasUpSpdKmh() {

            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        @Override
        public int getUpSpdKmh() {

            return upSpdKmh_;
        }

        public static final int UP_SPDTIMES_FIELD_NUMBER = 64;

        private int upSpdTimes_;

        @Override
        public boolean hasUpSpdTimes() {

            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getUpSpdTimes() {

            return upSpdTimes_;
        }

        public static final int UP_SPDFOKMH_FIELD_NUMBER = 65;

        private int upSpdfOKmh_;

        @Override
        public boolean hasUpSpdfOKmh() {

            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getUpSpdfOKmh() {

            return upSpdfOKmh_;
        }

        public static final int UP_SPDTNFACTOR_FIELD_NUMBER = 66;

        private int upSpdTnFactor_;

        @Override
        public boolean hasUpSpdTnFactor() {

            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        @Override
        public int getUpSpdTnFactor() {

            return upSpdTnFactor_;
        }

        public static final int DW_SPD3D_FIELD_NUMBER = 71;

        private int dwSpd3D_;

        @Override
        public boolean hasDwSpd3D() {

            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        @Override
        public int getDwSpd3D() {

            return dwSpd3D_;
        }

        public static final int DW_SPDPERIOD_FIELD_NUMBER = 72;

        private int dwSpdperiod_;

        @Override
        public boolean hasDwSpdperiod() {

            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        @Override
        public int getDwSpdperiod() {

            return dwSpdperiod_;
        }

        public static final int DW_SPDKMH_FIELD_NUMBER = 73;

        private int dwSpdKmh_;

        @Override
        public boolean hasDwSpdKmh() {

            return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        @Override
        public int getDwSpdKmh() {

            return dwSpdKmh_;
        }

        public static final int DW_SPDTIMES_FIELD_NUMBER = 74;

        private int dwSpdTimes_;

        @Override
        public boolean hasDwSpdTimes() {

            return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        @Override
        public int getDwSpdTimes() {

            return dwSpdTimes_;
        }

        public static final int DW_SPDFOKMH_FIELD_NUMBER = 75;

        private int dwSpdfOKmh_;

        @Override
        public boolean hasDwSpdfOKmh() {

            return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        @Override
        public int getDwSpdfOKmh() {

            return dwSpdfOKmh_;
        }

        public static final int DW_SPDTNFACTOR_FIELD_NUMBER = 76;

        private int dwSpdTnFactor_;

        @Override
        public boolean hasDwSpdTnFactor() {

            return ((bitField1_ & 0x00200000) == 0x00200000);
        }

        @Override
        public int getDwSpdTnFactor() {

            return dwSpdTnFactor_;
        }

        public static final int TR_SPD3D_FIELD_NUMBER = 81;

        private int trSpd3D_;

        @Override
        public boolean hasTrSpd3D() {

            return ((bitField1_ & 0x00400000) == 0x00400000);
        }

        @Override
        public int getTrSpd3D() {

            return trSpd3D_;
        }

        public static final int TR_SPDPERIOD_FIELD_NUMBER = 82;

        private int trSpdperiod_;

        @Override
        public boolean hasTrSpdperiod() {

            return ((bitField1_ & 0x00800000) == 0x00800000);
        }

        @Override
        public int getTrSpdperiod() {

            return trSpdperiod_;
        }

        public static final int TR_SPDKMH_FIELD_NUMBER = 83;

        private int trSpdKmh_;

        @Override
        public boolean hasTrSpdKmh() {

            return ((bitField1_ & 0x01000000) == 0x01000000);
        }

        @Override
        public int getTrSpdKmh() {

            return trSpdKmh_;
        }

        public static final int TR_SPDTIMES_FIELD_NUMBER = 84;

        private int trSpdTimes_;

        @Override
        public boolean hasTrSpdTimes() {

            return ((bitField1_ & 0x02000000) == 0x02000000);
        }

        @Override
        public int getTrSpdTimes() {

            return trSpdTimes_;
        }

        public static final int TR_SPDFOKMH_FIELD_NUMBER = 85;

        private int trSpdfOKmh_;

        @Override
        public boolean hasTrSpdfOKmh() {

            return ((bitField1_ & 0x04000000) == 0x04000000);
        }

        @Override
        public int getTrSpdfOKmh() {

            return trSpdfOKmh_;
        }

        public static final int TR_SPDTNFACTOR_FIELD_NUMBER = 86;

        private int trSpdTnFactor_;

        @Override
        public boolean hasTrSpdTnFactor() {

            return ((bitField1_ & 0x08000000) == 0x08000000);
        }

        @Override
        public int getTrSpdTnFactor() {

            return trSpdTnFactor_;
        }

        public static final int SW_VER_FIELD_NUMBER = 91;

        private Object swVer_;

        @Override
        public boolean hasSwVer() {

            return ((bitField1_ & 0x10000000) == 0x10000000);
        }

        /**
         * Same caching rule as getUserid; invalid UTF-8 stays in byte form.
         */
        @Override
        public String getSwVer() {

            Object ref = swVer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    swVer_ = s;
                }
                return s;
            }
        }

        /**
         * Stores the encoded bytes in place of the String, as in getUseridBytes.
         */
        @Override
        public ByteString
        getSwVerBytes() {

            Object ref = swVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                swVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SW_DATE_FIELD_NUMBER = 92;

        private long swDate_;

        @Override
        public boolean hasSwDate() {

            return ((bitField1_ & 0x20000000) == 0x20000000);
        }

        /**
         * Kept as a long with a 0L default; hasSwDate separates an unset value from 0.
         */
        @Override
        public long getSwDate() {

            return swDate_;
        }

        public static final int GSM_TYPE_FIELD_NUMBER = 93;

        private Object gsmType_;

        @Override
        public boolean hasGsmType() {

            return ((bitField1_ & 0x40000000) == 0x40000000);
        }

        /**
         * Same decode-and-cache rule as the other string fields.
         */
        @Override
        public String getGsmType() {

            Object ref = gsmType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gsmType_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getGsmTypeBytes() {

            Object ref = gsmType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                gsmType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MACHINE_TYPE_FIELD_NUMBER = 94;

        private Object machineType_;

        @Override
        public boolean hasMachineType() {

            // This is the top bit, so the mask is negative, the same as for accTotal in
            // bitField0_.
            return ((bitField1_ & 0x80000000) == 0x80000000);
        }

        /**
         * Same decode-and-cache rule as the other string fields.
         */
        @Override
        public String getMachineType() {

            Object ref = machineType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    machineType_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getMachineTypeBytes() {

            Object ref = machineType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                machineType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VEHICLE_TYPE_FIELD_NUMBER = 95;

        private int vehicleType_;

        /**
         * First field whose presence is kept in bitField2_.
         */
        @Override
        public boolean hasVehicleType() {

            return ((bitField2_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getVehicleType() {

            return vehicleType_;
        }

        public static final int ENG_CODE_TYPE_FIELD_NUMBER = 96;

        private int engCodeType_;

        @Override
        public boolean hasEngCodeType() {

            return ((bitField2_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getEngCodeType() {

            return engCodeType_;
        }

        public static final int VIN_FIELD_NUMBER = 97;

        private Object vin_;

        @Override
        public boolean hasVin() {

            return ((bitField2_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same decode-and-cache rule; the default is an empty string.
         */
        @Override
        public String getVin() {

            Object ref = vin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    vin_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getVinBytes() {

            Object ref = vin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                vin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IMSI_FIELD_NUMBER = 98;

        private Object iMSI_;

        @Override
        public boolean hasIMSI() {

            return ((bitField2_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same decode-and-cache rule as the other string fields.
         */
        @Override
        public String getIMSI() {

            Object ref = iMSI_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iMSI_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getIMSIBytes() {

            Object ref = iMSI_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                iMSI_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CCID_FIELD_NUMBER = 99;

        private Object cCID_;

        @Override
        public boolean hasCCID() {

            return ((bitField2_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same decode-and-cache rule as the other string fields.
         */
        @Override
        public String getCCID() {

            Object ref = cCID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cCID_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getCCIDBytes() {

            Object ref = cCID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cCID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ISVALID_FIELD_NUMBER = 120;

        private int isValid_;

        /**
         * Bit 5 of bitField2_. When it is clear, getIsValid still returns the default 1, not 0.
         */
        @Override
        public boolean hasIsValid() {

            return ((bitField2_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getIsValid() {

            return isValid_;
        }

        // Resets every field to its default; isValid defaults to 1.
        private void initFields() {
            obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            dataType_ = 0;
            verNum_ = 0;
            receiveTime_ = 0L;
            obdTime_ = 0L;
            parid_ = 0;
            opinfo_ = 0;
            accOnInterval_ = 0;
            accOffInterval_ = 0;
            gpsEnable_ = 0;
            gpsType_ = 0;
            gpsInterval_ = 0;
            canEnable_ = 0;
            canType_ = 0;
            canInterval_ = 0;
            // Repeated fields start as shared empty lists rather than null, so a count getter
            // returns 0 instead of failing.
            gprs_ = Collections.emptyList();
            vehtype_ = 0;
            displacement_ = 0F;
            totalMiles_ = 0;
            totalConsum_ = 0;
            totalTime_ = 0;
            userid_ = "";
            smscenum_ = "";
            // The two string lists start as the library's shared empty lazy list.
            smsalarmnum_ = LazyStringArrayList.EMPTY;
            omcenum_ = LazyStringArrayList.EMPTY;
            obddytime_ = 0;
            alarmway_ = 0;
            lowVolEnable_ = 0;
            lowAlarmVol_ = 0;
            crashEnable_ = 0;
            detectDuration_ = 0;
            wakeupTh_ = 0;
            cThSleep_ = 0;
            cThRuning_ = 0;
            accTotal_ = 0;
            accXdata_ = 0;
            accYdata_ = 0;
            accZdata_ = 0;
            towcarEnable_ = 0;
            towSpeed_ = 0;
            towInterval_ = 0;
            idingEnable_ = 0;
            idingAlarmTime_ = 0;
            locEnable_ = 0;
            locAlarmTime_ = 0;
            upSpd3D_ = 0;
            upSpdperiod_ = 0;
            upSpdKmh_ = 0;
            upSpdTimes_ = 0;
            upSpdfOKmh_ = 0;
            upSpdTnFactor_ = 0;
            dwSpd3D_ = 0;
            dwSpdperiod_ = 0;
            dwSpdKmh_ = 0;
            dwSpdTimes_ = 0;
            dwSpdfOKmh_ = 0;
            dwSpdTnFactor_ = 0;
            trSpd3D_ = 0;
            trSpdperiod_ = 0;
            trSpdKmh_ = 0;
            trSpdTimes_ = 0;
            trSpdfOKmh_ = 0;
            trSpdTnFactor_ = 0;
            swVer_ = "";
            swDate_ = 0L;
            gsmType_ = "";
            machineType_ = "";
            vehicleType_ = 0;
            engCodeType_ = 0;
            vin_ = "";
            iMSI_ = "";
            cCID_ = "";
            // isValid is the only scalar whose default is not zero, so an absent isValid reads as
            // 1.
            isValid_ = 1;
        }

        /**
         * Follows the protobuf convention: -1 means the initialization check has not run yet, 0
         * means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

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
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(4, opinfo_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(5, accOnInterval_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt32(6, accOffInterval_);
            }
            for (int i = 0; i < gprs_.size(); i++) {
                output.writeMessage(9, gprs_.get(i));
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeUInt32(10, vehtype_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeUInt32(11, totalMiles_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeUInt32(12, totalConsum_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(13, getUseridBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(14, getSmscenumBytes());
            }
            for (int i = 0; i < smsalarmnum_.size(); i++) {
                output.writeBytes(15, smsalarmnum_.getByteString(i));
            }
            for (int i = 0; i < omcenum_.size(); i++) {
                output.writeBytes(16, omcenum_.getByteString(i));
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeUInt32(17, obddytime_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeUInt32(18, alarmway_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeFloat(28, displacement_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt32(30, gpsEnable_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeUInt32(31, gpsType_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(32, gpsInterval_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeUInt32(33, canEnable_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeUInt32(34, canType_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(35, canInterval_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeUInt32(40, lowVolEnable_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeUInt32(41, lowAlarmVol_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeUInt32(42, detectDuration_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeUInt32(43, wakeupTh_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeUInt32(44, cThSleep_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeUInt32(45, cThRuning_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeUInt32(46, crashEnable_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeUInt32(47, accTotal_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(48, accXdata_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(49, accYdata_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(50, accZdata_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(52, towcarEnable_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(53, towSpeed_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(54, towInterval_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(55, idingEnable_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(56, idingAlarmTime_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeUInt32(57, locEnable_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeUInt32(58, locAlarmTime_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeUInt32(61, upSpd3D_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(62, upSpdperiod_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeUInt32(63, upSpdKmh_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeUInt32(64, upSpdTimes_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(65, upSpdfOKmh_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeUInt32(66, upSpdTnFactor_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeUInt32(71, dwSpd3D_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeUInt32(72, dwSpdperiod_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeUInt32(73, dwSpdKmh_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeUInt32(74, dwSpdTimes_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeUInt32(75, dwSpdfOKmh_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeUInt32(76, dwSpdTnFactor_);
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeUInt32(81, trSpd3D_);
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeUInt32(82, trSpdperiod_);
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeUInt32(83, trSpdKmh_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeUInt32(84, trSpdTimes_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeUInt32(85, trSpdfOKmh_);
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                output.writeUInt32(86, trSpdTnFactor_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(90, parid_);
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(91, getSwVerBytes());
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeInt64(92, swDate_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(93, getGsmTypeBytes());
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(94, getMachineTypeBytes());
            }
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(95, vehicleType_);
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(96, engCodeType_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(97, getVinBytes());
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(98, getIMSIBytes());
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(99, getCCIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(101, dataType_);
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(120, isValid_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeUInt32(150, totalTime_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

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
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, opinfo_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, accOnInterval_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, accOffInterval_);
            }
            for (int i = 0; i < gprs_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, gprs_.get(i));
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(10, vehtype_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, totalMiles_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(12, totalConsum_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(13, getUseridBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(14, getSmscenumBytes());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < smsalarmnum_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(smsalarmnum_.getByteString(i));
                }
                size += dataSize;
                size += 1 * getSmsalarmnumList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < omcenum_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(omcenum_.getByteString(i));
                }
                size += dataSize;
                size += 2 * getOmcenumList().size();
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(17, obddytime_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(18, alarmway_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(28, displacement_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(30, gpsEnable_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(31, gpsType_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(32, gpsInterval_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(33, canEnable_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(34, canType_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(35, canInterval_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(40, lowVolEnable_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(41, lowAlarmVol_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(42, detectDuration_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(43, wakeupTh_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(44, cThSleep_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(45, cThRuning_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(46, crashEnable_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(47, accTotal_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(48, accXdata_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(49, accYdata_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(50, accZdata_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(52, towcarEnable_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(53, towSpeed_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(54, towInterval_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(55, idingEnable_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(56, idingAlarmTime_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(57, locEnable_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(58, locAlarmTime_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(61, upSpd3D_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(62, upSpdperiod_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(63, upSpdKmh_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(64, upSpdTimes_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(65, upSpdfOKmh_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(66, upSpdTnFactor_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(71, dwSpd3D_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(72, dwSpdperiod_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(73, dwSpdKmh_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(74, dwSpdTimes_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(75, dwSpdfOKmh_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(76, dwSpdTnFactor_);
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(81, trSpd3D_);
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(82, trSpdperiod_);
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(83, trSpdKmh_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(84, trSpdTimes_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(85, trSpdfOKmh_);
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(86, trSpdTnFactor_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(90, parid_);
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(91, getSwVerBytes());
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(92, swDate_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(93, getGsmTypeBytes());
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(94, getMachineTypeBytes());
            }
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(95, vehicleType_);
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(96, engCodeType_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(97, getVinBytes());
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(98, getIMSIBytes());
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(99, getCCIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(101, dataType_);
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(120, isValid_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(150, totalTime_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Serialisation goes through the superclass replacement object instead of the default Java
         * field-by-field form.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ParameterBackData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ParameterBackData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ParameterBackData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ParameterBackData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ParameterBackData parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ParameterBackData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so several messages can be read one after another from a
         * single stream.
         */
        public static ParameterBackData parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ParameterBackData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ParameterBackData parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ParameterBackData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }

        public Builder newBuilderForType() { return newBuilder(); }

        /**
         * Copies the prototype into a fresh builder through mergeFrom, so later edits to the
         * builder do not change the prototype.
         */
        public static Builder newBuilder(ParameterBackData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder with a parent, which is notified when a nested builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ParameterBackData}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements ParameterBackDataOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return CSTParameterBackData_1002008001.internal_static_ParameterBackData_descriptor;
            }

            /**
             * Field accessor table for reflective access. It is initialised on first use with the
             * message and builder classes.
             */
            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return CSTParameterBackData_1002008001.internal_static_ParameterBackData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ParameterBackData.class, Builder.class);
            }

            // Construct using ParameterBackData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Constructor for a builder nested inside a parent builder. The parent is passed to
             * the superclass for change notification.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the nested-message and repeated-field builders
             * are created up front instead of on first access.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                    getGprsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears each presence bit. It returns this so
             * calls can be chained.
             */
            public Builder clear() {
                super.clear();
                // Once a nested builder has been handed out, clearing goes through it so that
                // views already obtained stay attached. The plain field is replaced only when no
                // builder exists.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                // Each optional field owns one presence bit, assigned in declaration order across
                // three ints: bits 0x1 to 0x80000000 of bitField0_, then bitField1_, then
                // bitField2_. The obdDevInfo bit is 0x1, so a field's bit is one place higher than
                // its position among the int fields would suggest.
                bitField0_ = (bitField0_ & ~0x00000001);
                dataType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                verNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                receiveTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                obdTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                parid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                opinfo_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                accOnInterval_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                accOffInterval_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                gpsEnable_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                gpsType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                gpsInterval_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                canEnable_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                canType_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                canInterval_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                // With no field builder, the repeated list is reset to the shared empty list and
                // its ownership bit 0x00008000 is cleared. Once gprsBuilder_ exists, that builder
                // holds the list, so only the builder is cleared and the bit is left as it stands.
                if (gprsBuilder_ == null) {
                    gprs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00008000);
                } else {
                    gprsBuilder_.clear();
                }
                // From here the masks run one position behind: vehtype_ clears 0x00010000, because
                // 0x00008000 marks gprs. Any field added or removed shifts every later mask, so
                // the masks must be kept aligned with the field order.
                vehtype_ = 0;
                bitField0_ = (bitField0_ & ~0x00010000);
                displacement_ = 0F;
                bitField0_ = (bitField0_ & ~0x00020000);
                totalMiles_ = 0;
                bitField0_ = (bitField0_ & ~0x00040000);
                totalConsum_ = 0;
                bitField0_ = (bitField0_ & ~0x00080000);
                totalTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00100000);
                userid_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                smscenum_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                smsalarmnum_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00800000);
                omcenum_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x01000000);
                obddytime_ = 0;
                bitField0_ = (bitField0_ & ~0x02000000);
                alarmway_ = 0;
                bitField0_ = (bitField0_ & ~0x04000000);
                lowVolEnable_ = 0;
                bitField0_ = (bitField0_ & ~0x08000000);
                lowAlarmVol_ = 0;
                bitField0_ = (bitField0_ & ~0x10000000);
                crashEnable_ = 0;
                bitField0_ = (bitField0_ & ~0x20000000);
                detectDuration_ = 0;
                bitField0_ = (bitField0_ & ~0x40000000);
                wakeupTh_ = 0;
                // wakeupTh_ takes the last bit of bitField0_ (0x80000000, the sign bit). The next
                // field, cThSleep_, starts again at 0x00000001 in bitField1_.
                bitField0_ = (bitField0_ & ~0x80000000);
                cThSleep_ = 0;
                bitField1_ = (bitField1_ & ~0x00000001);
                cThRuning_ = 0;
                bitField1_ = (bitField1_ & ~0x00000002);
                accTotal_ = 0;
                bitField1_ = (bitField1_ & ~0x00000004);
                accXdata_ = 0;
                bitField1_ = (bitField1_ & ~0x00000008);
                accYdata_ = 0;
                bitField1_ = (bitField1_ & ~0x00000010);
                accZdata_ = 0;
                bitField1_ = (bitField1_ & ~0x00000020);
                towcarEnable_ = 0;
                bitField1_ = (bitField1_ & ~0x00000040);
                towSpeed_ = 0;
                bitField1_ = (bitField1_ & ~0x00000080);
                towInterval_ = 0;
                bitField1_ = (bitField1_ & ~0x00000100);
                idingEnable_ = 0;
                bitField1_ = (bitField1_ & ~0x00000200);
                idingAlarmTime_ = 0;
                bitField1_ = (bitField1_ & ~0x00000400);
                locEnable_ = 0;
                bitField1_ = (bitField1_ & ~0x00000800);
                locAlarmTime_ = 0;
                bitField1_ = (bitField1_ & ~0x00001000);
                upSpd3D_ = 0;
                bitField1_ = (bitField1_ & ~0x00002000);
                upSpdperiod_ = 0;
                bitField1_ = (bitField1_ & ~0x00004000);
                upSpdKmh_ = 0;
                bitField1_ = (bitField1_ & ~0x00008000);
                upSpdTimes_ = 0;
                bitField1_ = (bitField1_ & ~0x00010000);
                upSpdfOKmh_ = 0;
                bitField1_ = (bitField1_ & ~0x00020000);
                upSpdTnFactor_ = 0;
                bitField1_ = (bitField1_ & ~0x00040000);
                dwSpd3D_ = 0;
                bitField1_ = (bitField1_ & ~0x00080000);
                dwSpdperiod_ = 0;
                bitField1_ = (bitField1_ & ~0x00100000);
                dwSpdKmh_ = 0;
                bitField1_ = (bitField1_ & ~0x00200000);
                dwSpdTimes_ = 0;
                bitField1_ = (bitField1_ & ~0x00400000);
                dwSpdfOKmh_ = 0;
                bitField1_ = (bitField1_ & ~0x00800000);
                dwSpdTnFactor_ = 0;
                bitField1_ = (bitField1_ & ~0x01000000);
                trSpd3D_ = 0;
                bitField1_ = (bitField1_ & ~0x02000000);
                trSpdperiod_ = 0;
                bitField1_ = (bitField1_ & ~0x04000000);
                trSpdKmh_ = 0;
                bitField1_ = (bitField1_ & ~0x08000000);
                trSpdTimes_ = 0;
                bitField1_ = (bitField1_ & ~0x10000000);
                trSpdfOKmh_ = 0;
                bitField1_ = (bitField1_ & ~0x20000000);
                trSpdTnFactor_ = 0;
                bitField1_ = (bitField1_ & ~0x40000000);
                swVer_ = "";
                // swVer_ is the 32nd field tracked in bitField1_ and takes its top bit, so swDate_
                // starts bitField2_ at 0x00000001.
                bitField1_ = (bitField1_ & ~0x80000000);
                swDate_ = 0L;
                bitField2_ = (bitField2_ & ~0x00000001);
                gsmType_ = "";
                bitField2_ = (bitField2_ & ~0x00000002);
                machineType_ = "";
                bitField2_ = (bitField2_ & ~0x00000004);
                vehicleType_ = 0;
                bitField2_ = (bitField2_ & ~0x00000008);
                engCodeType_ = 0;
                bitField2_ = (bitField2_ & ~0x00000010);
                vin_ = "";
                bitField2_ = (bitField2_ & ~0x00000020);
                iMSI_ = "";
                bitField2_ = (bitField2_ & ~0x00000040);
                cCID_ = "";
                bitField2_ = (bitField2_ & ~0x00000080);
                // isValid_ resets to 1 rather than 0, so its cleared value equals its declared
                // default. A reset that wrote 0 would make a cleared builder differ from a fresh
                // default instance.
                isValid_ = 1;
                bitField2_ = (bitField2_ & ~0x00000100);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a new builder. Unset
             * required fields do not make the copy fail.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CSTParameterBackData_1002008001.internal_static_ParameterBackData_descriptor;
            }

            public ParameterBackData getDefaultInstanceForType() {
                return ParameterBackData.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this throws if a required field is still unset.
             */
            public ParameterBackData build() {
                ParameterBackData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public ParameterBackData buildPartial() {
                ParameterBackData result = new ParameterBackData(this);
                // The builder's bit sets are copied first because the gprs, smsalarmnum and omcenum steps
                // clear ownership bits in bitField0_ itself. The has-bit checks must see the values as
                // they were before that.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int from_bitField2_ = bitField2_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                int to_bitField2_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // While a nested builder is active, it holds the current value and the plain obdDevInfo_
                // field is stale. Reading the field in that case would drop the edits made through the
                // nested builder.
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
                result.parid_ = parid_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.opinfo_ = opinfo_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.accOnInterval_ = accOnInterval_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.accOffInterval_ = accOffInterval_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.gpsEnable_ = gpsEnable_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.gpsType_ = gpsType_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.gpsInterval_ = gpsInterval_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.canEnable_ = canEnable_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.canType_ = canType_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.canInterval_ = canInterval_;
                // The repeated field gprs has no has-bit in the message, so every later builder bit from
                // 0x00010000 shifts down one place in the message bit set: builder 0x00010000 becomes
                // message 0x00008000, and so on through the remaining fields.
                if (gprsBuilder_ == null) {
                    // Builder bit 0x00008000 means gprs_ is a private mutable list owned by this builder. It
                    // is wrapped as unmodifiable and the bit is cleared, so a later add on the builder
                    // copies the list first and cannot alter the message just built.
                    if (((bitField0_ & 0x00008000) == 0x00008000)) {
                        gprs_ = java.util.Collections.unmodifiableList(gprs_);
                        bitField0_ = (bitField0_ & ~0x00008000);
                    }
                    result.gprs_ = gprs_;
                } else {
                    result.gprs_ = gprsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.vehtype_ = vehtype_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.displacement_ = displacement_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.totalMiles_ = totalMiles_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.totalConsum_ = totalConsum_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.totalTime_ = totalTime_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.userid_ = userid_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.smscenum_ = smscenum_;
                // smsalarmnum and omcenum also get no has-bit in the message, so from obddytime on the
                // message bits sit three places below the builder bits. For example, builder 0x02000000
                // maps to message 0x00400000.
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    // The builder's mutable list is frozen and handed to the message, and the ownership bit
                    // is cleared so the next edit on the builder starts from a fresh copy.
                    smsalarmnum_ = new com.google.protobuf.UnmodifiableLazyStringList(
                            smsalarmnum_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.smsalarmnum_ = smsalarmnum_;
                if (((bitField0_ & 0x01000000) == 0x01000000)) {
                    omcenum_ = new com.google.protobuf.UnmodifiableLazyStringList(
                            omcenum_);
                    bitField0_ = (bitField0_ & ~0x01000000);
                }
                result.omcenum_ = omcenum_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.obddytime_ = obddytime_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.alarmway_ = alarmway_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.lowVolEnable_ = lowVolEnable_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.lowAlarmVol_ = lowAlarmVol_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.crashEnable_ = crashEnable_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.detectDuration_ = detectDuration_;
                // Builder bitField0_ is full at 0x80000000. The next fields continue in bitField1_
                // starting at 0x00000001. Because the message has three fewer bits, it still fills its own
                // bitField0_ up to 0x80000000 with fields read from builder bitField1_.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.wakeupTh_ = wakeupTh_;
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.cThSleep_ = cThSleep_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.cThRuning_ = cThRuning_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.accTotal_ = accTotal_;
                // From here the message writes to bitField1_ while the builder reads from bitField1_, with
                // each message bit three places lower than the builder bit.
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.accXdata_ = accXdata_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.accYdata_ = accYdata_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.accZdata_ = accZdata_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.towcarEnable_ = towcarEnable_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.towSpeed_ = towSpeed_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.towInterval_ = towInterval_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.idingEnable_ = idingEnable_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.idingAlarmTime_ = idingAlarmTime_;
                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.locEnable_ = locEnable_;
                if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.locAlarmTime_ = locAlarmTime_;
                if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.upSpd3D_ = upSpd3D_;
                if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.upSpdperiod_ = upSpdperiod_;
                if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.upSpdKmh_ = upSpdKmh_;
                if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                    to_bitField1_ |= 0x00002000;
                }
                result.upSpdTimes_ = upSpdTimes_;
                if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                    to_bitField1_ |= 0x00004000;
                }
                result.upSpdfOKmh_ = upSpdfOKmh_;
                if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                    to_bitField1_ |= 0x00008000;
                }
                result.upSpdTnFactor_ = upSpdTnFactor_;
                if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                    to_bitField1_ |= 0x00010000;
                }
                result.dwSpd3D_ = dwSpd3D_;
                if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                    to_bitField1_ |= 0x00020000;
                }
                result.dwSpdperiod_ = dwSpdperiod_;
                if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                    to_bitField1_ |= 0x00040000;
                }
                result.dwSpdKmh_ = dwSpdKmh_;
                if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                    to_bitField1_ |= 0x00080000;
                }
                result.dwSpdTimes_ = dwSpdTimes_;
                if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                    to_bitField1_ |= 0x00100000;
                }
                result.dwSpdfOKmh_ = dwSpdfOKmh_;
                if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                    to_bitField1_ |= 0x00200000;
                }
                result.dwSpdTnFactor_ = dwSpdTnFactor_;
                if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                    to_bitField1_ |= 0x00400000;
                }
                result.trSpd3D_ = trSpd3D_;
                if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                    to_bitField1_ |= 0x00800000;
                }
                result.trSpdperiod_ = trSpdperiod_;
                if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
                    to_bitField1_ |= 0x01000000;
                }
                result.trSpdKmh_ = trSpdKmh_;
                if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
                    to_bitField1_ |= 0x02000000;
                }
                result.trSpdTimes_ = trSpdTimes_;
                if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
                    to_bitField1_ |= 0x04000000;
                }
                result.trSpdfOKmh_ = trSpdfOKmh_;
                if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
                    to_bitField1_ |= 0x08000000;
                }
                result.trSpdTnFactor_ = trSpdTnFactor_;
                // Builder bitField1_ ends at 0x80000000 here. Fields from swDate onward are read from
                // builder bitField2_, and message bitField1_ fills its top three bits from them.
                if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
                    to_bitField1_ |= 0x10000000;
                }
                result.swVer_ = swVer_;
                if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x20000000;
                }
                result.swDate_ = swDate_;
                if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x40000000;
                }
                result.gsmType_ = gsmType_;
                if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x80000000;
                }
                result.machineType_ = machineType_;
                // The message moves into bitField2_ here. Builder bit 0x00000008 of bitField2_ becomes
                // message bit 0x00000001, keeping the shift of three.
                if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
                    to_bitField2_ |= 0x00000001;
                }
                result.vehicleType_ = vehicleType_;
                if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
                    to_bitField2_ |= 0x00000002;
                }
                result.engCodeType_ = engCodeType_;
                if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
                    to_bitField2_ |= 0x00000004;
                }
                result.vin_ = vin_;
                if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
                    to_bitField2_ |= 0x00000008;
                }
                result.iMSI_ = iMSI_;
                if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
                    to_bitField2_ |= 0x00000010;
                }
                result.cCID_ = cCID_;
                if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
                    to_bitField2_ |= 0x00000020;
                }
                result.isValid_ = isValid_;
                // The has-bits are assigned only after all fields are set, so the message's presence flags
                // match the values copied above.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                result.bitField2_ = to_bitField2_;
                // This notifies the parent builder, if any, that this builder has produced a message.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ParameterBackData) {
                    return mergeFrom((ParameterBackData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalar fields present in other overwrite this builder's value; obdDevInfo is merged
             * field by field; repeated fields are appended. A default-instance argument changes
             * nothing.
             */
            public ParameterBackData.Builder mergeFrom(ParameterBackData other) {
                if (other == ParameterBackData.getDefaultInstance()) {
                    return this;
                }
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
                if (other.hasParid()) {
                    setParid(other.getParid());
                }
                if (other.hasOpinfo()) {
                    setOpinfo(other.getOpinfo());
                }
                if (other.hasAccOnInterval()) {
                    setAccOnInterval(other.getAccOnInterval());
                }
                if (other.hasAccOffInterval()) {
                    setAccOffInterval(other.getAccOffInterval());
                }
                if (other.hasGpsEnable()) {
                    setGpsEnable(other.getGpsEnable());
                }
                if (other.hasGpsType()) {
                    setGpsType(other.getGpsType());
                }
                if (other.hasGpsInterval()) {
                    setGpsInterval(other.getGpsInterval());
                }
                if (other.hasCanEnable()) {
                    setCanEnable(other.getCanEnable());
                }
                if (other.hasCanType()) {
                    setCanType(other.getCanType());
                }
                if (other.hasCanInterval()) {
                    setCanInterval(other.getCanInterval());
                }
                // An empty list takes over the other message's list instead of copying it
                if (gprsBuilder_ == null) {
                    // An empty other list is skipped so no change event fires.
                    if (!other.gprs_.isEmpty()) {
                        if (gprs_.isEmpty()) {
                            gprs_ = other.gprs_;
                            // Clearing the owned bit marks gprs_ as shared with other, so the next
                            // add copies it first instead of writing into other's list.
                            bitField0_ &= ~0x8000;
                        } else {
                            ensureGprsIsMutable();
                            gprs_.addAll(other.gprs_);
                        }
                        onChanged();
                    }
                } else if (!other.gprs_.isEmpty()) {
                    if (gprsBuilder_.isEmpty()) {
                        // An empty field builder is dropped and rebuilt around the adopted list;
                        // with alwaysUseFieldBuilders false it stays null and gprs_ holds the
                        // values.
                        gprsBuilder_.dispose();
                        gprsBuilder_ = null;
                        gprs_ = other.gprs_;
                        bitField0_ &= ~0x8000;
                        gprsBuilder_ = ParameterBackData.alwaysUseFieldBuilders ? getGprsFieldBuilder() : null;
                    } else {
                        // A builder that already holds messages keeps them and appends other's
                        // after them.
                        gprsBuilder_.addAllMessages(other.gprs_);
                    }
                }
                if (other.hasVehtype()) {
                    setVehtype(other.getVehtype());
                }
                if (other.hasDisplacement()) {
                    setDisplacement(other.getDisplacement());
                }
                if (other.hasTotalMiles()) {
                    setTotalMiles(other.getTotalMiles());
                }
                if (other.hasTotalConsum()) {
                    setTotalConsum(other.getTotalConsum());
                }
                if (other.hasTotalTime()) {
                    setTotalTime(other.getTotalTime());
                }
                if (other.hasUserid()) {
                    // The raw stored object is copied as is, so a value still held in encoded form
                    // is not decoded here.
                    bitField0_ |= 0x200000;
                    userid_ = other.userid_;
                    onChanged();
                }
                if (other.hasSmscenum()) {
                    bitField0_ |= 0x400000;
                    smscenum_ = other.smscenum_;
                    onChanged();
                }
                // Same adoption rule as gprs_: take other's list while ours is empty, otherwise
                // copy and append.
                if (!other.smsalarmnum_.isEmpty()) {
                    if (smsalarmnum_.isEmpty()) {
                        smsalarmnum_ = other.smsalarmnum_;
                        bitField0_ &= ~0x800000;
                    } else {
                        ensureSmsalarmnumIsMutable();
                        smsalarmnum_.addAll(other.smsalarmnum_);
                    }
                    onChanged();
                }
                if (!other.omcenum_.isEmpty()) {
                    if (omcenum_.isEmpty()) {
                        omcenum_ = other.omcenum_;
                        // 0xfeffffff equals ~0x1000000, clearing the owned bit of omcenum_ so the
                        // adopted list is copied before it is changed.
                        bitField0_ &= 0xfeffffff;
                    } else {
                        ensureOmcenumIsMutable();
                        omcenum_.addAll(other.omcenum_);
                    }
                    onChanged();
                }
                if (other.hasObddytime()) {
                    setObddytime(other.getObddytime());
                }
                if (other.hasAlarmway()) {
                    setAlarmway(other.getAlarmway());
                }
                if (other.hasLowVolEnable()) {
                    setLowVolEnable(other.getLowVolEnable());
                }
                if (other.hasLowAlarmVol()) {
                    setLowAlarmVol(other.getLowAlarmVol());
                }
                if (other.hasCrashEnable()) {
                    setCrashEnable(other.getCrashEnable());
                }
                if (other.hasDetectDuration()) {
                    setDetectDuration(other.getDetectDuration());
                }
                if (other.hasWakeupTh()) {
                    setWakeupTh(other.getWakeupTh());
                }
                if (other.hasCThSleep()) {
                    setCThSleep(other.getCThSleep());
                }
                if (other.hasCThRuning()) {
                    setCThRuning(other.getCThRuning());
                }
                if (other.hasAccTotal()) {
                    setAccTotal(other.getAccTotal());
                }
                if (other.hasAccXdata()) {
                    setAccXdata(other.getAccXdata());
                }
                if (other.hasAccYdata()) {
                    setAccYdata(other.getAccYdata());
                }
                if (other.hasAccZdata()) {
                    setAccZdata(other.getAccZdata());
                }
                if (other.hasTowcarEnable()) {
                    setTowcarEnable(other.getTowcarEnable());
                }
                if (other.hasTowSpeed()) {
                    setTowSpeed(other.getTowSpeed());
                }
                if (other.hasTowInterval()) {
                    setTowInterval(other.getTowInterval());
                }
                if (other.hasIdingEnable()) {
                    setIdingEnable(other.getIdingEnable());
                }
                if (other.hasIdingAlarmTime()) {
                    setIdingAlarmTime(other.getIdingAlarmTime());
                }
                if (other.hasLocEnable()) {
                    setLocEnable(other.getLocEnable());
                }
                if (other.hasLocAlarmTime()) {
                    setLocAlarmTime(other.getLocAlarmTime());
                }
                if (other.hasUpSpd3D()) {
                    setUpSpd3D(other.getUpSpd3D());
                }
                if (other.hasUpSpdperiod()) {
                    setUpSpdperiod(other.getUpSpdperiod());
                }
                if (other.hasUpSpdKmh()) {
                    setUpSpdKmh(other.getUpSpdKmh());
                }
                if (other.hasUpSpdTimes()) {
                    setUpSpdTimes(other.getUpSpdTimes());
                }
                if (other.hasUpSpdfOKmh()) {
                    setUpSpdfOKmh(other.getUpSpdfOKmh());
                }
                if (other.hasUpSpdTnFactor()) {
                    setUpSpdTnFactor(other.getUpSpdTnFactor());
                }
                if (other.hasDwSpd3D()) {
                    setDwSpd3D(other.getDwSpd3D());
                }
                if (other.hasDwSpdperiod()) {
                    setDwSpdperiod(other.getDwSpdperiod());
                }
                if (other.hasDwSpdKmh()) {
                    setDwSpdKmh(other.getDwSpdKmh());
                }
                if (other.hasDwSpdTimes()) {
                    setDwSpdTimes(other.getDwSpdTimes());
                }
                if (other.hasDwSpdfOKmh()) {
                    setDwSpdfOKmh(other.getDwSpdfOKmh());
                }
                if (other.hasDwSpdTnFactor()) {
                    setDwSpdTnFactor(other.getDwSpdTnFactor());
                }
                if (other.hasTrSpd3D()) {
                    setTrSpd3D(other.getTrSpd3D());
                }
                if (other.hasTrSpdperiod()) {
                    setTrSpdperiod(other.getTrSpdperiod());
                }
                if (other.hasTrSpdKmh()) {
                    setTrSpdKmh(other.getTrSpdKmh());
                }
                if (other.hasTrSpdTimes()) {
                    setTrSpdTimes(other.getTrSpdTimes());
                }
                if (other.hasTrSpdfOKmh()) {
                    setTrSpdfOKmh(other.getTrSpdfOKmh());
                }
                if (other.hasTrSpdTnFactor()) {
                    setTrSpdTnFactor(other.getTrSpdTnFactor());
                }
                if (other.hasSwVer()) {
                    // 0x80000000 is the top bit of bitField1_; as an int it is negative, so test
                    // it with != 0 or an equality on the mask, never with > 0.
                    bitField1_ |= 0x80000000;
                    swVer_ = other.swVer_;
                    onChanged();
                }
                if (other.hasSwDate()) {
                    setSwDate(other.getSwDate());
                }
                if (other.hasGsmType()) {
                    // Fields past bit 31 of bitField1_ continue in bitField2_.
                    bitField2_ |= 2;
                    gsmType_ = other.gsmType_;
                    onChanged();
                }
                if (other.hasMachineType()) {
                    bitField2_ |= 4;
                    machineType_ = other.machineType_;
                    onChanged();
                }
                if (other.hasVehicleType()) {
                    setVehicleType(other.getVehicleType());
                }
                if (other.hasEngCodeType()) {
                    setEngCodeType(other.getEngCodeType());
                }
                if (other.hasVin()) {
                    bitField2_ |= 0x20;
                    vin_ = other.vin_;
                    onChanged();
                }
                if (other.hasIMSI()) {
                    bitField2_ |= 0x40;
                    iMSI_ = other.iMSI_;
                    onChanged();
                }
                if (other.hasCCID()) {
                    bitField2_ |= 0x80;
                    cCID_ = other.cCID_;
                    onChanged();
                }
                if (other.hasIsValid()) {
                    setIsValid(other.getIsValid());
                }
                // Unknown fields are merged last, after all known fields, and kept rather than
                // dropped.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // obdDevInfo, dataType and verNum are required; a builder missing any of them is
                // not initialized, and neither is one whose obdDevInfo is itself incomplete.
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
             * Reads one message from the stream and merges it into this builder.
             */
            @Override
            public ParameterBackData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ParameterBackData parsedMessage = null;
                try {
                    parsedMessage = ParameterBackData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep what was read before the error
                    parsedMessage = (ParameterBackData) e.getUnfinishedMessage();
                    // The finally block still merges the partial message before the exception
                    // leaves, so fields read before the error remain in this builder.
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder keeps its own presence words, which follow the same bit layout as the
             * message's bitField0_, bitField1_ and bitField2_.
             */
            private int bitField0_;

            private int bitField1_;

            private int bitField2_;

            /**
             * The builder starts from the ObdDevInfo default instance rather than null, so reading
             * the field before it is set gives the default message.
             */
            private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();

            private SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

            @Override
            public boolean hasObdDevInfo() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
                // Whichever of obdDevInfo_ or obdDevInfoBuilder_ currently owns the value is read.
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                }
                return obdDevInfoBuilder_.getMessage();
            }

            /**
             * A null value throws NullPointerException when no field builder exists yet.
             */
            public ParameterBackData.Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                if (obdDevInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    obdDevInfo_ = value;
                    onChanged();
                } else {
                    obdDevInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 1;
                return this;
            }

            public ParameterBackData.Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
                if (obdDevInfoBuilder_ == null) {
                    // The builder is built on the spot, so later changes to builderForValue do not
                    // reach this field.
                    obdDevInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    obdDevInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 1;
                return this;
            }

            /**
             * Merges into an existing value only when the field is set and not the default
             * instance; otherwise value is taken as is, so merging into an unset field equals a
             * set.
             */
            public ParameterBackData.Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                if (obdDevInfoBuilder_ == null) {
                    if ((bitField0_ & 1) == 1 && obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
                        // buildPartial keeps a merged result even if its own required fields are
                        // still missing.
                        obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
                    } else {
                        obdDevInfo_ = value;
                    }
                    onChanged();
                } else {
                    obdDevInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 1;
                return this;
            }

            /**
             * Resets to the default instance and clears the presence bit, so hasObdDevInfo()
             * returns false afterwards.
             */
            public ParameterBackData.Builder clearObdDevInfo() {
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                    onChanged();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                bitField0_ &= ~1;
                return this;
            }

            /**
             * Marks the field present before any edit, so asking for the builder alone makes
             * hasObdDevInfo() true.
             */
            public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                bitField0_ |= 1;
                onChanged();
                return (CSTObdDevInfo.ObdDevInfo.Builder) getObdDevInfoFieldBuilder().getBuilder();
            }

            @Override
            public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                }
                return obdDevInfo_;
            }

            // Created on first use; from then on the field builder holds the value
            private SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> getObdDevInfoFieldBuilder() {
                if (obdDevInfoBuilder_ == null) {
                    // From here obdDevInfo_ is null, and every access must go through
                    // obdDevInfoBuilder_.
                    obdDevInfoBuilder_ = new SingleFieldBuilder<>(obdDevInfo_, getParentForChildren(), isClean());
                    obdDevInfo_ = null;
                }
                return obdDevInfoBuilder_;
            }

            private int dataType_;

            @Override
            public boolean hasDataType() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public int getDataType() {
                return dataType_;
            }

            /**
             * No range check: any int is accepted, including 0, and 0 set this way still counts as
             * present.
             */
            public ParameterBackData.Builder setDataType(int value) {
                bitField0_ |= 2;
                dataType_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0 and clears presence; an explicit 0 and a cleared field differ only in
             * hasDataType().
             */
            public ParameterBackData.Builder clearDataType() {
                bitField0_ &= ~2;
                dataType_ = 0;
                onChanged();
                return this;
            }

            private int verNum_;

            @Override
            public boolean hasVerNum() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public int getVerNum() {
                return verNum_;
            }

            public ParameterBackData.Builder setVerNum(int value) {
                bitField0_ |= 4;
                verNum_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearVerNum() {
                bitField0_ &= ~4;
                verNum_ = 0;
                onChanged();
                return this;
            }

            private long receiveTime_;

            @Override
            public boolean hasReceiveTime() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public long getReceiveTime() {
                return receiveTime_;
            }

            /**
             * The value is kept as a raw long; no unit or range is enforced.
             */
            public ParameterBackData.Builder setReceiveTime(long value) {
                bitField0_ |= 8;
                receiveTime_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearReceiveTime() {
                bitField0_ &= ~8;
                receiveTime_ = 0L;
                onChanged();
                return this;
            }

            private long obdTime_;

            @Override
            public boolean hasObdTime() {
                // Each has-method masks one bit and compares it with that bit's own value, e.g.
                // 0x10 equals 16.
                return (bitField0_ & 0x10) == 16;
            }

            @Override
            public long getObdTime() {
                return obdTime_;
            }

            public ParameterBackData.Builder setObdTime(long value) {
                bitField0_ |= 0x10;
                obdTime_ = value;
                onChanged();
                return this;
            }

            /**
             * A cleared time reads back as 0L, which cannot be told apart from a real 0 without
             * hasObdTime().
             */
            public ParameterBackData.Builder clearObdTime() {
                bitField0_ &= ~0x10;
                obdTime_ = 0L;
                onChanged();
                return this;
            }

            private int parid_;

            @Override
            public boolean hasParid() {
                return (bitField0_ & 0x20) == 32;
            }

            @Override
            public int getParid() {
                return parid_;
            }

            public ParameterBackData.Builder setParid(int value) {
                bitField0_ |= 0x20;
                parid_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearParid() {
                bitField0_ &= ~0x20;
                parid_ = 0;
                onChanged();
                return this;
            }

            private int opinfo_;

            @Override
            public boolean hasOpinfo() {
                return (bitField0_ & 0x40) == 64;
            }

            @Override
            public int getOpinfo() {
                return opinfo_;
            }

            public ParameterBackData.Builder setOpinfo(int value) {
                bitField0_ |= 0x40;
                opinfo_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearOpinfo() {
                bitField0_ &= ~0x40;
                opinfo_ = 0;
                onChanged();
                return this;
            }

            private int accOnInterval_;

            @Override
            public boolean hasAccOnInterval() {
                return (bitField0_ & 0x80) == 128;
            }

            @Override
            public int getAccOnInterval() {
                return accOnInterval_;
            }

            public ParameterBackData.Builder setAccOnInterval(int value) {
                bitField0_ |= 0x80;
                accOnInterval_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearAccOnInterval() {
                bitField0_ &= ~0x80;
                accOnInterval_ = 0;
                onChanged();
                return this;
            }

            private int accOffInterval_;

            @Override
            public boolean hasAccOffInterval() {
                return (bitField0_ & 0x100) == 256;
            }

            @Override
            public int getAccOffInterval() {
                return accOffInterval_;
            }

            public ParameterBackData.Builder setAccOffInterval(int value) {
                bitField0_ |= 0x100;
                accOffInterval_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearAccOffInterval() {
                bitField0_ &= ~0x100;
                accOffInterval_ = 0;
                onChanged();
                return this;
            }

            private int gpsEnable_;

            @Override
            public boolean hasGpsEnable() {
                return (bitField0_ & 0x200) == 512;
            }

            @Override
            public int getGpsEnable() {
                return gpsEnable_;
            }

            public ParameterBackData.Builder setGpsEnable(int value) {
                bitField0_ |= 0x200;
                gpsEnable_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearGpsEnable() {
                bitField0_ &= ~0x200;
                gpsEnable_ = 0;
                onChanged();
                return this;
            }

            private int gpsType_;

            @Override
            public boolean hasGpsType() {
                return (bitField0_ & 0x400) == 1024;
            }

            @Override
            public int getGpsType() {
                return gpsType_;
            }

            public ParameterBackData.Builder setGpsType(int value) {
                bitField0_ |= 0x400;
                gpsType_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearGpsType() {
                bitField0_ &= ~0x400;
                gpsType_ = 0;
                onChanged();
                return this;
            }

            private int gpsInterval_;

            @Override
            public boolean hasGpsInterval() {
                return (bitField0_ & 0x800) == 2048;
            }

            @Override
            public int getGpsInterval() {
                return gpsInterval_;
            }

            public ParameterBackData.Builder setGpsInterval(int value) {
                bitField0_ |= 0x800;
                gpsInterval_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearGpsInterval() {
                bitField0_ &= ~0x800;
                gpsInterval_ = 0;
                onChanged();
                return this;
            }

            private int canEnable_;

            @Override
            public boolean hasCanEnable() {
                return (bitField0_ & 0x1000) == 4096;
            }

            @Override
            public int getCanEnable() {
                return canEnable_;
            }

            public ParameterBackData.Builder setCanEnable(int value) {
                bitField0_ |= 0x1000;
                canEnable_ = value;
                onChanged();
                return this;
            }

            /**
             * Each clear pairs dropping the presence bit with resetting the value to its default,
             * so hasX() and getX() stay consistent. onChanged lets a parent builder know this one
             * was modified.
             */
            public ParameterBackData.Builder clearCanEnable() {
                bitField0_ = (bitField0_ & ~0x00001000);
                canEnable_ = 0;
                onChanged();
                return this;
            }

            private int canType_;

            public boolean hasCanType() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public int getCanType() {
                return canType_;
            }

            /**
             * Every setter sets its presence bit before storing the value. The bit, not the value,
             * is what makes a field count as present, so a setter call with 0 still sets the
             * field.
             */
            public ParameterBackData.Builder setCanType(int value) {
                bitField0_ |= 0x00002000;
                canType_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearCanType() {
                bitField0_ = (bitField0_ & ~0x00002000);
                canType_ = 0;
                onChanged();
                return this;
            }

            private int canInterval_;

            public boolean hasCanInterval() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * Returns 0 when the field was never set. Use hasCanInterval to tell an unset field
             * from an explicit 0.
             */
            public int getCanInterval() {
                return canInterval_;
            }

            public ParameterBackData.Builder setCanInterval(int value) {
                bitField0_ |= 0x00004000;
                canInterval_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearCanInterval() {
                bitField0_ = (bitField0_ & ~0x00004000);
                canInterval_ = 0;
                onChanged();
                return this;
            }

            /**
             * Begins as the shared immutable empty list and is replaced by a private mutable copy
             * before the first change.
             */
            private List<GPRSPara> gprs_ = Collections.emptyList();

            /**
             * Copy-on-write guard. gprs_ may still be the shared Collections.emptyList() or a list
             * taken from another message, and writing to either would fail or leak into it. The
             * first mutation copies it into an ArrayList and sets the ownership bit, so later
             * mutations reuse that copy.
             */
            private void ensureGprsIsMutable() {
                if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                    gprs_ = new java.util.ArrayList<GPRSPara>(gprs_);
                    bitField0_ |= 0x00008000;
                }
            }

            private RepeatedFieldBuilder<GPRSPara, GPRSPara.Builder, GPRSParaOrBuilder> gprsBuilder_;

            /**
             * In list mode this returns a read-only view of gprs_. Later in-place adds show
             * through it, but once the list is replaced by clearGprs or by the switch to builder
             * mode, the view keeps showing the old list.
             */
            public java.util.List<GPRSPara> getGprsList() {
                if (gprsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(gprs_);
                } else {
                    return gprsBuilder_.getMessageList();
                }
            }

            public int getGprsCount() {
                if (gprsBuilder_ == null) {
                    return gprs_.size();
                } else {
                    return gprsBuilder_.getCount();
                }
            }

            public GPRSPara getGprs(int index) {
                if (gprsBuilder_ == null) {
                    return gprs_.get(index);
                } else {
                    return gprsBuilder_.getMessage(index);
                }
            }

            /**
             * The explicit null check exists only in list mode. In builder mode, rejecting null is
             * left to RepeatedFieldBuilder.
             */
            public ParameterBackData.Builder setGprs(
                    int index, GPRSPara value) {
                if (gprsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGprsIsMutable();
                    gprs_.set(index, value);
                    onChanged();
                } else {
                    gprsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The builder is built immediately, so later edits to builderForValue do not reach
             * this list. A null builderForValue throws NullPointerException from the build() call.
             */
            public ParameterBackData.Builder setGprs(
                    int index, GPRSPara.Builder builderForValue) {
                if (gprsBuilder_ == null) {
                    ensureGprsIsMutable();
                    gprs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    gprsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public ParameterBackData.Builder addGprs(GPRSPara value) {
                if (gprsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGprsIsMutable();
                    gprs_.add(value);
                    onChanged();
                } else {
                    gprsBuilder_.addMessage(value);
                }
                return this;
            }

            public ParameterBackData.Builder addGprs(
                    int index, GPRSPara value) {
                if (gprsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGprsIsMutable();
                    gprs_.add(index, value);
                    onChanged();
                } else {
                    gprsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public ParameterBackData.Builder addGprs(
                    GPRSPara.Builder builderForValue) {
                if (gprsBuilder_ == null) {
                    ensureGprsIsMutable();
                    gprs_.add(builderForValue.build());
                    onChanged();
                } else {
                    gprsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public ParameterBackData.Builder addGprs(
                    int index, GPRSPara.Builder builderForValue) {
                if (gprsBuilder_ == null) {
                    ensureGprsIsMutable();
                    gprs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    gprsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * super.addAll copies every element into gprs_. The null check inside it is the
             * library's, not this class's.
             */
            public ParameterBackData.Builder addAllGprs(
                    Iterable<? extends GPRSPara> values) {
                if (gprsBuilder_ == null) {
                    ensureGprsIsMutable();
                    super.addAll(values, gprs_);
                    onChanged();
                } else {
                    gprsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In list mode this drops back to the shared empty list and clears the ownership bit,
             * so the next add copies again instead of writing into the immutable empty list.
             */
            public ParameterBackData.Builder clearGprs() {
                if (gprsBuilder_ == null) {
                    gprs_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00008000);
                    onChanged();
                } else {
                    gprsBuilder_.clear();
                }
                return this;
            }

            /**
             * In list mode, removal first takes ownership of the list, so a shared or empty list
             * is never modified.
             */
            public ParameterBackData.Builder removeGprs(int index) {
                if (gprsBuilder_ == null) {
                    ensureGprsIsMutable();
                    gprs_.remove(index);
                    onChanged();
                } else {
                    gprsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Calling this forces the switch to field-builder mode permanently.
             */
            public GPRSPara.Builder getGprsBuilder(
                    int index) {
                return getGprsFieldBuilder().getBuilder(index);
            }

            /**
             * The list-mode branch returns the stored immutable message. The builder-mode branch
             * may return a live builder whose contents can still change.
             */
            public GPRSParaOrBuilder getGprsOrBuilder(
                    int index) {
                if (gprsBuilder_ == null) {
                    return gprs_.get(index);  } else {
                    return gprsBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends GPRSParaOrBuilder>
            getGprsOrBuilderList() {
                if (gprsBuilder_ != null) {
                    return gprsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(gprs_);
                }
            }

            /**
             * Appends a default GPRSPara and returns its live builder. Edits made through that
             * builder land in this list.
             */
            public GPRSPara.Builder addGprsBuilder() {
                return getGprsFieldBuilder().addBuilder(
                        GPRSPara.getDefaultInstance());
            }

            public GPRSPara.Builder addGprsBuilder(
                    int index) {
                return getGprsFieldBuilder().addBuilder(
                        index, GPRSPara.getDefaultInstance());
            }

            public java.util.List<GPRSPara.Builder>
            getGprsBuilderList() {
                return getGprsFieldBuilder().getBuilderList();
            }

            // Lazily moves the list into a field builder; the plain list is dropped afterwards.
            private com.google.protobuf.RepeatedFieldBuilder<
                    GPRSPara, GPRSPara.Builder, GPRSParaOrBuilder>
            getGprsFieldBuilder() {
                if (gprsBuilder_ == null) {
                    gprsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            GPRSPara, GPRSPara.Builder, GPRSParaOrBuilder>(
                            gprs_,
                            ((bitField0_ & 0x00008000) == 0x00008000),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain list makes any path that still reads gprs_ directly fail
                    // fast instead of diverging from the field builder's state.
                    gprs_ = null;
                }
                return gprsBuilder_;
            }

            private int vehtype_;

            public boolean hasVehtype() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public int getVehtype() {
                return vehtype_;
            }

            public ParameterBackData.Builder setVehtype(int value) {
                bitField0_ |= 0x00010000;
                vehtype_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearVehtype() {
                bitField0_ = (bitField0_ & ~0x00010000);
                vehtype_ = 0;
                onChanged();
                return this;
            }

            private float displacement_;

            public boolean hasDisplacement() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public float getDisplacement() {
                return displacement_;
            }

            /**
             * Any float is stored as given, including NaN, and it still marks the field present.
             */
            public ParameterBackData.Builder setDisplacement(float value) {
                bitField0_ |= 0x00020000;
                displacement_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0F to match the default reported for an unset field.
             */
            public ParameterBackData.Builder clearDisplacement() {
                bitField0_ = (bitField0_ & ~0x00020000);
                displacement_ = 0F;
                onChanged();
                return this;
            }

            private int totalMiles_;

            public boolean hasTotalMiles() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public int getTotalMiles() {
                return totalMiles_;
            }

            public ParameterBackData.Builder setTotalMiles(int value) {
                bitField0_ |= 0x00040000;
                totalMiles_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearTotalMiles() {
                bitField0_ = (bitField0_ & ~0x00040000);
                totalMiles_ = 0;
                onChanged();
                return this;
            }

            private int totalConsum_;

            public boolean hasTotalConsum() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public int getTotalConsum() {
                return totalConsum_;
            }

            public ParameterBackData.Builder setTotalConsum(int value) {
                bitField0_ |= 0x00080000;
                totalConsum_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearTotalConsum() {
                bitField0_ = (bitField0_ & ~0x00080000);
                totalConsum_ = 0;
                onChanged();
                return this;
            }

            private int totalTime_;

            public boolean hasTotalTime() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public int getTotalTime() {
                return totalTime_;
            }

            public ParameterBackData.Builder setTotalTime(int value) {
                bitField0_ |= 0x00100000;
                totalTime_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearTotalTime() {
                bitField0_ = (bitField0_ & ~0x00100000);
                totalTime_ = 0;
                onChanged();
                return this;
            }

            private Object userid_ = "";

            public boolean hasUserid() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            public String getUserid() {
                // The field holds either a String or a ByteString. Reading as a String decodes the
                // bytes as UTF-8 and caches the result in place, so repeated calls do not decode
                // again.
                Object ref = userid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    userid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getUseridBytes() {
                // The mirror of getUserid: it encodes the String to UTF-8 once and caches the
                // ByteString. Alternating the two getters flips the stored form each time without
                // changing the value.
                Object ref = userid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected up front because the field must always hold a String or a
             * ByteString for the getters' casts to work.
             */
            public ParameterBackData.Builder setUserid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                userid_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearUserid() {
                bitField0_ = (bitField0_ & ~0x00200000);
                // Resets to the default instance's value rather than a literal, so the cleared
                // value always matches what an unset field reports.
                userid_ = getDefaultInstance().getUserid();
                onChanged();
                return this;
            }

            /**
             * Stores the raw bytes without validating them. Any decoding happens later, in
             * getUserid.
             */
            public ParameterBackData.Builder setUseridBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                userid_ = value;
                onChanged();
                return this;
            }

            private Object smscenum_ = "";

            public boolean hasSmscenum() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            /**
             * Decodes and caches in place, like getUserid.
             */
            public String getSmscenum() {
                Object ref = smscenum_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    smscenum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getSmscenumBytes() {
                // Encodes and caches in place, like getUseridBytes.
                Object ref = smscenum_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    smscenum_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same String/ByteString dual storage and null rule as userid, under presence bit
             * 0x00400000.
             */
            public ParameterBackData.Builder setSmscenum(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                smscenum_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearSmscenum() {
                bitField0_ = (bitField0_ & ~0x00400000);
                // Resets from the default instance, like clearUserid.
                smscenum_ = getDefaultInstance().getSmscenum();
                onChanged();
                return this;
            }

            public ParameterBackData.Builder setSmscenumBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                smscenum_ = value;
                onChanged();
                return this;
            }

            /**
             * The shared EMPTY list stands in until the first element is added, and the builder
             * must not change it in place.
             */
            private LazyStringList smsalarmnum_ = LazyStringArrayList.EMPTY;

            private void ensureSmsalarmnumIsMutable() {
                if (!((bitField0_ & 0x00800000) == 0x00800000)) {
                    smsalarmnum_ = new com.google.protobuf.LazyStringArrayList(smsalarmnum_);
                    bitField0_ |= 0x00800000;
                }
            }

            /**
             * Read-only view. The same caveat applies as for getGprsList: replacement by
             * clearSmsalarmnum is not reflected in a view taken earlier.
             */
            public java.util.List<String>
            getSmsalarmnumList() {
                return java.util.Collections.unmodifiableList(smsalarmnum_);
            }

            public int getSmsalarmnumCount() {
                return smsalarmnum_.size();
            }

            public String getSmsalarmnum(int index) {
                return smsalarmnum_.get(index);
            }

            public ByteString
            getSmsalarmnumBytes(int index) {
                // The element may be stored as a String or as a ByteString. The lazy list converts
                // it on demand.
                return smsalarmnum_.getByteString(index);
            }

            /**
             * Index bounds are checked by the underlying list, which throws when the index is out
             * of range.
             */
            public ParameterBackData.Builder setSmsalarmnum(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSmsalarmnumIsMutable();
                smsalarmnum_.set(index, value);
                onChanged();
                return this;
            }

            public ParameterBackData.Builder addSmsalarmnum(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSmsalarmnumIsMutable();
                smsalarmnum_.add(value);
                onChanged();
                return this;
            }

            /**
             * Elements are copied from values. The lazy list accepts both String and ByteString
             * storage.
             */
            public ParameterBackData.Builder addAllSmsalarmnum(
                    Iterable<String> values) {
                ensureSmsalarmnumIsMutable();
                super.addAll(values, smsalarmnum_);
                onChanged();
                return this;
            }

            /**
             * Puts the shared empty instance back and drops ownership, so a later add copies
             * instead of mutating EMPTY.
             */
            public ParameterBackData.Builder clearSmsalarmnum() {
                smsalarmnum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given. Decoding to a String is deferred until the element is
             * read.
             */
            public ParameterBackData.Builder addSmsalarmnumBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSmsalarmnumIsMutable();
                smsalarmnum_.add(value);
                onChanged();
                return this;
            }

            private LazyStringList omcenum_ = LazyStringArrayList.EMPTY;

            private void ensureOmcenumIsMutable() {
                if (!((bitField0_ & 0x01000000) == 0x01000000)) {
                    omcenum_ = new com.google.protobuf.LazyStringArrayList(omcenum_);
                    bitField0_ |= 0x01000000;
                }
            }

            public java.util.List<String>
            getOmcenumList() {
                return java.util.Collections.unmodifiableList(omcenum_);
            }

            public int getOmcenumCount() {
                return omcenum_.size();
            }

            public String getOmcenum(int index) {
                return omcenum_.get(index);
            }

            public ByteString
            getOmcenumBytes(int index) {
                return omcenum_.getByteString(index);
            }

            /**
             * Null is rejected before the copy-on-write step, so a failed call leaves the list's
             * ownership unchanged.
             */
            public ParameterBackData.Builder setOmcenum(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOmcenumIsMutable();
                omcenum_.set(index, value);
                onChanged();
                return this;
            }

            public ParameterBackData.Builder addOmcenum(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOmcenumIsMutable();
                omcenum_.add(value);
                onChanged();
                return this;
            }

            public ParameterBackData.Builder addAllOmcenum(
                    Iterable<String> values) {
                ensureOmcenumIsMutable();
                super.addAll(values, omcenum_);
                onChanged();
                return this;
            }

            /**
             * Same reset rule as clearSmsalarmnum: return to the shared EMPTY instance and clear
             * the ownership bit.
             */
            public ParameterBackData.Builder clearOmcenum() {
                omcenum_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x01000000);
                onChanged();
                return this;
            }

            public ParameterBackData.Builder addOmcenumBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOmcenumIsMutable();
                omcenum_.add(value);
                onChanged();
                return this;
            }

            private int obddytime_;

            public boolean hasObddytime() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            public int getObddytime() {
                return obddytime_;
            }

            public ParameterBackData.Builder setObddytime(int value) {
                bitField0_ |= 0x02000000;
                obddytime_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearObddytime() {
                bitField0_ = (bitField0_ & ~0x02000000);
                obddytime_ = 0;
                onChanged();
                return this;
            }

            private int alarmway_;

            public boolean hasAlarmway() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            public int getAlarmway() {
                return alarmway_;
            }

            public ParameterBackData.Builder setAlarmway(int value) {
                bitField0_ |= 0x04000000;
                alarmway_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearAlarmway() {
                bitField0_ = (bitField0_ & ~0x04000000);
                alarmway_ = 0;
                onChanged();
                return this;
            }

            private int lowVolEnable_;

            public boolean hasLowVolEnable() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            public int getLowVolEnable() {
                return lowVolEnable_;
            }

            public ParameterBackData.Builder setLowVolEnable(int value) {
                bitField0_ |= 0x08000000;
                lowVolEnable_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearLowVolEnable() {
                bitField0_ = (bitField0_ & ~0x08000000);
                lowVolEnable_ = 0;
                onChanged();
                return this;
            }

            private int lowAlarmVol_;

            public boolean hasLowAlarmVol() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            public int getLowAlarmVol() {
                return lowAlarmVol_;
            }

            public ParameterBackData.Builder setLowAlarmVol(int value) {
                bitField0_ |= 0x10000000;
                lowAlarmVol_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearLowAlarmVol() {
                bitField0_ = (bitField0_ & ~0x10000000);
                lowAlarmVol_ = 0;
                onChanged();
                return this;
            }

            private int crashEnable_;

            public boolean hasCrashEnable() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            public int getCrashEnable() {
                return crashEnable_;
            }

            public ParameterBackData.Builder setCrashEnable(int value) {
                bitField0_ |= 0x20000000;
                crashEnable_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearCrashEnable() {
                bitField0_ = (bitField0_ & ~0x20000000);
                crashEnable_ = 0;
                onChanged();
                return this;
            }

            private int detectDuration_;

            public boolean hasDetectDuration() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            public int getDetectDuration() {
                return detectDuration_;
            }

            public ParameterBackData.Builder setDetectDuration(int value) {
                bitField0_ |= 0x40000000;
                detectDuration_ = value;
                onChanged();
                return this;
            }

            public ParameterBackData.Builder clearDetectDuration() {
                bitField0_ = (bitField0_ & ~0x40000000);
                detectDuration_ = 0;
                onChanged();
                return this;
            }

            private int wakeupTh_;

            public boolean hasWakeupTh() {
                // 0x80000000 is the int sign bit. The masked value and the literal are both the
                // same negative int, so the equality test still holds when the bit is set.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            public int getWakeupTh() {
                return wakeupTh_;
            }

            public ParameterBackData.Builder setWakeupTh(int value) {
                bitField0_ |= 0x80000000;
                wakeupTh_ = value;
                onChanged();
                return this;
            }

            public Builder clearWakeupTh() {
                // Clearing wakeupTh drops bit 31 of bitField0_, so its presence bit is the top bit of the
                // first word; masking with 0x7FFFFFFF is the same as & ~0x80000000.
                bitField0_ = (bitField0_ & 0x7FFFFFFF);
                wakeupTh_ = 0;
                onChanged();
                return this;
            }

            private int cThSleep_;

            @Override
            public boolean hasCThSleep() {
                // Presence bits run in field order: cThSleep is bit 0 of bitField1_ and each later int
                // field takes the next bit, up to trSpdTnFactor at 0x40000000. Reusing a mask would make
                // two fields share one has flag.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getCThSleep() {
                return cThSleep_;
            }

            /**
             * Each setter sets the presence bit, then stores the value, then calls onChanged so
             * listeners of a nested builder see the edit. It returns this so calls can be chained.
             */
            public Builder setCThSleep(int value) {
                bitField1_ |= 0x00000001;
                cThSleep_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing removes the presence bit and writes 0, so has returns false and get returns the
             * int default.
             */
            public Builder clearCThSleep() {
                bitField1_ = (bitField1_ & ~0x00000001);
                cThSleep_ = 0;
                onChanged();
                return this;
            }

            private int cThRuning_;

            @Override
            public boolean hasCThRuning() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getCThRuning() {
                return cThRuning_;
            }

            public Builder setCThRuning(int value) {
                bitField1_ |= 0x00000002;
                cThRuning_ = value;
                onChanged();
                return this;
            }

            public Builder clearCThRuning() {
                bitField1_ = (bitField1_ & ~0x00000002);
                cThRuning_ = 0;
                onChanged();
                return this;
            }

            private int accTotal_;

            @Override
            public boolean hasAccTotal() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getAccTotal() {
                return accTotal_;
            }

            public Builder setAccTotal(int value) {
                bitField1_ |= 0x00000004;
                accTotal_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccTotal() {
                bitField1_ = (bitField1_ & ~0x00000004);
                accTotal_ = 0;
                onChanged();
                return this;
            }

            private int accXdata_;

            @Override
            public boolean hasAccXdata() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getAccXdata() {
                return accXdata_;
            }

            public Builder setAccXdata(int value) {
                bitField1_ |= 0x00000008;
                accXdata_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccXdata() {
                bitField1_ = (bitField1_ & ~0x00000008);
                accXdata_ = 0;
                onChanged();
                return this;
            }

            private int accYdata_;

            @Override
            public boolean hasAccYdata() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getAccYdata() {
                return accYdata_;
            }

            public Builder setAccYdata(int value) {
                bitField1_ |= 0x00000010;
                accYdata_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccYdata() {
                bitField1_ = (bitField1_ & ~0x00000010);
                accYdata_ = 0;
                onChanged();
                return this;
            }

            private int accZdata_;

            @Override
            public boolean hasAccZdata() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getAccZdata() {
                return accZdata_;
            }

            public Builder setAccZdata(int value) {
                bitField1_ |= 0x00000020;
                accZdata_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccZdata() {
                bitField1_ = (bitField1_ & ~0x00000020);
                accZdata_ = 0;
                onChanged();
                return this;
            }

            private int towcarEnable_;

            @Override
            public boolean hasTowcarEnable() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getTowcarEnable() {
                return towcarEnable_;
            }

            public Builder setTowcarEnable(int value) {
                bitField1_ |= 0x00000040;
                towcarEnable_ = value;
                onChanged();
                return this;
            }

            public Builder clearTowcarEnable() {
                bitField1_ = (bitField1_ & ~0x00000040);
                towcarEnable_ = 0;
                onChanged();
                return this;
            }

            private int towSpeed_;

            @Override
            public boolean hasTowSpeed() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getTowSpeed() {
                return towSpeed_;
            }

            public Builder setTowSpeed(int value) {
                bitField1_ |= 0x00000080;
                towSpeed_ = value;
                onChanged();
                return this;
            }

            public Builder clearTowSpeed() {
                bitField1_ = (bitField1_ & ~0x00000080);
                towSpeed_ = 0;
                onChanged();
                return this;
            }

            private int towInterval_;

            @Override
            public boolean hasTowInterval() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            @Override
            public int getTowInterval() {
                return towInterval_;
            }

            public Builder setTowInterval(int value) {
                bitField1_ |= 0x00000100;
                towInterval_ = value;
                onChanged();
                return this;
            }

            public Builder clearTowInterval() {
                bitField1_ = (bitField1_ & ~0x00000100);
                towInterval_ = 0;
                onChanged();
                return this;
            }

            private int idingEnable_;

            @Override
            public boolean hasIdingEnable() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            @Override
            public int getIdingEnable() {
                return idingEnable_;
            }

            public Builder setIdingEnable(int value) {
                bitField1_ |= 0x00000200;
                idingEnable_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdingEnable() {
                bitField1_ = (bitField1_ & ~0x00000200);
                idingEnable_ = 0;
                onChanged();
                return this;
            }

            private int idingAlarmTime_;

            @Override
            public boolean hasIdingAlarmTime() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            @Override
            public int getIdingAlarmTime() {
                return idingAlarmTime_;
            }

            public Builder setIdingAlarmTime(int value) {
                bitField1_ |= 0x00000400;
                idingAlarmTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdingAlarmTime() {
                bitField1_ = (bitField1_ & ~0x00000400);
                idingAlarmTime_ = 0;
                onChanged();
                return this;
            }

            private int locEnable_;

            @Override
            public boolean hasLocEnable() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            @Override
            public int getLocEnable() {
                return locEnable_;
            }

            public Builder setLocEnable(int value) {
                bitField1_ |= 0x00000800;
                locEnable_ = value;
                onChanged();
                return this;
            }

            public Builder clearLocEnable() {
                bitField1_ = (bitField1_ & ~0x00000800);
                locEnable_ = 0;
                onChanged();
                return this;
            }

            private int locAlarmTime_;

            @Override
            public boolean hasLocAlarmTime() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }

            @Override
            public int getLocAlarmTime() {
                return locAlarmTime_;
            }

            public Builder setLocAlarmTime(int value) {
                bitField1_ |= 0x00001000;
                locAlarmTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearLocAlarmTime() {
                bitField1_ = (bitField1_ & ~0x00001000);
                locAlarmTime_ = 0;
                onChanged();
                return this;
            }

            private int upSpd3D_;

            @Override
            public boolean hasUpSpd3D() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }

            @Override
            public int getUpSpd3D() {
                return upSpd3D_;
            }

            public Builder setUpSpd3D(int value) {
                bitField1_ |= 0x00002000;
                upSpd3D_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpSpd3D() {
                bitField1_ = (bitField1_ & ~0x00002000);
                upSpd3D_ = 0;
                onChanged();
                return this;
            }

            private int upSpdperiod_;

            @Override
            public boolean hasUpSpdperiod() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            @Override
            public int getUpSpdperiod() {
                return upSpdperiod_;
            }

            public Builder setUpSpdperiod(int value) {
                bitField1_ |= 0x00004000;
                upSpdperiod_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpSpdperiod() {
                bitField1_ = (bitField1_ & ~0x00004000);
                upSpdperiod_ = 0;
                onChanged();
                return this;
            }

            private int upSpdKmh_;

            @Override
            public boolean hasUpSpdKmh() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }

            @Override
            public int getUpSpdKmh() {
                return upSpdKmh_;
            }

            public Builder setUpSpdKmh(int value) {
                bitField1_ |= 0x00008000;
                upSpdKmh_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpSpdKmh() {
                bitField1_ = (bitField1_ & ~0x00008000);
                upSpdKmh_ = 0;
                onChanged();
                return this;
            }

            private int upSpdTimes_;

            @Override
            public boolean hasUpSpdTimes() {
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }

            @Override
            public int getUpSpdTimes() {
                return upSpdTimes_;
            }

            public Builder setUpSpdTimes(int value) {
                bitField1_ |= 0x00010000;
                upSpdTimes_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpSpdTimes() {
                bitField1_ = (bitField1_ & ~0x00010000);
                upSpdTimes_ = 0;
                onChanged();
                return this;
            }

            private int upSpdfOKmh_;

            @Override
            public boolean hasUpSpdfOKmh() {
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }

            @Override
            public int getUpSpdfOKmh() {
                return upSpdfOKmh_;
            }

            public Builder setUpSpdfOKmh(int value) {
                bitField1_ |= 0x00020000;
                upSpdfOKmh_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpSpdfOKmh() {
                bitField1_ = (bitField1_ & ~0x00020000);
                upSpdfOKmh_ = 0;
                onChanged();
                return this;
            }

            private int upSpdTnFactor_;

            @Override
            public boolean hasUpSpdTnFactor() {
                return ((bitField1_ & 0x00040000) == 0x00040000);
            }

            @Override
            public int getUpSpdTnFactor() {
                return upSpdTnFactor_;
            }

            public Builder setUpSpdTnFactor(int value) {
                bitField1_ |= 0x00040000;
                upSpdTnFactor_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpSpdTnFactor() {
                bitField1_ = (bitField1_ & ~0x00040000);
                upSpdTnFactor_ = 0;
                onChanged();
                return this;
            }

            private int dwSpd3D_;

            @Override
            public boolean hasDwSpd3D() {
                return ((bitField1_ & 0x00080000) == 0x00080000);
            }

            @Override
            public int getDwSpd3D() {
                return dwSpd3D_;
            }

            public Builder setDwSpd3D(int value) {
                bitField1_ |= 0x00080000;
                dwSpd3D_ = value;
                onChanged();
                return this;
            }

            public Builder clearDwSpd3D() {
                bitField1_ = (bitField1_ & ~0x00080000);
                dwSpd3D_ = 0;
                onChanged();
                return this;
            }

            private int dwSpdperiod_;

            @Override
            public boolean hasDwSpdperiod() {
                return ((bitField1_ & 0x00100000) == 0x00100000);
            }

            @Override
            public int getDwSpdperiod() {
                return dwSpdperiod_;
            }

            public Builder setDwSpdperiod(int value) {
                bitField1_ |= 0x00100000;
                dwSpdperiod_ = value;
                onChanged();
                return this;
            }

            public Builder clearDwSpdperiod() {
                bitField1_ = (bitField1_ & ~0x00100000);
                dwSpdperiod_ = 0;
                onChanged();
                return this;
            }

            private int dwSpdKmh_;

            @Override
            public boolean hasDwSpdKmh() {
                return ((bitField1_ & 0x00200000) == 0x00200000);
            }

            @Override
            public int getDwSpdKmh() {
                return dwSpdKmh_;
            }

            public Builder setDwSpdKmh(int value) {
                bitField1_ |= 0x00200000;
                dwSpdKmh_ = value;
                onChanged();
                return this;
            }

            public Builder clearDwSpdKmh() {
                bitField1_ = (bitField1_ & ~0x00200000);
                dwSpdKmh_ = 0;
                onChanged();
                return this;
            }

            private int dwSpdTimes_ ;

            @Override
            public boolean hasDwSpdTimes() {
                return ((bitField1_ & 0x00400000) == 0x00400000);
            }

            @Override
            public int getDwSpdTimes() {
                return dwSpdTimes_;
            }

            public Builder setDwSpdTimes(int value) {
                bitField1_ |= 0x00400000;
                dwSpdTimes_ = value;
                onChanged();
                return this;
            }

            public Builder clearDwSpdTimes() {
                bitField1_ = (bitField1_ & ~0x00400000);
                dwSpdTimes_ = 0;
                onChanged();
                return this;
            }

            private int dwSpdfOKmh_ ;

            @Override
            public boolean hasDwSpdfOKmh() {
                return ((bitField1_ & 0x00800000) == 0x00800000);
            }

            @Override
            public int getDwSpdfOKmh() {
                return dwSpdfOKmh_;
            }

            public Builder setDwSpdfOKmh(int value) {
                bitField1_ |= 0x00800000;
                dwSpdfOKmh_ = value;
                onChanged();
                return this;
            }

            public Builder clearDwSpdfOKmh() {
                bitField1_ = (bitField1_ & ~0x00800000);
                dwSpdfOKmh_ = 0;
                onChanged();
                return this;
            }

            private int dwSpdTnFactor_ ;

            @Override
            public boolean hasDwSpdTnFactor() {
                return ((bitField1_ & 0x01000000) == 0x01000000);
            }

            @Override
            public int getDwSpdTnFactor() {
                return dwSpdTnFactor_;
            }

            public Builder setDwSpdTnFactor(int value) {
                bitField1_ |= 0x01000000;
                dwSpdTnFactor_ = value;
                onChanged();
                return this;
            }

            public Builder clearDwSpdTnFactor() {
                bitField1_ = (bitField1_ & ~0x01000000);
                dwSpdTnFactor_ = 0;
                onChanged();
                return this;
            }

            private int trSpd3D_ ;

            @Override
            public boolean hasTrSpd3D() {
                return ((bitField1_ & 0x02000000) == 0x02000000);
            }

            @Override
            public int getTrSpd3D() {
                return trSpd3D_;
            }

            public Builder setTrSpd3D(int value) {
                bitField1_ |= 0x02000000;
                trSpd3D_ = value;
                onChanged();
                return this;
            }

            public Builder clearTrSpd3D() {
                bitField1_ = (bitField1_ & ~0x02000000);
                trSpd3D_ = 0;
                onChanged();
                return this;
            }

            private int trSpdperiod_ ;

            @Override
            public boolean hasTrSpdperiod() {
                return ((bitField1_ & 0x04000000) == 0x04000000);
            }

            @Override
            public int getTrSpdperiod() {
                return trSpdperiod_;
            }

            public Builder setTrSpdperiod(int value) {
                bitField1_ |= 0x04000000;
                trSpdperiod_ = value;
                onChanged();
                return this;
            }

            public Builder clearTrSpdperiod() {
                bitField1_ = (bitField1_ & ~0x04000000);
                trSpdperiod_ = 0;
                onChanged();
                return this;
            }

            private int trSpdKmh_ ;

            @Override
            public boolean hasTrSpdKmh() {
                return ((bitField1_ & 0x08000000) == 0x08000000);
            }

            @Override
            public int getTrSpdKmh() {
                return trSpdKmh_;
            }

            public Builder setTrSpdKmh(int value) {
                bitField1_ |= 0x08000000;
                trSpdKmh_ = value;
                onChanged();
                return this;
            }

            public Builder clearTrSpdKmh() {
                bitField1_ = (bitField1_ & ~0x08000000);
                trSpdKmh_ = 0;
                onChanged();
                return this;
            }

            private int trSpdTimes_ ;

            @Override
            public boolean hasTrSpdTimes() {
                return ((bitField1_ & 0x10000000) == 0x10000000);
            }

            @Override
            public int getTrSpdTimes() {
                return trSpdTimes_;
            }

            public Builder setTrSpdTimes(int value) {
                bitField1_ |= 0x10000000;
                trSpdTimes_ = value;
                onChanged();
                return this;
            }

            public Builder clearTrSpdTimes() {
                bitField1_ = (bitField1_ & ~0x10000000);
                trSpdTimes_ = 0;
                onChanged();
                return this;
            }

            private int trSpdfOKmh_ ;

            @Override
            public boolean hasTrSpdfOKmh() {
                return ((bitField1_ & 0x20000000) == 0x20000000);
            }

            @Override
            public int getTrSpdfOKmh() {
                return trSpdfOKmh_;
            }

            public Builder setTrSpdfOKmh(int value) {
                bitField1_ |= 0x20000000;
                trSpdfOKmh_ = value;
                onChanged();
                return this;
            }

            public Builder clearTrSpdfOKmh() {
                bitField1_ = (bitField1_ & ~0x20000000);
                trSpdfOKmh_ = 0;
                onChanged();
                return this;
            }

            private int trSpdTnFactor_ ;

            @Override
            public boolean hasTrSpdTnFactor() {
                return ((bitField1_ & 0x40000000) == 0x40000000);
            }

            @Override
            public int getTrSpdTnFactor() {
                return trSpdTnFactor_;
            }

            public Builder setTrSpdTnFactor(int value) {
                bitField1_ |= 0x40000000;
                trSpdTnFactor_ = value;
                onChanged();
                return this;
            }

            public Builder clearTrSpdTnFactor() {
                bitField1_ = (bitField1_ & ~0x40000000);
                trSpdTnFactor_ = 0;
                onChanged();
                return this;
            }

            private java.lang.Object swVer_ = "";

            @Override
            public boolean hasSwVer() {
                // swVer uses the sign bit of bitField1_, and the mask comparison avoids a sign test:
                // (bitField1_ & 0x80000000) == 0x80000000 holds exactly when bit 31 is set, whatever the
                // other bits are.
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }

            @Override
            public String getSwVer() {
                // When the cached form is a ByteString, it is decoded as UTF-8 once and the String
                // replaces it, so later calls return the same object.
                java.lang.Object ref = swVer_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    swVer_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getSwVerBytes() {
                // This is the reverse cache: a String is encoded to UTF-8 bytes and stored, so repeated
                // byte reads do not encode again. After this call getSwVer decodes again on its next use.
                java.lang.Object ref = swVer_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    swVer_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setSwVer(String value) {
                // A null is refused before the presence bit is set, so a failed call leaves both the flag
                // and the stored value unchanged.
                if (value == null) {
        throw new NullPointerException();
    }
    bitField1_ |= 0x80000000;
                swVer_ = value;
                onChanged();
                return this;
            }

            public Builder clearSwVer() {
                // Clearing swVer drops bit 31 of bitField1_; 0x7FFFFFFF equals ~0x80000000, so only the
                // swVer presence bit is cleared and the thirty-one int fields keep theirs.
                bitField1_ = (bitField1_ & 0x7FFFFFFF);
                // Clearing restores the default instance's value rather than a literal, so the cleared
                // value always matches an unset field on a built message.
                swVer_ = getDefaultInstance().getSwVer();
                onChanged();
                return this;
            }

            public Builder setSwVerBytes(
                    com.google.protobuf.ByteString value) {
                // The byte form is stored as given, with no UTF-8 check here; getSwVer decodes it later
                // with toStringUtf8.
                if (value == null) {
        throw new NullPointerException();
    }
    bitField1_ |= 0x80000000;
                swVer_ = value;
                onChanged();
                return this;
            }

            private long swDate_ ;

            @Override
            public boolean hasSwDate() {
                // With bitField1_ full, swDate starts the third word at bit 0. A field added after gsmType
                // would take bit 0x00000004 of bitField2_.
                return ((bitField2_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getSwDate() {
                return swDate_;
            }

            /**
             * The date is stored as a long with no range check; clearing writes 0L, which reads the same
             * as a field never set.
             */
            public Builder setSwDate(long value) {
                bitField2_ |= 0x00000001;
                swDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearSwDate() {
                bitField2_ = (bitField2_ & ~0x00000001);
                swDate_ = 0L;
                onChanged();
                return this;
            }

            private java.lang.Object gsmType_ = "";

            @Override
            public boolean hasGsmType() {
                return ((bitField2_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getGsmType() {
                java.lang.Object ref = gsmType_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    gsmType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getGsmTypeBytes() {
                java.lang.Object ref = gsmType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    gsmType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setGsmType(String value) {
                // As with swVer, null is refused before any state changes.
                if (value == null) {
        throw new NullPointerException();
    }
    bitField2_ |= 0x00000002;
                gsmType_ = value;
                onChanged();
                return this;
            }

            public Builder clearGsmType() {
                bitField2_ = (bitField2_ & ~0x00000002);
                // Clearing takes the value from the default instance so an unset gsmType reads the same on
                // the builder and on the built message.
                gsmType_ = getDefaultInstance().getGsmType();
                onChanged();
                return this;
            }

            /**
             * <code>optional string gsm_type = 93;</code>
             */
            public Builder setGsmTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField2_ |= 0x00000002;
                gsmType_ = value;
                onChanged();
                return this;
            }

            private java.lang.Object machineType_ = "";

            /**
             * <code>optional string machine_type = 94;</code>
             */
            public boolean hasMachineType() {
                return ((bitField2_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string machine_type = 94;</code>
             */
            public java.lang.String getMachineType() {
                java.lang.Object ref = machineType_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    machineType_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string machine_type = 94;</code>
             */
            public com.google.protobuf.ByteString
                    getMachineTypeBytes() {
                java.lang.Object ref = machineType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    machineType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string machine_type = 94;</code>
             */
            public Builder setMachineType(
                    java.lang.String value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField2_ |= 0x00000004;
                machineType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string machine_type = 94;</code>
             */
            public Builder clearMachineType() {
                bitField2_ = (bitField2_ & ~0x00000004);
                machineType_ = getDefaultInstance().getMachineType();
                onChanged();
                return this;
            }

            /**
             * <code>optional string machine_type = 94;</code>
             */
            public Builder setMachineTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField2_ |= 0x00000004;
                machineType_ = value;
                onChanged();
                return this;
            }

            private int vehicleType_ ;

            /**
             * <code>optional int32 vehicle_type = 95;</code>
             */
            public boolean hasVehicleType() {
                return ((bitField2_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int32 vehicle_type = 95;</code>
             */
            public int getVehicleType() {
                return vehicleType_;
            }

            /**
             * <code>optional int32 vehicle_type = 95;</code>
             */
            public Builder setVehicleType(int value) {
                bitField2_ |= 0x00000008;
                vehicleType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 vehicle_type = 95;</code>
             */
            public Builder clearVehicleType() {
                bitField2_ = (bitField2_ & ~0x00000008);
                vehicleType_ = 0;
                onChanged();
                return this;
            }

            // optional int32 eng_code_type = 96;
            private int engCodeType_ ;

            /**
             * <code>optional int32 eng_code_type = 96;</code>
             */
            public boolean hasEngCodeType() {
                return ((bitField2_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional int32 eng_code_type = 96;</code>
             */
            public int getEngCodeType() {
                return engCodeType_;
            }

            /**
             * <code>optional int32 eng_code_type = 96;</code>
             */
            public Builder setEngCodeType(int value) {
                bitField2_ |= 0x00000010;
                engCodeType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 eng_code_type = 96;</code>
             */
            public Builder clearEngCodeType() {
                bitField2_ = (bitField2_ & ~0x00000010);
                engCodeType_ = 0;
                onChanged();
                return this;
            }

            private Object vin_ = "";

            /**
             * <code>optional string Vin = 97;</code>
             */
            public boolean hasVin() {
                return ((bitField2_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string Vin = 97;</code>
             */
            public java.lang.String getVin() {
                java.lang.Object ref = vin_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    vin_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string Vin = 97;</code>
             */
            public com.google.protobuf.ByteString
                    getVinBytes() {
                java.lang.Object ref = vin_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    vin_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string Vin = 97;</code>
             */
            public Builder setVin(
                    java.lang.String value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField2_ |= 0x00000020;
                vin_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Vin = 97;</code>
             */
            public Builder clearVin() {
                bitField2_ = (bitField2_ & ~0x00000020);
                vin_ = getDefaultInstance().getVin();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Vin = 97;</code>
             */
            public Builder setVinBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField2_ |= 0x00000020;
                vin_ = value;
                onChanged();
                return this;
            }

            private Object iMSI_ = "";

            /**
             * <code>optional string IMSI = 98;</code>
             */
            public boolean hasIMSI() {
                return ((bitField2_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string IMSI = 98;</code>
             */
            public java.lang.String getIMSI() {
                java.lang.Object ref = iMSI_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    iMSI_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string IMSI = 98;</code>
             */
            public com.google.protobuf.ByteString
                    getIMSIBytes() {
                java.lang.Object ref = iMSI_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    iMSI_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string IMSI = 98;</code>
             */
            public Builder setIMSI(
                    java.lang.String value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField2_ |= 0x00000040;
                iMSI_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string IMSI = 98;</code>
             */
            public Builder clearIMSI() {
                bitField2_ = (bitField2_ & ~0x00000040);
                iMSI_ = getDefaultInstance().getIMSI();
                onChanged();
                return this;
            }

            /**
             * <code>optional string IMSI = 98;</code>
             */
            public Builder setIMSIBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField2_ |= 0x00000040;
                iMSI_ = value;
                onChanged();
                return this;
            }

            private Object cCID_ = "";

            /**
             * <code>optional string CCID = 99;</code>
             */
            public boolean hasCCID() {
                return ((bitField2_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string CCID = 99;</code>
             */
            public java.lang.String getCCID() {
                java.lang.Object ref = cCID_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    cCID_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string CCID = 99;</code>
             */
            public com.google.protobuf.ByteString
                    getCCIDBytes() {
                java.lang.Object ref = cCID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    cCID_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string CCID = 99;</code>
             */
            public Builder setCCID(
                    java.lang.String value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField2_ |= 0x00000080;
                cCID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string CCID = 99;</code>
             */
            public Builder clearCCID() {
                bitField2_ = (bitField2_ & ~0x00000080);
                cCID_ = getDefaultInstance().getCCID();
                onChanged();
                return this;
            }

            /**
             * <code>optional string CCID = 99;</code>
             */
            public Builder setCCIDBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField2_ |= 0x00000080;
                cCID_ = value;
                onChanged();
                return this;
            }

            // optional int32 isValid = 120 [default = 1];
            private int isValid_ = 1;

            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public boolean hasIsValid() {
                return ((bitField2_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public int getIsValid() {
                return isValid_;
            }

            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public Builder setIsValid(int value) {
                bitField2_ |= 0x00000100;
                isValid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 isValid = 120 [default = 1];</code>
             */
            public Builder clearIsValid() {
                bitField2_ = (bitField2_ & ~0x00000100);
                isValid_ = 1;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new ParameterBackData(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Protobuf enum {@code ParaId}
     */
    public enum ParaId
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>RESTART = 1;</code>
         */
        RESTART(0, 1),
        /**
         * <code>RESTORTION = 2;</code>
         */
        RESTORTION(1, 2),
        /**
         * <code>VEH_TYPE = 3;</code>
         */
        VEH_TYPE(2, 3),
        /**
         * <code>TOMIL_CON = 4;</code>
         */
        TOMIL_CON(3, 4),
        /**
         * <code>GPRS = 5;</code>
         */
        GPRS(4, 5),
        /**
         * <code>USER_ID = 6;</code>
         */
        USER_ID(5, 6),
        /**
         * <code>SMS_CENTER = 7;</code>
         */
        SMS_CENTER(6, 7),
        /**
         * <code>HEAR_INTERVAL = 8;</code>
         */
        HEAR_INTERVAL(7, 8),
        /**
         * <code>GPS_BACK_STR = 9;</code>
         */
        GPS_BACK_STR(8, 9),
        /**
         * <code>CAN_BACK_STR = 10;</code>
         */
        CAN_BACK_STR(9, 10),
        /**
         * <code>DYN_TIME = 11;</code>
         */
        DYN_TIME(10, 11),
        /**
         * <code>SMS_ALARM = 12;</code>
         */
        SMS_ALARM(11, 12),
        /**
         * <code>LOC_INFO = 13;</code>
         */
        LOC_INFO(12, 13),
        /**
         * <code>CAN_ST_DATA = 14;</code>
         */
        CAN_ST_DATA(13, 14),
        /**
         * <code>TROUBLE_CODE = 15;</code>
         */
        TROUBLE_CODE(14, 15),
        /**
         * <code>DRIVING_DATA = 16;</code>
         */
        DRIVING_DATA(15, 16),
        /**
         * <code>ALARM_WAY = 17;</code>
         */
        ALARM_WAY(16, 17),
        /**
         * <code>LOW_VOL_ALARM = 18;</code>
         */
        LOW_VOL_ALARM(17, 18),
        /**
         * <code>TOW_ALARM = 19;</code>
         */
        TOW_ALARM(18, 19),
        /**
         * <code>CRASH_ALARM = 20;</code>
         */
        CRASH_ALARM(19, 20),
        /**
         * <code>LOC_OT_ALARM = 21;</code>
         */
        LOC_OT_ALARM(20, 21),
        /**
         * <code>IDING_OT_ALARM = 22;</code>
         */
        IDING_OT_ALARM(21, 22),
        /**
         * <code>SUP3D = 23;</code>
         */
        SUP3D(22, 23),
        /**
         * <code>SDW3D = 24;</code>
         */
        SDW3D(23, 24),
        /**
         * <code>STN3D = 25;</code>
         */
        STN3D(24, 25),
        /**
         * <code>ELE_FENCE = 26;</code>
         */
        ELE_FENCE(25, 26),
        /**
         * <code>OP_CEN_NUM = 27;</code>
         */
        OP_CEN_NUM(26, 27),
        /**
         * <code>VEH_INFO = 28;</code>
         */
        VEH_INFO(27, 28),
        /**
         * <code>UPDATE = 29;</code>
         */
        UPDATE(28, 29),
        /**
         * <code>CLEAR = 30;</code>
         */
        CLEAR(29, 30),
        /**
         * <code>SIM = 31;</code>
         */
        SIM(30, 31),
        ;

        public static final int RESTART_VALUE = 1;
        public static final int RESTORTION_VALUE = 2;
        public static final int VEH_TYPE_VALUE = 3;
        public static final int TOMIL_CON_VALUE = 4;
        public static final int GPRS_VALUE = 5;
        public static final int USER_ID_VALUE = 6;
        public static final int SMS_CENTER_VALUE = 7;
        public static final int HEAR_INTERVAL_VALUE = 8;
        public static final int GPS_BACK_STR_VALUE = 9;
        public static final int CAN_BACK_STR_VALUE = 10;
        public static final int DYN_TIME_VALUE = 11;
        public static final int SMS_ALARM_VALUE = 12;
        public static final int LOC_INFO_VALUE = 13;
        public static final int CAN_ST_DATA_VALUE = 14;
        public static final int TROUBLE_CODE_VALUE = 15;
        public static final int DRIVING_DATA_VALUE = 16;
        public static final int ALARM_WAY_VALUE = 17;
        public static final int LOW_VOL_ALARM_VALUE = 18;
        public static final int TOW_ALARM_VALUE = 19;
        public static final int CRASH_ALARM_VALUE = 20;
        public static final int LOC_OT_ALARM_VALUE = 21;
        public static final int IDING_OT_ALARM_VALUE = 22;
        public static final int SUP3D_VALUE = 23;
        public static final int SDW3D_VALUE = 24;
        public static final int STN3D_VALUE = 25;
        public static final int ELE_FENCE_VALUE = 26;
        public static final int OP_CEN_NUM_VALUE = 27;
        public static final int VEH_INFO_VALUE = 28;
        public static final int UPDATE_VALUE = 29;
        public static final int CLEAR_VALUE = 30;
        public static final int SIM_VALUE = 31;

        public final int getNumber() { return value; }

        public static ParaId valueOf(int value) {
            switch (value) {
                case 1: return RESTART;
                case 2: return RESTORTION;
                case 3: return VEH_TYPE;
                case 4: return TOMIL_CON;
                case 5: return GPRS;
                case 6: return USER_ID;
                case 7: return SMS_CENTER;
                case 8: return HEAR_INTERVAL;
                case 9: return GPS_BACK_STR;
                case 10: return CAN_BACK_STR;
                case 11: return DYN_TIME;
                case 12: return SMS_ALARM;
                case 13: return LOC_INFO;
                case 14: return CAN_ST_DATA;
                case 15: return TROUBLE_CODE;
                case 16: return DRIVING_DATA;
                case 17: return ALARM_WAY;
                case 18: return LOW_VOL_ALARM;
                case 19: return TOW_ALARM;
                case 20: return CRASH_ALARM;
                case 21: return LOC_OT_ALARM;
                case 22: return IDING_OT_ALARM;
                case 23: return SUP3D;
                case 24: return SDW3D;
                case 25: return STN3D;
                case 26: return ELE_FENCE;
                case 27: return OP_CEN_NUM;
                case 28: return VEH_INFO;
                case 29: return UPDATE;
                case 30: return CLEAR;
                case 31: return SIM;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ParaId> internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<ParaId>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ParaId>() {
                    public ParaId findValueByNumber(int number) {
                        return ParaId.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return CSTParameterBackData_1002008001.getDescriptor().getEnumTypes().get(0);
        }

        private static final ParaId[] VALUES = values();

        public static ParaId valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ParaId(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ParaId)
    }

    /**
     * Read view of one GPRS parameter entry. Each string field comes as a has/get/getBytes triple:
     * has reports presence, get returns the text and getBytes returns the same value as UTF-8
     * bytes.
     */
    public interface GPRSParaOrBuilder extends MessageOrBuilder {

        boolean hasIndex();

        String getIndex();

        ByteString
        getIndexBytes();

        boolean hasFqdn();

        String getFqdn();

        ByteString
        getFqdnBytes();

        boolean hasAddres();

        String getAddres();

        ByteString
        getAddresBytes();

        boolean hasPort();

        String getPort();

        ByteString
        getPortBytes();

        boolean hasDns();

        String getDns();

        ByteString
        getDnsBytes();

        boolean hasApn();

        String getApn();

        ByteString
        getApnBytes();

        boolean hasUsername();

        String getUsername();

        ByteString
        getUsernameBytes();

        /**
         * The field name is spelled "Passwrod" here and must stay that way, because every accessor
         * name is built from it.
         */
        boolean hasPasswrod();

        String getPasswrod();

        ByteString
        getPasswrodBytes();
    }

    /**
     * Protobuf type {@code GPRSPara}
     */
    public static final class GPRSPara extends
            com.google.protobuf.GeneratedMessage
            implements GPRSParaOrBuilder {

        // Use GPRSPara.newBuilder() to construct.
        private GPRSPara(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GPRSPara(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        private static final GPRSPara defaultInstance;

        public static GPRSPara getDefaultInstance() {
            return defaultInstance;
        }

        public GPRSPara getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }

        private GPRSPara(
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
                        case 10: {
                            bitField0_ |= 0x00000001;
                            index_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            fqdn_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000008;
                            port_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000010;
                            dns_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000020;
                            apn_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000040;
                            username_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000080;
                            passwrod_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000004;
                            addres_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.internal_static_GPRSPara_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.internal_static_GPRSPara_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara.class, com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara.Builder.class);
        }

        public static com.google.protobuf.Parser<GPRSPara> PARSER =
                new com.google.protobuf.AbstractParser<GPRSPara>() {
            public GPRSPara parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new GPRSPara(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public com.google.protobuf.Parser<GPRSPara> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        // optional string index = 1;
        public static final int INDEX_FIELD_NUMBER = 1;

        private java.lang.Object index_;

        /**
         * <code>optional string index = 1;</code>
         */
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string index = 1;</code>
         */
        public java.lang.String getIndex() {
            java.lang.Object ref = index_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    index_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string index = 1;</code>
         */
        public com.google.protobuf.ByteString
                getIndexBytes() {
            java.lang.Object ref = index_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                index_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string fqdn = 2;
        public static final int FQDN_FIELD_NUMBER = 2;

        private java.lang.Object fqdn_;

        /**
         * <code>optional string fqdn = 2;</code>
         */
        public boolean hasFqdn() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string fqdn = 2;</code>
         */
        public java.lang.String getFqdn() {
            java.lang.Object ref = fqdn_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fqdn_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string fqdn = 2;</code>
         */
        public com.google.protobuf.ByteString
                getFqdnBytes() {
            java.lang.Object ref = fqdn_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                fqdn_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string addres = 8;
        public static final int ADDRES_FIELD_NUMBER = 8;

        private java.lang.Object addres_;

        /**
         * <code>optional string addres = 8;</code>
         */
        public boolean hasAddres() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string addres = 8;</code>
         */
        public java.lang.String getAddres() {
            java.lang.Object ref = addres_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    addres_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string addres = 8;</code>
         */
        public com.google.protobuf.ByteString
                getAddresBytes() {
            java.lang.Object ref = addres_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                addres_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string port = 3;
        public static final int PORT_FIELD_NUMBER = 3;

        private java.lang.Object port_;

        /**
         * <code>optional string port = 3;</code>
         */
        public boolean hasPort() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string port = 3;</code>
         */
        public java.lang.String getPort() {
            java.lang.Object ref = port_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    port_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string port = 3;</code>
         */
        public com.google.protobuf.ByteString
                getPortBytes() {
            java.lang.Object ref = port_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                port_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string dns = 4;
        public static final int DNS_FIELD_NUMBER = 4;

        private java.lang.Object dns_;

        /**
         * <code>optional string dns = 4;</code>
         */
        public boolean hasDns() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string dns = 4;</code>
         */
        public java.lang.String getDns() {
            java.lang.Object ref = dns_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dns_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string dns = 4;</code>
         */
        public com.google.protobuf.ByteString
                getDnsBytes() {
            java.lang.Object ref = dns_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                dns_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string apn = 5;
        public static final int APN_FIELD_NUMBER = 5;

        private java.lang.Object apn_;

        /**
         * <code>optional string apn = 5;</code>
         */
        public boolean hasApn() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string apn = 5;</code>
         */
        public java.lang.String getApn() {
            java.lang.Object ref = apn_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    apn_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string apn = 5;</code>
         */
        public com.google.protobuf.ByteString
                getApnBytes() {
            java.lang.Object ref = apn_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                apn_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string username = 6;
        public static final int USERNAME_FIELD_NUMBER = 6;

        private java.lang.Object username_;

        /**
         * <code>optional string username = 6;</code>
         */
        public boolean hasUsername() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string username = 6;</code>
         */
        public java.lang.String getUsername() {
            java.lang.Object ref = username_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    username_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string username = 6;</code>
         */
        public com.google.protobuf.ByteString
                getUsernameBytes() {
            java.lang.Object ref = username_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                username_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string passwrod = 7;
        public static final int PASSWROD_FIELD_NUMBER = 7;

        private java.lang.Object passwrod_;

        /**
         * <code>optional string passwrod = 7;</code>
         */
        public boolean hasPasswrod() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string passwrod = 7;</code>
         */
        public java.lang.String getPasswrod() {
            java.lang.Object ref = passwrod_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    passwrod_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string passwrod = 7;</code>
         */
        public com.google.protobuf.ByteString
                getPasswrodBytes() {
            java.lang.Object ref = passwrod_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                passwrod_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private void initFields() {
            index_ = "";
            fqdn_ = "";
            addres_ = "";
            port_ = "";
            dns_ = "";
            apn_ = "";
            username_ = "";
            passwrod_ = "";
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                                                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getIndexBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getFqdnBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(3, getPortBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(4, getDnsBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(5, getApnBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(6, getUsernameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(7, getPasswrodBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(8, getAddresBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getIndexBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getFqdnBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getPortBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getDnsBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getApnBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getUsernameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getPasswrodBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getAddresBytes());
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

        public static com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }

        public Builder newBuilderForType() { return newBuilder(); }

        public static Builder newBuilder(com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code GPRSPara}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
             implements com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSParaOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.internal_static_GPRSPara_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.internal_static_GPRSPara_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara.class, com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara.Builder.class);
            }

            // Construct using com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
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

            public Builder clear() {
                super.clear();
                index_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                fqdn_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                addres_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                port_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                dns_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                apn_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                username_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                passwrod_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.internal_static_GPRSPara_descriptor;
            }

            public com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara getDefaultInstanceForType() {
                return com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara.getDefaultInstance();
            }

            public com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara build() {
                com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara buildPartial() {
                com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara result = new com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.index_ = index_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.fqdn_ = fqdn_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.addres_ = addres_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.port_ = port_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.dns_ = dns_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.apn_ = apn_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.username_ = username_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.passwrod_ = passwrod_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara) {
                    return mergeFrom((com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara other) {
                if (other == com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara.getDefaultInstance()) return this;
                if (other.hasIndex()) {
                    bitField0_ |= 0x00000001;
                    index_ = other.index_;
                    onChanged();
                }
                if (other.hasFqdn()) {
                    bitField0_ |= 0x00000002;
                    fqdn_ = other.fqdn_;
                    onChanged();
                }
                if (other.hasAddres()) {
                    bitField0_ |= 0x00000004;
                    addres_ = other.addres_;
                    onChanged();
                }
                if (other.hasPort()) {
                    bitField0_ |= 0x00000008;
                    port_ = other.port_;
                    onChanged();
                }
                if (other.hasDns()) {
                    bitField0_ |= 0x00000010;
                    dns_ = other.dns_;
                    onChanged();
                }
                if (other.hasApn()) {
                    bitField0_ |= 0x00000020;
                    apn_ = other.apn_;
                    onChanged();
                }
                if (other.hasUsername()) {
                    bitField0_ |= 0x00000040;
                    username_ = other.username_;
                    onChanged();
                }
                if (other.hasPasswrod()) {
                    bitField0_ |= 0x00000080;
                    passwrod_ = other.passwrod_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.obnotra.gdcp.proto.obd.CSTParameterBackData_1002008001.GPRSPara) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string index = 1;
            private java.lang.Object index_ = "";

            /**
             * <code>optional string index = 1;</code>
             */
            public boolean hasIndex() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string index = 1;</code>
             */
            public java.lang.String getIndex() {
                java.lang.Object ref = index_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    index_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string index = 1;</code>
             */
            public com.google.protobuf.ByteString
                    getIndexBytes() {
                java.lang.Object ref = index_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    index_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string index = 1;</code>
             */
            public Builder setIndex(
                    java.lang.String value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
                index_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string index = 1;</code>
             */
            public Builder clearIndex() {
                bitField0_ = (bitField0_ & ~0x00000001);
                index_ = getDefaultInstance().getIndex();
                onChanged();
                return this;
            }

            /**
             * <code>optional string index = 1;</code>
             */
            public Builder setIndexBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
                index_ = value;
                onChanged();
                return this;
            }

            // optional string fqdn = 2;
            private java.lang.Object fqdn_ = "";

            /**
             * <code>optional string fqdn = 2;</code>
             */
            public boolean hasFqdn() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string fqdn = 2;</code>
             */
            public java.lang.String getFqdn() {
                java.lang.Object ref = fqdn_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    fqdn_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string fqdn = 2;</code>
             */
            public com.google.protobuf.ByteString
                    getFqdnBytes() {
                java.lang.Object ref = fqdn_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    fqdn_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string fqdn = 2;</code>
             */
            public Builder setFqdn(
                    java.lang.String value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
                fqdn_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string fqdn = 2;</code>
             */
            public Builder clearFqdn() {
                bitField0_ = (bitField0_ & ~0x00000002);
                fqdn_ = getDefaultInstance().getFqdn();
                onChanged();
                return this;
            }

            /**
             * <code>optional string fqdn = 2;</code>
             */
            public Builder setFqdnBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
                fqdn_ = value;
                onChanged();
                return this;
            }

            // optional string addres = 8;
            private java.lang.Object addres_ = "";

            /**
             * <code>optional string addres = 8;</code>
             */
            public boolean hasAddres() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string addres = 8;</code>
             */
            public java.lang.String getAddres() {
                java.lang.Object ref = addres_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    addres_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string addres = 8;</code>
             */
            public com.google.protobuf.ByteString
                    getAddresBytes() {
                java.lang.Object ref = addres_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    addres_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string addres = 8;</code>
             */
            public Builder setAddres(
                    java.lang.String value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
                addres_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string addres = 8;</code>
             */
            public Builder clearAddres() {
                bitField0_ = (bitField0_ & ~0x00000004);
                addres_ = getDefaultInstance().getAddres();
                onChanged();
                return this;
            }

            /**
             * <code>optional string addres = 8;</code>
             */
            public Builder setAddresBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
                addres_ = value;
                onChanged();
                return this;
            }

            // optional string port = 3;
            private java.lang.Object port_ = "";

            /**
             * <code>optional string port = 3;</code>
             */
            public boolean hasPort() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string port = 3;</code>
             */
            public java.lang.String getPort() {
                java.lang.Object ref = port_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    port_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string port = 3;</code>
             */
            public com.google.protobuf.ByteString
                    getPortBytes() {
                java.lang.Object ref = port_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    port_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string port = 3;</code>
             */
            public Builder setPort(
                    java.lang.String value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
                port_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string port = 3;</code>
             */
            public Builder clearPort() {
                bitField0_ = (bitField0_ & ~0x00000008);
                port_ = getDefaultInstance().getPort();
                onChanged();
                return this;
            }

            /**
             * <code>optional string port = 3;</code>
             */
            public Builder setPortBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
                port_ = value;
                onChanged();
                return this;
            }

            // optional string dns = 4;
            private java.lang.Object dns_ = "";

            /**
             * <code>optional string dns = 4;</code>
             */
            public boolean hasDns() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string dns = 4;</code>
             */
            public java.lang.String getDns() {
                java.lang.Object ref = dns_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    dns_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string dns = 4;</code>
             */
            public com.google.protobuf.ByteString
                    getDnsBytes() {
                java.lang.Object ref = dns_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    dns_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string dns = 4;</code>
             */
            public Builder setDns(
                    java.lang.String value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
                dns_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string dns = 4;</code>
             */
            public Builder clearDns() {
                bitField0_ = (bitField0_ & ~0x00000010);
                dns_ = getDefaultInstance().getDns();
                onChanged();
                return this;
            }

            /**
             * <code>optional string dns = 4;</code>
             */
            public Builder setDnsBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
                dns_ = value;
                onChanged();
                return this;
            }

            // optional string apn = 5;
            private java.lang.Object apn_ = "";

            /**
             * <code>optional string apn = 5;</code>
             */
            public boolean hasApn() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string apn = 5;</code>
             */
            public java.lang.String getApn() {
                java.lang.Object ref = apn_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    apn_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string apn = 5;</code>
             */
            public com.google.protobuf.ByteString
                    getApnBytes() {
                java.lang.Object ref = apn_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    apn_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string apn = 5;</code>
             */
            public Builder setApn(
                    java.lang.String value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
                apn_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string apn = 5;</code>
             */
            public Builder clearApn() {
                bitField0_ = (bitField0_ & ~0x00000020);
                apn_ = getDefaultInstance().getApn();
                onChanged();
                return this;
            }

            /**
             * <code>optional string apn = 5;</code>
             */
            public Builder setApnBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
                apn_ = value;
                onChanged();
                return this;
            }

            // optional string username = 6;
            private java.lang.Object username_ = "";

            /**
             * <code>optional string username = 6;</code>
             */
            public boolean hasUsername() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string username = 6;</code>
             */
            public java.lang.String getUsername() {
                java.lang.Object ref = username_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    username_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string username = 6;</code>
             */
            public com.google.protobuf.ByteString
                    getUsernameBytes() {
                java.lang.Object ref = username_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    username_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string username = 6;</code>
             */
            public Builder setUsername(
                    java.lang.String value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
                username_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string username = 6;</code>
             */
            public Builder clearUsername() {
                bitField0_ = (bitField0_ & ~0x00000040);
                username_ = getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            /**
             * <code>optional string username = 6;</code>
             */
            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
                username_ = value;
                onChanged();
                return this;
            }

            // optional string passwrod = 7;
            private java.lang.Object passwrod_ = "";

            /**
             * <code>optional string passwrod = 7;</code>
             */
            public boolean hasPasswrod() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string passwrod = 7;</code>
             */
            public java.lang.String getPasswrod() {
                java.lang.Object ref = passwrod_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    passwrod_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string passwrod = 7;</code>
             */
            public com.google.protobuf.ByteString
                    getPasswrodBytes() {
                java.lang.Object ref = passwrod_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    passwrod_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string passwrod = 7;</code>
             */
            public Builder setPasswrod(
                    java.lang.String value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
                passwrod_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string passwrod = 7;</code>
             */
            public Builder clearPasswrod() {
                bitField0_ = (bitField0_ & ~0x00000080);
                passwrod_ = getDefaultInstance().getPasswrod();
                onChanged();
                return this;
            }

            /**
             * <code>optional string passwrod = 7;</code>
             */
            public Builder setPasswrodBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
                passwrod_ = value;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new GPRSPara(true);
            defaultInstance.initFields();
        }
    }

    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ParameterBackData_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ParameterBackData_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GPRSPara_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_GPRSPara_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\u0017ParameterBackInfo.proto\u001a\u0010ObdDevInfo.proto\"\u00d6\u000b\n\u0011ParameterBackData\u0012\u001f\n\nobdDevInfo\u0018\u0001 \u0002(\u000b2\u000b.ObdDevInfo\u0012\u0011\n\tdataType_\u0018e \u0002(\u0005\u0012\u000f\n\u0007verNum_\u0018d \u0002(\u0005\u0012\u0014\n\freceiveTime_\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bobdTime_\u0018\u0003 \u0001(\u0003\u0012\r\n\u0005parid\u0018Z \u0001(\r\u0012\u000e\n\u0006opinfo\u0018\u0004 \u0001(\r\u0012\u0018\n\u0010acc_on_interval_\u0018\u0005 \u0001(\r\u0012\u0019\n\u0011acc_off_interval_\u0018\u0006 \u0001(\r\u0012\u0012\n\ngps_enable\u0018\u001e \u0001(\r\u0012\u0010\n\bgps_type\u0018\u001f \u0001(\r\u0012\u0014\n\fgps_interval\u0018  \u0001(\r\u0012\u0012\n\ncan_enable\u0018! \u0001(\r\u0012\u0010\n\bcan_type\u0018\" \u0001(\r\u0012\u0014\n\fcan_interval\u0018# \u0001(\r\u0012\u0017\n\u0004gprs\u0018\t \u0003(\u000b2\t.GPRSP",
                "ara\u0012\u000f\n\u0007vehtype\u0018\n \u0001(\r\u0012\u0014\n\fdisplacement\u0018\u001c \u0001(\u0002\u0012\u0013\n\u000btotal_miles\u0018\u000b \u0001(\r\u0012\u0014\n\ftotal_consum\u0018\f \u0001(\r\u0012\u0013\n\ntotal_time\u0018\u0096\u0001 \u0001(\r\u0012\u000e\n\u0006userid\u0018\r \u0001(\t\u0012\u0010\n\bsmscenum\u0018\u000e \u0001(\t\u0012\u0013\n\u000bsmsalarmnum\u0018\u000f \u0003(\t\u0012\u000f\n\u0007omcenum\u0018\u0010 \u0003(\t\u0012\u0011\n\tobddytime\u0018\u0011 \u0001(\r\u0012\u0010\n\balarmway\u0018\u0012 \u0001(\r\u0012\u0015\n\rlowVol_enable\u0018( \u0001(\r\u0012\u0013\n\u000blowAlarmVol\u0018) \u0001(\r\u0012\u0014\n\fcrash_enable\u0018. \u0001(\r\u0012\u0016\n\u000eDetectDuration\u0018* \u0001(\r\u0012\u0010\n\bWakeupTh\u0018+ \u0001(\r\u0012\u0010\n\bCThSleep\u0018, \u0001(\r\u0012\u0011\n\tCThRuning\u0018- \u0001(\r\u0012\u0011\n\tacc_total\u0018/ \u0001(\r\u0012\u0011\n\tacc_Xdata\u00180 \u0001(\r\u0012\u0011",
                "\n\tacc_Ydata\u00181 \u0001(\r\u0012\u0011\n\tacc_Zdata\u00182 \u0001(\r\u0012\u0015\n\rtowcar_enable\u00184 \u0001(\r\u0012\u0010\n\btowSpeed\u00185 \u0001(\r\u0012\u0013\n\u000btowInterval\u00186 \u0001(\r\u0012\u0014\n\fiding_enable\u00187 \u0001(\r\u0012\u0016\n\u000eidingAlarmTime\u00188 \u0001(\r\u0012\u0012\n\nloc_enable\u00189 \u0001(\r\u0012\u0014\n\flocAlarmTime\u0018: \u0001(\r\u0012\u0010\n\bup_Spd3d\u0018= \u0001(\r\u0012\u0014\n\fup_spdperiod\u0018> \u0001(\r\u0012\u0011\n\tup_spdKmh\u0018? \u0001(\r\u0012\u0013\n\u000bup_spdTimes\u0018@ \u0001(\r\u0012\u0013\n\u000bup_SpdfOKmh\u0018A \u0001(\r\u0012\u0016\n\u000eup_spdTnFactor\u0018B \u0001(\r\u0012\u0010\n\bdw_Spd3d\u0018G \u0001(\r\u0012\u0014\n\fdw_spdperiod\u0018H \u0001(\r\u0012\u0011\n\tdw_spdKmh\u0018I \u0001(\r\u0012\u0013\n\u000bdw_spdTimes\u0018J \u0001(\r\u0012\u0013\n\u000bdw_Sp",
                "dfOKmh\u0018K \u0001(\r\u0012\u0016\n\u000edw_spdTnFactor\u0018L \u0001(\r\u0012\u0010\n\btr_Spd3d\u0018Q \u0001(\r\u0012\u0014\n\ftr_spdperiod\u0018R \u0001(\r\u0012\u0011\n\ttr_spdKmh\u0018S \u0001(\r\u0012\u0013\n\u000btr_spdTimes\u0018T \u0001(\r\u0012\u0013\n\u000btr_SpdfOKmh\u0018U \u0001(\r\u0012\u0016\n\u000etr_spdTnFactor\u0018V \u0001(\r\u0012\u000e\n\u0006sw_ver\u0018[ \u0001(\t\u0012\u000f\n\u0007sw_date\u0018\\ \u0001(\u0003\u0012\u0010\n\bgsm_type\u0018] \u0001(\t\u0012\u0014\n\fmachine_type\u0018^ \u0001(\t\u0012\u0014\n\fvehicle_type\u0018_ \u0001(\u0005\u0012\u0015\n\reng_code_type\u0018` \u0001(\u0005\u0012\u000b\n\u0003Vin\u0018a \u0001(\t\u0012\f\n\u0004IMSI\u0018b \u0001(\t\u0012\f\n\u0004CCID\u0018c \u0001(\t\u0012\u0012\n\u0007isValid\u0018x \u0001(\u0005:\u00011\"\u0083\u0001\n\bGPRSPara\u0012\r\n\u0005index\u0018\u0001 \u0001(\t\u0012\f\n\u0004fqdn\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006addres\u0018\b \u0001(\t\u0012\f",
                "\n\u0004port\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003dns\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003apn\u0018\u0005 \u0001(\t\u0012\u0010\n\busername\u0018\u0006 \u0001(\t\u0012\u0010\n\bpasswrod\u0018\u0007 \u0001(\t*\u00d6\u0003\n\u0006ParaId\u0012\u000b\n\u0007RESTART\u0010\u0001\u0012\u000e\n\nRESTORTION\u0010\u0002\u0012\f\n\bVEH_TYPE\u0010\u0003\u0012\r\n\tTOMIL_CON\u0010\u0004\u0012\b\n\u0004GPRS\u0010\u0005\u0012\u000b\n\u0007USER_ID\u0010\u0006\u0012\u000e\n\nSMS_CENTER\u0010\u0007\u0012\u0011\n\rHEAR_INTERVAL\u0010\b\u0012\u0010\n\fGPS_BACK_STR\u0010\t\u0012\u0010\n\fCAN_BACK_STR\u0010\n\u0012\f\n\bDYN_TIME\u0010\u000b\u0012\r\n\tSMS_ALARM\u0010\f\u0012\f\n\bLOC_INFO\u0010\r\u0012\u000f\n\u000bCAN_ST_DATA\u0010\u000e\u0012\u0010\n\fTROUBLE_CODE\u0010\u000f\u0012\u0010\n\fDRIVING_DATA\u0010\u0010\u0012\r\n\tALARM_WAY\u0010\u0011\u0012\u0011\n\rLOW_VOL_ALARM\u0010\u0012\u0012\r\n\tTOW_ALARM\u0010\u0013\u0012\u000f\n\u000bCRASH_ALARM\u0010\u0014\u0012",
                "\u0010\n\fLOC_OT_ALARM\u0010\u0015\u0012\u0012\n\u000eIDING_OT_ALARM\u0010\u0016\u0012\t\n\u0005SUP3D\u0010\u0017\u0012\t\n\u0005SDW3D\u0010\u0018\u0012\t\n\u0005STN3D\u0010\u0019\u0012\r\n\tELE_FENCE\u0010\u001a\u0012\u000e\n\nOP_CEN_NUM\u0010\u001b\u0012\f\n\bVEH_INFO\u0010\u001c\u0012\n\n\u0006UPDATE\u0010\u001d\u0012\t\n\u0005CLEAR\u0010\u001e\u0012\u0007\n\u0003SIM\u0010\u001fB9\n\u0016com.cst.gdcp.proto.obdB\u001fCSTParameterBackData_1002008001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_ParameterBackData_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_ParameterBackData_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_ParameterBackData_descriptor,
                                new java.lang.String[] { "ObdDevInfo", "DataType", "VerNum", "ReceiveTime", "ObdTime", "Parid", "Opinfo", "AccOnInterval", "AccOffInterval", "GpsEnable", "GpsType", "GpsInterval", "CanEnable", "CanType", "CanInterval", "Gprs", "Vehtype", "Displacement", "TotalMiles", "TotalConsum", "TotalTime", "Userid", "Smscenum", "Smsalarmnum", "Omcenum", "Obddytime", "Alarmway", "LowVolEnable", "LowAlarmVol", "CrashEnable", "DetectDuration", "WakeupTh", "CThSleep", "CThRuning", "AccTotal", "AccXdata", "AccYdata", "AccZdata", "TowcarEnable", "TowSpeed", "TowInterval", "IdingEnable", "IdingAlarmTime", "LocEnable", "LocAlarmTime", "UpSpd3D", "UpSpdperiod", "UpSpdKmh", "UpSpdTimes", "UpSpdfOKmh", "UpSpdTnFactor", "DwSpd3D", "DwSpdperiod", "DwSpdKmh", "DwSpdTimes", "DwSpdfOKmh", "DwSpdTnFactor", "TrSpd3D", "TrSpdperiod", "TrSpdKmh", "TrSpdTimes", "TrSpdfOKmh", "TrSpdTnFactor", "SwVer", "SwDate", "GsmType", "MachineType", "VehicleType", "EngCodeType", "Vin", "IMSI", "CCID", "IsValid" });
                        internal_static_GPRSPara_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_GPRSPara_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_GPRSPara_descriptor,
                                new java.lang.String[] { "Index", "Fqdn", "Addres", "Port", "Dns", "Apn", "Username", "Passwrod", });
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                CSTObdDevInfo.getDescriptor(),
                        }, assigner);
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    // @@protoc_insertion_point(outer_class_scope)
}
