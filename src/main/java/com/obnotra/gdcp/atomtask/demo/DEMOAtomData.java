/*
 * Sample task data with two public string fields that have default values, plus getters and
 * setters; DemoMain uses it to time repeated casts.
 */
package com.obnotra.gdcp.atomtask.demo;

import com.obnotra.gdcp.atomtask.CSTAtomTaskData;

public class DEMOAtomData implements CSTAtomTaskData {

	
	public String demostr = "尼妹";
	
	public String demostr2 = "尼玛";

	public String getDemostr() {
		return demostr;
	}

	public void setDemostr(String demostr) {
		this.demostr = demostr;
	}

	public String getDemostr2() {
		return demostr2;
	}

	public void setDemostr2(String demostr2) {
		this.demostr2 = demostr2;
	}
}
