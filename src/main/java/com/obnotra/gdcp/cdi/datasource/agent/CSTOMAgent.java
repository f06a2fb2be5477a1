/*
 * Sends operations requests to the OM service and parses each reply into its protobuf response.
 * Each public request method checks the device code, builds a request message and passes its bytes
 * with a message type to sendAndCheckState. That method tags the request with a new sync lock's SN
 * and sends it from inside the lock. CSTOMAgentEventHandler, registered in connect, stores the
 * reply package on the lock with that SN. ParseUtil then runs a callback that parses the package
 * body. connect must succeed before any request is sent.
 */
package com.obnotra.gdcp.cdi.datasource.agent;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceAgent;
import com.obnotra.gdcp.cdi.datasource.agent.util.ParseCallBack;
import com.obnotra.gdcp.cdi.datasource.agent.util.ParseUtil;
import com.obnotra.gdcp.cdi.exception.OutTimeException;
import com.obnotra.gdcp.common.constant.CSTOMTaskConsts;
import com.obnotra.gdcp.common.lock.CSTLockExec;
import com.obnotra.gdcp.common.lock.CSTSyncLock;
import com.obnotra.gdcp.common.lock.CSTSyncLockMgr;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcClient;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.common.util.StringUtil;

import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateReq;
import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateRes;
import cst.com.gdcp.proto.omtask.CSTSetVehicleTypeReq;
import cst.com.gdcp.proto.omtask.CSTSetVehicleTypeRes;

public class CSTOMAgent extends CSTDataSourceAgent {

	private CSTLogger logger   = new CSTLogger(getClass());
	private CSTSvcClient agent = new CSTSvcClient();	//OM服务代理
	
	public CSTOMAgent(){
		super();
	}
	
	@Override
	public boolean connect(String url) throws Exception {
		
		// Replies on this connection go to this handler, which ends the lock matching each reply's
		// SN.
		agent.setHandler(CSTOMAgentEventHandler.class);
		
		// Connection failures propagate to the caller as thrown.
		agent.connect(url);
		return true;
	}

	@Override
	public void disconnect() throws Exception {
		agent.close();
	}

	@Override
	public boolean isActive() throws Exception {
		return agent.isActive();
	}
	
	/**
	 * 设置车款车型
	 * @param devcode
	 * @param vehicleType
	 * @param displacement
	 * @return
	 */
	public CSTSetVehicleTypeRes.SetVehicleTypeRes setCarModelCmp(String devcode,
					int vehicleType, float displacement) throws Exception{
		StringUtil.checkIsNullOrBlank(devcode, "发送给OM信息，设置车型车款的车机ID不能为空!");
		logger.logInfo("发送给OM信息，设置车型车款:车机ID[{}],VST车型编码[{}],排量[{}]", devcode, vehicleType, displacement);
		CSTSetVehicleTypeReq.SetVehicleTypeReq req = CSTSetVehicleTypeReq.SetVehicleTypeReq.newBuilder()
															.setObdId(devcode)
															.setVehicleType(vehicleType)
															.setDisplacement(displacement)
															.build();
		
		// The lock is created with a timeout value of 10. An ERROR state throws inside
		// sendAndCheckState, so parsing is reached only for other states.
		CSTSyncLock lock = sendAndCheckState(CSTOMTaskConsts.SETVICHLETYPE_REQ, req.toByteArray(), 10);
		return (CSTSetVehicleTypeRes.SetVehicleTypeRes) ParseUtil.getInstance().parse(lock, new ParseCallBack() {
			@Override
			public Object call(CSTSyncLock lock) throws Exception {
				CSTMsgPackage pack = (CSTMsgPackage) lock.getResult();
				// The reply is read from the package the handler stored on the lock.
				return CSTSetVehicleTypeRes.SetVehicleTypeRes.parseFrom(pack.getUnpackData());
			}
		});
	}
	
