/*
 * Defines each vehicle control action as a distinct single bit from 0x1 up to 0x200. Actions can
 * therefore be OR-ed into one int and tested with AND; for example, OPEN_WINDOW | OPEN_HORN gives
 * 0x101. Each open action sits on the bit just below its close counterpart.
 */
package com.obnotra.gdcp.cdi.impl;

public class ControlVehicleIdConst {

    /*打开车窗*/
    public static final int OPEN_WINDOW = 0x00000001;
    /*关闭车窗*/
    public static final int CLOSE_WINDOW = 0x00000002;
    /*打开后视镜*/
    public static final int OPEN_BACK_MIRROR = 0x00000004 ;
    /*关闭后视镜*/
    public static final int CLOSE_BACK_MIRROR = 0x00000008;
    /*打开空调扇*/
    public static final int OPEN_AIR_FAN = 0x00000010;
    /*关闭空调扇*/
    public static final int CLOSE_AIR_FAN = 0x00000020;
    /*打开近光灯*/
    public static final int OPEN_DIPPED_HEAD_LIGHT = 0x00000040;
    /*关闭近光灯*/
    public static final int CLOSE_DIPPED_HEAD_LIGHT = 0x00000080;
    /*打开车喇叭*/
    public static final int OPEN_HORN = 0x00000100;
    /*关闭车喇叭*/
    public static final int CLOSE_HORN = 0x00000200;

}
