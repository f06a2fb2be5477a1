/*
 * Wraps one reported package parsed from raw bytes and serves its device, timing and GPS fields
 * through the base event's getters. A handler builds the object and calls setRTData first, which
 * stores the raw array and parses the protobuf into data_. Every getter then reads data_, so none
 * may be called before that. Latitude and longitude check for presence explicitly, while the other
 * GPS getters read the protobuf defaults.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTReportedPackage;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTStopWithoutBrakeEvent;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTStopWithoutBrakeEvent001 extends
 CSTRTStopWithoutBrakeEvent {

	private static final long serialVersionUID = 1216286491858704103L;
    private CSTReportedPackage.ReportedPackage data_;     
    
    
	@Override
	public boolean isFilter() {
		return data_.getObdDevInfo().getIsFilter();
	}

	@Override
	public String getDevVersion() {
		return data_.getObdDevInfo().getDevVersion();
	}

	@Override
	public String getObdDevID() {
		return data_.getObdDevInfo().getObdDevId();
	}

	@Override
	public void setRTData(byte[] rtdata) {
		setDataArray(rtdata);
        try {
			// A parse failure is printed and not rethrown, so data_ keeps its earlier value, which
			// is null on a new object.
			data_ = CSTReportedPackage.ReportedPackage.parseFrom(getProtoData(rtdata));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public long getObdTime() {
		return data_.getPackageInfo().getObdTime();
	}

	@Override
	public int getRTDataVer() {
		// Returns this fixed value for every payload; nothing is read from data_.
		return 1004001001;
	}

	@Override
	public String toString() {
		return data_.toString();
	}

	@Override
	public String getVendorCode() {
		return data_.getObdDevInfo().getVendorCode();
	}

	@Override
	public double getLatitude() {
		// Both presence checks are needed so that an absent GPS block or an unset latitude yields
		// the explicit 0.
		if(data_.hasGps() && data_.getGps().hasLatitude())
			return data_.getGps().getLatitude();
		else
		    return 0;
	}

	@Override
	public double getLongitude() {
		if(data_.hasGps() &&  data_.getGps().hasLongitude())
			return data_.getGps().getLongitude();
		else
		    return 0;
	}

	@Override
	public void data2DB() {
		
	}

	@Override
	public int getSatellites() {
		// No presence check here: if the package has no GPS block, getGps() returns the default
		// instance, so this reads 0.
		return data_.getGps().getSatellites();
	}

	@Override
	public float getDirection() {
		return data_.getGps().getDirection();
	}

	@Override
	public float getGPSSpeed() {
		return data_.getGps().getGpsSpeed();
	}

	@Override
	public float getBatvol() {
		return data_.getGps().getVehBatvol();
	}

	@Override
	public float getAltitude() {
		return data_.getGps().getAltitude();
	}

	@Override
	public int getAccStatus() {
		return data_.getGps().getAccStatus();
	}

	@Override
	public boolean isValid() {
		// Both flags must equal 1; for example, isValid 1 with valid 0 returns false.
		if (data_.getGps().getIsValid() == 1 && data_.getGps().getValid() == 1) {
			return true;
		}
		return false;
	}

	@Override
	public short getTripMark() {
		// Always 0; no trip mark is read from the package.
		return 0;
	}


	@Override
	public int getBusinessMask() {
		return 0;
	}

	@Override
	public float getObdSpeed() {
		return  data_.getGps().getObdSpeed();
	}

	@Override
	public long getRecvTime() {
		return data_.getPackageInfo().getReceiveTime();
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
		return data_.getObdDevInfo();
	}

}
