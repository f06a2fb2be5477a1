/*
 * A connection event handler for the VLR link that turns received bytes into reply messages and
 * hands each one to the CSTCVlrAgent singleton. handle_input passes the buffer to parse, where
 * CSTMsgPacker splits it into packages. The message type of each package picks the protobuf reply
 * class to decode, and the package's sequence number routes the result to agent.callback. The
 * CSTCVlrAgentImpl given through setAgent is marked inactive when the connection closes and is
 * named in error logs.
 */
package com.obnotra.gdcp.cvlr.agent;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.monitor.CSTServerThroughputMgr;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPackage;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.proto.cvlr.CSTApplyServerRes;
import com.obnotra.gdcp.proto.cvlr.CSTDataFilterRes;
import com.obnotra.gdcp.proto.cvlr.CSTDevStateSubscribeUrlRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryControllableRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryMaintainModeRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryMonitorInfoRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryObdDevInfoRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryObdDevSvcRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryRTListRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryRTSubscribeURLRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryServerRes;
import com.obnotra.gdcp.proto.cvlr.CSTQueryServiceRes;
import com.obnotra.gdcp.proto.cvlr.CSTRegisterObdDevRes;

import java.util.List;

public class CSTCVlrAgentEventHandler extends CSTSvcEventHandler{

	CSTLogger  			logger_ = new CSTLogger(this.getClass());
	

	/**
	 * One packer per handler; unpack returns a list, so a single input buffer can yield several
	 * packages.
	 */
	CSTMsgPacker					packer = new CSTMsgPacker();
	/**
	 * Read when the handler is constructed, which creates the singleton and its timeout sweep if
	 * they do not exist yet.
	 */
	CSTCVlrAgent					agent = CSTCVlrAgent.getInstance();
	/**
	 * Must be set through setAgent before the connection closes, because handle_closed
	 * dereferences it.
	 */
	private CSTCVlrAgentImpl		agentimpl;
	
	int sleep = 30;
	@Override
	public void init() {
	}
	
	@Override
	public void handle_open() {
		logger_.logInfo("CVLRAgent 连接:" + this.getHandler_id());
	}

	@Override
	public String generate_id(String id) {
		return id;
	}

	@Override
	public void handle_closed() {
		// Pending requests are not failed here; their callbacks still wait for a reply or for the
		// agent's timeout sweep.
		logger_.logError("CVLR连接断开 {}", agentimpl);
		agentimpl.setActive(false);
	}

	@Override
	public void handle_error(Throwable error) {
		logger_.logError("CVLRAgent异常: {} {}", error.toString(), agentimpl);
	}

	@Override
	public void handle_send(byte[] data) {
		 
	}

