/*
 * Carries an error code, zero by default, and message text that CSTMMLCmd.getMMLCmdException fills
 * in.
 */
package com.obnotra.gdcp.common.mml;

public class CSTMMLCmdException {
	public int errNo_ = 0;
	public String errInfo_;
}
