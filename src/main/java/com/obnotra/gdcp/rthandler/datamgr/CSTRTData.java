package com.obnotra.gdcp.rthandler.datamgr;

import com.obnotra.gdcp.common.svcfw.msgpck.CSTMsgPacker;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;

/**
 * 实时数据: one data row made from one device frame. The frame is kept as is (getDataArray), the
 * subclasses parse its body (getProtoData) in setRTData.
 */
public abstract class CSTRTData implements Serializable {

	/**
	 * Kept at 1. Changing it makes rows serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** the whole frame, header included; RT queries return it as is */
	private byte[] dataArray_;

	/** the travel this row belongs to, stamped by CSTRTDataWrapper.updRTData */
	private String travelUUID_;

	/** raw field names and values sent with the message (protocol 2.0) */
	protected CSTRTMap map = new CSTRTMap();

	/** 7-digit data type, e.g. 1002003 GPS */
	public abstract int getRTDataType();

	/** 10-digit message type: data type * 1000 + version */
	public abstract int getRTDataVer();

	/** keeps the frame and parses its body */
	public abstract void setRTData(byte[] rtdata);

	public abstract String getVendorCode();

	public abstract String getObdDevID();

	public abstract long getObdTime();

	public abstract long getRecvTime();

	public abstract boolean isValid();

	/** queues the row's DB statements */
	public abstract void data2DB();

	public abstract CSTObdDevInfo.ObdDevInfo getObdDevInfo();

	/** business mask; protocols before 2.0 have none */
	public int getBusinessMask() {
		return 0;
	}

	/** device version; protocols before 2.0 have none */
	public String getDevVersion() {
		return null;
	}

	/** whether the row is marked for the track filter; protocols before 2.0 have no mark */
	public boolean isFilter() {
		return false;
	}

	public void setDataArray(byte[] data) {
		dataArray_ = data;
	}

	public byte[] getDataArray() {
		return dataArray_;
	}

	/**
	 * The body of a frame: the bytes behind the CSTMsgPacker header.
	 */
	public byte[] getProtoData(byte[] data) {
		// A frame shorter than HEADER_LENGTH makes copyOfRange throw, and a frame of exactly the
		// header gives an empty body.
		return Arrays.copyOfRange(data, CSTMsgPacker.HEADER_LENGTH, data.length);
	}

	/**
	 * The device's sequence number; the archive queues are chosen by it, so the rows of one device
	 * keep their order. 0 when the message carries no device info.
	 */
	public int getRtSeq() {
		CSTObdDevInfo.ObdDevInfo info = getObdDevInfo();
		// All rows without device info share sequence 0, and with it one archive queue.
		return info == null ? 0 : info.getRtSeq();
	}

	public String getTravelUUID() {
		return travelUUID_;
	}

	public void setTravelUUID(String travelUUID) {
		travelUUID_ = travelUUID;
	}

	/**
	 * Rounds half up to the given number of decimal places.
	 */
	public double decimalplaceProcess(double value, int places) {
		// valueOf goes through Double.toString, so 2.675 with places 2 gives 2.68, not the 2.67
		// that new BigDecimal(2.675) would give. HALF_UP rounds away from zero, so -1.25 with
		// places 1 gives -1.3.
		return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
	}
}
