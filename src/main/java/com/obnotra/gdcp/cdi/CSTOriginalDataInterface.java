/*
 * Fetches a device's original data for a start–stop time window through a swappable
 * CSTOriginalDataInterfaceImpl, defaulting to the Mongo-backed implementation. The implementation
 * can be chosen by class at construction or replaced later through the setter, and both query
 * methods delegate to its getOriginalData.
 */
package com.obnotra.gdcp.cdi;

import com.obnotra.gdcp.cdi.impl.CSTOriginalDataInterfaceImpl;
import com.obnotra.gdcp.cdi.impl.CSTOriginalDataInterfaceMongoImpl;
import com.obnotra.gdcp.proto.queryoriginal.CSTQueryOriginalRes;

import java.util.Date;

public class CSTOriginalDataInterface 
{
	/**
	 * Interface Implementation
	 */
	private CSTOriginalDataInterfaceImpl interfaceImpl_ = null;
	
	/**
	 * Default Constructor
	 */
	public CSTOriginalDataInterface()
	{
		initDefaultImpl();
	}

	/**
	 * Constructor By Class
	 * @param clazz
	 * @throws IllegalAccessException 
	 * @throws InstantiationException 
	 */
	public CSTOriginalDataInterface(Class<? extends CSTOriginalDataInterfaceImpl> clazz) 
			throws InstantiationException, IllegalAccessException
	{
		// Needs an accessible no-argument constructor on clazz; on failure the exception
		// propagates and no implementation is set.
		interfaceImpl_ = clazz.newInstance();
	}
	/**
	 * Initialize Default CDI
	 */
	public void initDefaultImpl()
	{
		interfaceImpl_ = new CSTOriginalDataInterfaceMongoImpl();
	}
	
	/**
	 * @return the interfaceImpl_
	 */
	public CSTOriginalDataInterfaceImpl getInterfaceImpl_() {
		return interfaceImpl_;
	}

	/**
	 * @param interfaceImpl_ the interfaceImpl_ to set
	 */
	public void setInterfaceImpl_(CSTOriginalDataInterfaceImpl interfaceImpl_) {
		// The new implementation serves every later query; passing null makes the next query fail
		// with a NullPointerException.
		this.interfaceImpl_ = interfaceImpl_;
	}

	public CSTQueryOriginalRes.OriginalRes getOriginalData(String devcode,Date starttime,Date stoptime) throws Exception {
		return this.interfaceImpl_.getOriginalData(devcode, starttime, stoptime);
	}
	/**
	 * Calls the same getOriginalData as the method above, so both return the same result for the
	 * same arguments.
	 */
	public CSTQueryOriginalRes.OriginalRes getOriginalDataMongo(String devcode,Date starttime,Date stoptime) throws Exception {
		return this.interfaceImpl_.getOriginalData(devcode, starttime, stoptime);
	}
}
