/*
 * Abstract terminal-sleep record whose only shared behaviour is the type code 1003058.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTerminalSleepData extends CSTRTData {

	public int getRTDataType() {
		return 1003058;
	}

}
