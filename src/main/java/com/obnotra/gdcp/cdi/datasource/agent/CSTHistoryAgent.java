/*
 * Client for a history data service: each public query builds a QueryHisDataReq from a device code
 * or travel id, an optional time range and optional data types, then hands it to sendReq with a
 * message type and a timeout. sendReq creates a sync lock, packs the request with the lock's
 * serial number, and sends it through the shared CSTSvcClient inside the lock. When the lock
 * returns, sendReq throws BusinessException or OutTimeException for the two error states.
 * Otherwise the lock's result, a list of message packages, becomes objects either through
 * ParseUtil's list conversion or through a ParseCallBack that decodes protobuf messages from the
 * packages. connect must be called first, because sends are skipped while the client is inactive.
 */
package com.obnotra.gdcp.cdi.datasource.agent;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceAgent;
import com.obnotra.gdcp.cdi.datasource.agent.util.ParseCallBack;
import com.obnotra.gdcp.cdi.datasource.agent.util.ParseUtil;
import com.obnotra.gdcp.cdi.exception.BusinessException;
import com.obnotra.gdcp.cdi.exception.NullDataException;
import com.obnotra.gdcp.cdi.exception.OutTimeException;
import com.obnotra.gdcp.common.lock.CSTLockExec;
import com.obnotra.gdcp.common.lock.CSTSyncLock;
import com.obnotra.gdcp.common.lock.CSTSyncLockMgr;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.sdc.CSTRTDataStaticCatalog;
import com.obnotra.gdcp.common.svcfw.CSTSvcClient;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.common.util.StringUtil;
import com.obnotra.gdcp.proto.queryoriginal.CSTQueryOriginalRes;
import com.obnotra.gdcp.protobuf.common.CSTDebugLog;
import com.obnotra.gdcp.protobuf.common.CSTEventLog;
import com.obnotra.gdcp.protobuf.common.CSTOMTaskLog;
import com.obnotra.gdcp.protobuf.common.CSTStatisticalData;
import com.obnotra.gdcp.protobuf.common.CSTStatisticalOneDayData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBehaviorData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTHeartBeatData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSIMInfo;

import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateReq;
import cst.com.gdcp.proto.querydata.CSTQueryHisDataReq;
import cst.com.gdcp.proto.querydata.CSTQueryTravelList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 历史数据客户端
 *
 */
public class CSTHistoryAgent extends CSTDataSourceAgent {

	/**
	 * Used only for debug messages about lock serial numbers and the state each call ends in.
	 */
	CSTLogger logger_ = new CSTLogger(this.getClass());

	/**
	 * Left null until setSvrId is called; getSvrId supplies a default while it is null.
	 */
	String svrId;

	/**
	 * Returns the fixed id "HDRTHandler01" while svrId is null, so callers never receive null, and
	 * setting it back to null restores that default.
	 */
	public String getSvrId() {
		if (svrId == null) {
			return "HDRTHandler01";
		}
		return svrId;
	}

	public void setSvrId(String svrId) {
		this.svrId = svrId;
	}

	/**
	 * One service client shared by every query in this class; sendReq sends through it only while
	 * isActive reports true.
	 */
	CSTSvcClient agent = new CSTSvcClient();
	boolean isLock = false;
	CSTRTDataStaticCatalog datacatalog = CSTRTDataStaticCatalog.getInstance();

	@Override
	public boolean connect(String url) throws Exception {
		System.err.println("&&&&&&&&&&&&&&&&&&&&&&&&&&&&");
		// The event handler is registered as a class before the connection is opened; the method
		// returns true whenever agent.connect returns without throwing.
		agent.setHandler(CSTHistoryAgentEventHandler.class);
		agent.connect(url);
		return true;
	}

	/**
	 * Delegates to the shared client, the same check sendReq makes before each send.
	 */
	@Override
	public boolean isActive() {
		return agent.isActive();
	}

	@Override
	public void disconnect() throws Exception {
		agent.close();
	}

