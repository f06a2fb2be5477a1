/*
 * Abstract network-parameter record, type code 1003004. It keeps a current index, starting at 0,
 * alongside abstract getters that subclasses fill with host, port, DNS, APN and credential values.
 * It also offers lookup by index and a full list.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

import java.util.List;

public abstract class CSTRTGPRSPara extends CSTRTData {
    public int paraIndex ;

    public CSTRTGPRSPara() {
    	paraIndex = 0;
    }
    
    @Override
    public int getRTDataType() {
        return 1003004;
    }

    public abstract String  getGPRSofIndex(int index);
    public abstract List<String>  getAllGPRS();
    public void setIndex(int index) {
        // Only values below 3 are stored. For example, setIndex(5) leaves the old index in place,
        // while setIndex(-1) passes the check and is stored.
        if(index<3) {
            paraIndex = index;
        }
    }
    public int getcurIndex() {
        return paraIndex;
    }
    public abstract String getFQDN();
    public abstract String getHostAddress();
    public abstract int getPort();
    
    
    public abstract String getDNS();
    public abstract String getAPN();
    public abstract String getUserName();
    public abstract String getPassWord();
}
