/*
 * SAX handler that builds a tree of CSTXmlCfgResult nodes. A start tag pushes a node holding its
 * attributes; character data is buffered; an end tag pops the node, stores its trimmed text and
 * attaches it to its parent under the local name, and when the stack empties the popped node is
 * the root and goes into the holder.
 */
package com.obnotra.gdcp.common.config;

import java.io.CharArrayWriter;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class CSTXmlCfgHandler extends DefaultHandler
{
	private CharArrayWriter arrayWriter_ = null;
	private CSTXmlCfgResultHolder xmlCfgResultHolder_ = null;
	
	private Stack<CSTXmlCfgResult> elmtStack_ = new Stack<CSTXmlCfgResult>();
	
	public CSTXmlCfgHandler(CSTXmlCfgResultHolder xmlCfgResultHolder)
	{
		xmlCfgResultHolder_ = xmlCfgResultHolder;
		arrayWriter_ = new CharArrayWriter();
	}
	
    /**
     * 开始节点
     */
	public void startElement(String namespaceURI, String localName, String qName, Attributes attr)
		throws SAXException
	{
		CSTXmlCfgResult cfgResult = new CSTXmlCfgResult();
		elmtStack_.push(cfgResult);
		for (int i = 0; i < attr.getLength(); i++) {
			cfgResult.setAttrVal(attr.getLocalName(i), attr.getValue(i));
		}
		
		// 清空写操作和初始化
		arrayWriter_.reset();
	}

	/**
	 * 结束节点
	 */
	public void endElement(String namespaceURI, String localName, String qName) throws SAXException
	{
		CSTXmlCfgResult cfgResult = elmtStack_.pop();
		cfgResult.setElmtVal(arrayWriter_.toString().trim());
		arrayWriter_.reset();
		if (elmtStack_.empty()) {
			xmlCfgResultHolder_.result_ = cfgResult;
		} else {
			elmtStack_.peek().addSubElmt(localName, cfgResult);
		}
		
	}
	
	/**
	 * 字符数据
	 */
	public void characters(char[] ch, int start, int length) throws SAXException
	{
		arrayWriter_.write(ch, start, length);
	}
}
