package com.obnotra.gdcp.proto.obdv2_0;

import com.obnotra.gdcp.protobuf.common.CSTGpsGather;
import com.obnotra.gdcp.protobuf.common.CSTOBDGather;
import com.obnotra.gdcp.protobuf.common.CSTSensorGather;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class CSTAlarmData_1002006001 {

    /**
     * Protobuf type {@code CSTAlarmData_1002006001.AlarmData}
     */
    public static final class AlarmData extends
            GeneratedMessage
            implements AlarmDataOrBuilder {
        /**
         * The shared instance that holds all defaults, with no presence bits set.
         */
        private static final AlarmData defaultInstance;

        /**
         * Presence bits, one per optional scalar or string field. Bit 0x1 is first_occur_time, and
         * the bits run up to 0x1000000 for f_p. Bit order does not follow field-number order.
         */
        private int bitField0_;
        private long firstOccurTime_;
        private int alarmType_;
        /**
         * Holds either a String or a ByteString. The accessors convert between them on demand and
         * keep whichever form they last produced.
         */
        private Object alarmId_;
        private int alarmLevel_;
        private int alarmState_;
        private Object alarmContent_;
        private int times_;
        private int alarmSource_;
        private int alarmCause_;
        private long lastOccurTime_;
        private long handleTime_;
        private long clearedTime_;
        private int isClearAlarm_;
        private int clearAlarmFlag_;
        private Object handlerName_;
        private Object handlerOpinion_;
        private Object reserved1_;
        private Object reserved2_;
        private Object reserved3_;
        private Object reserved4_;
        private Object reserved5_;
        private Object reserved6_;
        private int isValid_;

        // optional int32 times = 11;
        @Override
        public boolean hasTimes() {
            // True only when times was explicitly set. getTimes returns 0 whether the field is
            // unset or set to 0.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public int getTimes() {
            return times_;
        }

        // optional int32 alarm_source = 12;
        @Override
        public boolean hasAlarmSource() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        @Override
        public int getAlarmSource() {
            return alarmSource_;
        }

        // optional int32 alarm_cause = 13;
        @Override
        public boolean hasAlarmCause() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        @Override
        public int getAlarmCause() {
            return alarmCause_;
        }

        // optional int64 last_occur_time = 4;
        @Override
        public boolean hasLastOccurTime() {
            // last_occur_time is field 4 but uses presence bit 0x200, which comes after the bits
            // of fields 3 to 13.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        @Override
        public long getLastOccurTime() {
            return lastOccurTime_;
        }

        // optional int64 handle_time = 14;
        @Override
        public boolean hasHandleTime() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        @Override
        public long getHandleTime() {
            return handleTime_;
        }

        // optional int64 cleared_time = 15;
        @Override
        public boolean hasClearedTime() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        @Override
        public long getClearedTime() {
            return clearedTime_;
        }

        // optional int32 is_clear_alarm = 16;
        @Override
        public boolean hasIsClearAlarm() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        @Override
        public int getIsClearAlarm() {
            return isClearAlarm_;
        }

        // optional int32 clear_alarm_flag = 17;
        @Override
        public boolean hasClearAlarmFlag() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        @Override
        public int getClearAlarmFlag() {
            return clearAlarmFlag_;
        }

        // optional bytes handler_name = 18;
        @Override
        public boolean hasHandlerName() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        @Override
        public String getHandlerName() {
            // The field holds either a String or a ByteString. A String is returned as is, with no
            // decoding.
            Object ref = handlerName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Any value that is not a String must be a ByteString. Another type would make this
            // cast throw ClassCastException.
            ByteString bs = (ByteString) ref;
            // Invalid UTF-8 bytes decode with replacement characters, so the returned text can
            // differ from the stored bytes.
            String s = bs.toStringUtf8();
            // cache the decoded string only when the bytes are valid UTF-8
            if (bs.isValidUtf8()) {
                handlerName_ = s;
            }
            return s;
        }
        @Override
        public ByteString getHandlerNameBytes() {
            // A cached String is encoded once, and the ByteString replaces it, so repeated
            // serialization does not encode again.
            Object ref = handlerName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                handlerName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional bytes handler_opinion = 19;
        @Override
        public boolean hasHandlerOpinion() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        @Override
        public String getHandlerOpinion() {
            Object ref = handlerOpinion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as String. Invalid bytes stay as ByteString so they can
            // be written back exactly as received.
            if (bs.isValidUtf8()) {
                handlerOpinion_ = s;
            }
            return s;
        }
        @Override
        public ByteString getHandlerOpinionBytes() {
            Object ref = handlerOpinion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                handlerOpinion_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional bytes reserved1 = 20;
        @Override
        public boolean hasReserved1() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        @Override
        public String getReserved1() {
            Object ref = reserved1_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reserved1_ = s;
            }
            return s;
        }
        @Override
        public ByteString getReserved1Bytes() {
            Object ref = reserved1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reserved1_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional bytes reserved2 = 21;
        @Override
        public boolean hasReserved2() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        @Override
        public String getReserved2() {
            Object ref = reserved2_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reserved2_ = s;
            }
            return s;
        }
        @Override
        public ByteString getReserved2Bytes() {
            Object ref = reserved2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reserved2_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional bytes reserved3 = 22;
        @Override
        public boolean hasReserved3() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        @Override
        public String getReserved3() {
            Object ref = reserved3_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reserved3_ = s;
            }
            return s;
        }
        @Override
        public ByteString getReserved3Bytes() {
            Object ref = reserved3_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reserved3_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional bytes reserved4 = 23;
        @Override
        public boolean hasReserved4() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        @Override
        public String getReserved4() {
            Object ref = reserved4_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reserved4_ = s;
            }
            return s;
        }
        @Override
        public ByteString getReserved4Bytes() {
            Object ref = reserved4_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reserved4_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional bytes reserved5 = 24;
        @Override
        public boolean hasReserved5() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        @Override
        public String getReserved5() {
            Object ref = reserved5_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reserved5_ = s;
            }
            return s;
        }
        @Override
        public ByteString getReserved5Bytes() {
            Object ref = reserved5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reserved5_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional bytes reserved6 = 25;
        @Override
        public boolean hasReserved6() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        @Override
        public String getReserved6() {
            Object ref = reserved6_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reserved6_ = s;
            }
            return s;
        }
        @Override
        public ByteString getReserved6Bytes() {
            Object ref = reserved6_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reserved6_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        // optional int32 is_valid = 120 [default = 1];
        @Override
        public boolean hasIsValid() {
            // The presence bits are 0x400000 here and 0x800000 for trip_mark, although trip_mark
            // has the lower field number.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        @Override
        public int getIsValid() {
            // Returns 1 when the field is unset, because that is the default set in initFields.
            return isValid_;
        }

        // optional uint32 trip_mark = 26;
        private int tripMark_;
        public boolean hasTripMark() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        public int getTripMark() {
            // The field is unsigned on the wire but held in a signed int. Values above 2147483647
            // read back as negative here.
            return tripMark_;
        }

        // optional int64 f_p = 123 [default = 1];
        private long fP_;
        public boolean hasFP() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        public long getFP() {
            // Returns 1 when the field is unset, not 0.
            return fP_;
        }

        // repeated gps_gather_ago = 124;
        private List<CSTGpsGather.GpsGather> gpsGatherAgo_;
        public List<CSTGpsGather.GpsGather> getGpsGatherAgoList() {
            // Returns the stored list itself. Callers must not modify it: the default empty list
            // is immutable and throws on any change.
            return gpsGatherAgo_;
        }
        public List<? extends CSTGpsGather.GpsGatherOrBuilder>
                getGpsGatherAgoOrBuilderList() {
            return gpsGatherAgo_;
        }
        public int getGpsGatherAgoCount() {
            return gpsGatherAgo_.size();
        }
        public CSTGpsGather.GpsGather getGpsGatherAgo(int index) {
            // Throws IndexOutOfBoundsException when the index is negative or not below
            // getGpsGatherAgoCount.
            return gpsGatherAgo_.get(index);
        }
        public CSTGpsGather.GpsGatherOrBuilder getGpsGatherAgoOrBuilder(
                int index) {
            return gpsGatherAgo_.get(index);
        }

        // repeated gps_gather_after = 125;
        private List<CSTGpsGather.GpsGather> gpsGatherAfter_;
        public List<CSTGpsGather.GpsGather> getGpsGatherAfterList() {
            return gpsGatherAfter_;
        }
        public List<? extends CSTGpsGather.GpsGatherOrBuilder>
                getGpsGatherAfterOrBuilderList() {
            return gpsGatherAfter_;
        }
        public int getGpsGatherAfterCount() {
            return gpsGatherAfter_.size();
        }
        public CSTGpsGather.GpsGather getGpsGatherAfter(int index) {
            return gpsGatherAfter_.get(index);
        }
        public CSTGpsGather.GpsGatherOrBuilder getGpsGatherAfterOrBuilder(
                int index) {
            return gpsGatherAfter_.get(index);
        }

        // repeated obd_data_gather_ago = 126;
        private List<CSTOBDGather.OBDDataGather> obdDataGatherAgo_;
        public List<CSTOBDGather.OBDDataGather> getObdDataGatherAgoList() {
            return obdDataGatherAgo_;
        }
        public List<? extends CSTOBDGather.OBDDataGatherOrBuilder>
                getObdDataGatherAgoOrBuilderList() {
            return obdDataGatherAgo_;
        }
        public int getObdDataGatherAgoCount() {
            return obdDataGatherAgo_.size();
        }
        public CSTOBDGather.OBDDataGather getObdDataGatherAgo(int index) {
            return obdDataGatherAgo_.get(index);
        }
        public CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAgoOrBuilder(
                int index) {
            return obdDataGatherAgo_.get(index);
        }

        // repeated obd_data_gather_after = 127;
        private List<CSTOBDGather.OBDDataGather> obdDataGatherAfter_;
        public List<CSTOBDGather.OBDDataGather> getObdDataGatherAfterList() {
            return obdDataGatherAfter_;
        }
        public List<? extends CSTOBDGather.OBDDataGatherOrBuilder>
                getObdDataGatherAfterOrBuilderList() {
            return obdDataGatherAfter_;
        }
        public int getObdDataGatherAfterCount() {
            return obdDataGatherAfter_.size();
        }
        public CSTOBDGather.OBDDataGather getObdDataGatherAfter(int index) {
            return obdDataGatherAfter_.get(index);
        }
        public CSTOBDGather.OBDDataGatherOrBuilder getObdDataGatherAfterOrBuilder(
                int index) {
            return obdDataGatherAfter_.get(index);
        }

        // repeated sensor_gather_tens_ago = 128;
        private List<CSTSensorGather.SensorGather> sensorGatherTensAgo_;
        public List<CSTSensorGather.SensorGather> getSensorGatherTensAgoList() {
            return sensorGatherTensAgo_;
        }
        public List<? extends CSTSensorGather.SensorGatherOrBuilder>
                getSensorGatherTensAgoOrBuilderList() {
            return sensorGatherTensAgo_;
        }
        public int getSensorGatherTensAgoCount() {
            return sensorGatherTensAgo_.size();
        }
        public CSTSensorGather.SensorGather getSensorGatherTensAgo(int index) {
            return sensorGatherTensAgo_.get(index);
        }
        public CSTSensorGather.SensorGatherOrBuilder getSensorGatherTensAgoOrBuilder(
                int index) {
            return sensorGatherTensAgo_.get(index);
        }

        // repeated sensor_gather_tens_after = 129;
        private List<CSTSensorGather.SensorGather> sensorGatherTensAfter_;
        public List<CSTSensorGather.SensorGather> getSensorGatherTensAfterList() {
            return sensorGatherTensAfter_;
        }
        public List<? extends CSTSensorGather.SensorGatherOrBuilder>
                getSensorGatherTensAfterOrBuilderList() {
            return sensorGatherTensAfter_;
        }
        public int getSensorGatherTensAfterCount() {
            return sensorGatherTensAfter_.size();
        }
        public CSTSensorGather.SensorGather getSensorGatherTensAfter(int index) {
            return sensorGatherTensAfter_.get(index);
        }
        public CSTSensorGather.SensorGatherOrBuilder getSensorGatherTensAfterOrBuilder(
                int index) {
            return sensorGatherTensAfter_.get(index);
        }

        // repeated sensor_gather_mis_ago = 130;
        private List<CSTSensorGather.SensorGather> sensorGatherMisAgo_;
        public List<CSTSensorGather.SensorGather> getSensorGatherMisAgoList() {
            return sensorGatherMisAgo_;
        }
        public List<? extends CSTSensorGather.SensorGatherOrBuilder>
                getSensorGatherMisAgoOrBuilderList() {
            return sensorGatherMisAgo_;
        }
        public int getSensorGatherMisAgoCount() {
            return sensorGatherMisAgo_.size();
        }
        public CSTSensorGather.SensorGather getSensorGatherMisAgo(int index) {
            return sensorGatherMisAgo_.get(index);
        }
        public CSTSensorGather.SensorGatherOrBuilder getSensorGatherMisAgoOrBuilder(
                int index) {
            return sensorGatherMisAgo_.get(index);
        }

        // repeated sensor_gather_mis_after = 131;
        private List<CSTSensorGather.SensorGather> sensorGatherMisAfter_;
        public List<CSTSensorGather.SensorGather> getSensorGatherMisAfterList() {
            return sensorGatherMisAfter_;
        }
        public List<? extends CSTSensorGather.SensorGatherOrBuilder>
                getSensorGatherMisAfterOrBuilderList() {
            return sensorGatherMisAfter_;
        }
        public int getSensorGatherMisAfterCount() {
            return sensorGatherMisAfter_.size();
        }
        public CSTSensorGather.SensorGather getSensorGatherMisAfter(int index) {
            return sensorGatherMisAfter_.get(index);
        }
        public CSTSensorGather.SensorGatherOrBuilder getSensorGatherMisAfterOrBuilder(
                int index) {
            return sensorGatherMisAfter_.get(index);
        }

        /**
         * Sets the default of every field. The presence bits stay clear, so the has-methods still
         * report these fields as absent.
         */
        private void initFields() {
            firstOccurTime_ = 0L;
            alarmType_ = 0;
            // String fields start as String and may later be swapped for ByteString by the Bytes
            // getters. Both forms describe the same value.
            alarmId_ = "";
            alarmLevel_ = 0;
            alarmState_ = 0;
            alarmContent_ = "";
            times_ = 0;
            alarmSource_ = 0;
            alarmCause_ = 0;
            lastOccurTime_ = 0L;
            handleTime_ = 0L;
            clearedTime_ = 0L;
            isClearAlarm_ = 0;
            clearAlarmFlag_ = 0;
            handlerName_ = "";
            handlerOpinion_ = "";
            reserved1_ = "";
            reserved2_ = "";
            reserved3_ = "";
            reserved4_ = "";
            reserved5_ = "";
            reserved6_ = "";
            // The declared default for is_valid is 1, not 0. A reader of an unset field gets 1.
            isValid_ = 1;
            tripMark_ = 0;
            // The declared default for f_p is 1. Changing it here changes what every message
            // without this field appears to carry.
            fP_ = 1L;
            // Repeated fields start as the shared immutable empty list. Counts are 0, and any
            // get(index) throws IndexOutOfBoundsException.
            gpsGatherAgo_ = Collections.emptyList();
            gpsGatherAfter_ = Collections.emptyList();
            obdDataGatherAgo_ = Collections.emptyList();
            obdDataGatherAfter_ = Collections.emptyList();
            sensorGatherTensAgo_ = Collections.emptyList();
            sensorGatherTensAfter_ = Collections.emptyList();
            sensorGatherMisAgo_ = Collections.emptyList();
            sensorGatherMisAfter_ = Collections.emptyList();
        }
        /**
         * Holds the cached isInitialized result: -1 means not yet computed, 0 means false, 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The result is cached in a byte: -1 means not yet computed, 0 means false and 1 means
         * true. The cache is never reset here, so it must not be relied on across a change to the
         * fields.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // These eight fields are required. The first one missing stops the check, and that
            // false result is cached.
            if (!hasFirstOccurTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAlarmType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAlarmId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAlarmLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAlarmState()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAlarmContent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTimes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // alarm_cause and every later field are optional, so their absence never makes the
            // message uninitialized.
            if (!hasAlarmSource()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Serialized sizes are computed and cached before any bytes are written, so the length
            // prefixes written for nested messages match the bytes that follow. Keep this call
            // first in the method.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(3, firstOccurTime_);
            }
            // Fields are written in ascending field number, not in presence-bit order.
            // last_occur_time is field 4 but uses bit 0x200, so it is written right after field 3
            // and before field 5.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt64(4, lastOccurTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(5, alarmType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(6, getAlarmIdBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(8, alarmLevel_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(9, alarmState_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(10, getAlarmContentBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(11, times_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(12, alarmSource_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(13, alarmCause_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt64(14, handleTime_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt64(15, clearedTime_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(16, isClearAlarm_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(17, clearAlarmFlag_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(18, getHandlerNameBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(19, getHandlerOpinionBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(20, getReserved1Bytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(21, getReserved2Bytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(22, getReserved3Bytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(23, getReserved4Bytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(24, getReserved5Bytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(25, getReserved6Bytes());
            }
            // trip_mark (field 26, bit 0x800000) is written before is_valid (field 120, bit
            // 0x400000) even though its bit is higher. This keeps the output in field-number
            // order.
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                // uint32 is written as an unsigned varint, so a negative Java int here encodes as
                // a large positive value. For example, -1 is read back as 4294967295.
                output.writeUInt32(26, tripMark_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                // Written only when its presence bit is set. An unset is_valid is left off the
                // wire even though the getter returns the default 1.
                output.writeInt32(120, isValid_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                // Written only when its presence bit is set. An unset f_p is omitted, and readers
                // fall back to the declared default 1.
                output.writeInt64(123, fP_);
            }
            // Each element of a repeated message field is written as its own length-delimited
            // record under the same field number. An empty list writes nothing.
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
            for (int i = 0; i < sensorGatherMisAgo_.size(); i++) {
                output.writeMessage(130, sensorGatherMisAgo_.get(i));
            }
            for (int i = 0; i < sensorGatherMisAfter_.size(); i++) {
                output.writeMessage(131, sensorGatherMisAfter_.get(i));
            }
            // Unknown fields go last, after every known field, so data this class cannot read
            // still passes through unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * Holds the cached serialized size, with -1 meaning not yet computed.
         */
        private int memoizedSerializedSize = -1;

        private static final long serialVersionUID = 0L;

        static {
            // The default instance is built once at class load, and its fields are then set to
            // their declared defaults.
            defaultInstance = new AlarmData(true);
            defaultInstance.initFields();
        }
    }


}
