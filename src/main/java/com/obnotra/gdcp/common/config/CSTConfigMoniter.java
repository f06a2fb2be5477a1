/*
 * Singleton poller holding file loaders keyed by their path and periodically asking each whether
 * its file changed, reloading the ones that did. The first getInstance call creates the instance
 * and registers the check task with CSTTimeScheduler using 60-second timing, so loaders registered
 * later are picked up on a following run.
 */
package com.obnotra.gdcp.common.config;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.task.CSTTimeScheduler;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 配置文件监视器
 */
public class CSTConfigMoniter
{
    public static final CSTLogger logger_ = new CSTLogger(CSTConfigMoniter.class);

    /**
     * All file needed to be monitored
     */
    public HashMap<String, CSTConfigFileLoader> fileLoader = new HashMap<String, CSTConfigFileLoader>();

    private static volatile CSTConfigMoniter instance_ = null;
    
    private CSTConfigMoniter()
    {
    }

    /**
     * 单例
     * @return
     */
    public static CSTConfigMoniter getInstance()
    {
        if (instance_ == null) {
            synchronized (CSTConfigMoniter.class) {
                if (instance_ == null) {
                	instance_ = new CSTConfigMoniter();
                	instance_.commitScheduleTask();
                }
            }
        }
        return instance_;
    }

    public void register(CSTConfigFileLoader loader)
    {
        // The path becomes the key, so it must be set before registering; a second loader for the
        // same path replaces the first.
        fileLoader.put(loader.getConfigFile(), loader);
    }

    /**
     * 检测文件是否修改
     */
    public void check() {
        for (String path : fileLoader.keySet()) {
            CSTConfigFileLoader loader = fileLoader.get(path);
			// isChange has already stored the new time, so a failed reload is not retried until
			// the file changes again.
			if (loader.isChange()) {
				if (loader.loadConfig()) {
					logger_.logInfo("重新加载配置文件 [{}]，成功", path);
				} else {
					logger_.logInfo("重新加载配置文件 [{}]，失败", path);
				}
			}
        }
    }
    
    /**
     * 提交定时配置文件检测任务
     */
    public void commitScheduleTask()
    {
        logger_.logInfo("提交配置文件变更检测定时任务");
		CSTTimeScheduler.instance().registerScheduledTask(new Runnable() {
			public void run() {
				logger_.logInfo("检测配置文件变更");
				// Exceptions are caught so they do not leave run; one thrown by a loader skips the
				// loaders after it for that run.
				try {
					check();
				} catch (Exception e) {
					logger_.logError("配置文件检测异常 {} " , e);
					logger_.logError(e);
				}
			}
		}, 60, 60, TimeUnit.SECONDS);
    }
}
