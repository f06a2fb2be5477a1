/*
 * Holds one parsed SIM-information message. setRTData must run first: it passes the raw bytes to
 * the parent and parses the proto part into simiInfo_, which every other method reads. data2DB
 * queues a six-parameter insert on the log database task service rather than writing it directly.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBParams;
import com.obnotra.gdcp.dbtask.svc.CSTLogDBTaskSvc;
import com.obnotra.gdcp.proto.obdv1_2.CSTSIMInfo;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSIMInfo;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Date;

public class CSTRTSIMInfo001 extends CSTRTSIMInfo{

	/**
	 * Stays null until setRTData parses successfully; a parse failure is only printed, so later
	 * getters throw NullPointerException.
	 */
	private   CSTSIMInfo.SIMInfo   simiInfo_=null;


	public String getObdDevID(){
		return simiInfo_.getObdDevInfo().getCarid();
	}
	public String getVendorCode(){
		return simiInfo_.getObdDevInfo().getVendorCode();
	}
	public int getRTDataVer(){
		return simiInfo_.getVerNum();
	}
	public long getObdTime(){
		return simiInfo_.getObdTime();
	}
	public long getRecvTime(){
		return simiInfo_.getReceiveTime();
	}
	public void setRTData(byte[] rtdata){
		super.setDataArray(rtdata);
		try {
			this.simiInfo_=CSTSIMInfo.SIMInfo.parseFrom(this.getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}
	public void data2DB()
	{
		// Values are bound by position, 1 to 6, in this order: device time, receive time and
		// current time as epoch-millisecond Dates, then vendor code, IMSI and CCID.
		CSTDataDBParams params=new CSTDataDBParams();
		params.bind(1, new Date(simiInfo_.getObdTime()));
		params.bind(2, new Date(simiInfo_.getReceiveTime()));
		params.bind(3, new Date(System.currentTimeMillis() ));
		params.bind(4, simiInfo_.getObdDevInfo().getVendorCode());
		params.bind(5, simiInfo_.getIMSI());
		params.bind(6, simiInfo_.getCCID());
		CSTDataDB stmtData=new CSTDataDB("RTHandler01", "gdcp", "pcpp_sim_info_i", params);
		CSTLogDBTaskSvc.getInstance().putq(stmtData);
	}
	public String getIMSI() {
		return simiInfo_.getIMSI();
	}
	public String getCCID() {
		return simiInfo_.getCCID();
	}
	public String toString(){
		return simiInfo_.toString();
	}

	public boolean isValid(){
		// Any flag other than exactly 1 gives false.
		if(simiInfo_.getIsValid()==1){
			return true;
		}
		return false;
	}
	/**
	 *获取设备信息
	 */
	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return simiInfo_.getObdDevInfo();
	}
}
