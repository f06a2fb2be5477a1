/*
 * Keeps archive buffers in a map by key, creating them on demand by buffer type and destroying
 * them by key. A ReentrantLock guards creation, removal and the timeout scan, while single-key
 * lookups read the map without it. The instance is a lazily built singleton, and the timeout in
 * milliseconds comes from the configuration.
 */
package com.obnotra.gdcp.archiver.buffmgr;

import com.obnotra.gdcp.CSTArchiveConfig;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 单列
 *
 */
public class CSTDataBuffMgr {

    /**
     * Needed because dataBuffMap is a plain HashMap.
     */
    private ReentrantLock lock_ = new ReentrantLock();
    /**
     * volatile so the double-checked creation in getInstance publishes a fully built manager.
     */
    private static volatile CSTDataBuffMgr instance_ = null;
    private long outTime = 1000 * 30;
    private Map<String, CSTDataBuff> dataBuffMap = new HashMap<String, CSTDataBuff>();

    /**
     * 获取单列实例
     *
     * @return CSTDataBuffMgr
     */
    public static CSTDataBuffMgr getInstance() {
        if (instance_ == null) {
            synchronized (CSTDataBuffMgr.class) {
                if (instance_ == null) {
                    instance_ = new CSTDataBuffMgr();
                }
            }
        }
        return instance_;
    }

    public CSTDataBuffMgr() {
        outTime = CSTArchiveConfig.getInstance().getTimeOut();
    }

    /**
     * 通过key获取某个队列
     * @param key
     * @return
     */
    public CSTDataBuff getDataBuff(String key,int bufftype) {
        // Find and create under one lock, so two threads asking for a new key get the same buffer;
        // a null result stores nothing, so the next call tries again.
        lock_.lock();
        try {
            // 取出队列
            CSTDataBuff dbuff = findDataBuff(key);
            if (dbuff == null) {
                dbuff = addDataBuff(key, bufftype);
            }
            return dbuff;
        } finally {
            lock_.unlock();
        }
    }

    public CSTDataBuff getDataBuff(String key) {
        // 取出队列
        CSTDataBuff dbuff = findDataBuff(key);
        if (dbuff == null) {
        	return null;
       }
        return dbuff;
    }
    /**
     * 通过key获取某个队列
     * @param key
     * @return
     */
    public CSTDataBuff getDataBuffLast(String key) {
        // 取出队列
        return findDataBuff(key);
    }
    /**
     * 清除一个队列
     *
     * @param key
     * @return
     */
    public Boolean clearDataBuffByKey(String key) {

        lock_.lock();
        try {
            CSTDataBuff dbuff = findDataBuff(key);
            // Destroying before removal hands pooled resources back; the result is true whether or
            // not the key existed.
            if (dbuff != null) {
                dbuff.destory();
                dataBuffMap.remove(key);
            }
        } finally {
            lock_.unlock();
        }

        return true;
    }

    public String[] getTimeOutDataBuffKeys() {
        return null;
    }

    public String[] getTimeOutData(Date datetime) {
        return null;
    }

    public List<String> getTimeOutData() {
        List<String> list = new ArrayList<String>();
        // The map is iterated under the lock so other threads cannot add or remove entries
        // meanwhile.
        lock_.lock();
        try {
            for (Map.Entry<String, CSTDataBuff> entry: dataBuffMap.entrySet()) {
                // Every buffer in the map needs a write time before this scan; keys rather than
                // buffers are returned, so the caller looks each one up again.
                if (entry.getValue().isTimeOut(outTime)) {
                    list.add(entry.getKey());
                }
            }
        } finally {
            lock_.unlock();
        }
        return list;
    }

    private CSTDataBuff findDataBuff(String key) {

        return dataBuffMap.get(key);

    }

    private CSTDataBuff addDataBuff(String key, int buffType) {
        CSTDataBuff buff = null;
        // SQL has no buffer class, so like an unknown type it returns null and adds nothing.
        switch (buffType) {
	        case CSTDataBuffTypeConst.BYTEBUF:
	        	// Thresholds differ by type: 10,240 for byte buffers and 1000 for the MONGO and
	        	// PROCE types.
	        	buff = new CSTDataByteBuff(key);
	        	buff.setWriteThreshold(1024*10);
	            break;
	        case CSTDataBuffTypeConst.MONGO:
	        	buff = new CSTDataMongoBuff(key);
	        	buff.setWriteThreshold(1000);
	            break;
	        case CSTDataBuffTypeConst.SQL:
	        	return null;
	        case CSTDataBuffTypeConst.PROCE:
	            buff = new CSTDataDBProceBuff(key);
	            buff.setWriteThreshold(1000);
	            break;
	        default:
	        	return null;
	    }
        // init runs before the buffer is visible in the map; callers must hold lock_, as
        // getDataBuff does.
        buff.init();
        dataBuffMap.put(key, buff);

        return buff;
    }
}
