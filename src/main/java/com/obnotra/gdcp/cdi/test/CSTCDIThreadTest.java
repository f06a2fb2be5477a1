/*
 * Command-line launcher that starts CSTTimeScheduler with the argument 1, reads a required
 * treads=N argument into treadnum, and then starts that many CSTCDITread threads.
 */
package com.obnotra.gdcp.cdi.test;

import com.obnotra.gdcp.common.task.CSTTimeScheduler;

import java.util.Hashtable;

public class CSTCDIThreadTest {

	/**
	 * Number of threads that start() launches; it stays 1 when the treads argument is absent.
	 */
	int treadnum = 1;
	public static void main(String[] args) {

		CSTCDIThreadTest test = new CSTCDIThreadTest();
		
		CSTTimeScheduler.instance().start(1);

		// 获取从外部传入的参数
		test.getParameter(args);

		// 启动线程
		test.start();
	}
	
	/**
	 * 启动测试线程
	 */
	public void start(){
		for(int i=0; i<treadnum; i++){
			CSTCDITread tread = new CSTCDITread();
			tread.start();
		}
	}

	/**
	 * 获取从外部传入的参数
	 * 
	 * @param args
	 * @return
	 */
	public int getParameter(String[] args) {

		Hashtable<String, String> paras = new Hashtable<String, String>();
		for (int i = 0; i < args.length; i++) {
			String line = args[i].trim();
			// Each argument is split at its first '=' and both sides are trimmed, so " treads = 4
			// " maps treads to 4; an argument with no '=' maps to TRUE.
			if (line.indexOf("=") >= 0) {
				String key = line.substring(0, line.indexOf("=")).trim();
				String value = line.substring(line.indexOf("=") + 1).trim();
				paras.put(key, value);
			} else {
				paras.put(line, "TRUE");
			}
		}

		if (!paras.containsKey("treads")) { // 并发线程数
			System.out.println("can't get argument: treads");
			return -1;
		} else {
			// A value that is not a number makes parseInt throw NumberFormatException out of main.
			treadnum = Integer.parseInt(paras.get("treads"));
		}

		return -1;
	}
}
