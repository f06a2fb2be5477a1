/*
 * Client-side agent for the C-VLR service. It owns one CSTSvcClient connection, opened at the
 * GDCP_CVLR_Master environment address with GDCP_CVLR_Slave as fallback, and turns each public
 * call into a protobuf request packed by CSTMsgPacker with a numeric message code and a sequence
 * number. Fire-and-forget methods just send. Query methods have a CSTSyncLock wait for the reply
 * and return the lock's result only when its state reads END, otherwise null or false. Most
 * methods first call keepalive, which reconnects only after the agent has been marked inactive and
 * at least 30 seconds have passed since the last attempt.
 */
package com.obnotra.gdcp.cvlr.agent;

import com.obnotra.gdcp.common.lock.CSTLockExec;
import com.obnotra.gdcp.common.lock.CSTSyncLock;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.monitor.CSTActiveDevNumMgr;
import com.obnotra.gdcp.common.monitor.CSTQueueStatus;
import com.obnotra.gdcp.common.monitor.CSTQueueStatusMgr;
import com.obnotra.gdcp.common.monitor.CSTServerThroughput;
import com.obnotra.gdcp.common.monitor.CSTServerThroughputMgr;
import com.obnotra.gdcp.common.svcfw.CSTSvcClient;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.cvlr.CSTApplyServerReq;
import com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes;
import com.obnotra.gdcp.proto.cvlr.CSTDataFilterReq;
import com.obnotra.gdcp.proto.cvlr.CSTDataFilterRes;
import com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeReq;
import com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeUrlReq;
import com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeUrlRes;
import com.obnotra.gdcp.proto.cvlr.CSTDevStateUnSubscribeReq;
import com.obnotra.gdcp.proto.cvlr.CSTDevVerUpdateReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryControllableReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryControllableRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryMaintainModeReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryMaintainModeRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryMonitorInfoRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryObdDevInfoReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryObdDevSvcReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryObdDevSvcRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryRTListReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryRTListRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryRTSubscribeURLReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryRTSubscribeURLRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryServerReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryServiceReq;
import com.obnotra.gdcp.proto.cvlr.CSTQueryServiceRes;
import com.obnotra.gdcp.proto.cvlr.CSTRegisterObdDevReq;
import com.obnotra.gdcp.proto.cvlr.CSTRegisterServerReq;
import com.obnotra.gdcp.proto.cvlr.CSTServiceHeartbeat;
import com.obnotra.gdcp.proto.cvlr.CSTSetControllableReq;
import com.obnotra.gdcp.proto.cvlr.CSTSetMaintainModeReq;

import java.util.List;

public class CSTCVlrAgentImpl{
	CSTLogger logger_ = new CSTLogger(this.getClass());
    private CSTSvcClient agent = new CSTSvcClient();
    

	/**
	 * True after a successful connect. Only setActive changes it, and nothing in this class sets
	 * it to false, so keepalive's reconnect path runs only after an outside caller marks the link
	 * down.
	 */
	private boolean isActive = false;
	/**
	 * Start time of the most recent connect attempt, whether it succeeded or not, in epoch
	 * milliseconds; keepalive measures its 30-second retry gap from here.
	 */
	private long lastConnTime = 0;
	/**
	 * Count of consecutive failed connect attempts. It is reset to 0 on success and is only
	 * logged; it never stops further retries.
	 */
	private int connFailureTime = 0;

    /**
     * The handler class must be registered before connect, because connect casts
     * agent.getHandler() to bind this instance to it. A failed first connect aborts construction
     * with an exception rather than returning an unconnected agent.
     */
    public CSTCVlrAgentImpl() throws Exception {
    	logger_.logDebug("创建新的CVLRAGENT实例");
    	agent.setHandler(CSTCVlrAgentEventHandler.class);
        boolean res = connect();
    	if(res) return;
    	else {
    		throw new Exception("连接CVLR失败,请确认CVLR服务是否正常");
    	}
    }
    
