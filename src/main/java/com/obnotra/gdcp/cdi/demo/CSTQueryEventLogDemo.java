/*
 * Queries one device's event log over a single day and prints each entry's device code, server id,
 * connect time and event type, separated by tabs.
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.CSTDataQueryInterface;
import com.obnotra.gdcp.common.util.date.DateUtil;
import com.obnotra.gdcp.protobuf.common.CSTEventLog;

import java.util.List;

public class CSTQueryEventLogDemo {
	
	public static void main(String[] args) throws Exception {
		CSTDataQueryInterface inte = new CSTDataQueryInterface();
		List<CSTEventLog.EventLog> eventLogList = inte.queryEventLog("B433100008388",DateUtil.parseYYYYMMDDHHMMSS("2015-03-19 00:00:00"),DateUtil.parseYYYYMMDDHHMMSS("2015-03-19 23:59:59"));
		// A null list and an empty list both end up printing the same fallback message.
		if(eventLogList!=null && !eventLogList.isEmpty()){
			for(CSTEventLog.EventLog log : eventLogList){
				System.out.println(log.getDevcode() + "\t"+ log.getServerid() +"\t"+log.getConnecttime()+"\t"+log.getEventtype());
			}
		}else{
			System.out.println("oh,nothing");
		}
	}

}
