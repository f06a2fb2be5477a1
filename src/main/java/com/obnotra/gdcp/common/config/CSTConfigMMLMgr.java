/*
 * Registry mapping a trimmed, upper-cased config type name to a CSTConfigMML_I handler, answering
 * list, display and refresh commands through a CSTMMLChannel. Register and remove take the write
 * lock; the other three hold the read lock while they write to the channel, so a handler's
 * dispConfig or refreshConfig runs while no registration can change the map. An unknown name is
 * answered with result 1 and a channel that is opened and closed with no rows.
 */
package com.obnotra.gdcp.common.config;

import com.obnotra.gdcp.common.mml.CSTMMLChannel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class CSTConfigMMLMgr
{
	private static CSTConfigMMLMgr instance_ = null;
	
	private ReentrantReadWriteLock lock_ = new ReentrantReadWriteLock();	// 读写锁
	
	private HashMap<String, CSTConfigMML_I> mmlMap_ = new HashMap<String, CSTConfigMML_I>();	// mml映射表
	
	private CSTConfigMMLMgr()
	{
	}
	
    public static CSTConfigMMLMgr getInstance()
    {
    	if (null == instance_) {
    		instance_ = new CSTConfigMMLMgr();
        }
        return instance_;
    }
    
    /**
     * 注册
     * @param cfgName
     * @param configMML
     */
    public void registerConfigMML(String cfgName, CSTConfigMML_I configMML)
    {
		try {
			lock_.writeLock().lock();
			// Keys are trimmed and upper-cased here and in every lookup, so " dns" and "DNS"
			// address one entry; registering a name again replaces the earlier handler.
			mmlMap_.put(cfgName.toUpperCase().trim(), configMML);
		} finally {
			lock_.writeLock().unlock();
		}
    }
    
    /**
     * 删除
     * @param cfgName
     */
    public void removeConfigMML(String cfgName)
    {
		try {
			lock_.writeLock().lock();
			mmlMap_.remove(cfgName.toUpperCase().trim());
		} finally {
			lock_.writeLock().unlock();
		}
    }
    
    /**
     * 显示配置类型
     * @param channel
     */
    public void listConfigType(CSTMMLChannel channel)
    {
		try {
			channel.setResult(0, "");
			channel.addColName("Config Type", 30, true);
			channel.openChannel();
			// The header is written before the lock is taken; rows follow HashMap iteration order,
			// not registration order.
			lock_.readLock().lock();
			Iterator<String> it = mmlMap_.keySet().iterator();
			while (it.hasNext())
			{
				String mgrName = it.next();
				channel.writeTable(mgrName);
			}
		    channel.closeChannel();
		} finally {
			lock_.readLock().unlock();
		}
    }
    
    /**
     * 显示类型下所有配置
     * @param cfgName
     * @param channel
     */
    public void dispConfig(String cfgName, CSTMMLChannel channel)
    {
		try {
			lock_.readLock().lock();
			CSTConfigMML_I configMML = mmlMap_.get(cfgName.toUpperCase().trim());
			if (null == configMML) {
				channel.setResult(1, "对象不存在");
                channel.openChannel();
                channel.closeChannel();
            	return;				
			}
            channel.setResult(0, "");
			// Only the result code is set on the channel here; columns, rows and opening the
			// channel are left to the handler.
			configMML.dispConfig(channel);
		} finally {
			lock_.readLock().unlock();
		}
    }

    /**
     * 刷新配置
     * @param cfgName
     * @param channel
     */
    public void refConfig(String cfgName, CSTMMLChannel channel)
    {
		try {
			lock_.readLock().lock();
			CSTConfigMML_I configMML = mmlMap_.get(cfgName.toUpperCase().trim());
			if (null == configMML) {
				channel.setResult(1, "对象不存在");
                channel.openChannel();
                channel.closeChannel();
            	return;				
			}
			
			// 刷新配置
			if (configMML.refreshConfig() < 0 ) {
				channel.setResult(1, "刷新失败");
                channel.openChannel();
                channel.closeChannel();
            	return;				
			}
			
            channel.setResult(0, "");
			configMML.dispConfig(channel);
		} finally {
			lock_.readLock().unlock();
		}
    }
}
