/*
 * Keeps the real-time state of one device, keyed by its vendor code: a cache of the latest record
 * for each message type, timing and position attributes, and the current and previous travel
 * statistics. Records are stamped with the current travel id and cached by updRTData, while
 * addGPS, addOBD, addAlarm and addDrivingEvent feed the current travel. openNewTravel moves
 * currentTravel into lastTravel, sets state 102 and queues a registration row. closeCurrentTravel
 * sets a state and dispatches a stop message, and it stores and dispatches the statistics only
 * when drive time is nonzero. isTimeout, isPowoffTimeout and isActived compare wall-clock times
 * against travelCombineInterval_.
 */
package com.obnotra.gdcp.rthandler.datamgr;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveSvc;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.mml.CSTMMLChannel;
import com.obnotra.gdcp.dbtask.svc.CSTLogDBTaskSvc;
import com.obnotra.gdcp.rthandler.datamgr.archive.CSTRTDataArchiveTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOnData;

import java.util.Date;
import java.util.HashMap;

/**
 * 车机实时数据处理包装器
 * 
 */
public class CSTRTDataWrapper {

    CSTLogger logger_ = new CSTLogger(this.getClass());

    /**
     * Set by the factory when the wrapper is created; it is bound as a parameter in registerTravel
     * and passed as the first CSTDataDB argument in submitTravelMark.
     */
    private String svrId;
    private String vendorCode_;
    /**
     * Holds timing and position values; the start/end setters below write both this and
     * currentTravel so the two stay in step.
     */
    private CSTRTAttribute attribute = new CSTRTAttribute();
    /**
     * Replaced on every openNewTravel; its travel id is what updRTData stamps onto incoming
     * records and what every travel row and message uses.
     */
    private CSTTravelStatis currentTravel = new CSTTravelStatis();
    /**
     * Stays null until the first openNewTravel, which is why the log there prints "NULL" for it.
     */
    private CSTTravelStatis lastTravel = null;
    /**
     * The state codes used here are 103 (set on close, also the initial value) and 102 (set on
     * open); closeCurrentTravel(int, boolean) may store any other code, and the power-off handler
     * sets 101 (powered off, waiting for the combine interval).
     */
    private int rtState = 103;

    /**
     * One entry per message type: a newer record replaces the older one. It is a plain HashMap
     * with no locking in this class.
     */
    HashMap<Integer, CSTRTData> cacheData_ = new HashMap<Integer, CSTRTData>();

    /**
     * Milliseconds: 200 * 1000 = 200,000 ms, i.e. 200 s. isTimeout, isPowoffTimeout and isActived
     * all share this one threshold.
     */
    private int travelCombineInterval_ = 200 * 1000;

    public CSTRTDataWrapper(String vendorCode) {
        vendorCode_ = vendorCode;
    }

    /**
     * The cache key comes from the record's own getRTDataType(). The travel id is the one current
     * at the time of the call, so a record arriving after openNewTravel carries the new id.
     * LastPckTime is wall-clock receipt time, while LastPckObdTime is the device's own clock.
     */
    public void updRTData(CSTRTData rtData) {
        rtData.setTravelUUID(this.currentTravel.getTravel_id());
        int msgType = rtData.getRTDataType();

        logger_.logDebug("Put cache datatype {} {}", rtData.getVendorCode(), msgType);

        // 更新缓存
        cacheData_.put(msgType, rtData);

        attribute.setLastPckTime_(System.currentTimeMillis());
        attribute.setLastPckObdTime_(rtData.getObdTime());
    }

    /**
     * Same as the overload above, except that the caller chooses the cache key, so a record can be
     * stored under a type other than its own.
     */
    public void updRTData(CSTRTData rtData, int msgType) {
        rtData.setTravelUUID(this.currentTravel.getTravel_id());
        cacheData_.put(msgType, rtData);
        attribute.setLastPckTime_(System.currentTimeMillis());
        attribute.setLastPckObdTime_(rtData.getObdTime());
    }

    /**
     * Returns null when nothing is cached for the type; otherwise it returns the raw byte array of
     * the cached record.
     */
    public byte[] getCacheData(int datatype) {
        if (!cacheData_.containsKey(datatype)) {
            logger_.logDebug("无法找到缓存数据: {} TYPE: {}", this.getVendorCode_(), datatype);
            return null;
        }
        CSTRTData data = cacheData_.get(datatype);
        return data.getDataArray();
    }

