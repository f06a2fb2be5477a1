/*
 * Abstract real-time record with a fixed type code; subclasses supply version strings, a software
 * date and getGSMType.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

import java.util.Date;

import org.apache.commons.lang.NotImplementedException;

public abstract class CSTRTTerminalInfo extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1003001;
	}

	public abstract String getSoftVersion();

	public abstract String getHardVersion();

	public abstract Date getSoftDate();

	public abstract String getGSMType();

	// only supported by subclasses that override it
	public int getCarType()
	{
		// The commons-lang exception is unchecked, so a subclass without the override fails only
		// at run time, when the method is called.
		throw new NotImplementedException("");
	}

	public int getEngCodeType()
	{
		throw new NotImplementedException("");
	}

	public String getVinEngCode()
	{
		throw new NotImplementedException("");
	}
}
