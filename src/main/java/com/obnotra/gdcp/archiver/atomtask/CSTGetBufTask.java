/*
 * Archive step with an empty execute and a constructor that ignores its handler, so running it has
 * no effect.
 */
package com.obnotra.gdcp.archiver.atomtask;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImpl;

import java.io.IOException;

public class CSTGetBufTask extends CSTArchiveAtomTask {
	
	public CSTGetBufTask(CSTArchiveImpl impl) {
		
	}

	@Override
	public void execute(CSTArchiveData data)throws IOException, Exception {
		
	}

}
