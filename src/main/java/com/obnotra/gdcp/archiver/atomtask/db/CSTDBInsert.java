/*
 * Executes CSTDataDB records one at a time as SQL statements or stored-procedure calls through
 * CSTDBStmt. toDb picks the statement type from the statement text. getSqlStmt or getProcStmt then
 * connects, prepares and binds parameters by type code, and the statement runs and its row count
 * is returned. saveDatas loops over a list and logs each record's failure without rethrowing it,
 * so one bad record does not stop the rest.
 */
package com.obnotra.gdcp.archiver.atomtask.db;

import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.common.db.CSTDBStmt;
import com.obnotra.gdcp.common.db.CSTExeType;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.util.Date;
import java.util.List;

import javax.management.RuntimeErrorException;

public class CSTDBInsert{
    /**
     * Only procedure calls use this fixed name; SQL statements connect to the record's own
     * database name, uppercased.
     */
    private String DBName = "GDCP";

    private CSTLogger logger_ = new CSTLogger(this.getClass());

    public CSTDBInsert() {

    }

    public void saveDatas(List<CSTDataDB> list) {
        // A null list throws NullPointerException here, outside the per-record catch.
        for(CSTDataDB data:list) {
            try {
                toDb(data);
            } catch(Exception e) {
                logger_.logError("WHAT THE HELL handle_error:{}", e.getLocalizedMessage());
            }

        }
    }

    public int toDb(CSTDataDB data) throws Exception {
        int restCnt = -1;

        CSTDBStmt stmt = null;
        try {
        // Dispatch uses the first character of the trimmed, uppercased text. For example, " insert
        // into t ..." gives 'I' and TYPE_INSERT, while "DELETE ..." gives 'D', which hits default
        // and throws. Blank text makes charAt(0) throw StringIndexOutOfBoundsException.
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

        // If preparing, binding or exec throws, close below still runs.
        stmt.exec();
        // This is reached only when exec succeeds, so a normal return always carries the
        // statement's row count.
        restCnt = stmt.getRowcnt();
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

        // Entry i supplies a type code (getFilled), a bind position (getIndex) and a value
        // (getValue). The codes are 101 Integer, 102 String, 103 Date, 104 Long, 105 Float and 106
        // Double. A value of another class throws ClassCastException, a null numeric value throws
        // NullPointerException on unboxing, and any other code throws RuntimeErrorException.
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
        // Procedure calls always connect to DBName, whatever database name the record holds.
        stmt.connect(DBName);

        int size = data.getParams().getParamFilled().size();
        int param[] = new int[size];

        stmt.prepareProcedure(data.getdBStmt(), param);

        for (int i = 0; i < size; i++) {
            int filled = data.getParams().getFilled(i);
            // Each type code is also recorded in param at the same position. Binding follows the
            // same scalar codes 101 to 106 as getSqlStmt.
            param[i] = filled;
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


}
