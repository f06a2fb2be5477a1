/*
 * Abstract record with type code 1004016 whose payload subclasses expose as raw bytes, one hex
 * string or an array of hex strings.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTTTData extends CSTRTData{

	public int getRTDataType() {
		return 1004016;
	}
	
	public abstract byte[] getContent();
	public abstract String getHexStringContent();
	public abstract String[] getHexArrayContent();

}
