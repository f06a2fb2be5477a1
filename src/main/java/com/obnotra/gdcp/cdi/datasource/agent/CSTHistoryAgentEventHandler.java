/*
 * Gathers the data packages of one history reply and hands them to the lock waiting on it. A
 * 3009901 message clears the list, and data packages are added to it until either a 3009903 ends
 * the lock normally or a 3009904 ends it with an error. In both cases the lock is found by the end
 * message's SN.
 */
package com.obnotra.gdcp.cdi.datasource.agent;

import com.obnotra.gdcp.common.lock.CSTSyncLock;
import com.obnotra.gdcp.common.lock.CSTSyncLockMgr;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;

import java.util.ArrayList;
import java.util.List;

public class CSTHistoryAgentEventHandler extends CSTSvcEventHandler {
	
	CSTMsgPacker packer = new CSTMsgPacker();
	CSTLogger logger_ = new CSTLogger(getClass());
	CSTSyncLockMgr lockMgr = CSTSyncLockMgr.getInstance();
	/**
	 * This list is kept across handle_input calls, so one reply may span several inputs, and only
	 * a 3009901 empties it.
	 */
	List<CSTMsgPackage> packages_=new ArrayList<CSTMsgPackage>();
	
	@Override
	public void handle_input(byte[] in) {
		List<CSTMsgPackage> packages = packer.unpack(in);
		
		for(CSTMsgPackage pck : packages){
			switch(pck.getMsgType()){
			case 3009901:
				packages_.clear();
				break;
			case 3009903:
				CSTSyncLock lock = lockMgr.removeLock(pck.getMsgSN());
				// The lock gets its own copy of the gathered packages, so a later 3009901 leaves
				// this caller's result intact.
				if (lock != null) {
					lock.setResult(new ArrayList<CSTMsgPackage>(packages_));
					lock.end();
				}
				break;
			case 3009904:
				// On an error end the lock still receives the packages gathered so far.
				CSTSyncLock lockStopError = lockMgr.removeLock(pck.getMsgSN());
				if (lockStopError != null) {
					lockStopError.setResult(new ArrayList<CSTMsgPackage>(packages_));
					lockStopError.endButError();
				}
				break;
			case 1009002://空结果，不加入任何包
				break;
			default:
				packages_.add(pck);
			}
		}
	}
	@Override
	public void init() {
		
	}
	@Override
	public void handle_closed() {
		
	}
	@Override
	public void handle_error(Throwable exp) {
		
	}
	@Override
	public String generate_id(String key) {
		// The key is returned unchanged as the id.
		return key;
	}
	@Override
	public void handle_send(byte[] out) {
		
	}
	@Override
	public void handle_open() {
		
	}

}
