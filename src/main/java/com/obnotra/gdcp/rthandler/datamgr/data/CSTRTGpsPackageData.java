/*
 * Carries a GPS package record of type 1002097 that has no payload. isValid always returns true,
 * the id and vendor getters return null, and the version and time getters return 0. setRTData and
 * data2DB have empty bodies, so passing bytes or archiving the record changes nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

    public class CSTRTGpsPackageData extends CSTRTData{
        @Override
        public int getRTDataType() {
            return 1002097;
        }

        @Override
        public String getObdDevID() {
            return null;
        }

        @Override
        public String getVendorCode() {
            return null;
        }

        @Override
        public int getRTDataVer() {
            return 0;
        }

        @Override
        public long getObdTime() {
            return 0;
        }

        @Override
        public long getRecvTime() {
            return 0;
        }

        @Override
        public void setRTData(byte[] rtdata) {

        }

        @Override
        public void data2DB() {

        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
            return null;
        }
    }
