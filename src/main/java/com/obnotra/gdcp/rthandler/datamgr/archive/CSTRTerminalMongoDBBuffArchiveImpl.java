/*
 * Archives terminal records into a Mongo write buffer. The constructor marks the implementation as
 * mongo_Buff. writeDataBuff converts the payload to a Mongo document and pushes it onto the
 * supplied buffer. Both key methods return null, so this class supplies no buffer key of its own.
 */
package com.obnotra.gdcp.rthandler.datamgr.archive;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataMongoBuff;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImplType;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveMongoImpl;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTTerminalMongoData;

public class CSTRTerminalMongoDBBuffArchiveImpl extends CSTArchiveMongoImpl {
    
    private CSTLogger logger = new CSTLogger(getClass());
    
    public CSTRTerminalMongoDBBuffArchiveImpl() {
        implType = CSTArchiveImplType.mongo_Buff;
    }

    @Override
    public String[] getDataBuffKeys(CSTArchiveData index) {
        return null;
    }

    @Override
    public String getDataBuffKey(CSTArchiveData index) {
        return null;
    }

    @Override
    public void writeDataBuff(CSTDataMongoBuff buff,
            CSTArchiveData data) {
        
        // The payload must be a CSTRTTerminalMongoData; any other type throws ClassCastException
        // here. A null payload is ignored and nothing is written.
        CSTRTTerminalMongoData rtMongo = (CSTRTTerminalMongoData) data.getObj();
        if (rtMongo == null)
            return;
        
        // A failure in conversion or push is printed and logged but not rethrown, so the record is
        // dropped without the caller being told.
        try {
            buff.pushObject(rtMongo.toDBObject());
        } catch (Exception e) {
            e.printStackTrace();
            logger.logError("把数据[{}]写到待处理队列中失败[{}]", rtMongo, e);
        }
    }
}
