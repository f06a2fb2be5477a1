/*
 * Builds an alarm listener, attaches one anonymous handler that prints each received
 * CSTRTAlarmData and its alarm type, then blocks in listen().
 */
package com.obnotra.gdcp.cdi.demo;

import com.obnotra.gdcp.cdi.lisener.CSTDataListener;
import com.obnotra.gdcp.cdi.lisener.alarm.CSTAlarmHandler;
import com.obnotra.gdcp.cdi.lisener.alarm.CSTAlarmListener;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmData;

public class CSTAlarmListenerDemo {

    public static void main(String[] args) throws Exception {

        // Held through the CSTDataListener type; the handler has to be attached before listen(),
        // since that call blocks and nothing after it runs.
        CSTDataListener lisenter = new CSTAlarmListener();

        // 增加处理器
        lisenter.addHandler(new CSTAlarmHandler() {
            @Override
            public void onAlarm(CSTRTAlarmData res) {
                System.out.println("GET ALARM:\n " + res);
                System.out.println("alarm Type:" + res.getAlarmType());
            }
        });
        // 启动监听
        lisenter.listen(); // 阻塞。。。
    }
}
