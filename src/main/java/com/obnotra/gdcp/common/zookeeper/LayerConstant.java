/*
 * Collects node data at a fixed depth below a root path, for the layer constant named in
 * configuration. The top level is listed with the supplied client, but each deeper level goes
 * through CSTZooKeeperMgr.getChildrenPathAndValue, so the first call also loads and connects that
 * manager. Each constant returns a map from a parent node's full path to its children with their
 * data, and parents with no children are left out.
 */
package com.obnotra.gdcp.common.zookeeper;

import com.obnotra.gdcp.common.util.StringUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.zookeeper.ZooKeeper;

public enum LayerConstant
{
	/**
	 * For root /r with child a, grandchild b and b's children x and y, the result maps "/r/a/b" to
	 * Paths x and y; the data read for b itself is not kept.
	 */
	ONE_LAYER {
		// map的key表示二层，list表示二层下面所有的一层数据
		@Override
		public Map<String, List<Path>> getPathData(ZooKeeper zk, String path, boolean isWatch) throws Exception
		{
			StringUtil.checkIsNullOrBlank(path, "path can't be null");
			
			// A missing root makes getChildren throw, while missing deeper nodes only yield empty
			// lists.
			List<String> childList = zk.getChildren(path, isWatch);
			if(childList == null || childList.isEmpty())
			{
				return Collections.emptyMap();
			}
			
			Map<String, List<Path>> mapList = new HashMap<String, List<Path>>();
			
			for(String child : childList)
			{
				// pathListA表示当一层存在的所有数据list
				List<Path> pathListA = CSTZooKeeperMgr.getInstance().getChildrenPathAndValue(path + "/" + child, isWatch);
				if(pathListA == null || pathListA.isEmpty())
				{
					continue;
				}
				
				// 二层
				for(Path pA : pathListA)
				{
					List<Path> pathListB = CSTZooKeeperMgr.getInstance().getChildrenPathAndValue(pA.getParent() + "/" + pA.getCurrent(), isWatch);
					if(pathListB == null || pathListB.isEmpty())
					{
						continue;
					}
					
					mapList.put(pA.getParent() + "/" + pA.getCurrent(), pathListB);
				}
			}
			
			return mapList;
		}
	},
	/**
	 * Goes one level deeper than ONE_LAYER: for /r/a/b/c with children x and y under c, the key is
	 * "/r/a/b/c".
	 */
	TWO_LAYER {
		// map的key表示三层，list表示三层下面所有的一层数据
		@Override
		public Map<String, List<Path>> getPathData(ZooKeeper zk, String path, boolean isWatch) throws Exception
		{
			StringUtil.checkIsNullOrBlank(path, "path can't be null");
			
			List<String> childList = zk.getChildren(path, isWatch);
			if(childList == null || childList.isEmpty())
			{
				return Collections.emptyMap();
			}
			
			Map<String, List<Path>> mapList = new HashMap<String, List<Path>>();
			
			for(String child : childList)
			{
				// pathListA表示当一层存在的所有数据list
				List<Path> pathListA = CSTZooKeeperMgr.getInstance().getChildrenPathAndValue(path + "/" + child, isWatch);
				if(pathListA == null || pathListA.isEmpty())
				{
					continue;
				}
				
				// 二层
				for(Path pA : pathListA)
				{
					List<Path> pathListB = CSTZooKeeperMgr.getInstance().getChildrenPathAndValue(pA.getParent() + "/" + pA.getCurrent(), isWatch);
					if(pathListB == null || pathListB.isEmpty())
					{
						continue;
					}

					// 三层
					for(Path pB : pathListB)
					{
						List<Path> pathListC = CSTZooKeeperMgr.getInstance().getChildrenPathAndValue(pB.getParent() + "/" + pB.getCurrent(), isWatch);
						if(pathListC == null || pathListC.isEmpty())
						{
							continue;
						}
						
						mapList.put(pB.getParent() + "/" + pB.getCurrent(), pathListC);
					}
				}
			}
			
			return mapList;
		}
	},
	/**
	 * Every call on this constant throws a RuntimeException, so it yields no data.
	 */
	UNKNOWN_LAYER {
		@Override
		public Map<String, List<Path>> getPathData(ZooKeeper zk, String path, boolean isWatch) throws Exception
		{
			throw new RuntimeException("UNKNOWN_LAYER can't do getPathData method!!");
		}
	};
	
	public abstract Map<String, List<Path>> getPathData(ZooKeeper zk, String path, boolean isWatch) throws Exception;
}