	/**
	 * Closes any current connection, ignoring errors on close, then tries the master address and,
	 * only if that throws, the slave address. On success it resets the failure count, marks the
	 * agent active, binds this instance to the handler and returns true. On failure it increments
	 * the count, leaves isActive unchanged and returns false.
	 */
	public boolean connect(){
    	// Recorded before the attempt, so keepalive throttles from when the attempt started, not
    	// from its outcome.
    	lastConnTime = System.currentTimeMillis();
    	if(agent!=null) {
    	 	try {
    	 		agent.close();
    	 	}catch(Exception e) {
    	 	}
		}
		if(connectMaster()) {
			logger_.logInfo("连接C-VLR Master, {} {} ", Thread.currentThread().getId(), this);
		}else if(connectSlave()) {
			logger_.logInfo("连接C-VLR Slave,{} {} ", Thread.currentThread().getId(), this);
		}else {
			logger_.logInfo("连接C-VLR服务失败,{} {} ", Thread.currentThread().getId(), this);
			connFailureTime++;
    	 	return false;
		}
		connFailureTime = 0;
    	setActive(true);
		
		//连接成功后将本实例绑定到事件处理器
		CSTCVlrAgentEventHandler handler = (CSTCVlrAgentEventHandler)agent.getHandler();
		handler.setAgent(this);
    	return true;
    }
	
    /**
     * Any exception from agent.connect is turned into false, so connect can fall through to the
     * slave address instead of failing outright.
     */
    private boolean connectMaster() {
    	logger_.logDebug("MASTER[GDCP_CVLR_Master]: {}",System.getenv("GDCP_CVLR_Master"));
    	try {
			agent.connect(System.getenv("GDCP_CVLR_Master"));
			return true;
		} catch (Exception e) {
			logger_.logInfo("连接CVLR 主服务 失败: {} ", System.getenv("GDCP_CVLR_Master"));
			return false;
		}
    }
    
    /**
     * Same as connectMaster but against GDCP_CVLR_Slave; it is tried only after the master attempt
     * fails.
     */
    private boolean connectSlave() {
    	logger_.logDebug("SLAVE[GDCP_CVLR_Slave]: {}",System.getenv("GDCP_CVLR_Slave"));
    	try {
			agent.connect(System.getenv("GDCP_CVLR_Slave"));
			return true;
		} catch (Exception e) {
			logger_.logInfo("连接CVLR 备服务 失败: {}", System.getenv("GDCP_CVLR_Slave"));
			return false;
		}
    }
    
    /**
     * Sends a device-info query for one device and service and returns at once; any reply is
     * handled elsewhere. When keepalive refuses, the request is only logged and dropped.
     */
    public void queryOdbDevInfo(String devid, String svcid, long sn, CSTCVlrCallback callback) throws InterruptedException {
       	
    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  {}", agent.isActive(),sn);
           	return;
        }
        
        CSTQueryObdDevInfoReq.QueryObdDevInfoReq.Builder queryOdbInfoReqBuilder = CSTQueryObdDevInfoReq.QueryObdDevInfoReq.newBuilder();
        queryOdbInfoReqBuilder.setDevID(devid);
        queryOdbInfoReqBuilder.setSvcID(svcid);
        
