package com.obnotra.gdcp.cdi.datasource.agent;

import com.obnotra.gdcp.common.lock.CSTSyncLock;
import com.obnotra.gdcp.common.lock.CSTSyncLockMgr;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.List;

/**
 * Collects one reply between a 3009901 start message and a 3009903 end message, then hands it to
 * the waiting lock as one package: the bodies of all its data packages under the last one's type
 * and SN.
 */
public class CSTDevCmdAgentEventHandler extends CSTSvcEventHandler {
	
	CSTMsgPacker packer = new CSTMsgPacker();
	ByteBuf msgbuf_ = Unpooled.buffer(1024*10);
	CSTLogger logger_ = new CSTLogger(getClass());
	CSTSyncLockMgr lockMgr = CSTSyncLockMgr.getInstance();
	CSTMsgPackage msgPack_ = null;
	
	@Override
	public void handle_input(byte[] in) {
		List<CSTMsgPackage> packages = packer.unpack(in);
		
		for(CSTMsgPackage pck : packages){
			switch(pck.getMsgType()){
			case 3009901:
				// Start of a reply: drop bytes left from an earlier reply.
				msgbuf_.clear();
				msgPack_ = null;
				break;
			case 3009903:
				// Draining the buffer leaves it empty; the lock is given these bytes packed again
				// as one package of the last data package's type and SN (null when none came).
				byte[] result = new byte[msgbuf_.readableBytes()];
				msgbuf_.readBytes(result);
				
				// The end message carries the request SN, which picks the lock to release.
				CSTSyncLock lock = lockMgr.removeLock(pck.getMsgSN());
				if (lock != null) {
					lock.setResult(msgPack_ == null ? null : new CSTMsgPackage(msgPack_.getMsgType(), msgPack_.getMsgSN(),
							CSTMsgPacker.pack(msgPack_.getMsgType(), msgPack_.getMsgSN(), result)));
					lock.end();
				}
				break;
			default:
				msgbuf_.writeBytes(pck.getUnpackData());
				// The body is gathered; the most recent data package gives the reply its type and
				// SN.
				msgPack_ = pck;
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
		return null;
	}
	@Override
	public void handle_send(byte[] out) {
		
	}
	@Override
	public void handle_open() {
		
	}

}
