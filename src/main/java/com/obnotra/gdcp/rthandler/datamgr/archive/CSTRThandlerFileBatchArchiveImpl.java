/*
 * Writes raw real-time record bytes into file-backed buffers keyed by the record's travel UUID.
 * The constructor marks the implementation as db_batch. getDataBuffKeys returns a one-element key
 * array. The two writeDataBuff overloads copy the record's byte array, one into a Netty ByteBuf
 * and one into a CSTDataByteBuff.
 */
package com.obnotra.gdcp.rthandler.datamgr.archive;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataByteBuff;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveFileImpl;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImplType;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

import io.netty.buffer.ByteBuf;

public class CSTRThandlerFileBatchArchiveImpl extends CSTArchiveFileImpl {

    CSTLogger logger_ = new CSTLogger(this.getClass());
    
    public CSTRThandlerFileBatchArchiveImpl() {
        implType = CSTArchiveImplType.db_batch;
    }

    @Override
    public String[] getDataBuffKeys(CSTArchiveData data) {
        // The payload must be a CSTRTData; the version and UUID read from it are used only to
        // build the key.
        CSTRTData rtdata = (CSTRTData)data.getObj();
    
        int dataver = rtdata.getRTDataVer();
        String uuid = rtdata.getTravelUUID() ;

        // Both branches return the same one-element array, because creatTravelKeyId ignores
        // dataType. For example, UUID "t1" with version 1002002 or version 5 both give {"t1"}.
        if(dataver==1002002){
            String[] allString = {creatTravelKeyId(uuid,1002002)};
            return allString;
        }else {
            String[] allString = {creatTravelKeyId(uuid,dataver)};
            return allString;
        }
    }

    @Override
    public String getDataBuffKey(CSTArchiveData index) {
        return null;
    }

    public void writeDataBuff(ByteBuf buf, CSTArchiveData data) {
        CSTRTData rtdata = (CSTRTData)data.getObj();
        // Copies all of the record's bytes into the buffer and advances its writer index.
        buf.writeBytes(rtdata.getDataArray());
    }
    
    /**
     * Returns the UUID unchanged and does not use dataType, so the key is the UUID alone.
     */
    public String creatTravelKeyId(String uuid,int dataType){
        return uuid;
    }

    @Override
    public void writeDataBuff(CSTDataByteBuff buff,
            CSTArchiveData data) {
        CSTRTData rtdata = (CSTRTData)data.getObj();
        // A write failure is logged and printed, not rethrown.
        try {
            buff.writerBuf(rtdata.getDataArray());
        } catch (Exception e) {
            logger_.logError("写buff失败");
            e.printStackTrace();
        }
    }
}
