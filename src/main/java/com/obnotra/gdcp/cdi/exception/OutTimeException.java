/*
 * Checked exception with the same shape as the other data source errors: empty, from a message, or
 * from an ErrCodeConstant that supplies both the message and codeConstant.
 */
package com.obnotra.gdcp.cdi.exception;

/**
 * 兼容redis/mongodb 的异常处理：数据源连接超时异常.<br>
 */
public class OutTimeException extends Exception
{
    private static final long serialVersionUID = -1643040415736741870L;
    
    protected ErrCodeConstant codeConstant;

    public OutTimeException()
    {
    
    }

    public OutTimeException(String msg)
    {
        super(msg);
    }
    
    public OutTimeException(ErrCodeConstant conCodeConstant)
    {
        super(conCodeConstant.message);
        codeConstant = conCodeConstant;
    }

}
