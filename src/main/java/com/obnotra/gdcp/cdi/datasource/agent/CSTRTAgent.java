/*
 * Queries a device's latest real-time data from a service and waits for each reply synchronously.
 * Each public query builds a QueryDataReq from a device code and a data type. sendAndCheckState
 * then creates a timed lock, packs the request with the lock's serial number and sends it.
 * CSTRTAgentEventHandler ends the lock when a completion with that serial number arrives, and
 * ParseUtil turns the lock's result into a typed record or a QueryLastTime. connect must come
 * first, since sends are skipped while the client is inactive.
 */
package com.obnotra.gdcp.cdi.datasource.agent;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceAgent;
import com.obnotra.gdcp.cdi.datasource.agent.util.ParseCallBack;
import com.obnotra.gdcp.cdi.datasource.agent.util.ParseUtil;
import com.obnotra.gdcp.cdi.exception.NullConnecterException;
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
import com.obnotra.gdcp.proto.rtquery.CSTQueryDataReq.QueryDataReq;
import com.obnotra.gdcp.proto.rtquery.CSTQueryLastTime.QueryLastTime;
import com.obnotra.gdcp.proto.rtquery.CSTQueryTypeConst;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBehaviorData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeData;

public class CSTRTAgent extends CSTDataSourceAgent{
	CSTLogger logger_ = new CSTLogger(this.getClass()) ;
	/**
	 * The one client used for connecting, sending and closing; replies are received by the handler
	 * registered in connect, not by this class.
	 */
	CSTSvcClient agent = new CSTSvcClient() ;
	boolean  isLock  = false ;
	CSTRTDataStaticCatalog datacatalog = CSTRTDataStaticCatalog.getInstance() ;
	
	@Override
	public boolean connect(String url) throws NullConnecterException {
		// Registered before connecting so replies on this connection reach CSTRTAgentEventHandler,
		// which ends the locks that queries wait on.
		agent.setHandler(CSTRTAgentEventHandler.class) ; //设置handler 
		try {
			agent.connect(url) ;
		} catch (Exception e){
			// Any connect failure becomes NullConnecterException with the cause kept; otherwise
			// the method returns true.
			throw new NullConnecterException("无法连接到指令服务",e) ;
		}
		return true;
	}
	@Override
	public boolean isActive() {
		return agent.isActive() ;
	}
	@Override
	public void disconnect() throws Exception {
		agent.close(); 
	}
	/**
	 * 获取设备实时发送的OBD信息【系统查询命令】 
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	public CSTRTObdData getDevRTOBD(String devcode) throws Exception {
		// The data type code chooses what the service returns. The reply is decoded by the catalog
		// handler for the reply package's message type, so the class passed below does not choose
		// the decoder.
		QueryDataReq req = QueryDataReq.newBuilder()
				.setDataType(1002005).setObdId(devcode).build() ;
		CSTSyncLock lock = this.sendAndCheckState(CSTQueryTypeConst.QUERYRTDATA_REQ , req.toByteArray() , 5) ;
		return ParseUtil.getInstance().parseEndResultToRtData(lock, CSTRTObdData.class) ;
	}
	/**
	 * 获取设备实时发送的GPS信息【系统查询命令】 
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	public CSTRTGpsData getDevRTGPS(String devcode) throws Exception {
		QueryDataReq req = QueryDataReq.newBuilder()
				.setDataType(1002003).setObdId(devcode).build() ;
		CSTSyncLock lock = this.sendAndCheckState(CSTQueryTypeConst.QUERYRTDATA_REQ , req.toByteArray() , 5) ;
		return ParseUtil.getInstance().parseEndResultToRtData(lock, CSTRTGpsData.class) ;
	}
	
	/**
	 * 获取设备发送的最后数据包时间【系统查询命令】
	 * @return
	 * @throws Exception
	 */
	public QueryLastTime getLastTime(String devcode) throws Exception {
		QueryDataReq req = QueryDataReq.newBuilder()
				.setObdId(devcode).setDataType(0).build() ;
		// Uses the separate last-time request with data type 0 and a timeout of 10. The reply is
		// parsed by the callback below instead of a catalog handler, reading the unpacked data.
		CSTSyncLock lock = this.sendAndCheckState(CSTQueryTypeConst.QUERYRTDATA_TIME_REQ , req.toByteArray() ,  10 ) ;
		return (QueryLastTime) ParseUtil.getInstance().parse(lock, new ParseCallBack() {
			@Override
			public Object call(CSTSyncLock lock) throws Exception {
				CSTMsgPackage pck = (CSTMsgPackage) lock.getResult() ;
				if (pck.getMsgType() == CSTQueryTypeConst.QUERYRTDATA_RESNULL){
					throw new NullDataException("Null数据") ;
				}
				return QueryLastTime.parseFrom(pck.getUnpackData()) ;
			}
		}) ;
	}
	
