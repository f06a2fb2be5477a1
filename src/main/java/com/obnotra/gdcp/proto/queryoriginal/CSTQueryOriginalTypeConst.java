/*
 * Holds two int type codes, ORIGINAL_REQ for original-file requests and ORIGINAL_RES for their
 * responses.
 */
package com.obnotra.gdcp.proto.queryoriginal;

public class CSTQueryOriginalTypeConst {

    /** 原文件回应类型常量值 ***************************************************************************/
    public static final int ORIGINAL_RES = 1007001001;   /* 原文件回应 */

    /** 原文件请求类型常量值 ***************************************************************************/
    public static final int ORIGINAL_REQ = 1007002001;   /* 原文件请求 */
}
