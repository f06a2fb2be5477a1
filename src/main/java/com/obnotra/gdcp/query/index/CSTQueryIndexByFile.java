/*
 * Finds archive index entries by scanning the text index files in a directory for lines that
 * contain "key=" plus the key. Each matching line is then parsed into a CSTArchiveIndex. A line is
 * a sequence of name=value pairs separated by '|'; fileName, len, offset and sn are picked out and
 * any other names are ignored.
 */
package com.obnotra.gdcp.query.index;

import com.obnotra.gdcp.archiver.CSTArchiveIndex;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.query.common.CSTSearchInFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CSTQueryIndexByFile {
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	
	public List<CSTArchiveIndex> getIndex(String filePath,String key) throws Exception {
		List<CSTArchiveIndex> list = new ArrayList<CSTArchiveIndex>();
		
		// The pattern is an unanchored regex, so key "test-1" also matches lines for "test-13".
		String filekey = "key="+key;
		List<String> odata = CSTSearchInFile.getInstance().execute(new File(filePath),filekey);
		if(odata.size()==0){
			return list;
		}
		for(String data:odata){
			String fileName=null;
			// Fields missing from a line keep these defaults: a null file name and zeros.
			int len=0;
			int offset=0;
			int sn=0;
			String[] datas = data.split("\\|");
			for(String value:data.split("\\|")){
				// A pair with nothing after '=' splits into one element, so head[1] throws for any
				// of the four known names.
				String[]  head = value.split("=");
				if(head[0].equals("fileName")){
					fileName = head[1];
				}else if(head[0].equals("len")){
					// A non-numeric value throws NumberFormatException out of getIndex.
					len=Integer.parseInt(head[1]);
				}else if(head[0].equals("offset")){
					offset = Integer.parseInt(head[1]);
				}else if(head[0].equals("sn")){
					sn=Integer.parseInt(head[1]);
				}
			}
			
			list.add(new CSTArchiveIndex(key, 
										 fileName, 
										 len, 
										 offset, 
										 sn));
		}
		return list;
	}
	
	/**
	 * Manual check that lists the entries found for a sample key.
	 */
	public static void main(String[] args) {
		CSTQueryIndexByFile ibf = new CSTQueryIndexByFile();
		String path = "E:\\workspace\\GDCP-Archiver\\indexs\\";
		String key = "test-13";
		try {
			List<CSTArchiveIndex> list = ibf.getIndex(path, key);
			for(CSTArchiveIndex obj:list){
				System.out.println(obj.toFile());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
