/*
 * Runs callables on one shared pool of ten threads and waits at most a set number of seconds for
 * each result, cancelling the task when the wait runs out. The default wait is read once, while
 * the single instance is built, from the timeoutofseconds key in conf/gdcp.properties, falling
 * back to 120 seconds. The constructor is private, so all callers reach this pool and this default
 * through getInstance().
 */
package com.obnotra.gdcp.common.executors;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.util.PropertiesUtil;
import com.obnotra.gdcp.common.util.StringUtil;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * 线程池管理，按配置的超时时间执行任务
 */

public class ExecutorsMgr {
    private CSTLogger logger = new CSTLogger(getClass());
    private final int DEFAULT_N_THREADS = 10;
    private ExecutorService exec = Executors.newFixedThreadPool(DEFAULT_N_THREADS);
    private static final ExecutorsMgr INSTANCE = new ExecutorsMgr();
    /**
     * Must stay below logger: instance fields are set in textual order, and setTimeoutOfSeconds()
     * logs through it. It runs once, while INSTANCE is being built.
     */
    private long timeoutOfSeconds = setTimeoutOfSeconds();
    private static final long DEFUALT_TIME_OUT_OF_SECONDS = 2 * 60; //默认2分钟
    
    public long getTimeoutOfSeconds() {
        return timeoutOfSeconds;
    }

    private long setTimeoutOfSeconds(){
        logger.logInfo("开始解析文件：conf/gdcp.properties");
        Map<String, String> properties = PropertiesUtil.getProperties("conf/gdcp.properties");
        if (properties == null || properties.isEmpty()) {
            logger.logInfo("在相对路径conf/gdcp.properties无发现配置文件，设置为默认的超时时间，秒数：[{}]", DEFUALT_TIME_OUT_OF_SECONDS);
            return DEFUALT_TIME_OUT_OF_SECONDS;
        }

        String timeout = properties.get("timeoutofseconds");
        if (StringUtil.isNullOrBlank(timeout)) {
            logger.logInfo("在相对路径conf/gdcp.properties无配置超时参数timeoutofseconds，设置为默认的超时时间，秒数：[{}]", DEFUALT_TIME_OUT_OF_SECONDS);
            return DEFUALT_TIME_OUT_OF_SECONDS;
        }
        try {
            long timeOutLong = Long.parseLong(timeout);
            logger.logInfo("在相对路径conf/gdcp.properties配置超时参数timeoutofseconds为秒数：[{}]", timeOutLong);
            // A parsed zero or negative value also falls back, so "-5" gives 120, and a non-number
            // such as "2m" ends in the catch below.
            return timeOutLong <= 0 ? DEFUALT_TIME_OUT_OF_SECONDS : timeOutLong;
        } catch (NumberFormatException e)  {
            logger.logError("格式化延迟参数[{}]出现异常[{}]", timeout, e);
            logger.logError(e);
            return DEFUALT_TIME_OUT_OF_SECONDS;
        }
    }
    private ExecutorsMgr() {
    }

    public static ExecutorsMgr getInstance() {
        return INSTANCE;
    }

    /**
     * Waits on the calling thread. With only ten threads, time a task spends queued behind busy
     * workers counts toward the timeout too. Exceptions thrown by the callable come back wrapped
     * in ExecutionException.
     */
    public <E> E execute(Callable<E> callable, long timeout) throws InterruptedException, ExecutionException, TimeoutException {
        FutureTask<E> future = new FutureTask<E>(callable);
        exec.execute(future);
        E e = null;
        try {
            e = future.get(timeout, TimeUnit.SECONDS);
        } catch(TimeoutException e1) {
            logger.logError("发现[{}]秒超时，取消任务.", timeout);
            // Passing true interrupts the worker thread, which frees it sooner only if the
            // callable reacts to interrupts.
            future.cancel(true);
            throw e1;
        }
        return e;
    }

    public <E> E execute(Callable<E> callable) throws InterruptedException, ExecutionException, TimeoutException {
        return execute(callable, timeoutOfSeconds);
    }

    public <E> void execute(Runnable command) {
        // Fire-and-forget: no timeout is applied and no result is returned.
        exec.execute(command);
    }
}
