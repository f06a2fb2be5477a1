/*
 * Appends one record to the Mongo-type buffer for its data key and flushes that buffer once it
 * reaches the configured size. Every flush also reports per-stage timings to the ArchiveMonitorMgr
 * singleton. The timings are wall-clock millisecond differences measured around the buffer lookup,
 * the append, the fullness check and the write. Calls that do not trigger a flush send no monitor
 * message.
 */
package com.obnotra.gdcp.archiver.atomtask;

import com.obnotra.gdcp.CSTArchiveConfig;
import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuff;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuffMgr;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuffTypeConst;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImpl;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveMongoImpl;
import com.obnotra.gdcp.common.archivemonitor.ArchiveMonitorMessage;
import com.obnotra.gdcp.common.archivemonitor.ArchiveMonitorMgr;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.io.IOException;

public class CSTMongoBuffAtomTask extends CSTArchiveAtomTask {
    private CSTLogger logger_ = new CSTLogger(this.getClass());

    CSTArchiveMongoImpl impl;

    private int mongoSize;

    public CSTMongoBuffAtomTask(CSTArchiveImpl impl) {
        this.impl = (CSTArchiveMongoImpl)impl;
        // The threshold is copied into an int once, at construction, so a later change to
        // CSTArchiveConfig does not affect this instance.
        this.mongoSize = CSTArchiveConfig.getInstance().getMongoSize();
    }
    @Override
    public void execute(CSTArchiveData data) throws IOException, Exception {

        String collectionName = data.getDataKey();
        long takeDateBuffStart = System.currentTimeMillis();
        CSTDataBuff dataBuff = CSTDataBuffMgr.getInstance().getDataBuff(collectionName, CSTDataBuffTypeConst.MONGO);
        long takeDateBuffEnd = System.currentTimeMillis();

        long writeDateBuffStart = System.currentTimeMillis();
        impl.writeDataBuff(dataBuff, data);
        long writeDateBuffEnd = System.currentTimeMillis();

        long testIsFullStart = System.currentTimeMillis();

        // These values stay 0 unless the buffer is full; they are only read when a message is
        // built.
        long testIsFullEnd = 0;
        long writeStart = 0;
        long writeEnd = 0;

        boolean isFull = false;

        if (dataBuff.isFull(mongoSize)) {
            testIsFullEnd = System.currentTimeMillis();
            isFull = true;
            writeStart = System.currentTimeMillis();
            dataBuff.write(false);
            writeEnd = System.currentTimeMillis();
        }
        // isFull is set only in the branch above, so a message is sent only after a flush. For
        // example, with mongoSize 1000, it is sent on the call whose append makes the buffer full.
        if(isFull) {


            ArchiveMonitorMessage message = new ArchiveMonitorMessage();
            // Each value is end minus start in milliseconds, so a stage shorter than one clock
            // tick reports 0.
            message.setTakeDateBuff(takeDateBuffEnd-takeDateBuffStart);
            message.setWriteDateBuff(writeDateBuffEnd - writeDateBuffStart);
            message.setTestIsFull(testIsFullEnd - testIsFullStart);
            message.setWrite(writeEnd - writeStart);
            ArchiveMonitorMgr.getInstance().put(message);
        }

    }
}
