package com.obnotra.gdcp.proto.obdv1_1;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder for the OBDDataFlow message type. Its two static fields hold the descriptor and the
 * reflection accessor table that getDescriptor and internalGetFieldAccessorTable hand out.
 */
public final class CSTOBDDataFlow_1002005001 {
    private static Descriptors.Descriptor internal_static_OBDDataFlow_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_OBDDataFlow_fieldAccessorTable;

    /**
     * Immutable parsed OBD data-flow record. Every scalar field has a presence bit spread over
     * bitField0_, bitField1_ and bitField2_, so an unset field can be told apart from one sent as
     * zero.
     */
    public static final class OBDDataFlow extends
            GeneratedMessage implements OBDDataFlowOrBuilder {
        private final UnknownFieldSet unknownFields;
        private int posPedalF_;
        private int operatoThrottle_;
        private int monRunByFault_;
        private int railPress_;
        private int posThrottlec2_;
        private int monTemperature_;
        private LazyStringList trfreFrame_;
        private int reserved1_;
        private int reserved2_;
        private int reserved3_;
        private int reserved4_;
        private int reserved5_;
        private int reserved6_;
        private int reserved7_;
        private int reserved8_;
        private int reserved9_;
        private int reserved10_;
        private float reserved11_;
        private float reserved12_;
        private float reserved13_;
        private float reserved14_;
        private float reserved15_;
        private Object reserved16_;
        private Object reserved17_;
        private Object reserved18_;
        private int isValid_;
        private float obdTotalmil_;
        private int runTotalTime_;
        private int canProtocal_;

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
        public static final int RECEIVETIME__FIELD_NUMBER = 2;
        private long receiveTime_;
        public static final int OBDTIME__FIELD_NUMBER = 3;
        private long obdTime_;
        /**
         * The field numbers here are the wire contract and must match the tags in the parse loop:
         * tag = number<<3 | wire type, e.g. DATATYPE 101 gives 808.
         */
        public static final int DATATYPE__FIELD_NUMBER = 101;
        private int dataType_;
        public static final int VERNUM__FIELD_NUMBER = 100;
        private int verNum_;
        public static final int MASK_FIELD_NUMBER = 99;
        private Object mask_;
        public static final int VEH_BATVOL__FIELD_NUMBER = 4;
        private float vehBatvol_;
        public static final int TOTAL_DISTANCE_TYPE__FIELD_NUMBER = 5;
        private int totalDistanceType_;
        public static final int TOTAL_DISTANCE__FIELD_NUMBER = 70;
        private float totalDistance_;
        public static final int TOTAL_DISTANCE_OFFSET__FIELD_NUMBER = 76;
        private float totalDistanceOffset_;
        public static final int AVERAGE_FUEL__FIELD_NUMBER = 71;
        private float averageFuel_;
        public static final int AVERAGE_SPEED__FIELD_NUMBER = 72;
        private float averageSpeed_;
        public static final int TOTAL_FUEL__FIELD_NUMBER = 73;
        private float totalFuel_;
        public static final int TOTAL_FUEL_OFFSET__FIELD_NUMBER = 77;
        private float totalFuelOffset_;
        public static final int TROUBLE_LIGHT__FIELD_NUMBER = 74;
        private int troubleLight_;
        public static final int TROUBLE_CODE_NUM__FIELD_NUMBER = 75;
        private int troubleCodeNum_;
        public static final int ENGINE_SPEED__FIELD_NUMBER = 7;
        private int engineSpeed_;
        public static final int CAR_SPEED__FIELD_NUMBER = 8;
        private int carSpeed_;
        public static final int INTAKE_AIR_TEMPERATURE__FIELD_NUMBER = 9;
        private int intakeAirTemperature_;
        public static final int COOLANT_TEMPERATURE__FIELD_NUMBER = 10;
        private int coolantTemperature_;
        public static final int CAR_ENVIRN_TEMPERATURE__FIELD_NUMBER = 11;
        private int carEnvirnTemperature_;
        public static final int MANIFOLD_ABSOLUTE_PRESSURE__FIELD_NUMBER = 12;
        private int manifoldAbsolutePressure_;
        public static final int FUEL_PRESSURE__FIELD_NUMBER = 13;
        private int fuelPressure_;
        public static final int ATMOSPHERIC_PRESSURE__FIELD_NUMBER = 14;
        private int atmosphericPressure_;
        public static final int AIR_FLOW__FIELD_NUMBER = 15;
        private float airFlow_;
        public static final int THROTTLE_POSITION_SENSOR__FIELD_NUMBER = 16;
        private float throttlePositionSensor_;
        public static final int PEDAL_POSITION_SENSORS__FIELD_NUMBER = 17;
        private float pedalPositionSensors_;
        public static final int ENGINE_RUN_TIME__FIELD_NUMBER = 18;
        private int engineRunTime_;
        public static final int TROUBLE_DISTANCE__FIELD_NUMBER = 19;
        private int troubleDistance_;
        public static final int INST_FUEL_L__FIELD_NUMBER = 20;
        private int instFuelL_;
        public static final int INST_FUEL_KM__FIELD_NUMBER = 21;
        private int instFuelKm_;
        public static final int REMAINING_FUEL_PER__FIELD_NUMBER = 22;
        private float remainingFuelPer_;
        public static final int REMAINING_FUEL__FIELD_NUMBER = 23;
        private float remainingFuel_;
        public static final int ENGINE_LOAD__FIELD_NUMBER = 24;
        private int engineLoad_;
        public static final int FUEL_CORRECTION__FIELD_NUMBER = 25;
        private float fuelCorrection_;
        public static final int ADVANCE_ANGLE_OF_IGNITION__FIELD_NUMBER = 26;
        private float advanceAngleOfIgnition_;
        public static final int AIR_OPERATOR__FIELD_NUMBER = 27;
        private int airOperator_;
        public static final int POS_OXYGEN__FIELD_NUMBER = 28;
        private int posOxygen_;
        public static final int RELATIVE_PRESS__FIELD_NUMBER = 29;
        private int relativePress_;
        public static final int RELATIVE_PRESSBY_AIR__FIELD_NUMBER = 30;
        private int relativePressbyAir_;
        public static final int GAS_RECYCLE__FIELD_NUMBER = 31;
        private int gasRecycle_;
        public static final int EGR__FIELD_NUMBER = 32;
        private int egr_;
        public static final int OPERATOR_WASH__FIELD_NUMBER = 33;
        private int operatorWash_;
        public static final int PRESS_VERG__FIELD_NUMBER = 34;
        private int pressVerg_;
        public static final int RE_POS_THROTTLE__FIELD_NUMBER = 35;
        private int rePosThrottle_;
        public static final int POS_THROTTLE_B__FIELD_NUMBER = 36;
        private int posThrottleB_;
        public static final int POS_THROTTLE_C__FIELD_NUMBER = 37;
        private int posThrottleC_;
        public static final int POS_PEDAL_D__FIELD_NUMBER = 38;
        private int posPedalD_;
        public static final int POS_PEDAL_E__FIELD_NUMBER = 39;
        private int posPedalE_;
    }
}
