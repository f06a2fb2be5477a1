package com.obnotra.gdcp.proto.obd;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the message types of this file; it is never instantiated and only groups
 * the nested types.
 */
public final class CSTParameterBackData_1002008001 {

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
     * Immutable message holding one parameter report. Scalar presence is kept in three int bit
     * masks. Bits are handed out in field order, and the repeated fields (gprs, smsalarmnum,
     * omcenum) take no bit. So vehtype follows canInterval at 0x00008000, accTotal ends bitField0_
     * at bit 31, accXdata starts bitField1_ at bit 0, and vehicleType starts bitField2_ at bit 0.
     */
    public static final class ParameterBackData extends GeneratedMessage implements ParameterBackDataOrBuilder {

        /**
         * Presence bits for obdDevInfo through accTotal. A getter never checks these bits, so an
         * absent field still reads as its default.
         */
        private int bitField0_;
        /**
         * Presence bits for accXdata through machineType, continuing the order left off in
         * bitField0_.
         */
        private int bitField1_;
        /**
         * Presence bits for vehicleType through isValid; only the low six bits are used.
         */
        private int bitField2_;
        private CSTObdDevInfo.ObdDevInfo obdDevInfo_;
        private int dataType_;
        private int verNum_;
        private long receiveTime_;
        private long obdTime_;
        private int parid_;
        private int opinfo_;
        private int accOnInterval_;
        private int accOffInterval_;
        private int gpsEnable_;
        private int gpsType_;
        private int gpsInterval_;
        private int canEnable_;
        private int canType_;
        private int canInterval_;
        private List<GPRSPara> gprs_;
        private int vehtype_;
        private float displacement_;
        private int totalMiles_;
        private int totalConsum_;
        private int totalTime_;
        /**
         * String fields are typed Object because each one holds either a String or a ByteString.
         * The getters switch between the two forms on demand.
         */
        private Object userid_;
        private Object smscenum_;

        private int obddytime_;
        private int alarmway_;
        private int lowVolEnable_;
        private int lowAlarmVol_;
        private int crashEnable_;
        private int detectDuration_;
        private int wakeupTh_;
        private int cThSleep_;
        private int cThRuning_;
        private int accTotal_;
        private int accXdata_;
        private int accYdata_;
        private int accZdata_;
        private int towcarEnable_;
        private int towSpeed_;
        private int towInterval_;
        private int idingEnable_;
        private int idingAlarmTime_;
        private int locEnable_;
        private int locAlarmTime_;
        private int upSpd3D_;
        private int upSpdperiod_;
        private int upSpdKmh_;
        private int upSpdTimes_;
        private int upSpdfOKmh_;
        private int upSpdTnFactor_;
        private int dwSpd3D_;
        private int dwSpdperiod_;
        private int dwSpdKmh_;
        private int dwSpdTimes_;
        private int dwSpdfOKmh_;
        private int dwSpdTnFactor_;
        private int trSpd3D_;
        private int trSpdperiod_;
        private int trSpdKmh_;
        private int trSpdTimes_;
        private int trSpdfOKmh_;
        private int trSpdTnFactor_;
        private Object swVer_;
        private long swDate_;
        private Object gsmType_;
        private Object machineType_;
        private int vehicleType_;
        private int engCodeType_;
        private Object vin_;
        private Object iMSI_;
        private Object cCID_;
        private int isValid_;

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

        /**
         * Returns 0 when unset; no presence bit is checked here.
         */
        @Override
        public int getGpsInterval() {

            return gpsInterval_;
        }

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

