/*
 * Abstract record that adds nothing to CSTRTData, not even a type code.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTUnexpectedData extends CSTRTData {

}