        final CSTQueryObdDevInfoReq.QueryObdDevInfoReq reqObj = queryOdbInfoReqBuilder.build();
        agent.send(CSTMsgPacker.pack(12001, sn, reqObj.toByteArray()));
    }
    
    /**
     * Callback-style device service query: it sends with the caller's sequence number and does not
     * wait for a reply.
     */
    public void queryOdbDevSvcInfo(String devid,long sn,CSTCVlrCallback callback) throws InterruptedException {
    	
    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  {}", agent.isActive(),sn);
           	return;
        }
        
        CSTQueryObdDevSvcReq.QueryObdDevSvcReq.Builder queryOdbDevSvcReqBuilder = CSTQueryObdDevSvcReq.QueryObdDevSvcReq.newBuilder();
        queryOdbDevSvcReqBuilder.setDevID(devid);
        
        final CSTQueryObdDevSvcReq.QueryObdDevSvcReq reqObj = queryOdbDevSvcReqBuilder.build();
        agent.send(CSTMsgPacker.pack(13001, sn, reqObj.toByteArray()));
    }
    
    /**
     * Blocking query for server monitor data. It reuses the device-service request, with the fixed
     * device ID "query-monitor-data" and a different message code, and casts the lock's result to
     * QueryMonitorInfoRes. Any lock state other than END yields null.
     */
    public CSTQueryMonitorInfoRes.QueryMonitorInfoRes getMonitorInfos(long sn, CSTSyncLock lock) throws InterruptedException {
       	
    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  {}", agent.isActive(),sn);
           	return null;
        }
        
        CSTQueryObdDevSvcReq.QueryObdDevSvcReq.Builder queryOdbDevSvcReqBuilder = CSTQueryObdDevSvcReq.QueryObdDevSvcReq.newBuilder();
        queryOdbDevSvcReqBuilder.setDevID("query-monitor-data");
        
    	//同步方法 通过传入机制确保 agent通讯过程中数据处理 的同步性
        final CSTQueryObdDevSvcReq.QueryObdDevSvcReq reqObj = queryOdbDevSvcReqBuilder.build();
        // Passing the send as a CSTLockExec lets the lock run it under its own control, instead of
        // the request going out before lock.lock() is entered as in getSubcribeURL.
        lock.lock(new CSTLockExec() {
        	@Override
			public void exec() {
        		logger_.logDebug("执行查询 获取服务器的所有监控信息 [{}] ", sn);
        		agent.send(CSTMsgPacker.pack(33001, sn, reqObj.toByteArray()));
			}
        });
        
        logger_.logDebug("执行查询获取服务器的所有监控信息完毕，执行SN {} 执行状态 {}", lock.getSN(),lock.getMsg());
        if(lock.getState()=="END") {
	        return (CSTQueryMonitorInfoRes.QueryMonitorInfoRes)lock.getResult();
        }else {
        	return null;
        }
    }
    
    /**
     * Blocking overload of queryOdbDevSvcInfo. It uses the same request and message code as the
     * callback version, but returns the QueryObdDevSvcRes held by the lock, or null when the
     * connection is down or the lock did not reach END.
     */
    public CSTQueryObdDevSvcRes.QueryObdDevSvcRes queryOdbDevSvcInfo(String devid,long sn,CSTSyncLock lock) throws InterruptedException {
       	
    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  {}", agent.isActive(),sn);
           	return null;
        }
        
        CSTQueryObdDevSvcReq.QueryObdDevSvcReq.Builder queryOdbDevSvcReqBuilder = CSTQueryObdDevSvcReq.QueryObdDevSvcReq.newBuilder();
        queryOdbDevSvcReqBuilder.setDevID(devid);

        final CSTQueryObdDevSvcReq.QueryObdDevSvcReq reqObj = queryOdbDevSvcReqBuilder.build();
        // Copied into a final local so that the anonymous CSTLockExec can capture it.
        final long final_sn = sn;
        lock.lock(new CSTLockExec() {
        	@Override
			public void exec() {
        		logger_.logDebug("执行查询 {} {}", final_sn,reqObj.getDevID());
        		agent.send(CSTMsgPacker.pack(13001, final_sn, reqObj.toByteArray()));
			}
        });
        logger_.logDebug("执行完毕，执行SN {} 执行状态 {}", lock.getSN(),lock.getMsg());
        if(lock.getState()=="END") {
	        return (CSTQueryObdDevSvcRes.QueryObdDevSvcRes)lock.getResult();
        }else {
        	return null;
        }
    }
    
    /**
     * Asks for a data filter over the device's stime to etime window, stamped with reqTime. It
     * returns the DataFilterRes from the lock, or null when there is no connection or the lock
     * state is not END.
     */
    public CSTDataFilterRes.DataFilterRes reqDataFilter(String devid,long stime, long etime, long reqTime, long sn, CSTSyncLock lock) throws InterruptedException {
    	
    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  {}", agent.isActive(),sn);
           	return null;
        }
    	
    	CSTDataFilterReq.DataFilterReq.Builder dataFilterReqBuilder = CSTDataFilterReq.DataFilterReq.newBuilder();
    	dataFilterReqBuilder.setObdDevCode(devid);
    	dataFilterReqBuilder.setStartTime(stime)
    						.setStopTime(etime)
    						.setReqTime(reqTime);
    	final CSTDataFilterReq.DataFilterReq reqObj = dataFilterReqBuilder.build();
    	final long final_sn = sn;
    	 lock.lock(new CSTLockExec() {
         	@Override
 			public void exec() {
        		 logger_.logDebug("请求数据过滤 {} {}", final_sn,reqObj.getObdDevCode());
        		 agent.send(CSTMsgPacker.pack(32001,final_sn,  reqObj.toByteArray()));
 			}
         });
         logger_.logDebug("执行完毕，执行SN {} 执行状态 {}", lock.getSN(),lock.getMsg());
         if(lock.getState()=="END") {
 	        return (CSTDataFilterRes.DataFilterRes)lock.getResult();
         }else {
         	return null;
         }
    }
    
    /**
     * Sends without a keepalive check. It returns false both when the reply says the device is not
     * controllable and when the lock does not end in END, so a false result alone does not tell
     * the two cases apart.
     */
    public boolean isControllable(String devcode, long sn, CSTSyncLock lock) throws InterruptedException {
        CSTQueryControllableReq.QueryControllableReq.Builder reqbuilder = CSTQueryControllableReq.QueryControllableReq.newBuilder();
        reqbuilder.setDevcode(devcode);
        
        final long final_sn = sn;
        final CSTQueryControllableReq.QueryControllableReq req = reqbuilder.build();
        lock.lock(new CSTLockExec() {
        	@Override
			public void exec() {
        		agent.send(CSTMsgPacker.pack(18001,final_sn, req.toByteArray()));
			}
        });
        if(lock.getState()=="END") {
        	CSTQueryControllableRes.QueryControllableRes res = (CSTQueryControllableRes.QueryControllableRes)lock.getResult();
			return res.getIsControllable();
        }else {
        	return false;
        }
    }
    
    /**
     * Same pattern as isControllable, applied to maintenance mode and likewise without a keepalive
     * check; false covers both a false flag and a reply that never completed.
     */
    public boolean isMaintainMood(String devcode, long sn,CSTSyncLock lock) throws InterruptedException {
        CSTQueryMaintainModeReq.QueryMaintainModeReq.Builder reqbuilder = CSTQueryMaintainModeReq.QueryMaintainModeReq.newBuilder();
        reqbuilder.setDevcode(devcode);
        
        final long final_sn = sn;
        final CSTQueryMaintainModeReq.QueryMaintainModeReq req = reqbuilder.build();
        lock.lock(new CSTLockExec() {
        	@Override
			public void exec() {
        		agent.send(CSTMsgPacker.pack(18011,final_sn, req.toByteArray()));
			}
        });
        if(lock.getState()=="END") {
        	CSTQueryMaintainModeRes.QueryMaintainModeRes res = (CSTQueryMaintainModeRes.QueryMaintainModeRes)lock.getResult();
			return res.getIsMaintainMode();
        }else {
        	return false;
        }
    }
    
    /**
     * Sends a server query by server ID and returns immediately.
     */
    public void queryServerInfo(String svcid, long sn,CSTCVlrCallback callback) throws InterruptedException {

    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  {}", agent.isActive(),sn);
           	return;
        }
        
        CSTQueryServerReq.QueryServerReq.Builder queryServerReqBuilder = CSTQueryServerReq.QueryServerReq.newBuilder();
        queryServerReqBuilder.setSvrID(svcid);
        
        final CSTQueryServerReq.QueryServerReq reqObj = queryServerReqBuilder.build();
        agent.send(CSTMsgPacker.pack(11001, sn, reqObj.toByteArray()));
    }
    
    /**
     * Reports whether the server is online; it is fire-and-forget and uses the caller's sequence
     * number.
     */
    public void registerSvrState(String svrid,boolean state,long sn,CSTCVlrCallback callback) {
    	
    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  {}", agent.isActive(),sn);
           	return;
        }
        
        CSTRegisterServerReq.RegisterServerReq.Builder regServerReqBuilder = CSTRegisterServerReq.RegisterServerReq.newBuilder();
        regServerReqBuilder.setSvrID(svrid)
        				   .setIsOnLine(state);

        final CSTRegisterServerReq.RegisterServerReq reqObj = regServerReqBuilder.build();
        agent.send(CSTMsgPacker.pack(14001, sn,  reqObj.toByteArray()));
    }
    
    /**
     * Builds a heartbeat from the given load and version plus process-wide monitoring snapshots:
     * one ThroughPut entry per CSTServerThroughput, one Queuestatus entry per CSTQueueStatus, and
     * the active device count. A null or empty list from either manager just adds no entries, and
     * the heartbeat is still sent. For example, two throughput records and no queue records give
     * two ThroughPut entries and no Queuestatus entries.
     */
    public void makeHeartbeat(String svrid, int load, String version, long sn, CSTCVlrCallback callback) {
    	
    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常:无法发送请求 {} {} {}", agent.isActive(),svrid,sn);
           	return;
        }
        
        CSTServiceHeartbeat.ServiceHeartbeat.Builder heartbeatBuilder = CSTServiceHeartbeat.ServiceHeartbeat.newBuilder();
        heartbeatBuilder.setSvrID(svrid)
        				.setLoad(load)
        				.setVersion(version);
        
        List<CSTServerThroughput> throughputList = CSTServerThroughputMgr.getInstance().get();
        if(throughputList!=null&&!throughputList.isEmpty()) {
        	for(CSTServerThroughput tp : throughputList) {
        		CSTServiceHeartbeat.ServiceHeartbeat.ServerThroughput.Builder throughputBuilder = CSTServiceHeartbeat.ServiceHeartbeat.ServerThroughput.newBuilder();
        		throughputBuilder.setName(tp.getName());
        		throughputBuilder.setPackageAmount(tp.getPackageAmount());
        		throughputBuilder.setFlowSize(tp.getFlowSize());
        		
        		heartbeatBuilder.addThroughPut(throughputBuilder.build());
        	}
        }
        
        List<CSTQueueStatus> queueStatusList = CSTQueueStatusMgr.getInstance().getQueueStatus();
        if(queueStatusList!=null&&!queueStatusList.isEmpty()) {
        	for(CSTQueueStatus qs : queueStatusList) {
        		CSTServiceHeartbeat.ServiceHeartbeat.QueueStatus.Builder queueStatusBuilder = CSTServiceHeartbeat.ServiceHeartbeat.QueueStatus.newBuilder();
        		queueStatusBuilder.setName(qs.getName());
        		queueStatusBuilder.setQueueCount(qs.getQueueCount());
        		queueStatusBuilder.setQueueIndex(qs.getQueueIndex());
        		queueStatusBuilder.setMessagecount(qs.getMessageCount());
        		queueStatusBuilder.setQueuelength(qs.getQueuelength());
        
        		heartbeatBuilder.addQueuestatus(queueStatusBuilder.build());
        	}
        }
        
        heartbeatBuilder.setActiveDevNum(CSTActiveDevNumMgr.getInstance().getActiveDevNum());
        
        final CSTServiceHeartbeat.ServiceHeartbeat reqObj = heartbeatBuilder.build();
        agent.send(CSTMsgPacker.pack(15001, sn, reqObj.toByteArray()));
    }
    
    /**
     * Sends the controllable flag with sequence number 0 and without a keepalive check.
     * updateCtrlState sends the same message code but checks the connection first.
     */
    public void setControllable(String devcode,boolean state) {
    	CSTSetControllableReq.SetControllableReq.Builder req= CSTSetControllableReq.SetControllableReq.newBuilder();
    	req.setDevcode(devcode);
    	req.setIsControllable(state);
    	agent.send(CSTMsgPacker.pack(18000,0, req.build().toByteArray()));
    }
    
    /**
     * Fire-and-forget maintenance-mode update, sent with sequence number 0 after the keepalive
     * check.
     */
    public void setMaintainMode(String devcode,boolean state) {
    	
    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  ", agent.isActive());
           	return;
        }
    	CSTSetMaintainModeReq.SetMaintainModeReq.Builder req= CSTSetMaintainModeReq.SetMaintainModeReq.newBuilder();
    	req.setDevcode(devcode);
    	req.setIsMaintain(state);
    	agent.send(CSTMsgPacker.pack(18010,0, req.build().toByteArray()));
    }
    
    /**
     * Registers a device's state against a server; the int state is passed as-is into ObdDevState.
     */
    public void registerObdDevSvc(String svrid, String devid, int state, long sn, CSTCVlrCallback callback) throws InterruptedException {
    	
    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  {}", agent.isActive(),sn);
           	return;
        }
    	
        logger_.logDebug("REGISTER OBDDEV STATE: {} {} {}", svrid, devid,state);
        CSTRegisterObdDevReq.RegisterObdDevReq.Builder registerObdDevSvcReqBuilder = CSTRegisterObdDevReq.RegisterObdDevReq.newBuilder();
        registerObdDevSvcReqBuilder.setDevID(devid)
        				   .setSvrID(svrid)
        				   .setObdDevState(state);
        
        final CSTRegisterObdDevReq.RegisterObdDevReq reqObj = registerObdDevSvcReqBuilder.build();
        agent.send(CSTMsgPacker.pack(10001, sn, reqObj.toByteArray()));
    }
    
    /**
     * Sends a device-state subscription for a client ID and URL. It uses sequence number 0, and
     * nothing here waits for a reply.
     */
    public void subscribeDevState(String clnId, String clnUrl) {
    	
    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {} {} {}", agent.isActive(),clnId,clnUrl);
           	return;
        }
		
		CSTDevStateSubscribeReq.DevStateSubscribeReq.Builder builder = CSTDevStateSubscribeReq.DevStateSubscribeReq.newBuilder();
    	builder.setClientId(clnId); 
    	builder.setClientUrl(clnUrl); 
    	
		agent.send(CSTMsgPacker.pack(16001, 0,builder.build().toByteArray()));
    }
    
    /**
     * Sends the unsubscribe request for clnId with sequence number 0 and does not wait.
     */
    public void unsubscribeDevState(String clnId) {
    	
    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  {}", agent.isActive(),clnId);
           	return;
        }
		
		CSTDevStateUnSubscribeReq.DevStateUnSubscribeReq.Builder builder = CSTDevStateUnSubscribeReq.DevStateUnSubscribeReq.newBuilder();
    	builder.setClientId(clnId); 
    	
		agent.send(CSTMsgPacker.pack(16003, 0,builder.build().toByteArray()));
    }


	/**
	 * Pushes a device's version string; fire-and-forget with sequence number 0.
	 */
	public void updateDevVer(String devcode, String devver) {
       	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  {}", agent.isActive(),devcode);
           	return;
        }
		
		CSTDevVerUpdateReq.DevVerUpdateReq.Builder builder = CSTDevVerUpdateReq.DevVerUpdateReq.newBuilder();
    	builder.setDevcode(devcode); 
    	builder.setDevver(devver);
    	
		agent.send(CSTMsgPacker.pack(17001, 0,builder.build().toByteArray()));
	}
	
	/**
	 * Keepalive-checked variant of setControllable that uses the same message code.
	 */
	public void updateCtrlState(String devcode, boolean state) {
       	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  {}", agent.isActive(),devcode);
           	return;
        }
		
    	CSTSetControllableReq.SetControllableReq.Builder builder= CSTSetControllableReq.SetControllableReq.newBuilder();
    	builder.setDevcode(devcode);
    	builder.setIsControllable(state);
    	
    	agent.send(CSTMsgPacker.pack(18000,0, builder.build().toByteArray()));
	}

	/**
	 * Sends an empty subscribe-URL request and only then waits on the lock, since no CSTLockExec
	 * is passed. It returns the URL from the reply, or null when there is no connection or no END
	 * state.
	 */
	public String getSubcribeURL(long sn,CSTSyncLock lock) throws InterruptedException{
    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  {}", agent.isActive(),sn);
           	return null;
        }
		
        CSTDevStateSubscribeUrlReq.DevStateSubscribeUrlReq.Builder reqbuilder = CSTDevStateSubscribeUrlReq.DevStateSubscribeUrlReq.newBuilder();

		agent.send(CSTMsgPacker.pack(16099,sn, reqbuilder.build().toByteArray()));
        lock.lock();
        if(lock.getState()=="END") {
        	CSTDevStateSubscribeUrlRes.DevStateSubscribeUrlRes res = (CSTDevStateSubscribeUrlRes.DevStateSubscribeUrlRes)lock.getResult();
        	return res.getSubcribeurl();
        }else {
        	return null;
        }
	}

	/**
	 * Queries the subscribe service for rtid, optionally limited to online entries. It returns the
	 * reply's in-use service string, or null.
	 */
	public String getRTSubSvcList(String rtid, boolean onlineOnly, long sn, CSTSyncLock lock) throws InterruptedException {
    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  {}", agent.isActive(),sn);
           	return null;
        }
		
		CSTQueryRTSubscribeURLReq.QueryRTSubscribeURLReq req =  CSTQueryRTSubscribeURLReq.QueryRTSubscribeURLReq.newBuilder()
											.setIsOnlineOnly(onlineOnly)
											.setRtid(rtid)
											.build();
		
		agent.send(CSTMsgPacker.pack(20001,sn,req.toByteArray()));
        lock.lock();
        if(lock.getState()=="END") {
        	CSTQueryRTSubscribeURLRes.QueryRTSubscribeURLRes res = (CSTQueryRTSubscribeURLRes.QueryRTSubscribeURLRes)lock.getResult();
        	return res.getInUseSvc();
        	
        }else {
        	return null;
        }
	}

	/**
	 * Returns the RT ID list taken straight from the protobuf reply, which protobuf exposes as
	 * unmodifiable, so callers must copy it before changing it. Returns null when there is no
	 * connection or no END state.
	 */
	public List<String> getRTList(boolean onlineOnly, long sn, CSTSyncLock lock) throws InterruptedException {
    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  {}", agent.isActive(),sn);
           	return null;
        }
    	
		CSTQueryRTListReq.QueryRTListReq req = CSTQueryRTListReq.QueryRTListReq.newBuilder()
						 .setIsOnlineOnly(onlineOnly)
						 .build();
		
        agent.send(CSTMsgPacker.pack(20011,sn,req.toByteArray()));
        lock.lock();
        if(lock.getState()=="END") {
        	CSTQueryRTListRes.QueryRTListRes res = (CSTQueryRTListRes.QueryRTListRes)lock.getResult();
        	return res.getRtidList();
        }else {
        	return null;
        }
	}
	
	/**
	 * Requests a server of the given type and returns the whole ApplyServerRes, or null.
	 */
	public CSTApplyServerRes.ApplyServerRes applyServer(int svctype, long sn, CSTSyncLock lock) throws InterruptedException {
    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  {}", agent.isActive(),sn);
           	return null;
        }
    	
    	CSTApplyServerReq.ApplyServerReq.Builder applyServerReqBuilder = CSTApplyServerReq.ApplyServerReq.newBuilder();
    	applyServerReqBuilder.setSvrType(svctype);
		
    	final CSTApplyServerReq.ApplyServerReq reqObj = applyServerReqBuilder.build();
		
		agent.send(CSTMsgPacker.pack(31001,sn, reqObj.toByteArray()));
        lock.lock();
        if(lock.getState()=="END") {
        	return (CSTApplyServerRes.ApplyServerRes)lock.getResult();
        	
        }else {
        	return null;
        }
	}
	
	/**
	 * Queries services of svcType, optionally for one server ID and optionally online only, using
	 * the CSTLockExec pattern. It returns the QueryServiceRes, or null.
	 */
	public CSTQueryServiceRes.QueryServiceRes getServiceURL(String svrid,int svcType,boolean isOnlineOnly, long sn, CSTSyncLock lock) throws InterruptedException{
    	if(!keepalive()) {
           	logger_.logError("CVLR连接异常,无法发送请求 {}  {}", agent.isActive(),sn);
           	return null;
        }
        CSTQueryServiceReq.QueryServiceReq.Builder reqbuilder = CSTQueryServiceReq.QueryServiceReq.newBuilder();
        // The server ID is optional and is set only when non-null, since protobuf string setters
        // reject null.
        if(svrid!=null) reqbuilder.setSvrID(svrid);
        
        reqbuilder.setSvcType(svcType);
        reqbuilder.setIsOnlineOnly(isOnlineOnly);
        
        final long final_sn = sn;
        final CSTQueryServiceReq.QueryServiceReq req = reqbuilder.build();
        lock.lock(new CSTLockExec() {
        	@Override
			public void exec() {
        		agent.send(CSTMsgPacker.pack(19001,final_sn, req.toByteArray()));
			}
        });
        if(lock.getState()=="END") {
        	return (CSTQueryServiceRes.QueryServiceRes)lock.getResult();
        	
        }else {
        	return null;
        }
	}

	public boolean isActive() {
		return isActive;
	}

	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}

	/**
	 * Returns true while active. Otherwise it reconnects only when at least 30 seconds have passed
	 * since the last attempt. For example, with the last attempt at t=0, a call at t=10000 ms logs
	 * and returns false, while a call at t=31000 ms runs connect, returns its result and resets
	 * lastConnTime.
	 */
	public boolean keepalive() {
		if(isActive()) {
			return true;
		}else {
			long timediff = System.currentTimeMillis()-lastConnTime;
			if(timediff<30*1000) {
				logger_.logDebug("已偿试重新连接 [{}] 次,与上次重新连接时间相距[{}]毫秒,暂不重新连接", connFailureTime,timediff);
				return false;
			}else {
				return connect();
			}
		}
	}

	public long getLastConnTime() {
		return lastConnTime;
	}

	/**
	 * Changing this moves keepalive's retry window; setting it to 0 lets the next keepalive on an
	 * inactive agent reconnect at once.
	 */
	public void setLastConnTime(long lastConnTime) {
		this.lastConnTime = lastConnTime;
	}

	public int getConnFailureTime() {
		return connFailureTime;
	}

	public void setConnFailureTime(int connFailureTime) {
		this.connFailureTime = connFailureTime;
	};
	
    
}
