/*
 * One parsed parameter: its name, its value and a check result holding one of the four MML_ codes,
 * set by the parser and then the syntax check.
 */
package com.obnotra.gdcp.common.mml;

public class CSTMMLCmdParam {
	public final static int MML_P_VALID = 0;
	public final static int MML_P_INVALID = 1;
	public final static int MML_P_REQUIRED = 2;
	public final static int MML_PVAL_INVALID = 3;
	
	public int checkResult_;
	public String cmdParamName_;
	public String cmdParamVal_;
}
