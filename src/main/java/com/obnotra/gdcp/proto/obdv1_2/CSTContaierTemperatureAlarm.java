/*
 * Defines a protocol buffer message that carries an ObdDevInfo sub-message, two int32 values that
 * must be present, two optional int64 times, three repeated float lists and an optional int32
 * whose default is 1, along with its Builder and its file descriptor. Incoming bytes go through
 * PARSER. PARSER calls the private parsing constructor, which reads tags in a loop into fields and
 * presence bits. The Builder collects values through setters, and buildPartial copies them into an
 * immutable message. For output, getSerializedSize computes and caches the byte count, and writeTo
 * then emits each present field in field-number order. The static block at the end builds the
 * descriptor that getDescriptor and reflective access depend on.
 */
package com.obnotra.gdcp.proto.obdv1_2;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.Parser;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only holds the message type and the file-level descriptor state; the private constructor
 * prevents instances, so everything here is reached through static members.
 */
public final class CSTContaierTemperatureAlarm {
    private CSTContaierTemperatureAlarm() {
    }
    
    /**
     * Adds nothing to the given registry, because no extensions are declared in this file; callers
     * can still pass a registry in the usual way.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the immutable message and its Builder, so code that takes this type
     * can inspect either one without building first. Each singular field has a has method for
     * presence and a get method that returns the default when the field is absent. The repeated
     * float fields have no has method and report an empty list instead.
     */
    public interface ContaierTemperatureAlarmOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
        boolean hasObdDevInfo();
        CSTObdDevInfo.ObdDevInfo getObdDevInfo();
        CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder();
        
        boolean hasDataType();
        int getDataType();
        
        boolean hasVerNum();
        int getVerNum();
        
        boolean hasReceiveTime();
        long getReceiveTime();
        
        boolean hasObdTime();
        long getObdTime();
        
        List<Float> getSettingTemperatureList();
        int getSettingTemperatureCount();
        float getSettingTemperature(int index);
        
        List<Float> getOccurrencesTemperatureList();
        int getOccurrencesTemperatureCount();
        float getOccurrencesTemperature(int index);
        
        List<Float> getOccurrencesEquipmentIndexList();
        int getOccurrencesEquipmentIndexCount();
        float getOccurrencesEquipmentIndex(int index);
        
