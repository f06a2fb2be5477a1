package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTRequestUpdate;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTRequestUpdate;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 请求升级
 */
public class CSTRTRequestUpdate001 extends CSTRTRequestUpdate{
	/**
	 * Fixed serial version; keep it unchanged while serialized forms of this class must stay
	 * readable.
	 */
	private static final long serialVersionUID = 1L;
	private CSTRequestUpdate.RequestUpdate requestUpdate;

	/**
	 * 请求升级-返回结果 
	 */
	public int getResult(){
	    // All getters read the parsed message, so calling them before setRTData, or after a failed
	    // parse, throws NullPointerException.
	    return requestUpdate.getResult();
	}
	/**
	 * OBD设备ID
	 */
	public String getObdDevID(){
		return requestUpdate.getObdDevInfo().getObdDevId();
	}
    /**
     * OBD代码
     */
	public String getVendorCode(){
		return requestUpdate.getObdDevInfo().getVendorCode();
	}
    /**
     * 传输版本
     */
	public int getRTDataVer(){
		return requestUpdate.getVerNum();
	}	
    /**
     * OBD时间戳
     */
	public long getObdTime(){
	    return requestUpdate.getObdTime();
	}

	/**
	 * 平台收到数据时间
	 */
	public long getRecvTime(){
		return requestUpdate.getReceiveTime();
	}
	/**
	 * 初始化、设置数据
	 */
	public void setRTData(byte[] rtdata){
		// The raw array is stored before parsing, so it is kept even when the parse below fails.
		super.setDataArray(rtdata);
		
		try {
			// getProtoData extracts the protobuf part from the raw frame; only that part goes to
			// parseFrom.
			this.requestUpdate=CSTRequestUpdate.RequestUpdate.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			// A parse failure is only printed; requestUpdate stays as it was, null on a fresh
			// instance.
			e.printStackTrace();
		}
	}
	/**
	 * intf function: persistent data into database
	 */
	public void data2DB(){

	}
	/**
	 * Valid once a payload has been parsed; this message type carries no validity flag that is
	 * checked here.
	 */
	public boolean isValid(){
		return requestUpdate != null;
	}
	/**
	 * OBD数据基本信息
	 */
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return requestUpdate.getObdDevInfo();
	}
}
