/*
 * Reads the bytes of one archived record from the file, length and offset named in an index entry,
 * returning null if the read fails.
 */
package com.obnotra.gdcp.query.data;

import com.obnotra.gdcp.archiver.CSTArchiveIndex;
import com.obnotra.gdcp.query.common.CSTReadFileData;

/**
 * 文件内容读取
 */
public class CSTQueryData {
	
	public byte[] getData(CSTArchiveIndex index) {
		return CSTReadFileData.getInstance().readFile(index.getFileName(),index.getLen(),index.getOffset());
	}
}
