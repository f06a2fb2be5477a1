/*
 * Runs CSTDataDB records through CSTDBStmt like CSTDBInsert, but its procedure path binds array
 * parameters for batch submission. toDb chooses the statement type from the first letter of the
 * text, prepares and binds, and executes. It then logs the statement, the number of submitted
 * records, the success count read from the result and the elapsed milliseconds. toDb catches every
 * exception raised inside its try block, logs it and returns -1. As a result, saveDatas's catch
 * sees only exceptions thrown by close in toDb's finally block.
 */
package com.obnotra.gdcp.archiver.atomtask.db;

import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.common.db.CSTDBStmt;
import com.obnotra.gdcp.common.db.CSTExeType;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.sql.ResultSet;
import java.util.Date;
import java.util.List;

import javax.management.RuntimeErrorException;

public class CSTDBatchOpertion{
    private String DBName = "GDCP";

    private CSTLogger logger_ = new CSTLogger(this.getClass());

    public CSTDBatchOpertion() {

    }


    public void saveDatas(List<CSTDataDB> list) {
        for(CSTDataDB data:list) {
            try {
                toDb(data);
            } catch(Exception e) {

                // 出现异常，应记入日志。


                logger_.logError("WHAT THE HELL handle_error:{}", e.getMessage());
                e.printStackTrace();
            }

        }
    }

    public int toDb(CSTDataDB data) throws Exception {
        // Stays -1 when anything fails before the row count is read.
        int restCnt = -1;

        CSTDBStmt stmt = null;


        try {
            // The first letter of the trimmed, uppercased text selects the type: I, S, P or U.
            // Blank text or any other letter throws, and that exception is caught below.
            switch (data.getdBStmt().trim().toUpperCase().charAt(0)) {

                case 'I':
                    stmt = new CSTDBStmt(CSTExeType.TYPE_INSERT);
                    getSqlStmt(stmt, data);
                    break;
                case 'S':
                    stmt = new CSTDBStmt(CSTExeType.TYPE_QUERY);
                    getSqlStmt(stmt, data);
                    break;
                case 'P':
                    stmt = new CSTDBStmt(CSTExeType.TYPE_PROC_CUD);
                    getProcStmt(stmt, data);
                    break;
                case 'U':
                    stmt = new CSTDBStmt(CSTExeType.TYPE_UPDATE);
                    getSqlStmt(stmt, data);
                    break;
                default:
                    throw new RuntimeErrorException(null);
            }

            // The timing covers exec alone, not connecting, preparing or binding.
            long execStart = System.currentTimeMillis();
            ResultSet result = stmt.exec();
            long execEnd = System.currentTimeMillis();
            // Parameter 0 is read as an array, and its length is logged as the submitted count.
            // For example, a String[] holding 500 ids logs 500.
            Object[] count = (Object[])data.getParams().getValue(0);
            // Column 1 of the returned ResultSet is logged as the number of records stored. The
            // result set is closed right after that read.
            Integer success = result.getInt(1);
            result.close();
            logger_.logInfo("执行存储过程【{}】,"+" 提交记录【{}】条，成功入库【{}】条，用时【{}】ms"
                                                    ,
                data.getdBStmt(), count.length, success, (execEnd - execStart)
                                                );

            // The returned value is the statement's row count, not the success count logged above.
            restCnt = stmt.getRowcnt();

        } catch (Exception e) {
            logger_.logError("发生异常 {} ",e);
            logger_.logError(e);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }

        return restCnt;
    }

    private void getSqlStmt(CSTDBStmt stmt, CSTDataDB data) throws Exception {
        stmt.connect(data.getDbName().toUpperCase());
        stmt.prepareSql(data.getdBStmt());

        // The SQL path binds only the scalar codes 101 to 106, with the same Integer, String,
        // Date, Long, Float and Double mapping as CSTDBInsert.
        int size = data.getParams().getParamFilled().size();
        for (int i = 0; i < size; i++) {
            int filled = data.getParams().getFilled(i);
            switch (filled) {
                case 101:
                    stmt.bindParam(data.getParams().getIndex(i).intValue(),((Integer) data.getParams().getValue(i)).intValue());
                    break;
                case 102:
                    stmt.bindParam(data.getParams().getIndex(i).intValue(),(String) data.getParams().getValue(i));
                    break;
                case 103:
                    stmt.bindParam(data.getParams().getIndex(i).intValue(),(Date) data.getParams().getValue(i));
                    break;
                case 104:
                    stmt.bindParam(data.getParams().getIndex(i).intValue(),((Long) data.getParams().getValue(i)).longValue());
                    break;
                case 105:
                    stmt.bindParam(data.getParams().getIndex(i).intValue(),((Float) data.getParams().getValue(i)).floatValue());
                    break;
                case 106:
                    stmt.bindParam(data.getParams().getIndex(i).intValue(),((Double) data.getParams().getValue(i)).doubleValue());
                    break;
                default:
                    throw new RuntimeErrorException(null);
            }
        }

    }

    private void getProcStmt(CSTDBStmt stmt, CSTDataDB data) throws Exception {
        // Procedure calls always use the fixed DBName, not the record's own database name.
        stmt.connect(DBName);

        int size = data.getParams().getParamFilled().size();
        int param[] = new int[size];

        stmt.prepareProcedure(data.getdBStmt(), param);

        for (int i = 0; i < size; i++) {
            int filled = data.getParams().getFilled(i);
            param[i] = filled;
            // Procedures here accept only array codes: 107 Integer[], 108 String[], 109 Date[],
            // 110 Float[], 111 Double[] and 112 Long[]. Scalar codes 101 to 106 fall to default
            // and throw.
            switch (filled) {

                case 107:
                    stmt.bindParam(data.getParams().getIndex(i).intValue(),(Integer[]) data.getParams().getValue(i));
                    break;
                case 108:
                    stmt.bindParam(data.getParams().getIndex(i).intValue(),(String[]) data.getParams().getValue(i));
                    break;
                case 109:
                    stmt.bindParam(data.getParams().getIndex(i).intValue(),(Date[]) data.getParams().getValue(i));
                    break;
                case 110:
                    stmt.bindParam(data.getParams().getIndex(i).intValue(),(Float[]) data.getParams().getValue(i));
                    break;
                case 111:
                    stmt.bindParam(data.getParams().getIndex(i).intValue(),(Double[]) data.getParams().getValue(i));
                    break;
                case 112:
                    stmt.bindParam(data.getParams().getIndex(i).intValue(),(Long[]) data.getParams().getValue(i));
                    break;
                default:
                    throw new RuntimeErrorException(null);
            }
        }



    }


}
