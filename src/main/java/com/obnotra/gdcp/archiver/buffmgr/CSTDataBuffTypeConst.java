/*
 * Type codes passed to CSTDataBuffMgr.getDataBuff to choose the buffer class it creates.
 */
package com.obnotra.gdcp.archiver.buffmgr;

public class CSTDataBuffTypeConst {
public final static int BYTEBUF=10001;
public final static int MONGO=10002;
public final static int SQL=10003;
public final static int PROCE=10004;
}
