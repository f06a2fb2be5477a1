/*
 * Collects ArchiveMonitorMessage reports keyed by the name of the calling thread and logs every
 * stored entry on a fixed schedule. The singleton is built when the class loads, and its
 * constructor starts a one-thread scheduler that first runs after 10 seconds and then every 100
 * seconds. The methods put and putOfDBProcessBuff each store a thread's first report as it is. On
 * later reports they replace the entry with a new message that holds the field-by-field sums of
 * their own group of fields. All state is the static concurrent map shared by every caller.
 */
package com.obnotra.gdcp.common.archivemonitor;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.util.StringUtil;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ArchiveMonitorMgr {
	//结果 key：threadname
	private static final ConcurrentHashMap<String, ArchiveMonitorMessage> result = new ConcurrentHashMap<String, ArchiveMonitorMessage>();
	/**
	 * Created eagerly, so the first use of the class also starts the print schedule.
	 */
	private static final ArchiveMonitorMgr INSTANCE = new ArchiveMonitorMgr();
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	private ArchiveMonitorMgr(){
		schedualPrintMessage();
	}
	
	public static ArchiveMonitorMgr getInstance(){
		return INSTANCE;
	}
	
	public void schedualPrintMessage(){
		ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
		//设定初始运行时间和间隔时间
		es.scheduleAtFixedRate(new Runnable() {
			@Override
			public void run() {
				// A tick with nothing stored returns early, so no empty start/end banner is
				// logged.
				if(result==null||result.isEmpty()){
					return;
				}
				Set<String> keySet = result.keySet();
				if(keySet==null||keySet.isEmpty()){
					return;
				}
				logger_.logInfo("AAAAAA------------------------start");

				// The key set is a live view of the concurrent map, so entries added or replaced
				// during the loop may or may not show in this round.
				for (String key : keySet) {
					logger_.logInfo("AAAAAA\t"+key+"\t"+result.get(key));
				}
				logger_.logInfo("AAAAAA------------------------end");

			}
		}, 10, 100, TimeUnit.SECONDS);
	}

	/**
	 * 加入线程计数
	 * @param message
	 */
	public void put(ArchiveMonitorMessage message){
		// Reports are keyed by the caller's thread name, so repeated reports from one thread add
		// up, and threads that share a name share one entry.
		String threadName = Thread.currentThread().getName();
		if(message==null||StringUtil.isNullOrBlank(threadName)){
			return;
		}
		//未存在直接加入
		if(!result.containsKey(threadName)){
			result.put(threadName, message);
			return;
		}
		ArchiveMonitorMessage oldMessage = result.get(threadName);
		
		//记录可能已不存在
		if(oldMessage==null){
			return;
		}
		
		// Example: a stored entry with takeDateBuff 5 and count 1, plus a report with takeDateBuff
		// 3, gives a new entry with takeDateBuff 8 and count 2; the count inside the report is not
		// used.
		ArchiveMonitorMessage addAfterMessage = new ArchiveMonitorMessage();		
		addAfterMessage.setTakeDateBuff(oldMessage.getTakeDateBuff()+message.getTakeDateBuff());
		addAfterMessage.setWriteDateBuff(oldMessage.getWriteDateBuff()+message.getWriteDateBuff());
		addAfterMessage.setTestIsFull(oldMessage.getTestIsFull()+message.getTestIsFull());
		addAfterMessage.setWrite(oldMessage.getWrite()+message.getWrite());
		addAfterMessage.setCount(oldMessage.getCount()+1);
		//追加完毕，更新结果
		result.put(threadName, addAfterMessage);
	}
	
	
	/**
	 * 计数存在: DB持久化+数据处理
	 * @param message
	 */
	public void putOfDBProcessBuff(ArchiveMonitorMessage message){
		String threadName = Thread.currentThread().getName();
		if(message==null||StringUtil.isNullOrBlank(threadName)){
			return;
		}
		//未存在直接加入
		if(!result.containsKey(threadName)){
			result.put(threadName, message);
			return;
		}
		ArchiveMonitorMessage oldMessage = result.get(threadName);
		
		//记录可能已不存在
		if(oldMessage==null){
			return;
		}

		// Only the five DB and processing fields are summed; for example, a stored
		// pushDataDBAmount of 10 and a report of 4 give 14.
		ArchiveMonitorMessage addAfterMessage = new ArchiveMonitorMessage();
		addAfterMessage.setPushDataDBAmount(oldMessage.getPushDataDBAmount()+message.getPushDataDBAmount());
		addAfterMessage.setPushDataDBSumTime(oldMessage.getPushDataDBSumTime()+message.getPushDataDBSumTime());
		addAfterMessage.setProcessAmount(oldMessage.getProcessAmount()+message.getProcessAmount());
		addAfterMessage.setProcessSumTime(oldMessage.getProcessSumTime()+message.getProcessSumTime());
		addAfterMessage.setSaveDatasSumTime(oldMessage.getSaveDatasSumTime()+message.getSaveDatasSumTime());

		result.put(threadName, addAfterMessage);

	}
	
}
