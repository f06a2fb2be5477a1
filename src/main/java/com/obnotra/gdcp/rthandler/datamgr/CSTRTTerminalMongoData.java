package com.obnotra.gdcp.rthandler.datamgr;

import com.mongodb.BasicDBObject;
import com.mongodb.DBObject;

import java.util.Date;

/**
 * Maps one terminal record to and from a MongoDB document; each field is stored under a key equal
 * to its field name.
 */
public class CSTRTTerminalMongoData {
	
	private String devcode;
	private String hardVersion;
	private String obdDevId;
	private Date   recvTime;
	private Date   obdTime;
	private Date   softDate;
	private String softVersion;
	private String gsmType;
	
	
	/**
	 * Null fields are still put, so the document keeps every key with a null value and never drops
	 * one.
	 */
	public DBObject toDBObject(){
		DBObject dbObj = new BasicDBObject();
		
		dbObj.put("devcode", devcode);
		dbObj.put("hardVersion", hardVersion);
		dbObj.put("obdDevId", obdDevId);
		dbObj.put("recvTime", recvTime);
		dbObj.put("obdTime", obdTime);
		dbObj.put("softDate", softDate);
		dbObj.put("softVersion", softVersion);
		dbObj.put("gsmType", gsmType);
		
		return dbObj;
	}
	
	/**
	 * Returns null for a null document. A missing key yields a null field, but a stored value of
	 * another type, such as a number under a text key, throws ClassCastException.
	 */
	public static CSTRTTerminalMongoData toRTMongoData(DBObject dbObj){
		if (dbObj==null){
			return null;
		}
		CSTRTTerminalMongoData rtTerminalInfo = new CSTRTTerminalMongoData();
		
		// Keys must match those written by toDBObject exactly, or the round trip silently loses
		// the value.
		rtTerminalInfo.setDevcode((String)dbObj.get("devcode"));
		rtTerminalInfo.setHardVersion((String)dbObj.get("hardVersion"));
		rtTerminalInfo.setObdDevId((String)dbObj.get("obdDevId"));
		// Dates come back as java.util.Date because the driver maps BSON dates to that type.
		rtTerminalInfo.setRecvTime( (Date)dbObj.get("recvTime"));
		rtTerminalInfo.setObdTime( (Date)dbObj.get("obdTime")); 
		rtTerminalInfo.setSoftDate((Date)dbObj.get("softDate"));
		rtTerminalInfo.setSoftVersion((String)dbObj.get("softVersion"));
		rtTerminalInfo.setGsmType((String)dbObj.get("gsmType"));
		
		return rtTerminalInfo;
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
	 * @return the hardVersion
	 */
	public String getHardVersion() {
		return hardVersion;
	}

	/**
	 * @param hardVersion the hardVersion to set
	 */
	public void setHardVersion(String hardVersion) {
		this.hardVersion = hardVersion;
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
	 * @return the softDate
	 */
	public Date getSoftDate() {
		return softDate;
	}

	/**
	 * @param softDate the softDate to set
	 */
	public void setSoftDate(Date softDate) {
		this.softDate = softDate;
	}

	/**
	 * @return the softVersion
	 */
	public String getSoftVersion() {
		return softVersion;
	}

	/**
	 * @param softVersion the softVersion to set
	 */
	public void setSoftVersion(String softVersion) {
		this.softVersion = softVersion;
	}

	/**
	 * @return the gsmType
	 */
	public String getGsmType() {
		return gsmType;
	}

	/**
	 * @param gsmType the gsmType to set
	 */
	public void setGsmType(String gsmType) {
		this.gsmType = gsmType;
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
		return "CSTRTTerminalMongoData [devcode=" + devcode + ", hardVersion="
				+ hardVersion + ", obdDevId=" + obdDevId + ", recvTime="
				+ recvTime + ", obdTime=" + obdTime + ", softDate=" + softDate
				+ ", softVersion=" + softVersion + ", gsmType=" + gsmType + "]";
	}
	
	
	
}
