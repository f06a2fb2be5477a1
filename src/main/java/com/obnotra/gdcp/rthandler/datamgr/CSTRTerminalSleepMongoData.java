package com.obnotra.gdcp.rthandler.datamgr;

import com.mongodb.BasicDBObject;
import com.mongodb.DBObject;

import java.util.Date;

/**
 * Maps one terminal sleep record to and from a MongoDB document, keyed by field name.
 */
public class CSTRTerminalSleepMongoData {

	private String devcode;
	private String obdDevId;
	private Date   recvTime;
	private Date   obdTime;
	private int    rtType;
	
	public DBObject toDBObject(){
		DBObject dbObj = new BasicDBObject();
		
		dbObj.put("devcode", devcode);
		dbObj.put("obdDevId", obdDevId);
		dbObj.put("recvTime", recvTime);
		dbObj.put("obdTime", obdTime);
		// The int is boxed to Integer, so rtType is always present in the document, 0 when never
		// set.
		dbObj.put("rtType", rtType);
		
		return dbObj;
	}
	
	/**
	 * Returns null for a null document.
	 */
	public static CSTRTerminalSleepMongoData toRTMongoData(DBObject dbObj){
		if (dbObj==null){
			return null;
		}
		CSTRTerminalSleepMongoData rtTerminalSleep = new CSTRTerminalSleepMongoData();
		
		rtTerminalSleep.setDevcode((String)dbObj.get("devcode"));
		rtTerminalSleep.setObdDevId((String)dbObj.get("obdDevId"));
		rtTerminalSleep.setRecvTime( (Date)dbObj.get("recvTime"));
		rtTerminalSleep.setObdTime( (Date)dbObj.get("obdTime")); 
		// Unboxing throws NullPointerException when rtType is missing or null, and
		// ClassCastException when it was stored as another numeric type such as Long or Double.
		rtTerminalSleep.setRtType((Integer)dbObj.get("rtType"));
		
		return rtTerminalSleep;
	}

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
	 * @return the obdDevId
	 */
	public String getObdDevId() {
		return obdDevId;
	}

	/**
	 * @param obdDevId the obdDevId to set
	 */
	public void setObdDevId(String obdDevId) {
		this.obdDevId = obdDevId;
	}

	/**
	 * @return the obdTime
	 */
	public Date getObdTime() {
		return obdTime;
	}

	/**
	 * @param obdTime the obdTime to set
	 */
	public void setObdTime(Date obdTime) {
		this.obdTime = obdTime;
	}

	/**
	 * @return the rtType
	 */
	public int getRtType() {
		return rtType;
	}

	/**
	 * @param rtType the rtType to set
	 */
	public void setRtType(int rtType) {
		this.rtType = rtType;
	}

	/**
	 * @return the recvTime
	 */
	public Date getRecvTime() {
		return recvTime;
	}

	/**
	 * @param recvTime the recvTime to set
	 */
	public void setRecvTime(Date recvTime) {
		this.recvTime = recvTime;
	}

	@Override
	public String toString() {
		// The label differs from the class name, so logs show CSTRTerminalSleepData.
		return "CSTRTerminalSleepData [devcode=" + devcode + ", obdDevId="
				+ obdDevId + ", recvTime=" + recvTime + ", obdTime=" + obdTime
				+ ", rtType=" + rtType + "]";
	}
	
	
	
}
