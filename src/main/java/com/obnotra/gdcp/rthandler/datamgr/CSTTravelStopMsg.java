/*
 * Holds the end-of-trip data for one vehicle: device code, trip id, stop time and stop position.
 * It sends that data as a TravelStopMsg to every channel subscribed to its message type. Callers
 * fill the fields through the setters and then call despatch, which builds the message once
 * through toProtobuf and queues a copy of the packed bytes per channel.
 */
package com.obnotra.gdcp.rthandler.datamgr;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.despatchfw.CSTDataDespatchSvc;
import com.obnotra.gdcp.despatchfw.CSTDespatchMsg;
import com.obnotra.gdcp.protobuf.common.CSTTravelStopMsg.TravelStopMsg;
import com.obnotra.gdcp.rthandler.subscribe.CSTRTSubscribeKey;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * CSTTravelStopMsg
 */
public class CSTTravelStopMsg  implements Serializable{
	private static final long serialVersionUID = -3736164425451167476L;
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	
	public Date getStop_date() {
		return stop_date;
	}

	public void setStop_date(Date stop_date) {
		this.stop_date = stop_date;
	}

	public double getStopLongitude() {
		return stopLongitude;
	}

	public void setStopLongitude(double stopLongitude) {
		this.stopLongitude = stopLongitude;
	}

	public double getStopLatitude() {
		return stopLatitude;
	}

	public void setStopLatitude(double stopLatitude) {
		this.stopLatitude = stopLatitude;
	}


	private String devcode;//车辆编码
	private String travel_id;//行程ID
	private Date stop_date;//行程结束时间
	private double stopLongitude;//终点经度
	private double stopLatitude;//终点纬度
	/**
	 * @return the devcode
	 */
	public String getDevcode() {
		return devcode;
	}
	/**
	 * @param devcode the devcode to set
	 */
	public void setDevcode(String devcode) {
		this.devcode = devcode;
	}
	
	/**
	 * @return the travel_id
	 */
	public String getTravel_id() {
		return travel_id;
	}
	/**
	 * @param travel_id the travel_id to set
	 */
	public void setTravel_id(String travel_id) {
		this.travel_id = travel_id;
	}
	
	/**
	 * Builds the protobuf before checking the subscriber list, so missing fields make this throw
	 * even with no subscribers. A null or empty list queues nothing.
	 */
	public void despatch() {
		logger_.logDebug("分发行程结束信息: {} {} ", getDevcode(),getTravel_id());
		List<String> despatchlist= CSTRTSubscribeKey.getInstance().getDespathList(2001002000);
		logger_.logDebug("分发目标地址个数: {}  ", despatchlist!=null?despatchlist.size():0);
		TravelStopMsg travel = toProtobuf();
		if(despatchlist!=null&&despatchlist.size()>=1){
			for (String dest : despatchlist) {
				logger_.logDebug("分发目标地址: {}  ", dest);
				// 组装分发消息
				CSTDespatchMsg msg = new CSTDespatchMsg();
				msg.addDespatchChannel(dest);
				msg.setMsgType(2001002000);
				msg.setMsgData(CSTMsgPacker.pack(2001002000, 1L, travel
						.toByteArray()));
				// 分发数据
				CSTDataDespatchSvc.getInstance().putq(1, msg);
			}
		}

	}
	
	/**
	 * stop_date must be set, because getTime() is called on it directly. devcode and travel_id
	 * have no default here, and protobuf builders reject null strings, so both must be set first.
	 */
	public TravelStopMsg toProtobuf(){
		TravelStopMsg.Builder builder = TravelStopMsg.newBuilder();
		
		builder.setDevCode(devcode);
		builder.setTravelId(travel_id);
		builder.setStopTime(this.stop_date.getTime());
		builder.setEndLatitude(this.stopLatitude);
		builder.setEndLongitude(this.stopLongitude);
		return builder.build();
	}
}
