/*
 * Forwards operation-and-maintenance commands for a device, identified by devcode, to a
 * replaceable CSTOMCmdInterfaceImpl. The commands set the vehicle type and displacement, start or
 * cancel a software update, and query the update log; the update is described by an FTP address,
 * port, credentials, path and file name. Each public command method passes its arguments
 * unchanged, returns the implementation's protobuf result and lets its exceptions propagate.
 */
package com.obnotra.gdcp.cdi;

import com.obnotra.gdcp.cdi.impl.CSTOMCmdInterfaceImpl;
import com.obnotra.gdcp.cdi.impl.CSTOMCmdInterfaceImplV0_1;

import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateReq;
import cst.com.gdcp.proto.omtask.CSTDevSoftverUpdateRes;
import cst.com.gdcp.proto.omtask.CSTSetVehicleTypeRes;

public class CSTOMCmdInterface 
{
	/**
	 * Implementation
	 */	
	private CSTOMCmdInterfaceImpl omCmdImpl;

	/**
	 * Default Constructor
	 */
	public CSTOMCmdInterface() 
	{
		initDefaultImpl();
	}
	
	/**
	 * Constructor By Class
	 * @param clazz
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public CSTOMCmdInterface(Class<? extends CSTOMCmdInterfaceImpl> clazz) 
			throws InstantiationException, IllegalAccessException
	{
		// Reflective creation needs an accessible no-argument constructor on clazz. On failure the
		// declared InstantiationException or IllegalAccessException propagates and no
		// implementation is set.
		this.omCmdImpl = clazz.newInstance();
	}
	
	/**
	 * Initialize Default CDI
	 */
	public void initDefaultImpl()
	{
		// Public, so a caller can also reset an existing instance to the V0_1 implementation after
		// construction.
		omCmdImpl = new CSTOMCmdInterfaceImplV0_1();
	}

	public CSTSetVehicleTypeRes.SetVehicleTypeRes setCarModelCmp(String devcode, int vehicleType, float displacement) throws Exception {
		return this.omCmdImpl.setCarModelCmp(devcode, vehicleType, displacement);
	}
	public CSTDevSoftverUpdateRes.DevSoftverUpdateRes applyForDevSoftverUpdate(String devcode, String version, String ftpAddr, int ftpPort, String username, String password, String filePath, String fileName) throws Exception {
		return this.omCmdImpl.applyForDevSoftverUpdate(devcode, version, ftpAddr, ftpPort, username, password, filePath, fileName);
	}
	public CSTDevSoftverUpdateRes.DevSoftverUpdateRes cancelDevSoftverUpdate(String devcode) throws Exception {
		return this.omCmdImpl.cancelDevSoftverUpdate(devcode);
	}
	public CSTDevSoftverUpdateReq.DevSoftverUpdateReq queryDevSoftverUpdateLog(String devcode) throws Exception {
		return this.omCmdImpl.queryDevSoftverUpdateLog(devcode);
	}
}