	/**
	 * A parse failure is printed and swallowed, and the buffer is still counted as one message of
	 * input.length bytes. Null or empty input is not counted.
	 */
	@Override
	public void handle_input(byte[] input) {
		try {
			parse(input);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		if(input != null && input.length > 0)
			CSTServerThroughputMgr.getInstance().put("CVlrAgent", 1, input.length);
	}
	
	
	/**
	 * Each known type is decoded with its own parseFrom and passed to agent.callback under the
	 * package's sequence number. An exception on one package leaves the loop, so later packages in
	 * the same buffer are not delivered.
	 */
	public void parse(byte[] data) throws Exception
	{
		List<CSTMsgPackage> packages = packer.unpack(data);
		for(CSTMsgPackage pck : packages)
		{
			switch(pck.getMsgType())
			{
				// This is the only reply type whose contents are logged before dispatch.
				case 12002:
				{
					CSTQueryObdDevInfoRes.QueryObdDevInfoRes res = CSTQueryObdDevInfoRes.QueryObdDevInfoRes.parseFrom(pck.getUnpackData());
					logger_.logDebug("收到车机信息查询应答 {} {} {}", pck.getMsgSN(), res.getDevID(), res.getCarID());
					agent.callback(pck.getMsgSN(), res);
					break;
				}
				case 13002:
				{
					CSTQueryObdDevSvcRes.QueryObdDevSvcRes queryObdDevSvcRes = CSTQueryObdDevSvcRes.QueryObdDevSvcRes.parseFrom(pck.getUnpackData());
					agent.callback(pck.getMsgSN(), queryObdDevSvcRes);
					break;
				}
				
				case 10002:
				{
					CSTRegisterObdDevRes.RegisterObdDevRes registerObdDevSvcRes = CSTRegisterObdDevRes.RegisterObdDevRes.parseFrom(pck.getUnpackData());
					agent.callback(pck.getMsgSN(), registerObdDevSvcRes);
					break;
				}
				
				case 20002:
				{
					CSTQueryRTSubscribeURLRes.QueryRTSubscribeURLRes queryRTSubscribeURLRes = CSTQueryRTSubscribeURLRes.QueryRTSubscribeURLRes.parseFrom(pck.getUnpackData());
					agent.callback(pck.getMsgSN(), queryRTSubscribeURLRes);
					break;
				}
				case 20012:
				{
					CSTQueryRTListRes.QueryRTListRes queryRTListRes = CSTQueryRTListRes.QueryRTListRes.parseFrom(pck.getUnpackData());
					agent.callback(pck.getMsgSN(), queryRTListRes);
					break;
				}
				
				case 16098:
				{
					CSTDevStateSubscribeUrlRes.DevStateSubscribeUrlRes devStateSubscribeUrlRes = CSTDevStateSubscribeUrlRes.DevStateSubscribeUrlRes.parseFrom(pck.getUnpackData());
					agent.callback(pck.getMsgSN(), devStateSubscribeUrlRes);
					break;
				}
				
				case 19002:
				{
					CSTQueryServiceRes.QueryServiceRes queryServiceRes = CSTQueryServiceRes.QueryServiceRes.parseFrom(pck.getUnpackData());
					agent.callback(pck.getMsgSN(), queryServiceRes);
					break;
				}
				
				case 11002:
				{
					CSTQueryServerRes.QueryServerRes queryServerRes = CSTQueryServerRes.QueryServerRes.parseFrom(pck.getUnpackData());
					agent.callback(pck.getMsgSN(), queryServerRes);
					break;
				}
				
				case 31002:
				{
					CSTApplyServerRes.ApplyServerRes applyServerRes = CSTApplyServerRes.ApplyServerRes.parseFrom(pck.getUnpackData());
					agent.callback(pck.getMsgSN(), applyServerRes);
					break;
				}
				
				case 32002:
				{
					CSTDataFilterRes.DataFilterRes dataFilterRes = CSTDataFilterRes.DataFilterRes.parseFrom(pck.getUnpackData());
					agent.callback(pck.getMsgSN(), dataFilterRes);
					break;
				}
				
				case 18002: {
					CSTQueryControllableRes.QueryControllableRes queryControllableRes = CSTQueryControllableRes.QueryControllableRes.parseFrom(pck.getUnpackData());
					agent.callback(pck.getMsgSN(), queryControllableRes);
					break;
				}
				case 18012: {
					CSTQueryMaintainModeRes.QueryMaintainModeRes queryMaintainModeRes = CSTQueryMaintainModeRes.QueryMaintainModeRes.parseFrom(pck.getUnpackData());
					agent.callback(pck.getMsgSN(), queryMaintainModeRes);
					break;
				}
				case 33002: {
					CSTQueryMonitorInfoRes.QueryMonitorInfoRes queryMonitorInfoRes = CSTQueryMonitorInfoRes.QueryMonitorInfoRes.parseFrom(pck.getUnpackData());
					agent.callback(pck.getMsgSN(), queryMonitorInfoRes);
					break;
				}
				
				// An unknown type is logged and skipped, so a callback waiting on its sequence
				// number is reached only by the agent's timeout sweep.
				default:
				{
					logger_.logInfo("MSG TYPE NOT SUPPORT {}", pck.getMsgType());
					break;
				}
			}
		}
	}
	

	public CSTCVlrAgentImpl getAgent() {
		return agentimpl;
	}

	public void setAgent(CSTCVlrAgentImpl agent) {
		this.agentimpl = agent;
	}


}
