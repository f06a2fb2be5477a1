package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import java.util.List;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.LazyStringArrayList;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.google.protobuf.Message;

public final class CSTOBDDataFlow_1002005001 {
    private CSTOBDDataFlow_1002005001() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by OBDDataFlow and its Builder, so code can read either one without
     * caring whether it is still being built. Each scalar field pairs a has method with a get
     * method, because a get alone cannot tell an explicitly set value from a default.
     */
    public interface OBDDataFlowOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

        boolean hasObdDevInfo();

        CSTObdDevInfo.ObdDevInfo getObdDevInfo();

        CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();

        boolean hasReceiveTime();

        long getReceiveTime();

        boolean hasObdTime();

        long getObdTime();

        boolean hasDataType();

        int getDataType();

        boolean hasVerNum();

        int getVerNum();

        boolean hasMask();

        String getMask();

        ByteString getMaskBytes();

        boolean hasVehBatvol();

        float getVehBatvol();

        boolean hasTotalDistanceType();

        int getTotalDistanceType();

        boolean hasTotalDistance();

        float getTotalDistance();

        boolean hasTotalDistanceOffset();

        float getTotalDistanceOffset();

        boolean hasAverageFuel();

        float getAverageFuel();

        boolean hasAverageSpeed();

        float getAverageSpeed();

        boolean hasTotalFuel();

        float getTotalFuel();

        boolean hasTotalFuelOffset();

        float getTotalFuelOffset();

        boolean hasTroubleLight();

        int getTroubleLight();

        boolean hasTroubleCodeNum();

        int getTroubleCodeNum();

        boolean hasEngineSpeed();

        int getEngineSpeed();

        boolean hasCarSpeed();

        int getCarSpeed();

        boolean hasIntakeAirTemperature();

        int getIntakeAirTemperature();

        boolean hasCoolantTemperature();

        int getCoolantTemperature();

        boolean hasCarEnvirnTemperature();

        int getCarEnvirnTemperature();

        boolean hasManifoldAbsolutePressure();

        int getManifoldAbsolutePressure();

        boolean hasFuelPressure();

        int getFuelPressure();

        boolean hasAtmosphericPressure();

        int getAtmosphericPressure();

        boolean hasAirFlow();

        float getAirFlow();

        boolean hasThrottlePositionSensor();

        float getThrottlePositionSensor();

        boolean hasPedalPositionSensors();

        float getPedalPositionSensors();

        boolean hasEngineRunTime();

        int getEngineRunTime();

        boolean hasTroubleDistance();

        int getTroubleDistance();

        boolean hasInstFuelL();

        int getInstFuelL();

        boolean hasInstFuelKm();

        int getInstFuelKm();

        boolean hasRemainingFuelPer();

        float getRemainingFuelPer();

        boolean hasRemainingFuel();

        float getRemainingFuel();

        boolean hasEngineLoad();

        int getEngineLoad();

        boolean hasFuelCorrection();

        float getFuelCorrection();

        boolean hasAdvanceAngleOfIgnition();

        float getAdvanceAngleOfIgnition();

        boolean hasAirOperator();

        int getAirOperator();

        boolean hasPosOxygen();

        int getPosOxygen();

        boolean hasRelativePress();

        int getRelativePress();

        boolean hasRelativePressbyAir();

        int getRelativePressbyAir();

        boolean hasGasRecycle();

        int getGasRecycle();

        boolean hasEgr();

        int getEgr();

        boolean hasOperatorWash();

        int getOperatorWash();

        boolean hasPressVerg();

        int getPressVerg();

        boolean hasRePosThrottle();

        int getRePosThrottle();

        boolean hasPosThrottleB();

        int getPosThrottleB();

        boolean hasPosThrottleC();

        int getPosThrottleC();

        boolean hasPosPedalD();

        int getPosPedalD();

        boolean hasPosPedalE();

        int getPosPedalE();

        boolean hasPosPedalF();

        int getPosPedalF();

        boolean hasOperatoThrottle();

        int getOperatoThrottle();

        boolean hasMonRunByFault();

        int getMonRunByFault();

        boolean hasRailPress();

        int getRailPress();

        boolean hasPosThrottlec2();

        int getPosThrottlec2();

        boolean hasMonTemperature();

        int getMonTemperature();

        /**
         * Repeated field. There is no has method here; an empty list and an unset field look the
         * same, so callers check the count instead.
         */
        List<String> getTrfreFrameList();

        int getTrfreFrameCount();

        String getTrfreFrame(int index);

        ByteString getTrfreFrameBytes(int index);

        boolean hasReserved1();

        int getReserved1();

        boolean hasReserved2();

        int getReserved2();

        boolean hasReserved3();

        int getReserved3();

        boolean hasReserved4();

        int getReserved4();

        boolean hasReserved5();

        int getReserved5();

        boolean hasReserved6();

        int getReserved6();

        boolean hasReserved7();

        int getReserved7();

        boolean hasReserved8();

        int getReserved8();

        boolean hasReserved9();

        int getReserved9();

        boolean hasReserved10();

        int getReserved10();

        boolean hasReserved11();

        float getReserved11();

        boolean hasReserved12();

        float getReserved12();

        boolean hasReserved13();

        float getReserved13();

        boolean hasReserved14();

        float getReserved14();

        boolean hasReserved15();

        float getReserved15();

        boolean hasReserved16();

        String getReserved16();

        ByteString getReserved16Bytes();

        boolean hasReserved17();

        String getReserved17();

        ByteString getReserved17Bytes();

        boolean hasReserved18();

        String getReserved18();

        ByteString getReserved18Bytes();

        boolean hasIsValid();

        int getIsValid();

        boolean hasObdTotalmil();

        float getObdTotalmil();

        boolean hasRunTotalTime();

        int getRunTotalTime();

        boolean hasCanProtocal();

