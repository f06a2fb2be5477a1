/*
 * Checked exception that carries a message together with the exception that caused it.
 */
package com.obnotra.gdcp.common.svcfw.exception;

public class CSTSvcFrameworkException extends Exception {
	private static final long serialVersionUID = 3456826065910044628L;

	public CSTSvcFrameworkException(String cau,Exception exp)
	{
		super(cau,exp);
	}
}
