/*
 * One XML element as a node: its trimmed text, attributes keyed by upper-cased name, and children
 * grouped in lists by upper-cased element name. Both maps are created only when first written, and
 * the getters treat a missing map as no entries. Every lookup upper-cases the name it is given, so
 * names match regardless of case.
 */
package com.obnotra.gdcp.common.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class CSTXmlCfgResult
{
	private String elmtVal_;
	private HashMap<String, String> attrValMap_ = null;
	/**
	 * Child names keep the order they were first seen, and each list keeps siblings in parse
	 * order.
	 */
	private LinkedHashMap<String, List<CSTXmlCfgResult>> elmtListMap_ = null;
	
	private final HashMap<String, String> attrValMap()
	{
		if (null == attrValMap_) {
			attrValMap_ = new HashMap<String, String>();
		}
		return attrValMap_;
	}

	private final LinkedHashMap<String, List<CSTXmlCfgResult>> elmtListMap()
	{
		if (null == elmtListMap_) {
			elmtListMap_ = new LinkedHashMap<String, List<CSTXmlCfgResult>>();
		}
		return elmtListMap_;
	}
	
	private final List<CSTXmlCfgResult> elmtList(String elmtName)
	{
		List<CSTXmlCfgResult> elmtList = elmtListMap().get(elmtName);
		if (null == elmtList) {
			elmtList = new ArrayList<CSTXmlCfgResult>();
			// The map is non-null here because elmtListMap() above created it.
			elmtListMap_.put(elmtName, elmtList);
		}
		return elmtList;
	}

	public final String getAttrVal(String attrName)
	{
		if (null == attrValMap_) {
			return null;
		}
		return attrValMap_.get(attrName.toUpperCase());
	}
	
	public void setAttrVal(String attrName, String attrVal)
	{
		attrValMap().put(attrName.toUpperCase(), attrVal);
	}
	
	public void setElmtVal(String elmtVal)
	{
		elmtVal_ = elmtVal;
	}
	
	public final String getElmtVal()
	{
		return elmtVal_;
	}
	
	public void addSubElmt(String subElmtName, CSTXmlCfgResult subElmt)
	{
		elmtList(subElmtName.toUpperCase()).add(subElmt);
	}
	
	public final String getSubElmtVal(String subElmtName)
	{
		CSTXmlCfgResult subElmt = getSubElmt(subElmtName);
		if (null == subElmt) {
			// A missing child yields "", yet getSubElmtAttrVal returns null when the child exists
			// but lacks the attribute: "" for no <x>, null for <x> without id.
			return "";
		}
		return subElmt.getElmtVal();
	}
	
	public final String getSubElmtAttrVal(String subElmtName, String attrName)
	{
		CSTXmlCfgResult subElmt = getSubElmt(subElmtName);
		if (null == subElmt) {
			return "";
		}
		return subElmt.getAttrVal(attrName);
	}
	
	public final CSTXmlCfgResult getSubElmt(String subElmtName)
	{
		if (null == elmtListMap_) {
			return null;
		}
		List<CSTXmlCfgResult> elmtList = elmtListMap_.get(subElmtName.toUpperCase());
		if (null == elmtList || elmtList.isEmpty()) {
			return null;
		}
		// With several children of that name, only the first is used.
		return elmtList.get(0);
	}
	
	public final CSTXmlCfgResult getSubElmt(String subElmtName, String attrName, String attrVal)
	{
		if (null == elmtListMap_) {
			return null;
		}
		List<CSTXmlCfgResult> elmtList = elmtListMap_.get(subElmtName.toUpperCase());
		if (null == elmtList) {
			return null;
		}
		for (int i = 0; i < elmtList.size(); i++) {
			// attrVal must be non-null since equals is called on it; children lacking the
			// attribute never match.
			if (attrVal.equals(elmtList.get(i).getAttrVal(attrName.toUpperCase()))) {
				return elmtList.get(i);
			}
		}
		return null;
	}
	
	public final List<CSTXmlCfgResult> getSubElmtList(String subElmtName)
	{
		if (null == elmtListMap_) {
			return null;
		}
		List<CSTXmlCfgResult> elmtList = elmtListMap_.get(subElmtName.toUpperCase());
		if (null == elmtList) {
			return null;
		}
		// Returns the node's own list, not a copy, so changes made by the caller alter the tree;
		// null rather than empty when absent.
		return elmtList;
	}
	
	public final List<CSTXmlCfgResult> getSubElmtList(String subElmtName, String attrName, String attrVal)
	{
		subElmtName = subElmtName.toUpperCase();
		attrName = attrName.toUpperCase();
		
		if (null == elmtListMap_ || null == elmtListMap_.get(subElmtName)) {
			return null;
		}
		
		// A fresh list, empty when nothing matches; null is returned only when no child of that
		// name exists.
		List<CSTXmlCfgResult> elmtList = new ArrayList<CSTXmlCfgResult>();
		for (int i = 0; i < elmtListMap_.get(subElmtName).size(); i++) {
			if (attrVal.equals(elmtListMap_.get(subElmtName).get(i).getAttrVal(attrName))) {
				elmtList.add(elmtListMap_.get(subElmtName).get(i));
			}
		}
		return elmtList;
	}
}
