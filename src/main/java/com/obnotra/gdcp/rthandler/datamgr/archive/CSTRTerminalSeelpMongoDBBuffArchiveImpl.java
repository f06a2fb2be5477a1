/*
 * Archives terminal-sleep records into a Mongo write buffer, the same way as the terminal variant.
 * The constructor marks the implementation as mongo_Buff. writeDataBuff turns each payload into a
 * Mongo document and pushes it onto the given buffer. Both key methods return null.
 */
package com.obnotra.gdcp.rthandler.datamgr.archive;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataMongoBuff;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImplType;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveMongoImpl;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTerminalSleepMongoData;

public class CSTRTerminalSeelpMongoDBBuffArchiveImpl extends
        CSTArchiveMongoImpl {
	
private CSTLogger logger = new CSTLogger(getClass());

    public CSTRTerminalSeelpMongoDBBuffArchiveImpl() {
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
        
        // The cast requires a CSTRTerminalSleepMongoData payload; any other type throws
        // ClassCastException. A null payload returns without writing.
        CSTRTerminalSleepMongoData rtMongo = (CSTRTerminalSleepMongoData) data.getObj();
        if (rtMongo == null)
            return;
        
        // Exceptions from toDBObject or pushObject are printed and logged, not rethrown, so the
        // record is lost without the caller knowing.
        try {
            buff.pushObject(rtMongo.toDBObject());
        } catch (Exception e) {
            e.printStackTrace();
            logger.logError("把数据[{}]写到待处理队列中失败[{}]", rtMongo, e);
        }
    }

}
