/*
 * Holds one raw real-time record (device code, function id, data version, receive and OBD times,
 * and payload bytes) and converts it to and from a MongoDB DBObject. The document field names
 * match the Java field names, so toRTMongoData reverses toDBObject. getRTProtoBuffData pulls out
 * only the payload without building the object.
 */
package com.obnotra.gdcp.rthandler.datamgr;

import com.obnotra.gdcp.common.util.date.DateUtil;
import com.mongodb.BasicDBObject;
import com.mongodb.DBObject;

import java.util.Arrays;
import java.util.Date;

public class CSTRTMongoData {

	private String devcode;

	private int funId;

	private int dataver;

	private Date recvTime;

	private Date obdTime;

	private byte[] data;

	public DBObject toDBObject() {
		DBObject dbObj = new BasicDBObject();
		dbObj.put("devcode", devcode);
		dbObj.put("funId", funId);
		dbObj.put("dataver", dataver);
		dbObj.put("recvTime", recvTime);
		dbObj.put("obdTime", obdTime);
		dbObj.put("data", data);
		return dbObj;
	}

	/**
	 * Returns null for null input. funId and dataver are unboxed from Integer, so a document
	 * missing either throws NullPointerException; the other missing fields simply become null.
	 */
	public static CSTRTMongoData toRTMongoData(DBObject dbObj) {
		if (dbObj == null) {
			return null;
		}
		CSTRTMongoData rtMongoData = new CSTRTMongoData();
		rtMongoData.setDevcode((String) dbObj.get("devcode"));
		rtMongoData.setFunId((Integer) dbObj.get("funId"));
		rtMongoData.setDataver((Integer) dbObj.get("dataver"));
		rtMongoData.setRecvTime((Date) dbObj.get("recvTime"));
		rtMongoData.setObdTime((Date) dbObj.get("obdTime"));
		rtMongoData.setData((byte[]) dbObj.get("data"));
		return rtMongoData;
	}
	
	/**
	 * Returns only the stored payload bytes, or null when the document or its data field is
	 * absent.
	 */
	public static byte[] getRTProtoBuffData(DBObject dbObj){
		if (dbObj == null) {
			return null;
		}
		return (byte[]) dbObj.get("data");
	}

	public String getDevcode() {
		return devcode;
	}

	public void setDevcode(String devcode) {
		this.devcode = devcode;
	}

	public int getFunId() {
		return funId;
	}

	public void setFunId(int funId) {
		this.funId = funId;
	}

	public Date getRecvTime() {
		return recvTime;
	}

	public void setRecvTime(Date recvTime) {
		this.recvTime = recvTime;
	}

	public Date getObdTime() {
		return obdTime;
	}

	public void setObdTime(Date obdTime) {
		this.obdTime = obdTime;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public int getDataver() {
		return dataver;
	}

	public void setDataver(int dataver) {
		this.dataver = dataver;
	}

	/**
	 * 与toString相同, 但时间经DateUtil格式化输出
	 */
	public String mayBeLikeToSeeToString() {
		return "CSTRTMongoData [devcode=" + devcode + ", funId=" + funId + ", dataver=" + dataver + ", recvTime="
				+ DateUtil.formatYYYYMMDDHHMMSS(recvTime) + ", obdTime=" + DateUtil.formatYYYYMMDDHHMMSS(obdTime)
				+ ", data=" + Arrays.toString(data) + "]";
	}

	@Override
	public String toString() {
		// Arrays.toString prints every payload byte, so a large payload produces a very long
		// string.
		return "CSTRTMongoData [devcode=" + devcode + ", funId=" + funId + ", dataver=" + dataver + ", recvTime="
				+ recvTime + ", obdTime=" + obdTime + ", data=" + Arrays.toString(data) + "]";
	}

}
