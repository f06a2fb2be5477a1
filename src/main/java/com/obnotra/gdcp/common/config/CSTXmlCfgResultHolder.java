/*
 * Mutable holder that the SAX handler fills with the parsed root element.
 */
package com.obnotra.gdcp.common.config;

public class CSTXmlCfgResultHolder
{
	public CSTXmlCfgResult result_ = null;
	
	public CSTXmlCfgResultHolder()
	{
	}
}
