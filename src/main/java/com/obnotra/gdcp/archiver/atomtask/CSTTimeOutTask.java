/*
 * Writes out buffers that the CSTDataBuffMgr singleton reports as timed out, so data below the
 * size threshold is still stored. Empty buffers are not written; they are removed from the manager
 * once isClear(clearTimes) holds. The incoming message is ignored, because execute works only on
 * manager state. main is a manual driver that starts the time scheduler and pushes 100000
 * identical records through a file buffer task.
 */
package com.obnotra.gdcp.archiver.atomtask;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuff;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuffMgr;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImpl;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;
import com.obnotra.gdcp.demo.CSTArchiveImplDemo;

import java.io.IOException;
import java.util.List;

/**
 * 当收到数据的频率高时，到达写文件条件而触发写动作
 * 但过后一段时间将不会有消息进入，还未达到缓冲阈值的数据
 * 将被忽略。
 */

public class CSTTimeOutTask extends CSTArchiveAtomTask {
    private CSTLogger logger_ = new CSTLogger(this.getClass());
    /**
     * The impl argument is not kept.
     */
    public CSTTimeOutTask(CSTArchiveImpl impl) {

    }

    @Override
    public void execute(CSTArchiveData msg) throws Exception {
        List<String> list = CSTDataBuffMgr.getInstance().getTimeOutData();
        // A null or empty list means no buffer has timed out, so there is nothing to do.
        if (list == null || list.isEmpty()) {
            return;
        }

        for (String k : list) {

            CSTDataBuff dataBuff = CSTDataBuffMgr.getInstance().getDataBuff(k);
            if(dataBuff.isEmpty()) {
                // An empty buffer stays registered until isClear returns true for clearTimes, and
                // is then dropped by key.
                if(dataBuff.isClear(clearTimes)) {
                    CSTDataBuffMgr.getInstance().clearDataBuffByKey(k);
                }
                continue;
            }
            // A non-empty buffer is written whatever its size, with the flag true.
            dataBuff.write(true);

        }
    }

    public static void main(String[] args) throws Exception {
        CSTFileBuffAtomTask task = new CSTFileBuffAtomTask(new CSTArchiveImplDemo());

        CSTArchiveData data = new CSTArchiveData();
        data.setType(1002001001);
        data.setObj(new Object());
        CSTTimeScheduler.instance().start(1);
        try {
            for(int i = 0; i < 100000; i++) {
                task.execute(data);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("game over~!");
    }
}
