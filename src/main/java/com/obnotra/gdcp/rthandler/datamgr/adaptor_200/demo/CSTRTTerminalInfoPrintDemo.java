/*
 * Builds a CSTRTTerminalInfo001 with its no-argument constructor and prints its string form, or
 * prints a fixed marker if any exception is thrown.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.demo;

import com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res.CSTRTTerminalInfo001;

public class CSTRTTerminalInfoPrintDemo {
	public static void main(String [] args){
		try{
		CSTRTTerminalInfo001 terminalInfo = new CSTRTTerminalInfo001();
		System.out.println("FUXXX " + terminalInfo);
		}catch(Exception e){
			System.out.println("FUXXX+++ ");
		}
	}
}
