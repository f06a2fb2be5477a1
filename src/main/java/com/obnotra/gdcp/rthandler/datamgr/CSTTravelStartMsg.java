/*
 * Holds one trip-start record: device code, trip id, start time and start coordinates. despatch
 * turns it into a TravelStartMsg protobuf through toProtobuf, then queues one packed despatch
 * message on the despatch service for each channel subscribed to type 2001001000. The fields
 * should all be set before despatch, because toProtobuf reads every one of them.
 */
package com.obnotra.gdcp.rthandler.datamgr;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.despatchfw.CSTDataDespatchSvc;
import com.obnotra.gdcp.despatchfw.CSTDespatchMsg;
import com.obnotra.gdcp.protobuf.common.CSTTravelStartMsg.TravelStartMsg;
import com.obnotra.gdcp.rthandler.subscribe.CSTRTSubscribeKey;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class CSTTravelStartMsg implements Serializable {
	
	
	private static final long   serialVersionUID = -3736164425451167476L;
	
	private CSTLogger logger_ =  new CSTLogger(getClass());
	
	private String devcode;
	
	private String travel_id;
	
	private Date   start_date;
	
	private double startLongitude;
	private double startLatitude;
	
	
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
	 * @return the start_date
	 */
	public Date getStart_date() {
		return start_date;
	}
	/**
	 * @param start_date the start_date to set
	 */
	public void setStart_date(Date start_date) {
		this.start_date = start_date;
	}
	/**
	 * @return the startLongitude
	 */
	public double getStartLongitude() {
		return startLongitude;
	}
	/**
	 * @param startLongitude the startLongitude to set
	 */
	public void setStartLongitude(double startLongitude) {
		this.startLongitude = startLongitude;
	}
	/**
	 * @return the startLatitude
	 */
	public double getStartLatitude() {
		return startLatitude;
	}
	/**
	 * @param startLatitude the startLatitude to set
	 */
	public void setStartLatitude(double startLatitude) {
		this.startLatitude = startLatitude;
	}
	
	
	public void despatch(){
		logger_.logDebug("分发行程开始信息: {} {} ",this.getDevcode(),this.getTravel_id());
		// Subscriber channels are looked up by the same type code that later goes into msgType and
		// the packer. If the list is null or empty, nothing is queued.
		List<String> despatchlist = CSTRTSubscribeKey.getInstance().getDespathList(2001001000);
		logger_.logDebug("分发目标地址个数: {}  ", (despatchlist==null? 0: despatchlist.size()));	
		// Built once, before the subscriber check, and reused for every channel. So a null
		// devcode, travel_id or start_date fails here even when no channel is subscribed.
		TravelStartMsg travel = this.toProtobuf();
		if (despatchlist!=null && despatchlist.size()>=1){
			Iterator<String> it = despatchlist.iterator();
			while (it.hasNext()) {
				String dest = it.next();
				logger_.logDebug("分发目标地址: {}  ", dest);
				
				// Each channel gets its own message object, addressed to that single channel.
				CSTDespatchMsg msg = new CSTDespatchMsg();
				msg.addDespatchChannel(dest);
				msg.setMsgType(2001001000);
				// The record is serialized once per channel and packed with the type code and the
				// value 1L.
				msg.setMsgData(CSTMsgPacker.pack(2001001000, 1L, travel.toByteArray()));
				
				CSTDataDespatchSvc.getInstance().putq(
						1, msg);
			}
		}
	}
	
	
	public TravelStartMsg toProtobuf(){
		TravelStartMsg.Builder builder = TravelStartMsg.newBuilder();
		builder.setDevCode(this.devcode);
		builder.setTravelId(this.travel_id);
		// Converts start_date to epoch milliseconds, so a null start_date throws here.
		builder.setStartTime(this.start_date.getTime());
		builder.setStartLatitude(this.startLatitude);
		builder.setStartLongitude(this.startLongitude);
		
		return builder.build();
	}
}
