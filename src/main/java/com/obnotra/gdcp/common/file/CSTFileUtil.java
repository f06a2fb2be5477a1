/*
 * Offers file-system helpers through one lazily created instance: making directories, reading a
 * file's first non-blank line, checking existence, copying into a directory, recursive deletion
 * and zip archiving. copyFile uses crtDir to prepare its target. The instance zip method picks the
 * archive name, then walks a single file or a directory tree through the private zipFile and
 * zipDir pair, which all write to one shared ZipOutputStream. The static zip packs a
 * caller-supplied list of path and name pairs instead.
 */
package com.obnotra.gdcp.common.file;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.lang.StringUtils;

/**
 * 文件操作类
 */
public class CSTFileUtil {

	
    private CSTLogger logger = new CSTLogger(getClass());
    private static CSTFileUtil instance_ = null;
    private CSTFileUtil(){
    }
    
    public static CSTFileUtil instance(){
    	if( null == instance_ ){
    		instance_ = new CSTFileUtil();
    	}
    	return instance_;
    }
 
    //创建目录
    public int crtDir(String dirName) {
        // Returns 0 when the directory already exists and is writable, or was just created
        // together with any missing parents; otherwise logs why and returns -1.
        File file = new File(dirName);
        if (file.exists()) {
            if (file.canWrite()) {
                return 0;
            } else {
                logger.logError("Directory[{}] exsits, lack write permission", dirName);
                return -1;
            }
        }
        if (!file.mkdirs()) {
            logger.logError("Create directory[{}] failed", dirName);
            return -1;
        }
        return 0;

    }

    /**
     * 读文件的第一个非空行
     *
     * @param fileName 文件名
     * @return 第一个非空行，没有则返回null
     * @throws java.io.FileNotFoundException
     * @throws IOException
     */
    public String readFirstLine(String fileName) throws FileNotFoundException, IOException {
        String line = null;
        BufferedReader fileReader = null;
        try {
            File file = new File(fileName);
            fileReader = new BufferedReader(new FileReader(file));
            // If the file holds only blank lines, line ends as null; a found line is returned
            // untrimmed.
            while (null != (line = fileReader.readLine())) {
                if (StringUtils.isNotBlank(line)) {
                    break;
                }
            }
        } finally {
            if (null != fileReader) {
                fileReader.close();
            }
        }
        return line;
    }

    //判断文件是否存在
    public boolean isFileExsit(String fileName){
    	File file = new File(fileName);
    	return file.exists();
    }
    /**
     *复制文件
     *@param  srcFile 源文件的文件名
     *@param  destDir 目的目录
     */
    public void copyFile(String srcFile,String destDir)throws Exception{
    	FileInputStream in = new FileInputStream(srcFile);
    	// If the directory still does not exist after this call, opening the output below fails
    	// with FileNotFoundException.
    	crtDir(destDir);
    	// The copy keeps the source's bare file name, so a file of that name already in destDir is
    	// overwritten.
    	FileOutputStream out = new FileOutputStream(destDir+"/"+(new File(srcFile)).getName());
    	byte[] buffer=new byte[1024];
    	int len;
    	while((len = in.read(buffer)) != -1){
    		out.write(buffer, 0, len);
    	}
    	out.flush();
        out.close();
        in.close();
    }
    
    /**
     * 删除文件或目录
     */
    public void deleteFile(String fileName)throws Exception{
    	File file = new File(fileName);
    	if(!file.exists()){
    		return;
    	}
    	if(file.isFile()){
    		file.delete();
    		return;
    	}
    	File[] files = file.listFiles();
    	if( null==files||0 == files.length){
    		file.delete();
    		return; 
    	}
    	// Children are removed first because File.delete() removes a directory only once it is
    	// empty.
    	for(int i =0;i<files.length;i++){
    		deleteFile(files[i].getAbsolutePath());
    	}
    	file.delete();
    }

	/**
	 * 压缩文件
	 */
    private void zipFile(File file, ZipOutputStream zos) throws Exception {
        zipFile(file, zos, file.getName());
    }

    private void zipFile(File file, ZipOutputStream zos, String entryName) throws Exception {

        FileInputStream inStream = null;
        ZipEntry zipEntry = null;
        try {
            inStream = new FileInputStream(file);
            zipEntry = new ZipEntry(entryName);
            zos.putNextEntry(zipEntry);
            int readLen = 0;
            byte[] readBuff = new byte[4096];
            while ((readLen = inStream.read(readBuff)) != -1) {
                zos.write(readBuff, 0, readLen);
            }
        } finally {
            if (null != zipEntry) {
                zos.closeEntry();
            }
            if (null != inStream) {
                inStream.close();
            }
        }
    }
	/**
	 *压缩文件夹
	 */
    private boolean zipDir(File dir,ZipOutputStream zos) throws Exception{
    	return zipDir(dir, zos, "");
    }