    public CSTRTData getCacheRTData(int datatype) {
        if (!cacheData_.containsKey(datatype)) {
            logger_.logDebug("无法找到缓存数据: {} TYPE: {}", this.getVendorCode_(), datatype);
            return null;
        }
        return cacheData_.get(datatype);
    }

    /**
     * Expects msgtype to be in the cache, since get() on a missing key returns null before
     * toString(); the overload below only passes keys taken from the cache itself.
     */
    public void dispRTData(int msgtype, CSTMMLChannel channel) {
        channel.writeText("CACHE DATA MSGTYPE: " + msgtype);
        channel.writeText(cacheData_.get(msgtype).toString());
    }

    public void dispRTData(CSTMMLChannel channel) {
        for (Integer msgtype : cacheData_.keySet()) {
            this.dispRTData(msgtype.intValue(), channel);
        }
    }

    public long getPowerOnTime() {
        return attribute.getPowerOnTime_();
    }

    public long getPowerOffTime() {
        return attribute.getPowerOffTime_();
    }

    public long getLastPckTime() {
        return attribute.getLastPckTime_();
    }

    public long getLastPckObdTime() {
        return attribute.getLastPckObdTime_();
    }

    public long getLastAccOnGPSObdTime() {
        return attribute.getLastAccOnGPSObdTime_();
    }

    public String getTravelUUID() {
        return this.currentTravel.getTravel_id();
    }

    /**
     * Returns false until an ACC-on GPS record has been seen, because its OBD time stays 0 until
     * then. After that it measures wall-clock time since that GPS was received: a receipt 250 s
     * ago exceeds 200 s and gives true, while one 150 s ago gives false.
     */
    public boolean isTimeout() {
        if (attribute.getLastAccOnGPSObdTime_() == 0) {
            return false;
        }
        long diff = System.currentTimeMillis() - attribute.getLastAccOnGPSRecvTime_();
        if (diff > travelCombineInterval_) {
            logger_.logInfo("超时无ACC ON GPS数据上报 ,当前 【{}】 最后GPS上报时间 【{}】", new Date(), new Date(attribute.getLastAccOnGPSRecvTime_()));
            return true;
        }
        return false;
    }

    /**
     * A zero power-off receive time means no power-off has been recorded, so the result is false.
     * diff is computed before that check but is used only after it, and a power-off received 201 s
     * ago exceeds the 200 s default and gives true.
     */
    public boolean isPowoffTimeout() {
        long diff = System.currentTimeMillis() - attribute.getPoweroffRecvTime();
        if (attribute.getPoweroffRecvTime() == 0) {
            return false;
        }
        logger_.logDebug("车机 {} 熄火时间超时判断 {} {} DIFF: {} THRESHOLD {}", this.getVendorCode_(), new Date(
                System.currentTimeMillis()), new Date(attribute.getPoweroffRecvTime()), diff,
                travelCombineInterval_);
        if (diff > travelCombineInterval_) {
            return true;
        }
        return false;
    }

    /**
     * Order of steps: state 103; the stop row is queued with powerofftime; the stop message is
     * sent, even if the travel never started. Only when start_time was set are the statistics
     * calculated, and a zero drive time skips both the DB write and the dispatch. This overload
     * writes to the DB before dispatching, while the one below dispatches first.
     */
    public void closeCurrentTravel(long recvtime, long powerofftime, boolean fullyclosed) {
        this.updRTState(103);
        this.currentTravel.setFullyClosed(fullyclosed);
        this.updateTravelStop(recvtime, powerofftime);
        this.despatchTravelCloseMsg();
        if (currentTravel.getStart_time() != null) {
            logger_.logDebug("行程统计信息: {} {}", this.getVendorCode_(), currentTravel);
            currentTravel.doCalculate();
            if (currentTravel.getDrive_time() == 0) {
                return;
            }
            currentTravel.toDB();
            currentTravel.despatch();
        }
    }

    /**
     * Unlike the overload above, this one queues no stop row and stores whatever state the caller
     * passes in.
     */
    public void closeCurrentTravel(int newState, boolean fullyclosed) {
        this.updRTState(newState);
        this.currentTravel.setFullyClosed(fullyclosed);
        this.despatchTravelCloseMsg();
        if (currentTravel.getStart_time() != null) {
            currentTravel.doCalculate();
            logger_.logDebug("车机[{}]行程统计信息: {}", this.getVendorCode_(), currentTravel);
            if (currentTravel.getDrive_time() == 0) {
                logger_.logDebug("车机[{}]驾驶时长为0,不进行数据入库与分发", this.getVendorCode_());
                return;
            }
            currentTravel.despatch();
            currentTravel.toDB();
        }
    }

