/*
 * Driver card record of type 1003062. Subclasses supply the time and the card number, and
 * getCardNumber only forwards to getCardNo.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTDriverInfo extends CSTRTData {

	@Override
	public int getRTDataType() {
		return 1003062;
	}
	
	abstract public long getTime();
	
	abstract public String getCardNo();
	
	public String getCardNumber(){
		return getCardNo();
	}

}
