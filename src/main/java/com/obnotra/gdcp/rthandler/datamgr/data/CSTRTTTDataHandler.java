/*
 * Adds no behaviour: every handling step is inherited from CSTRTDataHandler.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTTTDataHandler extends CSTRTDataHandler {

}
