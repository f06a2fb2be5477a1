/*
 * Empty abstract subclass of the handler base; it adds and overrides nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTCarSensorParaDataHandler extends CSTRTDataHandler {
}
