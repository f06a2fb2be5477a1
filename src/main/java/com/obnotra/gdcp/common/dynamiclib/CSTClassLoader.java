/*
 * Resolves comma-separated jar names against the GDCP_DYNC_LIB directory. Each jar that
 * CSTDynamicClassMgr does not yet report as loaded goes to CSTJarLoader together with this
 * instance's own URLClassLoader. Each new instance builds a separate loader, so
 * CSTDynamicClassMgr.refreshLib loads into a new hierarchy. compileClass hands source text to
 * DynamicCompileEngine.
 */
package com.obnotra.gdcp.common.dynamiclib;

import com.obnotra.gdcp.common.dynamiclib.dyncCompiler.DynamicCompileEngine;
import com.obnotra.gdcp.common.dynamiclib.dyncLoader.CSTJarLoader;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Loads jars from the directory named by the GDCP_DYNC_LIB environment variable into class loaders
 * under the system class loader.
 */
public class CSTClassLoader {
	CSTLogger logger_=new CSTLogger(this.getClass());
	private URLClassLoader classloader = null;
	String dyncLibPath=null;
	public CSTClassLoader() {
		// Jars load in child loaders of this one; since Java 9 the system loader is no URLClassLoader.
		classloader = new URLClassLoader(new URL[0], ClassLoader.getSystemClassLoader());
		// If the variable is unset, dyncLibPath is null and concatenation makes paths begin with
		// the text "null".
		dyncLibPath=System.getenv("GDCP_DYNC_LIB");
	}
	
	public int loadJar(String jarpaths){
		int ret=0;
		String[] jars=jarpaths.split(",");
		for(String jarpath:jars){
			String fullpath=dyncLibPath+File.separator+jarpath;
			if(!CSTDynamicClassMgr.getInstance().isLoaded(fullpath)){
				// ret is assigned, not added. It ends as 1 or 0 for the last jar attempted, and
				// skipped jars leave it unchanged.
				ret=loadJarFile(fullpath);
			}
		}
		
		return ret;
	}
	public int loadJarFile(String fullpath){
		int ret=0;
		// Returns 1 only when both construction and loadClass succeed; any exception is logged and
		// yields 0, not thrown.
		logger_.logInfo("偿试加载 {}",fullpath);
		
		
			CSTJarLoader jarloader;
			try {
				jarloader = new CSTJarLoader(classloader,fullpath,true);
				jarloader.loadClass();
				ret++;
				logger_.logInfo("加载成功: {}",fullpath);
			} catch (Exception e) {
				logger_.logInfo("加载失败: {},{}",fullpath,e);
			}
		
		return ret;
		
	}
	
	public boolean loadClass(String classfilepath){
		
		
		return false;
		
	}
	
	public boolean loadDir(String dirpath){
		
		try {
			// Any exception while reading or loading the directory is printed and reported as
			// false.
			CSTJarLoader jarloader = new CSTJarLoader(classloader,dirpath,false);
			jarloader.loadClass();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		
	}
	
	public boolean compileClass(String name,String javacode){
		
		 DynamicCompileEngine de =DynamicCompileEngine.getInstance();
	        try {
				// Only these two reflection exceptions become false; unchecked failures reach the
				// caller.
				de.javaCodeToMem(name, javacode);
				return true;
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				return false;
			} catch (InstantiationException e) {
				e.printStackTrace();
				return false;
			}

		
		
	}
	public boolean compileFile(String filepath){
		
		return false;
	}
}
