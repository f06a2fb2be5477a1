/*
 * Plain data holder for one named throughput total, carrying a package count and a flow size,
 * filled in by CSTServerThroughputMgr when it reports.
 */
package com.obnotra.gdcp.common.monitor;

public class CSTServerThroughput {

	private String name;

	/**
	 * Held as long so totals summed from many int additions can go past the int range.
	 */
	private long packageAmount;

	private long flowSize;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getPackageAmount() {
		return packageAmount;
	}

	public void setPackageAmount(long packageAmount) {
		this.packageAmount = packageAmount;
	}

	public long getFlowSize() {
		return flowSize;
	}

	public void setFlowSize(long flowSize) {
		this.flowSize = flowSize;
	}

	@Override
	public String toString() {
		return "CSTServerThroughput [name=" + name + ", packageAmount=" + packageAmount + ", flowSize=" + flowSize + "]";
	}

}