	/**
	 * 申请车机软件升级
	 * @param devcode
	 * @param version
	 * @param ftpAddr
	 * @param ftpPort
	 * @param username
	 * @param password
	 * @param filePath
	 * @param fileName
	 * @return
	 * @throws Exception 
	 */
	public CSTDevSoftverUpdateRes.DevSoftverUpdateRes applyForDevSoftverUpdate(String devcode, 
			String version, String ftpAddr, 
			int ftpPort, String username, String password, String filePath, String fileName) throws Exception{
		StringUtil.checkIsNullOrBlank(devcode, "申请车机升级，车机ID不能为空");
		StringUtil.checkIsNullOrBlank(version, "申请车机升级，版本号不能为空");
		
		// Only filePath is normalised: null becomes an empty string and other values are trimmed,
		// while the other FTP fields are set as given.
		CSTDevSoftverUpdateReq.DevSoftverUpdateReq req = CSTDevSoftverUpdateReq.DevSoftverUpdateReq.newBuilder()
						.setDevcode(devcode)
						.setVersion(version)
						.setFtpAddr(ftpAddr)
						.setFtpPort(ftpPort)
						.setUserName(username)
						.setPasswd(password)
						.setFilePath(filePath == null ? "" : filePath.trim())  
						.setFileName(fileName)
						.build();
		// 日志中不输出FTP密码
		logger.logInfo("申请车机升级，升级信息[{}]", req.toBuilder().clearPasswd().build());
		
		// The full request, password included, is what gets sent; only the logged copy drops the
		// password.
		CSTSyncLock lock = sendAndCheckState(CSTOMTaskConsts.APPLY_FOR_DEV_SOFTVER_UPDATE_REQ, req.toByteArray(), 10);
		return (CSTDevSoftverUpdateRes.DevSoftverUpdateRes) ParseUtil.getInstance().parse(lock, new ParseCallBack() {
			@Override
			public Object call(CSTSyncLock lock) throws Exception {
				CSTMsgPackage pack = (CSTMsgPackage) lock.getResult();
				return CSTDevSoftverUpdateRes.DevSoftverUpdateRes.parseFrom(pack.getUnpackData());
			}
		});	
	}
	
	/**
	 * 取消车机升级
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	public CSTDevSoftverUpdateRes.DevSoftverUpdateRes cancelDevSoftverUpdate(String devcode) throws Exception{
		StringUtil.checkIsNullOrBlank(devcode, "取消车机升级，车机ID不能为空");

		// Cancelling reuses the update request message with only the device code set, and the
		// message type is what distinguishes it from an apply.
		CSTDevSoftverUpdateReq.DevSoftverUpdateReq req = CSTDevSoftverUpdateReq.DevSoftverUpdateReq.newBuilder()
				.setDevcode(devcode)
				.build();
		logger.logInfo("取消车机升级，车机ID[{}]", devcode);

		CSTSyncLock lock = sendAndCheckState(CSTOMTaskConsts.CANCEL_DEV_SOFTVER_UPDATE_REQ, req.toByteArray(), 10);
		return (CSTDevSoftverUpdateRes.DevSoftverUpdateRes) ParseUtil.getInstance().parse(lock, new ParseCallBack() {
			@Override
			public Object call(CSTSyncLock lock) throws Exception {
				CSTMsgPackage pack = (CSTMsgPackage) lock.getResult();
				return CSTDevSoftverUpdateRes.DevSoftverUpdateRes.parseFrom(pack.getUnpackData());
			}
		});

	}
	
	/**
	 * 查询车机升级日志信息
	 * @param devcode
	 * @return
	 * @throws Exception
	 */
	public CSTDevSoftverUpdateReq.DevSoftverUpdateReq queryDevSoftverUpdateLog(String devcode) throws Exception{
		StringUtil.checkIsNullOrBlank(devcode, "查询车机升级日志信息，车机ID不能为空");

		// The query sends the same request shape, and the reply body is parsed with that request
		// message type as well.
		CSTDevSoftverUpdateReq.DevSoftverUpdateReq req = CSTDevSoftverUpdateReq.DevSoftverUpdateReq.newBuilder()
				.setDevcode(devcode)
				.build();
		logger.logInfo("查询车机升级日志信息，车机ID[{}]", devcode);

		CSTSyncLock lock = sendAndCheckState(CSTOMTaskConsts.QUERY_DEV_SOFTVER_UPDATE_LOG_REQ, req.toByteArray(), 10);
		return (CSTDevSoftverUpdateReq.DevSoftverUpdateReq) ParseUtil.getInstance().parse(lock, new ParseCallBack() {
			@Override
			public Object call(CSTSyncLock lock) throws Exception {
				CSTMsgPackage pack = (CSTMsgPackage) lock.getResult();
				return CSTDevSoftverUpdateReq.DevSoftverUpdateReq.parseFrom(pack.getUnpackData());
			}
		});
	}

	/**
	 * Creates a lock with the given timeout and packs the body under omType with the lock's SN. It
	 * then sends the package from the lock's exec if the client is active. Afterwards only the
	 * ERROR state is turned into OutTimeException, and any other state returns the lock for the
	 * caller to parse.
	 */
	private CSTSyncLock sendAndCheckState(int omType, byte[] msgData,int timeout) throws Exception {
		CSTSyncLock lock = CSTSyncLockMgr.getInstance().createLock(timeout);
		final byte[] msg = CSTMsgPacker.pack(omType, lock.getSN(), msgData);
		lock.lock(new CSTLockExec() {
			@Override
			public void exec() {
				// If the client is not active, nothing is sent and the outcome is left to the
				// lock.
				if (agent.isActive()) {
					agent.send(msg);
				}	
			}
		});
		logger.logInfo("执行状态: [{}] [{}]", lock.getState(), lock.getMsg());
		if("ERROR".equals(lock.getState())){
			throw new OutTimeException("连接超时");
		}
		return lock;
	}
}