	/**
	 * 获得车辆设防状态【系统查询命名】
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	public CSTRTCarSecurityData getSecurity(String devcode) throws Exception{
		QueryDataReq req = QueryDataReq.newBuilder()
				.setDataType(1002010).setObdId(devcode).build() ;
		CSTSyncLock lock = this.sendAndCheckState(CSTQueryTypeConst.QUERYRTDATA_REQ , req.toByteArray() , 10) ;
		return ParseUtil.getInstance().parseEndResultToRtData(lock, CSTRTCarSecurityData.class) ;
	}
	
	/**
	 * 获取设备的故障码【系统查询命令】
	 * 
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	public CSTRTTroubleCodeData getTroubleCode(String devcode) throws Exception {
		QueryDataReq req = QueryDataReq.newBuilder()
				.setDataType(1002007).setObdId(devcode).build() ;
		CSTSyncLock lock = this.sendAndCheckState(CSTQueryTypeConst.QUERYRTDATA_REQ , req.toByteArray() , 10);
		return ParseUtil.getInstance().parseEndResultToRtData(lock, CSTRTTroubleCodeData.class) ;

	}
	
	/**
	 * 获取设备存在的驾驶员行为数据【系统查询命令】
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	public CSTRTBehaviorData getCurrentBehavior(String devcode ) throws Exception {
		QueryDataReq req = QueryDataReq.newBuilder()
				.setDataType(1002004).setObdId(devcode).build() ;
		CSTSyncLock lock = this.sendAndCheckState(CSTQueryTypeConst.QUERYRTDATA_REQ , req.toByteArray() , 5) ;
		return ParseUtil.getInstance().parseEndResultToRtData(lock, CSTRTBehaviorData.class) ;
	}
	
	/**
	 * 获取设备存在的数据包【系统查询命令】
	 * @param <T>
	 * @param clazz
	 * @param devcode
	 * @param msgType
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public <T extends CSTRTData> T  getRTDataByMsgType(Class<T> clazz , String devcode , int msgType) throws Exception {
		QueryDataReq req = QueryDataReq.newBuilder()
				.setDataType(msgType).setObdId(devcode).build() ;
		CSTSyncLock lock = this.sendAndCheckState(CSTQueryTypeConst.QUERYRTDATA_REQ , req.toByteArray() , 10) ;
		// Checked here so an empty reply yields null, whereas the fixed-type getters receive
		// NullDataException from ParseUtil for the same reply.
		CSTMsgPackage pck = (CSTMsgPackage) lock.getResult() ;
		if (pck.getMsgType() == CSTQueryTypeConst.QUERYRTDATA_RESNULL){ //返回NULL
			return null 	;
		}
		return ParseUtil.getInstance().parseEndResultToRtData(lock, clazz) ;
	}
	
	
	/**
	 * Runs one request/reply exchange and returns the lock holding its outcome. The lock is
	 * created first because its serial number goes into the packed message, and the handler later
	 * finds the lock by that number. The send happens inside lock.lock and is skipped while the
	 * client is inactive. State ERROR becomes OutTimeException; any other state is returned, and
	 * the parsers read a result only for END.
	 */
	private CSTSyncLock sendAndCheckState(int msgType , byte[] data , int timeout) throws Exception {
		CSTSyncLock lock = CSTSyncLockMgr.getInstance().createLock(timeout) ;
		byte[] msg = CSTMsgPacker.pack(msgType, lock.getSN(),data) ;
		lock.lock(new CSTLockExec() {
			@Override
			public void exec() {
				if (agent.isActive()){
					agent.send(msg) ;
				}
			}
		}) ;
		logger_.logInfo("执行状态: [{}] [{}]" , lock.getState() , lock.getMsg()) ;
		if ("ERROR".equals(lock.getState())){
			throw new OutTimeException("连接超时") ;
		}
		return lock ;
	}
}
