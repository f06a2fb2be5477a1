/*
 * Fetches a device's travel list for the last ten hours. When a list comes back, it prints the
 * list and the UUID of one travel entry.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDataQueryInterface;
import com.obnotra.gdcp.cdi.CSTDevCmdInterface;

import cst.com.gdcp.proto.querydata.CSTQueryTravelList;

import java.util.Date;

public class CSTDQIDemo {

	public CSTDQIDemo() {
	}

	public static void main(String[] args) throws Throwable {		
		String devcode = "M201308010000";		
		CSTDataQueryInterface intf = new CSTDataQueryInterface();
		CSTDevCmdInterface idevinf = new CSTDevCmdInterface();
		// 1000*60*60*10 is 36,000,000 ms, so the window starts ten hours before the current time.
		CSTQueryTravelList.QueryTravelList travelList = intf.getDevTravelList(devcode, new Date(System.currentTimeMillis()-1000*60*60*10), new Date(System.currentTimeMillis()));
		if(travelList!=null){
			System.out.println(travelList.toString());
			
			// Index 1 is the second entry of the repeated travel data.
			String traveluuid = travelList.getTravelData(1).getTravelUuid();
			System.out.println(traveluuid);
		}
	}

}
