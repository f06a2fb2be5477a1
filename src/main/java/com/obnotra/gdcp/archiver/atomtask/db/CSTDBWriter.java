/*
 * Records one archive index entry in the GDCP database by calling the stored procedure
 * pcpp_rt_traveldata_i with five values: key, sn, file name, offset and length. Any exception
 * raised while connecting, preparing, binding or executing is printed and not rethrown, and the
 * method then returns 0. Once the statement is created, it is closed on every path.
 */
package com.obnotra.gdcp.archiver.atomtask.db;

import com.obnotra.gdcp.archiver.CSTArchiveIndex;
import com.obnotra.gdcp.common.db.CSTDBStmt;
import com.obnotra.gdcp.common.db.CSTExeType;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.beans.PropertyVetoException;
import java.sql.SQLException;

public class CSTDBWriter {
    private CSTLogger logger_ = new CSTLogger(this.getClass());

    public CSTDBWriter() {

    }

    public int toDb(CSTArchiveIndex index) throws PropertyVetoException {
        // A null key is only logged; execution continues and the null is still bound at position
        // 1.
        if (index.getKey() == null) {
            logger_.logError("Error Index -{}", index.toFile());
        }
        int restCnt = 0;

        CSTDBStmt stmt = null;

        try {
        stmt = new CSTDBStmt(CSTExeType.TYPE_PROC_QUERY);
        stmt.connect("GDCP");

        int[] param = new int[5];
        // These are one type code per bound position, in bind order, using the scheme CSTDBInsert
        // binds with: 101 for an integer and 102 for a string.
        param[0] = 102;
        param[1] = 101;
        param[2] = 102;
        param[3] = 101;
        param[4] = 101;

        stmt.prepareProcedure("pcpp_rt_traveldata_i", param);
        stmt.bindParam(1, index.getKey());
        stmt.bindParam(2, index.getSn());
        stmt.bindParam(3, index.getFileName());
        stmt.bindParam(4, index.getOffset());
        stmt.bindParam(5, index.getLen());

        stmt.exec();
        restCnt = stmt.getRowcnt();

        } catch (SQLException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
        return restCnt;
    }

    public static void main(String[] args) {

    }

}
