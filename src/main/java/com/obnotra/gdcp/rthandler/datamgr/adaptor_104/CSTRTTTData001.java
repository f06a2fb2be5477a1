/*
 * Wraps a pass-through message. setRTData stores the raw bytes and decodes a TTData protobuf, and
 * the getters read device, version, time and validity fields from it. getHexArrayContent renders
 * the message's list of byte strings as hex text, one string per entry. getHexStringContent then
 * joins those strings with commas.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.proto.obdv1_2.CSTTTData;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTTData;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;
import java.util.List;

public class CSTRTTTData001 extends CSTRTTTData {
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	private CSTTTData.TTData ttData;

	@Override
	public String getObdDevID() {
		return ttData.getObdDevInfo().getObdDevId();
	}

	@Override
	public String getVendorCode() {
		return ttData.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return ttData.getVerNum();
	}

	@Override
	public long getObdTime() {
		return ttData.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return ttData.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
		try {
			// If decoding fails, the error is only logged and ttData stays unassigned, so on a new
			// object every later getter throws NullPointerException.
			ttData = CSTTTData.TTData.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			logger_.logError("ProtoBuff解析出错 ，解析透传数据时出错， {}", e);
		}
	}

	@Override
	public void data2DB() {

	}

	@Override
	public boolean isValid() {
		if (ttData.getIsValid() == 1)
			return true;
		return false;
	}

	@Override
	public byte[] getContent() {
		return null;
	}

	@Override
	public String[] getHexArrayContent() {
		List<ByteString> source = ttData.getContentList();
		String[] hxSource = new String[source.size()];
		for (int k = 0; k < source.size(); k++) {
			ByteString item = source.get(k);
			byte[] data = item.toByteArray();
			StringBuilder strs = new StringBuilder();
			for (int i = 0; i < data.length; i++) {
				// Masking with 0xff maps a signed byte to 0..255, so byte -1 prints as ff. A
				// single hex digit gets a leading zero, so 10 prints as 0a.
				int temp = data[i] & 0xff;
				String tempStr = Integer.toHexString(temp);
				if (tempStr.length() == 1)
					tempStr = "0" + tempStr;
				strs.append(tempStr);
				// A space follows the fourth byte only. For example, bytes 12 34 56 78 9a give
				// "12345678 9a", and an entry of exactly four bytes ends in a space.
				if (i == 3) {
					strs.append(" ");
				}
			}
			hxSource[k] = strs.toString();
		}
		return hxSource;
	}

	@Override
	public String getHexStringContent() {
		String[] hexString = getHexArrayContent();
		// Arrays.toString gives "[a, b]", and stripping the brackets leaves "a, b". An empty
		// content list yields an empty string.
		String str = Arrays.toString(hexString);
		str = str.replaceAll("\\[", "");
		str = str.replaceAll("\\]", "");
		return str;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return ttData.getObdDevInfo();
	}

}
