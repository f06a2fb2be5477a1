/*
 * Builds a terminal-info object without giving it any bytes and prints its string form; if
 * building or printing throws, only a marker line is printed.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.demo;

import com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res.CSTRTTerminalInfo001;

public class CSTRTTerminalInfoPrintDemo {
	public static void main(String[] args) {
		try {
			final CSTRTTerminalInfo001 terminalInfo = new CSTRTTerminalInfo001();
			
			System.out.println("FUXXX " + terminalInfo);
		} catch (Exception x) {
			System.out.println("FUXXX+++ ");
		}
	}
}
