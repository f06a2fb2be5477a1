/*
 * Repeats CSTClassLoader's jar, directory and compile operations as a lazily created process-wide
 * singleton. All callers therefore share one URLClassLoader, and GDCP_DYNC_LIB is read once, when
 * getInstance first runs. loadJar skips paths that CSTDynamicClassMgr already lists and sends the
 * rest through loadJarFile to CSTJarLoader.
 */
package com.obnotra.gdcp.common.dynamiclib;

import com.obnotra.gdcp.common.dynamiclib.dyncCompiler.DynamicCompileEngine;
import com.obnotra.gdcp.common.dynamiclib.dyncLoader.CSTJarLoader;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

public class CSTDynamicClassLoader {
	CSTLogger logger_=new CSTLogger(this.getClass());
	private  static volatile CSTDynamicClassLoader instance_=null;
	private URLClassLoader classloader = null;
	String dyncLibPath=null;
	private CSTDynamicClassLoader() {
		classloader = new URLClassLoader(new URL[0], ClassLoader.getSystemClassLoader());
		dyncLibPath=System.getenv("GDCP_DYNC_LIB");
	}
	
	public static CSTDynamicClassLoader getInstance() {
		// instance_ is volatile, so a thread that skips the lock still sees a fully constructed
		// object.
		if (instance_ == null) {
			synchronized (CSTDynamicClassLoader.class) {
				// double check locked
				if (instance_ == null) {
					instance_=new CSTDynamicClassLoader();
				}
			}
		}
		return instance_;
	}

	public int loadJar(String jarpaths){
		int ret=0;
		String[] jars=jarpaths.split(",");
		for(String jarpath:jars){
			String fullpath=dyncLibPath+File.separator+jarpath;
			if(!CSTDynamicClassMgr.getInstance().isLoaded(fullpath)){
				// Overwritten, not summed: for "a.jar,b.jar" with a.jar new and loaded but b.jar
				// failing, the result is 0.
				ret=loadJarFile(fullpath);
			}
		}
		
		return ret;
	}
	public int loadJarFile(String fullpath){
		int ret=0;
		logger_.logInfo("偿试加载 {}",fullpath);
		
		
			CSTJarLoader jarloader;
			try {
				// Returns 1 on success and 0 on any exception, which is logged with the path
				// rather than rethrown.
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
			// Directory loading reports only success or failure; the exception is printed and
			// turned into false.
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
				// IllegalAccessException and InstantiationException map to false; other exceptions
				// propagate.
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
