/*
 * Keeps one real-time data wrapper per vendor code in a shared map and answers queries and
 * operator display commands from it. Wrappers enter the map through queryRTDataWrapper, which asks
 * the factory for one on first use; queryData and queryLastTime only read the map and return a
 * packet built by CSTMsgPacker, falling back to a null-result packet when a device or its data is
 * absent. commitScheduleTask registers a periodic job that publishes the active device count and
 * runs checkDevStatus, which closes the current trip of wrappers whose state and timeouts call for
 * it.
 */
package com.obnotra.gdcp.rthandler.datamgr;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.mml.CSTMMLChannel;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.common.sys.CSTSYSLoadingMgr;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.proto.rtquery.CSTQueryDataResNull;
import com.obnotra.gdcp.proto.rtquery.CSTQueryLastTime;
import com.obnotra.gdcp.proto.rtquery.CSTQueryTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;

import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class CSTRTDataMgr {

	CSTLogger logger_ = new CSTLogger(this.getClass());
	
	/**
	 * Keyed by vendor code; entries are added only in queryRTDataWrapper and nothing in this class
	 * removes them, so the map grows with every device seen.
	 */
	ConcurrentHashMap<String,CSTRTDataWrapper> rtdataWrapperMap_ = new ConcurrentHashMap<String,CSTRTDataWrapper>();

	/**
	 * Volatile so the double-checked locking in getInstance never hands out a partly constructed
	 * instance.
	 */
	private static volatile CSTRTDataMgr instance_ = null;

	public static CSTRTDataMgr getInstance() {
		if ( instance_ == null ) {
			synchronized(CSTRTDataMgr.class){
				// Second check under the lock stops two threads that both passed the first check
				// from each creating an instance.
				if ( instance_ == null )
					instance_ = new CSTRTDataMgr();
			}
		}
		return instance_;
	}

	protected CSTRTDataMgr() {
		
	}

	public CSTRTDataWrapper queryRTDataWrapper(String vendorCode) {
		// The first lookup for a code stores the factory's wrapper; later calls return that same
		// stored object.
		if ( !rtdataWrapperMap_.containsKey(vendorCode) ) {
			rtdataWrapperMap_.put(vendorCode, 
					CSTRTDataWrapperFactory.getInstance().getWrapper(vendorCode));
		}
		return rtdataWrapperMap_.get(vendorCode);
	}
	
	public byte[] queryData(String vendorCode,int dataType,long sn)
	{
		// 1. 没有找到车机
		if (!rtdataWrapperMap_.containsKey(vendorCode)) {
			CSTQueryDataResNull.QueryDataResNull resNull = CSTQueryDataResNull.QueryDataResNull.newBuilder()
					.setObdId(vendorCode).setDataType(dataType).setReVale(0).build();
			logger_.logDebug("queryData 没找到车机 {}",vendorCode);
			// 1000003: empty query result message
			return CSTMsgPacker.pack(CSTQueryTypeConst.QUERYRTDATA_RESNULL,
					sn, resNull.toByteArray());
		}
		else {
			// 2.车机缓存数据
			byte[] data =rtdataWrapperMap_.get(vendorCode).getCacheData(dataType);
			// Cached bytes are returned as they are, so the sn argument is used only on the
			// null-result paths.
			if(data!=null)
			{
				return data;
			}
			// 3.没有缓存数据
			else {
				CSTQueryDataResNull.QueryDataResNull.Builder dataResNull = CSTQueryDataResNull.QueryDataResNull.newBuilder();
				dataResNull.setObdId(vendorCode);
				dataResNull.setDataType(dataType);
				// reVale is 1 here and 0 when the device is unknown, letting a caller tell a
				// missing device from a device without data of this type.
				dataResNull.setReVale(1);
				
				return CSTMsgPacker.pack(CSTQueryTypeConst.QUERYRTDATA_RESNULL, sn, dataResNull.build().toByteArray());
			}
		}
	}
	
	public byte[] queryLastTime(String vendorCode,long sn)
	{
		byte[] ret;
		
		// 1. 没有找到车机
		if (!rtdataWrapperMap_.containsKey(vendorCode)) {
			CSTQueryDataResNull.QueryDataResNull resNull = CSTQueryDataResNull.QueryDataResNull.newBuilder()
					.setObdId(vendorCode).setDataType(1000003).setReVale(0).build();
			logger_.logDebug("queryLastTime 没找到车机");
			ret = CSTMsgPacker.pack(CSTQueryTypeConst.QUERYRTDATA_RESNULL,
					sn, resNull.toByteArray());
			return ret;
		}
		else {
			// 2.车机缓存数据
			long time =rtdataWrapperMap_.get(vendorCode).getLastPckTime();
			long obdtime = rtdataWrapperMap_.get(vendorCode).getLastPckObdTime();
			CSTQueryLastTime.QueryLastTime dataTime = CSTQueryLastTime.QueryLastTime.newBuilder().setObdId(vendorCode)
					.setObdTime(obdtime)
					.setRevTime(time).build();
			
			// 1000004: last time result message
			ret=CSTMsgPacker.pack(CSTQueryTypeConst.QUERYRTDATA_TIME_RES, sn, dataTime.toByteArray());
		}
		return ret;
	}

	public void dispDevNum(CSTMMLChannel channel) {
		channel.setResult(0, "");

		channel.addColName("Cache Dev Num", 10, false);

		channel.openChannel();
		// The count covers every cached wrapper, active or not; getActiveDevNum gives the active
		// count.
		channel.writeTable(rtdataWrapperMap_.size());
		channel.closeChannel();
	}

	public void listCacheDev(CSTMMLChannel channel) {
		channel.setResult(0, "");

		channel.addColName("SN", 6, false);
		channel.addColName("DevCode", 30, true);
		channel.addColName("TravelID", 36, true);
		channel.addColName("PowerOnTime", 30, true);
		channel.addColName("PowerOffTime", 30, true);
		
		channel.openChannel();
		int sn = 0;
		// Rows are numbered from 1; iterating a ConcurrentHashMap does not throw if devices are
		// added meanwhile.
		for (String devcode : rtdataWrapperMap_.keySet()) {
			sn++;
			CSTRTDataWrapper data = rtdataWrapperMap_.get(devcode);
			channel.writeTable(sn, devcode, data.getTravelUUID(), new Date(data.getPowerOnTime()),new Date(data.getPowerOffTime()));
		}
		channel.closeChannel();
    }
    
	public void dispCacheDev(String devcode, int datatype, CSTMMLChannel channel) {
		channel.setResult(1, "");


		// When the device is not cached the channel is never opened and only the result set above
		// is reported.
		if ( rtdataWrapperMap_.containsKey(devcode) ) {
			channel.openChannel();
			CSTRTDataWrapper data = rtdataWrapperMap_.get(devcode);
			// A datatype of -1 displays all of the wrapper's data instead of one type.
			if ( datatype == -1 ) {
				data.dispRTData(channel);
			}
			else {
				data.dispRTData(datatype,channel);
			}
			channel.closeChannel();
		}
    }


    public int getActiveDevNum() {
		int cnt = 0;
		try {
			for (CSTRTDataWrapper wrapper : rtdataWrapperMap_.values()) {
				if (wrapper.isActived()) {
					cnt++;
				}
			}
		}catch (Exception e){
			logger_.logError("统计活跃设备数据失败:{}",e);
			logger_.logError(e);
		}
		return cnt;
	}

    public void commitScheduleTask() {
		logger_.logInfo("提交车机状态检测任务");

		CSTTimeScheduler.instance().registerScheduledTask(new Runnable(){

			@Override
			public void run() {
				logger_.logInfo("车机状态检测");
				// Catching here keeps an exception from escaping the task, which is registered to
				// start after 30 seconds and repeat every 15.
				try{
					CSTSYSLoadingMgr.getInstance().set(getActiveDevNum());
					checkDevStatus();
				}catch(Exception ex) {
					logger_.logError("车机状态检测异常 {} ",ex);
					logger_.logError(ex);
				}
			}
			
		}, 30L, 15L, TimeUnit.SECONDS);
	}

    public void checkDevStatus() {
    	long start = System.currentTimeMillis();
    	int cnt = 0;
		for (String devcode : rtdataWrapperMap_.keySet()) {
			cnt++;
			CSTRTDataWrapper wrapper = rtdataWrapperMap_.get(devcode);
			// Each wrapper has its own try block, so a failure on one device does not stop the
			// check for the rest.
			try {
				if (wrapper.getRTState() == 102
						&& wrapper.isTimeout()) {
					// 1002003: cached GPS data
					CSTRTGpsData currentGps =  (CSTRTGpsData)wrapper.getCacheRTData(1002003);
					// Without a cached GPS point the trip ends at its start coordinates, with the
					// last ACC-on GPS time as power-off time.
					if (currentGps != null) {
						wrapper.setEndLatitude(currentGps.getLatitude());
						wrapper.setEndLongitude(currentGps.getLongitude());
						wrapper.setPowerOffTime(currentGps.getObdTime());
					}else {
						wrapper.setEndLatitude(wrapper.getStartLatitude());
						wrapper.setEndLongitude(wrapper.getStartLongitude());
						wrapper.setPowerOffTime(wrapper.getLastAccOnGPSObdTime());
						logger_.logError("无法获取设备 [{}] 当前坐标,使用开始坐标", devcode);
					}
					// The interval is divided by 1000 for display, so 600000 is logged as 600
					// seconds.
					logger_.logInfo("车机[{}]长时间(超过[{}]秒)无数据上报,当前时间:[{}], 最后GPS上报时间:[{}],关闭车机行程,使用最后上报GPS时间作为熄火时间 [{}],当前坐标为:[{},{}]",
							devcode,wrapper.getTravelCombineInterval()/1000,new Date(System.currentTimeMillis()),new Date(wrapper.getLastPckTime()),
							new Date(currentGps != null ? currentGps.getObdTime() : wrapper.getLastAccOnGPSObdTime()),
							currentGps != null ? currentGps.getLongitude() : wrapper.getStartLongitude(),
							currentGps != null ? currentGps.getLatitude() : wrapper.getStartLatitude());
					wrapper.closeCurrentTravel(104, false);
				} else if (wrapper.getRTState() == 101
						&& wrapper.isPowoffTimeout()) {
					// This branch closes the trip with true as the second argument, unlike the
					// timeout branch above, which passes false.
					logger_.logInfo("车机[{}]一定时间内([超过{}秒])无点火,彻底关闭行程", devcode,wrapper.getTravelCombineInterval()/1000);
					wrapper.closeCurrentTravel(103, true);
				}
			}catch (Exception e){
				logger_.logError("检测设备离线状态任务异常: {} {}",devcode,e);
				logger_.logError(e);
			}
		}
		long end = System.currentTimeMillis();
		// cnt counts every key visited, not only the devices whose trip was closed.
		logger_.logInfo("车机状态检测完毕，遍历 [{}]个记录，用时 [{}]毫秒",cnt,end-start);
	}
}
