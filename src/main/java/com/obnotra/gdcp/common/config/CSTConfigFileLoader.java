/*
 * Abstract base for a loader tied to one file path: subclasses supply loadConfig, and isChange
 * compares the file's modification time with the last stored time so a poller knows when to
 * reload.
 */
package com.obnotra.gdcp.common.config;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.io.File;

/**
 * 配置文件装载器
 * 
*/
public abstract class CSTConfigFileLoader
{
    public static final CSTLogger log = new CSTLogger(CSTConfigFileLoader.class);
    String configFile;
    
    /**
     * Starts at construction time rather than 0, so the first isChange call normally reports a
     * change and logs it as modified.
     */
    long lastChange = System.currentTimeMillis();

	// 加载配置
    abstract public boolean loadConfig();

    /**
     * 判断配置文件是否变化
     * @return
     */
    public boolean isChange() {
        File f = new File(configFile);
        long t = f.lastModified();
        // A missing file gives lastModified 0, which also differs from the stored time and counts
        // as a change; the stored time becomes 0, so the log is skipped next time.
        if (t != lastChange) {
            if (lastChange != 0)
            {
                log.logInfo("ConfigFile: " + configFile + " has been MODIFIED" );
            }
            lastChange = t;
            return true;
        }
        return false;
    }
    
    
    public String getConfigFile()
    {
        return configFile;
    }
    
    public void setConfigFile(String configFile)
    {
        this.configFile = configFile;
    }
    
    
    public long getLastChange()
    {
        return lastChange;
    }
    
    public void setLastChange(long lastChange)
    {
        this.lastChange = lastChange;
    }

}