    /**
     * setPowerOnTime and registerTravel both act on currentTravel, so they must run after it is
     * replaced or they would touch the old travel. No start message is sent here; the overloads
     * below send it once the start coordinates are set.
     */
    public void openNewTravel(long recvtime, long powerontime) {
        this.updRTState(102);

        lastTravel = currentTravel;
        currentTravel = new CSTTravelStatis();
        this.setPowerOnTime(powerontime);
        currentTravel.setDevcode(this.getVendorCode_());
        logger_.logDebug("创建新行程, 车机号 {} ,旧行程ID: {}, 新行程ID: {}", this.getVendorCode_(),
                lastTravel == null ? "NULL" : lastTravel.getTravel_id(), currentTravel.getTravel_id());
        this.registerTravel(recvtime, powerontime);
    }

    /**
     * The power-on record's OBD time becomes the travel start time. The coordinates are set before
     * despatchTravelOpenMsg so that the message carries them.
     */
    public void openNewTravel(CSTRTPowerOnData poweron) {
        this.openNewTravel(poweron.getRecvTime(), poweron.getObdTime());
        this.setStartLatitude(poweron.getLatitude());
        this.setStartLongitude(poweron.getLongitude());
        this.despatchTravelOpenMsg();
    }

    /**
     * Same as the power-on overload, but it starts the travel from a GPS record.
     */
    public void openNewTravel(CSTRTGpsData poweron) {
        this.openNewTravel(poweron.getRecvTime(), poweron.getObdTime());
        this.setStartLatitude(poweron.getLatitude());
        this.setStartLongitude(poweron.getLongitude());
        this.despatchTravelOpenMsg();
    }

    /**
     * Resumes the existing travel without creating a new id or queuing any row; only the state
     * changes to 102.
     */
    public void openCurrentTravel() {
        logger_.logDebug("打开当前行程  {} ,行程ID: {}", this.getVendorCode_(), this.getTravelUUID());
        this.updRTState(102);
    }

    /**
     * The six parameters are bound by position (1 to 6), so their order must match the
     * pcpp_rt_travel_i_array procedure: the current travel id, 0, the "offline" marker, an empty
     * string, now, and recvtime. Any exception is logged and swallowed, so a failed queue leaves
     * no trace beyond the log.
     */
    public void updateTravelOffline(long recvtime) {
        try {
            CSTDataDBParams dp1 = new CSTDataDBParams();
            int index = 1;
            dp1.bind(index++, this.getTravelUUID());
            dp1.bind(index++, 0);
            dp1.bind(index++, "offline");
            dp1.bind(index++, "");
            dp1.bind(index++, new Date());
            dp1.bind(index++, new Date(recvtime));

            CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pcpp_rt_travel_i_array", dp1);
            CSTArchiveData archiveData = new CSTArchiveData();
            archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
            archiveData.setObj(stmdata);
            CSTArchiveSvc.getInstance().putq(archiveData.getSn(), archiveData);
        }
        catch (Exception e) {
            logger_.logError("更新行程发生异常 {} {}", this.getVendorCode_(), e);
            e.printStackTrace();
        }
    }

    /**
     * Same row shape as updateTravelOffline, but with the "stop" marker, and powerofftime as the
     * last parameter in place of recvtime; recvtime is not bound.
     */
    public void updateTravelStop(long recvtime, long powerofftime) {
        try {
            CSTDataDBParams dp1 = new CSTDataDBParams();
            int index = 1;
            dp1.bind(index++, this.getTravelUUID());
            dp1.bind(index++, 0);
            dp1.bind(index++, "stop");
            dp1.bind(index++, "");
            dp1.bind(index++, new Date());
            dp1.bind(index++, new Date(powerofftime));

            CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pcpp_rt_travel_i_array", dp1);
            CSTArchiveData archiveData = new CSTArchiveData();
            archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
            archiveData.setObj(stmdata);
            CSTArchiveSvc.getInstance().putq(archiveData.getSn(), archiveData);
        }
        catch (Exception e) {
            logger_.logError("更新行程发生异常 {} {}", this.getVendorCode_(), e);
            e.printStackTrace();
        }
    }

