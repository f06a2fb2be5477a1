/*
 * Wraps an SLF4J logger obtained by class or by name and forwards format strings with arguments at
 * error, warn, info and debug level. The exception overload prints the stack trace to standard
 * error and then logs the exception at error level with an empty message.
 */
package com.obnotra.gdcp.common.logger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CSTLogger {
	private Logger logger_ = null;
	
	public CSTLogger(final Class clazz){
		logger_ = LoggerFactory.getLogger(clazz);
	}
	
	public CSTLogger(final String name){
		logger_ = LoggerFactory.getLogger(name);
	}

	public void logError(final String fmt, final Object ... inParams){
		logger_.error(fmt, inParams);
	}
	
	public void logWarn(final String fmt, final Object ... inParams){
		logger_.warn(fmt, inParams);
	}
	
	public void logInfo(final String fmt, final Object ... inParams){
		logger_.info(fmt, inParams);
	}
	
	public void logDebug(final String fmt, final Object ... inParams){
		logger_.debug(fmt, inParams);
	}

	public void logError(Exception e){
		e.printStackTrace();
		logger_.error("", e);
	}
}
