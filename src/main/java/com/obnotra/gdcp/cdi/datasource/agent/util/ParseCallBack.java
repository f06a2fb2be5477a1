/*
 * Supplies ParseUtil.parse with the conversion from a finished lock's result to an object.
 */
package com.obnotra.gdcp.cdi.datasource.agent.util;

import com.obnotra.gdcp.common.lock.CSTSyncLock;

public interface ParseCallBack {
	public Object call(CSTSyncLock lock) throws Exception	;
}
