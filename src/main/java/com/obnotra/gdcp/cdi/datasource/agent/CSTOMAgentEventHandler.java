package com.obnotra.gdcp.cdi.datasource.agent;

import com.obnotra.gdcp.common.lock.CSTSyncLock;
import com.obnotra.gdcp.common.lock.CSTSyncLockMgr;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandlerAdapter;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.List;

/**
 * Collects one OM reply between 3009901 start and 3009903 end messages and wakes the waiting lock
 * with it as one package: the bodies of all its data packages under the last one's type and SN.
 */
public class CSTOMAgentEventHandler extends CSTSvcEventHandlerAdapter {

	private CSTMsgPacker packer = new CSTMsgPacker();
	private ByteBuf msgbuf_ = Unpooled.buffer(1024*10);
	private CSTSyncLockMgr lockMgr = CSTSyncLockMgr.getInstance();
	private CSTMsgPackage msgPack_ = null;	//如果成功,则返回此对象
	
	
	@Override
	public void handle_input(byte[] in) {
		List<CSTMsgPackage> packages = packer.unpack(in);
		for(CSTMsgPackage pck : packages){
			switch(pck.getMsgType()){
			case 3009901:
				// Start of a reply: discard bytes from an earlier reply.
				msgbuf_.clear();
				msgPack_ = null;
				break;
			case 3009903:
				// Draining the buffer resets it; the lock is given these bytes packed again as one
				// package of the last data package's type and SN (null when none came).
				byte[] result = new byte[msgbuf_.readableBytes()];
				msgbuf_.readBytes(result);
				// The end message SN matches the request SN set in sendAndCheckState.
				CSTSyncLock lock = lockMgr.removeLock(pck.getMsgSN());
				if (lock != null) {
					lock.setResult(msgPack_ == null ? null : new CSTMsgPackage(msgPack_.getMsgType(), msgPack_.getMsgSN(),
							CSTMsgPacker.pack(msgPack_.getMsgType(), msgPack_.getMsgSN(), result)));
					lock.end();
				}
				break;
			default:
				msgbuf_.writeBytes(pck.getUnpackData());
				// The body is gathered; the latest data package gives the reply its type and SN.
				msgPack_ = pck;
			}
		}
	}

	
}
