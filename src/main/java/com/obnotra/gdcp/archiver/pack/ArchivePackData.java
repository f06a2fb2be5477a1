package com.obnotra.gdcp.archiver.pack;

/**
 * One batch queued on CSTArchivePackSvc; save writes it to its store.
 */
public abstract class ArchivePackData {
	private Object data;

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	/**
	 * Each subclass decides what data holds and writes it to its own store.
	 */
	public abstract void save();
}
