/*
 * Checked exception built in one of three ways: empty, from a message plus a cause, or from an
 * ErrCodeConstant whose message becomes the exception message. codeConstant is set only by that
 * last constructor.
 */
package com.obnotra.gdcp.cdi.exception;

/**
 * 兼容redis/mongodb 的异常处理：数据源连接返回null情况.
 */
public class NullConnecterException extends Exception
{
    private static final long serialVersionUID = 1631709132458379107L;
    
    protected ErrCodeConstant codeConstant;

    public NullConnecterException()
    {
    
    }

    public NullConnecterException(String msg, Exception cause)
    {
        super(msg,cause);
    }
    
    /**
     * A null argument throws NullPointerException when its message is read.
     */
    public NullConnecterException(ErrCodeConstant conCodeConstant)
    {
        super(conCodeConstant.message);
        codeConstant = conCodeConstant;
    }

}
