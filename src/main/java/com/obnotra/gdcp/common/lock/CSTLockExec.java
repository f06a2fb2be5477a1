package com.obnotra.gdcp.common.lock;

/**
 * <p>Title: GDCP</p>
 * <p>Description: 定义上锁时候的自定义操作命令</p>
 */

public abstract class CSTLockExec
{
    /**
     * 需要实现的自定义业务操作逻辑在这个方法里面实现
     */
    public abstract void exec();
}
