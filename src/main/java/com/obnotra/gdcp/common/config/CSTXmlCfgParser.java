/*
 * Parses an XML config file with the Xerces SAX parser into a CSTXmlCfgResultHolder, returning 0
 * on success and -1 after logging a SAX or I/O error. The holder's result is set only when the
 * root element closes, so after -1 it may be left empty.
 */
package com.obnotra.gdcp.common.config;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class CSTXmlCfgParser
{
	private static CSTXmlCfgParser instance_ = null;
	private CSTLogger logger_ = new CSTLogger(getClass());
	
	private CSTXmlCfgParser()
	{
	}
	
	public static CSTXmlCfgParser instance()
	{
		if (null == instance_) {
			instance_ = new CSTXmlCfgParser();
		}
		return instance_;
	}
	
	public int parseXmlCfg(String xmlCfgFile, CSTXmlCfgResultHolder xmlCfgResultHolder)
	{
		try {

			XMLReader xmlReader = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
			// 禁止解析外部实体
			xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			xmlReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			CSTXmlCfgHandler saxHandler = new CSTXmlCfgHandler(xmlCfgResultHolder);
			xmlReader.setContentHandler(saxHandler);
			// FileReader decodes with the platform default charset, and a character stream makes
			// the parser ignore the file's encoding declaration.
			FileReader fReader = new FileReader(xmlCfgFile);
			try {
				InputSource input = new InputSource(fReader);
				xmlReader.parse(input);
			} finally {
				// Closed in finally so the file handle is released even when parsing throws.
				fReader.close();
			}
			
			return 0;
		} catch (SAXException e) {
			logger_.logError(e);
		} catch (FileNotFoundException e) {
			logger_.logError(e);
		} catch (IOException e) {
			logger_.logError(e);
		}
		return -1;
	}
}
