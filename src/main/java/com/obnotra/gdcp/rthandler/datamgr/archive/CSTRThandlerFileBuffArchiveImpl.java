/*
 * Writes raw real-time record bytes into a single file buffer keyed by the record's travel UUID.
 * The constructor marks the implementation as db_Buff. Here the single-key method getDataBuffKey
 * supplies the key, and getDataBuffKeys returns null. The writeDataBuff overloads copy the
 * record's byte array into a Netty ByteBuf or a CSTDataByteBuff.
 */
package com.obnotra.gdcp.rthandler.datamgr.archive;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataByteBuff;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveFileImpl;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImplType;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

import io.netty.buffer.ByteBuf;

public class CSTRThandlerFileBuffArchiveImpl extends CSTArchiveFileImpl {

    CSTLogger logger_ = new CSTLogger(this.getClass());
    
    public CSTRThandlerFileBuffArchiveImpl() {
        implType = CSTArchiveImplType.db_Buff;
    }


    @Override
    public String getDataBuffKey(CSTArchiveData data) {
        // The payload must be a CSTRTData. The version is passed on but has no effect on the key.
        CSTRTData rtdata = (CSTRTData)data.getObj();
    
        int dataver = rtdata.getRTDataVer();
        String uuid = rtdata.getTravelUUID() ;

        // Returns only the UUID, because creatTravelKeyId ignores dataType. For example, UUID "t1"
        // gives the key "t1" for any version.
        return creatTravelKeyId(uuid,dataver);
    }

    public void writeDataBuff(ByteBuf buf, CSTArchiveData data) {
        CSTRTData rtdata = (CSTRTData)data.getObj();
        buf.writeBytes(rtdata.getDataArray());
    }
    
    public String creatTravelKeyId(String uuid,int dataType){
        return uuid;
    }

    @Override
    public void writeDataBuff(CSTDataByteBuff buff,
            CSTArchiveData data) {
        CSTRTData rtdata = (CSTRTData)data.getObj();
        // A write failure is logged with a fixed message and the stack trace is printed. The
        // exception is not rethrown.
        try {
            buff.writerBuf(rtdata.getDataArray());
        } catch (Exception e) {
            logger_.logError("写buff失败");
            e.printStackTrace();
        }
    }


    @Override
    public String[] getDataBuffKeys(CSTArchiveData index) {
        return null;
    }
}