    /**
     * Here the second parameter is 2, and the third and fourth carry svrId and the vendor code,
     * followed by the power-on and receive times. The travel id must already be the new one, which
     * openNewTravel ensures by calling this last.
     */
    public void registerTravel(long recvtime, long powerontime) {

        logger_.logDebug("插入新的行程ID {} {} {} ", this.getVendorCode_(), this.getTravelUUID(),
                new Date(this.getPowerOnTime()), svrId);
        try {
            CSTDataDBParams dp1 = new CSTDataDBParams();
            int index = 1;
            dp1.bind(index++, this.getTravelUUID());
            dp1.bind(index++, 2);
            dp1.bind(index++, svrId);
            dp1.bind(index++, this.getVendorCode_());
            dp1.bind(index++, new Date(powerontime));
            dp1.bind(index++, new Date(recvtime));

            CSTDataDB stmdata = new CSTDataDB("RTHandler01", "gdcp", "pcpp_rt_travel_i_array", dp1);
            CSTArchiveData archiveData = new CSTArchiveData();
            archiveData.setType(CSTRTDataArchiveTypeConst.DB_PROCE_BACH_BUFF);
            archiveData.setObj(stmdata);
            CSTArchiveSvc.getInstance().putq(archiveData.getSn(), archiveData);
        }
        catch (Exception e) {
            logger_.logError("插入行程发生异常 {} {}", this.getVendorCode_(), e);
            e.printStackTrace();
        }
    }

    /**
     * Unlike the travel rows, this mark goes straight to CSTLogDBTaskSvc rather than the archive
     * service. It uses the caller's travelId, not necessarily the current one.
     */
    public void submitTravelMark(int type, long time, String travelId, double longitude, double latitude) {

        CSTDataDBParams dp = new CSTDataDBParams();
        dp.bind(1, travelId);
        dp.bind(2, type);
        dp.bind(3, new Date(time));
        dp.bind(4, longitude);
        dp.bind(5, latitude);

        CSTDataDB data = new CSTDataDB(svrId, "gdcp", "pcpp_rt_travelmark_i", dp);
        // 提交存储
        CSTLogDBTaskSvc.getInstance().putq(data);
        logger_.logDebug("Commit TravelMark : {} {} {} {}", vendorCode_, svrId, travelId, type);
    }

    public double getStartLatitude() {
        return attribute.getStartLatitude_();
    }

    public double getStartLongitude() {
        return attribute.getStartLongitude_();
    }

    public double getEndLongitude() {
        return attribute.getEndLongitude_();
    }

    public double getEndLatitude() {
        return attribute.getEndLatitude_();
    }

    public float getIfcKm() {
        return attribute.getIfcKm_();
    }

    public float getLastTotalDistance_() {
        return attribute.getLastTotalDistance_();
    }

    public float getLastTotalFuel_() {
        return attribute.getLastTotalFuel_();
    }

    /**
     * Both values are device OBD times. The result is negative when this record is older than the
     * last cached one.
     */
    public long timeDiffBetweenThisAndLast(CSTRTData data) {
        return data.getObdTime() - this.getLastPckObdTime();
    }

    /**
     * If no ACC-on GPS has been seen, the stored time is 0 and the result is the record's whole
     * OBD time.
     */
    public long timeDiffBetweenThisAndLastAccOnGPS(CSTRTData data) {
        return data.getObdTime() - this.getLastAccOnGPSObdTime();
    }

    public long timeDiffBetweenThisAndOnline(CSTRTData data) {
        return data.getObdTime() - this.getLastPckTime();
    }

    public long timeDiffBetweenThisAndPoweroff(CSTRTData data) {
        logger_.logDebug("车机ID:{} 当前ODB时间: {} 上次熄火时间: {}", this.vendorCode_, new Date(data.getObdTime()), new Date(this.getPowerOffTime()));
        return data.getObdTime() - this.getPowerOffTime();
    }

    public void setConnectTime(long connectTime_) {
        attribute.setConnectTime_(connectTime_);
    }

    public void setDisconnectTime(long disconnectTime_) {
        attribute.setDisconnectTime_(disconnectTime_);
    }

    /**
     * Writing start_time into currentTravel is what lets closeCurrentTravel treat the travel as
     * started.
     */
    public void setPowerOnTime(long time) {
        attribute.setPowerOnTime_(time);
        currentTravel.setStart_time(new Date(time));
    }

    public void setStartLatitude(double startLatitude) {
        attribute.setStartLatitude_(startLatitude);
        currentTravel.setStartLatitude_(startLatitude);
    }

