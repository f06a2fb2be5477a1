/*
 * Checked exception built in one of three ways: empty, from a message, or from an ErrCodeConstant;
 * only that last constructor keeps the constant in codeConstant.
 */
package com.obnotra.gdcp.cdi.exception;

/**
 * 返回对象为空的异常.<br>
 */
public class NullDataException extends Exception {

	private static final long serialVersionUID = -6911559246639276473L;
	
	protected ErrCodeConstant codeConstant;

    public NullDataException()
    {
    
    }

    public NullDataException(String msg)
    {
        super(msg);
    }
    
    public NullDataException(ErrCodeConstant conCodeConstant)
    {
        super(conCodeConstant.message);
        codeConstant = conCodeConstant;
    }

}
