/*
 * Wraps a protobuf FuelParam message as realtime data. setRTData parses the bytes, and the getters
 * read the parsed message, including the coefficient and the device info's Carid field as the
 * device ID. Every getter depends on a successful parse first; isValid only checks whether one has
 * happened.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTFuelParam;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFuelParam;
import com.google.protobuf.InvalidProtocolBufferException;

public class CSTRTFuelParam001 extends CSTRTFuelParam
{
	/**
	 * Stays null if no payload has parsed, which is the state isValid tests.
	 */
	private CSTFuelParam.FuelParam fuelParam=null;
	@Override
	public String getObdDevID() 
	{
		return fuelParam.getObdDevInfo().getCarid();
	}

	@Override
	public String getVendorCode() 
	{
		return fuelParam.getObdDevInfo().getVendorCode();
	}

	@Override
	public int getRTDataVer() 
	{
		return fuelParam.getVerNum();
	}

	@Override
	public long getObdTime() 
	{
		return fuelParam.getObdTime();
	}

	@Override
	public long getRecvTime() 
	{
		return fuelParam.getReceiveTime();
	}

	@Override
	public void setRTData(byte[] rtdata) 
	{
		setDataArray(rtdata);
	    try {
	    	// A parse failure prints the trace and leaves fuelParam null on a fresh instance, so
	    	// isValid then returns false.
	    	fuelParam = CSTFuelParam.FuelParam.parseFrom(getProtoData(rtdata));
		} 
	    catch (InvalidProtocolBufferException e) 
		{
			e.printStackTrace();
		}
	}

	@Override
	public void data2DB()
	{
		return;
	}

	@Override
	public boolean isValid() 
	{
		// No validity flag is checked for fuel parameters; valid once a payload has been parsed.
		return fuelParam != null;
	}

	@Override
	public int getCoefficient()
	{
		return fuelParam.getCoefficient();
	}



	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() 
	{
		return fuelParam.getObdDevInfo();
	}

}
