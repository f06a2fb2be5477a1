/*
 * Lets every task run: checkCond accepts any data, and updateCond and init do nothing.
 */
package com.obnotra.gdcp.atomtask;

import java.util.HashMap;

public class CSTAlwaysTrueCond extends CSTAtomTaskCond {
	
	@Override
	public boolean checkCond(CSTAtomTaskData rtdata) {
		return true;
	}

	@Override
	public void updateCond(CSTAtomTaskData date) {
		
	}

	@Override
	public void init(HashMap<Integer, String> param) {
	}

}
