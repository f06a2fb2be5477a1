/*
 * Lazily created singleton that maps each vendor code to one shared CSTRTDataWrapper, so every
 * caller for a device sees the same state. The server id is read from the GDCP_SERVER_ID
 * environment variable when the factory is built, and it is copied into each wrapper as it is
 * created.
 */
package com.obnotra.gdcp.rthandler.datamgr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class CSTRTDataWrapperFactory {
    /**
     * volatile is needed for the double-checked locking in getInstance to publish a fully built
     * instance.
     */
    private static volatile CSTRTDataWrapperFactory instance_ = null;
    private ReentrantReadWriteLock lock_ = new ReentrantReadWriteLock();

    ConcurrentHashMap<String, CSTRTDataWrapper> rtdataWrapperMap_ = new ConcurrentHashMap<String, CSTRTDataWrapper>();

    /**
     * This is null if the variable is unset. setSvrId affects only wrappers created after the
     * call.
     */
    private String svrId = System.getenv("GDCP_SERVER_ID");

    public static CSTRTDataWrapperFactory getInstance() {
        if (instance_ == null) {
            synchronized (CSTRTDataWrapperFactory.class) {
                if (instance_ == null) {
                    instance_ = new CSTRTDataWrapperFactory();
                }
            }
        }
        return instance_;
    }

    private CSTRTDataWrapperFactory() {
    }

    /**
     * The write lock makes the check-and-create atomic, so two threads cannot create two wrappers
     * for one code. The get after unlock still finds the entry, since this class never removes
     * any.
     */
    public CSTRTDataWrapper getWrapper(String vendorCode) {
        lock_.writeLock().lock();
        try {
        if (!rtdataWrapperMap_.containsKey(vendorCode)) {
            CSTRTDataWrapper dataWrapper = new CSTRTDataWrapper(vendorCode);
            dataWrapper.setSvrId(svrId);
            rtdataWrapperMap_.put(vendorCode, dataWrapper);
        }
        } finally {
            lock_.writeLock().unlock();
        }
        return rtdataWrapperMap_.get(vendorCode);
    }

    public String getSvrId() {
        return svrId;
    }

    public void setSvrId(String svrId) {
        this.svrId = svrId;
    }

}
