/*
 * Times one hundred million casts from the CSTAtomTaskData interface to DEMOAtomData, each
 * followed by a getter call, and prints the elapsed milliseconds.
 */
package com.obnotra.gdcp.atomtask.demo;

import com.obnotra.gdcp.atomtask.CSTAtomTaskData;

public class DemoMain {
	public static void main(String[] args) {
		CSTAtomTaskData data = new DEMOAtomData();
		long start = System.currentTimeMillis();
		try {
			for(int i=0; i < 100000000; i++) {
				DEMOAtomData datat = (DEMOAtomData)data;
				datat.getDemostr2();
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		long end = System.currentTimeMillis();
		
		System.out.println("diff is : " + (end - start));
	}
}
