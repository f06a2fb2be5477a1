/*
 * Registry of dynamically loaded code, kept in three maps. libmap maps a library path to its class
 * names, classmap maps a class name to its Class, and loadermap maps a class name to its loader.
 * registerLib fills all three, isLoaded consults only libmap, and refreshLib reloads every
 * recorded path through a fresh CSTClassLoader. The maps are plain HashMaps with no locking.
 */
package com.obnotra.gdcp.common.dynamiclib;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.List;

public class CSTDynamicClassMgr {
	CSTLogger logger=new CSTLogger(this.getClass());
	
	HashMap<String,Class<?>> classmap=new HashMap<String,Class<?>>();
	HashMap<String,String[]> libmap=new HashMap<String,String[]>();
	HashMap<String,URLClassLoader> loadermap=new HashMap<String,URLClassLoader>();
	private  static volatile CSTDynamicClassMgr instance_=null;
	private CSTDynamicClassMgr() {
		
	}
	/**
	 * True only for the exact path string given to registerLib, so callers must build paths the
	 * same way.
	 */
	public boolean isLoaded(String jarname){
		if(libmap.containsKey(jarname)) return true;
		else return false;
	}
	public static CSTDynamicClassMgr getInstance() {
		if (instance_ == null) {
			synchronized (CSTDynamicClassMgr.class) {
				// double check locked
				if (instance_ == null) {
					instance_=new CSTDynamicClassMgr();
				}
			}
		}
		return instance_;
	}
	
	public void init(){
		
	}
	


	public void registerLib(String libpath,List<Class<?>> clazzs,URLClassLoader loader){
		String[] classname=new String[clazzs.size()];
		for(int i=0;i<clazzs.size();i++){
			Class<?> clazz=clazzs.get(i);
			classname[i]=clazz.getName();
			// Reusing a class name replaces the earlier Class and loader, so the most recently
			// registered library wins.
			registerClass(clazz.getName(),clazz,loader);
		}
		// A repeated path overwrites its name list, but classes named only in the old list remain
		// in classmap.
		libmap.put(libpath, classname);
	}
	
	public void registerClass(String classpath,Class<?> clazz,URLClassLoader loader){
		unregisterClass(classpath);
		classmap.put(classpath, clazz);
		loadermap.put(classpath, loader);
	}
	public void unregisterClass(String classpath){
		if(classmap.containsKey(classpath)){
			logger.logInfo("反注册  CLASS {}",classpath);
			Class<?> klazz=classmap.remove(classpath);
			klazz=null;
		}
		if(loadermap.containsKey(classpath)) loadermap.remove(classpath);
	}
	public Class<?>getClass(String path){
		if(classmap.containsKey(path)){
			return classmap.get(path);
		}else{
			// Returns null, after logging, for names never registered or since unregistered.
			logger.logError("Dynamic Class not found {} ", path);
			return null;
		}
		
	}
	public void refreshLib()
	{
		CSTClassLoader loader=new CSTClassLoader();
		for(String jar:libmap.keySet()){
			// loadJarFile does not check isLoaded, so every recorded path is loaded again.
			loader.loadJarFile(jar);
		}
	}
}
