/*
 * Integer codes in the 5000001–5000008 range that name archive variants: database batch, file
 * batch and buffer, Mongo batch, database procedure buffer, and terminal and terminal-sleep Mongo
 * batch.
 */
package com.obnotra.gdcp.rthandler.datamgr.archive;

public class CSTRTDataArchiveTypeConst {

    public static final int DB_BATCH_ALL = 5000001;
    public static final int FILE_BATCH_ALL = 5000002;
    public static final int FILE_BATCH_BUFF = 5000003;
      
    public static final int ARCHIVE_MONGO_BACH = 5000005;
    
    public static final int DB_PROCE_BACH_BUFF = 5000006;

    public static final int ARCHIVE_TERMINAL_MONGO_BACH = 5000007;
    public static final int ARCHIVE_TERMINALSLEEP_MONGO_BACH = 5000008;    
}
