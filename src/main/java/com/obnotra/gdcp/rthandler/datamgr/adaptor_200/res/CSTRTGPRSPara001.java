/*
 * Wraps a protobuf reply listing GPRS connection settings. setRTData stores the raw bytes and
 * parses the payload into data_, which holds a repeated list of entries. The host, port,
 * credential and mode getters read the entry selected by the inherited paraIndex, while
 * getGPRSofIndex and getAllGPRS turn entries into text. Call setRTData first, and point paraIndex
 * at an existing entry before using the per-entry getters.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.proto.obdv2_0.CSTGPRSParaList;
import com.obnotra.gdcp.protobuf.common.CSTObdDevInfo;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGPRSPara;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * GPRS参数的回复消息解析
 */
public class CSTRTGPRSPara001 extends CSTRTGPRSPara {

    private static final long serialVersionUID = 7866469433978954115L;
    private CSTGPRSParaList.GPRSParaList data_ = null;

    @Override
    public boolean isFilter() {
        return data_.getObdDevInfo().getIsFilter();
    }

    @Override
    public String getObdDevID() {
        return data_.getObdDevInfo().getObdDevId();
    }

    @Override
    public String getDevVersion() {
        return data_.getObdDevInfo().getDevVersion();
    }

    @Override
    public String getVendorCode() {// 获取厂家编号
        return data_.getObdDevInfo().getVendorCode();

    }

    @Override
    public int getRTDataVer() {
        return data_.getVerNum();
    }

    @Override
    public long getObdTime() {

        return data_.getObdTime();
    }

    @Override
    public long getRecvTime() {
        return data_.getReceiveTime();
    }

    @Override
    public void setRTData(byte[] rtdata) {
        this.setDataArray(rtdata);
        // Parse errors are printed and swallowed, and data_ keeps its previous value.
        try {
            data_ = CSTGPRSParaList.GPRSParaList.parseFrom(super.getProtoData(rtdata));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void data2DB() {

    }

    @Override
    public String toString() {

        return data_.toString();
    }

    @Override
    public String getGPRSofIndex(int index) {
       // Joins eight fields of one entry with commas, in the order index, FQDN, address, port,
       // DNS, APN, user name, password. If every field after the index is an empty string, index 2
       // gives "2,,,,,,,".
       return String.format("%s,%s,%s,%s,%s,%s,%s,%s", data_.getGprs(index).getIndex(),data_.getGprs(index).getFqdn(),data_.getGprs(index).getAddres(),
               data_.getGprs(index).getPort(),data_.getGprs(index).getDns(),
               data_.getGprs(index).getApn(),data_.getGprs(index).getUsername(),data_.getGprs(index).getPasswrod());
    }

    @Override
    public List< String > getAllGPRS() {
        List< String > gprslist = new ArrayList<String>();
        // Reads indices 0, 1 and 2 on every call, so the message must carry at least three
        // entries; protobuf's getGprs throws IndexOutOfBoundsException for a missing index.
        for (int i=0;i< 3; i++){
            gprslist.add(getGPRSofIndex(i));
        }
        return gprslist;
    }

    @Override
    public String getFQDN() {
        return data_.getGprs(paraIndex).getFqdn();
    }

    @Override
    public String getHostAddress() {
        return data_.getGprs(paraIndex).getAddres();
    }

    @Override
    public int getPort() {
        // The port is stored as text. "8080" becomes 8080, while an empty or non-numeric string
        // makes parseInt throw NumberFormatException.
        return Integer.parseInt(data_.getGprs(paraIndex).getPort());
    }

    @Override
    public String getDNS() {
        return data_.getGprs(paraIndex).getDns();
    }

    @Override
    public String getAPN() {
        return data_.getGprs(paraIndex).getApn();
    }

    @Override
    public String getUserName() {
        return data_.getGprs(paraIndex).getUsername();
    }

    @Override
    public String getPassWord() {
        return data_.getGprs(paraIndex).getPasswrod();
    }

    @Override
    public boolean isValid() {
        // Checks the flag of the selected entry, not of the whole message; only 1 means valid.
        if (data_.getGprs(paraIndex).getIsValid() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public int getBusinessMask() {
        return data_.getObdDevInfo().getBussinessMark();
    }

    public int getMode() {

        // Like getPort, converts a text field and throws NumberFormatException unless it holds an
        // integer.
        return Integer.parseInt(data_.getGprs(paraIndex).getMode());
    }

    @Override
    public CSTObdDevInfo.ObdDevInfo getObdDevInfo() {
        return data_.getObdDevInfo();
    }
}
