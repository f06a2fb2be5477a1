/*
 * Keeps one process-wide set of c3p0 pools, one per database entry read from conf/db.xml. init
 * must run before getConnection: it loads the entries with loadConfig and builds a pool for each,
 * keyed by the entry name. destroy closes one pool or all of them.
 */
package com.obnotra.gdcp.common.db.c3p0;

import com.obnotra.gdcp.common.db.DBInfo;
import com.obnotra.gdcp.common.logger.CSTLogger;
import com.mchange.v2.c3p0.ComboPooledDataSource;
import com.mchange.v2.c3p0.DataSources;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.beans.PropertyVetoException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class CSTC3P0Pool {
    CSTLogger logger_ = new CSTLogger(this.getClass());
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile CSTC3P0Pool instance_ = null;

    private HashMap<String, ComboPooledDataSource> poolmap = new HashMap<String, ComboPooledDataSource>();
    private Map<String, DBInfo> dbs = new HashMap<String, DBInfo>();

    private CSTC3P0Pool() {
    }

    public static CSTC3P0Pool getInstance() {
        //double check
        if (instance_ == null) {
            synchronized (CSTC3P0Pool.class) {
                if (instance_ == null) {
                    instance_ = new CSTC3P0Pool();
                }
            }
        }
        return instance_;
    }

    public void init() throws PropertyVetoException {
        loadConfig();

        for (DBInfo info : dbs.values()) {
            ComboPooledDataSource cpds = new ComboPooledDataSource();
            cpds.setDriverClass(info.getDriver()); //loads the jdbc driver
            //define the host and dbname
            cpds.setJdbcUrl(info.getUrl());
            //define the dbuname
            cpds.setUser(info.getUserid());
            cpds.setPassword(info.getPassword());

            // An entry with an existing name replaces the earlier pool in the map.
            poolmap.put(info.getName(), cpds);
            logger_.logInfo("CREATE  {} POOL SUCCESS, URL:{} ", info.getName(), info.getUrl());
        }
    }


    public void destroy() throws SQLException {

        for (ComboPooledDataSource source : poolmap.values()) {
            DataSources.destroy(source);
        }
    }

    public void destroy(String datasource) throws SQLException {
        // Destroys only the named pool; its map entry is left in place.
        DataSources.destroy(poolmap.get(datasource));
    }

    /**
     * An unknown name is logged, but the lookup still runs and fails on the null from poolmap.get.
     */
    public Connection getConnection(String datasource) throws SQLException {
        if (!poolmap.containsKey(datasource)) {
            logger_.logError("NO DATASOURCE NAMED {}", datasource);
        }
        return poolmap.get(datasource).getConnection();
    }

    @SuppressWarnings("resource")
    public void loadConfig() {
        // Logs the working directory, since conf/db.xml is resolved relative to it.
        logger_.logError("PWD: {}", new File("").getAbsolutePath());
        XStream xs = new XStream(new DomDriver());
        ObjectInputStream is = null;
        try {
            xs.alias("db", DBInfo.class);
            // Each db element maps to DBInfo, and XStream is allowed to build only that type from
            // the file.
            xs.allowTypes(new Class[] { DBInfo.class });
            is = xs.createObjectInputStream(new FileInputStream("conf/db.xml"));
            // Clearing first means a reload drops entries absent from the new file.
            dbs.clear();
            // reads entries until the end of the stream ends the loop with an IOException
            while (true) {
                DBInfo info = (DBInfo) is.readObject();
                // Entries without a name are skipped; a repeated name keeps the last one read.
                if (null != info.getName()) {
                    dbs.put(info.getName(), info);
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            logger_.logError("无法找到数据库连接配置文件: conf/db.xml {} ", e);
        } catch (IOException e) {
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
