/*
 * Records when each task was last allowed to run on each terminal, and answers whether it may run
 * again today. todayIfCanExecute is the entry point. It admits and records a pair that has no
 * stored date, refuses when the stored date falls on the current day, and otherwise moves the
 * stored date to now and admits. The map is static and shared by every caller of the single
 * instance. Callers must still skip their own work when false comes back.
 */
package com.obnotra.gdcp.common.sys.stgy;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.util.StringUtil;
import com.obnotra.gdcp.common.util.date.DateUtil;

import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>
 * Description: &nbsp;
 * 一种运行策略，就是针对每个任务，在同一天内，某个终端只会执行一次。
 * 此类用于记录任务与终端的上次执行时间，是否执行需要在具体的任务中加入
 * 逻辑判断
 * 注意这里是单例模式
 * </p>
 */
public class OnceADayStgyMgr {
  
  private CSTLogger logger = new CSTLogger(getClass());
  private static final OnceADayStgyMgr INSTANCE = new OnceADayStgyMgr();
  /**
   * The key joins taskid and devcode with an underscore, so task001 and dev9 give task001_dev9.
   * The value is the time of the last admitted run.
   */
  private static ConcurrentHashMap<String,Date> taskIdDevcodeAndDateMap = new ConcurrentHashMap<String,Date>();
  private static final String UNDER_LINE = "_";
  
  private OnceADayStgyMgr(){
    
  }
  
  public static OnceADayStgyMgr getInstance(){
    return INSTANCE;
  }
  
  public void put(String taskid , String devcode){
    StringUtil.checkIsNullOrBlank(taskid, "taskid can't be null");
    StringUtil.checkIsNullOrBlank(devcode, "devcode can't be null");
    // putIfAbsent leaves an existing date in place, so calling put again never moves a pair's last
    // run forward.
    taskIdDevcodeAndDateMap.putIfAbsent(taskid + UNDER_LINE + devcode, new Date());
  }
  
  public boolean todayIfCanExecute(String taskid , String devcode){
    StringUtil.checkIsNullOrBlank(taskid, "taskid can't be null");
    StringUtil.checkIsNullOrBlank(devcode, "devcode can't be null");
    Date lastExecuteDate = taskIdDevcodeAndDateMap.get(taskid + UNDER_LINE + devcode);
    if(null == lastExecuteDate){
      logger.logInfo("taskid [{}] devcode [{}] 从未执行过一次，可以执行", taskid , devcode);
      put(taskid , devcode);
      return true;
    }else{
      String lastExecuteDateOfStr = DateUtil.formatYYYYMMDDWithoutLine(lastExecuteDate);
      String currentDateOfStr     = DateUtil.formatYYYYMMDDWithoutLine(new Date());
      
      // The dates are compared as formatted day strings, not as timestamps, so any two moments on
      // the same formatted day count as the same day.
      if(currentDateOfStr.equals(lastExecuteDateOfStr)){
        logger.logInfo("taskid [{}] devcode [{}] 今天 [{}] 已经执行过一次了，不可以执行", taskid , devcode 
            , DateUtil.formatYYYYMMDDHHMMSS(lastExecuteDate));
        return false;
      }else{
        taskIdDevcodeAndDateMap.replace(taskid + UNDER_LINE + devcode,new Date());
        logger.logInfo("taskid [{}] devcode [{}] 上次执行的时间 [{}]，不在同一天，今天可以执行", taskid , devcode 
            , DateUtil.formatYYYYMMDDHHMMSS(lastExecuteDate));
        return true;
      }
    }
  }
  
  public static void main(String[] args) {
    String taskid = "task001" , devcode = "湘E88888";
    
    /*
     * 第1次，从未执行过，可以执行
     */
    getInstance().todayIfCanExecute(taskid, devcode);

    System.out.println("============================");
    
    /*
     * 第2次，今天已经执行过一次了，不可以执行
     */
    getInstance().put(taskid, devcode);
    getInstance().todayIfCanExecute(taskid, devcode);

    System.out.println("============================");
    /*
     * 第3次，强制修改上次执行时间，不在同一天，今天可以执行
     */
    taskIdDevcodeAndDateMap.replace(taskid + UNDER_LINE + devcode,DateUtil.parseYYYYMMDD("2015-06-01"));
    getInstance().todayIfCanExecute(taskid, devcode);
     
    System.out.println("============================");
    /*
     * 第4次，今天已经执行过一次了，不可以执行
     */
    getInstance().todayIfCanExecute(taskid, devcode);
    
  }
}