        int getCanProtocal();
    }

    /**
     * Protobuf type {@code OBDDataFlow}
     */
    public static final class OBDDataFlow extends GeneratedMessage
            implements OBDDataFlowOrBuilder {
        private OBDDataFlow(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private OBDDataFlow(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final OBDDataFlow defaultInstance;

        public static OBDDataFlow getDefaultInstance() {
            return defaultInstance;
        }

        public OBDDataFlow getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream until tag 0 (end of input) or until parseUnknownField
         * reports an end-group tag. A field that occurs more than once keeps its last value,
         * except the nested message (merged) and the repeated string list (appended).
         */
        private OBDDataFlow(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before the loop, because only the fields actually present
            // on the wire get overwritten.
            initFields();
            // These track which mutable collections this constructor has created, kept apart from
            // the presence bits. Only bit 0x00800000 of mutable_bitField1_ is ever used, for
            // trfreFrame_. It does not clash with reserved1_, which uses the same bit value in
            // bitField1_.
            int mutable_bitField0_ = 0;
            int mutable_bitField1_ = 0;
            int mutable_bitField2_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example 10 = 1<<3|2 (field 1,
                    // length-delimited), 37 = 4<<3|5 (field 4, 32-bit float), 800 = 100<<3|0
                    // (field 100, varint). A field sent with a different wire type than listed
                    // here falls to default and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Placing default before the numbered cases does not change matching in a
                        // Java switch. Unrecognised tags are kept in unknownFields so they survive
                        // re-serialisation.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, the nested device-info message. If it was already seen, the new
                        // occurrence is merged into the earlier one rather than replacing it.
                        // buildPartial is used so that missing required sub-fields do not throw
                        // during parsing.
                        case 10: {
                            CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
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
                        case 16: {
                            bitField0_ |= 0x00000002;
                            receiveTime_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            obdTime_ = input.readInt64();
                            break;
                        }
                        // Float fields use wire type 5 (fixed 32-bit), so their tags end in 5
                        // modulo 8, e.g. 125 = 15<<3|5.
                        case 37: {
                            bitField0_ |= 0x00000040;
                            vehBatvol_ = input.readFloat();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000080;
                            totalDistanceType_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00010000;
                            engineSpeed_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00020000;
                            carSpeed_ = input.readInt32();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00040000;
                            intakeAirTemperature_ = input.readInt32();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00080000;
                            coolantTemperature_ = input.readInt32();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00100000;
                            carEnvirnTemperature_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00200000;
                            manifoldAbsolutePressure_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00400000;
                            fuelPressure_ = input.readInt32();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00800000;
                            atmosphericPressure_ = input.readInt32();
                            break;
                        }
                        case 125: {
                            bitField0_ |= 0x01000000;
                            airFlow_ = input.readFloat();
                            break;
                        }
                        case 133: {
                            bitField0_ |= 0x02000000;
                            throttlePositionSensor_ = input.readFloat();
                            break;
                        }
                        case 141: {
                            bitField0_ |= 0x04000000;
                            pedalPositionSensors_ = input.readFloat();
                            break;
                        }
                        case 144: {
                            bitField0_ |= 0x08000000;
                            engineRunTime_ = input.readInt32();
                            break;
                        }
                        case 152: {
                            bitField0_ |= 0x10000000;
                            troubleDistance_ = input.readInt32();
                            break;
                        }
                        case 160: {
                            bitField0_ |= 0x20000000;
                            instFuelL_ = input.readInt32();
                            break;
                        }
                        case 168: {
                            bitField0_ |= 0x40000000;
                            instFuelKm_ = input.readInt32();
                            break;
                        }
                        case 181: {
                            bitField0_ |= 0x80000000;
                            remainingFuelPer_ = input.readFloat();
                            break;
                        }
                        case 189: {
                            bitField1_ |= 0x00000001;
                            remainingFuel_ = input.readFloat();
                            break;
                        }
                        case 192: {
                            bitField1_ |= 0x00000002;
                            engineLoad_ = input.readInt32();
                            break;
                        }
                        case 205: {
                            bitField1_ |= 0x00000004;
                            fuelCorrection_ = input.readFloat();
                            break;
                        }
                        case 213: {
                            bitField1_ |= 0x00000008;
                            advanceAngleOfIgnition_ = input.readFloat();
                            break;
                        }
                        case 216: {
                            bitField1_ |= 0x00000010;
                            airOperator_ = input.readInt32();
                            break;
                        }
                        case 224: {
                            bitField1_ |= 0x00000020;
                            posOxygen_ = input.readInt32();
                            break;
                        }
                        case 232: {
                            bitField1_ |= 0x00000040;
                            relativePress_ = input.readInt32();
                            break;
                        }
                        case 240: {
                            bitField1_ |= 0x00000080;
                            relativePressbyAir_ = input.readInt32();
                            break;
                        }
                        case 248: {
                            bitField1_ |= 0x00000100;
                            gasRecycle_ = input.readInt32();
                            break;
                        }
                        case 256: {
                            bitField1_ |= 0x00000200;
                            egr_ = input.readInt32();
                            break;
                        }
                        case 264: {
                            bitField1_ |= 0x00000400;
                            operatorWash_ = input.readInt32();
                            break;
                        }
                        case 272: {
                            bitField1_ |= 0x00000800;
                            pressVerg_ = input.readInt32();
                            break;
                        }
                        case 280: {
                            bitField1_ |= 0x00001000;
                            rePosThrottle_ = input.readInt32();
                            break;
                        }
                        case 288: {
                            bitField1_ |= 0x00002000;
                            posThrottleB_ = input.readInt32();
                            break;
                        }
                        case 296: {
                            bitField1_ |= 0x00004000;
                            posThrottleC_ = input.readInt32();
                            break;
                        }
                        case 304: {
                            bitField1_ |= 0x00008000;
                            posPedalD_ = input.readInt32();
                            break;
                        }
                        case 312: {
                            bitField1_ |= 0x00010000;
                            posPedalE_ = input.readInt32();
                            break;
                        }
                        case 320: {
                            bitField1_ |= 0x00020000;
                            posPedalF_ = input.readInt32();
                            break;
                        }
                        case 328: {
                            bitField1_ |= 0x00040000;
                            operatoThrottle_ = input.readInt32();
                            break;
                        }
                        case 336: {
                            bitField1_ |= 0x00080000;
                            monRunByFault_ = input.readInt32();
                            break;
                        }
                        case 344: {
                            bitField1_ |= 0x00100000;
                            railPress_ = input.readInt32();
                            break;
                        }
                        case 352: {
                            bitField1_ |= 0x00200000;
                            posThrottlec2_ = input.readInt32();
                            break;
                        }
                        case 360: {
                            bitField1_ |= 0x00400000;
                            monTemperature_ = input.readInt32();
                            break;
                        }
                        // Field 46, a repeated string list. The list is created lazily on the
                        // first element so that a message without this field keeps the default
                        // from initFields. Elements are stored as raw bytes and not decoded here.
                        case 370: {
                            if (!((mutable_bitField1_ & 0x00800000) == 0x00800000)) {
                                trfreFrame_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField1_ |= 0x00800000;
                            }
                            trfreFrame_.add(input.readBytes());
                            break;
                        }
                        // The reserved int fields jump from field 51 (tag 408) to field 55 (tag
                        // 440). Fields 52 to 54 therefore land in unknownFields.
                        case 376: {
                            bitField1_ |= 0x00800000;
                            reserved1_ = input.readInt32();
                            break;
                        }
                        case 384: {
                            bitField1_ |= 0x01000000;
                            reserved2_ = input.readInt32();
                            break;
                        }
                        case 392: {
                            bitField1_ |= 0x02000000;
                            reserved3_ = input.readInt32();
                            break;
                        }
                        case 400: {
                            bitField1_ |= 0x04000000;
                            reserved4_ = input.readInt32();
                            break;
                        }
                        case 408: {
                            bitField1_ |= 0x08000000;
                            reserved5_ = input.readInt32();
                            break;
                        }
                        case 440: {
                            bitField1_ |= 0x10000000;
                            reserved6_ = input.readInt32();
                            break;
                        }
                        case 448: {
                            bitField1_ |= 0x20000000;
                            reserved7_ = input.readInt32();
                            break;
                        }
                        case 456: {
                            bitField1_ |= 0x40000000;
                            reserved8_ = input.readInt32();
                            break;
                        }
                        case 464: {
                            bitField1_ |= 0x80000000;
                            reserved9_ = input.readInt32();
                            break;
                        }
                        case 472: {
                            bitField2_ |= 0x00000001;
                            reserved10_ = input.readInt32();
                            break;
                        }
                        case 485: {
                            bitField2_ |= 0x00000002;
                            reserved11_ = input.readFloat();
                            break;
                        }
                        case 493: {
                            bitField2_ |= 0x00000004;
                            reserved12_ = input.readFloat();
                            break;
                        }
                        case 501: {
                            bitField2_ |= 0x00000008;
                            reserved13_ = input.readFloat();
                            break;
                        }
                        // The float reserved fields jump from field 62 (tag 501) to field 65 (tag
                        // 525). Fields 63 and 64 are not parsed here.
                        case 525: {
                            bitField2_ |= 0x00000010;
                            reserved14_ = input.readFloat();
                            break;
                        }
                        case 533: {
                            bitField2_ |= 0x00000020;
                            reserved15_ = input.readFloat();
                            break;
                        }
                        // The reserved16 to reserved18 fields are held as the raw bytes read here,
                        // in an Object-typed slot.
                        case 538: {
                            bitField2_ |= 0x00000040;
                            reserved16_ = input.readBytes();
                            break;
                        }
                        case 546: {
                            bitField2_ |= 0x00000080;
                            reserved17_ = input.readBytes();
                            break;
                        }
                        case 554: {
                            bitField2_ |= 0x00000100;
                            reserved18_ = input.readBytes();
                            break;
                        }
                        // Fields 70 to 77 are tested in wire order, but their presence bits follow
                        // declaration order, not field number. For example totalDistanceOffset_
                        // (field 76) owns 0x00000200, between totalDistance_ (0x00000100) and
                        // averageFuel_ (0x00000400). Always take the bit from the existing
                        // mapping, never work it out from the field number.
                        case 565: {
                            bitField0_ |= 0x00000100;
                            totalDistance_ = input.readFloat();
                            break;
                        }
                        case 573: {
                            bitField0_ |= 0x00000400;
                            averageFuel_ = input.readFloat();
                            break;
                        }
                        case 581: {
                            bitField0_ |= 0x00000800;
                            averageSpeed_ = input.readFloat();
                            break;
                        }
                        case 589: {
                            bitField0_ |= 0x00001000;
                            totalFuel_ = input.readFloat();
                            break;
                        }
                        case 592: {
                            bitField0_ |= 0x00004000;
                            troubleLight_ = input.readInt32();
                            break;
                        }
                        case 600: {
                            bitField0_ |= 0x00008000;
                            troubleCodeNum_ = input.readInt32();
                            break;
                        }
                        case 613: {
                            bitField0_ |= 0x00000200;
                            totalDistanceOffset_ = input.readFloat();
                            break;
                        }
                        case 621: {
                            bitField0_ |= 0x00002000;
                            totalFuelOffset_ = input.readFloat();
                            break;
                        }
                        // Field 99, tag 794 = 99<<3|2. The header-like fields 99 to 101 take bits
                        // 0x20, 0x10 and 0x08 in reverse of their numbers.
                        case 794: {
                            bitField0_ |= 0x00000020;
                            mask_ = input.readBytes();
                            break;
                        }
                        case 800: {
                            bitField0_ |= 0x00000010;
                            verNum_ = input.readInt32();
                            break;
                        }
                        case 808: {
                            bitField0_ |= 0x00000008;
                            dataType_ = input.readInt32();
                            break;
                        }
                        // Field 120 (tag 960 = 120<<3). From here the presence bits continue in
                        // bitField2_ after reserved18_ (0x00000100).
                        case 960: {
                            bitField2_ |= 0x00000200;
                            isValid_ = input.readInt32();
                            break;
                        }
                        case 973: {
                            bitField2_ |= 0x00000400;
                            obdTotalmil_ = input.readFloat();
                            break;
                        }
                        case 976: {
                            bitField2_ |= 0x00000800;
                            runTotalTime_ = input.readInt32();
                            break;
                        }
                        case 984: {
                            bitField2_ |= 0x00001000;
                            canProtocal_ = input.readInt32();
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
                // The list is wrapped only if this parse created it. Otherwise the shared default
                // from initFields stays as it is.
                if (((mutable_bitField1_ & 0x00800000) == 0x00800000)) {
                    trfreFrame_ = new com.google.protobuf.UnmodifiableLazyStringList(trfreFrame_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for reflection; it is the static set on the outer class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_descriptor;
        }

        /**
         * The accessor table is made ready on first use, binding it to this message and its
         * Builder classes.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OBDDataFlow.class, OBDDataFlow.Builder.class);
        }

        /**
         * Public entry for parsing. It returns a message even if required fields are missing, and
         * leaves that check to the caller.
         */
        public static com.google.protobuf.Parser<OBDDataFlow> PARSER =
                new com.google.protobuf.AbstractParser<OBDDataFlow>() {
                    @Override
                    public OBDDataFlow parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new OBDDataFlow(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<OBDDataFlow> getParserForType() {
            // Returns the shared PARSER, so parsing through the message type and through the
            // static field behaves the same.
            return PARSER;
        }

        /**
         * Presence bits. bitField0_ covers obdDevInfo_ through remainingFuelPer_ (all 32 bits
         * used), bitField1_ covers remainingFuel_ through reserved9_, and bitField2_ covers
         * reserved10_ onward. Moving a field shifts every bit after it.
         */
        private int bitField0_;

        private int bitField1_;

        private int bitField2_;

        public static final int OBDDEVINFO__FIELD_NUMBER = 1;

        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;

        @Override
        public boolean hasObdDevInfo() {
            // Presence of the nested device-info message is bit 0 of bitField0_.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            // When the presence bit is clear, the value returned here is not a received one, so
            // check hasObdDevInfo first.
            return obdDevInfo_;
        }

        @Override
        public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            // The same stored object serves as the read-only view, since the built message is
            // itself an ObdDevInfoOrBuilder.
            return obdDevInfo_;
        }

        public static final int RECEIVETIME__FIELD_NUMBER = 2;

        private long receiveTime_;

        @Override
        public boolean hasReceiveTime() {
            // Each has-method masks one bit and compares it with the same mask, so other set bits
            // do not affect the result.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getReceiveTime() {
            return receiveTime_;
        }

        public static final int OBDTIME__FIELD_NUMBER = 3;

        private long obdTime_;

        @Override
        public boolean hasObdTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public long getObdTime() {
            return obdTime_;
        }

        /**
         * The field numbers here are the wire contract and must match the tags in the parse loop:
         * tag = number<<3 | wire type, e.g. DATATYPE 101 gives 808.
         */
        public static final int DATATYPE__FIELD_NUMBER = 101;

        private int dataType_;

        @Override
        public boolean hasDataType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getDataType() {
            return dataType_;
        }

        public static final int VERNUM__FIELD_NUMBER = 100;

        private int verNum_;

        @Override
        public boolean hasVerNum() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getVerNum() {
            return verNum_;
        }

        public static final int MASK_FIELD_NUMBER = 99;

        private Object mask_;

        @Override
        public boolean hasMask() {
            // Presence of mask is tracked separately from its content, so an empty string can
            // still count as present.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Returns the mask as text while mask_ may hold either a String or a ByteString. The field
         * keeps whichever form was last asked for, so both getters must go through this same check
         * before casting.
         */
        @Override
        public String getMask() {
            Object ref = mask_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Any value that is not a String is taken to be a ByteString here. Storing a third
                // type in mask_ would make this cast throw ClassCastException.
                ByteString bs =
                    (ByteString) ref;
                // Decoding runs before the validity check, so invalid UTF-8 still yields a string
                // with replacement characters instead of failing.
                String s = bs.toStringUtf8();
                // The decoded string is cached only when the bytes are valid UTF-8. Invalid input
                // keeps its raw ByteString, so getMaskBytes still returns the exact bytes that
                // arrived, and each later getMask call decodes again.
                if (bs.isValidUtf8()) {
                    mask_ = s;
                }
                return s;
            }
        }

        /**
         * Returns the mask as UTF-8 bytes. A cached String is encoded once and replaced by the
         * ByteString, so repeated calls do not encode again.
         */
        @Override
        public ByteString
        getMaskBytes() {
            Object ref = mask_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                // This swap is the reverse of the caching in getMask. After it, a later getMask
                // call decodes these bytes again. The stored text value never changes; only its
                // form does.
                mask_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VEH_BATVOL__FIELD_NUMBER = 4;

        private float vehBatvol_;

        @Override
        public boolean hasVehBatvol() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public float getVehBatvol() {
            return vehBatvol_;
        }

        public static final int TOTAL_DISTANCE_TYPE__FIELD_NUMBER = 5;

        private int totalDistanceType_;

        @Override
        public boolean hasTotalDistanceType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getTotalDistanceType() {
            return totalDistanceType_;
        }

        public static final int TOTAL_DISTANCE__FIELD_NUMBER = 70;

        private float totalDistance_;

        @Override
        public boolean hasTotalDistance() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public float getTotalDistance() {
            return totalDistance_;
        }

        public static final int TOTAL_DISTANCE_OFFSET__FIELD_NUMBER = 76;

        private float totalDistanceOffset_;

        @Override
        public boolean hasTotalDistanceOffset() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public float getTotalDistanceOffset() {
            return totalDistanceOffset_;
        }

        public static final int AVERAGE_FUEL__FIELD_NUMBER = 71;

        private float averageFuel_;

        @Override
        public boolean hasAverageFuel() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public float getAverageFuel() {
            return averageFuel_;
        }

        public static final int AVERAGE_SPEED__FIELD_NUMBER = 72;

        private float averageSpeed_;

        @Override
        public boolean hasAverageSpeed() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public float getAverageSpeed() {
            return averageSpeed_;
        }

        public static final int TOTAL_FUEL__FIELD_NUMBER = 73;

        private float totalFuel_;

        @Override
        public boolean hasTotalFuel() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public float getTotalFuel() {
            return totalFuel_;
        }

        public static final int TOTAL_FUEL_OFFSET__FIELD_NUMBER = 77;

        private float totalFuelOffset_;

        @Override
        public boolean hasTotalFuelOffset() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public float getTotalFuelOffset() {
            return totalFuelOffset_;
        }

        public static final int TROUBLE_LIGHT__FIELD_NUMBER = 74;

        private int troubleLight_;

        @Override
        public boolean hasTroubleLight() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getTroubleLight() {
            return troubleLight_;
        }

        public static final int TROUBLE_CODE_NUM__FIELD_NUMBER = 75;

        private int troubleCodeNum_;

        @Override
        public boolean hasTroubleCodeNum() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public int getTroubleCodeNum() {
            return troubleCodeNum_;
        }

        public static final int ENGINE_SPEED__FIELD_NUMBER = 7;

        private int engineSpeed_;

        @Override
        public boolean hasEngineSpeed() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public int getEngineSpeed() {
            return engineSpeed_;
        }

        public static final int CAR_SPEED__FIELD_NUMBER = 8;

        private int carSpeed_;

        @Override
        public boolean hasCarSpeed() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public int getCarSpeed() {
            return carSpeed_;
        }

        public static final int INTAKE_AIR_TEMPERATURE__FIELD_NUMBER = 9;

        private int intakeAirTemperature_;

        @Override
        public boolean hasIntakeAirTemperature() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public int getIntakeAirTemperature() {
            return intakeAirTemperature_;
        }

        public static final int COOLANT_TEMPERATURE__FIELD_NUMBER = 10;

        private int coolantTemperature_;

        @Override
        public boolean hasCoolantTemperature() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public int getCoolantTemperature() {
            return coolantTemperature_;
        }

        public static final int CAR_ENVIRN_TEMPERATURE__FIELD_NUMBER = 11;

        private int carEnvirnTemperature_;

        @Override
        public boolean hasCarEnvirnTemperature() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public int getCarEnvirnTemperature() {
            return carEnvirnTemperature_;
        }

        public static final int MANIFOLD_ABSOLUTE_PRESSURE__FIELD_NUMBER = 12;

        private int manifoldAbsolutePressure_;

        @Override
        public boolean hasManifoldAbsolutePressure() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public int getManifoldAbsolutePressure() {
            return manifoldAbsolutePressure_;
        }

        public static final int FUEL_PRESSURE__FIELD_NUMBER = 13;

        private int fuelPressure_;

        @Override
        public boolean hasFuelPressure() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public int getFuelPressure() {
            return fuelPressure_;
        }

        public static final int ATMOSPHERIC_PRESSURE__FIELD_NUMBER = 14;

        private int atmosphericPressure_;

        @Override
        public boolean hasAtmosphericPressure() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public int getAtmosphericPressure() {
            return atmosphericPressure_;
        }

        public static final int AIR_FLOW__FIELD_NUMBER = 15;

        private float airFlow_;

        @Override
        public boolean hasAirFlow() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public float getAirFlow() {
            return airFlow_;
        }

        public static final int THROTTLE_POSITION_SENSOR__FIELD_NUMBER = 16;

        private float throttlePositionSensor_;

        @Override
        public boolean hasThrottlePositionSensor() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public float getThrottlePositionSensor() {
            return throttlePositionSensor_;
        }

        public static final int PEDAL_POSITION_SENSORS__FIELD_NUMBER = 17;

        private float pedalPositionSensors_;

        @Override
        public boolean hasPedalPositionSensors() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public float getPedalPositionSensors() {
            return pedalPositionSensors_;
        }

        public static final int ENGINE_RUN_TIME__FIELD_NUMBER = 18;

        private int engineRunTime_;

        @Override
        public boolean hasEngineRunTime() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public int getEngineRunTime() {
            return engineRunTime_;
        }

        public static final int TROUBLE_DISTANCE__FIELD_NUMBER = 19;

        private int troubleDistance_;

        @Override
        public boolean hasTroubleDistance() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public int getTroubleDistance() {
            return troubleDistance_;
        }

        public static final int INST_FUEL_L__FIELD_NUMBER = 20;

        private int instFuelL_;

        @Override
        public boolean hasInstFuelL() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public int getInstFuelL() {
            return instFuelL_;
        }

        public static final int INST_FUEL_KM__FIELD_NUMBER = 21;

        private int instFuelKm_;

        @Override
        public boolean hasInstFuelKm() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public int getInstFuelKm() {
            return instFuelKm_;
        }

        public static final int REMAINING_FUEL_PER__FIELD_NUMBER = 22;

        private float remainingFuelPer_;

        @Override
        public boolean hasRemainingFuelPer() {
            // Bit 31 of bitField0_ is the sign bit. The masked comparison still works because both
            // sides are the same negative int, with no sign extension or shift involved.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        @Override
        public float getRemainingFuelPer() {
            return remainingFuelPer_;
        }

        public static final int REMAINING_FUEL__FIELD_NUMBER = 23;

        private float remainingFuel_;

        /**
         * bitField0_ holds 32 presence bits, so from this field on, presence moves to bitField1_
         * and numbering starts again at bit 0. The first bitField1_ bit belongs to remainingFuel,
         * directly after remainingFuelPer at bit 31 of bitField0_.
         */
        @Override
        public boolean hasRemainingFuel() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        @Override
        public float getRemainingFuel() {
            return remainingFuel_;
        }

        public static final int ENGINE_LOAD__FIELD_NUMBER = 24;

        private int engineLoad_;

        @Override
        public boolean hasEngineLoad() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getEngineLoad() {
            return engineLoad_;
        }

        public static final int FUEL_CORRECTION__FIELD_NUMBER = 25;

        private float fuelCorrection_;

        @Override
        public boolean hasFuelCorrection() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        @Override
        public float getFuelCorrection() {
            return fuelCorrection_;
        }

        public static final int ADVANCE_ANGLE_OF_IGNITION__FIELD_NUMBER = 26;

        private float advanceAngleOfIgnition_;

        @Override
        public boolean hasAdvanceAngleOfIgnition() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        @Override
        public float getAdvanceAngleOfIgnition() {
            return advanceAngleOfIgnition_;
        }

        public static final int AIR_OPERATOR__FIELD_NUMBER = 27;

        private int airOperator_;

        @Override
        public boolean hasAirOperator() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getAirOperator() {
            return airOperator_;
        }

        public static final int POS_OXYGEN__FIELD_NUMBER = 28;

        private int posOxygen_;

        @Override
        public boolean hasPosOxygen() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getPosOxygen() {
            return posOxygen_;
        }

        public static final int RELATIVE_PRESS__FIELD_NUMBER = 29;

        private int relativePress_;

        @Override
        public boolean hasRelativePress() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getRelativePress() {
            return relativePress_;
        }

        public static final int RELATIVE_PRESSBY_AIR__FIELD_NUMBER = 30;

        private int relativePressbyAir_;

        @Override
        public boolean hasRelativePressbyAir() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getRelativePressbyAir() {
            return relativePressbyAir_;
        }

        public static final int GAS_RECYCLE__FIELD_NUMBER = 31;

        private int gasRecycle_;

        @Override
        public boolean hasGasRecycle() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        @Override
        public int getGasRecycle() {
            return gasRecycle_;
        }

        public static final int EGR__FIELD_NUMBER = 32;

        private int egr_;

        @Override
        public boolean hasEgr() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        @Override
        public int getEgr() {
            return egr_;
        }

        public static final int OPERATOR_WASH__FIELD_NUMBER = 33;

        private int operatorWash_;

        @Override
        public boolean hasOperatorWash() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @Override
        public int getOperatorWash() {
            return operatorWash_;
        }

        public static final int PRESS_VERG__FIELD_NUMBER = 34;

        private int pressVerg_;

        @Override
        public boolean hasPressVerg() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @Override
        public int getPressVerg() {
            return pressVerg_;
        }

        public static final int RE_POS_THROTTLE__FIELD_NUMBER = 35;

        private int rePosThrottle_;

        @Override
        public boolean hasRePosThrottle() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        @Override
        public int getRePosThrottle() {
            return rePosThrottle_;
        }

        public static final int POS_THROTTLE_B__FIELD_NUMBER = 36;

        private int posThrottleB_;

        @Override
        public boolean hasPosThrottleB() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getPosThrottleB() {
            return posThrottleB_;
        }

        public static final int POS_THROTTLE_C__FIELD_NUMBER = 37;

        private int posThrottleC_;

        @Override
        public boolean hasPosThrottleC() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getPosThrottleC() {
            return posThrottleC_;
        }

        public static final int POS_PEDAL_D__FIELD_NUMBER = 38;

        private int posPedalD_;

        @Override
        public boolean hasPosPedalD() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        @Override
        public int getPosPedalD() {
            return posPedalD_;
        }

        public static final int POS_PEDAL_E__FIELD_NUMBER = 39;

        private int posPedalE_;

        @Override
        public boolean hasPosPedalE() {
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        @Override
        public int getPosPedalE() {
            return posPedalE_;
        }

        /**
         * Field numbers are the wire tags and must not change for data already encoded. The
         * numbers shown skip 52 to 54 and 63 to 64, so those tags stay unused in this message.
         */
        public static final int POS_PEDAL_F__FIELD_NUMBER = 40;

        private int posPedalF_;

        @Override
        public boolean hasPosPedalF() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        @Override
        public int getPosPedalF() {
            return posPedalF_;
        }

        public static final int OPERATO_THROTTLE__FIELD_NUMBER = 41;

        private int operatoThrottle_;

        @Override
        public boolean hasOperatoThrottle() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        @Override
        public int getOperatoThrottle() {
            return operatoThrottle_;
        }

        public static final int MON_RUN_BY_FAULT__FIELD_NUMBER = 42;

        private int monRunByFault_;

        @Override
        public boolean hasMonRunByFault() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        @Override
        public int getMonRunByFault() {
            return monRunByFault_;
        }

        public static final int RAIL_PRESS__FIELD_NUMBER = 43;

        private int railPress_;

        @Override
        public boolean hasRailPress() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        @Override
        public int getRailPress() {
            return railPress_;
        }

        public static final int POS_THROTTLEC2__FIELD_NUMBER = 44;

        private int posThrottlec2_;

        @Override
        public boolean hasPosThrottlec2() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }

        @Override
        public int getPosThrottlec2() {
            return posThrottlec2_;
        }

        public static final int MON_TEMPERATURE__FIELD_NUMBER = 45;

        private int monTemperature_;

        @Override
        public boolean hasMonTemperature() {
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }

        @Override
        public int getMonTemperature() {
            return monTemperature_;
        }

        public static final int TRFRE_FRAME__FIELD_NUMBER = 46;

        private LazyStringList trfreFrame_;

        /**
         * The repeated field trfreFrame has no presence bit; an empty list stands for absent.
         * Because of that, the bit after monTemperature (0x00400000) goes to reserved1
         * (0x00800000), not to this list.
         */
        @Override
        public List<String>
        getTrfreFrameList() {
            // Callers get the stored list itself, so they should treat it as read-only.
            return trfreFrame_;
        }

        @Override
        public int getTrfreFrameCount() {
            // Zero here means no trfreFrame entries were present.
            return trfreFrame_.size();
        }

        @Override
        public String getTrfreFrame(int index) {
            // The index must be in the range 0 to getTrfreFrameCount() - 1. Any other index throws
            // from the underlying list.
            return trfreFrame_.get(index);
        }

        @Override
        public ByteString
        getTrfreFrameBytes(int index) {
            // Returns the raw bytes of one entry, in the same index range as getTrfreFrame.
            return trfreFrame_.getByteString(index);
        }

        public static final int RESERVED_1__FIELD_NUMBER = 47;

        private int reserved1_;

        @Override
        public boolean hasReserved1() {
            return ((bitField1_ & 0x00800000) == 0x00800000);
        }

        @Override
        public int getReserved1() {
            return reserved1_;
        }

        public static final int RESERVED_2__FIELD_NUMBER = 48;

        private int reserved2_;

        @Override
        public boolean hasReserved2() {
            return ((bitField1_ & 0x01000000) == 0x01000000);
        }

        @Override
        public int getReserved2() {
            return reserved2_;
        }

        public static final int RESERVED_3__FIELD_NUMBER = 49;

        private int reserved3_;

        @Override
        public boolean hasReserved3() {
            return ((bitField1_ & 0x02000000) == 0x02000000);
        }

        @Override
        public int getReserved3() {
            return reserved3_;
        }

        public static final int RESERVED_4__FIELD_NUMBER = 50;

        private int reserved4_;

        @Override
        public boolean hasReserved4() {
            return ((bitField1_ & 0x04000000) == 0x04000000);
        }

        @Override
        public int getReserved4() {
            return reserved4_;
        }

        public static final int RESERVED_5__FIELD_NUMBER = 51;

        private int reserved5_;

        @Override
        public boolean hasReserved5() {
            return ((bitField1_ & 0x08000000) == 0x08000000);
        }

        @Override
        public int getReserved5() {
            return reserved5_;
        }

        /**
         * The field numbers jump from 51 to 55 here. Renumbering to close the gap would break
         * decoding of existing data.
         */
        public static final int RESERVED_6__FIELD_NUMBER = 55;

        private int reserved6_;

        @Override
        public boolean hasReserved6() {
            return ((bitField1_ & 0x10000000) == 0x10000000);
        }

        @Override
        public int getReserved6() {
            return reserved6_;
        }

        public static final int RESERVED_7__FIELD_NUMBER = 56;

        private int reserved7_;

        @Override
        public boolean hasReserved7() {
            return ((bitField1_ & 0x20000000) == 0x20000000);
        }

        @Override
        public int getReserved7() {
            return reserved7_;
        }

        public static final int RESERVED_8__FIELD_NUMBER = 57;

        private int reserved8_;

        @Override
        public boolean hasReserved8() {
            return ((bitField1_ & 0x40000000) == 0x40000000);
        }

        @Override
        public int getReserved8() {
            return reserved8_;
        }

        public static final int RESERVED_9__FIELD_NUMBER = 58;

        private int reserved9_;

        @Override
        public boolean hasReserved9() {
            // Like remainingFuelPer, this check uses the sign bit, here of bitField1_. It is the
            // last presence bit that fits in bitField1_.
            return ((bitField1_ & 0x80000000) == 0x80000000);
        }

        @Override
        public int getReserved9() {
            return reserved9_;
        }

        public static final int RESERVED_10__FIELD_NUMBER = 59;

        private int reserved10_;

        /**
         * reserved10 is the first field tracked in bitField2_, because all 32 bits of bitField1_
         * are taken. A new optional field would take the next free bit here, 0x00000002, and that
         * bit would have to be set wherever this message is parsed or built.
         */
        @Override
        public boolean hasReserved10() {
            return ((bitField2_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getReserved10() {
            return reserved10_;
        }

        /**
         * reserved11 to reserved15 are floats, unlike the int reserved fields before them.
         * Changing a type would change how these tags are read.
         */
        public static final int RESERVED_11__FIELD_NUMBER = 60;

        private float reserved11_;

        /**
         * Presence bits for fields 59 and up live in bitField2_. reserved10 holds bit 0x1, so
         * reserved11 uses bit 0x2 and each later field takes the next bit.
         */
        public boolean hasReserved11() {
            return ((bitField2_ & 0x00000002) == 0x00000002);
        }

        public float getReserved11() {
            return reserved11_;
        }

        public static final int RESERVED_12__FIELD_NUMBER = 61;

        private float reserved12_;

        public boolean hasReserved12() {
            return ((bitField2_ & 0x00000004) == 0x00000004);
        }

        public float getReserved12() {
            return reserved12_;
        }

        public static final int RESERVED_13__FIELD_NUMBER = 62;

        private float reserved13_;

        public boolean hasReserved13() {
            return ((bitField2_ & 0x00000008) == 0x00000008);
        }

        public float getReserved13() {
            return reserved13_;
        }

        public static final int RESERVED_14__FIELD_NUMBER = 65;

        private float reserved14_;

        /**
         * Field numbers skip from 62 to 65, but the presence bits stay consecutive: reserved14 takes
         * bit 0x10, right after reserved13's 0x08.
         */
        public boolean hasReserved14() {
            return ((bitField2_ & 0x00000010) == 0x00000010);
        }

        public float getReserved14() {
            return reserved14_;
        }

        public static final int RESERVED_15__FIELD_NUMBER = 66;

        private float reserved15_;

        public boolean hasReserved15() {
            return ((bitField2_ & 0x00000020) == 0x00000020);
        }

        public float getReserved15() {
            return reserved15_;
        }

        public static final int RESERVED_16__FIELD_NUMBER = 67;

        private Object reserved16_;

        public boolean hasReserved16() {
            return ((bitField2_ & 0x00000040) == 0x00000040);
        }

        /**
         * The field holds either a String or a ByteString. A ByteString is decoded as UTF-8 on each
         * call, and the decoded String replaces it only when the bytes are valid UTF-8. With invalid
         * bytes the raw form is kept, so getReserved16Bytes still returns the exact original bytes.
         */
        public String getReserved16() {
            Object ref = reserved16_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reserved16_ = s;
                }
                return s;
            }
        }

        /**
         * Converts a cached String to UTF-8 bytes once and stores the ByteString, so repeated
         * serialization does not re-encode it.
         */
        public ByteString getReserved16Bytes() {
            Object ref = reserved16_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                reserved16_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RESERVED_17__FIELD_NUMBER = 68;

        private Object reserved17_;

        public boolean hasReserved17() {
            return ((bitField2_ & 0x00000080) == 0x00000080);
        }

        /**
         * Same lazy UTF-8 caching as getReserved16.
         */
        public String getReserved17() {
            Object ref = reserved17_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reserved17_ = s;
                }
                return s;
            }
        }

        /**
         * Same byte caching as getReserved16Bytes.
         */
        public ByteString getReserved17Bytes() {
            Object ref = reserved17_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                reserved17_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RESERVED_18__FIELD_NUMBER = 69;

        private Object reserved18_;

        public boolean hasReserved18() {
            return ((bitField2_ & 0x00000100) == 0x00000100);
        }

        /**
         * Same lazy UTF-8 caching as getReserved16.
         */
        public String getReserved18() {
            Object ref = reserved18_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reserved18_ = s;
                }
                return s;
            }
        }

        /**
         * Same byte caching as getReserved16Bytes.
         */
        public ByteString getReserved18Bytes() {
            Object ref = reserved18_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                reserved18_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * These field numbers start at 120, well above the reserved range, and must stay fixed for
         * the same reason.
         */
        public static final int ISVALID_FIELD_NUMBER = 120;

        private int isValid_;

        /**
         * isValid defaults to 1, so when the field is absent it reads as 1 rather than 0.
         */
        public boolean hasIsValid() {
            return ((bitField2_ & 0x00000200) == 0x00000200);
        }

        public int getIsValid() {
            return isValid_;
        }

        public static final int OBDTOTALMIL_FIELD_NUMBER = 121;

        private float obdTotalmil_;

        public boolean hasObdTotalmil() {
            return ((bitField2_ & 0x00000400) == 0x00000400);
        }

        public float getObdTotalmil() {
            return obdTotalmil_;
        }

        public static final int RUNTOTALTIME_FIELD_NUMBER = 122;

        private int runTotalTime_;

        public boolean hasRunTotalTime() {
            return ((bitField2_ & 0x00000800) == 0x00000800);
        }

        public int getRunTotalTime() {
            return runTotalTime_;
        }

        public static final int CAN_PROTOCAL_FIELD_NUMBER = 123;

        private int canProtocal_;

        public boolean hasCanProtocal() {
            return ((bitField2_ & 0x00001000) == 0x00001000);
        }

        public int getCanProtocal() {
            return canProtocal_;
        }

        /**
         * Most numeric fields default to -9999 rather than 0, so a getter on an unset field returns
         * -9999; check the matching has* method before treating a value as real. airOperator and
         * isValid default to 1, and the offsets, average fields and the two timestamps default to 0.
         */
        private void initFields() {
            obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            receiveTime_ = 0L;
            obdTime_ = 0L;
            dataType_ = 0;
            verNum_ = 0;
            mask_ = "";
            vehBatvol_ = -9999F;
            totalDistanceType_ = -9999;
            totalDistance_ = -9999F;
            totalDistanceOffset_ = 0F;
            averageFuel_ = 0F;
            averageSpeed_ = 0F;
            totalFuel_ = -9999F;
            totalFuelOffset_ = 0F;
            troubleLight_ = -9999;
            troubleCodeNum_ = -9999;
            engineSpeed_ = -9999;
            carSpeed_ = -9999;
            intakeAirTemperature_ = -9999;
            coolantTemperature_ = -9999;
            carEnvirnTemperature_ = -9999;
            manifoldAbsolutePressure_ = -9999;
            fuelPressure_ = -9999;
            atmosphericPressure_ = -9999;
            airFlow_ = -9999F;
            throttlePositionSensor_ = -9999F;
            pedalPositionSensors_ = -9999F;
            engineRunTime_ = -9999;
            troubleDistance_ = -9999;
            instFuelL_ = -9999;
            instFuelKm_ = -9999;
            remainingFuelPer_ = -9999F;
            remainingFuel_ = -9999F;
            engineLoad_ = -9999;
            fuelCorrection_ = -9999F;
            advanceAngleOfIgnition_ = -9999F;
            airOperator_ = 1;
            posOxygen_ = -9999;
            relativePress_ = -9999;
            relativePressbyAir_ = -9999;
            gasRecycle_ = -9999;
            egr_ = -9999;
            operatorWash_ = -9999;
            pressVerg_ = -9999;
            rePosThrottle_ = -9999;
            posThrottleB_ = -9999;
            posThrottleC_ = -9999;
            posPedalD_ = -9999;
            posPedalE_ = -9999;
            posPedalF_ = -9999;
            operatoThrottle_ = -9999;
            monRunByFault_ = -9999;
            railPress_ = -9999;
            posThrottlec2_ = -9999;
            monTemperature_ = -9999;
            trfreFrame_ = LazyStringArrayList.EMPTY;
            reserved1_ = -9999;
            reserved2_ = -9999;
            reserved3_ = -9999;
            reserved4_ = -9999;
            reserved5_ = -9999;
            reserved6_ = -9999;
            reserved7_ = -9999;
            reserved8_ = -9999;
            reserved9_ = -9999;
            reserved10_ = -9999;
            reserved11_ = -9999F;
            reserved12_ = -9999F;
            reserved13_ = -9999F;
            reserved14_ = -9999F;
            reserved15_ = -9999F;
            reserved16_ = "";
            reserved17_ = "";
            reserved18_ = "";
            isValid_ = 1;
            obdTotalmil_ = -9999F;
            runTotalTime_ = -9999;
            canProtocal_ = -9999;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Requires obdDevInfo, dataType and verNum to be present and the nested obdDevInfo to be
         * initialized itself. The first failure is cached as 0 and later calls return it without
         * rechecking.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Presence checks come before the nested check, so getObdDevInfo().isInitialized() is only
            // reached when the field was actually set.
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

        public void writeTo(CodedOutputStream output)
                                                throws IOException {
            // Called only for its side effect of computing and caching the serialized size, so nested
            // message sizes are ready before any bytes are written.
            getSerializedSize();
            // Every optional field is written only when its presence bit is set. Setting a value without
            // setting its bit leaves that value out of the output.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, obdDevInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, receiveTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, obdTime_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(4, vehBatvol_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(5, totalDistanceType_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(7, engineSpeed_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeInt32(8, carSpeed_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeInt32(9, intakeAirTemperature_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeInt32(10, coolantTemperature_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeInt32(11, carEnvirnTemperature_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeInt32(12, manifoldAbsolutePressure_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeInt32(13, fuelPressure_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeInt32(14, atmosphericPressure_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeFloat(15, airFlow_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeFloat(16, throttlePositionSensor_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeFloat(17, pedalPositionSensors_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeInt32(18, engineRunTime_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeInt32(19, troubleDistance_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeInt32(20, instFuelL_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeInt32(21, instFuelKm_);
            }
            // Bit 31 is the sign bit, so the mask is negative as an int. The equality test with the same
            // constant still matches correctly.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeFloat(22, remainingFuelPer_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(23, remainingFuel_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(24, engineLoad_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(25, fuelCorrection_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(26, advanceAngleOfIgnition_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(27, airOperator_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(28, posOxygen_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(29, relativePress_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(30, relativePressbyAir_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(31, gasRecycle_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(32, egr_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(33, operatorWash_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(34, pressVerg_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(35, rePosThrottle_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(36, posThrottleB_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(37, posThrottleC_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(38, posPedalD_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(39, posPedalE_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeInt32(40, posPedalF_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeInt32(41, operatoThrottle_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeInt32(42, monRunByFault_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeInt32(43, railPress_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeInt32(44, posThrottlec2_);
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeInt32(45, monTemperature_);
            }
            // Repeated field 46 has no presence bit: every element is written, in list order, and an
            // empty list writes nothing.
            for (int i = 0; i < trfreFrame_.size(); i++) {
                output.writeBytes(46, trfreFrame_.getByteString(i));
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeInt32(47, reserved1_);
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeInt32(48, reserved2_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeInt32(49, reserved3_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeInt32(50, reserved4_);
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                output.writeInt32(51, reserved5_);
            }
            // Field numbers jump from 51 to 55 here, while reserved6 keeps the next presence bit,
            // 0x10000000.
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeInt32(55, reserved6_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeInt32(56, reserved7_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeInt32(57, reserved8_);
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeInt32(58, reserved9_);
            }
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                // bitField1_ is fully used by this point, so reserved10 moves to bit 0x1 of bitField2_.
                output.writeInt32(59, reserved10_);
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(60, reserved11_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(61, reserved12_);
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(62, reserved13_);
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(65, reserved14_);
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(66, reserved15_);
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                // String fields are written through the Bytes getter, which caches the UTF-8 encoding on
                // the message as it writes.
                output.writeBytes(67, getReserved16Bytes());
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(68, getReserved17Bytes());
            }
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(69, getReserved18Bytes());
            }
            // Fields are written in ascending field-number order, not declaration or bit order. Field 70
            // (totalDistance) uses bit 0x100 of bitField0_ yet comes after field 69, so the bit index
            // does not track the tag.
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeFloat(70, totalDistance_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeFloat(71, averageFuel_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeFloat(72, averageSpeed_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeFloat(73, totalFuel_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(74, troubleLight_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(75, troubleCodeNum_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeFloat(76, totalDistanceOffset_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeFloat(77, totalFuelOffset_);
            }
            // Mask (field 99), verNum (100) and dataType (101) are emitted near the end because their
            // tags are high, even though their presence bits are among the lowest in bitField0_.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(99, getMaskBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(101, dataType_);
            }
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(120, isValid_);
            }
            if (((bitField2_ & 0x00000400) == 0x00000400)) {
                output.writeFloat(121, obdTotalmil_);
            }
            if (((bitField2_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(122, runTotalTime_);
            }
            if (((bitField2_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(123, canProtocal_);
            }
            // Unknown fields kept from parsing are appended last, so data with tags this class does not
            // declare survives a parse and rewrite.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cache for getSerializedSize. It is reset only by constructing a new message.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // The size is computed once and cached because the message's fields do not change
            // after construction. -1 is the "not yet computed" marker, so a real size of 0 is
            // still cached and reused.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each optional field counts only when its presence bit is set, so a field explicitly
            // set to 0 still costs bytes. Presence bits follow the declaration order of the
            // fields, not field numbers. For example, vehBatvol_ is field 4 but uses bit 0x40, and
            // totalDistance_ is field 70 but uses bit 0x100.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .computeMessageSize(1, obdDevInfo_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                        .computeInt64Size(2, receiveTime_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream
                        .computeInt64Size(3, obdTime_);
            }
            // The sum is taken in ascending field-number order. The order does not change the
            // total, but it should match the write order so the two stay easy to compare.
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream
                        .computeFloatSize(4, vehBatvol_);
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream
                        .computeInt32Size(5, totalDistanceType_);
            }
            if ((bitField0_ & 0x00010000) == 0x00010000) {
                // Int32 values go out as varints. A value from 0 to 127 costs one byte after the
                // tag, while a negative value is sign-extended and costs ten.
                size += CodedOutputStream
                        .computeInt32Size(7, engineSpeed_);
            }
            if ((bitField0_ & 0x00020000) == 0x00020000) {
                size += CodedOutputStream
                        .computeInt32Size(8, carSpeed_);
            }
            if ((bitField0_ & 0x00040000) == 0x00040000) {
                size += CodedOutputStream
                        .computeInt32Size(9, intakeAirTemperature_);
            }
            if ((bitField0_ & 0x00080000) == 0x00080000) {
                size += CodedOutputStream
                        .computeInt32Size(10, coolantTemperature_);
            }
            if ((bitField0_ & 0x00100000) == 0x00100000) {
                size += CodedOutputStream
                        .computeInt32Size(11, carEnvirnTemperature_);
            }
            if ((bitField0_ & 0x00200000) == 0x00200000) {
                size += CodedOutputStream
                        .computeInt32Size(12, manifoldAbsolutePressure_);
            }
            if ((bitField0_ & 0x00400000) == 0x00400000) {
                size += CodedOutputStream
                        .computeInt32Size(13, fuelPressure_);
            }
            if ((bitField0_ & 0x00800000) == 0x00800000) {
                size += CodedOutputStream
                        .computeInt32Size(14, atmosphericPressure_);
            }
            if ((bitField0_ & 0x01000000) == 0x01000000) {
                size += CodedOutputStream
                        .computeFloatSize(15, airFlow_);
            }
            if ((bitField0_ & 0x02000000) == 0x02000000) {
                size += CodedOutputStream
                        .computeFloatSize(16, throttlePositionSensor_);
            }
            if ((bitField0_ & 0x04000000) == 0x04000000) {
                size += CodedOutputStream
                        .computeFloatSize(17, pedalPositionSensors_);
            }
            if ((bitField0_ & 0x08000000) == 0x08000000) {
                size += CodedOutputStream
                        .computeInt32Size(18, engineRunTime_);
            }
            if ((bitField0_ & 0x10000000) == 0x10000000) {
                size += CodedOutputStream
                        .computeInt32Size(19, troubleDistance_);
            }
            if ((bitField0_ & 0x20000000) == 0x20000000) {
                size += CodedOutputStream
                        .computeInt32Size(20, instFuelL_);
            }
            if ((bitField0_ & 0x40000000) == 0x40000000) {
                size += CodedOutputStream
                        .computeInt32Size(21, instFuelKm_);
            }
            if ((bitField0_ & 0x80000000) == 0x80000000) {
                // bitField0_ is full at 0x80000000. Every field after this one takes its presence
                // bit from bitField1_ and then bitField2_.
                size += CodedOutputStream
                        .computeFloatSize(22, remainingFuelPer_);
            }
            if ((bitField1_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .computeFloatSize(23, remainingFuel_);
            }
            if ((bitField1_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                        .computeInt32Size(24, engineLoad_);
            }
            if ((bitField1_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream
                        .computeFloatSize(25, fuelCorrection_);
            }
            if ((bitField1_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream
                        .computeFloatSize(26, advanceAngleOfIgnition_);
            }
            if ((bitField1_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream
                        .computeInt32Size(27, airOperator_);
            }
            if ((bitField1_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream
                        .computeInt32Size(28, posOxygen_);
            }
            if ((bitField1_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream
                        .computeInt32Size(29, relativePress_);
            }
            if ((bitField1_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream
                        .computeInt32Size(30, relativePressbyAir_);
            }
            if ((bitField1_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream
                        .computeInt32Size(31, gasRecycle_);
            }
            if ((bitField1_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream
                        .computeInt32Size(32, egr_);
            }
            if ((bitField1_ & 0x00000400) == 0x00000400) {
                size += CodedOutputStream
                        .computeInt32Size(33, operatorWash_);
            }
            if ((bitField1_ & 0x00000800) == 0x00000800) {
                size += CodedOutputStream
                        .computeInt32Size(34, pressVerg_);
            }
            if ((bitField1_ & 0x00001000) == 0x00001000) {
                size += CodedOutputStream
                        .computeInt32Size(35, rePosThrottle_);
            }
            if ((bitField1_ & 0x00002000) == 0x00002000) {
                size += CodedOutputStream
                        .computeInt32Size(36, posThrottleB_);
            }
            if ((bitField1_ & 0x00004000) == 0x00004000) {
                size += CodedOutputStream
                        .computeInt32Size(37, posThrottleC_);
            }
            if ((bitField1_ & 0x00008000) == 0x00008000) {
                size += CodedOutputStream
                        .computeInt32Size(38, posPedalD_);
            }
            if ((bitField1_ & 0x00010000) == 0x00010000) {
                size += CodedOutputStream
                        .computeInt32Size(39, posPedalE_);
            }
            if ((bitField1_ & 0x00020000) == 0x00020000) {
                size += CodedOutputStream
                        .computeInt32Size(40, posPedalF_);
            }
            if ((bitField1_ & 0x00040000) == 0x00040000) {
                size += CodedOutputStream
                        .computeInt32Size(41, operatoThrottle_);
            }
            if ((bitField1_ & 0x00080000) == 0x00080000) {
                size += CodedOutputStream
                        .computeInt32Size(42, monRunByFault_);
            }
            if ((bitField1_ & 0x00100000) == 0x00100000) {
                size += CodedOutputStream
                        .computeInt32Size(43, railPress_);
            }
            if ((bitField1_ & 0x00200000) == 0x00200000) {
                size += CodedOutputStream
                        .computeInt32Size(44, posThrottlec2_);
            }
            if ((bitField1_ & 0x00400000) == 0x00400000) {
                size += CodedOutputStream
                        .computeInt32Size(45, monTemperature_);
            }
            {
                // Repeated entries are not packed: every element pays its own tag plus a length
                // prefix and its bytes. An empty list adds nothing.
                int dataSize = 0;
                for (int i = 0; i < trfreFrame_.size(); i++) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(trfreFrame_.getByteString(i));
                }
                size += dataSize;
                // each repeated field 46 entry carries a two-byte tag
                size += 2 * getTrfreFrameList().size();
            }
            if ((bitField1_ & 0x00800000) == 0x00800000) {
                size += CodedOutputStream
                        .computeInt32Size(47, reserved1_);
            }
            if ((bitField1_ & 0x01000000) == 0x01000000) {
                size += CodedOutputStream
                        .computeInt32Size(48, reserved2_);
            }
            if ((bitField1_ & 0x02000000) == 0x02000000) {
                size += CodedOutputStream
                        .computeInt32Size(49, reserved3_);
            }
            if ((bitField1_ & 0x04000000) == 0x04000000) {
                size += CodedOutputStream
                        .computeInt32Size(50, reserved4_);
            }
            if ((bitField1_ & 0x08000000) == 0x08000000) {
                size += CodedOutputStream
                        .computeInt32Size(51, reserved5_);
            }
            if ((bitField1_ & 0x10000000) == 0x10000000) {
                // Numbering jumps here from 51 to 55, while the presence bits stay consecutive.
                size += CodedOutputStream
                        .computeInt32Size(55, reserved6_);
            }
            if ((bitField1_ & 0x20000000) == 0x20000000) {
                size += CodedOutputStream
                        .computeInt32Size(56, reserved7_);
            }
            if ((bitField1_ & 0x40000000) == 0x40000000) {
                size += CodedOutputStream
                        .computeInt32Size(57, reserved8_);
            }
            if ((bitField1_ & 0x80000000) == 0x80000000) {
                size += CodedOutputStream
                        .computeInt32Size(58, reserved9_);
            }
            if ((bitField2_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .computeInt32Size(59, reserved10_);
            }
            if ((bitField2_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                        .computeFloatSize(60, reserved11_);
            }
            if ((bitField2_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream
                        .computeFloatSize(61, reserved12_);
            }
            if ((bitField2_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream
                        .computeFloatSize(62, reserved13_);
            }
            if ((bitField2_ & 0x00000010) == 0x00000010) {
                // Numbering jumps here from 62 to 65, while the presence bits stay consecutive.
                size += CodedOutputStream
                        .computeFloatSize(65, reserved14_);
            }
            if ((bitField2_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream
                        .computeFloatSize(66, reserved15_);
            }
            if ((bitField2_ & 0x00000040) == 0x00000040) {
                // Fields 67-69 are sized from their encoded byte form, so their length prefix is
                // based on the UTF-8 byte count, not the character count.
                size += CodedOutputStream
                        .computeBytesSize(67, getReserved16Bytes());
            }
            if ((bitField2_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream
                        .computeBytesSize(68, getReserved17Bytes());
            }
            if ((bitField2_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream
                        .computeBytesSize(69, getReserved18Bytes());
            }
            // Fields 70-77 take their presence bits from bitField0_, because they are declared
            // early in the class even though their numbers are high.
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream
                        .computeFloatSize(70, totalDistance_);
            }
            if ((bitField0_ & 0x00000400) == 0x00000400) {
                size += CodedOutputStream
                        .computeFloatSize(71, averageFuel_);
            }
            if ((bitField0_ & 0x00000800) == 0x00000800) {
                size += CodedOutputStream
                        .computeFloatSize(72, averageSpeed_);
            }
            if ((bitField0_ & 0x00001000) == 0x00001000) {
                size += CodedOutputStream
                        .computeFloatSize(73, totalFuel_);
            }
            if ((bitField0_ & 0x00004000) == 0x00004000) {
                size += CodedOutputStream
                        .computeInt32Size(74, troubleLight_);
            }
            if ((bitField0_ & 0x00008000) == 0x00008000) {
                size += CodedOutputStream
                        .computeInt32Size(75, troubleCodeNum_);
            }
            if ((bitField0_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream
                        .computeFloatSize(76, totalDistanceOffset_);
            }
            if ((bitField0_ & 0x00002000) == 0x00002000) {
                size += CodedOutputStream
                        .computeFloatSize(77, totalFuelOffset_);
            }
            // Fields 99-101 are low bits of bitField0_ (0x20, 0x10, 0x08). Those bits count down
            // while the field numbers count up.
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream
                        .computeBytesSize(99, getMaskBytes());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream
                        .computeInt32Size(100, verNum_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream
                        .computeInt32Size(101, dataType_);
            }
            if ((bitField2_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream
                        .computeInt32Size(120, isValid_);
            }
            if ((bitField2_ & 0x00000400) == 0x00000400) {
                size += CodedOutputStream
                        .computeFloatSize(121, obdTotalmil_);
            }
            if ((bitField2_ & 0x00000800) == 0x00000800) {
                size += CodedOutputStream
                        .computeInt32Size(122, runTotalTime_);
            }
            if ((bitField2_ & 0x00001000) == 0x00001000) {
                size += CodedOutputStream
                        .computeInt32Size(123, canProtocal_);
            }
            // Unknown fields kept from parsing are counted too, so a message re-serialized without
            // changes keeps data this class does not model.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization does not use field-by-field form for this class, so this id stays
         * fixed.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Java serialization writes a replacement object produced by GeneratedMessage, which
         * carries the protobuf bytes, instead of this object's fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static OBDDataFlow parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OBDDataFlow parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OBDDataFlow parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OBDDataFlow parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OBDDataFlow parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OBDDataFlow parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other on one stream.
         */
        public static OBDDataFlow parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OBDDataFlow parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OBDDataFlow parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OBDDataFlow parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with no presence bits set, so a message built without setters
         * serializes to only its unknown fields, which are empty here.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The prototype's present fields and unknown fields are merged into a fresh builder. Later
         * changes to the builder leave the prototype as it is.
         */
        public static Builder newBuilder(OBDDataFlow prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Round trip to an editable copy; this message itself is never changed.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The parent gets notified when a nested builder changes, so an enclosing builder can
         * invalidate what it has cached.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of OBDDataFlow. Its own three bit fields track which fields were
         * set, using the same masks as the message.
         */
        public static final class Builder extends GeneratedMessage.Builder<OBDDataFlow.Builder> implements OBDDataFlowOrBuilder {

            /**
             * Reflection on builders uses the same descriptor as the message class.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_OBDDataFlow_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // Reflective accessors are bound on first use rather than at class load. Both the
                // message and builder classes are passed so getters and setters resolve against
                // each.
                return internal_static_OBDDataFlow_fieldAccessorTable.ensureFieldAccessorsInitialized(OBDDataFlow.class,
                        Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library forces field builders, the nested obdDevInfo builder is created up
             * front so edits to it propagate through the parent chain.
             */
            private void maybeForceBuilderInitialization() {
                if (OBDDataFlow.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                }
            }

            /**
             * Single creation path used by newBuilder, so every plain builder starts through
             * maybeForceBuilderInitialization.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its start value and drops its presence bit, leaving
             * has-methods false for all fields. Each field is reset and then its bit cleared,
             * always in declaration order, so the bit mask in each step matches the field before
             * it.
             */
            public Builder clear() {
                super.clear();
                // If a nested builder is already in use, clear that builder instead of replacing
                // the value, so the builder keeps pointing at the same nested builder.
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                // Bit 0x00000001 of bitField0_ is the presence bit of obdDevInfo.
                bitField0_ = (bitField0_ & ~0x00000001);
                receiveTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                obdTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                dataType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                verNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                mask_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                vehBatvol_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00000040);
                totalDistanceType_ = -9999;
                bitField0_ = (bitField0_ & ~0x00000080);
                totalDistance_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00000100);
                totalDistanceOffset_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000200);
                averageFuel_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000400);
                averageSpeed_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000800);
                totalFuel_ = -9999F;
                bitField0_ = (bitField0_ & ~0x00001000);
                totalFuelOffset_ = 0F;
                bitField0_ = (bitField0_ & ~0x00002000);
                troubleLight_ = -9999;
                bitField0_ = (bitField0_ & ~0x00004000);
                troubleCodeNum_ = -9999;
                bitField0_ = (bitField0_ & ~0x00008000);
                engineSpeed_ = -9999;
                bitField0_ = (bitField0_ & ~0x00010000);
                carSpeed_ = -9999;
                bitField0_ = (bitField0_ & ~0x00020000);
                intakeAirTemperature_ = -9999;
                bitField0_ = (bitField0_ & ~0x00040000);
                coolantTemperature_ = -9999;
                bitField0_ = (bitField0_ & ~0x00080000);
                carEnvirnTemperature_ = -9999;
                bitField0_ = (bitField0_ & ~0x00100000);
                manifoldAbsolutePressure_ = -9999;
                bitField0_ = (bitField0_ & ~0x00200000);
                fuelPressure_ = -9999;
                bitField0_ = (bitField0_ & ~0x00400000);
                atmosphericPressure_ = -9999;
                bitField0_ = (bitField0_ & ~0x00800000);
                airFlow_ = -9999F;
                bitField0_ = (bitField0_ & ~0x01000000);
                throttlePositionSensor_ = -9999F;
                bitField0_ = (bitField0_ & ~0x02000000);
                pedalPositionSensors_ = -9999F;
                bitField0_ = (bitField0_ & ~0x04000000);
                engineRunTime_ = -9999;
                bitField0_ = (bitField0_ & ~0x08000000);
                troubleDistance_ = -9999;
                bitField0_ = (bitField0_ & ~0x10000000);
                instFuelL_ = -9999;
                bitField0_ = (bitField0_ & ~0x20000000);
                instFuelKm_ = -9999;
                bitField0_ = (bitField0_ & ~0x40000000);
                remainingFuelPer_ = -9999F;
                // bitField0_ is full at this point, so remainingFuel_ takes bit 0x00000001 of
                // bitField1_ and counting starts again in the next word.
                bitField0_ = (bitField0_ & ~0x80000000);
                remainingFuel_ = -9999F;
                bitField1_ = (bitField1_ & ~0x00000001);
                engineLoad_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000002);
                fuelCorrection_ = -9999F;
                bitField1_ = (bitField1_ & ~0x00000004);
                advanceAngleOfIgnition_ = -9999F;
                bitField1_ = (bitField1_ & ~0x00000008);
                airOperator_ = 1;
                bitField1_ = (bitField1_ & ~0x00000010);
                posOxygen_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000020);
                relativePress_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000040);
                relativePressbyAir_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000080);
                gasRecycle_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000100);
                egr_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000200);
                operatorWash_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000400);
                pressVerg_ = -9999;
                bitField1_ = (bitField1_ & ~0x00000800);
                rePosThrottle_ = -9999;
                bitField1_ = (bitField1_ & ~0x00001000);
                posThrottleB_ = -9999;
                bitField1_ = (bitField1_ & ~0x00002000);
                posThrottleC_ = -9999;
                bitField1_ = (bitField1_ & ~0x00004000);
                posPedalD_ = -9999;
                bitField1_ = (bitField1_ & ~0x00008000);
                posPedalE_ = -9999;
                bitField1_ = (bitField1_ & ~0x00010000);
                posPedalF_ = -9999;
                bitField1_ = (bitField1_ & ~0x00020000);
                operatoThrottle_ = -9999;
                bitField1_ = (bitField1_ & ~0x00040000);
                monRunByFault_ = -9999;
                bitField1_ = (bitField1_ & ~0x00080000);
                railPress_ = -9999;
                bitField1_ = (bitField1_ & ~0x00100000);
                posThrottlec2_ = -9999;
                bitField1_ = (bitField1_ & ~0x00200000);
                monTemperature_ = -9999;
                bitField1_ = (bitField1_ & ~0x00400000);
                // Resets the repeated field to the shared empty list. Because that list is shared,
                // code that adds items has to put a new list in place first.
                trfreFrame_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField1_ = (bitField1_ & ~0x00800000);
                reserved1_ = -9999;
                bitField1_ = (bitField1_ & ~0x01000000);
                reserved2_ = -9999;
                bitField1_ = (bitField1_ & ~0x02000000);
                reserved3_ = -9999;
                bitField1_ = (bitField1_ & ~0x04000000);
                reserved4_ = -9999;
                bitField1_ = (bitField1_ & ~0x08000000);
                reserved5_ = -9999;
                bitField1_ = (bitField1_ & ~0x10000000);
                reserved6_ = -9999;
                bitField1_ = (bitField1_ & ~0x20000000);
                reserved7_ = -9999;
                bitField1_ = (bitField1_ & ~0x40000000);
                reserved8_ = -9999;
                // bitField1_ is full at this point, so reserved9_ takes bit 0x00000001 of
                // bitField2_. Example: canProtocal_ is field 78, which gives bit 1 << (77 - 64) =
                // 0x00002000.
                bitField1_ = (bitField1_ & ~0x80000000);
                reserved9_ = -9999;
                bitField2_ = (bitField2_ & ~0x00000001);
                reserved10_ = -9999;
                bitField2_ = (bitField2_ & ~0x00000002);
                reserved11_ = -9999F;
                bitField2_ = (bitField2_ & ~0x00000004);
                reserved12_ = -9999F;
                bitField2_ = (bitField2_ & ~0x00000008);
                reserved13_ = -9999F;
                bitField2_ = (bitField2_ & ~0x00000010);
                reserved14_ = -9999F;
                bitField2_ = (bitField2_ & ~0x00000020);
                reserved15_ = -9999F;
                bitField2_ = (bitField2_ & ~0x00000040);
                // String fields reset to the empty string, not to -9999.
                reserved16_ = "";
                bitField2_ = (bitField2_ & ~0x00000080);
                reserved17_ = "";
                bitField2_ = (bitField2_ & ~0x00000100);
                reserved18_ = "";
                bitField2_ = (bitField2_ & ~0x00000200);
                isValid_ = 1;
                bitField2_ = (bitField2_ & ~0x00000400);
                obdTotalmil_ = -9999F;
                bitField2_ = (bitField2_ & ~0x00000800);
                runTotalTime_ = -9999;
                bitField2_ = (bitField2_ & ~0x00001000);
                canProtocal_ = -9999;
                bitField2_ = (bitField2_ & ~0x00002000);
                // Returns the same builder so calls can be chained.
                return this;
            }

            /**
             * Copies through buildPartial(), so the copy keeps the set values and presence bits
             * but does not require the message to be initialized.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CSTOBDDataFlow_1002005001.internal_static_OBDDataFlow_descriptor;
            }

            public OBDDataFlow getDefaultInstanceForType() {
                return OBDDataFlow.getDefaultInstance();
            }

            /**
             * Builds the message and checks it with isInitialized(); use buildPartial() to get a
             * message even when that check would fail.
             */
            public OBDDataFlow build() {
                OBDDataFlow result = buildPartial();
                if (!result.isInitialized()) {
                    // Fails when isInitialized() is false; the builder is left as it was, so the
                    // caller can set the missing fields and call build again.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OBDDataFlow buildPartial() {
                OBDDataFlow result = new OBDDataFlow(this);
                // The builder's bits are snapshotted before the list step below clears one of them.
                // Because all later tests read these copies, that clearing cannot hide a field's presence.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int from_bitField2_ = bitField2_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                int to_bitField2_ = 0;
                // The nested device-info field maps builder bit 0x1 straight to message bit 0x1. Whole
                // word 0 is copied position for position with no shift.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {

                    to_bitField0_ |= 0x00000001;
                }
                // The value comes from the nested builder if one was created, otherwise from the plain
                // field.
                if (obdDevInfoBuilder_ == null) {
                    result.obdDevInfo_ = obdDevInfo_;
                } else {
                    result.obdDevInfo_ = obdDevInfoBuilder_.build();
                }

                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The value is copied even when its bit is clear. The bit alone decides what the message
                // reports as set.
                result.receiveTime_ = receiveTime_;

                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.obdTime_ = obdTime_;

                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.dataType_ = dataType_;

                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.verNum_ = verNum_;

                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.mask_ = mask_;

                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.vehBatvol_ = vehBatvol_;

                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.totalDistanceType_ = totalDistanceType_;

                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.totalDistance_ = totalDistance_;

                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.totalDistanceOffset_ = totalDistanceOffset_;

                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.averageFuel_ = averageFuel_;

                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.averageSpeed_ = averageSpeed_;

                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.totalFuel_ = totalFuel_;

                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.totalFuelOffset_ = totalFuelOffset_;

                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.troubleLight_ = troubleLight_;

                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.troubleCodeNum_ = troubleCodeNum_;

                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.engineSpeed_ = engineSpeed_;

                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.carSpeed_ = carSpeed_;

                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.intakeAirTemperature_ = intakeAirTemperature_;

                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.coolantTemperature_ = coolantTemperature_;

                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.carEnvirnTemperature_ = carEnvirnTemperature_;

                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.manifoldAbsolutePressure_ = manifoldAbsolutePressure_;

                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.fuelPressure_ = fuelPressure_;

                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.atmosphericPressure_ = atmosphericPressure_;

                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.airFlow_ = airFlow_;

                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.throttlePositionSensor_ = throttlePositionSensor_;

                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.pedalPositionSensors_ = pedalPositionSensors_;

                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.engineRunTime_ = engineRunTime_;

                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.troubleDistance_ = troubleDistance_;

                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.instFuelL_ = instFuelL_;

                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.instFuelKm_ = instFuelKm_;

                // 0x80000000 is the int sign bit. The masked test still works because both sides are the
                // same negative int.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.remainingFuelPer_ = remainingFuelPer_;

                // Word 1 keeps the same positions as the builder up to monTemperature at 0x00400000.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.remainingFuel_ = remainingFuel_;

                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.engineLoad_ = engineLoad_;

                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.fuelCorrection_ = fuelCorrection_;

                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.advanceAngleOfIgnition_ = advanceAngleOfIgnition_;

                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.airOperator_ = airOperator_;

                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.posOxygen_ = posOxygen_;

                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.relativePress_ = relativePress_;

                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.relativePressbyAir_ = relativePressbyAir_;

                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.gasRecycle_ = gasRecycle_;

                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.egr_ = egr_;

                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.operatorWash_ = operatorWash_;

                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.pressVerg_ = pressVerg_;

                if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.rePosThrottle_ = rePosThrottle_;

                if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                    to_bitField1_ |= 0x00002000;
                }
                result.posThrottleB_ = posThrottleB_;

                if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                    to_bitField1_ |= 0x00004000;
                }
                result.posThrottleC_ = posThrottleC_;

                if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                    to_bitField1_ |= 0x00008000;
                }
                result.posPedalD_ = posPedalD_;

                if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                    to_bitField1_ |= 0x00010000;
                }
                result.posPedalE_ = posPedalE_;

                if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                    to_bitField1_ |= 0x00020000;
                }
                result.posPedalF_ = posPedalF_;

                if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                    to_bitField1_ |= 0x00040000;
                }
                result.operatoThrottle_ = operatoThrottle_;

                if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                    to_bitField1_ |= 0x00080000;
                }
                result.monRunByFault_ = monRunByFault_;

                if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                    to_bitField1_ |= 0x00100000;
                }
                result.railPress_ = railPress_;

                if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                    to_bitField1_ |= 0x00200000;
                }
                result.posThrottlec2_ = posThrottlec2_;

                if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                    to_bitField1_ |= 0x00400000;
                }
                result.monTemperature_ = monTemperature_;

                // The repeated list is frozen and handed to the message; it has no presence bit there,
                // so the following presence bits shift down by one.
                if (((bitField1_ & 0x00800000) == 0x00800000)) {
                    // The builder's list is wrapped read-only before the message shares it. Clearing the
                    // builder bit afterwards means a second buildPartial will not wrap the already wrapped
                    // list again.
                    this.trfreFrame_ = new UnmodifiableLazyStringList(trfreFrame_);
                    bitField1_ = (bitField1_ & ~0x00800000);
                }
                // The message gets the same list reference the builder now holds, so both point at one
                // read-only list.
                result.trfreFrame_ = trfreFrame_;
                // From here each message bit is the builder bit shifted right by one. For example, builder
                // 0x01000000 for reserved1 becomes message 0x00800000. If a field is ever added or removed
                // before this point, all of these pairs must move together.
                if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                    to_bitField1_ |= 0x00800000;
                }
                result.reserved1_ = reserved1_;

                if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                    to_bitField1_ |= 0x01000000;
                }
                result.reserved2_ = reserved2_;

                if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                    to_bitField1_ |= 0x02000000;
                }
                result.reserved3_ = reserved3_;

                if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
                    to_bitField1_ |= 0x04000000;
                }
                result.reserved4_ = reserved4_;

                if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
                    to_bitField1_ |= 0x08000000;
                }
                result.reserved5_ = reserved5_;

                if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
                    to_bitField1_ |= 0x10000000;
                }
                result.reserved6_ = reserved6_;

                if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
                    to_bitField1_ |= 0x20000000;
                }
                result.reserved7_ = reserved7_;

                if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
                    to_bitField1_ |= 0x40000000;
                }
                result.reserved8_ = reserved8_;

                // The shift crosses a word boundary. Builder word 2 bit 0x1 for reserved9 lands in the top
                // bit of message word 1, 0x80000000.
                if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x80000000;
                }
                result.reserved9_ = reserved9_;

                // The rest of builder word 2 shifts down by one within word 2. For example, builder 0x2
                // becomes message 0x1, and builder 0x2000 for canProtocal becomes message 0x1000.
                if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
                    to_bitField2_ |= 0x00000001;
                }
                result.reserved10_ = reserved10_;

                if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
                    to_bitField2_ |= 0x00000002;
                }
                result.reserved11_ = reserved11_;

                if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
                    to_bitField2_ |= 0x00000004;
                }
                result.reserved12_ = reserved12_;

                if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
                    to_bitField2_ |= 0x00000008;
                }
                result.reserved13_ = reserved13_;

                if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
                    to_bitField2_ |= 0x00000010;
                }
                result.reserved14_ = reserved14_;

                if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
                    to_bitField2_ |= 0x00000020;
                }
                result.reserved15_ = reserved15_;

                if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
                    to_bitField2_ |= 0x00000040;
                }
                result.reserved16_ = reserved16_;

                if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
                    to_bitField2_ |= 0x00000080;
                }
                result.reserved17_ = reserved17_;

                if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
                    to_bitField2_ |= 0x00000100;
                }
                result.reserved18_ = reserved18_;

                if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
                    to_bitField2_ |= 0x00000200;
                }
                result.isValid_ = isValid_;

                if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
                    to_bitField2_ |= 0x00000400;
                }
                result.obdTotalmil_ = obdTotalmil_;

                if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
                    to_bitField2_ |= 0x00000800;
                }
                result.runTotalTime_ = runTotalTime_;

                if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
                    to_bitField2_ |= 0x00001000;
                }
                result.canProtocal_ = canProtocal_;

                // The has-bits are stored only after every field is copied, so the message never exposes a
                // half-set presence state from this method.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                result.bitField2_ = to_bitField2_;
                // Called only after the result is fully populated.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OBDDataFlow) {
                    return mergeFrom((OBDDataFlow)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only the fields set on other; scalars and strings overwrite, obdDevInfo is merged
             * field by field, and the repeated list is appended.
             */
            public Builder mergeFrom(OBDDataFlow other) {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == OBDDataFlow.getDefaultInstance()) return this;
                if (other.hasObdDevInfo()) {
                    mergeObdDevInfo(other.getObdDevInfo());
                }
                if (other.hasReceiveTime()) {
                    setReceiveTime(other.getReceiveTime());
                }
                if (other.hasObdTime()) {
                    setObdTime(other.getObdTime());
                }
                if (other.hasDataType()) {
                    setDataType(other.getDataType());
                }
                if (other.hasVerNum()) {
                    setVerNum(other.getVerNum());
                }
                // Copies the raw String or ByteString reference directly so no UTF-8 conversion runs
                // during the merge.
                if (other.hasMask()) {
                    bitField0_ |= 0x00000020;
                    mask_ = other.mask_;
                    onChanged();
                }
                if (other.hasVehBatvol()) {
                    setVehBatvol(other.getVehBatvol());
                }
                if (other.hasTotalDistanceType()) {
                    setTotalDistanceType(other.getTotalDistanceType());
                }
                if (other.hasTotalDistance()) {
                    setTotalDistance(other.getTotalDistance());
                }
                if (other.hasTotalDistanceOffset()) {
                    setTotalDistanceOffset(other.getTotalDistanceOffset());
                }
                if (other.hasAverageFuel()) {
                    setAverageFuel(other.getAverageFuel());
                }
                if (other.hasAverageSpeed()) {
                    setAverageSpeed(other.getAverageSpeed());
                }
                if (other.hasTotalFuel()) {
                    setTotalFuel(other.getTotalFuel());
                }
                if (other.hasTotalFuelOffset()) {
                    setTotalFuelOffset(other.getTotalFuelOffset());
                }
                if (other.hasTroubleLight()) {
                    setTroubleLight(other.getTroubleLight());
                }
                if (other.hasTroubleCodeNum()) {
                    setTroubleCodeNum(other.getTroubleCodeNum());
                }
                if (other.hasEngineSpeed()) {
                    setEngineSpeed(other.getEngineSpeed());
                }
                if (other.hasCarSpeed()) {
                    setCarSpeed(other.getCarSpeed());
                }
                if (other.hasIntakeAirTemperature()) {
                    setIntakeAirTemperature(other.getIntakeAirTemperature());
                }
                if (other.hasCoolantTemperature()) {
                    setCoolantTemperature(other.getCoolantTemperature());
                }
                if (other.hasCarEnvirnTemperature()) {
                    setCarEnvirnTemperature(other.getCarEnvirnTemperature());
                }
                if (other.hasManifoldAbsolutePressure()) {
                    setManifoldAbsolutePressure(other.getManifoldAbsolutePressure());
                }
                if (other.hasFuelPressure()) {
                    setFuelPressure(other.getFuelPressure());
                }
                if (other.hasAtmosphericPressure()) {
                    setAtmosphericPressure(other.getAtmosphericPressure());
                }
                if (other.hasAirFlow()) {
                    setAirFlow(other.getAirFlow());
                }
                if (other.hasThrottlePositionSensor()) {
                    setThrottlePositionSensor(other.getThrottlePositionSensor());
                }
                if (other.hasPedalPositionSensors()) {
                    setPedalPositionSensors(other.getPedalPositionSensors());
                }
                if (other.hasEngineRunTime()) {
                    setEngineRunTime(other.getEngineRunTime());
                }
                if (other.hasTroubleDistance()) {
                    setTroubleDistance(other.getTroubleDistance());
                }
                if (other.hasInstFuelL()) {
                    setInstFuelL(other.getInstFuelL());
                }
                if (other.hasInstFuelKm()) {
                    setInstFuelKm(other.getInstFuelKm());
                }
                if (other.hasRemainingFuelPer()) {
                    setRemainingFuelPer(other.getRemainingFuelPer());
                }
                if (other.hasRemainingFuel()) {
                    setRemainingFuel(other.getRemainingFuel());
                }
                if (other.hasEngineLoad()) {
                    setEngineLoad(other.getEngineLoad());
                }
                if (other.hasFuelCorrection()) {
                    setFuelCorrection(other.getFuelCorrection());
                }
                if (other.hasAdvanceAngleOfIgnition()) {
                    setAdvanceAngleOfIgnition(other.getAdvanceAngleOfIgnition());
                }
                if (other.hasAirOperator()) {
                    setAirOperator(other.getAirOperator());
                }
                if (other.hasPosOxygen()) {
                    setPosOxygen(other.getPosOxygen());
                }
                if (other.hasRelativePress()) {
                    setRelativePress(other.getRelativePress());
                }
                if (other.hasRelativePressbyAir()) {
                    setRelativePressbyAir(other.getRelativePressbyAir());
                }
                if (other.hasGasRecycle()) {
                    setGasRecycle(other.getGasRecycle());
                }
                if (other.hasEgr()) {
                    setEgr(other.getEgr());
                }
                if (other.hasOperatorWash()) {
                    setOperatorWash(other.getOperatorWash());
                }
                if (other.hasPressVerg()) {
                    setPressVerg(other.getPressVerg());
                }
                if (other.hasRePosThrottle()) {
                    setRePosThrottle(other.getRePosThrottle());
                }
                if (other.hasPosThrottleB()) {
                    setPosThrottleB(other.getPosThrottleB());
                }
                if (other.hasPosThrottleC()) {
                    setPosThrottleC(other.getPosThrottleC());
                }
                if (other.hasPosPedalD()) {
                    setPosPedalD(other.getPosPedalD());
                }
                if (other.hasPosPedalE()) {
                    setPosPedalE(other.getPosPedalE());
                }
                if (other.hasPosPedalF()) {
                    setPosPedalF(other.getPosPedalF());
                }
                if (other.hasOperatoThrottle()) {
                    setOperatoThrottle(other.getOperatoThrottle());
                }
                if (other.hasMonRunByFault()) {
                    setMonRunByFault(other.getMonRunByFault());
                }
                if (other.hasRailPress()) {
                    setRailPress(other.getRailPress());
                }
                if (other.hasPosThrottlec2()) {
                    setPosThrottlec2(other.getPosThrottlec2());
                }
                if (other.hasMonTemperature()) {
                    setMonTemperature(other.getMonTemperature());
                }
                // An empty list on other leaves this list untouched, so no frames are lost.
                if (!other.trfreFrame_.isEmpty()) {
                    // When this list is empty, other's list is shared by reference instead of copied.
                    // Clearing bit 0x00800000 in bitField1_ marks it as not owned, so the next add copies it
                    // first and other's message is never changed.
                    if (trfreFrame_.isEmpty()) {
                        trfreFrame_ = other.trfreFrame_;
                        bitField1_ = (bitField1_ & ~0x00800000);
                    } else {
                        // Both lists hold items, so this list is made private and mutable before appending.
                        ensureTrfreFrameIsMutable();
                        trfreFrame_.addAll(other.trfreFrame_);
                    }
                    onChanged();
                }
                if (other.hasReserved1()) {
                    setReserved1(other.getReserved1());
                }
                if (other.hasReserved2()) {
                    setReserved2(other.getReserved2());
                }
                if (other.hasReserved3()) {
                    setReserved3(other.getReserved3());
                }
                if (other.hasReserved4()) {
                    setReserved4(other.getReserved4());
                }
                if (other.hasReserved5()) {
                    setReserved5(other.getReserved5());
                }
                if (other.hasReserved6()) {
                    setReserved6(other.getReserved6());
                }
                if (other.hasReserved7()) {
                    setReserved7(other.getReserved7());
                }
                if (other.hasReserved8()) {
                    setReserved8(other.getReserved8());
                }
                if (other.hasReserved9()) {
                    setReserved9(other.getReserved9());
                }
                if (other.hasReserved10()) {
                    setReserved10(other.getReserved10());
                }
                if (other.hasReserved11()) {
                    setReserved11(other.getReserved11());
                }
                if (other.hasReserved12()) {
                    setReserved12(other.getReserved12());
                }
                if (other.hasReserved13()) {
                    setReserved13(other.getReserved13());
                }
                if (other.hasReserved14()) {
                    setReserved14(other.getReserved14());
                }
                if (other.hasReserved15()) {
                    setReserved15(other.getReserved15());
                }
                // Same raw-reference copy as mask; reserved16 to 18 use bits 0x80, 0x100 and 0x200 of
                // bitField2_.
                if (other.hasReserved16()) {
                    bitField2_ |= 0x00000080;
                    reserved16_ = other.reserved16_;
                    onChanged();
                }
                if (other.hasReserved17()) {
                    bitField2_ |= 0x00000100;
                    reserved17_ = other.reserved17_;
                    onChanged();
                }
                if (other.hasReserved18()) {
                    bitField2_ |= 0x00000200;
                    reserved18_ = other.reserved18_;
                    onChanged();
                }
                if (other.hasIsValid()) {
                    setIsValid(other.getIsValid());
                }
                if (other.hasObdTotalmil()) {
                    setObdTotalmil(other.getObdTotalmil());
                }
                if (other.hasRunTotalTime()) {
                    setRunTotalTime(other.getRunTotalTime());
                }
                if (other.hasCanProtocal()) {
                    setCanProtocal(other.getCanProtocal());
                }
                // Unknown fields carried by other are merged after the known fields, so they survive a
                // round trip.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * obdDevInfo, dataType and verNum are required fields. build() needs all three, and
             * obdDevInfo's own required fields must be filled as well.
             */
            @Override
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
             * Parses the stream into a temporary message and then merges it into this builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OBDDataFlow parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, whatever was read before the failure is still merged by the finally
                    // block, and then the exception is rethrown. The builder can therefore be left holding
                    // partial data.
                    parsedMessage = (OBDDataFlow) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int bitField1_;

            private int bitField2_;

            /**
             * Holds the nested value until obdDevInfoBuilder_ is created; once that builder exists
             * it is the one that holds the nested value.
             */
            private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();

            private com.google.protobuf.SingleFieldBuilder<
                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;

            public boolean hasObdDevInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
                if (obdDevInfoBuilder_ == null) {
                    return obdDevInfo_;
                } else {
                    return obdDevInfoBuilder_.getMessage();
                }
            }

            public Builder setObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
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
             * The passed builder is built at once, so later changes to it do not reach this builder.
             * build() fails if its required fields are missing.
             */
            public Builder setObdDevInfo(
                            CSTObdDevInfo.ObdDevInfo.Builder builderForValue) {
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
             * A real merge happens only when the field is already set to something other than the
             * default. Otherwise value simply replaces it. buildPartial lets the result keep missing
             * required fields until the outer build.
             */
            public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                if (obdDevInfoBuilder_ == null) {
                    // Checking the presence bit keeps a leftover value that was never set from being merged
                    // into.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                    obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
                        obdDevInfo_ =
                                        CSTObdDevInfo.ObdDevInfo.newBuilder(obdDevInfo_).mergeFrom(value).buildPartial();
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
             * Resets both the value and the presence bit. Once a field builder exists, the builder is
             * cleared in place and kept, not dropped.
             */
            public Builder clearObdDevInfo() {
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
             * Marks the field present right away, even if the caller never edits the returned builder.
             * After this call, hasObdDevInfo() is true.
             */
            public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getObdDevInfoFieldBuilder().getBuilder();
            }

            /**
             * Reads without creating a field builder, so the cheaper direct-value path is kept.
             */
            public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }

            // Creates the nested field builder lazily; from then on it owns the value.
            private SingleFieldBuilder<
                            CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>
            getObdDevInfoFieldBuilder() {
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfoBuilder_ = new SingleFieldBuilder<
                                    CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                                    obdDevInfo_,
                                    getParentForChildren(),
                                    isClean());
                    // The value is handed over to the field builder and nulled here, which stops the two
                    // copies from drifting apart.
                    obdDevInfo_ = null;
                }
                return obdDevInfoBuilder_;
            }

            private long receiveTime_;

            public boolean hasReceiveTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getReceiveTime() {
                return receiveTime_;
            }

            public Builder setReceiveTime(long value) {
                bitField0_ |= 0x00000002;
                receiveTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing sets the value back to 0 and removes the presence bit; hasReceiveTime() then
             * returns false.
             */
            public Builder clearReceiveTime() {
                bitField0_ = (bitField0_ & ~0x00000002);
                receiveTime_ = 0L;
                onChanged();
                return this;
            }

            private long obdTime_;

            public boolean hasObdTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getObdTime() {
                return obdTime_;
            }

            public Builder setObdTime(long value) {
                bitField0_ |= 0x00000004;
                obdTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearObdTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                obdTime_ = 0L;
                onChanged();
                return this;
            }

            private int dataType_;

            public boolean hasDataType() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getDataType() {
                return dataType_;
            }

            public Builder setDataType(int value) {
                bitField0_ |= 0x00000008;
                dataType_ = value;
                onChanged();
                return this;
            }

            public Builder clearDataType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                dataType_ = 0;
                onChanged();
                return this;
            }

            private int verNum_;

            public boolean hasVerNum() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getVerNum() {
                return verNum_;
            }

            public Builder setVerNum(int value) {
                bitField0_ |= 0x00000010;
                verNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearVerNum() {
                bitField0_ = (bitField0_ & ~0x00000010);
                verNum_ = 0;
                onChanged();
                return this;
            }

            private Object mask_ = "";

            public boolean hasMask() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Decodes a ByteString once and caches the resulting String, so later calls skip decoding.
             */
            public String getMask() {
                Object ref = mask_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                                    .toStringUtf8();
                    mask_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String once and caches the ByteString; the field holds whichever form was last
             * requested.
             */
            public ByteString
            getMaskBytes() {
                Object ref = mask_;
                if (ref instanceof String) {
                    ByteString b =
                                    ByteString.copyFromUtf8(
                                                    (String) ref);
                    mask_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMask(
                            String value) {
                // Null is refused so that mask_ always holds a String or a ByteString.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                mask_ = value;
                onChanged();
                return this;
            }

            public Builder clearMask() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Clears back to the message default instead of a literal, so the builder matches what an
                // unset field reads as.
                mask_ = OBDDataFlow.getDefaultInstance().getMask();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8. getMask() then decodes them with toStringUtf8.
             */
            public Builder setMaskBytes(
                            ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                mask_ = value;
                onChanged();
                return this;
            }

            /**
             * Many fields start at -9999 rather than 0, so a reading that was never set can be
             * told apart from a real zero. clear() must restore these same values, or a cleared
             * builder would differ from a new one.
             */
            private float vehBatvol_ = -9999F;

            public boolean hasVehBatvol() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public float getVehBatvol() {
                return vehBatvol_;
            }

            public Builder setVehBatvol(float value) {
                bitField0_ |= 0x00000040;
                vehBatvol_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores -9999, not 0, so that after a clear the getter returns the same value as on a
             * fresh builder.
             */
            public Builder clearVehBatvol() {
                // Clearing the bit alone is not enough. The value is also reset, so that a later has/get
                // pair stays consistent.
                bitField0_ = (bitField0_ & ~0x00000040);
                vehBatvol_ = -9999F;
                // Notifies the parent builder, if any, that this builder changed. Skipping it can leave a
                // stale built message cached upstream.
                onChanged();
                return this;
            }

            private int totalDistanceType_ = -9999;

            @Override
            public boolean hasTotalDistanceType() {
                // Compares the masked bits with the mask itself. For a single bit this is the same as
                // testing for a non-zero result.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getTotalDistanceType() {
                return totalDistanceType_;
            }

            public Builder setTotalDistanceType(int value) {
                bitField0_ |= 0x00000080;
                totalDistanceType_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalDistanceType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                totalDistanceType_ = -9999;
                onChanged();
                return this;
            }

            private float totalDistance_ = -9999F;

            @Override
            public boolean hasTotalDistance() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public float getTotalDistance() {
                return totalDistance_;
            }

            public Builder setTotalDistance(float value) {
                bitField0_ |= 0x00000100;
                totalDistance_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalDistance() {
                bitField0_ = (bitField0_ & ~0x00000100);
                totalDistance_ = -9999F;
                onChanged();
                return this;
            }

            private float totalDistanceOffset_;

            @Override
            public boolean hasTotalDistanceOffset() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public float getTotalDistanceOffset() {
                return totalDistanceOffset_;
            }

            public Builder setTotalDistanceOffset(float value) {
                bitField0_ |= 0x00000200;
                totalDistanceOffset_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalDistanceOffset() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Resets to 0F to match the field initializer. Using -9999F here would make a cleared
                // builder differ from a fresh one.
                totalDistanceOffset_ = 0F;
                onChanged();
                return this;
            }

            private float averageFuel_;

            @Override
            public boolean hasAverageFuel() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public float getAverageFuel() {
                return averageFuel_;
            }

            public Builder setAverageFuel(float value) {
                bitField0_ |= 0x00000400;
                averageFuel_ = value;
                onChanged();
                return this;
            }

            public Builder clearAverageFuel() {
                bitField0_ = (bitField0_ & ~0x00000400);
                averageFuel_ = 0F;
                onChanged();
                return this;
            }

            private float averageSpeed_;

            @Override
            public boolean hasAverageSpeed() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public float getAverageSpeed() {
                return averageSpeed_;
            }

            public Builder setAverageSpeed(float value) {
                bitField0_ |= 0x00000800;
                averageSpeed_ = value;
                onChanged();
                return this;
            }

            public Builder clearAverageSpeed() {
                bitField0_ = (bitField0_ & ~0x00000800);
                averageSpeed_ = 0F;
                onChanged();
                return this;
            }

            private float totalFuel_ = -9999F;

            @Override
            public boolean hasTotalFuel() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public float getTotalFuel() {
                return totalFuel_;
            }

            public Builder setTotalFuel(float value) {
                bitField0_ |= 0x00001000;
                totalFuel_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalFuel() {
                bitField0_ = (bitField0_ & ~0x00001000);
                totalFuel_ = -9999F;
                onChanged();
                return this;
            }

            private float totalFuelOffset_;

            @Override
            public boolean hasTotalFuelOffset() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public float getTotalFuelOffset() {
                return totalFuelOffset_;
            }

            public Builder setTotalFuelOffset(float value) {
                bitField0_ |= 0x00002000;
                totalFuelOffset_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalFuelOffset() {
                bitField0_ = (bitField0_ & ~0x00002000);
                totalFuelOffset_ = 0F;
                onChanged();
                return this;
            }

            private int troubleLight_ = -9999;

            @Override
            public boolean hasTroubleLight() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
            public int getTroubleLight() {
                return troubleLight_;
            }

            public Builder setTroubleLight(int value) {
                bitField0_ |= 0x00004000;
                troubleLight_ = value;
                onChanged();
                return this;
            }

            public Builder clearTroubleLight() {
                bitField0_ = (bitField0_ & ~0x00004000);
                troubleLight_ = -9999;
                onChanged();
                return this;
            }

            private int troubleCodeNum_ = -9999;

            @Override
            public boolean hasTroubleCodeNum() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            @Override
            public int getTroubleCodeNum() {
                return troubleCodeNum_;
            }

            public Builder setTroubleCodeNum(int value) {
                bitField0_ |= 0x00008000;
                troubleCodeNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearTroubleCodeNum() {
                bitField0_ = (bitField0_ & ~0x00008000);
                troubleCodeNum_ = -9999;
                onChanged();
                return this;
            }

            private int engineSpeed_ = -9999;

            @Override
            public boolean hasEngineSpeed() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public int getEngineSpeed() {
                return engineSpeed_;
            }

            public Builder setEngineSpeed(int value) {
                bitField0_ |= 0x00010000;
                engineSpeed_ = value;
                onChanged();
                return this;
            }

            public Builder clearEngineSpeed() {
                bitField0_ = (bitField0_ & ~0x00010000);
                engineSpeed_ = -9999;
                onChanged();
                return this;
            }

            private int carSpeed_ = -9999;

            @Override
            public boolean hasCarSpeed() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            @Override
            public int getCarSpeed() {
                return carSpeed_;
            }

            public Builder setCarSpeed(int value) {
                bitField0_ |= 0x00020000;
                carSpeed_ = value;
                onChanged();
                return this;
            }

            public Builder clearCarSpeed() {
                bitField0_ = (bitField0_ & ~0x00020000);
                carSpeed_ = -9999;
                onChanged();
                return this;
            }

            private int intakeAirTemperature_ = -9999;

            @Override
            public boolean hasIntakeAirTemperature() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            @Override
            public int getIntakeAirTemperature() {
                return intakeAirTemperature_;
            }

            public Builder setIntakeAirTemperature(int value) {
                bitField0_ |= 0x00040000;
                intakeAirTemperature_ = value;
                onChanged();
                return this;
            }

            public Builder clearIntakeAirTemperature() {
                bitField0_ = (bitField0_ & ~0x00040000);
                intakeAirTemperature_ = -9999;
                onChanged();
                return this;
            }

            private int coolantTemperature_ = -9999;

            @Override
            public boolean hasCoolantTemperature() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            @Override
            public int getCoolantTemperature() {
                return coolantTemperature_;
            }

            public Builder setCoolantTemperature(int value) {
                bitField0_ |= 0x00080000;
                coolantTemperature_ = value;
                onChanged();
                return this;
            }

            public Builder clearCoolantTemperature() {
                bitField0_ = (bitField0_ & ~0x00080000);
                coolantTemperature_ = -9999;
                onChanged();
                return this;
            }

            private int carEnvirnTemperature_ = -9999;

            @Override
            public boolean hasCarEnvirnTemperature() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public int getCarEnvirnTemperature() {
                return carEnvirnTemperature_;
            }

            public Builder setCarEnvirnTemperature(int value) {
                bitField0_ |= 0x00100000;
                carEnvirnTemperature_ = value;
                onChanged();
                return this;
            }

            public Builder clearCarEnvirnTemperature() {
                bitField0_ = (bitField0_ & ~0x00100000);
                carEnvirnTemperature_ = -9999;
                onChanged();
                return this;
            }

            private int manifoldAbsolutePressure_ = -9999;

            @Override
            public boolean hasManifoldAbsolutePressure() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            @Override
            public int getManifoldAbsolutePressure() {
                return manifoldAbsolutePressure_;
            }

            public Builder setManifoldAbsolutePressure(int value) {
                bitField0_ |= 0x00200000;
                manifoldAbsolutePressure_ = value;
                onChanged();
                return this;
            }

            public Builder clearManifoldAbsolutePressure() {
                bitField0_ = (bitField0_ & ~0x00200000);
                manifoldAbsolutePressure_ = -9999;
                onChanged();
                return this;
            }

            private int fuelPressure_ = -9999;

            @Override
            public boolean hasFuelPressure() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            @Override
            public int getFuelPressure() {
                return fuelPressure_;
            }

            public Builder setFuelPressure(int value) {
                bitField0_ |= 0x00400000;
                fuelPressure_ = value;
                onChanged();
                return this;
            }

            public Builder clearFuelPressure() {
                bitField0_ = (bitField0_ & ~0x00400000);
                fuelPressure_ = -9999;
                onChanged();
                return this;
            }

            private int atmosphericPressure_ = -9999;

            @Override
            public boolean hasAtmosphericPressure() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            @Override
            public int getAtmosphericPressure() {
                return atmosphericPressure_;
            }

            public Builder setAtmosphericPressure(int value) {
                bitField0_ |= 0x00800000;
                atmosphericPressure_ = value;
                onChanged();
                return this;
            }

            public Builder clearAtmosphericPressure() {
                bitField0_ = (bitField0_ & ~0x00800000);
                atmosphericPressure_ = -9999;
                onChanged();
                return this;
            }

            private float airFlow_ = -9999F;

            @Override
            public boolean hasAirFlow() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            @Override
            public float getAirFlow() {
                return airFlow_;
            }

            public Builder setAirFlow(float value) {
                bitField0_ |= 0x01000000;
                airFlow_ = value;
                onChanged();
                return this;
            }

            public Builder clearAirFlow() {
                bitField0_ = (bitField0_ & ~0x01000000);
                airFlow_ = -9999F;
                onChanged();
                return this;
            }

            private float throttlePositionSensor_ = -9999F;

            @Override
            public boolean hasThrottlePositionSensor() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            @Override
            public float getThrottlePositionSensor() {
                return throttlePositionSensor_;
            }

            public Builder setThrottlePositionSensor(float value) {
                bitField0_ |= 0x02000000;
                throttlePositionSensor_ = value;
                onChanged();
                return this;
            }

            public Builder clearThrottlePositionSensor() {
                bitField0_ = (bitField0_ & ~0x02000000);
                throttlePositionSensor_ = -9999F;
                onChanged();
                return this;
            }

            private float pedalPositionSensors_ = -9999F;

            @Override
            public boolean hasPedalPositionSensors() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            @Override
            public float getPedalPositionSensors() {
                return pedalPositionSensors_;
            }

            public Builder setPedalPositionSensors(float value) {
                bitField0_ |= 0x04000000;
                pedalPositionSensors_ = value;
                onChanged();
                return this;
            }

            public Builder clearPedalPositionSensors() {
                bitField0_ = (bitField0_ & ~0x04000000);
                pedalPositionSensors_ = -9999F;
                onChanged();
                return this;
            }

            private int engineRunTime_ = -9999;

            @Override
            public boolean hasEngineRunTime() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            @Override
            public int getEngineRunTime() {
                return engineRunTime_;
            }

            public Builder setEngineRunTime(int value) {
                bitField0_ |= 0x08000000;
                engineRunTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearEngineRunTime() {
                bitField0_ = (bitField0_ & ~0x08000000);
                engineRunTime_ = -9999;
                onChanged();
                return this;
            }

            private int troubleDistance_ = -9999;

            @Override
            public boolean hasTroubleDistance() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            @Override
            public int getTroubleDistance() {
                return troubleDistance_;
            }

            public Builder setTroubleDistance(int value) {
                bitField0_ |= 0x10000000;
                troubleDistance_ = value;
                onChanged();
                return this;
            }

            public Builder clearTroubleDistance() {
                bitField0_ = (bitField0_ & ~0x10000000);
                troubleDistance_ = -9999;
                onChanged();
                return this;
            }

            private int instFuelL_ = -9999;

            @Override
            public boolean hasInstFuelL() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            @Override
            public int getInstFuelL() {
                return instFuelL_;
            }

            public Builder setInstFuelL(int value) {
                bitField0_ |= 0x20000000;
                instFuelL_ = value;
                onChanged();
                return this;
            }

            public Builder clearInstFuelL() {
                bitField0_ = (bitField0_ & ~0x20000000);
                instFuelL_ = -9999;
                onChanged();
                return this;
            }

            private int instFuelKm_ = -9999;

            @Override
            public boolean hasInstFuelKm() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            @Override
            public int getInstFuelKm() {
                return instFuelKm_;
            }

            public Builder setInstFuelKm(int value) {
                bitField0_ |= 0x40000000;
                instFuelKm_ = value;
                onChanged();
                return this;
            }

            public Builder clearInstFuelKm() {
                bitField0_ = (bitField0_ & ~0x40000000);
                instFuelKm_ = -9999;
                onChanged();
                return this;
            }

            private float remainingFuelPer_ = -9999F;

            @Override
            public boolean hasRemainingFuelPer() {
                // The mask is the sign bit, so the masked value is negative when set. Only the equality
                // test is valid here. A "> 0" check would always fail.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public float getRemainingFuelPer() {
                return remainingFuelPer_;
            }

            public Builder setRemainingFuelPer(float value) {
                // OR-ing 0x80000000 makes bitField0_ negative. That is expected and harmless for the bit
                // tests.
                bitField0_ |= 0x80000000;
                remainingFuelPer_ = value;
                onChanged();
                return this;
            }

            public Builder clearRemainingFuelPer() {
                // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other presence bits
                // are kept.
                bitField0_ = (bitField0_ & ~0x80000000);
                remainingFuelPer_ = -9999F;
                onChanged();
                return this;
            }

            private float remainingFuel_ = -9999F;

            @Override
            public boolean hasRemainingFuel() {
                // Reads bitField1_, not bitField0_. Bit 0x00000001 of bitField0_ belongs to a different
                // field.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            @Override
            public float getRemainingFuel() {
                return remainingFuel_;
            }

            public Builder setRemainingFuel(float value) {
                // Must update bitField1_, the same word that hasRemainingFuel reads. Otherwise has and set
                // disagree.
                bitField1_ |= 0x00000001;
                remainingFuel_ = value;
                onChanged();
                return this;
            }

            public Builder clearRemainingFuel() {
                // Clears only bitField1_ bit 0. bitField0_ is left untouched.
                bitField1_ = (bitField1_ & ~0x00000001);
                remainingFuel_ = -9999F;
                onChanged();
                return this;
            }

            private int engineLoad_ = -9999;

            @Override
            public boolean hasEngineLoad() {
                // Second field in bitField1_, using bit 0x00000002.
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getEngineLoad() {
                return engineLoad_;
            }

            public Builder setEngineLoad(int value) {
                bitField1_ |= 0x00000002;
                engineLoad_ = value;
                onChanged();
                return this;
            }

            public Builder clearEngineLoad() {
                bitField1_ = (bitField1_ & ~0x00000002);
                engineLoad_ = -9999;
                onChanged();
                return this;
            }

            private float fuelCorrection_ = -9999F;

            @Override
            public boolean hasFuelCorrection() {
                // Third field in bitField1_, using bit 0x00000004.
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public float getFuelCorrection() {
                return fuelCorrection_;
            }

            public Builder setFuelCorrection(float value) {
                bitField1_ |= 0x00000004;
                fuelCorrection_ = value;
                onChanged();
                return this;
            }

            public Builder clearFuelCorrection() {
                bitField1_ = (bitField1_ & ~0x00000004);
                fuelCorrection_ = -9999F;
                onChanged();
                return this;
            }

            private float advanceAngleOfIgnition_ = -9999F;

            @Override
            public boolean hasAdvanceAngleOfIgnition() {
                // Tests bitField1_ bit 0x00000008. It is true only if that bit was set on this builder.
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public float getAdvanceAngleOfIgnition() {
                return advanceAngleOfIgnition_;
            }

            /**
             * <pre>
             * 点火提前角
             * </pre>
             */
            public Builder setAdvanceAngleOfIgnition(float value) {
                // Mark the field as present before storing the value. Setting it to -9999, the
                // default, still counts as present and differs from never setting it.
                bitField1_ |= 0x00000008;
                advanceAngleOfIgnition_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 点火提前角
             * </pre>
             */
            public Builder clearAdvanceAngleOfIgnition() {
                // Clearing needs both steps: drop the presence bit and restore the proto default,
                // -9999 here rather than 0. A getter after clearing returns -9999.
                bitField1_ = (bitField1_ & ~0x00000008);
                advanceAngleOfIgnition_ = -9999F;
                onChanged();
                return this;
            }

            /**
             * airOperator_ starts at 1, not -9999, and clear() resets it to 1 as well; isValid_
             * follows the same rule.
             */
            private int airOperator_ = 1;

            /**
             * <pre>
             * 空中燃料操作状态
             * </pre>
             */
            public boolean hasAirOperator() {
                // Bit 0x00000010 is field number 5. Shifting a field number means changing its
                // mask in the has, set and clear methods together.
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            /**
             * <pre>
             * 空中燃料操作状态
             * </pre>
             */
            public int getAirOperator() {
                return airOperator_;
            }

            /**
             * <pre>
             * 空中燃料操作状态
             * </pre>
             */
            public Builder setAirOperator(int value) {
                bitField1_ |= 0x00000010;
                airOperator_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 空中燃料操作状态
             * </pre>
             */
            public Builder clearAirOperator() {
                bitField1_ = (bitField1_ & ~0x00000010);
                // Restores the declared default of 1, not -9999.
                airOperator_ = 1;
                onChanged();
                return this;
            }

            private int posOxygen_ = -9999;

            /**
             * <pre>
             * 氧传感器数据1应急监测时间OXS1
             * </pre>
             */
            public boolean hasPosOxygen() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            /**
             * <pre>
             * 氧传感器数据1应急监测时间OXS1
             * </pre>
             */
            public int getPosOxygen() {
                return posOxygen_;
            }

            /**
             * <pre>
             * 氧传感器数据1应急监测时间OXS1
             * </pre>
             */
            public Builder setPosOxygen(int value) {
                bitField1_ |= 0x00000020;
                posOxygen_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 氧传感器数据1应急监测时间OXS1
             * </pre>
             */
            public Builder clearPosOxygen() {
                bitField1_ = (bitField1_ & ~0x00000020);
                posOxygen_ = -9999;
                onChanged();
                return this;
            }

            private int relativePress_ = -9999;

            /**
             * <pre>
             * 相对压力PREs36x
             * </pre>
             */
            public boolean hasRelativePress() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            /**
             * <pre>
             * 相对压力PREs36x
             * </pre>
             */
            public int getRelativePress() {
                return relativePress_;
            }

            /**
             * <pre>
             * 相对压力PREs36x
             * </pre>
             */
            public Builder setRelativePress(int value) {
                bitField1_ |= 0x00000040;
                relativePress_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 相对压力PREs36x
             * </pre>
             */
            public Builder clearRelativePress() {
                bitField1_ = (bitField1_ & ~0x00000040);
                relativePress_ = -9999;
                onChanged();
                return this;
            }

            private int relativePressbyAir_ = -9999;

            /**
             * <pre>
             * 相对压力PREs37x
             * </pre>
             */
            public boolean hasRelativePressbyAir() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            /**
             * <pre>
             * 相对压力PREs37x
             * </pre>
             */
            public int getRelativePressbyAir() {
                return relativePressbyAir_;
            }

            /**
             * <pre>
             * 相对压力PREs37x
             * </pre>
             */
            public Builder setRelativePressbyAir(int value) {
                bitField1_ |= 0x00000080;
                relativePressbyAir_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 相对压力PREs37x
             * </pre>
             */
            public Builder clearRelativePressbyAir() {
                bitField1_ = (bitField1_ & ~0x00000080);
                relativePressbyAir_ = -9999;
                onChanged();
                return this;
            }

            private int gasRecycle_ = -9999;

            /**
             * <pre>
             * EGR (排气再循环）的废气相关地址EGR
             * </pre>
             */
            public boolean hasGasRecycle() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }

            /**
             * <pre>
             * EGR (排气再循环）的废气相关地址EGR
             * </pre>
             */
            public int getGasRecycle() {
                return gasRecycle_;
            }

            /**
             * <pre>
             * EGR (排气再循环）的废气相关地址EGR
             * </pre>
             */
            public Builder setGasRecycle(int value) {
                bitField1_ |= 0x00000100;
                gasRecycle_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * EGR (排气再循环）的废气相关地址EGR
             * </pre>
             */
            public Builder clearGasRecycle() {
                bitField1_ = (bitField1_ & ~0x00000100);
                gasRecycle_ = -9999;
                onChanged();
                return this;
            }

            private int egr_ = -9999;

            /**
             * Bit 0x00000200 is field number 10.
             */
            public boolean hasEgr() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }

            public int getEgr() {
                return egr_;
            }

            public Builder setEgr(int value) {
                bitField1_ |= 0x00000200;
                egr_ = value;
                onChanged();
                return this;
            }

            /**
             * Like the others, this restores -9999 and drops bit 0x00000200.
             */
            public Builder clearEgr() {
                bitField1_ = (bitField1_ & ~0x00000200);
                egr_ = -9999;
                onChanged();
                return this;
            }

            private int operatorWash_ = -9999;

            /**
             * <pre>
             * 清洗过程-蒸发系统数据OPWASH
             * </pre>
             */
            public boolean hasOperatorWash() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }

            /**
             * <pre>
             * 清洗过程-蒸发系统数据OPWASH
             * </pre>
             */
            public int getOperatorWash() {
                return operatorWash_;
            }

            /**
             * <pre>
             * 清洗过程-蒸发系统数据OPWASH
             * </pre>
             */
            public Builder setOperatorWash(int value) {
                bitField1_ |= 0x00000400;
                operatorWash_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 清洗过程-蒸发系统数据OPWASH
             * </pre>
             */
            public Builder clearOperatorWash() {
                bitField1_ = (bitField1_ & ~0x00000400);
                operatorWash_ = -9999;
                onChanged();
                return this;
            }

            private int pressVerg_ = -9999;

            /**
             * <pre>
             * 蒸发压力VERG
             * </pre>
             */
            public boolean hasPressVerg() {
                return ((bitField1_ & 0x00000800) == 0x00000800);
            }

            /**
             * <pre>
             * 蒸发压力VERG
             * </pre>
             */
            public int getPressVerg() {
                return pressVerg_;
            }

            /**
             * <pre>
             * 蒸发压力VERG
             * </pre>
             */
            public Builder setPressVerg(int value) {
                bitField1_ |= 0x00000800;
                pressVerg_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 蒸发压力VERG
             * </pre>
             */
            public Builder clearPressVerg() {
                bitField1_ = (bitField1_ & ~0x00000800);
                pressVerg_ = -9999;
                onChanged();
                return this;
            }

            private int rePosThrottle_ = -9999;

            /**
             * <pre>
             * 蝶阀再定位PRT
             * </pre>
             */
            public boolean hasRePosThrottle() {
                return ((bitField1_ & 0x00001000) == 0x00001000);
            }

            /**
             * <pre>
             * 蝶阀再定位PRT
             * </pre>
             */
            public int getRePosThrottle() {
                return rePosThrottle_;
            }

            /**
             * <pre>
             * 蝶阀再定位PRT
             * </pre>
             */
            public Builder setRePosThrottle(int value) {
                bitField1_ |= 0x00001000;
                rePosThrottle_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 蝶阀再定位PRT
             * </pre>
             */
            public Builder clearRePosThrottle() {
                bitField1_ = (bitField1_ & ~0x00001000);
                rePosThrottle_ = -9999;
                onChanged();
                return this;
            }

            private int posThrottleB_ = -9999;

            /**
             * <pre>
             * 蝶阀位置B PPB
             * </pre>
             */
            public boolean hasPosThrottleB() {
                return ((bitField1_ & 0x00002000) == 0x00002000);
            }

            /**
             * <pre>
             * 蝶阀位置B PPB
             * </pre>
             */
            public int getPosThrottleB() {
                return posThrottleB_;
            }

            /**
             * <pre>
             * 蝶阀位置B PPB
             * </pre>
             */
            public Builder setPosThrottleB(int value) {
                bitField1_ |= 0x00002000;
                posThrottleB_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 蝶阀位置B PPB
             * </pre>
             */
            public Builder clearPosThrottleB() {
                bitField1_ = (bitField1_ & ~0x00002000);
                posThrottleB_ = -9999;
                onChanged();
                return this;
            }

            private int posThrottleC_ = -9999;

            /**
             * <pre>
             * 蝶阀位置C PPC
             * </pre>
             */
            public boolean hasPosThrottleC() {
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            /**
             * <pre>
             * 蝶阀位置C PPC
             * </pre>
             */
            public int getPosThrottleC() {
                return posThrottleC_;
            }

            /**
             * <pre>
             * 蝶阀位置C PPC
             * </pre>
             */
            public Builder setPosThrottleC(int value) {
                bitField1_ |= 0x00004000;
                posThrottleC_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 蝶阀位置C PPC
             * </pre>
             */
            public Builder clearPosThrottleC() {
                bitField1_ = (bitField1_ & ~0x00004000);
                posThrottleC_ = -9999;
                onChanged();
                return this;
            }

            private int posPedalD_ = -9999;

            /**
             * <pre>
             * 踏板位置D PVPD
             * </pre>
             */
            public boolean hasPosPedalD() {
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }

            /**
             * <pre>
             * 踏板位置D PVPD
             * </pre>
             */
            public int getPosPedalD() {
                return posPedalD_;
            }

            /**
             * <pre>
             * 踏板位置D PVPD
             * </pre>
             */
            public Builder setPosPedalD(int value) {
                bitField1_ |= 0x00008000;
                posPedalD_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 踏板位置D PVPD
             * </pre>
             */
            public Builder clearPosPedalD() {
                bitField1_ = (bitField1_ & ~0x00008000);
                posPedalD_ = -9999;
                onChanged();
                return this;
            }

            private int posPedalE_ = -9999;

            /**
             * <pre>
             * 踏板位置E PVPE
             * </pre>
             */
            public boolean hasPosPedalE() {
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }

            /**
             * <pre>
             * 踏板位置E PVPE
             * </pre>
             */
            public int getPosPedalE() {
                return posPedalE_;
            }

            /**
             * <pre>
             * 踏板位置E PVPE
             * </pre>
             */
            public Builder setPosPedalE(int value) {
                bitField1_ |= 0x00010000;
                posPedalE_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 踏板位置E PVPE
             * </pre>
             */
            public Builder clearPosPedalE() {
                bitField1_ = (bitField1_ & ~0x00010000);
                posPedalE_ = -9999;
                onChanged();
                return this;
            }

            private int posPedalF_ = -9999;

            /**
             * <pre>
             * 踏板位置F PVPF
             * </pre>
             */
            public boolean hasPosPedalF() {
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }

            /**
             * <pre>
             * 踏板位置F PVPF
             * </pre>
             */
            public int getPosPedalF() {
                return posPedalF_;
            }

            /**
             * <pre>
             * 踏板位置F PVPF
             * </pre>
             */
            public Builder setPosPedalF(int value) {
                bitField1_ |= 0x00020000;
                posPedalF_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 踏板位置F PVPF
             * </pre>
             */
            public Builder clearPosPedalF() {
                bitField1_ = (bitField1_ & ~0x00020000);
                posPedalF_ = -9999;
                onChanged();
                return this;
            }

            // optional int32 operatoThrottle = 19 [default = -9999];
            /**
             * <pre>
             * 触发该节气门操作PVFLT
             * </pre>
             */
            private int operatoThrottle_ = -9999;

            /**
             * <pre>
             * 触发该节气门操作PVFLT
             * </pre>
             */
            public boolean hasOperatoThrottle() {
                return ((bitField1_ & 0x00040000) == 0x00040000);
            }

            /**
             * <pre>
             * 触发该节气门操作PVFLT
             * </pre>
             */
            public int getOperatoThrottle() {
                return operatoThrottle_;
            }

            /**
             * <pre>
             * 触发该节气门操作PVFLT
             * </pre>
             */
            public Builder setOperatoThrottle(int value) {
                bitField1_ |= 0x00040000;
                operatoThrottle_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 触发该节气门操作PVFLT
             * </pre>
             */
            public Builder clearOperatoThrottle() {
                bitField1_ = (bitField1_ & ~0x00040000);
                operatoThrottle_ = -9999;
                onChanged();
                return this;
            }

            // optional int32 monRunByFault = 20 [default = -9999];
            /**
             * <pre>
             * 监测运行无故障LOND
             * </pre>
             */
            private int monRunByFault_ = -9999;

            /**
             * <pre>
             * 监测运行无故障LOND
             * </pre>
             */
            public boolean hasMonRunByFault() {
                return ((bitField1_ & 0x00080000) == 0x00080000);
            }

            /**
             * <pre>
             * 监测运行无故障LOND
             * </pre>
             */
            public int getMonRunByFault() {
                return monRunByFault_;
            }

            /**
             * <pre>
             * 监测运行无故障LOND
             * </pre>
             */
            public Builder setMonRunByFault(int value) {
                bitField1_ |= 0x00080000;
                monRunByFault_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 监测运行无故障LOND
             * </pre>
             */
            public Builder clearMonRunByFault() {
                bitField1_ = (bitField1_ & ~0x00080000);
                monRunByFault_ = -9999;
                onChanged();
                return this;
            }

            private int railPress_ = -9999;

            /**
             * <pre>
             * 共轨压力RAPS
             * </pre>
             */
            public boolean hasRailPress() {
                return ((bitField1_ & 0x00100000) == 0x00100000);
            }

            /**
             * <pre>
             * 共轨压力RAPS
             * </pre>
             */
            public int getRailPress() {
                return railPress_;
            }

            /**
             * <pre>
             * 共轨压力RAPS
             * </pre>
             */
            public Builder setRailPress(int value) {
                bitField1_ |= 0x00100000;
                railPress_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 共轨压力RAPS
             * </pre>
             */
            public Builder clearRailPress() {
                bitField1_ = (bitField1_ & ~0x00100000);
                railPress_ = -9999;
                onChanged();
                return this;
            }

            // optional int32 posThrottlec2 = 22 [default = -9999];
            /**
             * <pre>
             * 节气门位置c2 PPC2
             * </pre>
             */
            private int posThrottlec2_ = -9999;

            /**
             * <pre>
             * 节气门位置c2 PPC2
             * </pre>
             */
            public boolean hasPosThrottlec2() {
                return ((bitField1_ & 0x00200000) == 0x00200000);
            }

            /**
             * <pre>
             * 节气门位置c2 PPC2
             * </pre>
             */
            public int getPosThrottlec2() {
                return posThrottlec2_;
            }

            /**
             * <pre>
             * 节气门位置c2 PPC2
             * </pre>
             */
            public Builder setPosThrottlec2(int value) {
                bitField1_ |= 0x00200000;
                posThrottlec2_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 节气门位置c2 PPC2
             * </pre>
             */
            public Builder clearPosThrottlec2() {
                bitField1_ = (bitField1_ & ~0x00200000);
                posThrottlec2_ = -9999;
                onChanged();
                return this;
            }

            // optional int32 monTemperature = 23 [default = -9999];
            /**
             * <pre>
             * 监测维持温度TSTE
             * </pre>
             */
            private int monTemperature_ = -9999;

            /**
             * <pre>
             * 监测维持温度TSTE
             * </pre>
             */
            public boolean hasMonTemperature() {
                return ((bitField1_ & 0x00400000) == 0x00400000);
            }

            /**
             * <pre>
             * 监测维持温度TSTE
             * </pre>
             */
            public int getMonTemperature() {
                return monTemperature_;
            }

            /**
             * <pre>
             * 监测维持温度TSTE
             * </pre>
             */
            public Builder setMonTemperature(int value) {
                bitField1_ |= 0x00400000;
                monTemperature_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 监测维持温度TSTE
             * </pre>
             */
            public Builder clearMonTemperature() {
                bitField1_ = (bitField1_ & ~0x00400000);
                monTemperature_ = -9999;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; it must be copied before any add.
             */
            private LazyStringList trfreFrame_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write guard for the repeated field. The list starts as the shared
             * LazyStringArrayList.EMPTY instance, which must never be written to. So the first
             * write through this builder copies it into a private list. Bit 0x00800000 records
             * that the builder now owns its own list. It does not record presence: a repeated
             * field has no has-method, and its count gives emptiness.
             */
            private void ensureTrfreFrameIsMutable() {
                // Bit clear means trfreFrame_ may still be the shared EMPTY list or one this
                // builder does not own, so a copy is needed before any write. Bit set means the
                // list is already private, and writes go straight to it.
                if (!((bitField1_ & 0x00800000) == 0x00800000)) {
                    // The copy keeps the current elements in order, so items added earlier are not
                    // lost when ownership is taken.
                    trfreFrame_ = new com.google.protobuf.LazyStringArrayList(
                            trfreFrame_);
                    // Set only after the copy succeeds, so later writes skip the copy and mutate
                    // this same list.
                    bitField1_ |= 0x00800000;
                }
            }

            /**
             * <pre>
             * po0306 t1-t4状态
             * </pre>
             */
            public java.util.List<String> getTrfreFrameList() {
                // Callers get a read-only wrapper, so the only way to change the list is through
                // the builder methods. Those methods keep the ownership bit and the change notice
                // in step.
                return java.util.Collections.unmodifiableList(trfreFrame_);
            }

            /**
             * <pre>
             * po0306 t1-t4状态
             * </pre>
             */
            public int getTrfreFrameCount() {
                // Zero for a never-written or cleared list, which is the shared empty instance.
                return trfreFrame_.size();
            }

            /**
             * <pre>
             * po0306 t1-t4状态
             * </pre>
             */
            public String getTrfreFrame(int index) {
                return trfreFrame_.get(index);
            }

            /**
             * <pre>
             * po0306 t1-t4状态
             * </pre>
             */
            public com.google.protobuf.ByteString getTrfreFrameBytes(int index) {
                // Returns the element at index as bytes. The index must be in 0..count-1.
                return trfreFrame_.getByteString(index);
            }

            /**
             * <pre>
             * po0306 t1-t4状态
             * </pre>
             */
            public Builder setTrfreFrame(int index, String value) {
                // The null check comes before ensureTrfreFrameIsMutable, so a rejected value
                // leaves the builder unchanged. No copy is made and no change is signalled.
                if (value == null) {
                    throw new NullPointerException();
                }
                // An index outside 0..count-1 is rejected by the list's set call. The private copy
                // may already have been made by then, but the contents stay the same.
                ensureTrfreFrameIsMutable();
                trfreFrame_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * po0306 t1-t4状态
             * </pre>
             */
            public Builder addTrfreFrame(String value) {
                // Nulls are rejected here because a repeated string field cannot carry a null
                // element.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrfreFrameIsMutable();
                // A duplicate value is appended again. The list keeps every entry in order.
                trfreFrame_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * po0306 t1-t4状态
             * </pre>
             */
            public Builder addAllTrfreFrame(Iterable<String> values) {
                ensureTrfreFrameIsMutable();
                // Elements are appended in iteration order after any existing ones. An empty
                // iterable adds nothing, but still marks the list private and signals a change.
                com.google.protobuf.GeneratedMessage.Builder.addAll(values, trfreFrame_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * po0306 t1-t4状态
             * </pre>
             */
            public Builder clearTrfreFrame() {
                // Back to the shared empty list rather than clearing in place. The list being
                // dropped may be shared, so clearing it in place is not allowed.
                trfreFrame_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                // Dropping the ownership bit is required. Without it, the next add would write
                // into the shared EMPTY list.
                bitField1_ = (bitField1_ & ~0x00800000);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * po0306 t1-t4状态
             * </pre>
             */
            public Builder addTrfreFrameBytes(
                    com.google.protobuf.ByteString value) {
                // The same null rule applies to the byte form. Elements may be held as String or
                // ByteString and are converted when read.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrfreFrameIsMutable();
                // Appended as bytes without a null element. Reading it back through getTrfreFrame
                // gives the String form of those bytes.
                trfreFrame_.add(value);
                onChanged();
                return this;
            }

            // optional int32 reserved1 = 25 [default = -9999];

            private int reserved1_ = -9999;

            /**
             * <code>optional int32 reserved1 = 25 [default = -9999];</code>
             */
            @Override
            public boolean hasReserved1() {
                // From here on, the reserved fields 25 to 32 follow the same bit rule: 0x01000000
                // up to 0x80000000.
                return ((bitField1_ & 0x01000000) == 0x01000000);
            }

            /**
             * <code>optional int32 reserved1 = 25 [default = -9999];</code>
             */
            @Override
            public int getReserved1() {
                return reserved1_;
            }

            /**
             * <code>optional int32 reserved1 = 25 [default = -9999];</code>
             */
            public Builder setReserved1(int value) {
                // Bit 0x01000000 is field number 25. It sits just above the trfreFrame ownership
                // bit 0x00800000, and the two must not be confused.
                bitField1_ |= 0x01000000;
                reserved1_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 reserved1 = 25 [default = -9999];</code>
             */
            public Builder clearReserved1() {
                // Restores -9999 and drops the bit, so hasReserved1 is false afterwards.
                bitField1_ = (bitField1_ & ~0x01000000);
                reserved1_ = -9999;
                onChanged();
                return this;
            }

            // optional int32 reserved2 = 26 [default = -9999];

            private int reserved2_ = -9999;

            /**
             * <code>optional int32 reserved2 = 26 [default = -9999];</code>
             */
            @Override
            public boolean hasReserved2() {
                return ((bitField1_ & 0x02000000) == 0x02000000);
            }

            /**
             * <code>optional int32 reserved2 = 26 [default = -9999];</code>
             */
            @Override
            public int getReserved2() {
                return reserved2_;
            }

            /**
             * <code>optional int32 reserved2 = 26 [default = -9999];</code>
             */
            public Builder setReserved2(int value) {
                bitField1_ |= 0x02000000;
                reserved2_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 reserved2 = 26 [default = -9999];</code>
             */
            public Builder clearReserved2() {
                bitField1_ = (bitField1_ & ~0x02000000);
                reserved2_ = -9999;
                onChanged();
                return this;
            }

            // optional int32 reserved3 = 27 [default = -9999];

            private int reserved3_ = -9999;

            /**
             * <code>optional int32 reserved3 = 27 [default = -9999];</code>
             */
            @Override
            public boolean hasReserved3() {
                return ((bitField1_ & 0x04000000) == 0x04000000);
            }

            /**
             * <code>optional int32 reserved3 = 27 [default = -9999];</code>
             */
            @Override
            public int getReserved3() {
                return reserved3_;
            }

            /**
             * <code>optional int32 reserved3 = 27 [default = -9999];</code>
             */
            public Builder setReserved3(int value) {
                bitField1_ |= 0x04000000;
                reserved3_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 reserved3 = 27 [default = -9999];</code>
             */
            public Builder clearReserved3() {
                bitField1_ = (bitField1_ & ~0x04000000);
                reserved3_ = -9999;
                onChanged();
                return this;
            }

            // optional int32 reserved4 = 28 [default = -9999];

            private int reserved4_ = -9999;

            /**
             * <code>optional int32 reserved4 = 28 [default = -9999];</code>
             */
            @Override
            public boolean hasReserved4() {
                return ((bitField1_ & 0x08000000) == 0x08000000);
            }

            /**
             * <code>optional int32 reserved4 = 28 [default = -9999];</code>
             */
            @Override
            public int getReserved4() {
                return reserved4_;
            }

            /**
             * <code>optional int32 reserved4 = 28 [default = -9999];</code>
             */
            public Builder setReserved4(int value) {
                bitField1_ |= 0x08000000;
                reserved4_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 reserved4 = 28 [default = -9999];</code>
             */
            public Builder clearReserved4() {
                bitField1_ = (bitField1_ & ~0x08000000);
                reserved4_ = -9999;
                onChanged();
                return this;
            }

            // optional int32 reserved5 = 29 [default = -9999];

            private int reserved5_ = -9999;

            /**
             * <code>optional int32 reserved5 = 29 [default = -9999];</code>
             */
            @Override
            public boolean hasReserved5() {
                return ((bitField1_ & 0x10000000) == 0x10000000);
            }

            /**
             * <code>optional int32 reserved5 = 29 [default = -9999];</code>
             */
            @Override
            public int getReserved5() {
                return reserved5_;
            }

            /**
             * <code>optional int32 reserved5 = 29 [default = -9999];</code>
             */
            public Builder setReserved5(int value) {
                bitField1_ |= 0x10000000;
                reserved5_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 reserved5 = 29 [default = -9999];</code>
             */
            public Builder clearReserved5() {
                bitField1_ = (bitField1_ & ~0x10000000);
                reserved5_ = -9999;
                onChanged();
                return this;
            }

            // optional int32 reserved6 = 30 [default = -9999];

            private int reserved6_ = -9999;

            /**
             * <code>optional int32 reserved6 = 30 [default = -9999];</code>
             */
            @Override
            public boolean hasReserved6() {
                return ((bitField1_ & 0x20000000) == 0x20000000);
            }

            /**
             * <code>optional int32 reserved6 = 30 [default = -9999];</code>
             */
            @Override
            public int getReserved6() {
                return reserved6_;
            }

            /**
             * <code>optional int32 reserved6 = 30 [default = -9999];</code>
             */
            public Builder setReserved6(int value) {
                bitField1_ |= 0x20000000;
                reserved6_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 reserved6 = 30 [default = -9999];</code>
             */
            public Builder clearReserved6() {
                bitField1_ = (bitField1_ & ~0x20000000);
                reserved6_ = -9999;
                onChanged();
                return this;
            }

            // optional int32 reserved7 = 31 [default = -9999];

            private int reserved7_ = -9999;

            /**
             * <code>optional int32 reserved7 = 31 [default = -9999];</code>
             */
            @Override
            public boolean hasReserved7() {
                return ((bitField1_ & 0x40000000) == 0x40000000);
            }

            /**
             * <code>optional int32 reserved7 = 31 [default = -9999];</code>
             */
            @Override
            public int getReserved7() {
                return reserved7_;
            }

            /**
             * <code>optional int32 reserved7 = 31 [default = -9999];</code>
             */
            public Builder setReserved7(int value) {
                bitField1_ |= 0x40000000;
                reserved7_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 reserved7 = 31 [default = -9999];</code>
             */
            public Builder clearReserved7() {
                bitField1_ = (bitField1_ & ~0x40000000);
                reserved7_ = -9999;
                onChanged();
                return this;
            }

            // optional int32 reserved8 = 32 [default = -9999];
            private int reserved8_ = -9999;

            public boolean hasReserved8() {
                // 0x80000000 is negative as a Java int, but the masked value is compared against
                // that same negative literal. So the test is true exactly when the top bit is set.
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }

            public int getReserved8() {
                return reserved8_;
            }

            public Builder setReserved8(int value) {
                // Sets the sign bit of the mask. That makes the mask negative, which does not
                // affect the other bit tests.
                bitField1_ |= 0x80000000;
                // Any int is accepted, including -9999 itself, which then reads as present.
                reserved8_ = value;
                onChanged();
                return this;
            }

        public Builder clearReserved8() {
          // Clearing 0x80000000 works only through the bitwise complement. Writing the mask as a
          // positive int literal is not possible, since it is the sign bit.
          bitField1_ = (bitField1_ & ~0x80000000);
          reserved8_ = -9999;
          onChanged();
          return this;
        }

        private int reserved9_ = -9999;

        @Override
        public boolean hasReserved9() {
          // Bit 0 of the second presence word, so hasReserved9() is independent of all the
          // presence bits kept in bitField1_.
          return ((bitField2_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getReserved9() {
          return reserved9_;
        }

        public Builder setReserved9(int value) {
          bitField2_ |= 0x00000001;
          reserved9_ = value;
          onChanged();
          return this;
        }

        public Builder clearReserved9() {
          bitField2_ = (bitField2_ & ~0x00000001);
          // Clearing resets the value to the same -9999 used as the field initializer, so a
          // cleared builder reads the same as a new one.
          reserved9_ = -9999;
          onChanged();
          return this;
        }

        private int reserved10_ = -9999;

        @Override
        public boolean hasReserved10() {
          return ((bitField2_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getReserved10() {
          return reserved10_;
        }

        public Builder setReserved10(int value) {
          bitField2_ |= 0x00000002;
          reserved10_ = value;
          onChanged();
          return this;
        }

        public Builder clearReserved10() {
          bitField2_ = (bitField2_ & ~0x00000002);
          reserved10_ = -9999;
          onChanged();
          return this;
        }

        private float reserved11_ = -9999F;

        @Override
        public boolean hasReserved11() {
          return ((bitField2_ & 0x00000004) == 0x00000004);
        }

        @Override
        public float getReserved11() {
          return reserved11_;
        }

        public Builder setReserved11(float value) {
          bitField2_ |= 0x00000004;
          reserved11_ = value;
          onChanged();
          return this;
        }

        public Builder clearReserved11() {
          bitField2_ = (bitField2_ & ~0x00000004);
          reserved11_ = -9999F;
          onChanged();
          return this;
        }

        private float reserved12_ = -9999F;

        @Override
        public boolean hasReserved12() {
          return ((bitField2_ & 0x00000008) == 0x00000008);
        }

        @Override
        public float getReserved12() {
          return reserved12_;
        }

        public Builder setReserved12(float value) {
          bitField2_ |= 0x00000008;
          reserved12_ = value;
          onChanged();
          return this;
        }

        public Builder clearReserved12() {
          bitField2_ = (bitField2_ & ~0x00000008);
          reserved12_ = -9999F;
          onChanged();
          return this;
        }

        private float reserved13_ = -9999F;

        @Override
        public boolean hasReserved13() {
          return ((bitField2_ & 0x00000010) == 0x00000010);
        }

        @Override
        public float getReserved13() {
          return reserved13_;
        }

        public Builder setReserved13(float value) {
          bitField2_ |= 0x00000010;
          reserved13_ = value;
          onChanged();
          return this;
        }

        public Builder clearReserved13() {
          bitField2_ = (bitField2_ & ~0x00000010);
          reserved13_ = -9999F;
          onChanged();
          return this;
        }

        private float reserved14_ = -9999F;

        @Override
        public boolean hasReserved14() {
          return ((bitField2_ & 0x00000020) == 0x00000020);
        }

        @Override
        public float getReserved14() {
          return reserved14_;
        }

        public Builder setReserved14(float value) {
          bitField2_ |= 0x00000020;
          reserved14_ = value;
          onChanged();
          return this;
        }

        public Builder clearReserved14() {
          bitField2_ = (bitField2_ & ~0x00000020);
          reserved14_ = -9999F;
          onChanged();
          return this;
        }

        private float reserved15_ = -9999F;

        @Override
        public boolean hasReserved15() {
          return ((bitField2_ & 0x00000040) == 0x00000040);
        }

        @Override
        public float getReserved15() {
          return reserved15_;
        }

        public Builder setReserved15(float value) {
          bitField2_ |= 0x00000040;
          reserved15_ = value;
          onChanged();
          return this;
        }

        public Builder clearReserved15() {
          bitField2_ = (bitField2_ & ~0x00000040);
          reserved15_ = -9999F;
          onChanged();
          return this;
        }

            private Object reserved16_ = "";

        @Override
        public boolean hasReserved16() {
          return ((bitField2_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getReserved16() {
          // Copied to a local first, so the type check and the cast act on one reference even if
          // the field is reassigned in the meantime.
          java.lang.Object ref = reserved16_;
          if (!(ref instanceof String)) {
            // Decodes the stored bytes as UTF-8 and stores the result back, so the next
            // getReserved16() returns the cached String.
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            reserved16_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        @Override
        public ByteString getReserved16Bytes() {
          java.lang.Object ref = reserved16_;
          if (ref instanceof String) {
            // Encodes the String as UTF-8 and stores the bytes back, so the next bytes read needs
            // no encoding. Calling the String and bytes getters in turn switches the cached form
            // each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reserved16_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setReserved16(String value) {
          // Null is rejected before any state changes. After the exception the presence bit and
          // the stored value are as they were.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000080;
          reserved16_ = value;
          onChanged();
          return this;
        }

        public Builder clearReserved16() {
          bitField2_ = (bitField2_ & ~0x00000080);
          // Resets the value to the default instance's value rather than a literal "". That ties
          // this builder's idea of unset to the message's own default.
          reserved16_ = getDefaultInstance().getReserved16();
          onChanged();
          return this;
        }

        public Builder setReserved16Bytes(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes as given, without checking that they are valid UTF-8. Any problem shows up
  // only when getReserved16() decodes them.
  bitField2_ |= 0x00000080;
          reserved16_ = value;
          onChanged();
          return this;
        }

            private Object reserved17_ = "";

        @Override
        public boolean hasReserved17() {
          return ((bitField2_ & 0x00000100) == 0x00000100);
        }

        @Override
        public String getReserved17() {
          java.lang.Object ref = reserved17_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            reserved17_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        @Override
        public ByteString getReserved17Bytes() {
          java.lang.Object ref = reserved17_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reserved17_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setReserved17(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000100;
          reserved17_ = value;
          onChanged();
          return this;
        }

        public Builder clearReserved17() {
          bitField2_ = (bitField2_ & ~0x00000100);
          reserved17_ = getDefaultInstance().getReserved17();
          onChanged();
          return this;
        }

        public Builder setReserved17Bytes(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000100;
          reserved17_ = value;
          onChanged();
          return this;
        }

            private Object reserved18_ = "";

        @Override
        public boolean hasReserved18() {
          return ((bitField2_ & 0x00000200) == 0x00000200);
        }

        @Override
        public String getReserved18() {
          java.lang.Object ref = reserved18_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            reserved18_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        @Override
        public ByteString getReserved18Bytes() {
          java.lang.Object ref = reserved18_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reserved18_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setReserved18(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000200;
          reserved18_ = value;
          onChanged();
          return this;
        }

        public Builder clearReserved18() {
          bitField2_ = (bitField2_ & ~0x00000200);
          reserved18_ = getDefaultInstance().getReserved18();
          onChanged();
          return this;
        }

        public Builder setReserved18Bytes(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000200;
          reserved18_ = value;
          onChanged();
          return this;
        }

        /**
         * Default here is 1, not -9999. A message that never had setIsValid() called reads as 1
         * from getIsValid(), and hasIsValid() is false for it.
         */
        private int isValid_ = 1;

        @Override
        public boolean hasIsValid() {
          return ((bitField2_ & 0x00000400) == 0x00000400);
        }

        @Override
        public int getIsValid() {
          return isValid_;
        }

        public Builder setIsValid(int value) {
          bitField2_ |= 0x00000400;
          isValid_ = value;
          onChanged();
          return this;
        }

        public Builder clearIsValid() {
          bitField2_ = (bitField2_ & ~0x00000400);
          // Reset to 1 to match the initializer above. Changing one of the two without the other
          // would make clear and a new builder disagree.
          isValid_ = 1;
          onChanged();
          return this;
        }

        private float obdTotalmil_ = -9999F;

        @Override
        public boolean hasObdTotalmil() {
          return ((bitField2_ & 0x00000800) == 0x00000800);
        }

        @Override
        public float getObdTotalmil() {
          return obdTotalmil_;
        }

        public Builder setObdTotalmil(float value) {
          bitField2_ |= 0x00000800;
          obdTotalmil_ = value;
          onChanged();
          return this;
        }

        public Builder clearObdTotalmil() {
          bitField2_ = (bitField2_ & ~0x00000800);
          obdTotalmil_ = -9999F;
          onChanged();
          return this;
        }

        private int runTotalTime_ = -9999;

        @Override
        public boolean hasRunTotalTime() {
          return ((bitField2_ & 0x00001000) == 0x00001000);
        }

        @Override
        public int getRunTotalTime() {
          return runTotalTime_;
        }

        public Builder setRunTotalTime(int value) {
          bitField2_ |= 0x00001000;
          runTotalTime_ = value;
          onChanged();
          return this;
        }

        public Builder clearRunTotalTime() {
          bitField2_ = (bitField2_ & ~0x00001000);
          runTotalTime_ = -9999;
          onChanged();
          return this;
        }

        /**
         * Last presence bit in use, 0x00002000. Bits up to 0x80000000 in bitField2_ are still free
         * for added fields.
         */
        private int canProtocal_ = -9999;

        @Override
        public boolean hasCanProtocal() {
          return ((bitField2_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getCanProtocal() {
          return canProtocal_;
        }

        public Builder setCanProtocal(int value) {
          bitField2_ |= 0x00002000;
          canProtocal_ = value;
          onChanged();
          return this;
        }

        public Builder clearCanProtocal() {
          bitField2_ = (bitField2_ & ~0x00002000);
          canProtocal_ = -9999;
          onChanged();
          return this;
        }
        }

        static {
            // The boolean constructor skips normal setup, so initFields must run right after it to
            // give every field its default before the instance is shared.
            defaultInstance = new OBDDataFlow(true);
            defaultInstance.initFields();
        }
    } // End nested class

    private static Descriptors.Descriptor internal_static_OBDDataFlow_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_OBDDataFlow_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0011OBDDataFlow.proto\u001a\u0010ObdDevInfo.proto\"\u0096\u0012\n\u000bOBDDataFlow\u0012 \n\u000bobdDevInfo_\u0018\u0001 \u0002(\u000b2\u000b.ObdDevInfo\u0012\u0014\n\freceiveTime_\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bobdTime_\u0018\u0003 \u0001(\u0003\u0012\u0011\n\tdataType_\u0018e \u0002(\u0005\u0012\u000f\n\u0007verNum_\u0018d \u0002(\u0005\u0012\f\n\u0004mask\u0018c \u0001(\t\u0012\u001a\n\u000bveh_batvol_\u0018\u0004 \u0001(\u0002:\u0005-9999\u0012#\n\u0014total_distance_type_\u0018\u0005 \u0001(\u0005:\u0005-9999\u0012\u001e\n\u000ftotal_distance_\u0018F \u0001(\u0002:\u0005-9999\u0012\u001e\n\u0016total_distance_offset_\u0018L \u0001(\u0002\u0012\u0015\n\raverage_fuel_\u0018G \u0001(\u0002\u0012\u0016\n\u000eaverage_speed_\u0018H \u0001(\u0002\u0012\u001a\n\u000btotal_fuel_\u0018I \u0001(\u0002:\u0005-9999\u0012\u001a\n\u0012total_fuel_offs",
                "et_\u0018M \u0001(\u0002\u0012\u001d\n\u000etrouble_light_\u0018J \u0001(\u0005:\u0005-9999\u0012 \n\u0011trouble_code_num_\u0018K \u0001(\u0005:\u0005-9999\u0012\u001c\n\rengine_speed_\u0018\u0007 \u0001(\u0005:\u0005-9999\u0012\u0019\n\ncar_speed_\u0018\b \u0001(\u0005:\u0005-9999\u0012&\n\u0017intake_air_temperature_\u0018\t \u0001(\u0005:\u0005-9999\u0012#\n\u0014coolant_temperature_\u0018\n \u0001(\u0005:\u0005-9999\u0012&\n\u0017car_envirn_temperature_\u0018\u000b \u0001(\u0005:\u0005-9999\u0012*\n\u001bmanifold_absolute_pressure_\u0018\f \u0001(\u0005:\u0005-9999\u0012\u001d\n\u000efuel_pressure_\u0018\r \u0001(\u0005:\u0005-9999\u0012$\n\u0015atmospheric_pressure_\u0018\u000e \u0001(\u0005:\u0005-9999\u0012\u0018\n\tair_flow_\u0018\u000f \u0001(\u0002:\u0005-9999\u0012(\n\u0019throttle_",
                "position_sensor_\u0018\u0010 \u0001(\u0002:\u0005-9999\u0012&\n\u0017pedal_position_sensors_\u0018\u0011 \u0001(\u0002:\u0005-9999\u0012\u001f\n\u0010engine_run_time_\u0018\u0012 \u0001(\u0005:\u0005-9999\u0012 \n\u0011trouble_distance_\u0018\u0013 \u0001(\u0005:\u0005-9999\u0012\u001b\n\finst_fuel_l_\u0018\u0014 \u0001(\u0005:\u0005-9999\u0012\u001c\n\rinst_fuel_km_\u0018\u0015 \u0001(\u0005:\u0005-9999\u0012\"\n\u0013remaining_fuel_per_\u0018\u0016 \u0001(\u0002:\u0005-9999\u0012\u001e\n\u000fremaining_fuel_\u0018\u0017 \u0001(\u0002:\u0005-9999\u0012\u001b\n\fengine_load_\u0018\u0018 \u0001(\u0005:\u0005-9999\u0012\u001f\n\u0010fuel_correction_\u0018\u0019 \u0001(\u0002:\u0005-9999\u0012)\n\u001aadvance_angle_of_ignition_\u0018\u001a \u0001(\u0002:\u0005-9999\u0012\u0018\n\rair_operator_\u0018\u001b \u0001(\u0005:\u00011\u0012\u001a\n\u000bpo",
                "s_oxygen_\u0018\u001c \u0001(\u0005:\u0005-9999\u0012\u001e\n\u000frelative_press_\u0018\u001d \u0001(\u0005:\u0005-9999\u0012$\n\u0015relative_pressby_air_\u0018\u001e \u0001(\u0005:\u0005-9999\u0012\u001b\n\fgas_recycle_\u0018\u001f \u0001(\u0005:\u0005-9999\u0012\u0013\n\u0004egr_\u0018  \u0001(\u0005:\u0005-9999\u0012\u001d\n\u000eoperator_wash_\u0018! \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000bpress_verg_\u0018\" \u0001(\u0005:\u0005-9999\u0012\u001f\n\u0010re_pos_throttle_\u0018# \u0001(\u0005:\u0005-9999\u0012\u001e\n\u000fpos_throttle_b_\u0018$ \u0001(\u0005:\u0005-9999\u0012\u001e\n\u000fpos_throttle_c_\u0018% \u0001(\u0005:\u0005-9999\u0012\u001b\n\fpos_pedal_d_\u0018& \u0001(\u0005:\u0005-9999\u0012\u001b\n\fpos_pedal_e_\u0018' \u0001(\u0005:\u0005-9999\u0012\u001b\n\fpos_pedal_f_\u0018( \u0001(\u0005:\u0005-9999\u0012 \n\u0011operato_thr",
                "ottle_\u0018) \u0001(\u0005:\u0005-9999\u0012 \n\u0011mon_run_by_fault_\u0018* \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000brail_press_\u0018+ \u0001(\u0005:\u0005-9999\u0012\u001e\n\u000fpos_throttlec2_\u0018, \u0001(\u0005:\u0005-9999\u0012\u001f\n\u0010mon_temperature_\u0018- \u0001(\u0005:\u0005-9999\u0012\u0014\n\ftrfre_frame_\u0018. \u0003(\t\u0012\u001a\n\u000breserved_1_\u0018/ \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_2_\u00180 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_3_\u00181 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_4_\u00182 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_5_\u00183 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_6_\u00187 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_7_\u00188 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000breserved_8_\u00189 \u0001(\u0005:\u0005-9999\u0012\u001a\n\u000brese",
                "rved_9_\u0018: \u0001(\u0005:\u0005-9999\u0012\u001b\n\freserved_10_\u0018; \u0001(\u0005:\u0005-9999\u0012\u001b\n\freserved_11_\u0018< \u0001(\u0002:\u0005-9999\u0012\u001b\n\freserved_12_\u0018= \u0001(\u0002:\u0005-9999\u0012\u001b\n\freserved_13_\u0018> \u0001(\u0002:\u0005-9999\u0012\u001b\n\freserved_14_\u0018A \u0001(\u0002:\u0005-9999\u0012\u001b\n\freserved_15_\u0018B \u0001(\u0002:\u0005-9999\u0012\u0014\n\freserved_16_\u0018C \u0001(\t\u0012\u0014\n\freserved_17_\u0018D \u0001(\t\u0012\u0014\n\freserved_18_\u0018E \u0001(\t\u0012\u0012\n\u0007isValid\u0018x \u0001(\u0005:\u00011\u0012\u001a\n\u000bobdTotalmil\u0018y \u0001(\u0002:\u0005-9999\u0012\u001b\n\frunTotalTime\u0018z \u0001(\u0005:\u0005-9999\u0012\u001b\n\fcan_protocal\u0018{ \u0001(\u0005:\u0005-9999B7\n\u001acom.cst.gdcp.proto.obdv1_1B\u0019CS",
                "TOBDDataFlow_1002005001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_OBDDataFlow_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_OBDDataFlow_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_OBDDataFlow_descriptor,
                                new java.lang.String[]{"ObdDevInfo", "ReceiveTime", "ObdTime", "DataType", "VerNum", "Mask", "VehBatvol", "TotalDistanceType", "TotalDistance", "TotalDistanceOffset", "AverageFuel", "AverageSpeed", "TotalFuel", "TotalFuelOffset", "TroubleLight", "TroubleCodeNum", "EngineSpeed", "CarSpeed", "IntakeAirTemperature", "CoolantTemperature", "CarEnvirnTemperature", "ManifoldAbsolutePressure", "FuelPressure", "AtmosphericPressure", "AirFlow", "ThrottlePositionSensor", "PedalPositionSensors", "EngineRunTime", "TroubleDistance", "InstFuelL", "InstFuelKm", "RemainingFuelPer", "RemainingFuel", "EngineLoad", "FuelCorrection", "AdvanceAngleOfIgnition", "AirOperator", "PosOxygen", "RelativePress", "RelativePressbyAir", "GasRecycle", "Egr", "OperatorWash", "PressVerg", "RePosThrottle", "PosThrottleB", "PosThrottleC", "PosPedalD", "PosPedalE", "PosPedalF", "OperatoThrottle", "MonRunByFault", "RailPress", "PosThrottlec2", "MonTemperature", "TrfreFrame", "Reserved1", "Reserved2", "Reserved3", "Reserved4", "Reserved5", "Reserved6", "Reserved7", "Reserved8", "Reserved9", "Reserved10", "Reserved11", "Reserved12", "Reserved13", "Reserved14", "Reserved15", "Reserved16", "Reserved17", "Reserved18", "IsValid", "ObdTotalmil", "RunTotalTime", "CanProtocal",});
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        CSTObdDevInfo.getDescriptor(),
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
