/*
 * Loads classes from a fixed local directory through CSTJarLoader, passing the system class
 * loader.
 */
package com.obnotra.gdcp.common.dynamiclib.dyncLoader.demo;

import com.obnotra.gdcp.common.dynamiclib.dyncLoader.CSTJarLoader;

import java.net.URLClassLoader;

public class DyncLoaderDemo {
	public static void main(String[] args){
		String path="C:\\Users\\demo\\Documents\\Workplace\\2.code\\GDCP-LIB\\commlib";
		// The cast succeeds only where the system loader is a URLClassLoader (Java 8 and earlier);
		// later runtimes throw ClassCastException.
		CSTJarLoader util = new CSTJarLoader((URLClassLoader) ClassLoader.getSystemClassLoader(),
 				path,false);
		   util.loadClass();


	}
}
