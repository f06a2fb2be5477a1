/*
 * Thread that logs its id, runs one getDevObd query with a fixed identifier through a new
 * CSTDataQueryInterface, then sleeps ten seconds and ends.
 */
package com.obnotra.gdcp.cdi.test;

import com.obnotra.gdcp.cdi.CSTDataQueryInterface;
import com.obnotra.gdcp.common.logger.CSTLogger;

public class CSTCDITread extends Thread {

	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public void run() {
		logger_.logInfo("NEW THREAD START {}", this.getId());

		CSTDataQueryInterface intf = new CSTDataQueryInterface();

		try {
			intf.getDevObd("M201308010000");

			Thread.sleep(10000);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
