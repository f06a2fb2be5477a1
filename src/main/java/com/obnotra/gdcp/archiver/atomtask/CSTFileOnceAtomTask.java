/*
 * Archive step whose execute has an empty body, so a record handled by it is neither buffered nor
 * written; the constructor does not keep the handler passed to it.
 */
package com.obnotra.gdcp.archiver.atomtask;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImpl;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.io.IOException;

//一条写一次
public class CSTFileOnceAtomTask extends CSTArchiveAtomTask {
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	
	public CSTFileOnceAtomTask(CSTArchiveImpl impl) {}

	@Override
	public void execute(CSTArchiveData data) throws IOException {
		
	}
	
	
}
