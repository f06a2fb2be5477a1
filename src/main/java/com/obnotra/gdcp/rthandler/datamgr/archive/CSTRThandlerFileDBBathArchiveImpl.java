/*
 * Archives database records as a full batch, marked as db_batch_all. toDBData returns the payload
 * cast to CSTDataDB without copying or converting it.
 */
package com.obnotra.gdcp.rthandler.datamgr.archive;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveDBImpl;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImplType;

public class CSTRThandlerFileDBBathArchiveImpl extends CSTArchiveDBImpl {
    
    public CSTRThandlerFileDBBathArchiveImpl() {
        implType = CSTArchiveImplType.db_batch_all;
    }

    @Override
    public CSTDataDB toDBData(CSTArchiveData data) {
        // A payload of another type throws ClassCastException. A null payload comes back as null.
        return (CSTDataDB)data.getObj();
    }
}