	/**
	 * 查询指定时间段内的行程列表
	 * 
	 * @param devcode
	 *            车机号码
	 * @param start_time
	 *            查询开始时间
	 * @param stop_time
	 *            查询终止时间
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("deprecation")
	public CSTQueryTravelList.QueryTravelList getTravelList(String devcode, Date start_time, Date stop_time) throws Exception {
		/**
		 * 1. 创建线程锁 2. 向history服务发送查询消息 3. 等待服务端响应，解开线程锁 4. 解析消息并返回
		 */
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(start_time.getTime())
				.setEndtime(stop_time.getTime()).build();

		// Message type 1009001 is shared with several other queries here, which differ only in the
		// fields and data types set on the request; 5 is the shortest timeout passed to createLock
		// in this class.
		CSTSyncLock lock = sendReq(req, 1009001, 5);

		// 解析应答消息
		logger_.logDebug("CREATE LOCK SN: {}", lock.getSN());
		// parse receives the lock that sendReq has already checked; the callback reads the lock
		// result as a list of packages and decodes only the first one, so extra packages are
		// ignored and a null or empty list yields null.
		return (CSTQueryTravelList.QueryTravelList) ParseUtil.getInstance().parse(lock, new ParseCallBack() {
			public Object call(CSTSyncLock lock) throws Exception {
				List<CSTMsgPackage> packlist = (List<CSTMsgPackage>) lock.getResult();
				if (packlist != null && !packlist.isEmpty()) {
					return CSTQueryTravelList.QueryTravelList.parseFrom(packlist.get(0).getUnpackData());
				} else {
					return null;
				}
			};
		});
	}

	/**
	 * 根据travelId获取当前行程的所有数据
	 * 
	 * @param travelId
	 * @return
	 * @throws Exception
	 */
	public List<CSTRTData> getOneTravelData(String travelId) throws Exception {
		// Only the obd id field is set, here carrying the travel id, with no time range and no
		// data type; the result is converted with the base CSTRTData class.
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(travelId).build();
		CSTSyncLock lock = sendReq(req, 1009001, 10);
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTData.class);
	}

	/**
	 * 根据travelId获取该行程的gps轨迹
	 * 
	 * @param travelId
	 * @return
	 * @throws Exception
	 */
	public List<CSTRTGpsData> getGpsTrajectory(String travelId) throws Exception {
		// Builds the same request as getTrace, with the travel id in the obd id field and one
		// fixed data type, and sends it with the same message type and timeout.
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(travelId).addDataType(1002003)
				.build();
		CSTSyncLock lock = sendReq(req, 1009001, 10);
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTGpsData.class);
	}

	/**
	 * 车机号返回指定时间点的SIMInfo信息，没有SIMInfo信息时将返回null
	 * 
	 * @param devcode
	 * @param time
	 * @return
	 * @throws Exception
	 */
	public CSTRTSIMInfo getSIMInfoOfTime(String devcode, long time) throws Exception {
		// Only the start time is set, as the point in time to query; no end time or data type is
		// added.
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(time).build();
		CSTSyncLock lock = sendReq(req, 1009004, 10);
		List<CSTRTSIMInfo> simInfoList = ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTSIMInfo.class);
		// Of the converted list only the first entry is kept; a null or empty list gives null.
		return (simInfoList != null && !simInfoList.isEmpty()) ? simInfoList.get(0) : null;
	}
	
	
	/**
	 * 车机号返回指定时间点的OBD信息，没有OBD信息时将返回null
	 * 
	 * @param devcode
	 * @param time
	 * @return
	 * @throws Exception
	 */
	public CSTRTObdData getObdOfTime(String devcode, long time) throws Exception {
		// Same request shape as getSIMInfoOfTime; only the message type differs, and again only
		// the first converted entry is returned.
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(time).build();
		CSTSyncLock lock = sendReq(req, 1009005, 10);
		List<CSTRTObdData> obdData = ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTObdData.class);
		return (obdData != null && !obdData.isEmpty()) ? obdData.get(0) : null;
	}

	/**
	 * 输入车机号和查询时间段返回该时间段内的gps轨迹
	 * 
	 * 
	 * @param start_time
	 * @param stop_time
	 * @param devcode
	 * @return
	 */
	@SuppressWarnings("deprecation")
	public List<CSTRTGpsData> getGpsTrajectory(String devcode, Date start_time, Date stop_time) throws Exception {

		// Unlike the travel-id overload, this request carries a device code and a start and end
		// time, each taken from Date.getTime(); a null Date throws NullPointerException before
		// anything is sent.
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(start_time.getTime())
				.setEndtime(stop_time.getTime()).addDataType(1002003).build();
		// 向服务器发送查询消息
		CSTSyncLock lock = sendReq(req, 1009001, 10);
		logger_.logDebug("CREATE LOCK SN: {}", lock.getSN());
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTGpsData.class);
	}

	/**
	 * 输入车机号和查询时间段返回该时间段内的gps轨迹,该接口从mongo中返回
	 * 
	 * @param start_time
	 * @param stop_time
	 * @param devcode
	 * @return
	 */
	@SuppressWarnings("deprecation")
	public List<CSTRTGpsData> getGpsTrajectoryByMongo(String devcode, Date start_time, Date stop_time) throws Exception {

		// Same request as getGpsTrajectory(String, Date, Date); only message type 1010009 differs,
		// the type also used by getTravelOBDDataByMongo, getRTDataByDataType and getAlarmData.
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(start_time.getTime())
				.setEndtime(stop_time.getTime()).addDataType(1002003).build();
		// 向服务器发送查询消息
		CSTSyncLock lock = sendReq(req, 1010009, 10);
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTGpsData.class);
	}

	/**
	 * 输入车机号和起始终止日期返回这段日期内的StatisticalData列表
	 * 
	 * @param devcode
	 * @param start_time
	 * @param end_time
	 * @return
	 * @throws Exception
	 */
	public List<CSTStatisticalData.StatisticalData> getStatisticalDataBatch(String devcode, Date start_time, Date end_time) throws Exception {
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(start_time.getTime())
				.setEndtime(end_time.getTime()).build();
		// No data type is added, and this call is given the longer timeout of 20.
		CSTSyncLock lock = sendReq(req, 1009006, 20);
		return (List<CSTStatisticalData.StatisticalData>) ParseUtil.getInstance().parse(lock, new ParseCallBack() {
			public Object call(CSTSyncLock lock) throws Exception {
				List<CSTMsgPackage> packList = (List<CSTMsgPackage>) lock.getResult();
				List<CSTStatisticalData.StatisticalData> datalist = new ArrayList<CSTStatisticalData.StatisticalData>();
				// Each package is decoded into one StatisticalData in the order received; an empty
				// package list gives an empty list rather than null.
				for (CSTMsgPackage pck : packList) {
					CSTStatisticalData.StatisticalData data = CSTStatisticalData.StatisticalData.parseFrom(pck.getUnpackData());
					datalist.add(data);
				}
				return datalist;
			};
		});
	}

	/**
	 * Looks up one OM task log for a device code and the given atomtaskId; both are checked with
	 * StringUtil.checkIsNullOrBlank before the request is built.
	 */
	public CSTOMTaskLog.OMTaskLog queryOMTaskLog(String devcode, String atomtaskId) throws Exception {
		StringUtil.checkIsNullOrBlank(devcode, "查询OM task日志信息，车机号码不能为空");
		StringUtil.checkIsNullOrBlank(atomtaskId, "查询OM task日志信息，任务ID不能为空");
		// Both values travel in the single obd id field joined by a comma; for example devcode
		// "A1" and task id "T7" send "A1,T7".
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode + "," + atomtaskId).build();
		CSTSyncLock lock = sendReq(req, 1010019, 10);
		return (CSTOMTaskLog.OMTaskLog) ParseUtil.getInstance().parse(lock, new ParseCallBack() {
			public Object call(CSTSyncLock lock) throws Exception {
				List<CSTMsgPackage> packList = (List<CSTMsgPackage>) lock.getResult();
				return (packList != null && !packList.isEmpty()) ? CSTOMTaskLog.OMTaskLog.parseFrom(packList.get(0).getUnpackData()) : null;
			};
		});
	}

	/**
	 * The device code is checked with StringUtil.checkIsNullOrBlank first; the result is decoded
	 * from the first response package only, or is null when the package list is null or empty.
	 */
	public CSTDevSoftverUpdateReq.DevSoftverUpdateReq queryDevSoftverUpdateLog(String devcode) throws Exception {
		StringUtil.checkIsNullOrBlank(devcode, "查询车机升级日志信息，车机号码不能为空");
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).build();
		CSTSyncLock lock = sendReq(req, 1010023, 10);
		return (CSTDevSoftverUpdateReq.DevSoftverUpdateReq) ParseUtil.getInstance().parse(lock, new ParseCallBack() {
			public Object call(CSTSyncLock lock) throws Exception {
				List<CSTMsgPackage> packList = (List<CSTMsgPackage>) lock.getResult();
				return (packList != null && !packList.isEmpty()) ? CSTDevSoftverUpdateReq.DevSoftverUpdateReq.parseFrom(packList.get(0).getUnpackData())
						: null;
			};
		});
	}

	/**
	 * 输入车机号和查询时间段返回一个list，list中的每条数据都是CSTRTBehaviorData
	 * 
	 * @param devcode
	 * @param start_time
	 * @param stop_time
	 * @return
	 */
	@SuppressWarnings("deprecation")
	public List<CSTRTBehaviorData> getBehaviorTravelList(String devcode, Date start_time, Date stop_time)
			throws Exception {
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(start_time.getTime())
				.setEndtime(stop_time.getTime()).addDataType(1002004).build();
		// Behavior records share message type 1009001 with the travel and GPS queries and are
		// selected by their own data type; this query is given a timeout of 20.
		CSTSyncLock lock = sendReq(req, 1009001, 20);
		logger_.logDebug("CREATE LOCK SN: {}", lock.getSN());
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTBehaviorData.class);
	}

	/**
	 * 输入车机号和查询时间段返回一个list，list中的每条数据都是CSTRTObdData
	 * 
	 * @param devcode
	 * @param start_time
	 * @param stop_time
	 * @return
	 */
	@SuppressWarnings("deprecation")
	public List<CSTRTObdData> getTravelOBDData(String devcode, Date start_time, Date stop_time) throws Exception {
		// Same fields and data type as getTravelOBDDataByMongo, getStatisticalOneDayData and
		// queryEventLog; only the message type, here 1009001, tells them apart.
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(start_time.getTime())
				.setEndtime(stop_time.getTime()).addDataType(1002005).build();
		CSTSyncLock lock = sendReq(req, 1009001, 10);
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTObdData.class);
	}

	/**
	 * 输入车机号和查询时间段返回一个list，list中的每条数据都是CSTRTObdData，该接口从mongo中返回
	 * 
	 * @param devcode
	 * @param start_time
	 * @param stop_time
	 * @return
	 */
	@SuppressWarnings("deprecation")
	public List<CSTRTObdData> getTravelOBDDataByMongo(String devcode, Date start_time, Date stop_time) throws Exception {
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(start_time.getTime())
				.setEndtime(stop_time.getTime()).addDataType(1002005).build();
		// Differs from getTravelOBDData only in sending message type 1010009.
		CSTSyncLock lock = sendReq(req, 1010009, 10);
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTObdData.class);
	}

	/**
	 * 根据设备Id和一个指定的数据类型返回用户传入起止时间的这段数据，该方法直接从mongodb数据库查询返回结果
	 * 
	 * @param rtType
	 *            数据类型
	 * @param devcode
	 *            设备Id
	 * @param startTime
	 *            开始时间点
	 * @param stopTime
	 *            终止时间点
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("deprecation")
	public List<CSTRTData> getRTDataByDataType(int rtType, String devcode, Date startTime, Date stopTime) throws Exception {
		// The caller's rtType becomes the only data type, and the result is converted with the
		// base CSTRTData class whatever rtType is.
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(startTime.getTime())
				.setEndtime(stopTime.getTime()).addDataType(rtType).build();
		CSTSyncLock lock = sendReq(req, 1010009, 10);
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTData.class);
	}

	/**
	 * 输入车机号和查询时间段返回两条数据，分别为在该段时间内的第一条obd和最后一条obd
	 * 
	 * @param devcode
	 * @param start_time
	 * @param stop_time
	 * @return
	 * @throws Exception
	 */
	public List<CSTRTObdData> getFirstAndEndObdByMongo(String devcode, Date start_time, Date stop_time) throws Exception {
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(start_time.getTime())
				.setEndtime(stop_time.getTime()).addDataType(1002005).build();
		// Message type 1010011 is shared with getFirstAndEndByTypeFromMongo, but here the data
		// type is fixed and the result is converted to CSTRTObdData; the list is returned as
		// converted, with no check that it holds two entries.
		CSTSyncLock lock = sendReq(req, 1010011, 10);
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTObdData.class);
	}

	/**
	 * 按消息类型和时间段查询数据，可指定排序字符串
	 * 
	 * @param devcode
	 * @param msgType
	 * @param start_time
	 * @param stop_time
	 * @param orderbyStr
	 *            排序字符串，示例：{\"obdSpeed\":-1,\"obdRPM\":-1}
	 * @param topN
	 * @return
	 * @throws Exception
	 */
	public List<CSTRTData> getCustomeData(String devcode, int msgType, Date start_time, Date stop_time, String orderbyStr,
			int topN) throws Exception {
		// A builder is kept rather than built at once so that the sort string can be added
		// conditionally.
		CSTQueryHisDataReq.QueryHisDataReq.Builder reqBuilder = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(start_time.getTime())
				.setEndtime(stop_time.getTime()).addDataType(msgType);
		// The sort string is sent only when it is non-null and non-empty; a string of spaces is
		// still sent, since equalsIgnoreCase against "" matches only the empty string.
		if (orderbyStr != null && !"".equalsIgnoreCase(orderbyStr))
			reqBuilder.setOrderStr(orderbyStr);

		CSTQueryHisDataReq.QueryHisDataReq req = reqBuilder.build();
		// The request has no field for topN, so the server returns every row and the list is cut
		// to its first topN rows here.
		CSTSyncLock lock = sendReq(req, 1010029, 10);
		List<CSTRTData> list = ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTData.class);
		// A null list, or one no longer than topN, is returned as converted; a longer one is
		// copied out of subList so the result is not a view of the full list. Example: 25 rows
		// with topN 10 give a new list of rows 0 to 9, topN 0 gives an empty result, and a
		// negative topN makes subList throw IndexOutOfBoundsException.
		return (list == null || list.size() <= topN) ? list : new ArrayList<CSTRTData>(list.subList(0, topN));
	}

	/**
	 * 输入车机号、消息类型和查询时间段返回两条数据，从mongodb中获取，这两条数据依次为该时间段内最早和最晚的同类型消息对象
	 * 
	 * @param devcode
	 * @param msgType
	 * @param start_time
	 * @param stop_time
	 * @return
	 * @throws Exception
	 */
	public List<CSTRTData> getFirstAndEndByTypeFromMongo(String devcode, int msgType, Date start_time, Date stop_time)
			throws Exception {
		// The caller's msgType is the single data type, and the result is converted with the base
		// CSTRTData class.
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(start_time.getTime())
				.setEndtime(stop_time.getTime()).addDataType(msgType).build();
		CSTSyncLock lock = sendReq(req, 1010011, 10);
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTData.class);
	}

	/**
	 * 根据travelid获取轨迹对象
	 * 
	 * @param travelid
	 * @return
	 */
	public List<CSTRTGpsData> getTrace(String travelid) throws Exception {
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(travelid).addDataType(1002003)
				.build();
		// Sends exactly the same request, message type and timeout as getGpsTrajectory(String).
		CSTSyncLock lock = sendReq(req, 1009001, 10);
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTGpsData.class);
	}

	/**
	 * 输入设备id和查询时间段返回一个存有告警信息的list
	 * 
	 * @param devcode
	 * @param start_time
	 * @param stop_time
	 * @return
	 * @throws InterruptedException
	 */
	public List<CSTRTAlarmData> getAlarmData(String devcode, Date start_time, Date stop_time) throws InterruptedException,
			Exception {
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(start_time.getTime())
				.setEndtime(stop_time.getTime()).addDataType(1002006).build();
		// Alarm records go through message type 1010009 with their own fixed data type and are
		// converted to CSTRTAlarmData.
		CSTSyncLock lock = sendReq(req, 1010009, 10);
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTAlarmData.class);
	}

	/**
	 * 获取Debug日志
	 * 
	 * @param devcode
	 * @param start_time
	 * @param stop_time
	 * @return 未正常结束时返回null
	 * @throws InterruptedException
	 */
	public List<CSTDebugLog.DebugLog> getDebugLog(String devcode, Date start_time, Date stop_time)
			throws InterruptedException, Exception {
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(start_time.getTime())
				.setEndtime(stop_time.getTime()).build();
		// Only the device code and the time range are set, with no data type.
		CSTSyncLock lock = sendReq(req, 1010028, 10);
		// sendReq has already thrown for the two error states, so any other state except "END"
		// returns null here instead of a list.
		if (!"END".equals(lock.getState()))
			return null;

		// A lock that ended normally with a null result raises NullDataException, while an empty
		// list gives an empty result.
		List<CSTMsgPackage> packlist = (List<CSTMsgPackage>) lock.getResult();
		if (packlist == null)
			throw new NullDataException("Null数据");

		List<CSTDebugLog.DebugLog> resultList = new ArrayList<CSTDebugLog.DebugLog>();
		// Decoded directly rather than through ParseUtil, one DebugLog per package in the order
		// received.
		for (CSTMsgPackage pck : packlist) {
			CSTDebugLog.DebugLog debugLog = CSTDebugLog.DebugLog.parseFrom(pck.getUnpackData());
			resultList.add(debugLog);
		}
		return resultList;
	}

	/**
	 *获取原始报文
	 * 
	 * @param devcode
	 * @param start
	 * @param stop
	 * @param types
	 * @return
	 * @throws Exception
	 */
	public CSTQueryOriginalRes.OriginalRes getOriginalData(String devcode, Date start, Date stop, int... types)
			throws Exception {
		// The builder is filled step by step because the data types come from the varargs array.
		CSTQueryHisDataReq.QueryHisDataReq.Builder reqbuilder = CSTQueryHisDataReq.QueryHisDataReq.newBuilder();
		reqbuilder.setObdId(devcode).setStarttime(start.getTime()).setEndtime(stop.getTime());
		// Each type is added in the order given; with no types the request carries no data type at
		// all.
		for (int type : types)
			reqbuilder.addDataType(type);
		CSTQueryHisDataReq.QueryHisDataReq req = reqbuilder.build();
		CSTSyncLock lock = sendReq(req, 1010001, 15); // 超时15秒
		logger_.logDebug("CREATE LOCK SN: {}", lock.getSN());
		// Only the first package is decoded into an OriginalRes; a null or empty package list
		// gives null.
		return (CSTQueryOriginalRes.OriginalRes) ParseUtil.getInstance().parse(lock, new ParseCallBack() {
			public Object call(CSTSyncLock lock) throws Exception {
				List<CSTMsgPackage> packlist = (List<CSTMsgPackage>) lock.getResult();
				if (packlist != null && !packlist.isEmpty()) {
					return CSTQueryOriginalRes.OriginalRes.parseFrom(packlist.get(0).getUnpackData());
				} else {
					return null;
				}
			};
		});

	}

	/**
	 * 获取设备最新的obd数据
	 * 
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	public List<CSTRTObdData> getDevRTOBDInMongo(String devcode) throws Exception {
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).addDataType(1002005)
				.build();
		// Message type 1010015 is shared by every latest-data query; these four fixed-type methods
		// set no end time, while the generic ones further down set one.
		CSTSyncLock lock = sendReq(req, 1010015, 10);

		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTObdData.class);
	}

	/**
	 * 获取设备最新的gps数据
	 * 
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	public List<CSTRTGpsData> getDevRTGPSInMongo(String devcode) throws Exception {
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).addDataType(1002003)
				.build();
		// Same as getDevRTOBDInMongo except for the data type and the CSTRTGpsData conversion.
		CSTSyncLock lock = sendReq(req, 1010015, 10);

		logger_.logDebug("CREATE LOCK SN: {}", lock.getSN());
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTGpsData.class);
	}

	/**
	 * 获取设备最新的车辆安全数据
	 * 
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	public List<CSTRTCarSecurityData> getSecurityInMongo(String devcode) throws Exception {
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode)
				.addDataType(1002010).build();
		// Same pattern with the car security data type, converted to CSTRTCarSecurityData.
		CSTSyncLock lock = sendReq(req, 1010015, 10);

		logger_.logDebug("CREATE LOCK SN: {}", lock.getSN());
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTCarSecurityData.class);
	}

	/**
	 * 获取设备最新的故障码数据
	 * 
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	public List<CSTRTTroubleCodeData> getTroubleCodeInMongo(String devcode) throws Exception {
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode)
				.addDataType(1002007).build();
		// Same pattern with the trouble code data type, converted to CSTRTTroubleCodeData.
		CSTSyncLock lock = sendReq(req, 1010015, 10);

		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTTroubleCodeData.class);
	}

	/**
	 * 按消息类型获取设备截至当前时间的最新数据
	 * 
	 * @param clazz
	 * @param devCode
	 * @param msgType
	 * @return
	 * @throws Exception
	 */
	public <T extends CSTRTData> List<T> getOneOfLatestDataByMsgType(Class<T> clazz, String devCode, int msgType)
			throws Exception {
		// The end time comes from System.currentTimeMillis when the request is built; the
		// overloads below take it from the caller instead.
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devCode).addDataType(msgType)
				.setEndtime(System.currentTimeMillis()).build();
		CSTSyncLock lock = sendReq(req, 1010015, 10);

		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, clazz);
	}

	/**
	 * Builds the same request as the four-argument getOneOfLatestDataByMsgType, with maxTime as
	 * the end time; the class passed in decides the element type of the converted list.
	 */
	public <T extends CSTRTData> List<T> getOneOfLatestDataBy(Class<T> clazz, String devCode, int msgType, long maxTime)
			throws Exception {
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devCode).addDataType(msgType).setEndtime(maxTime)
				.build();
		CSTSyncLock lock = sendReq(req, 1010015, 10);
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, clazz);
	}

	/**
	 * Identical to getOneOfLatestDataBy, with the caller's maxDate as the end time.
	 */
	public <T extends CSTRTData> List<T> getOneOfLatestDataByMsgType(Class<T> clazz, String devCode, int msgType,
			long maxDate) throws Exception {
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devCode).addDataType(msgType).setEndtime(maxDate)
				.build();
		CSTSyncLock lock = sendReq(req, 1010015, 10);
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, clazz);
	}

	/**
	 * 输入一个设备id和起止日期，返回期间的单日统计数据
	 * 
	 * @param devcode
	 * @param start_time
	 * @param stop_time
	 * @return
	 * @throws Exception
	 */
	public CSTStatisticalOneDayData.StatisticalOneDayData getStatisticalOneDayData(String devcode, Date start_time, Date stop_time) throws Exception {
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(start_time.getTime())
				.setEndtime(stop_time.getTime()).addDataType(1002005).build();
		// Sends the same fields and data type as getTravelOBDData but as message type 1010017, and
		// expects a single StatisticalOneDayData, decoded from the first package only.
		CSTSyncLock lock = sendReq(req, 1010017, 10);
		return (CSTStatisticalOneDayData.StatisticalOneDayData) ParseUtil.getInstance().parse(lock, new ParseCallBack() {
			public Object call(CSTSyncLock lock) throws Exception {
				List<CSTMsgPackage> packlist = (List<CSTMsgPackage>) lock.getResult();
				if (packlist != null && !packlist.isEmpty()) {
					return CSTStatisticalOneDayData.StatisticalOneDayData.parseFrom(packlist.get(0).getUnpackData());
				} else {
					return null;
				}
			};
		});
	}

	/**
	 * 获取心跳数据
	 * 
	 * @param devcode
	 * @param startTime
	 * @param stopTime
	 * @return
	 * @throws Exception
	 */
	public List<CSTRTHeartBeatData> getHeartBeatData(String devcode, Date startTime, Date stopTime) throws Exception {
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(startTime.getTime())
				.setEndtime(stopTime.getTime()).addDataType(1002000).build();
		// Heartbeat records use message type 1010021 with their own fixed data type.
		CSTSyncLock lock = sendReq(req, 1010021, 10);
		return ParseUtil.getInstance().parseEndResultToRtDataList(lock, CSTRTHeartBeatData.class);
	}

	/**
	 * 输入车机号和查询时间段返回一个list，list中的每条数据都是EventLog的实体类
	 * 
	 * @param devcode
	 * @param startTime
	 * @param stopTime
	 * @return
	 */
	@SuppressWarnings("deprecation")
	public List<CSTEventLog.EventLog> queryEventLog(String devcode, Date startTime, Date stopTime) throws Exception {
		CSTQueryHisDataReq.QueryHisDataReq req = CSTQueryHisDataReq.QueryHisDataReq.newBuilder().setObdId(devcode).setStarttime(startTime.getTime())
				.setEndtime(stopTime.getTime()).addDataType(1002005).build();
		// Same request fields as getTravelOBDData, sent as message type 1010027.
		CSTSyncLock lock = sendReq(req, 1010027, 10);
		return (List<CSTEventLog.EventLog>) ParseUtil.getInstance().parse(lock, new ParseCallBack() {
			public Object call(CSTSyncLock lock) throws Exception {
				List<CSTMsgPackage> packlist = (List<CSTMsgPackage>) lock.getResult();
				// Unlike getStatisticalDataBatch, a null or empty package list gives null here
				// rather than an empty list; otherwise each package becomes one EventLog, with the
				// list presized to the package count.
				if (packlist != null && !packlist.isEmpty()) {
					List<CSTEventLog.EventLog> datalist = new ArrayList<CSTEventLog.EventLog>(packlist.size());
					for (CSTMsgPackage pck : packlist) {
						CSTEventLog.EventLog data = CSTEventLog.EventLog.parseFrom(pck.getUnpackData());
						datalist.add(data);
					}
					return datalist;
				} else {
					return null;
				}
			};
		});
	}

	// 公用功能
	private CSTSyncLock sendReq(final CSTQueryHisDataReq.QueryHisDataReq req, final int msgType, final int timeout) throws Exception {
		// 1 创建线程锁
		CSTSyncLock lock = CSTSyncLockMgr.getInstance().createLock(timeout);

		{
			// 打包请求消息
			final byte[] msg = CSTMsgPacker.pack(msgType, lock.getSN(), req.toByteArray());

			// 加锁并发送消息，等待服务端应答
			lock.lock(new CSTLockExec() {
				// The send runs inside lock.lock, after the lock exists and its serial number has
				// been packed into msg.
				@Override
				public void exec() {
					// When the client is inactive nothing is sent and no error is raised here; the
					// outcome then rests only on the state the lock ends in.
					if (agent.isActive()) {
						agent.send(msg);
					}
				}
			});
		}
		// State and message are logged before the check, so calls that fail are recorded too.
		logger_.logDebug("执行状态: [{}] [{}]", lock.getState(), lock.getMsg());
		// Throws for the two error states; any other state, including "END", hands the lock back
		// to the caller, whose parse step reads its result.
		checkCSTSyncLockExecuteError(lock);
		return lock;
	}

	// 异常处理
	private void checkCSTSyncLockExecuteError(CSTSyncLock lock) throws Exception {
		// Only the exact strings "END_BUT_ERROR" and "ERROR" count as failures, mapped to
		// BusinessException and OutTimeException; a null or any other state passes without an
		// exception, because equals is called on the literal.
		if (("END_BUT_ERROR".equals(lock.getState()))) {
			// 已结束，出现异常
			throw new BusinessException("业务方法执行异常");
		} else if (("ERROR".equals(lock.getState()))) {
			// 超时引起的异常
			throw new OutTimeException("连接超时");
		}
	}

}
