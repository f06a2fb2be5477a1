package com.obnotra.gdcp.atomtask;

/**
 * 原子任务数据的抽象，用于各种数据在原子任务框架间传递
 * 
 * 
 */

public interface CSTAtomTaskData {
}
