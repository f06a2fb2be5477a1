/*
 * Feeds ready-made CSTDataDB records into a database procedure batch buffer, marked as
 * db_procedure_batch. writeDataBuff pushes the payload unchanged. getDataBuffKey returns the
 * record's statement text, so the key for a record is its SQL statement. getDataBuffKeys returns
 * null.
 */
package com.obnotra.gdcp.rthandler.datamgr.archive;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBProceBuff;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveDBProceImpl;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImplType;
import com.obnotra.gdcp.common.logger.CSTLogger;

public class CSTRThandlerDBProceBathArchiveImpl extends CSTArchiveDBProceImpl {
    
    private CSTLogger logger = new CSTLogger(getClass());
    
    public CSTRThandlerDBProceBathArchiveImpl() {
        implType = CSTArchiveImplType.db_procedure_batch;
    }

    @Override
    public void writeDataBuff(CSTDataDBProceBuff buff,
            CSTArchiveData data) {
        
        // A null payload is skipped. A non-null payload of another type throws ClassCastException.
        CSTDataDB dataDB = (CSTDataDB) data.getObj();
        if (dataDB == null)
            return;
        
        // A push failure is printed and logged, not rethrown.
        try {
            buff.pushDataDB(dataDB);
        } catch (Exception e) {
            e.printStackTrace();
            logger.logError("把数据[{}]写到待处理队列中失败[{}]", dataDB, e);
        }
    }

    @Override
    public String[] getDataBuffKeys(CSTArchiveData index) {
        return null;
    }

    @Override
    public String getDataBuffKey(CSTArchiveData index) {
        // Unlike writeDataBuff, this does not check for null, so it needs a non-null CSTDataDB
        // payload.
        CSTDataDB dataDb = (CSTDataDB)index.getObj();
        return dataDb.getdBStmt();
    }
}
