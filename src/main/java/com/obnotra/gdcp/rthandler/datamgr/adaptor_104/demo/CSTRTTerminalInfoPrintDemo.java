/*
 * Constructs a CSTRTTerminalInfo001 and prints its string form; any exception from construction or
 * printing yields only a fixed marker line.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.demo;

import com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res.CSTRTTerminalInfo001;

public class CSTRTTerminalInfoPrintDemo {

	
	
	public static void main(String [] args)
	{
		try{
		CSTRTTerminalInfo001 terminalInfo = new CSTRTTerminalInfo001();
		System.out.println("FUXXX "+terminalInfo);
		}catch(Exception e)
		{
			System.out.println("FUXXX+++ ");
		}
	}
}