        boolean hasIsValid();
        int getIsValid();
    }
    
    /**
     * Immutable message: fields are assigned only by the parsing constructor, by buildPartial, or
     * by initFields for the default instance, and no shown method changes them afterwards.
     * Singular presence is kept in bitField0_, while the three repeated lists are read directly
     * and are empty when absent.
     */
    public static final class ContaierTemperatureAlarm extends
        com.google.protobuf.GeneratedMessage implements
        ContaierTemperatureAlarmOrBuilder {
        
        /**
         * Used only by Builder.buildPartial; it takes the builder's unknown fields here, and
         * buildPartial then assigns every field value and the presence bits directly on the new
         * object.
         */
        private ContaierTemperatureAlarm(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the shared default instance; fields keep Java defaults until the static
         * block at the bottom calls initFields.
         */
        private ContaierTemperatureAlarm(boolean noInit) {
            this.unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        
        /**
         * Shared all-defaults message; Builder.mergeFrom compares against it by identity to skip
         * merging, so it must be a single instance.
         */
        private static final ContaierTemperatureAlarm defaultInstance;
        
        public static ContaierTemperatureAlarm getDefaultInstance() {
            return defaultInstance;
        }
        
        public ContaierTemperatureAlarm getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        /**
         * Parsing constructor. It reads tags until tag 0, which marks the end of input, or until
         * parseUnknownField reports an end-group tag. Each known field is stored and its presence
         * bit is set. A tag is the field number times eight plus the wire type, so field 101 read
         * as a varint arrives as 808. Unrecognised tags are kept in unknownFields so that writeTo
         * can emit them again.
         */
        private ContaierTemperatureAlarm(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Must run before the loop so that any field missing from the input keeps its default,
            // for example isValid_ at 1 rather than Java's 0.
            initFields();
            // Local bits, separate from bitField0_: 0x20, 0x40 and 0x80 record that the matching
            // repeated list was replaced by a fresh ArrayList during this parse and must be
            // wrapped in finally. Here 0x20 has nothing to do with the isValid bit in bitField0_.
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
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; otherwise the unknown field is stored and the loop continues.
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 as a length-delimited value. If field 1 was already read,
                    // the new occurrence is merged into the earlier sub-message instead of
                    // replacing it, so repeated occurrences combine field by field.
                    case 10: {
                        CSTObdDevInfo.ObdDevInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = obdDevInfo_.toBuilder();
                        }
                        obdDevInfo_ =
                            input.readMessage(
                                CSTObdDevInfo.ObdDevInfo.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(obdDevInfo_);
                            obdDevInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 34 is field 4 in packed form: one length prefix followed by 4-byte
                    // floats. pushLimit confines reads to that length, so a length of 12 yields
                    // three floats, and popLimit restores the outer limit. A zero length adds
                    // nothing and leaves the shared empty list in place.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A new list is created only on the first occurrence of field 4, so packed
                        // chunks and single values for the same field accumulate into one list in
                        // arrival order.
                        if (((mutable_bitField0_ & 0x00000020) != 0x00000020) &&
                            input.getBytesUntilLimit() > 0) {
                            settingTemperature_ = new ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            settingTemperature_.add(input.readFloat());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 37 is field 4 as a single 32-bit float (4 * 8 + 5). It is accepted
                    // alongside the packed form, and both forms append to the same list.
                    case 37: {
                        if (((mutable_bitField0_ & 0x00000020) != 0x00000020)) {
                            settingTemperature_ = new ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        settingTemperature_.add(input.readFloat());
                        break;
                    }
                    // Scalar fields overwrite on repeat, so when a field appears twice the last
                    // value read is kept.
                    case 808: {
                        bitField0_ |= 0x00000002;
                        dataType_ = input.readInt32();
                        break;
                    }
                    case 800: {
                        bitField0_ |= 0x00000004;
                        verNum_ = input.readInt32();
                        break;
                    }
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
                    // Field 5 in packed form, handled like field 4 but tracked with local bit
                    // 0x40.
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (((mutable_bitField0_ & 0x00000040) != 0x00000040) &&
                            input.getBytesUntilLimit() > 0) {
                            occurrencesTemperature_ = new ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            occurrencesTemperature_.add(input.readFloat());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 45 is field 5 as a single float (5 * 8 + 5), appended to the same list
                    // as the packed form.
                    case 45: {
                        if (((mutable_bitField0_ & 0x00000040) != 0x00000040)) {
                            occurrencesTemperature_ = new ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        occurrencesTemperature_.add(input.readFloat());
                        break;
                    }
                    // Field 6 in packed form, tracked with local bit 0x80.
                    case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (((mutable_bitField0_ & 0x00000080) != 0x00000080) &&
                            input.getBytesUntilLimit() > 0) {
                            occurrencesEquipmentIndex_ = new ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            occurrencesEquipmentIndex_.add(input.readFloat());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 53 is field 6 as a single float (6 * 8 + 5).
                    case 53: {
                        if (((mutable_bitField0_ & 0x00000080) != 0x00000080)) {
                            occurrencesEquipmentIndex_ =
                                new ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        occurrencesEquipmentIndex_.add(input.readFloat());
                        break;
                    }
                    // Tag 960 is field 120 as a varint. In the message its presence bit is 0x20,
                    // whereas the Builder tracks the same field with 0x100.
                    case 960: {
                        bitField0_ |= 0x00000020;
                        isValid_ = input.readInt32();
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so Builder.mergeFrom can still merge
                // whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Converts any other I/O failure into the protobuf exception type and still
                // attaches the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure as well, so even a partial message never exposes a modifiable
                // list; lists that stayed at the empty default are left untouched.
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    settingTemperature_ =
                        Collections.unmodifiableList(settingTemperature_);
                }
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    occurrencesTemperature_ =
                        Collections.unmodifiableList(occurrencesTemperature_);
                }
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    occurrencesEquipmentIndex_ =
                        Collections.unmodifiableList(occurrencesEquipmentIndex_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        
        /**
         * Returns the message descriptor stored by the outer static block; reflection and field
         * lookups use it.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return CSTContaierTemperatureAlarm.internal_static_ContaierTemperatureAlarm_descriptor;
        }
        
        /**
         * Binds the accessor names listed in the outer static block to this class's and Builder's
         * methods on first use; later calls reuse the bound table.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CSTContaierTemperatureAlarm.internal_static_ContaierTemperatureAlarm_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ContaierTemperatureAlarm.class,
                    Builder.class);
        }
        
        /**
         * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
         * builds a message without checking the required fields, while the inherited parseFrom
         * variants check isInitialized afterwards and throw if it fails.
         */
        public static Parser<ContaierTemperatureAlarm> PARSER =
            new com.google.protobuf.AbstractParser<ContaierTemperatureAlarm>() {
            public ContaierTemperatureAlarm parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                return new ContaierTemperatureAlarm(input, extensionRegistry);
            }
        };
        
        @Override
        public Parser<ContaierTemperatureAlarm> getParserForType() {
            return PARSER;
        }
        
        /**
         * Presence bits for singular fields: 0x01 obdDevInfo, 0x02 dataType, 0x04 verNum, 0x08
         * receiveTime, 0x10 obdTime, 0x20 isValid. The repeated fields have no bit here.
         */
        private int bitField0_;
        public static final int OBDDEVINFO__FIELD_NUMBER = 1;
        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
        public boolean hasObdDevInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        /**
         * Returns the default ObdDevInfo instance when field 1 was absent, so hasObdDevInfo is the
         * only way to tell absence from an empty sub-message.
         */
        public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            return obdDevInfo_;
        }
        
        public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
            return obdDevInfo_;
        }
        
        /**
         * Field numbers 100 and 101 are above 15, so their tags take two bytes each;
         * computeInt32Size accounts for this.
         */
        public static final int DATATYPE__FIELD_NUMBER = 101;
        private int dataType_;
        public boolean hasDataType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public int getDataType() {
            return dataType_;
        }
        
        public static final int VERNUM__FIELD_NUMBER = 100;
        private int verNum_;
        public boolean hasVerNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        public int getVerNum() {
            return verNum_;
        }
        
        public static final int RECEIVETIME__FIELD_NUMBER = 2;
        private long receiveTime_;
        public boolean hasReceiveTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        public long getReceiveTime() {
            return receiveTime_;
        }
        
        // optional int64 obdTime_ = 3;
        public static final int OBDTIME__FIELD_NUMBER = 3;
        private long obdTime_;
        public boolean hasObdTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        
        public long getObdTime() {
            return obdTime_;
        }
        
        public static final int SETTINGTEMPERATURE_FIELD_NUMBER = 4;
        private List<Float> settingTemperature_;
        
        /**
         * Returns the stored list itself. After parsing or buildPartial a non-empty list is
         * unmodifiable, and an absent field gives an empty list.
         */
        public List<Float> getSettingTemperatureList() {
            return settingTemperature_;
        }
        
        public int getSettingTemperatureCount() {
            return settingTemperature_.size();
        }
        
        /**
         * Unboxes the stored Float; an index outside 0 to count minus 1 throws
         * IndexOutOfBoundsException.
         */
        public float getSettingTemperature(int index) {
            return settingTemperature_.get(index);
        }
        
        public static final int OCCURRENCESTEMPERATURE_FIELD_NUMBER = 5;
        private List<Float> occurrencesTemperature_;
        
        public List<Float> getOccurrencesTemperatureList() {
            return occurrencesTemperature_;
        }
        
        public int getOccurrencesTemperatureCount() {
            return occurrencesTemperature_.size();
        }
        
        public float getOccurrencesTemperature(int index) {
            return occurrencesTemperature_.get(index);
        }
        
        public static final int OCCURRENCESEQUIPMENTINDEX_FIELD_NUMBER = 6;
        private List<Float> occurrencesEquipmentIndex_;
        
        public List<Float> getOccurrencesEquipmentIndexList() {
            return occurrencesEquipmentIndex_;
        }
        
        public int getOccurrencesEquipmentIndexCount() {
            return occurrencesEquipmentIndex_.size();
        }
        
        public float getOccurrencesEquipmentIndex(int index) {
            return occurrencesEquipmentIndex_.get(index);
        }
        
        /**
         * Field 120's tag, 960, also needs two bytes on the wire.
         */
        public static final int ISVALID_FIELD_NUMBER = 120;
        private int isValid_;
        public boolean hasIsValid() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        
        public int getIsValid() {
            return isValid_;
        }
        
        /**
         * isValid_ is the only field with a non-zero default, so getIsValid returns 1 whenever
         * field 120 is absent. Lists start as the shared immutable empty list.
         */
        private void initFields() {
            obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            dataType_ = 0;
            verNum_ = 0;
            receiveTime_ = 0L;
            obdTime_ = 0L;
            settingTemperature_ = Collections.emptyList();
            occurrencesTemperature_ = Collections.emptyList();
            occurrencesEquipmentIndex_ = Collections.emptyList();
            isValid_ = 1;
        }
        
        /**
         * Caches the isInitialized result: -1 means not yet computed, 0 false, 1 true. The cache
         * stays correct because the message's fields do not change after construction.
         */
        private byte memoizedIsInitialized = -1;
        
        /**
         * Requires fields 1, 101 and 100 to be present and the sub-message to be initialized in
         * turn; the other six fields are optional. Builder.build and the inherited parseFrom
         * variants rely on this check.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            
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
            // Computes and caches sizes, including the sub-message's, before any bytes are
            // written, so the length prefix for field 1 comes from a cached value.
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
            // Writes repeated floats unpacked, as one tag byte plus four value bytes per element,
            // even though the parser also accepts the packed form.
            for (int i = 0; i < settingTemperature_.size(); i++) {
                output.writeFloat(4, settingTemperature_.get(i));
            }
            for (int i = 0; i < occurrencesTemperature_.size(); i++) {
                output.writeFloat(5, occurrencesTemperature_.get(i));
            }
            for (int i = 0; i < occurrencesEquipmentIndex_.size(); i++) {
                output.writeFloat(6, occurrencesEquipmentIndex_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(100, verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(101, dataType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(120, isValid_);
            }
            // Unknown fields kept from parsing are written last, so they survive a parse-and-write
            // round trip.
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means the size has not been computed yet; the cache is valid because the message does
         * not change.
         */
        private int memoizedSerializedSize = -1;
        
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                        1, obdDevInfo_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size +=
                    com.google.protobuf.CodedOutputStream.computeInt64Size(
                        2, receiveTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size +=
                    com.google.protobuf.CodedOutputStream.computeInt64Size(3,
                        obdTime_);
            }
            {
                // Each unpacked float costs a 4-byte value plus a 1-byte tag, because fields 4 to
                // 6 fit in a one-byte tag; three setting temperatures add 3 * 4 + 3 * 1 = 15
                // bytes.
                int dataSize = 0;
                dataSize = 4 * getSettingTemperatureList().size();
                size += dataSize;
                size += 1 * (getSettingTemperatureList().size());
            }
            {
                int dataSize = 0;
                dataSize = 4 * getOccurrencesTemperatureList().size();
                size += dataSize;
                size += 1 * (getOccurrencesTemperatureList().size());
            }
            {
                int dataSize = 0;
                dataSize = 4 * getOccurrencesEquipmentIndexList().size();
                size += dataSize;
                size += 1 * (getOccurrencesEquipmentIndexList().size());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Two tag bytes plus the varint value: verNum 5 costs 2 + 1 = 3 bytes, while a
                // negative int32 is sign-extended to a ten-byte varint.
                size +=
                    com.google.protobuf.CodedOutputStream.computeInt32Size(100,
                        verNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size +=
                    com.google.protobuf.CodedOutputStream.computeInt32Size(101,
                        dataType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size +=
                    com.google.protobuf.CodedOutputStream.computeInt32Size(120,
                        isValid_);
            }
            // Adds the bytes of the retained unknown fields, matching what writeTo appends at the
            // end.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
        
        /**
         * Each parseFrom variant parses the whole input and then rejects a message that fails
         * isInitialized by throwing InvalidProtocolBufferException.
         */
        public static ContaierTemperatureAlarm parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static ContaierTemperatureAlarm parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static ContaierTemperatureAlarm parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static ContaierTemperatureAlarm parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static ContaierTemperatureAlarm parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        
        public static ContaierTemperatureAlarm parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        /**
         * Reads a varint length prefix before the message, so several messages can be read in
         * sequence from one stream; at a clean end of stream it returns null.
         */
        public static ContaierTemperatureAlarm parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        
        public static ContaierTemperatureAlarm parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        
        public static ContaierTemperatureAlarm parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        
        public static ContaierTemperatureAlarm parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return Builder.create();
        }
        
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        /**
         * Starts a builder with the prototype's present fields copied in through mergeFrom; absent
         * fields keep builder defaults.
         */
        public static Builder newBuilder(
            ContaierTemperatureAlarm prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        
        public Builder toBuilder() {
            return newBuilder(this);
        }
        
        /**
         * Creates a builder attached to a parent builder, so its changes notify the enclosing
         * builder.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable counterpart of the message. Bits 0x01 to 0x10 match the message's presence bits,
         * and 0x100 is the presence bit for isValid. Bits 0x20, 0x40 and 0x80 instead mean that
         * the matching list is a private ArrayList this builder may modify; buildPartial
         * translates these bits into the message's layout.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            CSTContaierTemperatureAlarm.ContaierTemperatureAlarmOrBuilder {
            
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                return CSTContaierTemperatureAlarm.internal_static_ContaierTemperatureAlarm_descriptor;
            }
            
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CSTContaierTemperatureAlarm.internal_static_ContaierTemperatureAlarm_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        ContaierTemperatureAlarm.class,
                        Builder.class);
            }
            
            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            /**
             * Creates the nested ObdDevInfo field builder eagerly only when the library's
             * alwaysUseFieldBuilders flag is set; otherwise it is created on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (ContaierTemperatureAlarm.alwaysUseFieldBuilders) {
                    getObdDevInfoFieldBuilder();
                }
            }
            
            private static Builder create() {
                return new Builder();
            }
            
            /**
             * Resets every field to its default and clears every bit, including the list-ownership
             * bits, so the next add starts a fresh list. An existing nested builder is cleared in
             * place rather than discarded.
             */
            public Builder clear() {
                super.clear();
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                dataType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                verNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                receiveTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                obdTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                settingTemperature_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                occurrencesTemperature_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                occurrencesEquipmentIndex_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                isValid_ = 1;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }
            
            /**
             * Copies through a partial message, so the clone and this builder then share the same
             * unmodifiable lists until either one adds, which makes it copy first.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            
            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return CSTContaierTemperatureAlarm.internal_static_ContaierTemperatureAlarm_descriptor;
            }
            
            public ContaierTemperatureAlarm getDefaultInstanceForType() {
                return ContaierTemperatureAlarm.getDefaultInstance();
            }
            
            /**
             * Same as buildPartial, but throws UninitializedMessageException when field 1, 101 or
             * 100 is missing or the sub-message is not initialized.
             */
            public ContaierTemperatureAlarm build() {
                ContaierTemperatureAlarm result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Copies values into a new message and translates presence bits. For example, a
             * builder with bits 0x107 (obdDevInfo, dataType, verNum, isValid) produces a message
             * with bits 0x27. Values are copied even when their bit is clear, which is harmless
             * because unset fields hold their defaults.
             */
            public ContaierTemperatureAlarm buildPartial() {
                ContaierTemperatureAlarm result = new ContaierTemperatureAlarm(
                    this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When the nested field builder is active, obdDevInfo_ is null and the current
                // value must come from that builder.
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
                // Checks the live bitField0_ because this step clears the ownership bit: the list
                // is wrapped and shared with the result, so a later add in this builder copies it
                // first and the built message stays unchanged.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    settingTemperature_ = Collections.unmodifiableList(settingTemperature_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.settingTemperature_ = settingTemperature_;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    occurrencesTemperature_ = Collections.unmodifiableList(occurrencesTemperature_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.occurrencesTemperature_ = occurrencesTemperature_;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    occurrencesEquipmentIndex_ = Collections.unmodifiableList(occurrencesEquipmentIndex_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.occurrencesEquipmentIndex_ = occurrencesEquipmentIndex_;
                // The builder's isValid bit 0x100 becomes the message's 0x20.
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.isValid_ = isValid_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            
            /**
             * Messages of this exact type take the typed merge below; any other message is merged
             * reflectively by the superclass using descriptors.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ContaierTemperatureAlarm) {
                    return mergeFrom((ContaierTemperatureAlarm) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Present singular fields in other overwrite this builder's values, field 1 is merged
             * recursively, and lists are appended. The default instance is skipped by identity
             * because it has nothing to add.
             */
            public Builder mergeFrom(ContaierTemperatureAlarm other) {
                if (other == ContaierTemperatureAlarm.getDefaultInstance())
                    return this;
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
                // When this builder's list is empty, it shares other's list and clears the
                // ownership bit instead of copying; otherwise it copies into an owned list and
                // appends. For example, [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
                if (!other.settingTemperature_.isEmpty()) {
                    if (settingTemperature_.isEmpty()) {
                        settingTemperature_ = other.settingTemperature_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSettingTemperatureIsMutable();
                        settingTemperature_.addAll(other.settingTemperature_);
                    }
                    onChanged();
                }
                if (!other.occurrencesTemperature_.isEmpty()) {
                    if (occurrencesTemperature_.isEmpty()) {
                        occurrencesTemperature_ = other.occurrencesTemperature_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureOccurrencesTemperatureIsMutable();
                        occurrencesTemperature_.addAll(other.occurrencesTemperature_);
                    }
                    onChanged();
                }
                if (!other.occurrencesEquipmentIndex_.isEmpty()) {
                    if (occurrencesEquipmentIndex_.isEmpty()) {
                        occurrencesEquipmentIndex_ = other.occurrencesEquipmentIndex_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureOccurrencesEquipmentIndexIsMutable();
                        occurrencesEquipmentIndex_.addAll(other.occurrencesEquipmentIndex_);
                    }
                    onChanged();
                }
                if (other.hasIsValid()) {
                    setIsValid(other.getIsValid());
                }
                // Unknown fields from other are combined with this builder's own, so none are
                // lost.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * Same rules as the message's isInitialized, but not cached, because a builder's
             * fields keep changing.
             */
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
             * Merges whatever was parsed, even if parsing throws: the finally block merges the
             * partial message before the exception propagates, so fields read before the error
             * remain in this builder.
             */
            public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                ContaierTemperatureAlarm parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (ContaierTemperatureAlarm) e
                        .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            /**
             * Builder-side bits whose layout is described on the class: 0x01 to 0x10 for presence,
             * 0x20 to 0x80 for list ownership, 0x100 for isValid.
             */
            private int bitField0_;
            
            private CSTObdDevInfo.ObdDevInfo obdDevInfo_ = CSTObdDevInfo.ObdDevInfo.getDefaultInstance();
            /**
             * Once created, this nested builder owns the value and obdDevInfo_ is set to null, so
             * every accessor first checks which of the two is active.
             */
            private com.google.protobuf.SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> obdDevInfoBuilder_;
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
            
            /**
             * A null value throws NullPointerException on the direct path. On either path, the
             * field's presence bit is set afterwards.
             */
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
             * Calls build on the given builder, so it throws if that builder's message is not
             * initialized; the result is stored as a snapshot.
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
             * If field 1 is already set to a non-default value, the new value is merged into a
             * copy field by field; otherwise value is stored as is. With a nested builder active,
             * the merge happens inside that builder.
             */
            public Builder mergeObdDevInfo(CSTObdDevInfo.ObdDevInfo value) {
                if (obdDevInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        obdDevInfo_ != CSTObdDevInfo.ObdDevInfo.getDefaultInstance()) {
                        obdDevInfo_ = CSTObdDevInfo.ObdDevInfo
                            .newBuilder(obdDevInfo_).mergeFrom(value)
                            .buildPartial();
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
             * Resets to the default instance or clears the nested builder in place, and drops
             * presence, so hasObdDevInfo then returns false.
             */
            public Builder clearObdDevInfo() {
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfo_ = CSTObdDevInfo.ObdDevInfo
                        .getDefaultInstance();
                    onChanged();
                } else {
                    obdDevInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            
            /**
             * Marks field 1 present and switches permanently to nested-builder mode; later edits
             * through the returned builder show up in this builder's getters and in buildPartial.
             */
            public CSTObdDevInfo.ObdDevInfo.Builder getObdDevInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getObdDevInfoFieldBuilder().getBuilder();
            }
            
            public CSTObdDevInfo.ObdDevInfoOrBuilder getObdDevInfoOrBuilder() {
                if (obdDevInfoBuilder_ != null) {
                    return obdDevInfoBuilder_.getMessageOrBuilder();
                } else {
                    return obdDevInfo_;
                }
            }
            
            /**
             * On first call, hands the current value to a new field builder linked to this
             * builder's change notifications and sets obdDevInfo_ to null. All later reads of
             * field 1 then go through obdDevInfoBuilder_.
             */
            private com.google.protobuf.SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder> getObdDevInfoFieldBuilder() {
                if (obdDevInfoBuilder_ == null) {
                    obdDevInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<CSTObdDevInfo.ObdDevInfo, CSTObdDevInfo.ObdDevInfo.Builder, CSTObdDevInfo.ObdDevInfoOrBuilder>(
                        obdDevInfo_, getParentForChildren(), isClean());
                    obdDevInfo_ = null;
                }
                return obdDevInfoBuilder_;
            }
            
            private int dataType_;
            public boolean hasDataType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            
            public int getDataType() {
                return dataType_;
            }
            
            /**
             * Sets the value and its presence bit; the bit is what isInitialized and writeTo
             * check, so even setting 0 counts as present.
             */
            public Builder setDataType(int value) {
                bitField0_ |= 0x00000002;
                dataType_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Drops presence and resets to 0, which makes the builder fail isInitialized until the
             * field is set again.
             */
            public Builder clearDataType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                dataType_ = 0;
                onChanged();
                return this;
            }
            
            private int verNum_;
            public boolean hasVerNum() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            
            public int getVerNum() {
                return verNum_;
            }
            
            public Builder setVerNum(int value) {
                bitField0_ |= 0x00000004;
                verNum_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Clearing field 100 likewise makes the builder fail isInitialized until it is set
             * again.
             */
            public Builder clearVerNum() {
                bitField0_ = (bitField0_ & ~0x00000004);
                verNum_ = 0;
                onChanged();
                return this;
            }
            
            private long receiveTime_;
            public boolean hasReceiveTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            
            public long getReceiveTime() {
                return receiveTime_;
            }
            
            public Builder setReceiveTime(long value) {
                bitField0_ |= 0x00000008;
                receiveTime_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearReceiveTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                receiveTime_ = 0L;
                onChanged();
                return this;
            }
            
            private long obdTime_;
            public boolean hasObdTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            
            public long getObdTime() {
                return obdTime_;
            }
            
            public Builder setObdTime(long value) {
                bitField0_ |= 0x00000010;
                obdTime_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearObdTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                obdTime_ = 0L;
                onChanged();
                return this;
            }
            
            /**
             * Starts as the shared immutable empty list without the ownership bit, so the first
             * mutation copies it into an ArrayList.
             */
            private List<Float> settingTemperature_ = Collections.emptyList();
            
            /**
             * Copy-on-write: if this builder does not own the list, for example right after
             * buildPartial or after sharing from mergeFrom, it copies the list and sets bit 0x20
             * before any change.
             */
            private void ensureSettingTemperatureIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    settingTemperature_ = new ArrayList<Float>(
                        settingTemperature_);
                    bitField0_ |= 0x00000020;
                }
            }
            
            /**
             * Returns a read-only view over the current list, so later changes to this builder can
             * show through a view obtained earlier.
             */
            public List<Float> getSettingTemperatureList() {
                return Collections.unmodifiableList(settingTemperature_);
            }
            
            public int getSettingTemperatureCount() {
                return settingTemperature_.size();
            }
            
            public float getSettingTemperature(int index) {
                return settingTemperature_.get(index);
            }
            
            /**
             * Replaces the element at index; an index outside the current size throws
             * IndexOutOfBoundsException after the list has already been made owned.
             */
            public Builder setSettingTemperature(int index, float value) {
                ensureSettingTemperatureIsMutable();
                settingTemperature_.set(index, value);
                onChanged();
                return this;
            }
            
            public Builder addSettingTemperature(float value) {
                ensureSettingTemperatureIsMutable();
                settingTemperature_.add(value);
                onChanged();
                return this;
            }
            
            /**
             * Appends the given values in iteration order to the owned list through the superclass
             * helper.
             */
            public Builder addAllSettingTemperature(Iterable<? extends Float> values) {
                ensureSettingTemperatureIsMutable();
                super.addAll(values, settingTemperature_);
                onChanged();
                return this;
            }
            
            /**
             * Drops the list and its ownership bit without copying; a list already shared with a
             * built message is left intact.
             */
            public Builder clearSettingTemperature() {
                settingTemperature_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }
            
            private List<Float> occurrencesTemperature_ = Collections.emptyList();
            
            /**
             * Same copy-on-write rule as for field 4, using ownership bit 0x40.
             */
            private void ensureOccurrencesTemperatureIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    occurrencesTemperature_ = new ArrayList<Float>(
                        occurrencesTemperature_);
                    bitField0_ |= 0x00000040;
                }
            }
            
            public List<Float> getOccurrencesTemperatureList() {
                return Collections.unmodifiableList(occurrencesTemperature_);
            }
            
            public int getOccurrencesTemperatureCount() {
                return occurrencesTemperature_.size();
            }
            
            public float getOccurrencesTemperature(int index) {
                return occurrencesTemperature_.get(index);
            }
            
            public Builder setOccurrencesTemperature(int index, float value) {
                ensureOccurrencesTemperatureIsMutable();
                occurrencesTemperature_.set(index, value);
                onChanged();
                return this;
            }
            
            public Builder addOccurrencesTemperature(float value) {
                ensureOccurrencesTemperatureIsMutable();
                occurrencesTemperature_.add(value);
                onChanged();
                return this;
            }
            
            public Builder addAllOccurrencesTemperature(Iterable<? extends Float> values) {
                ensureOccurrencesTemperatureIsMutable();
                super.addAll(values, occurrencesTemperature_);
                onChanged();
                return this;
            }
            
            public Builder clearOccurrencesTemperature() {
                occurrencesTemperature_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }
            
            private List<Float> occurrencesEquipmentIndex_ = Collections
                .emptyList();
            
            /**
             * Same copy-on-write rule, using ownership bit 0x80.
             */
            private void ensureOccurrencesEquipmentIndexIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    occurrencesEquipmentIndex_ = new ArrayList<Float>(
                        occurrencesEquipmentIndex_);
                    bitField0_ |= 0x00000080;
                }
            }
            
            public List<Float> getOccurrencesEquipmentIndexList() {
                return Collections.unmodifiableList(occurrencesEquipmentIndex_);
            }
            
            public int getOccurrencesEquipmentIndexCount() {
                return occurrencesEquipmentIndex_.size();
            }
            
            public float getOccurrencesEquipmentIndex(int index) {
                return occurrencesEquipmentIndex_.get(index);
            }
            
            public Builder setOccurrencesEquipmentIndex(int index, float value) {
                ensureOccurrencesEquipmentIndexIsMutable();
                occurrencesEquipmentIndex_.set(index, value);
                onChanged();
                return this;
            }
            
            public Builder addOccurrencesEquipmentIndex(float value) {
                ensureOccurrencesEquipmentIndexIsMutable();
                occurrencesEquipmentIndex_.add(value);
                onChanged();
                return this;
            }
            
            public Builder addAllOccurrencesEquipmentIndex(Iterable<? extends Float> values) {
                ensureOccurrencesEquipmentIndexIsMutable();
                super.addAll(values, occurrencesEquipmentIndex_);
                onChanged();
                return this;
            }
            
            public Builder clearOccurrencesEquipmentIndex() {
                occurrencesEquipmentIndex_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }
            
            /**
             * Defaults to 1 to match the message's initFields, so an unset builder and a parsed
             * message agree on the absent value.
             */
            private int isValid_ = 1;
            public boolean hasIsValid() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            
            public int getIsValid() {
                return isValid_;
            }
            
            public Builder setIsValid(int value) {
                bitField0_ |= 0x00000100;
                isValid_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Resets to 1, not 0, and drops presence, so writeTo then omits field 120 entirely.
             */
            public Builder clearIsValid() {
                bitField0_ = (bitField0_ & ~0x00000100);
                isValid_ = 1;
                onChanged();
                return this;
            }
        }
        
        static {
            // The no-init constructor runs first and initFields second, because the default
            // instance needs the same defaults as a parsed message, including isValid at 1.
            defaultInstance = new ContaierTemperatureAlarm(true);
            defaultInstance.initFields();
        }
    }
    
    /**
     * Assigned once by the assigner in the static block below, and read by both getDescriptor
     * methods and both internalGetFieldAccessorTable methods.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_ContaierTemperatureAlarm_descriptor;
    private static
        com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ContaierTemperatureAlarm_fieldAccessorTable;
    
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of this file's descriptor, split across string literals; it is passed to
        // the library to be parsed and is not read anywhere else.
        String[] descriptorData = {
            "\n\036ContaierTemperatureAlarm.proto\032\020ObdDevI"
                + "nfo.proto\"\373\001\n\030ContaierTemperatureAlarm\022"
                + " \n\013obdDevInfo_\030\001 \002(\0132\013.ObdDevInfo\022\021\n\tda"
                + "taType_\030e \002(\005\022\017\n\007verNum_\030d \002(\005\022\024\n\freceiv"
                + "eTime_\030\002 \001(\003\022\020\n\010obdTime_\030\003 \001(\003\022\032\n\022settin"
                + "gTemperature\030\004 \003(\002\022\036\n\026occurrencesTemper"
                + "ature\030\005 \003(\002\022!\n\031occurrencesEquipmentIndex"
                + "\030\006 \003(\002\022\022\n\007isValid\030x \001(\005:\0011B9\n\032com.cst.gd"
                + "cp.proto.obdv1_2B\033CSTContaierTemperature"
                + "Alarm"
        };
        // Callback run once the file descriptor has been built; it stores that descriptor and
        // wires up the message descriptor and the accessor table before any instance uses them.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                // Takes the first message type declared in the file as this message's descriptor.
                internal_static_ContaierTemperatureAlarm_descriptor = getDescriptor()
                    .getMessageTypes().get(0);
                // The names must follow the order of the fields in the descriptor. Each one is the
                // stem used to find methods reflectively, so "DataType" maps to getDataType,
                // hasDataType and setDataType; renaming an accessor without updating this array
                // breaks reflection.
                internal_static_ContaierTemperatureAlarm_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                    internal_static_ContaierTemperatureAlarm_descriptor,
                    new String[] {"ObdDevInfo", "DataType", "VerNum",
                        "ReceiveTime", "ObdTime", "SettingTemperature",
                        "OccurrencesTemperature", "OccurrencesEquipmentIndex",
                        "IsValid",});
                return null;
            }
        };
        // Builds the file descriptor from the serialized data and resolves its dependency on
        // CSTObdDevInfo's descriptor, so that class is loaded first; it then calls the assigner
        // above.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
                CSTObdDevInfo.getDescriptor(),}, assigner);
    }
}
