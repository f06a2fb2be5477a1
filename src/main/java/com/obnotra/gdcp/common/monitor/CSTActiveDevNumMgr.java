/*
 * Holds one process-wide count of active devices in a singleton; callers overwrite the whole value
 * with setDevNum and read it back, and it reads zero until first set.
 */
package com.obnotra.gdcp.common.monitor;

import java.util.concurrent.atomic.AtomicInteger;

public class CSTActiveDevNumMgr {

	private static final CSTActiveDevNumMgr INSTANCE = new CSTActiveDevNumMgr();
	
	private AtomicInteger devNumAtomic = new AtomicInteger( );
	
	private CSTActiveDevNumMgr(){
	}
	
	public static CSTActiveDevNumMgr getInstance(){
		return INSTANCE;
	}

	public void setDevNum( int devNum) {
		devNumAtomic.set(devNum);
	}

	public int getActiveDevNum(){
		return this.devNumAtomic.intValue();
	}
	
	@Override
	public String toString(){
		return "active dev num:" + this.devNumAtomic.intValue();
	}
}
