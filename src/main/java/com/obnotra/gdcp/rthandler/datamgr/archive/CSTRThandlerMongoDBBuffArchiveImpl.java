/*
 * Archives general real-time records into a Mongo write buffer, marked as mongo_Buff.
 * writeDataBuff converts each CSTRTMongoData payload to a Mongo document and pushes it onto the
 * buffer. Both key methods return null.
 */
package com.obnotra.gdcp.rthandler.datamgr.archive;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataMongoBuff;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImplType;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveMongoImpl;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTMongoData;

public class CSTRThandlerMongoDBBuffArchiveImpl extends CSTArchiveMongoImpl {
    
    private CSTLogger logger = new CSTLogger(getClass());
    
    public CSTRThandlerMongoDBBuffArchiveImpl() {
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
        
        // Any other payload type throws ClassCastException. A null payload writes nothing.
        CSTRTMongoData rtMongo = (CSTRTMongoData) data.getObj();
        if (rtMongo == null)
            return;
        
        // A conversion or push failure is printed and logged, not rethrown, so the record is
        // dropped.
        try {
            buff.pushObject(rtMongo.toDBObject());
        } catch (Exception e) {
            e.printStackTrace();
            logger.logError("把数据[{}]写到待处理队列中失败[{}]", rtMongo, e);
        }
    }

    
}