    public void setStartLongitude(double startLongitude) {
        attribute.setStartLongitude_(startLongitude);
        currentTravel.setStartLongitude_(startLongitude);
    }

    /**
     * despatchTravelCloseMsg reads end_time from currentTravel, so this must be called before a
     * close for the stop message to carry a date.
     */
    public void setPowerOffTime(long time) {
        logger_.logDebug("设置熄火时间 {} {}", this.vendorCode_, new Date(time));
        attribute.setPowerOffTime_(time);
        currentTravel.setEnd_time(new Date(time));
    }

    public void setEndLongitude(double endLongitude) {
        attribute.setEndLongitude_(endLongitude);
        currentTravel.setEndLongitude_(endLongitude);
    }

    public void setEndLatitude(double endLatitude) {
        attribute.setEndLatitude_(endLatitude);
        currentTravel.setEndLatitude_(endLatitude);
    }

    public String getSvrId() {
        return svrId;
    }

    public void setSvrId(String svrId) {
        this.svrId = svrId;
    }

    public String getVendorCode_() {
        return vendorCode_;
    }

    public void setVendorCode_(String vendorCode_) {
        this.vendorCode_ = vendorCode_;
    }

    public CSTRTAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(CSTRTAttribute attribute) {
        this.attribute = attribute;
    }

    public CSTTravelStatis getCurrentTravel() {
        return currentTravel;
    }

    public void setCurrentTravel(CSTTravelStatis currentTravel) {
        this.currentTravel = currentTravel;
    }

    public CSTTravelStatis getLastTravel() {
        return lastTravel;
    }

    public void setLastTravel(CSTTravelStatis lastTravel) {
        this.lastTravel = lastTravel;
    }

    public int getRTState() {
        return rtState;
    }

    public void updRTState(int rtState) {
        this.rtState = rtState;
    }

    public int getTravelCombineInterval() {
        return travelCombineInterval_;
    }

    public void setTravelCombineInterval(int travelCombineInterval_) {
        this.travelCombineInterval_ = travelCombineInterval_;
    }

    public void addOBD(CSTRTData data) {
        currentTravel.addOBD(data);
    }

    /**
     * Casts without checking, so data must be a CSTRTGpsData. Only a record with ACC status 1
     * refreshes the ACC-on times that isTimeout uses.
     */
    public void addGPS(CSTRTData data) {
        CSTRTGpsData gps = (CSTRTGpsData) data;
        currentTravel.addGPS(gps);
        if (gps.getAccStatus() == 1) {
            attribute.setLastAccOnGPSObdTime_(gps.getObdTime());
            attribute.setLastAccOnGPSRecvTime_(System.currentTimeMillis());
        }
    }

    public void addAlarm(CSTRTData data) {
        currentTravel.addAlarm(data);
    }

    public void addDrivingEvent(CSTRTData data) {
        currentTravel.addDrivingEvent(data);
    }

    /**
     * Inactive once more than the interval has passed since the last packet: a packet 150 s ago is
     * active, and one 250 s ago is not.
     */
    public boolean isActived() {
        if (System.currentTimeMillis() - attribute.getLastPckTime_() > travelCombineInterval_) {
            return false;
        }
        return true;
    }

    /**
     * Every value comes from currentTravel, so the start time and coordinates must be set on it
     * before this call.
     */
    public void despatchTravelOpenMsg() {
        CSTTravelStartMsg msg = new CSTTravelStartMsg();
        msg.setDevcode(vendorCode_);
        msg.setTravel_id(currentTravel.getTravel_id());
        msg.setStart_date(currentTravel.getStart_time());
        msg.setStartLatitude(currentTravel.getStartLatitude_());
        msg.setStartLongitude(currentTravel.getStartLongitude_());
        msg.despatch();
    }

    /**
     * Stop date and coordinates come from currentTravel; they are whatever setPowerOffTime and the
     * end setters last stored on this travel object.
     */
    public void despatchTravelCloseMsg() {
        CSTTravelStopMsg msg = new CSTTravelStopMsg();
        msg.setDevcode(vendorCode_);
        msg.setTravel_id(currentTravel.getTravel_id());
        msg.setStop_date(currentTravel.getEnd_time());
        msg.setStopLatitude(currentTravel.getEndLatitude_());
        msg.setStopLongitude(currentTravel.getEndLongitude_());
        msg.despatch();
    }

}
