/*
 * Keeps per-name running totals of packages and flow size in two maps and reports them as
 * CSTServerThroughput objects; put adds to the totals, and get builds a fresh object per name
 * without resetting anything.
 */
package com.obnotra.gdcp.common.monitor;

import com.obnotra.gdcp.common.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CSTServerThroughputMgr {
	private static final CSTServerThroughputMgr INSTANCE = new CSTServerThroughputMgr();

	private ConcurrentHashMap<String, Long> packageAmountMap = new ConcurrentHashMap<String, Long>();
	private ConcurrentHashMap<String, Long> flowSizeMap = new ConcurrentHashMap<String, Long>();

	private CSTServerThroughputMgr() {
	}

	public static CSTServerThroughputMgr getInstance() {
		return INSTANCE;
	}

	public void put(String name, int packageAmount, int flowSize) {
		// Blank names and negative amounts are dropped silently, so totals only grow.
		if (StringUtil.isNullOrBlank(name) || packageAmount < 0 || flowSize < 0) {
			return;
		}
		Long pack = packageAmountMap.get(name);
		// A first put stores the value and later ones add to it: put("a",3,100) then put("a",2,50)
		// leaves 5 and 150.
		packageAmountMap.put(name, pack == null ? packageAmount : pack + packageAmount);
		Long flow = flowSizeMap.get(name);
		flowSizeMap.put(name, flow == null ? flowSize : flow + flowSize);
	}

	public List<CSTServerThroughput> get() {
		Set<String> set = packageAmountMap.keySet();
		if (set == null || set.isEmpty()) {
			return Collections.emptyList();
		}

		List<CSTServerThroughput> dataList = new ArrayList<CSTServerThroughput>(set.size());
		// Names come from the package map only; a name with no flow entry reports a flow of 0.
		for (String name : set) {
			CSTServerThroughput througtput = new CSTServerThroughput();
			througtput.setName(name);
			Long pack = packageAmountMap.get(name);
			througtput.setPackageAmount(pack == null ? 0 : pack);
			Long flow = flowSizeMap.get(name);
			througtput.setFlowSize(flow == null ? 0 : flow);
			dataList.add(througtput);
		}

		return dataList;
	}
}