    /**
     * Entry names are relative to the top directory, which is not itself named unless empty:
     * zipping logs that holds a.txt and sub/b.txt gives entries a.txt and sub/b.txt.
     */
    private boolean zipDir(File dir, ZipOutputStream zos, String prefix) throws Exception{
    	File[] files = dir.listFiles();
    	// An empty directory still gets an entry ending in /, so it survives unpacking. For the
    	// top directory this is its own name, such as logs/, and for a nested one it is the
    	// prefix, such as sub/empty/.
    	if( 0==files.length ){
    		ZipEntry entry = new ZipEntry(prefix.length() == 0 ? dir.getName()+"/" : prefix);
    		zos.putNextEntry(entry);
    		zos.closeEntry();
    	}
    	for(int i = 0;i<files.length;i++){
    		if(files[i].isFile()){
    			zipFile(files[i], zos, prefix + files[i].getName());
    		}else{
    			zipDir(files[i], zos, prefix + files[i].getName() + "/");
    		}
    		
    	}
    	return true;
    }
    
    /**
     *  压缩文件
     * @param sourceName  被压缩的文件或目录
     * @param targetName  生成的文件名
     */
    public boolean zip(String sourceName,String targetName){
    	// Derives the archive name: a blank target falls back to the source, every + becomes /,
    	// the last extension is dropped if a dot sits after the first character, and .zip is
    	// appended. So out/report.txt gives out/report.zip, a+b.tar.gz gives a/b.tar.zip, and
    	// ./x.log gives ./x.log.zip because its first dot is at index 0.
    	if(!StringUtils.isNotBlank(targetName)){
    		targetName = sourceName;
    	}
    	targetName = targetName.trim().replaceAll("\\+", "/");
    	if(targetName.indexOf(".")>0){
    		targetName = targetName.replaceAll("\\.[^\\.]+$", "");
    	}
    	targetName = targetName+".zip";
    	
    	File inFile = new File(sourceName);
    	if(!inFile.exists()){
    		logger.logError("ZIP [{}] to [{}] failed, sourceFile doesn't exsit", sourceName, targetName);
    		return false;
    	}
    	File zipFile = new File(targetName);
    	ZipOutputStream zos = null;
    	// Any failure during archiving is logged and reported as false rather than thrown.
    	try{
    		zos = new ZipOutputStream(new FileOutputStream(zipFile));
    		if(inFile.isFile()){
    			zipFile(inFile,zos);
    			logger.logInfo("ZIP [{}] to [{}] successfully", sourceName, targetName);
    			return true;
    		}else{
    			zipDir(inFile,zos);
    			logger.logInfo("ZIP [{}] to [{}] successfully", sourceName, targetName);
    			return true;
    		}
    		
    	}catch(Exception e){
    		logger.logError("ZIP [{}] to [{}] failed", sourceName, targetName);
    		logger.logError(e);
    		return false;
    	}finally{
    		if(null!=zos){
    			try{
    				// Closing writes the archive's central directory, so the zip is complete only
    				// after this step.
    				zos.close();
    			}catch(Exception e){
    				logger.logError("close ZipOutputStream failed, ZIP [{}] to [{}]", sourceName, targetName);
    			}
    		}
    	}
    }

	/**
	 * Each map names the file to read under path and its name inside the archive under name.
	 * Unreadable paths are skipped without notice, and two equal names make putNextEntry throw a
	 * ZipException.
	 */
	public static void zip(List<Map<String, String>> files, String zipPath) throws IOException {
		// 创建zip文件
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipPath));
		// 压缩
		for (Map<String, String> file : files) {
			String path = file.get("path");
			String name = file.get("name");
			File zipFile = new File(path);
			if (zipFile.canRead()) {
				// No closeEntry is needed here, because putNextEntry closes the previous entry and
				// close() below ends the last one.
				out.putNextEntry(new ZipEntry(name));
				FileInputStream in = new FileInputStream(zipFile);
				try {
					byte[] b1 = new byte[1024];
					int len = 0;
					while ((len = in.read(b1)) != -1) {
						out.write(b1, 0, len);
					}
				} finally {
					if (in != null) {
						in.close();
						in = null;
					}
				}
			}
		}
		if (out != null) {
			out.close();
			out = null;
		}
	}

}