        @Override
        public boolean hasCanType() {

            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getCanType() {

            return canType_;
        }

        @Override
        public boolean hasCanInterval() {

            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getCanInterval() {

            return canInterval_;
        }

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

        @Override
        public boolean hasTotalMiles() {

            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public int getTotalMiles() {

            return totalMiles_;
        }

        @Override
        public boolean hasTotalConsum() {

            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public int getTotalConsum() {

            return totalConsum_;
        }

        @Override
        public boolean hasTotalTime() {

            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public int getTotalTime() {

            return totalTime_;
        }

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

        /**
         * Declared among the accessors, yet initFields still sets it. Its elements may be held as
         * bytes and decoded when read.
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

        /**
         * Second repeated string field; it behaves like smsalarmnum.
         */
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

        @Override
        public boolean hasAlarmway() {

            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public int getAlarmway() {

            return alarmway_;
        }

        @Override
        public boolean hasLowVolEnable() {

            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public int getLowVolEnable() {

            return lowVolEnable_;
        }

        @Override
        public boolean hasLowAlarmVol() {

            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public int getLowAlarmVol() {

            return lowAlarmVol_;
        }

        @Override
        public boolean hasCrashEnable() {

            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public int getCrashEnable() {

            return crashEnable_;
        }

        @Override
        public boolean hasDetectDuration() {

            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public int getDetectDuration() {

            return detectDuration_;
        }

        @Override
        public boolean hasWakeupTh() {

            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        @Override
        public int getWakeupTh() {

            return wakeupTh_;
        }

        @Override
        public boolean hasCThSleep() {

            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        @Override
        public int getCThSleep() {

            return cThSleep_;
        }

        @Override
        public boolean hasCThRuning() {

            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        @Override
        public int getCThRuning() {

            return cThRuning_;
        }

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

        @Override
        public boolean hasAccYdata() {

            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getAccYdata() {

            return accYdata_;
        }

        @Override
        public boolean hasAccZdata() {

            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getAccZdata() {

            return accZdata_;
        }

        @Override
        public boolean hasTowcarEnable() {

            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getTowcarEnable() {

            return towcarEnable_;
        }

        @Override
        public boolean hasTowSpeed() {

            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getTowSpeed() {

            return towSpeed_;
        }

        @Override
        public boolean hasTowInterval() {

            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getTowInterval() {

            return towInterval_;
        }

        @Override
        public boolean hasIdingEnable() {

            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getIdingEnable() {

            return idingEnable_;
        }

        @Override
        public boolean hasIdingAlarmTime() {

            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getIdingAlarmTime() {

            return idingAlarmTime_;
        }

        @Override
        public boolean hasLocEnable() {

            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        @Override
        public int getLocEnable() {

            return locEnable_;
        }

        @Override
        public boolean hasLocAlarmTime() {

            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        @Override
        public int getLocAlarmTime() {

            return locAlarmTime_;
        }

        @Override
        public boolean hasUpSpd3D() {

            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        @Override
        public int getUpSpd3D() {

            return upSpd3D_;
        }

        @Override
        public boolean hasUpSpdperiod() {

            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        @Override
        public int getUpSpdperiod() {

            return upSpdperiod_;
        }

        @Override
        public boolean hasUpSpdKmh() {

            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        @Override
        public int getUpSpdKmh() {

            return upSpdKmh_;
        }

        @Override
        public boolean hasUpSpdTimes() {

            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getUpSpdTimes() {

            return upSpdTimes_;
        }

        @Override
        public boolean hasUpSpdfOKmh() {

            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getUpSpdfOKmh() {

            return upSpdfOKmh_;
        }

        @Override
        public boolean hasUpSpdTnFactor() {

            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        @Override
        public int getUpSpdTnFactor() {

            return upSpdTnFactor_;
        }

        @Override
        public boolean hasDwSpd3D() {

            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        @Override
        public int getDwSpd3D() {

            return dwSpd3D_;
        }

        @Override
        public boolean hasDwSpdperiod() {

            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        @Override
        public int getDwSpdperiod() {

            return dwSpdperiod_;
        }

        @Override
        public boolean hasDwSpdKmh() {

            return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        @Override
        public int getDwSpdKmh() {

            return dwSpdKmh_;
        }

        @Override
        public boolean hasDwSpdTimes() {

            return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        @Override
        public int getDwSpdTimes() {

            return dwSpdTimes_;
        }

        @Override
        public boolean hasDwSpdfOKmh() {

            return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        @Override
        public int getDwSpdfOKmh() {

            return dwSpdfOKmh_;
        }

        @Override
        public boolean hasDwSpdTnFactor() {

            return ((bitField1_ & 0x00200000) == 0x00200000);
        }

        @Override
        public int getDwSpdTnFactor() {

            return dwSpdTnFactor_;
        }

        @Override
        public boolean hasTrSpd3D() {

            return ((bitField1_ & 0x00400000) == 0x00400000);
        }

        @Override
        public int getTrSpd3D() {

            return trSpd3D_;
        }

        @Override
        public boolean hasTrSpdperiod() {

            return ((bitField1_ & 0x00800000) == 0x00800000);
        }

        @Override
        public int getTrSpdperiod() {

            return trSpdperiod_;
        }

        @Override
        public boolean hasTrSpdKmh() {

            return ((bitField1_ & 0x01000000) == 0x01000000);
        }

        @Override
        public int getTrSpdKmh() {

            return trSpdKmh_;
        }

        @Override
        public boolean hasTrSpdTimes() {

            return ((bitField1_ & 0x02000000) == 0x02000000);
        }

        @Override
        public int getTrSpdTimes() {

            return trSpdTimes_;
        }

        @Override
        public boolean hasTrSpdfOKmh() {

            return ((bitField1_ & 0x04000000) == 0x04000000);
        }

        @Override
        public int getTrSpdfOKmh() {

            return trSpdfOKmh_;
        }

        @Override
        public boolean hasTrSpdTnFactor() {

            return ((bitField1_ & 0x08000000) == 0x08000000);
        }

        @Override
        public int getTrSpdTnFactor() {

            return trSpdTnFactor_;
        }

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

        @Override
        public boolean hasEngCodeType() {

            return ((bitField2_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getEngCodeType() {

            return engCodeType_;
        }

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
    }
}
