/*
 * Lists one directory and collects, in listing order, the absolute path and file URI of each entry
 * whose name ends with any given suffix.
 */
package com.obnotra.gdcp.common.dynamiclib.dyncLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

class CSTJarFileReader {
	
	 List<String> jarList = new ArrayList<String>();
     List<String> filesURL = new ArrayList<String>();
     
     public CSTJarFileReader(String jarFilePath, String[] strings) {
		
	
		File f = new File(jarFilePath);
		File[] fl = f.listFiles();
		
		// listFiles returns null when the path is not a readable directory, and iterating it then
		// throws NullPointerException.
		for(File file:fl){
			for(String str : strings){
				// A name matching two suffixes, such as "x.jar" with ".jar" and "jar", is added
				// twice.
				if(file.getName().endsWith(str)){
					jarList.add(file.getAbsolutePath());
					filesURL.add(file.toURI().toString()); 
				}
				
			}
		}
		
	}

	public List<String> getFiles() {
		return jarList;
	}

	public List<String> getFilesURL() {
		return filesURL;
	}
	
	
}
