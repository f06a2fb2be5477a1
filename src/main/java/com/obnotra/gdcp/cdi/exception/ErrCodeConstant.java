/*
 * Serializable pair of an error code and a message. The protected constructor limits creation to
 * subclasses and to this package, where the exception classes read the message field directly.
 */
package com.obnotra.gdcp.cdi.exception;

import java.io.Serializable;

public class ErrCodeConstant implements  Serializable
{
    private static final long serialVersionUID = 5895314301967283103L;
    protected String code;
    protected String message;
    
    protected ErrCodeConstant(String errCode,String errMessage){
        code = errCode;
        message = errMessage;
    }

    @Override
    public String toString()
    {
        return "ErrCodeConstant [code=" + code + ", message=" + message + "]";
    }
    
}
