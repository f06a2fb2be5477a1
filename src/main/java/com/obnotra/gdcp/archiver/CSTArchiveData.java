package com.obnotra.gdcp.archiver;

import com.obnotra.gdcp.common.counter.CSTGlobalIntegerCounter;

/**
 * One item for CSTArchiveSvc: type picks the handler in CSTArchiveDataCatalog, obj is the payload
 * the handler writes, dataKey names the buffer (the collection for MongoDB), sn is the queue
 * sequence, taken from the global counter when the item is made.
 */
public class CSTArchiveData {
	private int type;
	
	private Object obj;
	
	private String dataKey;
	
	/**
	 * Numbered when the object is built, so sn follows creation order, not the order items reach
	 * the queue, and no setter changes it.
	 */
	private int sn = CSTGlobalIntegerCounter.getInstance().inscrease();

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public Object getObj() {
		return obj;
	}

	public void setObj(Object obj) {
		this.obj = obj;
	}

	public String getDataKey() {
		return dataKey;
	}

	public void setDataKey(String dataKey) {
		this.dataKey = dataKey;
	}

	public int getSn() {
		return sn;
	}
}
