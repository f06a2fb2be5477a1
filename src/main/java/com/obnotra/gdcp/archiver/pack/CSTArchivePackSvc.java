/*
 * A shared instance from getInstance runs svc, which loops forever. Each pass takes the next pack
 * item with getq and calls its save. Exceptions are logged and the loop continues, so one failing
 * item does not end the task.
 */
package com.obnotra.gdcp.archiver.pack;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.task.CSTTask;

public class CSTArchivePackSvc extends CSTTask<ArchivePackData> {
	private final CSTLogger logger = new CSTLogger(getClass());

	private final static CSTArchivePackSvc INATANCE = new CSTArchivePackSvc();

	public static CSTArchivePackSvc getInstance() {
		return INATANCE;
	}

	@Override
	public void svc() {

		ArchivePackData packData = null;
		
		while(true){
			try {
				packData = getq();
				
				packData.save();
			}catch(Exception e) {
				logger.logError("save pack data error ex[{}]", e);
				logger.logError(e);
			}
		}
	}

}
