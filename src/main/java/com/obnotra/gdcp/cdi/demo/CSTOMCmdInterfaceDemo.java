/*
 * Sends a car-model comparison command for one device through CSTOMCmdInterface and prints the
 * reply. testGetVehicleType queries the same device's vehicle type through CSTDevCmdInterface, but
 * main runs only the comparison.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDevCmdInterface;
import com.obnotra.gdcp.cdi.CSTOMCmdInterface;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTVehicleType;

import cst.com.gdcp.proto.omtask.CSTSetVehicleTypeRes;

public class CSTOMCmdInterfaceDemo {

	
	public static void testOMCarModelCmp() throws Exception{
		CSTOMCmdInterface intf = new CSTOMCmdInterface();

		/* 车型对比 */
		CSTSetVehicleTypeRes.SetVehicleTypeRes res = intf.setCarModelCmp("M201308010035",7939,1.5f);
		
		System.out.println(res);
	}


	public static void testGetVehicleType() throws Exception{
		CSTDevCmdInterface intf = new CSTDevCmdInterface();
		CSTRTVehicleType result = intf.getVehicleType("M201308010035");
		System.out.println(result);
	}

	public static void main(String[] args) throws Exception {

		testOMCarModelCmp();
		
		// Stops the JVM explicitly after printing, rather than waiting for other threads.
		System.exit(0);

	}
}
