/*
 * Serializable snapshot payload that declares no fields, only a fixed serialVersionUID.
 */
package com.obnotra.gdcp.rthandler.datamgr.snap;

import java.io.Serializable;

public class CSTRTSnapData implements Serializable
{
	private static final long serialVersionUID = 4712192521630633819L;
	
}
