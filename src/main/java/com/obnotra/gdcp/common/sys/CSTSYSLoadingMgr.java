/*
 * Keeps one process-wide count of loading tasks in a single eagerly created instance, and each
 * call raises, lowers, overwrites or reads it atomically through the shared AtomicInteger.
 */
package com.obnotra.gdcp.common.sys;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * <p>
 * Description: 
 * 此类为单例模式，整个系统唯一，用于管理和记录系统中的任务加载个数
 * </p>
 */
public class CSTSYSLoadingMgr {
  
  private AtomicInteger counter = new AtomicInteger(0);
  private static CSTSYSLoadingMgr instance = new CSTSYSLoadingMgr();
  
  private CSTSYSLoadingMgr(){
    
  }
  
  public static CSTSYSLoadingMgr getInstance(){
    return instance;
  }
  
  public int inscrease(){
    return counter.incrementAndGet();
  }
  
  public int decrease(){
    return counter.decrementAndGet();
  }
  
  public void set(int value){
    counter.set(value);
  }
  
  public int get(){
    return counter.get();
  }
}
