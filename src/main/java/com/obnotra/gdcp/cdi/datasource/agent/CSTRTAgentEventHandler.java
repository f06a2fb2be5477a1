/*
 * Receives raw reply bytes for CSTRTAgent and hands each data package to the lock waiting on it.
 * msgpak_ keeps the latest data package across packages and across handle_input calls, so a STATE,
 * data, SUCC sequence still pairs when it is split over several reads.
 */
package com.obnotra.gdcp.cdi.datasource.agent;

import com.obnotra.gdcp.common.lock.CSTSyncLock;
import com.obnotra.gdcp.common.lock.CSTSyncLockMgr;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;

import java.util.List;

public class CSTRTAgentEventHandler extends CSTSvcEventHandler{
	CSTMsgPacker packer = new CSTMsgPacker() ;
	CSTLogger logger_ = new CSTLogger(this.getClass()) ;
	CSTSyncLockMgr lockMgr = CSTSyncLockMgr.getInstance();
	CSTMsgPackage msgpak_  = null ;
	@Override
	public void init() {
		
	}
	public void handle_closed() {
		
	}
	public void handle_input(byte[] in) {
		List<CSTMsgPackage> packages = packer.unpack(in) ;
		
		
		for (CSTMsgPackage pck : packages){
			switch (pck.getMsgType()){
			case 3009901: //STATE
				msgpak_ = null ;
				break ;
			case 3009903: //SUCC
				// If no lock exists for this SN, the returned lock is null and the package
				// is skipped.
				CSTSyncLock lock = lockMgr.removeLock(pck.getMsgSN()) ; //解锁
				if (lock != null) {
					// If no data package came since the last STATE, the result is null and
					// ParseUtil throws NullDataException, e.g. STATE followed directly by SUCC.
					lock.setResult(msgpak_);
					lock.end();
				}
				break; 
			default:
				msgpak_ = pck ; 
			}
		}
		
		
	}
	public void handle_error(Throwable exp) {
	}
	public void handle_send(byte[] out) {
	}
	@Override
	public String generate_id(String key) {
		return key  ;
	}
	@Override
	public void handle_open() {
		
	}
	
	
	
	
}
