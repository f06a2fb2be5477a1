/*
 * Checked exception with an optional message and no other state; callers must catch it or declare
 * it.
 */
package com.obnotra.gdcp.cdi.exception;

public class BusinessException extends Exception
{
    private static final long serialVersionUID = -5926127357753713805L;

    public BusinessException()
    {
    
    }

    public BusinessException(String msg)
    {
        super(msg);
    }

}
