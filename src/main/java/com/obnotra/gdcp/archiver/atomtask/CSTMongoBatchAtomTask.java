/*
 * Appends one archive record to the Mongo-type buffer that the CSTDataBuffMgr singleton returns
 * for the record's data key. When that buffer reaches the threshold given by getWriteSize, it is
 * flushed with write(false).
 */
package com.obnotra.gdcp.archiver.atomtask;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuff;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuffMgr;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuffTypeConst;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImpl;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveMongoImpl;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.io.IOException;

public class CSTMongoBatchAtomTask extends CSTArchiveAtomTask {
    private CSTLogger logger_ = new CSTLogger(this.getClass());

    CSTArchiveMongoImpl impl;

    public int getMongoSize() {
        return mongoSize;
    }

    public void setMongoSize(int mongoSize) {
        this.mongoSize = mongoSize;
    }



    private int mongoSize = 1000;

    public CSTMongoBatchAtomTask(CSTArchiveImpl impl) {
        // The cast throws ClassCastException when any implementation other than
        // CSTArchiveMongoImpl is passed in.
        this.impl = (CSTArchiveMongoImpl)impl;
    }

    @Override
    public void execute(CSTArchiveData data) throws IOException, Exception {

        String collectionName = data.getDataKey();

        CSTDataBuff dataBuff = CSTDataBuffMgr.getInstance().getDataBuff(collectionName, CSTDataBuffTypeConst.MONGO);
        impl.writeDataBuff(dataBuff, data);
        // The size check runs after the append, so the record just added counts toward the
        // threshold.
        if (dataBuff.isFull(getWriteSize())) {
            dataBuff.write(false);
        }
    }
}
