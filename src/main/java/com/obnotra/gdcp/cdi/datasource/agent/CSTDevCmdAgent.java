/*
 * Sends one device command to the command service over a CSTSvcClient and returns its reply.
 * sendDevCmd builds the command, tags it with a new sync lock's SN and sends it from inside the
 * lock. CSTDevCmdAgentEventHandler, set as the client's handler in connect, stores the reply on
 * the lock whose SN matches and ends it. connect must be called before any command is sent.
 */
package com.obnotra.gdcp.cdi.datasource.agent;

import com.obnotra.gdcp.cdi.datasource.CSTDataSourceAgent;
import com.obnotra.gdcp.cdi.exception.NullConnecterException;
import com.obnotra.gdcp.common.lock.CSTLockExec;
import com.obnotra.gdcp.common.lock.CSTSyncLock;
import com.obnotra.gdcp.common.lock.CSTSyncLockMgr;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcClient;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.protobuf.common.CSTDevCmdSend;

import java.util.List;

public class CSTDevCmdAgent extends CSTDataSourceAgent {

	CSTLogger logger_ = new CSTLogger(getClass());
	//用来协助分发指令
	CSTSvcClient agent = new CSTSvcClient();
	//分发指令锁
	boolean isLock = false;
	
	public CSTDevCmdAgent(){

	}
	
	/**
	 * 创建一个与DevCmdService的连接
	 */
	@Override
	public boolean connect(String connecter) throws NullConnecterException {
		
		// Replies arriving on this connection are unpacked by this handler, which puts the result
		// on the matching lock.
		agent.setHandler(CSTDevCmdAgentEventHandler.class);
		//连接DevCmdService
		try {
			agent.connect(connecter);
		} catch (Exception e) {
			// Any failure to connect is rethrown as NullConnecterException, with the cause kept.
			throw new NullConnecterException("找不到连接...",e);
		}
		return true;
	}

	@Override
	public boolean isActive() {

		return agent.isActive();
	}

	@Override
	public void disconnect() throws Exception {

		agent.close();
	}

	public CSTMsgPackage sendDevCmd(String devcode, int cmdId, List<String> para)
			throws InterruptedException {
		// 发送指令
		CSTDevCmdSend.DevCmdSend.Builder cmdSend = CSTDevCmdSend.DevCmdSend
				.newBuilder().setCarid(devcode).setMsgType(cmdId);

		// A null parameter list adds no parameters to the command.
		if (para != null) {
			cmdSend.addAllPara(para);
		}

		logger_.logDebug("执行para: {}", para);
		logger_.logDebug("执行cmdSend: {}", cmdSend.getParaList());

		CSTSyncLock lock = CSTSyncLockMgr.getInstance().createLock(10);
		// The same SN goes in the command body and in the package header, and the reply's end
		// message carries it back to find this lock.
		cmdSend.setSn(lock.getSN());
		final byte[] msg = CSTMsgPacker.pack(4002001, lock.getSN(), cmdSend.build().toByteArray());
		lock.lock(new CSTLockExec() {
			@Override
			public void exec() {
				if (agent.isActive()) {
					agent.send(msg);
				}
			}
		});

		logger_.logDebug("执行状态: [{}] [{}]", lock.getState(), lock.getMsg());

		if (lock.getState() == "END") {
			return (CSTMsgPackage) lock.getResult();
		}

		// Any state other than END gives null.
		return null;
	}

}
