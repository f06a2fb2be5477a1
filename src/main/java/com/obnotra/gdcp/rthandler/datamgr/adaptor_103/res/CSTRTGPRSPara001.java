/*
 * Holds a device's list of GPRS connection entries. setRTData stores the raw bytes in the parent
 * and parses the protobuf payload into gprsPara_, which holds a repeated gprs field. Device
 * identity and times come from the message itself. The connection getters and isValid read one
 * entry, chosen by the inherited paraIndex. getGPRSofIndex and getAllGPRS read entries by explicit
 * position. setRTData must run first, and paraIndex must name an existing entry.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.proto.obdv1_1.CSTGPRSParaList;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGPRSPara;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

public class CSTRTGPRSPara001 extends CSTRTGPRSPara {

	/**
	 * Null until setRTData parses successfully; all getters dereference it.
	 */
	private CSTGPRSParaList.GPRSParaList gprsPara_ = null;
	
	@Override
	public String getObdDevID() {
		return gprsPara_.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() {
		return gprsPara_.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() {
		return gprsPara_.getVerNum();
	}

	@Override
	public long getObdTime() {
		return gprsPara_.getObdTime();
	}

	@Override
	public long getRecvTime() {
		return gprsPara_.getReceiveTime();
	}

	/**
	 * A parse failure prints the trace and leaves gprsPara_ at its previous value; the raw bytes
	 * are still stored in the parent.
	 */
	@Override
	public void setRTData(byte[] rtdata) {
		super.setDataArray(rtdata);		
		
		try {
			gprsPara_ = CSTGPRSParaList.GPRSParaList.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}		
	}

	@Override
	public void data2DB() {	
	}

	@Override
	public String toString() {
		return gprsPara_.toString();
	}

	/**
	 * Builds the text for the entry at index. getGprs on a repeated protobuf field throws
	 * IndexOutOfBoundsException when index is negative or not below the entry count.
	 */
	@Override
	public String getGPRSofIndex(int index){
		
		return String.format("%s",
			gprsPara_.getGprs(index).getIndex(),
			gprsPara_.getGprs(index).getFqdn(),
			gprsPara_.getGprs(index).getAddres(),
			gprsPara_.getGprs(index).getPort(),
			gprsPara_.getGprs(index).getDns(),
			gprsPara_.getGprs(index).getApn(),
			gprsPara_.getGprs(index).getUsername(),
			gprsPara_.getGprs(index).getPasswrod());
		
	}
	
	/**
	 * Reads positions 0, 1 and 2, so the message must hold at least three entries; with two, the
	 * third call throws IndexOutOfBoundsException. Entries past the third are not included.
	 */
	@Override
	public List<String> getAllGPRS() {
		List<String> gprslist = new ArrayList<String>();
		
		for (int i=0;i<3;i++){
			
			gprslist.add(getGPRSofIndex(i));
		}
		
		return gprslist;
	}
	
	@Override
	public String getFQDN() {
		return gprsPara_.getGprs(paraIndex).getFqdn();
	}

	@Override
	public String getHostAddress() {
		return gprsPara_.getGprs(paraIndex).getAddres();
	}

	/**
	 * The port arrives as a string. Integer.parseInt turns "8080" into 8080, but it throws
	 * NumberFormatException on an empty or non-numeric string.
	 */
	@Override
	public int getPort() {
		return Integer.parseInt(gprsPara_.getGprs(paraIndex).getPort());
	}

	@Override
	public String getDNS() {
		return gprsPara_.getGprs(paraIndex).getDns();
	}

	@Override
	public String getAPN() {
		return gprsPara_.getGprs(paraIndex).getApn();
	}

	@Override
	public String getUserName() {
		return gprsPara_.getGprs(paraIndex).getUsername();
	}

	@Override
	public String getPassWord() {
		return gprsPara_.getGprs(paraIndex).getPasswrod();
	}

	/**
	 * Tests the IsValid flag of the entry at paraIndex, not a flag on the whole message; only the
	 * value 1 gives true.
	 */
	@Override
	public boolean isValid() {
		if (1 == gprsPara_.getGprs(paraIndex).getIsValid()) {
			return true;
		} else {
			return false;
		}	
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return gprsPara_.getObdDevInfo();
	}
}
