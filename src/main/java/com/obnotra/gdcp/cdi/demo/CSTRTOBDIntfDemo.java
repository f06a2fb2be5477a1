/*
 * Fetches the real-time OBD record for one device and prints its total distance and engine speed.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDataQueryInterface;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdData;

public class CSTRTOBDIntfDemo {

	public static void main(String[] args) throws Throwable{
		
		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		
		// The returned record is read directly without a null check.
		CSTRTObdData obdData = intf.getDevObd("M888888888888");
		
		System.out.println("总里程: "+obdData.getTotalDistance());
		
		System.out.println("发动机转速: "+obdData.getEngineSpeed());
		
		System.out.println("############################################");
		
		
	}
	
	
}
