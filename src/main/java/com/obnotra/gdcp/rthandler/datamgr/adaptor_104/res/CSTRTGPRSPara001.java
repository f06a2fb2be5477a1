/*
 * Wraps a protobuf GPRSParaList message, a list of GPRS entries, as realtime data. setRTData
 * parses the bytes. The single-field getters and isValid read the entry chosen by the inherited
 * paraIndex, while getGPRSofIndex and getAllGPRS format entries at explicit positions. Device and
 * time fields come from the top-level message, with the device ID taken from Carid. Every read
 * depends on setRTData having parsed a payload first.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.proto.obdv1_2.CSTGPRSParaList;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGPRSPara;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

/**
 * gprs参数
 *
 */
public class CSTRTGPRSPara001 extends CSTRTGPRSPara 
{
    /**
     * Null until setRTData parses a payload; a failed parse leaves it unchanged.
     */
    private CSTGPRSParaList.GPRSParaList gprsPara_ = null;
    public String getObdDevID() 
    {
    	return gprsPara_.getObdDevInfo().getCarid();
    }

    public String getVendorCode() 
    {
    	return gprsPara_.getObdDevInfo().getVendorCode();
    }

    public int getRTDataVer() 
    {
        return gprsPara_.getVerNum();
    }

    public long getObdTime() 
    {
        return gprsPara_.getObdTime();
    }

    public long getRecvTime() 
    {
        return gprsPara_.getReceiveTime();
    }

    public void setRTData(byte[] rtdata) 
    {
        setDataArray(rtdata);
        try 
        {
        	// A parse failure only prints the stack trace, so the field keeps its previous value.
        	gprsPara_ = CSTGPRSParaList.GPRSParaList.parseFrom(getProtoData(rtdata));
        } 
        catch (InvalidProtocolBufferException e) 
        {
			e.printStackTrace();
		}
    }

    public void data2DB()
    {
    	return;
    }

    public String toString() 
    {
    	return gprsPara_.toString();
    }

	@Override
	public String getGPRSofIndex(int index) 
	{
		// Joins eight fields of the entry with commas, in the order index, FQDN, address, port,
		// DNS, APN, user name, password. An index past the end of the repeated list makes the
		// protobuf getter throw IndexOutOfBoundsException.
		return String.format("%s,%s,%s,%s,%s,%s,%s,%s",gprsPara_.getGprs(index).getIndex(),gprsPara_.getGprs(index).getFqdn(),
																													        gprsPara_.getGprs(index).getAddres(),
																													        gprsPara_.getGprs(index).getPort(),
																													        gprsPara_.getGprs(index).getDns(),
																													        gprsPara_.getGprs(index).getApn(),
																													        gprsPara_.getGprs(index).getUsername(),
																													        gprsPara_.getGprs(index).getPasswrod());											
	}

	@Override
	public List<String> getAllGPRS() 
	{
		List<String> gprslist=new ArrayList<String>();
		
		// Always formats positions 0, 1 and 2. The result therefore holds exactly three strings,
		// and the message must carry at least three entries.
		for(int i=0; i<3; ++i)
		{
			gprslist.add(getGPRSofIndex(i));
		}
		
		return gprslist;
	}

	@Override
	public String getFQDN() 
	{
		// This getter and the ones after it read the entry at paraIndex, which is inherited, so it
		// must be within the list's bounds.
		return gprsPara_.getGprs(paraIndex).getFqdn();
	}

	@Override
	public String getHostAddress() 
	{
		return gprsPara_.getGprs(paraIndex).getAddres();
	}

	@Override
	public int getPort() 
	{
		// The port is stored as a string. For example, "9000" returns 9000, while a non-numeric
		// value throws NumberFormatException.
		return Integer.parseInt(gprsPara_.getGprs(paraIndex).getPort());
	}

	@Override
	public String getDNS() 
	{
		return gprsPara_.getGprs(paraIndex).getDns();
	}

	@Override
	public String getAPN() 
	{
		return gprsPara_.getGprs(paraIndex).getApn();
	}

	@Override
	public String getUserName()
	{
		return gprsPara_.getGprs(paraIndex).getUsername();
	}

	@Override
	public String getPassWord() 
	{
		return gprsPara_.getGprs(paraIndex).getPasswrod();
	}

	@Override
	public boolean isValid() 
	{
		// Validity is per entry. Only the entry at paraIndex is checked, and its isValid field
		// must equal 1.
		if(gprsPara_.getGprs(paraIndex).getIsValid() == 1)
		{
			return true;
		}
		return false;
	}

	@Override
	public CSTObdDevInfo.ObdDevInfo getObdDevInfo() 
	{
		return gprsPara_.getObdDevInfo();
	}
    
    
}
